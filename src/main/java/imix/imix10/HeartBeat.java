/*
 * Heartbeat message: the constructor stamps header MsgType "0", and its only body field,
 * TestReqID, is set, read and checked through the inherited field store.
 */
package imix.imix10;

/**
 * Heartbeat
 */
public class HeartBeat extends Message {
    static final long serialVersionUID = 20131130L;

    public HeartBeat() {
        super();
        this.getHeader().setField(new imix.field.MsgType("0"));
    }

    public void set(imix.field.TestReqID value) {
        this.setField(value);
    }

    public imix.field.TestReqID get(imix.field.TestReqID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TestReqID getTestReqID() throws imix.FieldNotFound {
        imix.field.TestReqID value = new imix.field.TestReqID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TestReqID field) {
        return this.isSetField(field);
    }

    public boolean isSetTestReqID() {
        // Checks tag 112 directly, without consulting the TestReqID class.
        return this.isSetField(112);
    }
}
