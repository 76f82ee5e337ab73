/*
 * Binds IntField to tag 11362; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11362.
 */
public class NoPartyDetailList extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11362;

    public NoPartyDetailList() {
        super(11362);
    }

    public NoPartyDetailList(int data) {
        super(11362, data);
    }
}
