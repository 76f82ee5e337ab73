/*
 * Double field under tag 159, and it offers only a String-valued constructor, with no boxed Double
 * form.
 */
package imix.field;

import imix.DoubleField;

public class AccruedInterestAmt extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 159;
    
    
    public AccruedInterestAmt() {
        super(159);
    }
    
    public AccruedInterestAmt(final String data) {
        super(159, data);
    }
}
