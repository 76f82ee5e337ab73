package imix.field;

import imix.StringField;

/**
 * Text field on tag 10562, holding the value exactly as given.
 */
public class SettRepConInquiryID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Tag 10562, next to SettRepConDtlID on 10563; keep constructors matching.
     */
    public static final int FIELD = 10562;

    public SettRepConInquiryID() {
        super(10562);
    }

    public SettRepConInquiryID(String data) {
        super(10562, data);
    }
}
