/*
 * Decimal field bound to tag 11478, built with only its tag, from text or from a boxed Double;
 * unlike MDEntryPx it sets no union type.
 */
package imix.field;

import imix.DoubleField;

public class MDEntryPx2 extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11478;

    public MDEntryPx2() {
        super(11478);
    }

    public MDEntryPx2(String data) {
        super(11478,data);
    }

    public MDEntryPx2(Double data) {
        super(11478,data);
    }


}
