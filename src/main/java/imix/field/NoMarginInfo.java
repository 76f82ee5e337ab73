/*
 * Binds IntField to tag 10210; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10210.
 */
public class NoMarginInfo extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10210;

    public NoMarginInfo() {
        super(10210);
    }

    public NoMarginInfo(int data) {
        super(10210, data);
    }
}
