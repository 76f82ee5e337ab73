/*
 * Double field bound to number 11485. Its three constructors pass FIELD to DoubleField with no
 * value, string data, or a Double.
 */
package imix.field;

import imix.DoubleField;

public class LastSpotRate2 extends DoubleField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11485;
    
    public LastSpotRate2() {
        super(FIELD);
    }
    
    public LastSpotRate2(String data) {
        super(FIELD, data);
    }
    
    public LastSpotRate2(Double data) {
        super(FIELD, data);
    }
    
}
