/*
 * Carries tag 10339 as a DoubleField. Its only value constructor takes text, so callers pass the
 * number as a String.
 */
package imix.field;

import imix.DoubleField;

public class SellTtlCmltveAmt extends DoubleField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10339;
    
    public SellTtlCmltveAmt() {
        super(FIELD);
    }


    public SellTtlCmltveAmt( String data ) {
        super(FIELD, data);
    }

}
