/*
 * Local market date under tag 11506, and each of its three constructors, taking nothing, a String
 * or a Date, passes that tag.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class AltSettlDate2 extends LocalMktDateField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11506;
    
    
    public AltSettlDate2() {
        super(11506);
    }
    
    public AltSettlDate2(final String data) {
        super(11506, data);
    }
    
    public AltSettlDate2(final Date data) {
        super(11506, data);
    }
}
