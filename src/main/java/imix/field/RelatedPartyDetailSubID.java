package imix.field;

import imix.StringField;

/**
 * Text field on tag 1567, holding the value exactly as given.
 */
public class RelatedPartyDetailSubID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Both constructors hard-code 1567 as well; all three copies must stay equal.
     */
    public static final int FIELD = 1567;

    public RelatedPartyDetailSubID() {
        super(1567);
    }

    public RelatedPartyDetailSubID(String data) {
        super(1567, data);
    }
}
