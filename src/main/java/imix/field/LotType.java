/*
 * Single-character field on tag 1093; FIELD names the same tag that both CharField super calls
 * receive.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1093.
 */
public class LotType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1093;

    public LotType() {
        super(1093);
    }

    public LotType(char data) {
        super(1093, data);
    }
}
