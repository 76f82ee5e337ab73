/*
 * Integer field on tag 378; FIELD and the two super calls share that number and must change
 * together.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 378.
 */
public class ExecRestatementReason extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 378;

    public ExecRestatementReason() {
        super(378);
    }

    public ExecRestatementReason(int data) {
        super(378, data);
    }
}
