/*
 * Binds tag 11536 to a BooleanField; the value constructor takes a primitive boolean, and FIELD
 * mirrors that tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11536.
 */
public class RFQPrvlgeIndic extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11536;

    public RFQPrvlgeIndic() {
        super(11536);
    }

    public RFQPrvlgeIndic(boolean data) {
        super(11536, data);
    }
}
