/*
 * A StringField for tag 243 with empty and String constructors; FIELD and both super calls carry
 * the same number.
 */
package imix.field;

import imix.StringField;

public class UnderlyingRepoCollateralSecurityType extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 243;

    public UnderlyingRepoCollateralSecurityType() {
        super(243);
    }

    public UnderlyingRepoCollateralSecurityType(String data) {
        super(243, data);
    }

}
