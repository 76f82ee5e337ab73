/*
 * Builds and reads a message of header type U37 whose body carries an assignment ID and a
 * transaction time. All of its accessors delegate to the field storage inherited from Message.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollAsgnID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralAssignmentAck extends Message {
    static final long serialVersionUID = 20131130;

    public CollateralAssignmentAck() {
        // Writes the U37 type into the header when the object is created.
        getHeader().setField(new MsgType("U37"));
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
        // Tag 902 is the same literal that CollAssignmentResponse uses for CollAsgnID, so both
        // classes check the same field.
        return super.isSetField(902);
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
