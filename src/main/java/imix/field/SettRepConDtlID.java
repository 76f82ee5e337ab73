package imix.field;

import imix.StringField;

/**
 * Text field on tag 10563, holding the value exactly as given.
 */
public class SettRepConDtlID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 10563, next to SettRepConInquiryID on 10562; keep constructors matching.
     */
    public static final int FIELD = 10563;

    public SettRepConDtlID() {
        super(10563);
    }

    public SettRepConDtlID(String data) {
        super(10563, data);
    }
}
