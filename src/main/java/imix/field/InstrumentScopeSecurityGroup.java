/*
 * Defines string field tag 1545, which takes a security group name as text and is constructed
 * either empty or with a value.
 */
package imix.field;

import imix.StringField;

public class InstrumentScopeSecurityGroup extends StringField {

    static final long serialVersionUID = 20131130L;

    public final static int FIELD = 1545;

    public InstrumentScopeSecurityGroup() {
        super(FIELD);
    }

    public InstrumentScopeSecurityGroup(String data) {
        super(FIELD, data);
    }
}
