/*
 * Boolean flag on tag 893, built by BooleanField from the tag and an optional primitive boolean.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 893.
 */
public class LastFragment extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 893;

    public LastFragment() {
        super(893);
    }

    public LastFragment(boolean data) {
        super(893, data);
    }
}
