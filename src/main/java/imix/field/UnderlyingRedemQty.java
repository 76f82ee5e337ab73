/*
 * DoubleField under tag 10329, built empty or from a String, both constructors forwarding that
 * tag.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingRedemQty extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10329;

    public UnderlyingRedemQty() {
        super(10329);
    }

    public UnderlyingRedemQty(String data) {
        super(10329, data);
    }

}
