/*
 * Local market date field for FIX tag 229; constructors pass FIELD to LocalMktDateField, either
 * alone, with a text date or with a Date.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

/**
 * LOCALMKTDATE<br>
 * FIX.4.4原始取值：<br>
 * - <br>
 */
public class TradeOriginationDate extends LocalMktDateField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 229;

	public TradeOriginationDate() {
		super(FIELD);
	}

	public TradeOriginationDate(String data) {
		super(FIELD, data);
	}

	public TradeOriginationDate(Date data) {
		super(FIELD, data);
	}
}
