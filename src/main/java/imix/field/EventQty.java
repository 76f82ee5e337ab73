/*
 * Decimal field on tag 11413 whose only value constructor takes a String and hands it to
 * DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11413.
 */
public class EventQty extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11413;

    public EventQty() {
        super(11413);
    }

    public EventQty(String data) {
        super(11413, data);
    }
}
