package imix;

/**
 * Mode of a field whose value may also be held, and read back, in the form of a second type,
 * e.g. a StringField whose code is also read as a char.
 */
public enum FieldCompatibleMode {
	/**
	 * This is the only mode; null passed to setCompatible turns compatibility off.
	 */
	COMPATIbLE_ENABLE
}
