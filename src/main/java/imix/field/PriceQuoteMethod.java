/*
 * Field class binding tag 1196 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PriceQuoteMethod extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1196;

    public PriceQuoteMethod() {
        super(1196);
    }

    public PriceQuoteMethod(String data) {
        super(1196, data);
    }
    /**
     * The four codes are upper-case strings declared in alphabetical order; compare with equals.
     */
    public static final String INTEREST_RATE_INDEX = "INT";

    public static final String INDEX = "INX";

    public static final String PERCENT_OF_PAR = "PCTPAR";

    public static final String STANDARD_MONEY_PER_UNIT_OF_A_PHYSICAL = "STD";
}
