/*
 * Int-valued field with field number 11140 whose constants list role codes. Most of them form a
 * dense block from 101 to 131, then jump to 140. Two low codes, 4 and 5, are kept apart at the
 * end. Every value here is distinct, so a switch can use all of them as case labels.
 */
package imix.field;

import imix.IntField;

public class PartyDetailAltRole extends IntField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11140;

    public static final int INITIATOR = 101;
    public static final int COUNTERPARTY = 102;
    public static final int CLEARING_MEMBER = 103;
    public static final int CLEARING_BANK = 104;
    public static final int CUSTODIAN_INSTITUTION = 105;
    public static final int CUSTODIAN_BANK = 106;
    public static final int SETTLEMENT_AGENT = 107;
    public static final int MARGIN_MANAGEMENT_INSTITUTION = 108;
    public static final int MARGIN_CUSTODIAN_INSTITUTION = 109;
    public static final int MARGIN_AGENT = 110;
    public static final int CONTINGENCY_PARTY = 111;
    public static final int SUPLEMENTARY_PARTY = 112;
    public static final int MARKET_MAKER = 113;
    public static final int MARKET_TAKER = 114;
    public static final int FUND_MANAGEMENT_COMPANY = 115;
    public static final int INFORMER = 116;
    public static final int CONTRACT_BREAKER = 117;
    public static final int SHIBOR_QUOTE_PARTY = 118;
    public static final int BUYER_OR_BORROWER_OR_REVERSE_REPOER_OR_FIXED_PAYER_OR_BENCHMARK_1_PAYER = 119;
    public static final int SELLER_OR_LENDER_OR_REPOER_OR_FIXED_RECEIVER_OR_BENCHMARK_1_RECEIVER = 120;
    public static final int ACTION_INITIATOR = 121;
    public static final int ACTION_COUNTERPARTY = 122;
    public static final int MARKET_TAKER_FOR_CNY = 123;
    public static final int MARKET_TAKER_FOR_FX = 124;
    public static final int CFETS_MEMBER = 125;
    public static final int PAYMEMT_BANK = 126;
    public static final int BID_LPS = 127;
    public static final int ASK_LPS = 128;
    public static final int PAYER = 129;
    public static final int RECEIVER = 130;
    public static final int GUARANTEE = 131;
    /**
     * 140 comes straight after 131 in the list. Codes 132 to 139 have no constant here.
     */
    public static final int PRIMER_UNDERWRITER = 140;

    /**
     * These two codes lie outside the 101–140 block. A range test such as value >= 101 would miss
     * CLEARING_FIRM (4) and INVESTOR_ID (5).
     */
    public static final int CLEARING_FIRM = 4;
    public static final int INVESTOR_ID = 5;

    public PartyDetailAltRole() {
        super(FIELD);
    }

    public PartyDetailAltRole(int data) {
        super(FIELD, data);
    }
}
