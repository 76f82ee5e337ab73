/*
 * Ties an IntField to tag 10163, with or without an initial int; FIELD repeats the constructors'
 * tag.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10163.
 */
public class NoMDTypes extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10163;

    public NoMDTypes() {
        super(10163);
    }

    public NoMDTypes(int data) {
        super(10163, data);
    }
}
