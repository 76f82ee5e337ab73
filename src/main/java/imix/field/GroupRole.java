package imix.field;

import imix.StringField;

/**
 * Field GroupRole - Group role (10060). One of the categories in F02 People
 * Role:<BR>
 * 101 Initiator Group 102 Responder Group 104 Clearing Bank 105 Custodian
 * Institution 106 Custodian Bank 107 Settlement Agent 108 Margin Management
 * Institution 109 Margin Custodian Institution 110 Margin Agent 111 Contingency
 * Party
 */
public class GroupRole extends StringField {
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number for the group role code.
     */
    public static final int FIELD = 10060;

    /**
     * Role codes are strings; compare with equals, not by number.
     */
    public static final String INITIATOR_GROUP = "101";

    /**
     * The doc names 102 the Responder Group; its constant says counterparty.
     */
    public static final String COUNTERPARTY_GROUP = "102";

    /** Clearer. */
    public static final String CLEARING_BANK = "104";

    public static final String CUSTODIAN_INSTITUTION = "105";

    public static final String CUSTODIAN_BANK = "106";

    public static final String SETTLEMENT_AGENT = "107";

    public static final String MARGIN_MANAGEMENT_INSTITUTION = "108";

    public static final String MARGIN_CUSTODIAN_INSTITUTION = "109";

    public static final String MARGIN_AGENT = "110";

    public static final String CONTINGENCY_PARTY = "111";

    public GroupRole() {
        super(FIELD);
    }

    public GroupRole(String str) {
        super(FIELD, str);
    }
}
