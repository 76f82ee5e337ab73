/*
 * Single-character field bound to tag 10413, with two named side codes.
 */
package imix.field;

import imix.CharField;

public class MDEntrySide extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10413;

    /**
     * These are character digits: '1' has code 49, so comparing the value against the int 1 fails.
     */
    public static final char BUY_OR_ASK = '1';
    public static final char SELL_OR_BID = '4';

    public MDEntrySide() {
        super(10413);
    }

    public MDEntrySide(char data) {
        super(10413,data);
    }


}
