/*
 * String field numbered 583; constructors pass that number to StringField, the second with the
 * text.
 */
package imix.field;

import imix.StringField;

public class ClOrdLinkID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 583;

    public ClOrdLinkID() {
        super(583);
    }

    public ClOrdLinkID(String data) {
        super(583, data);
    }
}
