/*
 * Decimal field bound to tag 1027; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntryForwardPoints extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1027;

    public MDEntryForwardPoints() {
        super(1027);
    }

    public MDEntryForwardPoints(String data) {
        super(1027,data);
    }


}
