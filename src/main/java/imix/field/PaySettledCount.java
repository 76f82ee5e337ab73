/*
 * Binds tag 10486 to an integer field; the constructors pass the tag to IntField, with or without
 * an int value.
 */
package imix.field;

import imix.IntField;

public class PaySettledCount extends IntField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10486;

    public PaySettledCount() {
        super(PaySettledCount.FIELD);
    }

    public PaySettledCount(int data) {
        super(PaySettledCount.FIELD, data);
    }
}
