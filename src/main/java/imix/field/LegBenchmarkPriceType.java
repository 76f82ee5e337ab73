/*
 * Integer field bound to number 680 with one named code, SHIBOR, equal to 20. Its constructors
 * pass FIELD to IntField, empty or with an int.
 */
package imix.field;

import imix.IntField;

public class LegBenchmarkPriceType extends IntField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 680;
    
    public static final int SHIBOR = 20;
    
    public LegBenchmarkPriceType() {
        super(FIELD);
    }
    
    public LegBenchmarkPriceType(int data) {
        super(FIELD, data);
    }
    
}
