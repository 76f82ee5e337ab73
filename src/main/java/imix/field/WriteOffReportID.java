/*
 * String-valued message field bound to tag 11335; the no-argument constructor passes only the tag,
 * the other also the given string.
 */
package imix.field;

import imix.StringField;

/**
 * <p>WriteOffReportID - 核销单号</p>
 *
 */
public class WriteOffReportID extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11335;

    public WriteOffReportID() {
		super(11335);
	}

    /**
     * @param data String for field
     */
    public WriteOffReportID(String data) {
		super(11335, data);
	}

}
