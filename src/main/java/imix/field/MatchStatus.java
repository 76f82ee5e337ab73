/*
 * Carries one char on tag 573. FIELD mirrors the literal in both constructors, so all three change
 * together.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 573.
 */
public class MatchStatus extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 573;

    public MatchStatus() {
        super(573);
    }

    public MatchStatus(char data) {
        super(573, data);
    }
}
