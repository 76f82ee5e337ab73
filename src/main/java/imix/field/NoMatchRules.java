/*
 * Binds IntField to tag 1235; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1235.
 */
public class NoMatchRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1235;

    public NoMatchRules() {
        super(1235);
    }

    public NoMatchRules(int data) {
        super(1235, data);
    }
}
