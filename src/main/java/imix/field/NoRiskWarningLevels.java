/*
 * Binds IntField to tag 1559; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1559.
 */
public class NoRiskWarningLevels extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1559;

    public NoRiskWarningLevels() {
        super(1559);
    }

    public NoRiskWarningLevels(int data) {
        super(1559, data);
    }
}
