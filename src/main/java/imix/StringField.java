package imix;

/**
 * A field whose value is text.
 */
public class StringField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public StringField(int field) {
		super(field, "");
	}

	public StringField(int field, String data) {
		super(field, data);
	}

	/**
	 * A one-character code in compatible mode, read back as a char by getObjectCompatible.
	 */
	public StringField(int field, char data, FieldCompatibleMode mode) {
		// The char becomes a one-character string, and the mode lets it be read back as a char.
		super(field, String.valueOf(data));
		setCompatible(mode);
	}

	public String getValue() {
		return getObject();
	}

	/**
	 * The text is the value itself, so any string is accepted.
	 */
	String fromText(String text) {
		return text;
	}
}
