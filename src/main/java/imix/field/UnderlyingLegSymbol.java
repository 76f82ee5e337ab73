/*
 * StringField for tag 1330 with empty and String constructors, both forwarding that tag to the
 * superclass.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSymbol extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1330;

    public UnderlyingLegSymbol() {
        super(1330);
    }

    public UnderlyingLegSymbol(String data) {
        super(1330, data);
    }

}
