/*
 * Boolean field on tag 1029, constructed empty or with a true or false value.
 */
package imix.field;

import imix.BooleanField;

public class CustDirectedOrder extends BooleanField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1029;

    public CustDirectedOrder() {
        super(1029);
    }

    public CustDirectedOrder(boolean data) {
        super(1029, data);
    }
}
