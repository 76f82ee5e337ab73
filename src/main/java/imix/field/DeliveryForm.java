/*
 * Binds tag 668 to an integer field with the named codes 0, 1, 2 and 101. The constants are not
 * declared in numeric order, and 101 stands well apart from the rest.
 */
package imix.field;

import imix.IntField;

/**
 <pre>668=DeliveryForm|int
CASH=0</pre>
**/
public class DeliveryForm extends IntField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 668;

	public static final int CASH = 0;
	public static final int BOOK_ENTRY = 1;
	public static final int OTHER = 101;
	public static final int BEARER = 2;

    public DeliveryForm() {
        super(FIELD);
    }

    public DeliveryForm(int data) {
        super(FIELD, data);
    }

}
