/*
 * Binds IntField to tag 10167; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10167.
 */
public class NoQueryParam extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10167;

    public NoQueryParam() {
        super(10167);
    }

    public NoQueryParam(int data) {
        super(10167, data);
    }
}
