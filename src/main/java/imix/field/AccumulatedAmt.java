/*
 * Double field for tag 10412, and it takes its value only in String form.
 */
package imix.field;

import imix.DoubleField;

public class AccumulatedAmt extends DoubleField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10412;
    
    
    public AccumulatedAmt() {
        super(10412);
    }
    
    public AccumulatedAmt(final String data) {
        super(10412, data);
    }
}
