/*
 * Text field on tag 10032, created empty or holding a given string by passing the tag upward.
 */
package imix.field;

import imix.StringField;

public class CreditRatingAgency extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10032;
    public CreditRatingAgency() {
        super(10032);
    }

    public CreditRatingAgency(String data) {
        super(10032, data);
    }
}
