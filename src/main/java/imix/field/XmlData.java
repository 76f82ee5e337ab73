/*
 * String-valued message field bound to tag 213; the no-argument constructor passes only the tag,
 * the other also the given string.
 */
package imix.field;

import imix.StringField;

/**
 * <p>XmlData - XML数据</p>
 *
 */
public class XmlData extends StringField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 213;

    public XmlData() {
        super(213);
    }

    /**
     * @param data String for field
     */
    public XmlData(String data) {
        super(213, data);
    }

}
