/*
 * Boolean field on tag 10467; YES and NO are simply true and false, so passing a literal has the
 * same effect as passing a constant.
 */
package imix.field;

import imix.BooleanField;

/** Field InCompetition - In competition indicator (10467). */
public class InCompetition extends BooleanField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10467;

    public static final boolean NO = false;

    public static final boolean YES = true;

    public InCompetition() {
        super(FIELD);
    }

    public InCompetition(boolean data) {
        super(FIELD, data);
    }
}
