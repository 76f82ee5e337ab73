package imix.field;

import imix.StringField;

/**
 * Text field on tag 553, holding the value exactly as given.
 */
public class Username extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 553 directly; keep them equal to this.
     */
    public static final int FIELD = 553;

    public Username() {
        super(553);
    }

    public Username(String data) {
        super(553, data);
    }
}
