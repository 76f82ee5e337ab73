/*
 * String field bound to number 677. Both constructors pass FIELD to StringField, either with no
 * value or with string data.
 */
package imix.field;

import imix.StringField;

public class LegBenchmarkCurveName extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 677;
    
    public LegBenchmarkCurveName() {
        super(FIELD);
    }
    
    public LegBenchmarkCurveName(String data) {
        super(FIELD, data);
    }
    
}
