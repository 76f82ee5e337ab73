package imix;

/**
 * Union type of a field: a field with the STRING union type may hold text that is not a value of
 * its own type.
 */
public enum FieldType {
	STRING;

	/**
	 * The type of the given name; the name is the same in every protocol version.
	 */
	public static FieldType fromName(String beginString, String name) {
		// A name other than STRING raises IllegalArgumentException from Enum.valueOf.
		return valueOf(name);
	}
}
