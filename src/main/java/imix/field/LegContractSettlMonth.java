/*
 * Text field for tag 955, built through StringField with only its tag or from text; the literal
 * tag must equal FIELD.
 */
package imix.field;

import imix.StringField;

public class LegContractSettlMonth extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 955;

    public LegContractSettlMonth() {
        super(955);
    }

    public LegContractSettlMonth(String data) {
        super(955, data);
    }
}
