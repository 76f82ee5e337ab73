package imix;

import imix.field.converter.DoubleConverter;

/**
 * A field whose value is a decimal number, kept as its wire text.
 */
public class DoubleField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public DoubleField(int field) {
		super(field, "");
	}

	public DoubleField(int field, String data) {
		super(field, data);
	}

	/**
	 * A null value stays null.
	 */
	public DoubleField(int field, Double data) {
		// The Double is turned into wire text once, and the value stays that text.
		super(field, data == null ? null : DoubleConverter.convert(data));
	}

	public DoubleField(int field, Double data, FieldCompatibleMode mode) {
		this(field, data);
		setCompatible(mode);
	}

	/**
	 * Any text is taken as it is, so no conversion error arises and compatible text is never kept.
	 */
	String fromText(String text) {
		return text;
	}
}
