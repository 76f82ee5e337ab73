/*
 * Builds and reads a message whose header MsgType is "U17". It carries a trade report ID, a report
 * status, a reject reason, a transact time and free text. The constructor adds MsgType after the
 * base Message constructor has already put BeginString in the header, so a new instance starts
 * with both. Every body field follows one pattern: set stores it, get fills and returns the
 * caller's object, getX fills a fresh one, and isSet tests presence either through a field object
 * or through a literal tag number.
 */
package imix.imix10;

public class MassTrdReportAck extends Message {
    /**
     * Fixed serialization version. Changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    static final long serialVersionUID = 20131130;
    public MassTrdReportAck() {
        this.getHeader().setField(new imix.field.MsgType("U17"));
    }

    public void set(imix.field.Text value) {
        this.setField(value);
    }

    /**
     * Returns the very object passed in, now holding the stored value, so one instance can be
     * reused across reads. A missing field raises FieldNotFound instead of yielding null.
     */
    public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        // Builds a new Text on each call, so two calls never hand back a shared object.
        imix.field.Text value = new imix.field.Text();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        // Tests tag 58 by number. This literal must stay equal to the tag the Text field class
        // carries, or isSetText and isSet(Text) could answer differently for the same message.
        return isSetField(58);
    }

    public void set(imix.field.TradeReportID value) {
        this.setField(value);
    }

    public imix.field.TradeReportID get(imix.field.TradeReportID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeReportID getTradeReportID() throws imix.FieldNotFound {
        imix.field.TradeReportID value = new imix.field.TradeReportID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeReportID field) {
        return isSetField(field);
    }

    public boolean isSetTradeReportID() {
        // Tag 571, kept in step with TradeReportID in the same way.
        return isSetField(571);
    }

    public void set(imix.field.TradeReportRejectReason value) {
        this.setField(value);
    }

    public imix.field.TradeReportRejectReason get(imix.field.TradeReportRejectReason value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TradeReportRejectReason getTradeReportRejectReason() throws imix.FieldNotFound {
        imix.field.TradeReportRejectReason value = new imix.field.TradeReportRejectReason();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradeReportRejectReason field) {
        return isSetField(field);
    }

    public boolean isSetTradeReportRejectReason() {
        // Tag 751. Presence is checked on its own, and nothing here ties the reject reason to the
        // status field.
        return isSetField(751);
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
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    public void set(imix.field.TrdRptStatus value) {
        this.setField(value);
    }

    public imix.field.TrdRptStatus get(imix.field.TrdRptStatus value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.TrdRptStatus getTrdRptStatus() throws imix.FieldNotFound {
        imix.field.TrdRptStatus value = new imix.field.TrdRptStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.TrdRptStatus field) {
        return isSetField(field);
    }

    public boolean isSetTrdRptStatus() {
        // Tag 939. As with 571, 751, 60 and 58 above, the number is hard-coded rather than read
        // from the field class.
        return isSetField(939);
    }

}
