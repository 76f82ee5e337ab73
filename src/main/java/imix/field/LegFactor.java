/*
 * Numeric field for tag 253, built through DoubleField with only its tag or from text.
 */
package imix.field;

import imix.DoubleField;

public class LegFactor extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 253;

    public LegFactor() {
        super(253);
    }

    public LegFactor(String data) {
        super(253, data);
    }
}
