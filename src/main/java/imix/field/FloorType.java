/*
 * String field bound to tag 11511 whose constants hold the one-letter codes "B" and "C";
 * constructors pass FIELD and an optional String to StringField.
 */
package imix.field;

import imix.StringField;

/**
 * <p/>
 * Field 11511
 *
 */
public class FloorType extends StringField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 11511;
	public static final String BILATERAL = "B";
	public static final String CCP = "C";

    public FloorType() {
        super(FIELD);
    }

    public FloorType( String data ) {
        super(FIELD, data);
    }
}
