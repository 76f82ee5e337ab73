/*
 * Ties an IntField to tag 10208, with or without an initial int; FIELD repeats the tag the
 * constructors hard-code.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10208.
 */
public class NoLegStipulations extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10208;

    public NoLegStipulations() {
        super(10208);
    }

    public NoLegStipulations(int data) {
        super(10208, data);
    }
}
