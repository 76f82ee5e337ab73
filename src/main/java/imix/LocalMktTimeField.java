package imix;

/**
 * A field whose value is a local market time, HH:mm:ss[.SSS], kept as its wire text.
 */
public class LocalMktTimeField extends Field<String> {
	static final long serialVersionUID = 20131130L;

	public LocalMktTimeField(int field) {
		super(field, "");
	}

	public LocalMktTimeField(int field, String data) {
		super(field, data);
	}

	/**
	 * The wire text is the value as given, with no format check.
	 */
	String fromText(String text) {
		return text;
	}
}
