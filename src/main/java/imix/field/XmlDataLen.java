/*
 * Integer-valued message field bound to tag 212; unlike the double fields here, its value
 * constructor takes an int rather than text.
 */
package imix.field;

import imix.IntField;

/**
 * <p>XmlDataLen - XML数据长度</p>
 *
 */
public class XmlDataLen extends IntField {

    static final long serialVersionUID = 20131130;

    public static final int FIELD = 212;

    public XmlDataLen() {
        super(212);
    }

    /**
     * @param data int for field
     */
    public XmlDataLen(int data) {
        super(212, data);
    }


}
