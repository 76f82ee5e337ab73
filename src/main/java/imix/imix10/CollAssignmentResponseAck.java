/*
 * Builds and reads a message of header type U61 whose body carries only a response ID and a
 * transaction time. Each field has a setter, two getters and two presence checks, all delegating
 * to the inherited Message storage.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollAsgnRespID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollAssignmentResponseAck extends Message {
    static final long serialVersionUID = 20131130;

    public CollAssignmentResponseAck() {
        // Writes the U61 type into the header when the object is constructed.
        getHeader().setField(new MsgType("U61"));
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
        // Literal tag 10582 must equal the tag of CollAsgnRespID and matches the value used in
        // CollAssignmentResponse.
        return super.isSetField(10582);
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
