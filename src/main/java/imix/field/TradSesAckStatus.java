/*
 * Integer field for tag 10887 whose only named value is ACCEPTED, equal to 1.
 */
package imix.field;

import imix.IntField;

public class TradSesAckStatus extends IntField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 10887;
	public final static int ACCEPTED = 1;

	public TradSesAckStatus() {
		super(10887);
	}

	public TradSesAckStatus(int data) {
		super(10887, data);
	}
}
