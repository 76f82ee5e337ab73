/*
 * A StringField for tag 1332, built empty or from a String, both constructors forwarding 1332 to
 * the superclass.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityID extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1332;

    public UnderlyingLegSecurityID() {
        super(1332);
    }

    public UnderlyingLegSecurityID(String data) {
        super(1332, data);
    }

}
