/*
 * Binds tag 1092 to a CharField taking one primitive char; FIELD mirrors the tag both constructors
 * pass upward.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1092.
 */
public class PriceProtectionScope extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1092;

    public PriceProtectionScope() {
        super(1092);
    }

    public PriceProtectionScope(char data) {
        super(1092, data);
    }
}
