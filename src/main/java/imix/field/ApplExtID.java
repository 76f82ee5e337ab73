/*
 * Integer field tagged 1156, and each constructor passes the literal to IntField.
 */
package imix.field;

import imix.IntField;

public class ApplExtID extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1156;
    
    
    public ApplExtID() {
        super(1156);
    }
    
    public ApplExtID(final int data) {
        super(1156, data);
    }

    
}
