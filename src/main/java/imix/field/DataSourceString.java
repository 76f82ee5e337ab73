/*
 * Binds tag 10687 to a free text field with no predefined values; both constructors simply pass
 * the tag to the superclass.
 */
package imix.field;

import imix.StringField;

/**
 <pre>10687=DataSourceString|String</pre>
**/
public class DataSourceString extends StringField {
    static final long serialVersionUID = 20131130;

    public static final int FIELD = 10687;

    public DataSourceString() {
        super(FIELD);
    }

    public DataSourceString(java.lang.String data) {
        super(FIELD, data);
    }

}
