/*
 * Field class binding tag 721 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PosMaintRptID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 721;

    public PosMaintRptID() {
        super(721);
    }

    public PosMaintRptID(String data) {
        super(721, data);
    }
}
