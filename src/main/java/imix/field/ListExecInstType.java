/*
 * Single-character field on tag 433; both constructors pass that tag to CharField, the second with
 * its char.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 433.
 */
public class ListExecInstType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 433;

    public ListExecInstType() {
        super(433);
    }

    public ListExecInstType(char data) {
        super(433, data);
    }
}
