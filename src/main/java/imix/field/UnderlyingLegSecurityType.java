/*
 * StringField under tag 1337 whose empty and String constructors each forward 1337, the same value
 * as FIELD.
 */
package imix.field;

import imix.StringField;

public class UnderlyingLegSecurityType extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1337;

    public UnderlyingLegSecurityType() {
        super(1337);
    }

    public UnderlyingLegSecurityType(String data) {
        super(1337, data);
    }

}
