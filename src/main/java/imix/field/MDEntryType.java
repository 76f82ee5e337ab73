/*
 * Single-character field on tag 269, made from the tag alone or with a char for CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 269.
 */
public class MDEntryType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 269;

    public MDEntryType() {
        super(269);
    }

    public MDEntryType(char data) {
        super(269, data);
    }
}
