package imix.field;

import imix.StringField;

/**
 * Text field on tag 10602, holding the value exactly as given.
 */
public class ContactInfoID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 10602 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 10602;

    public ContactInfoID() {
        super(10602);
    }

    public ContactInfoID(String data) {
        super(10602, data);
    }
}
