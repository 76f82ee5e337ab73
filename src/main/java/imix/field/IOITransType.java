/*
 * Single-character field on tag 28; the char constructor passes its argument and that tag to
 * CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 28.
 */
public class IOITransType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 28;

    public IOITransType() {
        super(28);
    }

    public IOITransType(char data) {
        super(28, data);
    }
}
