/*
 * Binds tag 11431 to a free text field; it defines no constants and accepts any string.
 */
package imix.field;

import imix.StringField;

/**
 <pre>11431=DefaultOblTypeDesc|String
客户自定义字段</pre>
**/
public class DefaultOblTypeDesc extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 11431;

    public DefaultOblTypeDesc() {
        super(FIELD);
    }

    public DefaultOblTypeDesc(String data) {
        super(FIELD, data);
    }

}
