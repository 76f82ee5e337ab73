/*
 * Integer field for tag 10615, built through IntField with only its tag or from an int value.
 */
package imix.field;

import imix.IntField;

public class LegInfrmnIndicator extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10615;

    public LegInfrmnIndicator() {
        super(10615);
    }

    public LegInfrmnIndicator(int data) {
        super(10615, data);
    }
}
