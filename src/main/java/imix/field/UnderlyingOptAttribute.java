/*
 * CharField for tag 317 with empty and char constructors and no named char values.
 */
package imix.field;

import imix.CharField;

public class UnderlyingOptAttribute extends CharField {

    static final long serialVersionUID = 20131130;
    public static final int FIELD = 317;

    public UnderlyingOptAttribute() {
        super(317);
    }

    public UnderlyingOptAttribute(char data) {
        super(317, data);
    }

}
