/*
 * Integer field tagged 813, created empty or with an int value.
 */
package imix.field;

import imix.IntField;

public class ApplQueueDepth extends IntField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 813;
    
    
    public ApplQueueDepth() {
        super(813);
    }
    
    public ApplQueueDepth(final int data) {
        super(813, data);
    }
}
