/*
 * Ties an IntField to tag 30001, distinct from NoMassMessages' 11147; FIELD repeats the tag both
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 30001.
 */
public class NoMassMessage extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 30001;

    public NoMassMessage() {
        super(30001);
    }

    public NoMassMessage(int data) {
        super(30001, data);
    }
}
