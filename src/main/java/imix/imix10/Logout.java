/*
 * Typed accessors for the logout message: the constructor stamps the header message type, and
 * seven body fields each get a setter, a fill-in getter, a fresh getter and two presence checks
 * over the inherited field storage. SessionStatus, Text, TradingSessionID and Username use the
 * same tags as on the logon message.
 */
package imix.imix10;

public class Logout extends Message {
    /**
     * Java serialization id shared with the other message classes; changing it makes streams
     * written with the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public Logout() {
        // Stamping the header type at construction means a Logout carries its message type before
        // any body field is set.
        getHeader().setField(new imix.field.MsgType("5"));
    }

    /**
     * EncodedTextLen (354) and EncodedText (355) are independent setters; nothing here derives the
     * length from the text, so keeping them consistent is up to the caller.
     */
    public void set(imix.field.EncodedTextLen value) {
        this.setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws imix.FieldNotFound {
        // Fills the caller's object and returns it; FieldNotFound is declared, so check
        // isSetEncodedTextLen first when the field may be missing.
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
        // A new field object is made on every call, unlike the fill-in overload above.
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        // Presence by the object's own tag, while isSetEncodedTextLen uses the literal 354; they
        // agree only while that literal matches the field class's tag.
        return this.isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        return this.isSetField(354);
    }

    public void set(imix.field.EncodedText value) {
        this.setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
        imix.field.EncodedText value = new imix.field.EncodedText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedText field) {
        return this.isSetField(field);
    }

    public boolean isSetEncodedText() {
        return this.isSetField(355);
    }

    /**
     * LogoutStatus uses literal tag 10432.
     */
    public void set(imix.field.LogoutStatus value) {
        this.setField(value);
    }

    public imix.field.LogoutStatus get(imix.field.LogoutStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LogoutStatus getLogoutStatus() throws imix.FieldNotFound {
        imix.field.LogoutStatus value = new imix.field.LogoutStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LogoutStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetLogoutStatus() {
        return this.isSetField(10432);
    }

    public void set(imix.field.SessionStatus value) {
        this.setField(value);
    }

    public imix.field.SessionStatus get(imix.field.SessionStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.SessionStatus getSessionStatus() throws imix.FieldNotFound {
        imix.field.SessionStatus value = new imix.field.SessionStatus();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.SessionStatus field) {
        return this.isSetField(field);
    }

    public boolean isSetSessionStatus() {
        return this.isSetField(1409);
    }

    /**
     * Text (58) is a separate field from EncodedText; setting either leaves the other unset.
     */
    public void set(imix.field.Text value) {
        this.setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
        imix.field.Text value = new imix.field.Text();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Text field) {
        return this.isSetField(field);
    }

    public boolean isSetText() {
        return this.isSetField(58);
    }

    public void set(imix.field.TradingSessionID value) {
        this.setField(value);
    }

    public imix.field.TradingSessionID get(imix.field.TradingSessionID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TradingSessionID getTradingSessionID() throws imix.FieldNotFound {
        imix.field.TradingSessionID value = new imix.field.TradingSessionID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.TradingSessionID field) {
        return this.isSetField(field);
    }

    public boolean isSetTradingSessionID() {
        return this.isSetField(336);
    }

    /**
     * Username uses literal tag 553, the same as the logon message.
     */
    public void set(imix.field.Username value) {
        this.setField(value);
    }

    public imix.field.Username get(imix.field.Username value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Username getUsername() throws imix.FieldNotFound {
        imix.field.Username value = new imix.field.Username();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.Username field) {
        return this.isSetField(field);
    }

    public boolean isSetUsername() {
        return this.isSetField(553);
    }
}
