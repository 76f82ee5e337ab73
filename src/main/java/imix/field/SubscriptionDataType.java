package imix.field;

import imix.StringField;

/**
 * (<code>SubscriptionDataType</code>
 * field) -  订阅数据类型
 */
public class SubscriptionDataType extends StringField {

    static final long serialVersionUID = 20131130L;

    /**
     * The field number for the SubscriptionDataType field.
     */
    public static final int FIELD = 11237;
    /**
     * Constructor of SubscriptionDataType
     */
    public SubscriptionDataType() {
        super(FIELD);
    }
    /**
     * Constructor of SubscriptionDataType
     */
    public SubscriptionDataType(String data) {
        // No constants are defined for this field, so this constructor passes any string through
        // unchecked.
        super(FIELD, data);
    }
}
