/*
 * Boolean field bound to tag 10542 whose constants NO and YES are simply false and true;
 * constructors pass FIELD and an optional boolean to BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * <p/>
 * Field 10542
 *
 */
public class ForeNoticeIndic extends BooleanField {
	static final long serialVersionUID = 20131130;
	public static final int FIELD = 10542;
	public static final boolean NO = false;
	public static final boolean YES = true;

    public ForeNoticeIndic() {
        super(FIELD);
    }

    public ForeNoticeIndic(boolean data) {
        super(FIELD, data);
    }
}
