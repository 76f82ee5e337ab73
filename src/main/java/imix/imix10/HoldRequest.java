/*
 * Builds a hold request message stamped with header MsgType "U60" at construction, carrying
 * HoldRequestID, OrdType and TransactTime in its body. Each field gets a setter, a filling get, an
 * allocating getter and two presence checks, all delegating to the inherited field store.
 */
package imix.imix10;

/**
 * Hold Request
 */
public class HoldRequest extends Message {
    static final long serialVersionUID = 20131130L;

    public HoldRequest() {
        super();
        // The type is placed in the header. All three body fields start unset.
        this.getHeader().setField(new imix.field.MsgType("U60"));
    }

    public void set(imix.field.HoldRequestID value) {
        this.setField(value);
    }

    public imix.field.HoldRequestID get(imix.field.HoldRequestID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.HoldRequestID getHoldRequestID() throws imix.FieldNotFound {
        imix.field.HoldRequestID value = new imix.field.HoldRequestID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.HoldRequestID field) {
        return this.isSetField(field);
    }

    public boolean isSetHoldRequestID() {
        // 10579 is a literal. Keep it equal to the tag of the HoldRequestID class.
        return this.isSetField(10579);
    }

    public void set(imix.field.OrdType value) {
        this.setField(value);
    }

    public imix.field.OrdType get(imix.field.OrdType value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.OrdType getOrdType() throws imix.FieldNotFound {
        imix.field.OrdType value = new imix.field.OrdType();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.OrdType field) {
        return this.isSetField(field);
    }

    public boolean isSetOrdType() {
        // OrdType is checked by tag 40.
        return this.isSetField(40);
    }

    public void set(imix.field.TransactTime value) {
        this.setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
        imix.field.TransactTime value = new imix.field.TransactTime();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TransactTime field) {
        return this.isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 for TransactTime is the same literal FreeFormatMessage uses for its TransactTime
        // check.
        return this.isSetField(60);
    }
}
