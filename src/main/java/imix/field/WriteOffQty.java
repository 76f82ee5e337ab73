/*
 * Double-valued message field bound to tag 10842; its value constructor takes the number as text
 * and passes it with the tag.
 */
package imix.field;

import imix.DoubleField;

/**
 * <p>WriteOffQty - 核销数量</p>
 *
 */
public class WriteOffQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10842;

    public WriteOffQty() {
		super(10842);
	}

    /**
     * @param data String for field
     */
    public WriteOffQty(String data) {
		super(10842, data);
	}


}
