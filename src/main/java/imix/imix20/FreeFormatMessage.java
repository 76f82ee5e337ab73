package imix.imix20;

import imix.FieldNotFound;
import imix.field.MsgType;
import imix.field.Text;
import imix.field.TransactTime;

/**
 * Message type F01, carrying only a text field and a transaction time.
 */
public class FreeFormatMessage extends Message {
    /**
     * This serial value is shared with the other message classes in this package.
     */
    static final long serialVersionUID = 20131130;

    public FreeFormatMessage()
    {
        // Setting the header type is what marks this object as F01.
        getHeader().setField(new MsgType("F01"));
    }

    /**
    * Set field Text.
    * @param field Text field
    */
    public void set(Text field) {
        this.setField(field);
    }

    /**
    * Get Text field.
    * @param field Text field
    * @throws FieldNotFound Text not set
    */
    public Text get(Text field) throws FieldNotFound {
        // Returns the same object it was given, filled from tag 58. It throws FieldNotFound if the
        // text is absent.
        this.getField(field);
        return field;
    }

    /**
    * Get value of Text field.
    * @return Text field
    * @throws FieldNotFound Text not set
    */
    public Text getText() throws FieldNotFound {
        Text field = new Text();
        this.getField(field);
        return field;
    }

    /**
    * Check if field Text is set.
    * @param field Text field
    * @return if field is set or not
    */
    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of Text field is set.
    * @return if field is set or not
    */
    public boolean isSetText() {
        // Tag 58 must match Text. It is the same tag used by the group entry in DataSet.
        return this.isSetField(58);
    }

    /**
    * Set field TransactTime.
    * @param field TransactTime field
    */
    public void set(TransactTime field) {
        this.setField(field);
    }

    /**
    * Get TransactTime field.
    * @param field TransactTime field
    * @throws FieldNotFound TransactTime not set
    */
    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
    * Get value of TransactTime field.
    * @return TransactTime field
    * @throws FieldNotFound TransactTime not set
    */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        this.getField(field);
        return field;
    }

    /**
    * Check if field TransactTime is set.
    * @param field TransactTime field
    * @return if field is set or not
    */
    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    /**
    * Check if value of TransactTime field is set.
    * @return if field is set or not
    */
    public boolean isSetTransactTime() {
        // Tag 60 must match TransactTime.
        return this.isSetField(60);
    }
}
