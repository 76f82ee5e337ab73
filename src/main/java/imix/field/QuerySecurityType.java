/*
 * Single-character message field, tag 10262, whose value is one of nine digit codes from '0' to
 * '8', each naming a bond category; the constructors bind the tag with or without a char.
 */
package imix.field;

import imix.CharField;

/**
 * 交易品种 <br>
 */
public class QuerySecurityType extends CharField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 10262;

	/** 国债 */
	public static final char TREASURY_BONDS = '0';
	/** 政策性金融债 */
	public static final char POLICY_FINANCIAL_BONDS = '1';
	public static final char COMMERCIAL_PAPERS = '2';
	/** 次级债 */
	public static final char SUBORDINATED_BONDS = '3';
	/** 其他金融债 */
	public static final char OTHER_FINANCIAL_BONDS = '4';
	/** 企业债 */
	public static final char CORPORATE_BONDS = '5';
	/** 央行票据 */
	public static final char CENTRAL_BANK_NOTES = '6';
	/** 国际开发机构债 */
	public static final char INTERNATIONAL_DEVELOPMENT_INSTITUTION_BONDS = '7';
	/** 混合资本债 */
	public static final char MIXED_CAPITAL_BONDS = '8';

	public QuerySecurityType() {
		super(FIELD);
	}

	/**
	 * The char is stored as given; it is not checked against the nine codes above.
	 */
	public QuerySecurityType(char data) {
		super(FIELD, data);
	}
}
