/*
 * Builds and reads a message of header type U57 whose body holds a response ID and a transaction
 * time. Setters, getters and presence checks all delegate to the inherited Message storage.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.DrawCancelRespID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollDrawCancelResponseAck extends Message {
    static final long serialVersionUID = 20131130;

    public CollDrawCancelResponseAck() {
        // Writes the U57 type into the header as soon as the object is created.
        getHeader().setField(new MsgType("U57"));
    }

    public void set(DrawCancelRespID value) {
        this.setField(value);
    }

    public DrawCancelRespID get(DrawCancelRespID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DrawCancelRespID getDrawCancelRespID() throws FieldNotFound {
        DrawCancelRespID value = new DrawCancelRespID();
        super.getField(value);
        return value;
    }

    public boolean isSet(DrawCancelRespID field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawCancelRespID() {
        // Literal tag 10575 must equal the tag of DrawCancelRespID and matches the value used in
        // CollDrawCancelResponse.
        return super.isSetField(10575);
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
