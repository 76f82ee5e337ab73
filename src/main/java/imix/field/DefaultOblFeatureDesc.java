/*
 * Binds tag 11434 to a free text field; the class defines no constants and performs no validation.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11434=DefaultOblFeatureDesc|String
客户自定义字段</pre>
**/
public class DefaultOblFeatureDesc extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11434;

    public DefaultOblFeatureDesc() {
        super(FIELD);
    }

    public DefaultOblFeatureDesc(String data) {
        super(FIELD, data);
    }

}
