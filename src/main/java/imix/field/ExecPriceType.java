/*
 * Single-character field on tag 484; both constructors forward that tag, the second with its char
 * value.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 484.
 */
public class ExecPriceType extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 484;

    public ExecPriceType() {
        super(484);
    }

    public ExecPriceType(char data) {
        super(484, data);
    }
}
