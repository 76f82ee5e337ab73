/*
 * A StringField under tag 1339 whose empty and String constructors both forward the same number
 * FIELD holds.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegMaturityMonthYear extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1339;

    public UnderlyingLegMaturityMonthYear() {
        super(1339);
    }

    public UnderlyingLegMaturityMonthYear(String data) {
        super(1339, data);
    }

}
