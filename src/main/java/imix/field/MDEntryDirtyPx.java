/*
 * Decimal field bound to tag 10876, built with only its tag, from text, or from a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class MDEntryDirtyPx extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10876;

    public MDEntryDirtyPx() {
        super(10876);
    }

    public MDEntryDirtyPx(String data) {
        super(10876,data);
    }

    /**
     * A primitive double argument is autoboxed to reach this overload.
     */
    public MDEntryDirtyPx(Double data) {
        super(10876,data);
    }


}
