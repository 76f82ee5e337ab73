/*
 * Decimal field bound to tag 10877; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntryAcrdIntAmt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10877;

    public MDEntryAcrdIntAmt() {
        super(10877);
    }

    public MDEntryAcrdIntAmt(String data) {
        super(10877,data);
    }


}
