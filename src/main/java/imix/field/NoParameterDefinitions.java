/*
 * Binds IntField to tag 11158; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11158.
 */
public class NoParameterDefinitions extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11158;

    public NoParameterDefinitions() {
        super(11158);
    }

    public NoParameterDefinitions(int data) {
        super(11158, data);
    }
}
