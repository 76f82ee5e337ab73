/*
 * Binds a boolean to tag 11474; the no-argument constructor passes only the tag, and the other
 * hands the flag to BooleanField as well.
 */
package imix.field;

import imix.BooleanField;

/**
 * Boolean flag on tag 11474.
 */
public class EmulationUserIndic extends BooleanField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11474;

    public EmulationUserIndic() {
        super(11474);
    }

    public EmulationUserIndic(boolean data) {
        super(11474, data);
    }
}
