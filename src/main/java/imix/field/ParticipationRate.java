/*
 * Ties tag 849 to DoubleField, taking a value as a String or a boxed Double; all three
 * constructors pass 849 literally instead of using FIELD.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 849.
 */
public class ParticipationRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 849;

    public ParticipationRate() {
        super(849);
    }

    public ParticipationRate(String data) {
        super(849, data);
    }

    public ParticipationRate(Double data) {
        super(849, data);
    }
}
