/*
 * Single-character field on tag 1015; the char constructor hands its value and the tag to
 * CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1015.
 */
public class AsOfIndicator extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1015;

    public AsOfIndicator() {
        super(1015);
    }

    public AsOfIndicator(char data) {
        super(1015, data);
    }
}
