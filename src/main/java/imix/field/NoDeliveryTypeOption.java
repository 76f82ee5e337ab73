/*
 * Ties an IntField to tag 10204, with or without an initial int value; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10204.
 */
public class NoDeliveryTypeOption extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10204;

    public NoDeliveryTypeOption() {
        super(10204);
    }

    public NoDeliveryTypeOption(int data) {
        super(10204, data);
    }
}
