package imix.field;

import imix.StringField;

/**
 * Text field on tag 521, holding the value exactly as given.
 */
public class ContAmtCurr extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 521;

    /**
     * The no-argument form starts with empty text, as StringField(int) sets it.
     */
    public ContAmtCurr() {
        super(521);
    }

    public ContAmtCurr(String data) {
        super(521, data);
    }
}
