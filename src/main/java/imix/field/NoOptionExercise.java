/*
 * Binds IntField to tag 10784; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10784.
 */
public class NoOptionExercise extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10784;

    public NoOptionExercise() {
        super(10784);
    }

    public NoOptionExercise(int data) {
        super(10784, data);
    }
}
