/*
 * Binds message tag 10229 to a character-valued field and names the single-character codes for it;
 * both constructors hand the tag to CharField, one passing only the tag and one also passing a
 * value.
 */
package imix.field;

import imix.CharField;

public class PartyInfoType extends CharField
{
    static final long serialVersionUID = 20131130L;

    /**
     * Tag number the constructors pass on, so callers never supply it and every instance is built
     * with this tag.
     */
    public static final int FIELD = 10229;
    public static final char ADDRESS_BOOK = '1';
    public static final char ACCOUNT_INFO = '2';
    public static final char MEMBER_INFO = '3';
    public static final char DERIVATIVE_LIMIT_INSTITUTION_INFO = '4';
    public static final char INSTITUTION_GROUP_INFO = '5';
    public static final char TRADER_PRIVILEGE_DATA = '6';
    public static final char NET_SETTLEMENT_MEMBER_INFO = '7';
    public static final char BILATERAL_MEMBER_INFO = '8';
    public static final char ANONYMOUS_MEMBER_INFO = '9';
    public static final char COUNTERPARTY_INFO = 'A';
    public static final char COUNTERPARTY_SETTLEMENT_INFO = 'B';
    public static final char SELF_PARTY_INFO = 'C';
    public static final char SELF_PARTY_SETTLEMENT_INFO = 'D';
    public static final char NET_SETTLEMENT_MEMBER_INCREMENT_INFO = 'E';
    public static final char INFORMATION_MATCH_RESULT = 'F';
    public static final char GUANTITY_MATCH_RESULT = 'G';
    public static final char COUNTERPARTYPOSINFO = 'H';
    public static final char BJ_GOLD_EXCHANGE_DATA = 'J';
    public static final char INSTITUTIONS_MASTER_SLAVE_RELATIONSHIP = 'K';
    /**
     * Same character as DERIVATIVE_LIMIT_INSTITUTION_INFO, so a field holding '4' equals both
     * constants and the two cases cannot be told apart by value.
     */
    public static final char USER_BANK_ACCOUNT_INFO = '4';

    public PartyInfoType() {
        super(PartyInfoType.FIELD);
    }

    public PartyInfoType(char data) {
        super(PartyInfoType.FIELD, data);
    }
}
