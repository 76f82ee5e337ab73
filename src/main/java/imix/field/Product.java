/*
 * Binds tag 460 to an IntField; FIELD matches the tag both constructors pass to the superclass.
 */
package imix.field;

import imix.IntField;

/**
 * Int field on tag 460.
 */
public class Product extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 460;

    public Product() {
        super(460);
    }

    public Product(int data) {
        super(460, data);
    }
}
