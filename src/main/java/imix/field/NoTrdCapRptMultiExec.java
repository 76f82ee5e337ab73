/*
 * Wraps tag 10884 in IntField, optionally with an int; the constructors pass 10884 literally, so
 * they and FIELD must change together.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10884.
 */
public class NoTrdCapRptMultiExec extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10884;

    public NoTrdCapRptMultiExec() {
        super(10884);
    }

    public NoTrdCapRptMultiExec(int data) {
        super(10884, data);
    }
}
