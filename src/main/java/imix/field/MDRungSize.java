/*
 * Decimal field bound to tag 12002; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDRungSize extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 12002;

    public MDRungSize() {
        super(12002);
    }

    public MDRungSize(String data) {
        super(12002,data);
    }


}
