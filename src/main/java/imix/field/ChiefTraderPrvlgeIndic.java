/*
 * Boolean field numbered 11565 whose NO and YES constants are false and true; both constructors
 * pass 11565 to BooleanField.
 */
package imix.field;

import imix.BooleanField;

public class ChiefTraderPrvlgeIndic extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 11565;
    public static final boolean NO = false;
    public static final boolean YES = true;

    public ChiefTraderPrvlgeIndic() {
        super(11565);
    }

    public ChiefTraderPrvlgeIndic(boolean data) {
        super(11565, data);
    }
}
