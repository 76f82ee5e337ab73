/*
 * Binds IntField to tag 1513; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1513.
 */
public class NoPartyList extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1513;

    public NoPartyList() {
        super(1513);
    }

    public NoPartyList(int data) {
        super(1513, data);
    }
}
