/*
 * Binds IntField to tag 215; its constructors pass that tag alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 215.
 */
public class NoRoutingIDs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 215;

    public NoRoutingIDs() {
        super(215);
    }

    public NoRoutingIDs(int data) {
        super(215, data);
    }
}
