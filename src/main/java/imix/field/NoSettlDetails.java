/*
 * Binds IntField to tag 1158; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1158.
 */
public class NoSettlDetails extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1158;

    public NoSettlDetails() {
        super(1158);
    }

    public NoSettlDetails(int data) {
        super(1158, data);
    }
}
