/*
 * Single-character field on tag 1036; FIELD holds the same tag used by both CharField constructor
 * calls.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1036.
 */
public class ExecAckStatus extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1036;

    public ExecAckStatus() {
        super(1036);
    }

    public ExecAckStatus(char data) {
        super(1036, data);
    }
}
