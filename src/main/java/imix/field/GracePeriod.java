/*
 * String field for tag 11440; the period is kept as text, so any units or format are left to the
 * caller.
 */
package imix.field;

import imix.StringField;

/** Field GracePeriod - Grace period (11440). */
public class GracePeriod extends StringField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11440;

    public GracePeriod() {
        super(FIELD);
    }

    public GracePeriod(String str) {
        super(FIELD, str);
    }
}
