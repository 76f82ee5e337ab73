package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 10454 The code of submitting a canceled order
 *
 */
public class ExecCxlID extends StringField {
	static final long serialVersionUID = 20131130;
	/**
	 * Tag number this field is written and looked up under; changing it breaks parsing of existing
	 * messages.
	 */
	public static final int FIELD = 10454;

    public ExecCxlID() {
        super(FIELD);
    }

    public ExecCxlID( String data ) {
        super(FIELD, data);
    }
}
