/*
 * StringField under tag 1341 with empty and String constructors; FIELD and both super calls carry
 * the same 1341.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityExchange extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1341;

    public UnderlyingLegSecurityExchange() {
        super(1341);
    }

    public UnderlyingLegSecurityExchange(String data) {
        super(1341, data);
    }

}
