/*
 * Double-valued message field bound to tag 11600; its value constructor takes the amount as text
 * and passes it with the tag.
 */
package imix.field;

import imix.DoubleField;

public class legCurrency2Amt extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11600;

    public legCurrency2Amt() {
		super(11600);
	}

    /**
     * @param data String for field
     */
    public legCurrency2Amt(String data) {
		super(11600, data);
	}

}
