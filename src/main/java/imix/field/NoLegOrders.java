/*
 * Binds IntField to tag 10416; FIELD and both constructors each repeat that literal, so they must
 * change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10416.
 */
public class NoLegOrders extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10416;

    public NoLegOrders() {
        super(10416);
    }

    public NoLegOrders(int data) {
        super(10416, data);
    }
}
