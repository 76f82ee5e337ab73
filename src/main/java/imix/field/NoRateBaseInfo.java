/*
 * Binds IntField to tag 10555; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10555.
 */
public class NoRateBaseInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10555;

    public NoRateBaseInfo() {
        super(10555);
    }

    public NoRateBaseInfo(int data) {
        super(10555, data);
    }
}
