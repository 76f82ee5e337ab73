/*
 * Local market date under tag 11201 via LocalMktDateField, built from nothing, a String or a
 * java.util.Date, with the tag repeated in each.
 */
package imix.field;

import imix.LocalMktDateField;

import java.util.Date;

public class AccruedInterestEndDate extends LocalMktDateField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11201;
    
    
    public AccruedInterestEndDate() {
        super(11201);
    }
    
    public AccruedInterestEndDate(final String data) {
        super(11201, data);
    }
    
    public AccruedInterestEndDate(final Date data) {
        super(11201, data);
    }
}
