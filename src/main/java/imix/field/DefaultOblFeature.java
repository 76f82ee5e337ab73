/*
 * Binds tag 11433 to a text field and names its codes "0" to "4", plus "99" for other, matching
 * the list in the class Javadoc.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11433=DefaultOblFeature|String
客户自定义字段
0=一般债务
1=次级债务
2=可交易流通
3=货币
4=外部货币
99=其他</pre>
**/
public class DefaultOblFeature extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11433;

	public static final String GENERAL_DEBT = "0";
	public static final String SUBORDINATED_DEBT = "1";
	public static final String TRADING_CIRCULATION = "2";
	public static final String CURRENCY = "3";
	public static final String FOREIGN_CURRENCY = "4";
	/**
	 * The jump from "4" to "99" leaves the codes in between unnamed, and any unlisted code still
	 * passes the constructor unchecked.
	 */
	public static final String OTHER = "99";

    public DefaultOblFeature() {
        super(FIELD);
    }

    public DefaultOblFeature(String data) {
        super(FIELD, data);
    }

}
