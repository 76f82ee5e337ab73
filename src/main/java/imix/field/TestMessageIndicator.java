/*
 * Boolean field for tag 464; FALSE and TRUE are named constants for the two values passed to the
 * boolean constructor.
 */
package imix.field;

import imix.BooleanField;

public class TestMessageIndicator extends BooleanField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 464;
	public final static boolean FALSE = false;
	public final static boolean TRUE = true;

	public TestMessageIndicator() {
		super(464);
	}

	public TestMessageIndicator(boolean data) {
		super(464, data);
	}
}
