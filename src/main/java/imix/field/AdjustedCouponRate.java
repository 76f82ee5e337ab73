/*
 * DoubleField under tag 10981 whose value can come as a String or a boxed Double, or be left unset
 * at construction.
 */
package imix.field;

import imix.DoubleField;

public class AdjustedCouponRate extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10981;
    
    
    public AdjustedCouponRate() {
        super(10981);
    }
    
    public AdjustedCouponRate(final String data) {
        super(10981, data);
    }
    
    public AdjustedCouponRate(final Double data) {
        super(10981, data);
    }
}
