/*
 * Builds a one-field request message: the constructor stamps the header type, and the accessors
 * write, read and test the request identifier in the body, with reads raising the declared
 * FieldNotFound when it is missing.
 */
package imix.imix10;

/**
 * Message type CF: a request for party details, identified by PartyDetailsListRequestID
 * 1505, which PartyDetailsListReport (CG) echoes.
 */
public class PartyDetailsListRequest extends Message {
    static final long serialVersionUID = 20131130;
    public PartyDetailsListRequest() {
        this.getHeader().setField(new imix.field.MsgType("CF"));
    }

    public void set(imix.field.PartyDetailsListRequestID value) {
        this.setField(value);
    }

    public imix.field.PartyDetailsListRequestID get(imix.field.PartyDetailsListRequestID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.PartyDetailsListRequestID getPartyDetailsListRequestID() throws imix.FieldNotFound {
        imix.field.PartyDetailsListRequestID value = new imix.field.PartyDetailsListRequestID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListRequestID field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListRequestID() {
        // The literal tag must stay equal to the tag a PartyDetailsListRequestID object carries,
        // or this check and isSet(PartyDetailsListRequestID) disagree.
        return isSetField(1505);
    }

}
