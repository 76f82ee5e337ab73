/*
 * Decimal field bound to tag 1026; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDEntrySpotRate extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1026;

    public MDEntrySpotRate() {
        super(1026);
    }

    public MDEntrySpotRate(String data) {
        super(1026,data);
    }


}
