package imix.field;

import imix.StringField;

/**
 * Text field on tag 337, holding the value exactly as given.
 */
public class ContraTrader extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 337 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 337;

    public ContraTrader() {
        super(337);
    }

    public ContraTrader(String data) {
        super(337, data);
    }
}
