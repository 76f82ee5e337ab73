/*
 * Double field tagged 11073, and its value is given only as a String.
 */
package imix.field;

import imix.DoubleField;

public class AdjustedCouponSpread extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11073;
    
    
    public AdjustedCouponSpread() {
        super(11073);
    }
    
    public AdjustedCouponSpread(final String data) {
        super(11073, data);
    }
}
