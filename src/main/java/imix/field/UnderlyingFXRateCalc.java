/*
 * A CharField for tag 1046; DIVIDE 'D' and MULTIPLY 'M' are named values, though the char
 * constructor accepts any char.
 */
package imix.field;

import imix.CharField;

public class UnderlyingFXRateCalc extends CharField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1046;
    public static final char DIVIDE = 'D';
    public static final char MULTIPLY = 'M';

    public UnderlyingFXRateCalc() {
        super(1046);
    }

    public UnderlyingFXRateCalc(char data) {
        super(1046, data);
    }

}
