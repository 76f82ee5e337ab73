/*
 * Integer field bound to number 10587 with codes K_CURVE_BY_DAILY 0, K_CURVE_BY_WEEKLY 1 and
 * K_CURVE_BY_MONTHLY 2. Its constructors pass FIELD to IntField, empty or with an int.
 */
package imix.field;

import imix.IntField;

public class KCurveType extends IntField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 10587;
    
    public static final int K_CURVE_BY_DAILY = 0;
    
    public static final int K_CURVE_BY_WEEKLY = 1;
    
    public static final int K_CURVE_BY_MONTHLY = 2;
    
    public KCurveType() {
        super(FIELD);
    }
    
    public KCurveType(int data) {
        super(FIELD, data);
    }
    
}
