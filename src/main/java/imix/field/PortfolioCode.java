/*
 * Field class binding tag 10890 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PortfolioCode extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10890;

    public PortfolioCode() {
        super(10890);
    }

    public PortfolioCode(String data) {
        super(10890, data);
    }
}
