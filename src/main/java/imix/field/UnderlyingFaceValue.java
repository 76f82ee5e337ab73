/*
 * A DoubleField under tag 10326 with empty and String constructors, each passing the same number
 * FIELD holds.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingFaceValue extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 10326;

    public UnderlyingFaceValue() {
        super(10326);
    }

    public UnderlyingFaceValue(String data) {
        super(10326, data);
    }

}
