/*
 * Builds and reads the type BF message, which has four plain body fields. Construction writes
 * MsgType BF into the header. After that, each field is stored, fetched and tested through the
 * inherited setField, getField and isSetField, so this class holds no state of its own. Each field
 * has the same five members: a setter, a getter that fills a passed-in object, a getter that
 * allocates a new one, and two presence checks, one by field object and one by literal tag number.
 */
package imix.imix10;

/**
 * Message type BF, the answer to a UserRequest (BE): UserRequestID 923, UserStatus 926,
 * UserStatusText 927 and Username 553. No repeating groups.
 */
public class UserResponse extends Message {
    static final long serialVersionUID = 20131130;
    public UserResponse() {
        this.getHeader().setField(new imix.field.MsgType("BF"));
    }

    public void set(imix.field.UserRequestID value) {
        this.setField(value);
    }

    /**
     * Writes the stored value into the passed object and returns that object, not a new one. When
     * 923 is missing it throws FieldNotFound rather than returning null.
     */
    public imix.field.UserRequestID get(imix.field.UserRequestID value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.UserRequestID getUserRequestID() throws imix.FieldNotFound {
        imix.field.UserRequestID value = new imix.field.UserRequestID();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UserRequestID field) {
        return isSetField(field);
    }

    /**
     * Checks by literal tag, so this number must stay equal to the UserRequestID tag, or this
     * check and the typed getter will disagree.
     */
    public boolean isSetUserRequestID() {
        return isSetField(923);
    }

    public void set(imix.field.UserStatus value) {
        this.setField(value);
    }

    public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
        imix.field.UserStatus value = new imix.field.UserStatus();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UserStatus field) {
        return isSetField(field);
    }

    public boolean isSetUserStatus() {
        return isSetField(926);
    }

    public void set(imix.field.UserStatusText value) {
        this.setField(value);
    }

    public imix.field.UserStatusText get(imix.field.UserStatusText value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    public imix.field.UserStatusText getUserStatusText() throws imix.FieldNotFound {
        imix.field.UserStatusText value = new imix.field.UserStatusText();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.UserStatusText field) {
        return isSetField(field);
    }

    public boolean isSetUserStatusText() {
        return isSetField(927);
    }

    public void set(imix.field.Username value) {
        this.setField(value);
    }

    public imix.field.Username get(imix.field.Username value) throws imix.FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a fresh Username on every call, so the caller may keep the result. Call
     * isSetUsername first to avoid FieldNotFound.
     */
    public imix.field.Username getUsername() throws imix.FieldNotFound {
        imix.field.Username value = new imix.field.Username();
        this.getField(value);
        return value;
    }

    public boolean isSet(imix.field.Username field) {
        return isSetField(field);
    }

    public boolean isSetUsername() {
        return isSetField(553);
    }

}
