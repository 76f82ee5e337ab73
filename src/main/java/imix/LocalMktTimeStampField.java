package imix;

/**
 * A field whose value is a local market timestamp, yyyyMMdd-HH:mm:ss[.SSS], kept as its wire text.
 */
public class LocalMktTimeStampField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public LocalMktTimeStampField(int field) {
		super(field, "");
	}

	public LocalMktTimeStampField(int field, String data) {
		super(field, data);
	}

	/**
	 * Returns the text unchanged, so a malformed timestamp is kept, not rejected.
	 */
	String fromText(String text) {
		return text;
	}
}
