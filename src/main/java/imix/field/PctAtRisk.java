/*
 * Binds tag 869 to a double field; unlike the other double fields here, it also has a constructor
 * that takes a boxed Double.
 */
package imix.field;

import imix.DoubleField;

public class PctAtRisk extends DoubleField
{
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 869;

    public PctAtRisk() {
        super(PctAtRisk.FIELD);
    }

    public PctAtRisk(String data) {
        super(PctAtRisk.FIELD, data);
    }

    public PctAtRisk(Double data) {
        super(PctAtRisk.FIELD, data);
    }
}
