/*
 * Char field numbered 480 whose four single-character codes are M, N, O and Y; both constructors
 * pass 480 to CharField, the second with a char.
 */
package imix.field;

import imix.CharField;

public class CancellationRights extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 480;
    public static final char NO_WAIVER_AGREEMENT = 'M';
    public static final char NO_EXECUTION_ONLY = 'N';
    public static final char NO_INSTITUTIONAL = 'O';
    public static final char YES = 'Y';

    public CancellationRights() {
        super(480);
    }

    public CancellationRights(char data) {
        super(480, data);
    }
}
