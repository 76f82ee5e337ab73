/*
 * Int-valued field with field number 1696 whose constants list sub-ID type codes, all with
 * distinct values. The list is ordered by the decimal text of each code rather than by its number,
 * which is why 10, 101 and 102 come before 11. Codes range from 1 to 256 with gaps, plus a
 * separate 4001–4003 group.
 */
package imix.field;

import imix.IntField;

public class PartyDetailSubIDType extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1696;

    /**
     * To add a code and keep this order, place it by comparing digit strings. For example, 103
     * would go after 102 and before 11, and 4004 after 4003.
     */
    public static final int FIRM = 1;
    public static final int SECURITIES_ACCOUNT_NUMBER = 10;
    public static final int TRADE_NAME = 101;
    public static final int SHORT_LEGAL_NAME_OF_FIRM = 102;
    public static final int REGISTRATION_NUMBER = 11;
    public static final int SETTLEMENT_BANK_NAME = 110;
    public static final int CUSTODIAN_INSTITUTION_NAME = 111;
    public static final int SETTLEMENT_BANK_SORT_CODE = 112;
    public static final int REGISTERED_ADDRESS = 12;
    public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;
    public static final int SHORT__LEGAL_CHINESS_NAME_OF_FIRM = 125;
    public static final int REGULATORY_STATUS = 13;
    public static final int FIRM_CODE = 130;
    public static final int FIRM_ID = 135;
    public static final int REGISTRATION_NAME = 14;
    public static final int INTERNAL_GROUP__THE_TRADER_BELONGED_TO = 146;
    public static final int CASH_ACCOUNT_NUMBER = 15;
    public static final int BIC = 16;
    public static final int USERNAME = 162;
    public static final int PASSWORD = 163;
    public static final int BRANCHID = 168;
    public static final int CSD_PARTICIPANT_MEMBER_CODE = 17;
    public static final int REGISTERED_ADDRESS_1 = 18;
    public static final int FUND_ACCOUNT_NAME = 19;
    public static final int PERSON = 2;
    public static final int TELEX_NUMBER = 20;
    /**
     * FAX_NUMBER is 21 here but 4000 in PartyDetailAltSubIDType.
     */
    public static final int FAX_NUMBER = 21;
    public static final int SECURITIES_ACCOUNT_NAME = 22;
    public static final int PERSON_ID = 223;
    public static final int CERTIFICATE_TYPE = 224;
    public static final int CASH_ACCOUNT_NAME = 23;
    public static final int REALNAME = 234;
    public static final int DEPARTMENT = 24;
    public static final int FOUR_FIRMID = 248;
    public static final int LOCATION_DESK = 25;
    public static final int FLOOR_CODE = 255;
    public static final int FLOOR_NAME = 256;
    public static final int POSITION_ACCOUNT_TYPE = 26;
    public static final int SECURITY_LOCATE_ID = 27;
    public static final int MARKET_MAKER = 28;
    public static final int ELIGIBLE_COUNTERPARTY = 29;
    public static final int SYSTEM = 3;
    public static final int PROFESSIONAL_CLIENT = 30;
    public static final int LOCATION = 31;
    public static final int EXECUTION_VENUE = 32;
    public static final int CURRENCY_DELIVERY_IDENTIFIER = 33;
    public static final int APPLICATION = 4;
    /**
     * Under the digit-string order, the 4001–4003 group sorts after 4 and before 5.
     */
    public static final int CASH_ACCOUNT_SEQUENCE_NUMBER = 4001;
    public static final int MIDDLE_AND_BACK_OFFICE = 4002;
    public static final int MARKET_SERVICE_CONSOLE = 4003;
    public static final int FULL_LEGAL_NAME_OF_FIRM = 5;
    public static final int POSTAL_ADDRESS = 6;
    public static final int PHONE_NUMBER = 7;
    public static final int EMAIL_ADDRESS = 8;
    public static final int CONTACT_NAME = 9;

    public PartyDetailSubIDType() {
        super(FIELD);
    }

    public PartyDetailSubIDType(int data) {
        super(FIELD, data);
    }
}
