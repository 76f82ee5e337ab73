/*
 * Builds and reads a message of header type U54 with three body fields: a report type, an inquiry
 * ID and a transaction time. Each field has a setter, two getters and two presence checks, all
 * delegating to the storage inherited from Message, and getters pass on FieldNotFound from
 * getField.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.ARReportType;
import imix.field.CollARInquiryID;
import imix.field.MsgType;
import imix.field.TransactTime;

public class CollateralARInquiry extends Message {
    static final long serialVersionUID = 20131130;

    public CollateralARInquiry() {
        // Writes the U54 type into the header at construction.
        getHeader().setField(new MsgType("U54"));
    }

    public void set(ARReportType value) {
        this.setField(value);
    }

    /**
     * Returns the caller's own ARReportType after getField fills it, rather than a new object.
     */
    public ARReportType get(ARReportType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ARReportType getARReportType() throws FieldNotFound {
        ARReportType value = new ARReportType();
        super.getField(value);
        return value;
    }

    public boolean isSet(ARReportType field) {
        return this.isSetField(field);
    }

    public boolean isSetARReportType() {
        // Literal tag 10558 must match the tag of ARReportType, because this check does not use
        // the field class.
        return super.isSetField(10558);
    }

    public void set(CollARInquiryID value) {
        this.setField(value);
    }

    public CollARInquiryID get(CollARInquiryID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CollARInquiryID getCollARInquiryID() throws FieldNotFound {
        CollARInquiryID value = new CollARInquiryID();
        super.getField(value);
        return value;
    }

    public boolean isSet(CollARInquiryID field) {
        return this.isSetField(field);
    }

    public boolean isSetCollARInquiryID() {
        // Literal tag 10557 must match the tag of CollARInquiryID; it sits next to 10558 but is a
        // separate field.
        return super.isSetField(10557);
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
        // Tag 60 is the same TransactTime literal used throughout this package.
        return super.isSetField(60);
    }
}
