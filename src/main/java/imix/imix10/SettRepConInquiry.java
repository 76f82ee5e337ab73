package imix.imix10;

import imix.FieldNotFound;
import imix.field.ClearingBusinessDate;
import imix.field.MsgType;
import imix.field.SettRepConInquiryID;
import imix.field.TransactTime;

/**
 * Message of type "U58" carrying a clearing business date, an inquiry ID and a transaction time.
 */
public class SettRepConInquiry extends Message {
    static final long serialVersionUID = 20131130;


    public SettRepConInquiry() {
        super();
        // Sets the message type once at construction; body fields are left for the caller to add.
        getHeader().setField(new MsgType("U58"));
    }

    /**
     * Set field ClearingBusinessDate
     * @param value ClearingBusinessDate
     */
    public void set(ClearingBusinessDate value) {
        setField(value);
    }
    /**
     * Get field ClearingBusinessDate
     * @param value ClearingBusinessDate
     */
    public ClearingBusinessDate get(ClearingBusinessDate value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field ClearingBusinessDate
     */
    public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        ClearingBusinessDate value = new ClearingBusinessDate();
        getField(value);
        return value;
    }

    /**
     * Returns true if field ClearingBusinessDate is set; false otherwise
     * @param field ClearingBusinessDate
     */
    public boolean isSet(ClearingBusinessDate field) {
        return isSetField(field);
    }
    /**
     * Returns true if field ClearingBusinessDate is set; false otherwise
     */
    public boolean isSetClearingBusinessDate() {
        // 715 is the tag of ClearingBusinessDate.
        return isSetField(715);
    }

    /**
     * Set field SettRepConInquiryID
     * @param value SettRepConInquiryID
     */
    public void set(SettRepConInquiryID value) {
        setField(value);
    }
    /**
     * Get field SettRepConInquiryID
     * @param value SettRepConInquiryID
     */
    public SettRepConInquiryID get(SettRepConInquiryID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field SettRepConInquiryID
     */
    public SettRepConInquiryID getSettRepConInquiryID() throws FieldNotFound {
        SettRepConInquiryID value = new SettRepConInquiryID();
        getField(value);
        return value;
    }

    /**
     * Returns true if field SettRepConInquiryID is set; false otherwise
     * @param field SettRepConInquiryID
     */
    public boolean isSet(SettRepConInquiryID field) {
        return isSetField(field);
    }
    /**
     * Returns true if field SettRepConInquiryID is set; false otherwise
     */
    public boolean isSetSettRepConInquiryID() {
        // 10562 is the tag of SettRepConInquiryID.
        return isSetField(10562);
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
        // 60 is the tag of TransactTime, the same tag the other messages here use for it.
        return isSetField(60);
    }


}
