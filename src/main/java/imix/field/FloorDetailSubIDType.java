/*
 * String field bound to tag 11534 whose four constants hold three-digit codes, so the values are
 * kept as Strings rather than chars; constructors pass FIELD and an optional String to
 * StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11534
 *
 */
public class FloorDetailSubIDType extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11534;
	public static final String TRADE_NAME = "101";
	public static final String USER_NAME = "162";
	public static final String FLOOR_ID = "253";
	public static final String INTERNAL_TRADER_ID = "254";

    public FloorDetailSubIDType() {
        super(FIELD);
    }

    public FloorDetailSubIDType( String data ) {
        super(FIELD, data);
    }
}
