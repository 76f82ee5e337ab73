/*
 * Double field numbered 10017; the constructors pass that number to DoubleField, the second with a
 * String value.
 */
package imix.field;

import imix.DoubleField;

public class CirculationSize extends DoubleField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10017;

    public CirculationSize() {
        super(10017);
    }

    public CirculationSize(String data) {
        super(10017, data);
    }
}
