/*
 * Double field bound to number 10090. Both constructors pass FIELD to DoubleField, either empty or
 * with string data.
 */
package imix.field;

import imix.DoubleField;

public class LegBenchmarkSpread extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10090;
    
    public LegBenchmarkSpread() {
        super(FIELD);
    }
    
    public LegBenchmarkSpread(String data) {
        super(FIELD, data);
    }
    
}
