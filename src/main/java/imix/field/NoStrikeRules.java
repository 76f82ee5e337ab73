/*
 * Binds IntField to tag 1201; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1201.
 */
public class NoStrikeRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1201;

    public NoStrikeRules() {
        super(1201);
    }

    public NoStrikeRules(int data) {
        super(1201, data);
    }
}
