/*
 * A StringField bound to tag 306 with empty and String constructors that both forward 306.
 */
package imix.field;

import imix.StringField;

public class UnderlyingIssuer extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 306;

    public UnderlyingIssuer() {
        super(306);
    }

    public UnderlyingIssuer(String data) {
        super(306, data);
    }

}
