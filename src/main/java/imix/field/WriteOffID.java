/*
 * String-valued message field bound to tag 10874; the no-argument constructor passes only the tag,
 * the other also the given string.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffID - 核销代码</p>
 *
 */
public class WriteOffID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10874;

    public WriteOffID() {
		super(10874);
	}

    /**
     * @param data String for field
     */
    public WriteOffID(String data) {
		super(10874, data);
	}

}
