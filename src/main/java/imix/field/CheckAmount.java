/*
 * Double field numbered 10859; both constructors pass that number to DoubleField, the second with
 * a String value.
 */
package imix.field;

import imix.DoubleField;

public class CheckAmount extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10859;

    public CheckAmount() {
        super(10859);
    }

    public CheckAmount(String data) {
        super(10859, data);
    }
}
