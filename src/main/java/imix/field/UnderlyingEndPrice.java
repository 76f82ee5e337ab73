/*
 * A DoubleField for tag 883, constructible empty, from String text or from a Double; FIELD repeats
 * the tag passed up.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingEndPrice extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 883;

    public UnderlyingEndPrice() {
        super(883);
    }

    public UnderlyingEndPrice(String data) {
        super(883, data);
    }

    public UnderlyingEndPrice(Double data) {
        super(883, data);
    }

}
