/*
 * Binds IntField to tag 957; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 957.
 */
public class NoStrategyParameters extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 957;

    public NoStrategyParameters() {
        super(957);
    }

    public NoStrategyParameters(int data) {
        super(957, data);
    }
}
