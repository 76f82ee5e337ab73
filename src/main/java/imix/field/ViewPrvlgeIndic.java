/*
 * Binds tag 11560 to BooleanField, built empty or from a boolean; FIELD must stay equal to that
 * tag.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11560.
 */
public class ViewPrvlgeIndic extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11560;

    public ViewPrvlgeIndic() {
        super(11560);
    }

    public ViewPrvlgeIndic(boolean data) {
        super(11560, data);
    }
}
