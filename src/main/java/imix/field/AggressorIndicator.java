/*
 * Boolean field tagged 1057 via BooleanField; the constants name false and true, so either can be
 * passed to the one-argument constructor.
 */
package imix.field;

import imix.BooleanField;

public class AggressorIndicator extends BooleanField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1057;
    
    public static final boolean ORDER_INITIATOR_IS_PASSIVE = false;
    public static final boolean ORDER_INITIATOR_IS_AGGRESSOR = true;
    
    public AggressorIndicator() {
        super(1057);
    }
    
    public AggressorIndicator(final boolean data) {
        super(1057, data);
    }
    
}
