/*
 * Boolean flag on tag 547; the value constructor passes a primitive boolean and that tag to
 * BooleanField.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 547.
 */
public class MDImplicitDelete extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 547;

    public MDImplicitDelete() {
        super(547);
    }

    public MDImplicitDelete(boolean data) {
        super(547, data);
    }
}
