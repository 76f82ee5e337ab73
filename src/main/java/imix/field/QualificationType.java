/*
 * An integer field under tag 11465 with two defined codes: 0 for NGCNY and 1 for FX.
 */
package imix.field;

import imix.IntField;

public class QualificationType extends IntField {
	static final long serialVersionUID = 20131130L;

	public static final int FIELD = 11465;

	public static final int NGCNY = 0;
	public static final int FX = 1;

	public QualificationType() {
		super(FIELD);
	}

	public QualificationType(int data) {
		super(FIELD, data);
	}
}
