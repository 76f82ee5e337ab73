/*
 * UTC timestamp field for tag 344, which can be created empty, from a timestamp string, or from a
 * Date.
 */
package imix.field;

import imix.UtcTimeStampField;

import java.util.Date;

public class TradSesCloseTime extends UtcTimeStampField {
	static final long serialVersionUID = 20131130L;

	public final static int FIELD = 344;

	public TradSesCloseTime() {
		super(344);
	}

	public TradSesCloseTime(String data) {
		super(344, data);
	}

	public TradSesCloseTime(Date data) {
		super(344, data);
	}
}
