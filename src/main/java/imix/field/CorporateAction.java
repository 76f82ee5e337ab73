package imix.field;

import imix.StringField;

/**
 * Text field on tag 292, holding the value exactly as given.
 */
public class CorporateAction extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 292 literally; update both places together if the tag changes.
     */
    public static final int FIELD = 292;

    public CorporateAction() {
        super(292);
    }

    public CorporateAction(String data) {
        super(292, data);
    }
}
