/*
 * Integer field on tag 1070, wrapping an optional int through IntField with that fixed tag.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 1070.
 */
public class MDQuoteType extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1070;

    public MDQuoteType() {
        super(1070);
    }

    public MDQuoteType(int data) {
        super(1070, data);
    }
}
