/*
 * Defines char field tag 1049 with two named codes, PRO_RATA as 'P' and RANDOM as 'R', each taken
 * from the name's initial letter.
 */
package imix.field;

import imix.CharField;

public class InstrmtAssignmentMethod extends CharField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1049;

    public final static char PRO_RATA = 'P';

    public final static char RANDOM = 'R';

    public InstrmtAssignmentMethod() {
        super(FIELD);
    }

    public InstrmtAssignmentMethod(char data) {
        super(FIELD, data);
    }
}
