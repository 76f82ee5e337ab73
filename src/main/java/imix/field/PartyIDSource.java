/*
 * String-valued field with field number 447. Its codes mix digit strings ("101", "102") and
 * letters ("B", "D"). Compare them with equals, because "101" is text, not the int 101.
 */
package imix.field;

import imix.StringField;

public class PartyIDSource extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 447;

    public static final String BANK_SORT_CODE = "101";
    public static final String CFETS_PARTY_COE = "102";
    public static final String BIC = "B";
    public static final String PROPRIETARY = "D";

    public PartyIDSource() {
        super(FIELD);
    }

    public PartyIDSource(String data) {
        super(FIELD, data);
    }
}
