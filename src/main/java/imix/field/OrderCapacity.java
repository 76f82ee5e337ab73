/*
 * Maps tag 528 onto CharField, optionally with one char; the literal 528 sits in FIELD and in each
 * constructor.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 528.
 */
public class OrderCapacity extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 528;

    public OrderCapacity() {
        super(528);
    }

    public OrderCapacity(char data) {
        super(528, data);
    }
}
