/*
 * Binds tag 11161 to a CharField taking one primitive char; FIELD and both constructors share that
 * tag, so change them together.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 11161.
 */
public class PartyDetailsListReportUpdateAction extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11161;

    public PartyDetailsListReportUpdateAction() {
        super(11161);
    }

    public PartyDetailsListReportUpdateAction(char data) {
        super(11161, data);
    }
}
