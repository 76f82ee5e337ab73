/*
 * String field for tag 11471, and each constructor passes that tag to StringField.
 */
package imix.field;

import imix.StringField;

public class AgentUsername extends StringField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 11471;
    
    
    public AgentUsername() {
        super(11471);
    }
    
    public AgentUsername(final String data) {
        super(11471, data);
    }
}
