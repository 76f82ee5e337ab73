/*
 * Carries one char on tag 10963. FIELD and the literals in both constructors must stay equal, or
 * lookups by FIELD miss.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 10963.
 */
public class MarketUpdateAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10963;

    public MarketUpdateAction() {
        super(10963);
    }

    public MarketUpdateAction(char data) {
        super(10963, data);
    }
}
