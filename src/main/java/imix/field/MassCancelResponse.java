/*
 * Carries one char on tag 531. FIELD equals the literal handed to CharField by both constructors
 * and must keep matching it.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 531.
 */
public class MassCancelResponse extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 531;

    public MassCancelResponse() {
        super(531);
    }

    public MassCancelResponse(char data) {
        super(531, data);
    }
}
