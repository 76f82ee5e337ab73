/*
 * Field class binding tag 1098 to a string base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PegSymbol extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1098;

    public PegSymbol() {
        super(1098);
    }

    public PegSymbol(String data) {
        super(1098, data);
    }
}
