/*
 * Field class binding tag 970 to an int base, constructed empty or from an int.
 */
package imix.field;

import imix.IntField;

public class PositionLimit extends IntField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 970;

    public PositionLimit() {
        super(970);
    }

    public PositionLimit(int data) {
        super(970, data);
    }
}
