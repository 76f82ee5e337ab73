/*
 * Field tag 1301 holding a market identifier as a text code.
 */
package imix.field;

import imix.StringField;

public class MarketID extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1301;
    /**
     * Codes are strings listed in text order, so "10" and "11" come before "2"; compare them with
     * equals, not numerically.
     */
    public static final String XSHG = "0";
    public static final String XSHE = "1";
    public static final String CURRENCY_DEBT_ISSUANCE = "10";
    public static final String INTERNATIONAL_MARKET = "11";
    public static final String INTER_BANK = "2";
    public static final String COUNTER_MARKET = "3";
    public static final String OTHERS = "4";
    public static final String ANALOG = "5";
    /**
     * These three names are used as they stand and carry only the codes "6", "7" and "8".
     */
    public static final String LEGSETTLTYPE_VALUE_6 = "6";
    public static final String LEGSETTLTYPE_VALUE_7 = "7";
    public static final String LEGSETTLTYPE_VALUE_8 = "8";

    public MarketID() {
        super(1301);
    }

    public MarketID(String data) {
        super(1301, data);
    }
}
