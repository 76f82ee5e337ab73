/*
 * Integer field bound to number 11077 with codes LEGSETTLTYPE_VALUE_0 to LEGSETTLTYPE_VALUE_2,
 * equal to 0, 1 and 2. Its constructors pass FIELD to IntField, empty or with an int.
 */
package imix.field;

import imix.IntField;

public class LastDealType extends IntField {
    
    static final long serialVersionUID = 20131130;
    
    public static final int FIELD = 11077;
    
    public static final int LEGSETTLTYPE_VALUE_0 = 0;
    
    public static final int LEGSETTLTYPE_VALUE_1 = 1;
    
    public static final int LEGSETTLTYPE_VALUE_2 = 2;
    
    public LastDealType() {
        super(FIELD);
    }
    
    public LastDealType(int data) {
        super(FIELD, data);
    }
    
}
