/*
 * Gives tag 11160 a CharField type holding one primitive char; FIELD and both constructors repeat
 * 11160, so edit all three together.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 11160.
 */
public class ParameterDefinitionAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11160;

    public ParameterDefinitionAction() {
        super(11160);
    }

    public ParameterDefinitionAction(char data) {
        super(11160, data);
    }
}
