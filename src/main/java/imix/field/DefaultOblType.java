/*
 * Binds tag 11430 to a text field and names the codes "0" to "6", plus "99" for other.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11430=DefaultOblType|String
客户自定义字段
0=支付义务
1=借款
2=贷款
3=债务工具
4=贷款或者债务工具
5=参照债务
6=非金融企业债务融资工具
99=其他</pre>
**/
public class DefaultOblType extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11430;

	public static final String PAYMENT_OBLIGATIONS = "0";
	public static final String BORROW_MONEY = "1";
	public static final String LOAN = "2";
	public static final String DEBT_INSTRUMENTS = "3";
	public static final String LOAN_OR_DEBT_INSTRUMENTS = "4";
	public static final String ONLY_REFERENCE_DEBT = "5";
	public static final String NON_FINANCIAL_CORPORATE_DEBT_FINANCING_INSTRUMENTS = "6";
	/**
	 * DefaultOblFeature also has a constant named OTHER with the value "99", so a static import of
	 * both classes makes an unqualified OTHER ambiguous.
	 */
	public static final String OTHER = "99";

    public DefaultOblType() {
        super(FIELD);
    }

    public DefaultOblType(String data) {
        super(FIELD, data);
    }

}
