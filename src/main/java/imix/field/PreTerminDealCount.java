/*
 * Field class binding tag 10870 to an int-valued base, constructed empty or from an int.
 */
package imix.field;

import imix.IntField;

public class PreTerminDealCount extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10870;

    public PreTerminDealCount() {
        super(10870);
    }

    public PreTerminDealCount(int data) {
        super(10870, data);
    }
}
