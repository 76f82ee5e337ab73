/*
 * Single-character field on tag 544; the tag is repeated as a literal in both constructors and in
 * FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 544.
 */
public class CashMargin extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 544;

    public CashMargin() {
        super(544);
    }

    public CashMargin(char data) {
        super(544, data);
    }
}
