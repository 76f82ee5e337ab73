/*
 * Integer field for tag 10474, constructed empty or holding the supplied int value.
 */
package imix.field;

import imix.IntField;

public class TermAmountDPs extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10474;

	public TermAmountDPs() {
		super(10474);
	}

	public TermAmountDPs(int data) {
		super(10474, data);
	}
}
