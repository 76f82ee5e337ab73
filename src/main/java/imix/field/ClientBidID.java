/*
 * String field numbered 391; constructors pass that number to StringField, the second with the
 * text.
 */
package imix.field;

import imix.StringField;

public class ClientBidID extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 391;

    public ClientBidID() {
        super(391);
    }

    public ClientBidID(String data) {
        super(391, data);
    }
}
