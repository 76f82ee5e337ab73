/*
 * Single-character field on tag 10801; the only named code is SINGLE, the character S.
 */
package imix.field;

import imix.CharField;

public class CustType extends CharField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10801;
    public static final char SINGLE = 'S';
    public CustType() {
        super(10801);
    }

    public CustType(char data) {
        super(10801, data);
    }
}
