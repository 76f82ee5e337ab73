/*
 * Single-character field on tag 1659; the char constructor passes one character through CharField
 * under that tag, matching FIELD.
 */
package imix.field;

import imix.CharField;

/**
 * Single-character field on tag 1659.
 */
public class RequestingPartyIDSource extends CharField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 1659;

    public RequestingPartyIDSource() {
        super(1659);
    }

    public RequestingPartyIDSource(char data) {
        super(1659, data);
    }
}
