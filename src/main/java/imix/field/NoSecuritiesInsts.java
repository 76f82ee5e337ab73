/*
 * Binds IntField to tag 10524; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10524.
 */
public class NoSecuritiesInsts extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10524;

    public NoSecuritiesInsts() {
        super(10524);
    }

    public NoSecuritiesInsts(int data) {
        super(10524, data);
    }
}
