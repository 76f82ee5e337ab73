/*
 * Integer field under tag 20005, and both constructors hand the literal to IntField.
 */
package imix.field;

import imix.IntField;

public class ApplPageSize extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 20005;
    
    
    public ApplPageSize() {
        super(20005);
    }
    
    public ApplPageSize(final int data) {
        super(20005, data);
    }
}
