/*
 * String-valued message field bound to tag 11332; the no-argument constructor passes only the tag,
 * the other also the given string.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffRptSubType - 核销回执状态</p>
 *
 */
public class WriteOffRptSubType extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11332;

    public WriteOffRptSubType() {
		super(11332);
	}

    /**
     * @param data String for field
     */
    public WriteOffRptSubType(String data) {
		super(11332, data);
	}

}
