/*
 * Defines boolean field tag 10071; the YES and NO constants are simply true and false, so callers
 * may write YES or NO instead of boolean literals.
 */
package imix.field;

import imix.BooleanField;

public class IniExReqIndicator extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10071;

    public final static boolean NO = false;

    public final static boolean YES = true;

    public IniExReqIndicator() {
        super(FIELD);
    }

    public IniExReqIndicator(boolean data) {
        super(FIELD, data);
    }
}
