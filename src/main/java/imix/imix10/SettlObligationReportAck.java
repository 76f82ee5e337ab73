package imix.imix10;

import imix.FieldNotFound;
import imix.field.MessageID;
import imix.field.MsgType;
import imix.field.SettlObligID;
import imix.field.SettlObligMode;
import imix.field.SettlObligMsgID;
import imix.field.SettlReportStatus;
import imix.field.Text;
import imix.field.TransactTime;

/**
 * Message of type "U31" with seven body fields: message ID, obligation ID, mode and message ID,
 * report status, text and transaction time.
 */
public class SettlObligationReportAck extends Message {
    static final long serialVersionUID = 20131130;


    public SettlObligationReportAck() {
        super();
        // Each instance is typed "U31" from construction on.
        getHeader().setField(new MsgType("U31"));
    }

    /**
     * Set field MessageID
     * @param value MessageID
     */
    public void set(MessageID value) {
        setField(value);
    }
    /**
     * Get field MessageID
     * @param value MessageID
     */
    public MessageID get(MessageID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field MessageID
     */
    public MessageID getMessageID() throws FieldNotFound {
        MessageID value = new MessageID();
        getField(value);
        return value;
    }

    /**
     * Returns true if field MessageID is set; false otherwise
     * @param field MessageID
     */
    public boolean isSet(MessageID field) {
        return isSetField(field);
    }
    /**
     * Returns true if field MessageID is set; false otherwise
     */
    public boolean isSetMessageID() {
        // 10672 is the tag of MessageID.
        return isSetField(10672);
    }

    /**
     * Set field SettlObligID
     * @param value SettlObligID
     */
    public void set(SettlObligID value) {
        setField(value);
    }
    /**
     * Get field SettlObligID
     * @param value SettlObligID
     */
    public SettlObligID get(SettlObligID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field SettlObligID
     */
    public SettlObligID getSettlObligID() throws FieldNotFound {
        SettlObligID value = new SettlObligID();
        getField(value);
        return value;
    }

    /**
     * Returns true if field SettlObligID is set; false otherwise
     * @param field SettlObligID
     */
    public boolean isSet(SettlObligID field) {
        return isSetField(field);
    }
    /**
     * Returns true if field SettlObligID is set; false otherwise
     */
    public boolean isSetSettlObligID() {
        // 1161 is the tag of SettlObligID.
        return isSetField(1161);
    }

    /**
     * Set field SettlObligMode
     * @param value SettlObligMode
     */
    public void set(SettlObligMode value) {
        setField(value);
    }
    /**
     * Get field SettlObligMode
     * @param value SettlObligMode
     */
    public SettlObligMode get(SettlObligMode value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field SettlObligMode
     */
    public SettlObligMode getSettlObligMode() throws FieldNotFound {
        SettlObligMode value = new SettlObligMode();
        getField(value);
        return value;
    }

    /**
     * Returns true if field SettlObligMode is set; false otherwise
     * @param field SettlObligMode
     */
    public boolean isSet(SettlObligMode field) {
        return isSetField(field);
    }
    /**
     * Returns true if field SettlObligMode is set; false otherwise
     */
    public boolean isSetSettlObligMode() {
        // 1159 is the tag of SettlObligMode.
        return isSetField(1159);
    }

    /**
     * Set field SettlObligMsgID
     * @param value SettlObligMsgID
     */
    public void set(SettlObligMsgID value) {
        setField(value);
    }
    /**
     * Get field SettlObligMsgID
     * @param value SettlObligMsgID
     */
    public SettlObligMsgID get(SettlObligMsgID value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field SettlObligMsgID
     */
    public SettlObligMsgID getSettlObligMsgID() throws FieldNotFound {
        SettlObligMsgID value = new SettlObligMsgID();
        getField(value);
        return value;
    }

    /**
     * Returns true if field SettlObligMsgID is set; false otherwise
     * @param field SettlObligMsgID
     */
    public boolean isSet(SettlObligMsgID field) {
        return isSetField(field);
    }
    /**
     * Returns true if field SettlObligMsgID is set; false otherwise
     */
    public boolean isSetSettlObligMsgID() {
        // 1160 is the tag of SettlObligMsgID; its tag sits between SettlObligMode (1159) and
        // SettlObligID (1161).
        return isSetField(1160);
    }

    /**
     * Set field SettlReportStatus
     * @param value SettlReportStatus
     */
    public void set(SettlReportStatus value) {
        setField(value);
    }
    /**
     * Get field SettlReportStatus
     * @param value SettlReportStatus
     */
    public SettlReportStatus get(SettlReportStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field SettlReportStatus
     */
    public SettlReportStatus getSettlReportStatus() throws FieldNotFound {
        SettlReportStatus value = new SettlReportStatus();
        getField(value);
        return value;
    }

    /**
     * Returns true if field SettlReportStatus is set; false otherwise
     * @param field SettlReportStatus
     */
    public boolean isSet(SettlReportStatus field) {
        return isSetField(field);
    }
    /**
     * Returns true if field SettlReportStatus is set; false otherwise
     */
    public boolean isSetSettlReportStatus() {
        // 10491 is the tag of SettlReportStatus.
        return isSetField(10491);
    }

    /**
     * Set field Text
     * @param value Text
     */
    public void set(Text value) {
        setField(value);
    }
    /**
     * Get field Text
     * @param value Text
     */
    public Text get(Text value) throws FieldNotFound {
        getField(value);
        return value;
    }
    /**
     * Get field Text
     */
    public Text getText() throws FieldNotFound {
        Text value = new Text();
        getField(value);
        return value;
    }

    /**
     * Returns true if field Text is set; false otherwise
     * @param field Text
     */
    public boolean isSet(Text field) {
        return isSetField(field);
    }
    /**
     * Returns true if field Text is set; false otherwise
     */
    public boolean isSetText() {
        // 58 is the tag of Text.
        return isSetField(58);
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
        // Tag 60, TransactTime, shared with the other messages in this package.
        return isSetField(60);
    }


}
