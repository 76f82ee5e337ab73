package imix;

/**
 * Unchecked wrapper for an error raised where no checked exception may be declared.
 */
public class RuntimeError extends RuntimeException {
	static final long serialVersionUID = 20131130L;

	/**
	 * Keeps the checked cause; clone wraps reflective creation failures in this.
	 */
	public RuntimeError(Throwable cause) {
		super(cause);
	}
}
