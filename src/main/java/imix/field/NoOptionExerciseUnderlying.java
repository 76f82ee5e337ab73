/*
 * Binds IntField to tag 10982; its two constructors pass that same tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10982.
 */
public class NoOptionExerciseUnderlying extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10982;

    public NoOptionExerciseUnderlying() {
        super(10982);
    }

    public NoOptionExerciseUnderlying(int data) {
        super(10982, data);
    }
}
