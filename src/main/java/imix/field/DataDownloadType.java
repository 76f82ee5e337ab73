/*
 * Binds tag 10037 to an integer field and names the integer codes a download request can carry,
 * which run from 1 to 22.
 */
package imix.field;

import imix.IntField;

/**
 <pre>10037=DataDownloadType|Int
1 = SELF_QUOTATION_INFO          </pre>
**/
public class DataDownloadType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10037;

	/**
	 * The constants are ordered by their decimal text, so 10 to 19 sit between 1 and 2. The order
	 * has no effect on the values, and no constant is defined for 21.
	 */
	public static final int SELF_QUOTATION_INFO = 1;
	public static final int PARTY_CONTACT_INFO = 10;
	public static final int PARTY_ACCOUNT_INFO = 11;
	public static final int AUTHORITY_BETWEEN_HEAD_OFFICE_AND_BRANCHES = 12;
	public static final int AUTHORITY_BETWEEN_PARTIES = 13;
	public static final int SINGLE_LIMT = 14;
	public static final int TRADE_LIMIT = 15;
	public static final int SETTLEMENT_LIMIT = 16;
	public static final int SHIBOR_RATE = 17;
	public static final int BENCHMARK_RATE = 18;
	public static final int ONE_WEEK_REPO_WEIGHTED_RATE = 19;
	public static final int SELF_DEAL_INFO = 2;
	public static final int HISTORY_INFO = 20;
	public static final int FX_MARKET_STATISTICS = 22;
	public static final int AFFILIATE_DEAL_INFO = 3;
	public static final int MARKET_QUOTATION_INFO = 4;
	public static final int MARKET_DEAL_INFO = 5;
	public static final int RMB_MARKET_STATISTICS = 6;
	public static final int BOND_INFO = 7;
	public static final int ABS_INFO= 8;
	public static final int ETF_INFO = 9;

    public DataDownloadType() {
        super(FIELD);
    }

    public DataDownloadType(int data) {
        super(FIELD, data);
    }

}
