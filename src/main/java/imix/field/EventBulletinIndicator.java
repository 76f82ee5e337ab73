/*
 * Boolean flag on tag 11320; the value constructor takes a primitive boolean, so it cannot be
 * given null.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11320.
 */
public class EventBulletinIndicator extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11320;

    public EventBulletinIndicator() {
        super(11320);
    }

    public EventBulletinIndicator(boolean data) {
        super(11320, data);
    }
}
