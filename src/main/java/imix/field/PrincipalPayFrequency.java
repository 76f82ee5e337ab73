/*
 * Field class binding tag 10240 to a char base, constructed empty or from a char.
 */
package imix.field;

import imix.CharField;

public class PrincipalPayFrequency extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 10240;

    public PrincipalPayFrequency() {
        super(10240);
    }

    public PrincipalPayFrequency(char data) {
        super(10240, data);
    }

    /**
     * The codes run from the digit characters '0' to '7'; '0' is char value 48, so an int 0 cast
     * to char does not match SEMI_ANNUALLY.
     */
    public static final char SEMI_ANNUALLY = '0';

    public static final char ANNUALLY = '1';

    public static final char MATURITY = '2';

    public static final char MONTHLY = '3';

    public static final char QUARTERLY = '4';

    public static final char BIWEEKLY = '5';

    public static final char WEEKLY = '6';

    public static final char DAYLY = '7';
}
