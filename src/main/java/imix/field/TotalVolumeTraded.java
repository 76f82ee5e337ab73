/*
 * Double-valued field for tag 387, constructed empty or from a string; no Double constructor is
 * offered.
 */
package imix.field;

import imix.DoubleField;

public class TotalVolumeTraded extends DoubleField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 387;

	public TotalVolumeTraded() {
		super(387);
	}

	public TotalVolumeTraded(String data) {
		super(387, data);
	}
}
