/*
 * Field class binding tag 10676 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PortfolioName extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10676;

    public PortfolioName() {
        super(10676);
    }

    public PortfolioName(String data) {
        super(10676, data);
    }
}
