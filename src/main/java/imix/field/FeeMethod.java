/*
 * String field bound to tag 10656 whose two constants hold the codes "1" and "2"; constructors
 * pass FIELD and an optional String to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 10656
 *
 */
public class FeeMethod extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10656;
	public static final String PIPS = "1";
	public static final String TERM = "2";

    public FeeMethod() {
        super(FIELD);
    }

    public FeeMethod( String data ) {
        super(FIELD, data);
    }
}
