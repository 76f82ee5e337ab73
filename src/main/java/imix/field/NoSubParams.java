/*
 * Binds tag 10348 to IntField; FIELD and both super calls hold the literal separately, so edit all
 * three together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10348.
 */
public class NoSubParams extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10348;

    public NoSubParams() {
        super(10348);
    }

    public NoSubParams(int data) {
        super(10348, data);
    }
}
