/*
 * Binds tag 803 to an integer field and names the int codes for it; both constructors pass the tag
 * to IntField, one also passing an int value. The constants are plain ints tied to the class only
 * by where they are declared, so matching a received value is a comparison by number. A few names
 * share a value, as noted below, and the class adds no behavior beyond the two constructors.
 */
package imix.field;

import imix.IntField;

public class PartySubIDType extends IntField
{
    /**
     * Package-private, as in the other field classes. Java serialization reads a static final long
     * with exactly this name as the stream version, so if the class is serializable, changing it
     * stops older serialized instances from loading.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number passed by both constructors; callers never pass it themselves, so every instance
     * is built with this tag.
     */
    public static final int FIELD = 803;
    /**
     * Up to CONTACT_NAME the names appear in the order of the decimal text of their values, not in
     * numeric order: SECURITIES_ACCOUNT_NUMBER 10 is followed by 101 to 109, then
     * REGISTRATION_NUMBER 11, then 110.
     */
    public static final int SECURITIES_ACCOUNT_NUMBER = 10;
    public static final int TRADER_NAME = 101;
    public static final int SHORT_LEGAL_NAME_OF_FIRM = 102;
    public static final int CONTACT_METHOD_OF_TRADER = 103;
    public static final int MEMBERS_OR_CLIENTS = 104;
    public static final int NON_MARKET_MAKER = 105;
    public static final int MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 106;
    public static final int MARGIN_CUSTODIAN_ACCOUNT_NUMBER = 107;
    public static final int MARGIN_SETTLEMENT_BANK_NAME = 108;
    public static final int MARGIN_CUSTODIAN_INSTITUTION_NAME = 109;
    public static final int REGISTRATION_NUMBER = 11;
    public static final int SETTLEMENT_BANK_NAME = 110;
    public static final int CUSTODIAN_INSTITUTION_NAME = 111;
    public static final int SETTLEMENT_BANK_SORT_CODE = 112;
    public static final int CUSTODIAN_BANK_NAME = 113;
    public static final int CUSTODIAN_ACCOUNT_NAME = 114;
    public static final int CUSTODIAN_ACCOUNT_NUMBER = 115;
    public static final int MARGIN_SETTLEMENT_ACCOUNT_NAME = 116;
    public static final int MARGIN_CUSTODIAN_ACCOUNT_NAME = 117;
    public static final int CHINESE_NAME_OF_CASH_ACCOUNT = 118;
    public static final int STATUS_OF_SECURITIES_ACCOUNT = 119;
    public static final int REGISTERED_ADDRESS = 12;
    public static final int STATUS_OF_CASH_ACCOUNT = 120;
    public static final int MARGIN_SETTLEMENT_BANK_SORT_CODE = 121;
    public static final int MARGIN_CUSTODIAN_ENTITY_CODE = 122;
    public static final int CUSTODIAN_ENTITY_CODE = 123;
    public static final int FULL_LEGAL_CHINESE_NAME_OF_FIRM = 124;
    public static final int SHORT_LEGAL_CHINESE_NAME_OF_FIRM = 125;
    public static final int TRADER_CHINESE_NAME = 126;
    public static final int ZIP_CODE = 127;
    public static final int CFETS_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 128;
    public static final int OTHER_MARGIN_SETTLEMENT_ACCOUNT_NUMBER = 129;
    public static final int FIRM_CODE = 130;
    public static final int MULTI_CURRENCY_ACCOUNT_DESCRIPTION = 131;
    public static final int COLLATERAL_MANAGEMENT_INSTITUTION_ID = 132;
    public static final int COLLATERAL_MANAGEMENT_INSTITUTION_NAME = 133;
    public static final int INSTITUTION_GROUP_NAME = 134;
    public static final int FIRM_ID = 135;
    /**
     * No constant in this class has the value 136 or any of 158 to 161; such values can still be
     * passed to the int constructor but match no name.
     */
    public static final int CLEARING_INSTITUTION = 137;
    public static final int SETTLEMENT_CURRENCY_NAME = 138;
    public static final int SETTLEMENT_CURRENCY_REMARK = 139;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME = 140;
    public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT = 141;
    public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT = 142;
    public static final int CONTRA_CCY_SWIFT_CODE = 143;
    public static final int CONTRA_CCY_NAME = 144;
    public static final int CONTRA_CCY_REMARK = 145;
    public static final int INTERNAL_GROUP_THE_TRADER_BELONGED_TO = 146;
    public static final int DEAL_CONFIRM_CONTACT_NAME = 147;
    public static final int DEPOSIT_ACCOUNT = 148;
    public static final int CURRENT_ACCOUNT = 149;
    public static final int CASH_ACCOUNT_NUMBER = 15;
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE = 150;
    public static final int SECURITIES_ACCOUNT_CHINESE_NAME = 151;
    public static final int RMB_MEMBER_ID = 152;
    public static final int FX_MEMBER_ID = 153;
    public static final int FX_SYSTEM_ENGLISH_SHORT_NAME = 154;
    public static final int OTHER_SYSTEM_CODE = 155;
    public static final int CUSTODY_MANAGEMENT_INSTITUTION = 156;
    public static final int INSTITUTION_ID_IN_COMSTAR_SYSTEM = 157;
    public static final int SWIFT_BIC_CODE = 16;
    public static final int USER_NAME = 162;
    /**
     * Like every other constant here, this is only a code for the kind of sub-ID; the int itself
     * holds no secret text.
     */
    public static final int PASSWORD = 163;
    public static final int MEMBER_TYPE = 164;
    public static final int PAYMENT_SYSTEM_CODE_OF_THE_LOCAL_PEOPLE_BANK = 165;
    public static final int SETTLEMENT_BANK_BIC_CODE = 166;
    public static final int ACCOUNTTYPE = 167;
    public static final int BRANCHID = 168;
    public static final int SETTLEMENT_BANK_CHINESE_NAME = 169;
    public static final int USER_INPUT_TRADES = 170;
    public static final int AGENT_USER_INPUT_TRADES = 171;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME = 172;
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER = 173;
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE = 174;
    /**
     * SETTLEMENT_CURRENCY_NAME_OF_NEAR_LEG to CONTRA_CCY_SWIFT_CODE_OF_NEAR_LEG fill 175 to 190.
     * The OF_FAR_LEG names from 191 to 206 repeat them in the same order, so each far-leg code is
     * its near-leg code plus 16: CASH_ACCOUNT_NUMBER_OF_NEAR_LEG 180 pairs with
     * CASH_ACCOUNT_NUMBER_OF_FAR_LEG 196.
     */
    public static final int SETTLEMENT_CURRENCY_NAME_OF_NEAR_LEG = 175;
    public static final int CASH_ACCOUNT_NAME_OF_NEAR_LEG = 176;
    public static final int CHINESE_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 177;
    public static final int SETTLEMENT_BANK_NAME_OF_NEAR_LEG = 178;
    public static final int SETTLEMENT_BANK_CHINESE_NAME_OF_NEAR_LEG = 179;
    public static final int CASH_ACCOUNT_NUMBER_OF_NEAR_LEG = 180;
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG = 181;
    public static final int SWIFT_BIC_CODE_OF_NEAR_LEG = 182;
    public static final int CONTRA_CCY_NAME_OF_NEAR_LEG = 183;
    public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 184;
    public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT_OF_NEAR_LEG = 185;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME_OF_NEAR_LEG = 186;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME_OF_NEAR_LEG = 187;
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER_OF_NEAR_LEG = 188;
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_NEAR_LEG = 189;
    public static final int CONTRA_CCY_SWIFT_CODE_OF_NEAR_LEG = 190;
    public static final int SETTLEMENT_CURRENCY_NAME_OF_FAR_LEG = 191;
    public static final int CASH_ACCOUNT_NAME_OF_FAR_LEG = 192;
    public static final int CHINESE_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 193;
    public static final int SETTLEMENT_BANK_NAME_OF_FAR_LEG = 194;
    public static final int SETTLEMENT_BANK_CHINESE_NAME_OF_FAR_LEG = 195;
    public static final int CASH_ACCOUNT_NUMBER_OF_FAR_LEG = 196;
    public static final int HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_FAR_LEG = 197;
    public static final int SWIFT_BIC_CODE_OF_FAR_LEG = 198;
    public static final int CONTRA_CCY_NAME_OF_FAR_LEG = 199;
    public static final int TRADER_CODE = 2;
    public static final int CONTRA_CCY_ENGLISH_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 200;
    public static final int CONTRA_CCY_CHINESE_NAME_OF_CASH_ACCOUNT_OF_FAR_LEG = 201;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_NAME_OF_FAR_LEG = 202;
    public static final int CONTRA_CCY_SETTLEMENT_BANK_CHINESE_NAME_OF_FAR_LEG = 203;
    public static final int CONTRA_CCY_CASH_ACCOUNT_NUMBER_OF_FAR_LEG = 204;
    public static final int CONTRA_CCY_HIGH_VALUE_PAYMENT_SYSTEM_CODE_OF_FAR_LEG = 205;
    public static final int CONTRA_CCY_SWIFT_CODE_OF_FAR_LEG = 206;
    /**
     * From here to CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT, each odd code has its CONTRA_CCY_
     * counterpart at the next even code; for example, INTERMEDIARY_BANK 209 is followed by
     * CONTRA_CCY_INTERMEDIARY_BANK 210.
     */
    public static final int CORRESPONDENT_BANK_ACCOUNT = 207;
    public static final int CONTRA_CCY_CORRESPONDENT_BANK_ACCOUNT = 208;
    public static final int INTERMEDIARY_BANK = 209;
    public static final int CONTRA_CCY_INTERMEDIARY_BANK = 210;
    public static final int INTERMEDIARY_BANK_BIC_CODE = 211;
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_BIC_CODE = 212;
    public static final int INTERMEDIARY_BANK_ACCOUNT = 213;
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT = 214;
    /**
     * Through 222, the odd codes end in OF_NEAR_LEG and the even ones are CONTRA_CCY_ names ending
     * in OF_FAR_LEG, as with INTERMEDIARY_BANK_OF_NEAR_LEG 215 and
     * CONTRA_CCY_INTERMEDIARY_BANK_OF_FAR_LEG 216. SECURITIES_ACCOUNT_NAME 22 sits among them
     * because the list follows text order.
     */
    public static final int INTERMEDIARY_BANK_OF_NEAR_LEG = 215;
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_OF_FAR_LEG = 216;
    public static final int INTERMEDIARY_BANK_BIC_CODE_OF_NEAR_LEG = 217;
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_BIC_CODE_OF_FAR_LEG = 218;
    public static final int INTERMEDIARY_BANK_ACCOUNT_OF_NEAR_LEG = 219;
    public static final int SECURITIES_ACCOUNT_NAME = 22;
    public static final int CONTRA_CCY_INTERMEDIARY_BANK_ACCOUNT_OF_FAR_LEG = 220;
    public static final int CORRESPONDENT_BANK_ACCOUNT_OF_NEAR_LEG = 221;
    public static final int CONTRA_CCY_CORRESPONDENT_BANK_ACCOUNT_OF_FAR_LEG = 222;
    public static final int PERSON_ID = 223;
    public static final int CASH_ACCOUNT_NAME = 23;
    public static final int UNIFIED_SOCIAL_CREDIT_CODE = 232;
    public static final int ALTERNATIVE_NAME = 233;
    public static final int CASH_ACCOUNT_ENGLISH_NAME = 238;
    public static final int SECURITIES_ACCOUNT_NAME2 = 239;
    public static final int DEPARTMENT = 24;
    public static final int SECURITIES_ACCOUNT_NUMBER2 = 240;
    public static final int CUSTODIAN_INSTITUTION_NAME2 = 241;
    public static final int GROUP = 242;
    public static final int INVENTOR_STATUS = 243;
    public static final int MAIN_RELATIONSHIP_TYPE = 244;
    public static final int NONMAIN_RELATIONSHIP_TYPE = 245;
    public static final int MANAGED_ACCOUNT_TYPE = 246;
    public static final int INVESTOR_TYPE = 247;
    public static final int FLOOR_CODE = 255;
    public static final int MARKET_MAKER = 28;
    public static final int ELIGIBLE_COUNTERPARTY = 29;
    public static final int EXECUTION_VENUE = 32;
    /**
     * Together with 4001 to 4003 and 4005 further down, FAX_NO and LEGAL_REPRESENTATIVE are the
     * only codes above 255; all of them fit easily in the int the field carries.
     */
    public static final int FAX_NO = 4000;
    public static final int LEGAL_REPRESENTATIVE = 4004;
    public static final int FULL_LEGAL_NAME_OF_FIRM = 5;
    public static final int POSTAL_ADDRESS = 6;
    public static final int PHONE_NUMBER = 7;
    public static final int CONTACT_NAME = 9;
    /**
     * From FIRM to the end, the values follow neither numeric nor text order, and four names here
     * reuse values already defined above. A lookup from value to name over this class therefore
     * does not give exactly one name per value.
     */
    public static final int FIRM = 1;
    /**
     * Same value as TRADER_NAME, so a field holding 101 equals both constants.
     */
    public static final int TRADE_NAME = 101;
    public static final int REGULATORY_STATUS = 13;
    public static final int REGISTRATION_NAME = 14;
    /**
     * Differs from INTERNAL_GROUP_THE_TRADER_BELONGED_TO only by the double underscore; both are
     * 146 and give the same result in any comparison.
     */
    public static final int INTERNAL_GROUP__THE_TRADER_BELONGED_TO = 146;
    /**
     * Shares 16 with SWIFT_BIC_CODE.
     */
    public static final int BIC = 16;
    public static final int CSD_PARTICIPANT_MEMBER_CODE = 17;
    public static final int REGISTERED_ADDRESS_1 = 18;
    public static final int FUND_ACCOUNT_NAME = 19;
    /**
     * Shares 2 with TRADER_CODE, so a switch on this field cannot list both as separate cases,
     * because Java rejects duplicate case labels.
     */
    public static final int PERSON = 2;
    public static final int TELEX_NUMBER = 20;
    public static final int FAX_NUMBER = 21;
    /**
     * CERTIFICATE_TYPE1 to SERVICE_TYPE fill 224 to 231, the values left open between PERSON_ID
     * 223 and UNIFIED_SOCIAL_CREDIT_CODE 232 above.
     */
    public static final int CERTIFICATE_TYPE1 = 224;
    public static final int CERTIFICATE_TYPE2 = 225;
    public static final int CD_ACCOUNT_NUMBER = 226;
    public static final int CD_ACCOUNT_NAME = 227;
    public static final int USER_IDENTITY = 228;
    public static final int GENDER = 229;
    public static final int NATIONALITY = 230;
    public static final int SERVICE_TYPE = 231;
    public static final int REALNAME = 234;
    public static final int AGENT_USER_INSTITUTION_NAME = 235;
    public static final int ESCROW_ACCOUNT_MODIFIED = 236;
    public static final int CAPITAL_ACCOUNT_MODIFIED = 237;
    /**
     * Values 248 to 254 here, together with FLOOR_CODE 255 above, continue past INVESTOR_TYPE 247.
     */
    public static final int FOUR_FIRMID = 248;
    public static final int POSTION = 249;
    public static final int LOCATION_DESK = 25;
    public static final int BINGINGTELNUMBER = 250;
    public static final int CORRESPONDENT_BANK_BIC_CODE = 251;
    public static final int TEXT = 252;
    public static final int AGENT_FIRM_ID = 253;
    public static final int INTERNAL_TRADER_ID = 254;
    public static final int POSITION_ACCOUNT_TYPE = 26;
    public static final int SECURITY_LOCATE_ID = 27;
    public static final int SYSTEM = 3;
    public static final int PROFESSIONAL_CLIENT = 30;
    public static final int LOCATION = 31;
    public static final int CURRENCY_DELIVERY_IDENTIFIER = 33;
    public static final int APPLICATION = 4;
    public static final int CASH_ACCOUNT_SEQUENCE_NUMBER = 4001;
    public static final int MIDDLE_AND_BACK_OFFICE = 4002;
    public static final int MARKET_SERVICE_CONSOLE = 4003;
    public static final int POSTAL_ADDRESS_2 = 4005;
    public static final int EMAIL_ADDRESS = 8;

    public PartySubIDType() {
        super(PartySubIDType.FIELD);
    }

    /**
     * Accepts any int; nothing in this class checks it against the named codes, so an unnamed
     * value such as 136 is passed on as given.
     */
    public PartySubIDType(int data) {
        super(PartySubIDType.FIELD, data);
    }
}
