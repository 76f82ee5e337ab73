package imix.field;

import imix.BooleanField;

/**
Indicates whether or not the firm initiating the quote should be identified to prospective executing firms.
*/
public class PreTradeAnonymity extends BooleanField {

    static final long serialVersionUID = 20131130L;

    /**
     * There are no named constants here, so pass true or false directly; tag 1091 is repeated
     * below.
     */
    public static final int FIELD = 1091;

    public PreTradeAnonymity() {
        super(1091);
    }

    public PreTradeAnonymity(boolean data) {
        super(1091, data);
    }
}
