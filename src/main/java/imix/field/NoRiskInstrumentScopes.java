/*
 * Binds IntField to tag 1534; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1534.
 */
public class NoRiskInstrumentScopes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1534;

    public NoRiskInstrumentScopes() {
        super(1534);
    }

    public NoRiskInstrumentScopes(int data) {
        super(1534, data);
    }
}
