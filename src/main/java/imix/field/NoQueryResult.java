/*
 * Binds IntField to tag 10007; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10007.
 */
public class NoQueryResult extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10007;

    public NoQueryResult() {
        super(10007);
    }

    public NoQueryResult(int data) {
        super(10007, data);
    }
}
