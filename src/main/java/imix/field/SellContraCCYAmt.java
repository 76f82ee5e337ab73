/*
 * Carries tag 10502 as a DoubleField. Its only value constructor takes text, so callers pass the
 * number as a String.
 */
package imix.field;

import imix.DoubleField;

public class SellContraCCYAmt extends DoubleField {
	static final long serialVersionUID = 20131130;
    public static final int FIELD = 10502;
    
    public SellContraCCYAmt() {
        super(FIELD);
    }


    public SellContraCCYAmt( String data ) {
        super(FIELD, data);
    }

}
