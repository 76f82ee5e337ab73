/*
 * A StringField for tag 1338, built empty or from a String; both constructors forward the number
 * FIELD holds.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecuritySubType extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1338;

    public UnderlyingLegSecuritySubType() {
        super(1338);
    }

    public UnderlyingLegSecuritySubType(String data) {
        super(1338, data);
    }

}
