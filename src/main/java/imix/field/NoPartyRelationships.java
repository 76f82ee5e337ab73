/*
 * Binds IntField to tag 1514; its two constructors pass that tag either alone or with an int
 * value.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1514.
 */
public class NoPartyRelationships extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1514;

    public NoPartyRelationships() {
        super(1514);
    }

    public NoPartyRelationships(int data) {
        super(1514, data);
    }
}
