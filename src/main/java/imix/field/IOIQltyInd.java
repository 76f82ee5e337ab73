package imix.field;

import imix.CharField;

/**
 * Quality of an indication of interest, tag 25.
 */
public class IOIQltyInd extends CharField {

    static final long serialVersionUID = 20131130;

    /**
     * Keep this equal to the 25 used by both constructors.
     */
    public static final int FIELD = 25;

    public IOIQltyInd() {
        super(25);
    }

    public IOIQltyInd(char data) {
        super(25, data);
    }
}
