/*
 * String field bound to tag 11574 whose two constants give the accepted codes "1" and "2";
 * constructors pass FIELD and an optional String to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11574
 *
 */
public class ExerciseExpiredOperation extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11574;
	public static final String EXERCISED = "1";
	public static final String EXPIRED = "2";

    public ExerciseExpiredOperation() {
        super(FIELD);
    }

    public ExerciseExpiredOperation( String data ) {
        super(FIELD, data);
    }
}
