/*
 * Binds IntField to tag 778; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 778.
 */
public class NoSettlInst extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 778;

    public NoSettlInst() {
        super(778);
    }

    public NoSettlInst(int data) {
        super(778, data);
    }
}
