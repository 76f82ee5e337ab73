/*
 * Binds tag 11090 to a CharField taking one primitive char; FIELD mirrors the tag both
 * constructors pass upward.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 11090.
 */
public class RatingChgDirection extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11090;

    public RatingChgDirection() {
        super(11090);
    }

    public RatingChgDirection(char data) {
        super(11090, data);
    }
}
