/*
 * Binds IntField to tag 1232; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1232.
 */
public class NoExecInstRules extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1232;

    public NoExecInstRules() {
        super(1232);
    }

    public NoExecInstRules(int data) {
        super(1232, data);
    }
}
