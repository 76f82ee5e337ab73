/*
 * Carries one char on tag 530. The first constructor passes only the tag, and the second adds the
 * character value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 530.
 */
public class MassCancelRequestType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 530;

    public MassCancelRequestType() {
        super(530);
    }

    public MassCancelRequestType(char data) {
        super(530, data);
    }
}
