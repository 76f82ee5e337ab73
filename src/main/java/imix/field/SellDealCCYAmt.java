/*
 * Carries tag 10503 as a DoubleField. Its only value constructor takes text, so callers pass the
 * number as a String.
 */
package imix.field;

import imix.DoubleField;

public class SellDealCCYAmt extends DoubleField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10503;
    
    public SellDealCCYAmt() {
        super(FIELD);
    }


    public SellDealCCYAmt( String data ) {
        super(FIELD, data);
    }

}
