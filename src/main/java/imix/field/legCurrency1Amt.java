/*
 * Double-valued message field bound to tag 11599; its value constructor takes the amount as text
 * and passes it with the tag.
 */
package imix.field;

import imix.DoubleField;

public class legCurrency1Amt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11599;

    public legCurrency1Amt() {
		super(11599);
	}

    /**
     * @param data String for field
     */
    public legCurrency1Amt(String data) {
		super(11599, data);
	}


}
