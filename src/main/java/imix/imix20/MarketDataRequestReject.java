package imix.imix20;

import imix.FieldNotFound;

/**
 * Market data request reject (MsgType "Y"): answers a market data request, named by MDReqID, that
 * cannot be served. It has no repeating groups.
 */
public class MarketDataRequestReject extends Message {

    static final long serialVersionUID = 20131130L;

    public MarketDataRequestReject() {
        getHeader().setField(new imix.field.MsgType("Y"));
    }

    public void set(imix.field.MDReqID value) {
        setField(value);
    }

    public imix.field.MDReqID get(imix.field.MDReqID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDReqID getMDReqID() throws FieldNotFound {
        imix.field.MDReqID value = new imix.field.MDReqID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDReqID field) {
        return isSetField(field);
    }

    public boolean isSetMDReqID() {
        return isSetField(262);
    }

    public void set(imix.field.MDReqRejReason value) {
        setField(value);
    }

    public imix.field.MDReqRejReason get(imix.field.MDReqRejReason value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.MDReqRejReason getMDReqRejReason() throws FieldNotFound {
        imix.field.MDReqRejReason value = new imix.field.MDReqRejReason();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.MDReqRejReason field) {
        return isSetField(field);
    }

    public boolean isSetMDReqRejReason() {
        return isSetField(281);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(imix.field.EncodedTextLen value) {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws FieldNotFound {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }
}
