/*
 * StringField for tag 313 taking a String rather than a date type; both constructors forward 313.
 */
package imix.field;

import imix.StringField;

public class UnderlyingMaturityMonthYear extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 313;

    public UnderlyingMaturityMonthYear() {
        super(313);
    }

    public UnderlyingMaturityMonthYear(String data) {
        super(313, data);
    }

}
