/*
 * Text field on tag 11386; each constructor passes that tag, optionally with an initial string
 * value.
 */
package imix.field;

import imix.StringField;

public class CrossBridgeID extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11386;
    public CrossBridgeID() {
        super(11386);
    }

    public CrossBridgeID(String data) {
        super(11386, data);
    }
}
