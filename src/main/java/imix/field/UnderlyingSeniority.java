package imix.field;

import imix.StringField;

/**
 * Text field on tag 1454, holding the value exactly as given.
 */
public class UnderlyingSeniority extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Constructors pass 1454 directly; keep them equal to this constant.
     */
    public static final int FIELD = 1454;

    public UnderlyingSeniority() {
        super(1454);
    }

    public UnderlyingSeniority(String data) {
        super(1454, data);
    }
}
