package imix.field;

import imix.CharField;

/**
 * CHAR<br>
 * FIX.4.4原始取值：<br>
 * 0 = 普通交易<br>
 * 1 = 买断式回购衍生<br>
 * 2 = 债券兑付衍生<br>
 * 3 = 展期交易衍生<br>
 * 4 = 拆分衍生<br>
 * 6 = 金融产品兑付衍生<br>
 * 7 = 票据包到期兑付<br>
 * 8 = 双向报价成交后询价交易<br>
 * 9 = 询价成交后规范交易<br>
 * A = 由原转换而来的交易<br>
 * B = 无关联交易<br>
 * C = 一级招标投资衍生<br>
 * D = 一级招标卖出转二级衍生<br>
 * E = 质押式回购衍生<br>
 * H = 一级二级联动买入包销衍生<br>
 * I = 一级二级联动买入配售衍生<br>
 * J = 一级二级联动卖出转一级衍生<br>
 * L = 一级买入转二级卖出配售衍生<br>
 * N = 其他集中竞价交易衍生<br>
 * O = 展期交易<br>
 * P = 系统自动行权交易<br>
 * S = 系统的自动卖出交易<br>
 * V = 自营买卖<br>
 * W = 经纪交易<br>
 * m = 未知交易<br>
 */
public class TradeSubType extends CharField {
	static final long serialVersionUID = 20131130;

	/**
	 * Codes are single chars and case sensitive: 'm' is unknown trade and differs from 'M'. Value
	 * '5' is not defined. Digits, uppercase letters and one lowercase letter share this code
	 * space, so parse the char as is without changing case.
	 */
	public static final int FIELD = 10748;
	public static final char NORMAL_DEAL = '0';
	public static final char DERIVATIVE_OF_OUTRIGHT_REPO = '1';
	public static final char DERIVATIVE_OF_BOND_REDEMPTION = '2';
	public static final char DERIVATIVE_OF_ROLLOVER_TRANSACTION = '3';
	public static final char DERIVATIVE_OF_SPLIT = '4';
	public static final char DERIVATIVE_OF_FINANCIAL_PRODUCTS_EXPIRATION = '6';
	public static final char MATURITY_REDEMPTION_OF_NOTES_PACKAGE = '7';
	public static final char DEAL_AFTER_DOUBLE_CHECK = '8';
	public static final char DEAL_AFTER_MATCH = '9';
	public static final char DEAL_FROM_ORIGINAL = 'A';
	public static final char UNRELATED = 'B';
	public static final char DERIVATIVE_OF_INVESTMENT_IN_PRIMARY_MARKET = 'C';
	public static final char DERIVATIVE_OF_SELL_DISTRIBUTION_IN_SECONDARY_MARKET = 'D';
	public static final char DERIVATIVE_OF_OPEN_REPO = 'E';
	public static final char DERIVATIVE_OF_BUY_UNDERWRITING = 'H';
	public static final char DERIVATIVE_OF_BUY_DISTRIBUTION = 'I';
	public static final char DERIVATIVE_OF_SELL_DISTRIBUTION_IN_PRIMARY_MARKET = 'J';
	public static final char DERIVATIVE_OF_DISTRIBUTION_TO_SELF = 'L';
	public static final char DERIVATIVE_OF_INTRATRANSACTION = 'N';
	public static final char ROLLOVER_TRANSACTION = 'O';
	public static final char AUTOMATIC_EXERCISE_TRANSACTIONS_OF_THE_SYSTEM = 'P';
	public static final char AUTOMATIC_SALE_TRANSACTIONS_OF_THE_SYSTEM = 'S';
	public static final char PROPRIETARY_TRADE = 'V';
	public static final char AGENCY_TRADE = 'W';
	public static final char UNKNOWN_TRADE = 'm';

	public TradeSubType() {
		super(FIELD);
	}

	public TradeSubType(char data) {
		super(FIELD, data);
	}
}
