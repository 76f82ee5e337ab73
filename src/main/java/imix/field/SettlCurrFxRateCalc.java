/*
 * Single-character field for tag 156; the char constructor hands its character and that tag to
 * CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 156.
 */
public class SettlCurrFxRateCalc extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 156;

    public SettlCurrFxRateCalc() {
        super(156);
    }

    public SettlCurrFxRateCalc(char data) {
        super(156, data);
    }
}
