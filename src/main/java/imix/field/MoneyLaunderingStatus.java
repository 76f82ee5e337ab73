/*
 * Carries one char on tag 481. One constructor passes only the tag; the other passes the tag and
 * the character.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 481.
 */
public class MoneyLaunderingStatus extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 481;

    public MoneyLaunderingStatus() {
        super(481);
    }

    public MoneyLaunderingStatus(char data) {
        super(481, data);
    }
}
