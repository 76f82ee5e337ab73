/*
 * Builds and reads a message of header type U67 with six body fields: a reject reason, a request
 * ID, a response ID, a response status, free text and a transaction time. Each field offers a
 * setter, a getter that fills a caller's object, a getter that allocates a new one, and presence
 * checks by object and by literal tag. All access goes through the storage inherited from Message,
 * and FieldNotFound from getField propagates to the caller.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.DrawCancelRejReason;
import imix.field.DrawCancelRequestID;
import imix.field.DrawCancelRespID;
import imix.field.DrawCancelRespStatus;
import imix.field.MsgType;
import imix.field.Text;
import imix.field.TransactTime;

public class CollDrawCancelResponse extends Message {
    static final long serialVersionUID = 20131130;

    public CollDrawCancelResponse() {
        // Writes the U67 type into the header at construction, before any body field exists.
        getHeader().setField(new MsgType("U67"));
    }

    public void set(DrawCancelRejReason value) {
        this.setField(value);
    }

    /**
     * Fills and returns the caller's own DrawCancelRejReason object instead of creating a new one.
     */
    public DrawCancelRejReason get(DrawCancelRejReason field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Creates a new DrawCancelRejReason on every call, so repeated reads return distinct objects.
     */
    public DrawCancelRejReason getDrawCancelRejReason() throws FieldNotFound {
        DrawCancelRejReason value = new DrawCancelRejReason();
        super.getField(value);
        return value;
    }

    public boolean isSet(DrawCancelRejReason field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawCancelRejReason() {
        // Literal tag 10546 must match the tag of DrawCancelRejReason, because this check does not
        // go through the field class.
        return super.isSetField(10546);
    }

    public void set(DrawCancelRequestID value) {
        this.setField(value);
    }

    public DrawCancelRequestID get(DrawCancelRequestID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
        DrawCancelRequestID value = new DrawCancelRequestID();
        super.getField(value);
        return value;
    }

    public boolean isSet(DrawCancelRequestID field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawCancelRequestID() {
        // Literal tag 10584 is the presence check for DrawCancelRequestID and must match that
        // class's tag.
        return super.isSetField(10584);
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
        // Tag 10575 is also used by CollDrawCancelResponseAck for DrawCancelRespID, so the two
        // classes must be kept in step.
        return super.isSetField(10575);
    }

    public void set(DrawCancelRespStatus value) {
        this.setField(value);
    }

    public DrawCancelRespStatus get(DrawCancelRespStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public DrawCancelRespStatus getDrawCancelRespStatus() throws FieldNotFound {
        DrawCancelRespStatus value = new DrawCancelRespStatus();
        super.getField(value);
        return value;
    }

    public boolean isSet(DrawCancelRespStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetDrawCancelRespStatus() {
        // Literal tag 10545 must match the tag of DrawCancelRespStatus.
        return super.isSetField(10545);
    }

    public void set(Text value) {
        this.setField(value);
    }

    public Text get(Text field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text value = new Text();
        super.getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        // Tag 58 is the same Text literal that the other classes in this package use.
        return super.isSetField(58);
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
        // Tag 60 is the same TransactTime literal that every class in this package uses.
        return super.isSetField(60);
    }
}
