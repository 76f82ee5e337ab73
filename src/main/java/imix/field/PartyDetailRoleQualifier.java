/*
 * Int-valued field with field number 1674 and five qualifier codes, 0 through 4 with no gaps.
 * Because AGENCY is 0, a value of zero is a listed code.
 */
package imix.field;

import imix.IntField;

public class PartyDetailRoleQualifier extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1674;

    public static final int AGENCY = 0;
    public static final int PRINCIPAL = 1;
    public static final int RISKLESS_PRINCIPAL = 2;
    public static final int GENERAL_CLEARING_MEMBER = 3;
    public static final int INDIVIDUAL_CLEARING_MEMBER = 4;

    public PartyDetailRoleQualifier() {
        super(FIELD);
    }

    public PartyDetailRoleQualifier(int data) {
        super(FIELD, data);
    }
}
