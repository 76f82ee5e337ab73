/*
 * Binds a single char to tag 434; the no-argument constructor passes only the tag, and the other
 * passes the char to CharField too.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 434.
 */
public class CxlRejResponseTo extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 434;

    public CxlRejResponseTo() {
        super(434);
    }

    public CxlRejResponseTo(char data) {
        super(434, data);
    }
}
