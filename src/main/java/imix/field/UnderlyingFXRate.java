/*
 * DoubleField for tag 1045 with empty and String constructors; FIELD equals the number both
 * constructors pass up.
 */
package imix.field;

import imix.DoubleField;

public class UnderlyingFXRate extends DoubleField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1045;

    public UnderlyingFXRate() {
        super(1045);
    }

    public UnderlyingFXRate(String data) {
        super(1045, data);
    }

}
