/*
 * Maps tag 10791 onto IntField; FIELD and both constructors repeat 10791, so changing one alone
 * would split them.
 */
package imix.field;

import imix.IntField;

/**
 * Count of repeating group entries, tag 10791.
 */
public class NoTexts extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10791;

    public NoTexts() {
        super(10791);
    }

    public NoTexts(int data) {
        super(10791, data);
    }
}
