/*
 * A StringField under tag 1405 that takes a String, not a time type, or nothing at all.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegMaturityTime extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1405;

    public UnderlyingLegMaturityTime() {
        super(1405);
    }

    public UnderlyingLegMaturityTime(String data) {
        super(1405, data);
    }

}
