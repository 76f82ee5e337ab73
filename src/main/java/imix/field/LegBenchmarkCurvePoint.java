/*
 * String field bound to number 678. Both constructors pass FIELD to StringField, either with no
 * value or with string data.
 */
package imix.field;

import imix.StringField;

public class LegBenchmarkCurvePoint extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 678;
    
    public LegBenchmarkCurvePoint() {
        super(FIELD);
    }
    
    public LegBenchmarkCurvePoint(String data) {
        super(FIELD, data);
    }
    
}
