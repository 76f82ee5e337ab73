/*
 * Field class binding tag 591 to a char base, constructed empty or from a char.
 */
package imix.field;

import imix.CharField;

public class PreallocMethod extends CharField {

    static final long serialVersionUID = 20131130L;

    public static final int FIELD = 591;

    public PreallocMethod() {
        super(591);
    }

    public PreallocMethod(char data) {
        super(591, data);
    }

    /**
     * Codes are the characters '0' and '1', not ints 0 and 1.
     */
    public static final char PRO_RATA = '0';

    public static final char DO_NOT_PRO_RATA_DISCUSS_FIRST = '1';}
