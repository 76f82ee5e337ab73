/*
 * Decimal field bound to tag 1179; apart from the bare constructor, a value can be given only as
 * text.
 */
package imix.field;

import imix.DoubleField;

public class MDSecSize extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1179;

    public MDSecSize() {
        super(1179);
    }

    public MDSecSize(String data) {
        super(1179,data);
    }


}
