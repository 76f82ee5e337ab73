/*
 * Integer field bound to tag 1178; CUSTOMER, with value 1, is its only named code.
 */
package imix.field;

import imix.IntField;

public class MDSecSizeType extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1178;

    public static final int CUSTOMER = 1;

    public MDSecSizeType() {
        super(1178);
    }

    /**
     * Takes a raw int; nothing in this class limits it to CUSTOMER.
     */
    public MDSecSizeType(int data) {
        super(1178,data);
    }


}
