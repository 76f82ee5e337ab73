/*
 * Binds IntField to tag 11243; its constructors pass that tag either alone or with an int value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11243.
 */
public class NoSettlLimit extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11243;

    public NoSettlLimit() {
        super(11243);
    }

    public NoSettlLimit(int data) {
        super(11243, data);
    }
}
