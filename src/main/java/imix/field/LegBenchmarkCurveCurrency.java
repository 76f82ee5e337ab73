/*
 * String field bound to number 676. Both constructors pass FIELD to StringField, either with no
 * value or with string data.
 */
package imix.field;

import imix.StringField;

public class LegBenchmarkCurveCurrency extends StringField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 676;
    
    public LegBenchmarkCurveCurrency() {
        super(FIELD);
    }
    
    public LegBenchmarkCurveCurrency(String data) {
        super(FIELD, data);
    }
    
}
