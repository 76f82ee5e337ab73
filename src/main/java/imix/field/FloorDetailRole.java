/*
 * String field bound to tag 11533 whose two constants hold the one-letter codes "B" and "C";
 * constructors pass FIELD and an optional String to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11533
 *
 */
public class FloorDetailRole extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11533;
	public static final String BILATERAL = "B";
	public static final String CCP = "C";

    public FloorDetailRole() {
        super(FIELD);
    }

    public FloorDetailRole( String data ) {
        super(FIELD, data);
    }
}
