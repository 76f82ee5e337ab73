/*
 * Field class binding tag 10788 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PortfolioOwner extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10788;

    public PortfolioOwner() {
        super(10788);
    }

    public PortfolioOwner(String data) {
        super(10788, data);
    }
}
