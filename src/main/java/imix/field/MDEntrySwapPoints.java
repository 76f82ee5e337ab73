/*
 * Decimal field bound to tag 11481; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntrySwapPoints extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11481;

    public MDEntrySwapPoints() {
        super(11481);
    }

    public MDEntrySwapPoints(String data) {
        super(11481,data);
    }


}
