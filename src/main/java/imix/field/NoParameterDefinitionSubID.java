/*
 * Binds IntField to tag 11368; its two constructors pass that same tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11368.
 */
public class NoParameterDefinitionSubID extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11368;

    public NoParameterDefinitionSubID() {
        super(11368);
    }

    public NoParameterDefinitionSubID(int data) {
        super(11368, data);
    }
}
