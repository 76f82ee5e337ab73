/*
 * Builds and reads a message of header type U56 whose body carries a report ID and a transaction
 * time. Its setters, getters and presence checks all delegate to the inherited Message storage.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CollARDtlRptID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralARDtlRptAck extends Message {
    static final long serialVersionUID = 20131130;

    public CollateralARDtlRptAck() {
        // Writes the U56 type into the header at construction, so every instance is typed before
        // use.
        getHeader().setField(new MsgType("U56"));
    }

    public void set(CollARDtlRptID value) {
        this.setField(value);
    }

    public CollARDtlRptID get(CollARDtlRptID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollARDtlRptID getCollARDtlRptID() throws FieldNotFound {
        CollARDtlRptID value = new CollARDtlRptID();
        super.getField(value);
        return value;
    }

    public boolean isSet(CollARDtlRptID field) {
        return this.isSetField(field);
    }

    public boolean isSetCollARDtlRptID() {
        // Literal tag 10559 must match the tag of CollARDtlRptID, because this check bypasses the
        // field class.
        return super.isSetField(10559);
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
