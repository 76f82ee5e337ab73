/*
 * Field tag 10149 holding a one-character margin agency code.
 */
package imix.field;

import imix.CharField;

public class MarginAgency extends CharField {
    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10149;
    /**
     * Codes are the chars '0' to '3'; ALL ('3') is one code of its own, since the field holds a
     * single char.
     */
    public static final char CFETS = '0';
    public static final char CGSDTC = '1';
    public static final char OTHER = '2';
    public static final char ALL = '3';

    public MarginAgency() {
        super(10149);
    }

    public MarginAgency(char data) {
        super(10149, data);
    }
}
