package imix;

import imix.field.converter.BooleanConverter;

/**
 * A field whose value is a boolean, Y or N on the wire.
 */
public class BooleanField extends Field<Boolean> {
	static final long serialVersionUID = 20131130L;

	public BooleanField(int field) {
		// A field made with only its tag holds false until a value is set.
		super(field, false);
	}

	public BooleanField(int field, boolean data) {
		super(field, data);
	}

	Boolean fromText(String text) throws FieldConvertError {
		return BooleanConverter.convert(text);
	}

	String objectToText() {
		return BooleanConverter.convert(getObject());
	}
}
