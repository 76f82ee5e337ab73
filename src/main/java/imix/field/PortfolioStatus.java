/*
 * Field class binding tag 11060 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PortfolioStatus extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11060;

    public PortfolioStatus() {
        super(11060);
    }

    public PortfolioStatus(String data) {
        super(11060, data);
    }}
