/*
 * Integer message field, tag 10270, whose value selects which kind of query a request performs,
 * with one named code per kind. Unlike the plain integer fields here, every constructor puts the
 * field in FieldCompatibleMode.COMPATIbLE_ENABLE, and a third constructor accepts the value as
 * text. getValueCompatible reads the value back as a String through the base class. Codes run from
 * 0 to 46 with 20, 40 and 41 unassigned, listed out of numeric order.
 */
package imix.field;

import imix.FieldCompatibleMode;
import imix.IntField;

/**
 * 查询业务类型 <br>查询业务类型
 */
public class QueryType extends IntField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10270;

	/**
	 * Codes 0 to 9 cover deal, quote, limit, settlement, announcement, ratio and collateral
	 * inquiries; 10 to 19 add benchmark, net value, fee, asset-backed and foreign exchange
	 * requests.
	 */
	public static final int RMB_DEAL_INQUIRY = 0;
	public static final int SELF_QUOTE_INQUIRY = 1;
	public static final int BENCHMARK_INQUIRY = 10;
	public static final int NET_VALUE_INQUIRY = 11;
	public static final int TRADING_FEE_INVOICE_INQUIRY = 12;
	public static final int TRADING_FEE_INQUIRY = 13;
	public static final int ABS_INFORMATION_INQUIRY = 14;
	/** 外汇的查询 */
	public static final int FX_DEAL_INQUERY = 15;
	public static final int FX_IRS_OR_CRS_INQUERY = 16;
	/** 外汇广播请求 */
	public static final int FX_BROADCAST_REQUEST = 17;
	/** 外汇行情全量图像接口 */
	public static final int FX_PRICE_DATA_FULL_IMAGE_REFRESH_REQUEST = 18;
	/** 外汇行情历史数据重传接口 */
	public static final int FX_HISTORICAL_DATA_RETRANSMISSION_REQUEST = 19;
	public static final int SELF_DEAL_DETAILS_INQUIRY = 2;
	/**
	 * Codes 21 to 30 form one block of data-center lookups, from database names through table and
	 * view definitions to column and table data.
	 */
	public static final int DATA_CENTER_INQUERY_DATABASE_NAME = 21;
	public static final int DATA_CENTER_INQUERY_DATABASE_SCHEMA_NAME = 22;
	public static final int DATA_CENTER_INQUERY_DATABASE_CHARACTER_SETS_VALUE = 23;
	public static final int DATA_CENTER_INQUERY_DATABASE_TIME = 24;
	public static final int DATA_CENTER_INQUERY_DATABASE_TABLE_NAME = 25;
	public static final int DATA_CENTER_INQUERY_DATABASE_VIEW_NAME = 26;
	public static final int DATA_CENTER_INQUERY_DATABASE_TABLE_DDL = 27;
	public static final int DATA_CENTER_INQUERY_DATABASE_VIEW_DDL = 28;
	public static final int DATA_CENTER_INQUERY_DATABASE_COLUMN_DATA = 29;
	public static final int DEAL_DETAILS_INQUIRY_BY_MBO_USER_OF_HEAD_OFFICE = 3;
	public static final int DATA_CENTER_INQUERY_DATABASE_TABLE_DATA = 30;
	public static final int UNSETTLED_POSITIONS_INQUERY = 31;
	public static final int CALCULATION_AGENT_INQUERY = 32;
	public static final int DERIVATIVE_LIMIT_INQUERY = 33;
	public static final int NET_TOTAL_VALUE_OF_FUND_INQUERY = 34;
	public static final int TRADER_PRIVILEGE_DATA_INQUERY = 35;
	public static final int FX_OPTION_INQUERY = 36;
	public static final int GOLD_DEAL_INQUERY = 37;
	public static final int BANK_LENDING_PAYMENT_CYCLE_INQUERY = 38;
	public static final int CCS_PAYMENT_CYCLE_INQUERY = 39;
	public static final int LIMIT_INQUIRY = 4;
	public static final int FOREIGN_CURRENCY_LENDING_INQUERY = 42;
	/** 债券成交记录查询 */
	public static final int BOND_TRADE = 43;
	/** 债券报价查询 */
	public static final int BOND_QUOTE = 44;
	public static final int ACCOUNTING_TRADE = 45;
	public static final int NCD_ISSUE_RECORD = 46;
	public static final int SETTLEMENT_INQUIRY = 5;
	public static final int ANNOUNCEMENT_INQUIRY = 6;
	public static final int CLICK_IN_NEGOTIATE_REJECT_RATIO_INQUIRY = 7;
	public static final int RATIO_INQUIRY = 8;
	public static final int COLLATERAL_INQUIRY = 9;

	public QueryType() {
		// Java requires the super call first, so the compatible mode is applied right after it.
		super(FIELD);
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public QueryType(int data) {
		super(FIELD, data);
		// Same order as the no-argument constructor: set the tag and int value first, then switch
		// on compatible mode.
		setCompatible(FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	public QueryType(String data) {
		// Here the mode is passed into the base constructor together with the text, instead of
		// being set afterwards.
		super(FIELD, data, FieldCompatibleMode.COMPATIbLE_ENABLE);
	}

	/**
	 * Asks the base class for the value typed as String rather than as int.
	 */
	public String getValueCompatible() {
		return getObjectCompatible(String.class);
	}
}
