package imix;

import imix.field.converter.UtcDateOnlyConverter;

import java.util.Date;

/**
 * A field whose value is a UTC date, yyyyMMdd, kept as its wire text.
 */
public class UtcDateOnlyField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public UtcDateOnlyField(int field) {
		super(field, "");
	}

	public UtcDateOnlyField(int field, String data) {
		super(field, data);
	}

	public UtcDateOnlyField(int field, Date data) {
		// The Date is formatted to wire text when the field is built, so later changes to the Date
		// are not seen.
		super(field, UtcDateOnlyConverter.convert(data));
	}

	String fromText(String text) {
		return text;
	}
}
