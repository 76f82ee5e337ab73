/*
 * Binds an int to tag 618; FIELD repeats the number that both constructors give IntField, so all
 * three must stay in step.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 618.
 */
public class EncodedLegIssuerLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 618;

    public EncodedLegIssuerLen() {
        super(618);
    }

    public EncodedLegIssuerLen(int data) {
        super(618, data);
    }
}
