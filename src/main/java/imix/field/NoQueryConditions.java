/*
 * Binds IntField to tag 11153; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11153.
 */
public class NoQueryConditions extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11153;

    public NoQueryConditions() {
        super(11153);
    }

    public NoQueryConditions(int data) {
        super(11153, data);
    }
}
