/*
 * String-valued message field bound to tag 11331; the no-argument constructor passes only the tag,
 * the other also the given string.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffRptType - 核销回执类型</p>
 *
 */
public class WriteOffRptType extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11331;

    public WriteOffRptType() {
		super(11331);
	}

    /**
     * @param data String for field
     */
    public WriteOffRptType(String data) {
		super(11331, data);
	}

}
