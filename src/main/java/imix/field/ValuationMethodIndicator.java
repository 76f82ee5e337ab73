/*
 * Binds tag 11449 to BooleanField, built empty or from a primitive boolean; FIELD repeats the tag
 * both constructors hand up.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11449.
 */
public class ValuationMethodIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11449;

    public ValuationMethodIndicator() {
        super(11449);
    }

    public ValuationMethodIndicator(boolean data) {
        super(11449, data);
    }
}
