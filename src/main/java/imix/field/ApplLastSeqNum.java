/*
 * Integer field for tag 1350, and both constructors pass that tag to IntField.
 */
package imix.field;

import imix.IntField;

public class ApplLastSeqNum extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1350;
    
    public ApplLastSeqNum() {
        super(1350);
    }
    
    public ApplLastSeqNum(final int data) {
        super(1350, data);
    }
}
