/*
 * Text field for tag 599, built through StringField with only its tag or from a given string.
 */
package imix.field;

import imix.StringField;

public class LegInstrRegistry extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 599;

    public LegInstrRegistry() {
        super(599);
    }

    public LegInstrRegistry(String data) {
        super(599, data);
    }
}
