/*
 * Field class binding tag 10677 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PortfolioID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10677;

    public PortfolioID() {
        super(10677);
    }

    public PortfolioID(String data) {
        super(10677, data);
    }
}
