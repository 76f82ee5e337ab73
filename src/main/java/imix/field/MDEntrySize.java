/*
 * Decimal field bound to tag 271; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntrySize extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 271;

    public MDEntrySize() {
        super(271);
    }

    public MDEntrySize(String data) {
        super(271,data);
    }


}
