/*
 * Integer field on tag 1631, constructed with the tag alone or the tag and an int.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1631.
 */
public class LimitAmtType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1631;

    public LimitAmtType() {
        super(1631);
    }

    public LimitAmtType(int data) {
        super(1631, data);
    }
}
