/*
 * A DoubleField bound to tag 886, offering empty and String constructors only, each handing 886 to
 * the superclass.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingEndValue extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 886;

    public UnderlyingEndValue() {
        super(886);
    }

    public UnderlyingEndValue(String data) {
        super(886, data);
    }

}
