/*
 * Binds IntField to tag 10499; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10499.
 */
public class NoCurrPairs extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10499;

    public NoCurrPairs() {
        super(10499);
    }

    public NoCurrPairs(int data) {
        super(10499, data);
    }
}
