package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 17 The order report code provided by the exchange
 *
 */
public class ExecID extends StringField {
	/**
	 * Serialization identity; keep it fixed so stored instances still deserialize.
	 */
	static final long serialVersionUID = 20131130;
	/**
	 * Tag 17; holds free text, so no value constants are defined.
	 */
	public static final int FIELD = 17;

    public ExecID() {
        super(FIELD);
    }

    public ExecID( String data ) {
        super(FIELD, data);
    }
}
