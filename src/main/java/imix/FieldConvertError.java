package imix;

/**
 * Thrown by the converters when text does not hold a value of the field's type.
 */
public class FieldConvertError extends Exception {
	static final long serialVersionUID = 20131130L;

	/**
	 * Field.setText either keeps the text or wraps this in a RuntimeError.
	 */
	public FieldConvertError(String message) {
		super(message);
	}
}
