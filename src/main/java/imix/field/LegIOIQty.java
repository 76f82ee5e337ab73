/*
 * Text field for tag 682, built through StringField with only its tag or from a string.
 */
package imix.field;

import imix.StringField;

public class LegIOIQty extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 682;

    public LegIOIQty() {
        super(682);
    }

    public LegIOIQty(String data) {
        super(682, data);
    }
}
