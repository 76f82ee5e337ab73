/*
 * Binds IntField to tag 10554; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10554.
 */
public class NoMarginBaseInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10554;

    public NoMarginBaseInfo() {
        super(10554);
    }

    public NoMarginBaseInfo(int data) {
        super(10554, data);
    }
}
