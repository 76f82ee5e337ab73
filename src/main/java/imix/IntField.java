package imix;

import imix.field.converter.IntConverter;

/**
 * A field whose value is an int.
 */
public class IntField extends Field<Integer> {
	static final long serialVersionUID = 20131130L;

	public IntField(int field) {
		super(field, 0);
	}

	public IntField(int field, int data) {
		super(field, data);
	}

	/**
	 * Text that is no int is kept as it is, for fields whose union type is STRING.
	 */
	public IntField(int field, String data) {
		// Starts at 0 so the field exists even when the text is no int; the true flag keeps that
		// text.
		super(field, 0);
		setText(data, true);
	}

	public IntField(int field, String data, FieldCompatibleMode mode) {
		super(field, 0);
		// The mode is set before setText so the text is read under it.
		setCompatible(mode);
		setText(data);
	}

	Integer fromText(String text) throws FieldConvertError {
		return IntConverter.convert(text);
	}
}
