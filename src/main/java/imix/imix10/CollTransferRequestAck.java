/*
 * Builds and reads a message of header type U49 whose body carries a transfer request ID and a
 * transaction time. Each accessor delegates to the field storage inherited from Message.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollTransferReqID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollTransferRequestAck extends Message {
    static final long serialVersionUID = 20131130;

    public CollTransferRequestAck() {
        // Writes the U49 type into the header at construction, so the message type never depends
        // on the caller.
        getHeader().setField(new MsgType("U49"));
    }

    public void set(CollTransferReqID value) {
        this.setField(value);
    }

    public CollTransferReqID get(CollTransferReqID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollTransferReqID getCollTransferReqID() throws FieldNotFound {
        CollTransferReqID value = new CollTransferReqID();
        super.getField(value);
        return value;
    }

    public boolean isSet(CollTransferReqID field) {
        return this.isSetField(field);
    }

    public boolean isSetCollTransferReqID() {
        // Literal tag 10548 must match the tag of CollTransferReqID, because this check bypasses
        // the field class.
        return super.isSetField(10548);
    }

    public void set(TransactTime value) {
        this.setField(value);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        super.getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        return super.isSetField(60);
    }
}
