/*
 * Local market date for tag 11505 via LocalMktDateField, created empty or from a String or a
 * java.util.Date.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class AltSettlDate extends LocalMktDateField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11505;
    
    
    public AltSettlDate() {
        super(11505);
    }
    
    public AltSettlDate(final String data) {
        super(11505, data);
    }
    
    public AltSettlDate(final Date data) {
        super(11505, data);
    }
}
