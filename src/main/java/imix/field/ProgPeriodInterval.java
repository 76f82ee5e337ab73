/*
 * Field class binding tag 415 to an int-valued base, constructed empty or from an int.
 */
package imix.field;

import imix.IntField;

public class ProgPeriodInterval extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 415;

    public ProgPeriodInterval() {
        super(415);
    }

    public ProgPeriodInterval(int data) {
        super(415, data);
    }
}
