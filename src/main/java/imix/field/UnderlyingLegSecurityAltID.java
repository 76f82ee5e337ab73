/*
 * A StringField under tag 1335 with empty and String constructors, each forwarding 1335 to the
 * superclass.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityAltID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1335;

    public UnderlyingLegSecurityAltID() {
        super(1335);
    }

    public UnderlyingLegSecurityAltID(String data) {
        super(1335, data);
    }

}
