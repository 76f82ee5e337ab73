/*
 * Double field bound to number 679. Its three constructors pass FIELD to DoubleField with no
 * value, with string data, or with a Double.
 */
package imix.field;

import imix.DoubleField;

public class LegBenchmarkPrice extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 679;
    
    public LegBenchmarkPrice() {
        super(FIELD);
    }
    
    public LegBenchmarkPrice(String data) {
        super(FIELD, data);
    }
    
    public LegBenchmarkPrice(Double data) {
        super(FIELD, data);
    }
    
}
