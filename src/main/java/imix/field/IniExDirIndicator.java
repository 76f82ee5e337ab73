/*
 * Defines char field tag 10070 with two named codes, BUY as '1' and SELL as '4'; no other code is
 * declared here.
 */
package imix.field;

import imix.CharField;

public class IniExDirIndicator extends CharField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 10070;

    public final static char BUY = '1';

    public final static char SELL = '4';

    public IniExDirIndicator() {
        super(FIELD);
    }

    public IniExDirIndicator(char data) {
        super(FIELD, data);
    }
}
