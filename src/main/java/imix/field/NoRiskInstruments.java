/*
 * Binds IntField to tag 11271; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11271.
 */
public class NoRiskInstruments extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11271;

    public NoRiskInstruments() {
        super(11271);
    }

    public NoRiskInstruments(int data) {
        super(11271, data);
    }
}
