/*
 * Binds DoubleField to tag 882 through three constructors: empty, from a String, or from a Double,
 * each passing 882 up.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingDirtyPrice extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 882;

    public UnderlyingDirtyPrice() {
        super(882);
    }

    public UnderlyingDirtyPrice(String data) {
        super(882, data);
    }

    public UnderlyingDirtyPrice(Double data) {
        super(882, data);
    }

}
