/*
 * Builds and reads a message of header type U47 with five body fields: an assignment response
 * status, an assignment ID, a response ID, free text and a transaction time. Every accessor
 * delegates to the field storage inherited from Message. The only state this class adds is the
 * MsgType written into the header by the constructor.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.AssignmentRespStatus;
import imix.field.CollAsgnID;
import imix.field.CollAsgnRespID;
import imix.field.MsgType;
import imix.field.Text;
import imix.field.TransactTime;

public class CollAssignmentResponse extends Message {
    static final long serialVersionUID = 20131130;

    public CollAssignmentResponse() {
        // Writes U47 into the header, so the type is set before the caller adds any body field.
        getHeader().setField(new MsgType("U47"));
    }

    public void set(AssignmentRespStatus value) {
        this.setField(value);
    }

    /**
     * Returns the argument itself after getField has filled it, so callers can pass in one
     * reusable instance.
     */
    public AssignmentRespStatus get(AssignmentRespStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public AssignmentRespStatus getAssignmentRespStatus() throws FieldNotFound {
        AssignmentRespStatus value = new AssignmentRespStatus();
        super.getField(value);
        return value;
    }

    public boolean isSet(AssignmentRespStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetAssignmentRespStatus() {
        // Literal tag 10547 must match the tag of AssignmentRespStatus, because this check does
        // not go through the field class.
        return super.isSetField(10547);
    }

    public void set(CollAsgnID value) {
        this.setField(value);
    }

    public CollAsgnID get(CollAsgnID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollAsgnID getCollAsgnID() throws FieldNotFound {
        CollAsgnID value = new CollAsgnID();
        super.getField(value);
        return value;
    }

    public boolean isSet(CollAsgnID field) {
        return this.isSetField(field);
    }

    public boolean isSetCollAsgnID() {
        // Tag 902 is the same literal that CollateralAssignmentAck uses for CollAsgnID, so both
        // messages test the same field.
        return super.isSetField(902);
    }

    public void set(CollAsgnRespID value) {
        this.setField(value);
    }

    public CollAsgnRespID get(CollAsgnRespID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
        CollAsgnRespID value = new CollAsgnRespID();
        super.getField(value);
        return value;
    }

    public boolean isSet(CollAsgnRespID field) {
        return this.isSetField(field);
    }

    public boolean isSetCollAsgnRespID() {
        // Tag 10582 also appears in CollAssignmentResponseAck for CollAsgnRespID, so the two
        // classes must change together.
        return super.isSetField(10582);
    }

    public void set(Text value) {
        this.setField(value);
    }

    public Text get(Text field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Allocates a new Text on each call, and a FieldNotFound from getField reaches the caller
     * unchanged.
     */
    public Text getText() throws FieldNotFound {
        Text value = new Text();
        super.getField(value);
        return value;
    }

    public boolean isSet(Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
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
        return super.isSetField(60);
    }
}
