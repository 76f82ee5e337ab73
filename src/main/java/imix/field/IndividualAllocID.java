/*
 * String field on tag 467 for the account ID; it is created empty or from text, and this class
 * imposes no format on it.
 */
package imix.field;

import imix.StringField;

/**
 * Field IndividualAllocID - Electronic brokerage account ID
 */
public class IndividualAllocID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 467;

    public IndividualAllocID() {
        super(FIELD);
    }

    public IndividualAllocID(String str) {
        super(FIELD, str);
    }
}
