/*
 * Specializes IntField for tag 11147, not NoMassMessage's 30001; one constructor also passes data,
 * the other only the tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 11147.
 */
public class NoMassMessages extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11147;

    public NoMassMessages() {
        super(11147);
    }

    public NoMassMessages(int data) {
        super(11147, data);
    }
}
