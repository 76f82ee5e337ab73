/*
 * A UtcDateOnlyField under tag 542, constructible empty, from a String or from a java.util.Date,
 * each forwarding 542 to the superclass.
 */
package imix.field;

import imix.UtcDateOnlyField;

import java.util.Date;

public class UnderlyingMaturityDate extends UtcDateOnlyField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 542;

    public UnderlyingMaturityDate() {
        super(542);
    }

    public UnderlyingMaturityDate(String data) {
        super(542, data);
    }

    public UnderlyingMaturityDate(Date data) {
        super(542, data);
    }

}
