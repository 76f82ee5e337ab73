package imix.field;

import imix.CharField;

/**
Indicates whether a firm is Opening, Closing, Rolled or FIFO an open position.
*/
public class PositionEffect extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 77;

    public PositionEffect() {
        super(77);
    }

    public PositionEffect(char data) {
        super(77, data);
    }

    /**
     * Codes are single uppercase chars compared as char primitives; each letter is used by exactly
     * one constant.
     */
    public static final char CLOSE = 'C';

    public static final char DEFAULT = 'D';

    public static final char FIFO = 'F';

    public static final char CLOSE_BUT_NOTIFY_ON_OPEN = 'N';

    public static final char OPEN = 'O';

    public static final char ROLLED = 'R';
}
