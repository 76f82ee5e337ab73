package imix;

/**
 * Thrown when a field that is asked for is not in the field map. The tag is kept in
 * {@link #field}.
 */
public class FieldNotFound extends Exception {
	static final long serialVersionUID = 20131130L;

	/**
	 * For a missing group entry, this holds the group's count tag.
	 */
	public int field;

	public FieldNotFound(int field) {
		super("Field was not found in message, field=" + field);
		this.field = field;
	}
}
