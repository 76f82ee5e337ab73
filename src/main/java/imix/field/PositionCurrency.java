/*
 * Field class binding tag 1055 to a string-valued base, constructed empty or from a String.
 */
package imix.field;

import imix.StringField;

public class PositionCurrency extends StringField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 1055;

    public PositionCurrency() {
        super(1055);
    }

    public PositionCurrency(String data) {
        super(1055, data);
    }

    }
