/*
 * Binds tag 81 to a CharField taking one primitive char; FIELD mirrors the tag both constructors
 * use.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 81.
 */
public class ProcessCode extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 81;

    public ProcessCode() {
        super(81);
    }

    public ProcessCode(char data) {
        super(81, data);
    }
}
