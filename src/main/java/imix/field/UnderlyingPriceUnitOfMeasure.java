/*
 * A StringField for tag 1424 with thirteen named String codes a caller can pass to the String
 * constructor.
 */
package imix.field;

import imix.StringField;

public class UnderlyingPriceUnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1424;
    /**
     * The codes are short mixed-case literals, so "t" and "tn" are different values, and "MMBtu"
     * and "MMbbl" share only their first two letters.
     */
    public static final String ALLOWANCES = "Alw";
    public static final String BARRELS = "Bbl";
    public static final String BILLION_CUBIC_FEET = "Bcf";
    public static final String BUSHELS = "Bu";
    public static final String GALLONS = "Gal";
    public static final String ONE_MILLION_BTU = "MMBtu";
    public static final String MILLION_BARRELS = "MMbbl";
    public static final String MEGAWATT_HOURS = "MWh";
    public static final String US_DOLLARS = "USD";
    public static final String POUNDS = "lbs";
    public static final String TROY_OUNCES = "oz_tr";
    public static final String METRIC_TONS = "t";
    public static final String TONS = "tn";

    public UnderlyingPriceUnitOfMeasure() {
        super(1424);
    }

    /**
     * Nothing here checks the String against the constants above before it goes to the superclass.
     */
    public UnderlyingPriceUnitOfMeasure(String data) {
        super(1424, data);
    }

}
