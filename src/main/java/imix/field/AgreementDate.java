/*
 * Local market date under tag 915 through LocalMktDateField, taking a String or a java.util.Date
 * or no value.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class AgreementDate extends LocalMktDateField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 915;
    
    
    public AgreementDate() {
        super(915);
    }
    
    public AgreementDate(final String data) {
        super(915, data);
    }
    
    public AgreementDate(final Date data) {
        super(915, data);
    }
}
