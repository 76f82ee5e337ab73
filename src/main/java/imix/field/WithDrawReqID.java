package imix.field;

import imix.StringField;

/**
 * Text field on tag 10861, holding the value exactly as given.
 */
public class WithDrawReqID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors repeat 10861 as a literal, so both must change together.
     */
    public static final int FIELD = 10861;

    public WithDrawReqID() {
        super(10861);
    }

    public WithDrawReqID(String data) {
        super(10861, data);
    }
}
