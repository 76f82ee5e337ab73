package imix.imix10;

import imix.FieldNotFound;
import imix.field.MsgType;
import imix.field.SettRepCnfID;
import imix.field.TransactTime;

/**
 * Message of type "U66" with only a confirm ID and a transaction time.
 */
public class SettRepConfirmAck extends Message {
    static final long serialVersionUID = 20131130;


    public SettRepConfirmAck() {
        super();
        // The message type is set in the header, not the body, so clearing the body keeps the
        // type.
        getHeader().setField(new MsgType("U66"));
    }

    /**
     * Set field SettRepCnfID
     * @param value SettRepCnfID
     */
    public void set(SettRepCnfID value) {
        setField(value);
    }
    /**
     * Get field SettRepCnfID
     * @param value SettRepCnfID
     */
    public SettRepCnfID get(SettRepCnfID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field SettRepCnfID
     */
    public SettRepCnfID getSettRepCnfID() throws FieldNotFound {
        SettRepCnfID value = new SettRepCnfID();
        getField(value);
        return value;
    }

    /**
     * Returns true if field SettRepCnfID is set; false otherwise
     * @param field SettRepCnfID
     */
    public boolean isSet(SettRepCnfID field) {
        return isSetField(field);
    }
    /**
     * Returns true if field SettRepCnfID is set; false otherwise
     */
    public boolean isSetSettRepCnfID() {
        // 10568 is the tag of SettRepCnfID.
        return isSetField(10568);
    }

    /**
     * Set field TransactTime
     * @param value TransactTime
     */
    public void set(TransactTime value) {
        setField(value);
    }
    /**
     * Get field TransactTime
     * @param value TransactTime
     */
    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field TransactTime
     */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    /**
     * Returns true if field TransactTime is set; false otherwise
     * @param field TransactTime
     */
    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }
    /**
     * Returns true if field TransactTime is set; false otherwise
     */
    public boolean isSetTransactTime() {
        // Tag 60, TransactTime.
        return isSetField(60);
    }


}
