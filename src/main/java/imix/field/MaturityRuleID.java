package imix.field;

import imix.StringField;

/**
 * Text field on tag 1222, holding the value exactly as given.
 */
public class MaturityRuleID extends StringField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep equal to the tag literal both constructors pass to super.
     */
    public static final int FIELD = 1222;

    public MaturityRuleID() {
        super(1222);
    }

    public MaturityRuleID(String data) {
        super(1222, data);
    }
}
