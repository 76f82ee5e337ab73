/*
 * Wraps field tag 10464 as a boolean flag.
 */
package imix.field;

import imix.BooleanField;

public class MarketDataCancel extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10464;
    /**
     * NO and YES are aliases for false and true.
     */
    public static final boolean NO = false;
    public static final boolean YES = true;

    public MarketDataCancel() {
        super(10464);
    }

    public MarketDataCancel(boolean data) {
        super(10464, data);
    }
}
