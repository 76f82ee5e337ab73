/*
 * Decimal field bound to tag 10340; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MBRCmltveAmt extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10340;

    public MBRCmltveAmt() {
        super(10340);
    }

    public MBRCmltveAmt(String data) {
        super(10340,data);
    }


}
