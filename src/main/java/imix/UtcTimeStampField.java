package imix;

import imix.field.converter.UtcTimeStampConverter;

import java.util.Date;

/**
 * A field whose value is a UTC timestamp, yyyyMMdd-HH:mm:ss[.SSS], kept as its wire text.
 */
public class UtcTimeStampField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public UtcTimeStampField(int field) {
		super(field, "");
	}

	public UtcTimeStampField(int field, String data) {
		super(field, data);
	}

	public UtcTimeStampField(int field, Date data) {
		// The Date is formatted once here; the field holds the text, not the Date, so later
		// changes are lost.
		super(field, UtcTimeStampConverter.convert(data, true));
	}

	String fromText(String text) {
		return text;
	}
}
