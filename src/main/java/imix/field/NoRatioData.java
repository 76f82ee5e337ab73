/*
 * Binds IntField to tag 10619; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10619.
 */
public class NoRatioData extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10619;

    public NoRatioData() {
        super(10619);
    }

    public NoRatioData(int data) {
        super(10619, data);
    }
}
