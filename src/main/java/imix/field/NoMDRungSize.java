/*
 * Binds IntField to tag 12001; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 12001.
 */
public class NoMDRungSize extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12001;

    public NoMDRungSize() {
        super(12001);
    }

    public NoMDRungSize(int data) {
        super(12001, data);
    }
}
