/*
 * Gives tag 1115 a CharField type set bare or from a char; each super call passes 1115 literally
 * instead of FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1115.
 */
public class OrderCategory extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1115;

    public OrderCategory() {
        super(1115);
    }

    public OrderCategory(char data) {
        super(1115, data);
    }
}
