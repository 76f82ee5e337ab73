package imix;

import imix.field.converter.CharConverter;

/**
 * A field whose value is a char.
 */
public class CharField extends Field<Character> {
	static final long serialVersionUID = 20131130L;

	public CharField(int field) {
		super(field, '\0');
	}

	public CharField(int field, char data) {
		super(field, data);
	}

	/**
	 * Text that is no single char is kept as it is, in compatible mode.
	 */
	public CharField(int field, String data, FieldCompatibleMode mode) {
		super(field, '\0');
		// This must come before setText, which reads the flag; without it, text like "30/360"
		// raises a RuntimeError instead of being kept.
		setCompatible(mode);
		setText(data);
	}

	public CharField(int field, int data, FieldCompatibleMode mode) {
		// The int 5 becomes "5"; "12" is no single char and is kept as text only in compatible
		// mode.
		this(field, String.valueOf(data), mode);
	}

	Character fromText(String text) throws FieldConvertError {
		return CharConverter.convert(text);
	}

	String objectToText() {
		return CharConverter.convert(getObject());
	}
}
