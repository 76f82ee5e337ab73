/*
 * Binds IntField to tag 1165; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1165.
 */
public class NoSettlOblig extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1165;

    public NoSettlOblig() {
        super(1165);
    }

    public NoSettlOblig(int data) {
        super(1165, data);
    }
}
