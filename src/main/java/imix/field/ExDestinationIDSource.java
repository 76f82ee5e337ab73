/*
 * Single-character field on tag 1133; its value constructor takes a primitive char and passes it
 * with the tag to CharField.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1133.
 */
public class ExDestinationIDSource extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1133;

    public ExDestinationIDSource() {
        super(1133);
    }

    public ExDestinationIDSource(char data) {
        super(1133, data);
    }
}
