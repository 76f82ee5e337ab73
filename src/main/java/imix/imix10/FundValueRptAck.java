/*
 * Builds an acknowledgement message whose header MsgType is stamped "U72" at construction and
 * which carries two body fields, FundValueRptID and FundValueRptStatus. Each field is reached
 * through a setter, a filling get, an allocating getter and presence checks by object or by
 * literal tag, and all state lives in the inherited message store.
 */
package imix.imix10;

/**
 * Fund value report acknowledgement.
 */
public class FundValueRptAck extends Message {
    static final long serialVersionUID = 20131130L;

    public FundValueRptAck() {
        super();
        // The type goes in the header. Both body fields start unset.
        this.getHeader().setField(new imix.field.MsgType("U72"));
    }

    public void set(imix.field.FundValueRptID value) {
        this.setField(value);
    }

    public imix.field.FundValueRptID get(imix.field.FundValueRptID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.FundValueRptID getFundValueRptID() throws imix.FieldNotFound {
        imix.field.FundValueRptID value = new imix.field.FundValueRptID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundValueRptID field) {
        return this.isSetField(field);
    }

    public boolean isSetFundValueRptID() {
        return this.isSetField(10633);
    }

    public void set(imix.field.FundValueRptStatus value) {
        this.setField(value);
    }

    public imix.field.FundValueRptStatus get(imix.field.FundValueRptStatus value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.FundValueRptStatus getFundValueRptStatus() throws imix.FieldNotFound {
        imix.field.FundValueRptStatus value = new imix.field.FundValueRptStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.FundValueRptStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetFundValueRptStatus() {
        // Tag 10635 is hard-coded. It and 10633 above must match the tags carried by their field
        // classes.
        return this.isSetField(10635);
    }
}
