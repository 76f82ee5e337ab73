/*
 * String field bound to tag 11610 whose constants NO and YES hold the codes "0" and "1";
 * constructors pass FIELD and an optional String to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11610
 *
 */
public class FXCLClearAccountIndic extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11610;
	public static final String NO = "0";
	public static final String YES = "1";

    public FXCLClearAccountIndic() {
        super(FIELD);
    }

    public FXCLClearAccountIndic( String data ) {
        super(FIELD, data);
    }
}
