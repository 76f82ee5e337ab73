/*
 * Single-character field for tag 980; the char constructor forwards that character and the tag to
 * CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 980.
 */
public class SecurityUpdateAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 980;

    public SecurityUpdateAction() {
        super(980);
    }

    public SecurityUpdateAction(char data) {
        super(980, data);
    }
}
