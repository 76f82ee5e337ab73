/*
 * Wraps tag 11573 as a string field, built from the tag alone or with a given string.
 */
package imix.field;

import imix.StringField;

public class NearLegTenor extends StringField {
	static final long serialVersionUID = 20131130;

	public static final int FIELD = 11573;

	public NearLegTenor() {
		super(11573);
	}

	public NearLegTenor(String data) {
		super(11573, data);
	}
}
