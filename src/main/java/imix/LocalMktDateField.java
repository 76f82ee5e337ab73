package imix;

import imix.field.converter.LocalMktDateConverter;

import java.util.Date;

/**
 * A field whose value is a local market date, yyyyMMdd, kept as its wire text.
 */
public class LocalMktDateField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public LocalMktDateField(int field) {
		super(field, "");
	}

	public LocalMktDateField(int field, String data) {
		super(field, data);
	}

	public LocalMktDateField(int field, Date data) {
		// The Date becomes wire text once here, so later changes to the Date do not reach the
		// field.
		super(field, LocalMktDateConverter.convert(data));
	}

	/**
	 * No parsing is done; the text itself is the value.
	 */
	String fromText(String text) {
		return text;
	}
}
