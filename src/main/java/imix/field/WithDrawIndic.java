/*
 * Binds tag 10657 to BooleanField, built empty or from a primitive boolean; FIELD must equal that
 * tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 10657.
 */
public class WithDrawIndic extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10657;

    public WithDrawIndic() {
        super(10657);
    }

    public WithDrawIndic(boolean data) {
        super(10657, data);
    }
}
