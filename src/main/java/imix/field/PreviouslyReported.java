/*
 * Field class binding tag 570 to a boolean base, constructed empty or from a boolean.
 */
package imix.field;

import imix.BooleanField;

/** Indicates if trade has been previously reported*/
public class PreviouslyReported extends BooleanField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 570;

    public PreviouslyReported() {
        super(570);
    }

    public PreviouslyReported(boolean data) {
        super(570, data);
    }

    /**
     * Both constants are plain booleans, so passing the second equals passing true.
     */
    public static final boolean NOT_REPORTED_TO_COUNTERPARTY = false;

    public static final boolean PERVIOUSLY_REPORTED_TO_COUNTERPARTY = true;
}
