/*
 * Builds and reads a message of header type U51 whose body carries a transfer response ID and a
 * transaction time. All of its accessors delegate to the storage inherited from Message.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollTransferRespID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollTransferResponseAck extends Message {
    static final long serialVersionUID = 20131130;

    public CollTransferResponseAck() {
        // Writes the U51 type into the header when the object is constructed, before any body
        // field is set.
        getHeader().setField(new MsgType("U51"));
    }

    public void set(CollTransferRespID value) {
        this.setField(value);
    }

    public CollTransferRespID get(CollTransferRespID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollTransferRespID getCollTransferRespID() throws FieldNotFound {
        CollTransferRespID value = new CollTransferRespID();
        super.getField(value);
        return value;
    }

    public boolean isSet(CollTransferRespID field) {
        return this.isSetField(field);
    }

    public boolean isSetCollTransferRespID() {
        // Literal tag 10553 must match the tag of CollTransferRespID, because this check does not
        // consult the field class.
        return super.isSetField(10553);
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
