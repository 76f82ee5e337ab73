/*
 * Binds IntField to tag 11437; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11437.
 */
public class NoReferableObls extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11437;

    public NoReferableObls() {
        super(11437);
    }

    public NoReferableObls(int data) {
        super(11437, data);
    }
}
