/*
 * DoubleField under tag 158 with three constructors, taking no value, a String, or a boxed Double,
 * and each passes the same tag.
 */
package imix.field;

import imix.DoubleField;

public class AccruedInterestRate extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 158;
    
    
    public AccruedInterestRate() {
        super(158);
    }
    
    public AccruedInterestRate(final String data) {
        super(158, data);
    }
    
    public AccruedInterestRate(final Double data) {
        super(158, data);
    }
}
