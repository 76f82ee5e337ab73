/*
 * String-valued message field bound to tag 11329; the no-argument constructor passes only the tag,
 * the other also the string.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffReqID - 核销请求号</p>
 *
 */
public class WriteOffReqID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11329;

    public WriteOffReqID() {
		super(11329);
	}

    /**
     * @param data String for field
     */
    public WriteOffReqID(String data) {
		super(11329, data);
	}

}
