/*
 * Binds IntField to tag 1312; FIELD and both constructors each repeat that literal, so all three
 * must change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 1312.
 */
public class NoNestedInstrAttrib extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1312;

    public NoNestedInstrAttrib() {
        super(1312);
    }

    public NoNestedInstrAttrib(int data) {
        super(1312, data);
    }
}
