/*
 * Single-character field on tag 10291, constructed with the tag alone or with one char passed on
 * to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 10291.
 */
public class SettlDateAdjustment extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10291;

    public SettlDateAdjustment() {
        super(10291);
    }

    public SettlDateAdjustment(char data) {
        super(10291, data);
    }
}
