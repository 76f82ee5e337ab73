/*
 * Binds a decimal to tag 11450 and offers three constructors: tag alone, tag with text, or tag
 * with a boxed Double, each forwarded to DoubleField.
 */
package imix.field;

import imix.DoubleField;

/**
 * Decimal field on tag 11450.
 */
public class ConventionRecoveryRate extends DoubleField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11450;

    public ConventionRecoveryRate() {
        super(11450);
    }

    public ConventionRecoveryRate(String data) {
        super(11450, data);
    }

    public ConventionRecoveryRate(Double data) {
        super(11450, data);
    }
}
