package imix;

import imix.field.converter.UtcTimeOnlyConverter;

import java.util.Date;

/**
 * A field whose value is a UTC time, HH:mm:ss[.SSS], kept as its wire text.
 */
public class UtcTimeOnlyField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public UtcTimeOnlyField(int field) {
		super(field, "");
	}

	public UtcTimeOnlyField(int field, String data) {
		super(field, data);
	}

	public UtcTimeOnlyField(int field, Date data) {
		// The Date is formatted once here; the field holds the text, not the Date, so later
		// changes are lost.
		super(field, UtcTimeOnlyConverter.convert(data, true));
	}

	String fromText(String text) {
		return text;
	}
}
