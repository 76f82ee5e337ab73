/*
 * Integer field on tag 10957, created empty or with an int value, and defining no named codes.
 */
package imix.field;

import imix.IntField;

public class CurrentPageSize extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10957;
    public CurrentPageSize() {
        super(10957);
    }

    public CurrentPageSize(int data) {
        super(10957, data);
    }
}
