/*
 * String field bound to tag 11456, built empty or from a String value passed together with FIELD
 * to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11456
 *
 */
public class FirstPeriodStartDateRule extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11456;

    public FirstPeriodStartDateRule() {
        super(FIELD);
    }

    public FirstPeriodStartDateRule( String data ) {
        super(FIELD, data);
    }
}
