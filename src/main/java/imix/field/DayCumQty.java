/*
 * Binds tag 425 to a floating-point field; this class offers only empty or text-based
 * construction.
 */
package imix.field;

import imix.DoubleField;

/**
 <pre>425=DayCumQty|float</pre>
**/
public class DayCumQty extends DoubleField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 425;

    public DayCumQty() {
        super(FIELD);
    }

    public DayCumQty(String data) {
        super(FIELD, data);
    }

}
