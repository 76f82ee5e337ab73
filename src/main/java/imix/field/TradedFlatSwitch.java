/*
 * Wraps a boolean on tag 258; both constructors pass that tag to BooleanField, and the second also
 * passes the given flag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 258.
 */
public class TradedFlatSwitch extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 258;

    public TradedFlatSwitch() {
        super(258);
    }

    public TradedFlatSwitch(boolean data) {
        super(258, data);
    }
}
