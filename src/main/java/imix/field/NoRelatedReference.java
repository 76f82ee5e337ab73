/*
 * Binds IntField to tag 10866; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10866.
 */
public class NoRelatedReference extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10866;

    public NoRelatedReference() {
        super(10866);
    }

    public NoRelatedReference(int data) {
        super(10866, data);
    }
}
