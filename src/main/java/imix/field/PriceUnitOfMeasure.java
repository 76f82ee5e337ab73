/*
 * Field class binding tag 1191 to a string-valued base, constructed empty or from a String, with
 * thirteen named unit codes.
 */
package imix.field;

import imix.StringField;

public class PriceUnitOfMeasure extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1191;

    public PriceUnitOfMeasure() {
        super(1191);
    }

    public PriceUnitOfMeasure(String data) {
        super(1191, data);
    }
    
    /**
     * Codes are case-sensitive and mixed case, so match them with equals, never equalsIgnoreCase:
     * Bbl and MMbbl differ only in prefix, while t and tn are separate codes. The declarations
     * follow ASCII order of the code text, upper-case letters before lower-case, so MMBtu precedes
     * MMbbl and USD precedes lbs.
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
}
