/*
 * Defines int field tag 10799 with four named entry modes numbered 1 to 4: manual, API, file and
 * auto. Nothing in this class limits the int to those four values.
 */
package imix.field;

import imix.IntField;

public class InputTyp extends IntField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10799;

    public final static int MANUAL_MODE = 1;

    public final static int API_MODE = 2;

    public final static int FILE_MODE = 3;

    public final static int AUTO_MODE = 4;

    public InputTyp() {
        super(FIELD);
    }

    public InputTyp(int data) {
        super(FIELD, data);
    }
}
