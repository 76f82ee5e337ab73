/*
 * Binds tag 11365 to CharField, whose value is one primitive char; FIELD repeats the tag both
 * constructors pass.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 11365.
 */
public class UpdateAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11365;

    public UpdateAction() {
        super(11365);
    }

    public UpdateAction(char data) {
        super(11365, data);
    }
}
