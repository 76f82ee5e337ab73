/*
 * CharField for tag 1391 with empty and char constructors; no named char values are defined here.
 */
package imix.field;

import imix.CharField;

public class UnderlyingLegOptAttribute extends CharField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 1391;

    public UnderlyingLegOptAttribute() {
        super(1391);
    }

    public UnderlyingLegOptAttribute(char data) {
        super(1391, data);
    }

}
