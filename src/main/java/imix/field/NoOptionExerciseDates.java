/*
 * Binds IntField to tag 10973; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10973.
 */
public class NoOptionExerciseDates extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10973;

    public NoOptionExerciseDates() {
        super(10973);
    }

    public NoOptionExerciseDates(int data) {
        super(10973, data);
    }
}
