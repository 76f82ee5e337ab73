/*
 * Binds IntField to tag 10389; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10389.
 */
public class NoDBTableColumns extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10389;

    public NoDBTableColumns() {
        super(10389);
    }

    public NoDBTableColumns(int data) {
        super(10389, data);
    }
}
