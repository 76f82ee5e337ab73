/*
 * Text field bound to tag 11395; both constructors hand that tag to the string-field base class.
 */
package imix.field;

import imix.StringField;

public class CreditRatingSource extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11395;
    public CreditRatingSource() {
        super(11395);
    }

    public CreditRatingSource(String data) {
        super(11395, data);
    }
}
