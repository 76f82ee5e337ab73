/*
 * A StringField under tag 1213, built empty or from a String; both constructors forward the tag
 * FIELD holds.
 */
package imix.field;

import imix.StringField;

public class UnderlyingMaturityTime extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1213;

    public UnderlyingMaturityTime() {
        super(1213);
    }

    public UnderlyingMaturityTime(String data) {
        super(1213, data);
    }

}
