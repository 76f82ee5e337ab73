/*
 * Gives typed access to five sequencing fields: ApplID, ApplLastSeqNum, ApplRefSeqNum,
 * ApplResendFlag and ApplSeqNum. Each field has the same four calls: set, a get that fills the
 * caller's object, a get that allocates a new one, and two presence checks. All of them delegate
 * to the inherited MessageComponent methods. This class only supplies the tag lists through
 * getFields and getGroupFields, and it has no repeating group.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields ApplID (1180), ApplLastSeqNum (1350), ApplRefSeqNum (11262),
 * ApplResendFlag (1352), ApplSeqNum (1181).
 */
public class ApplicationSequenceControl extends MessageComponent {

    /**
     * Same value as the other components here; changing it makes instances serialized before the
     * change fail to deserialize under standard Java serialization.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tags the base class works with for this component; getFields hands back this exact array,
     * not a copy, so editing it changes what every later call sees for this instance.
     */
    private int[] componentFields = new int[] {1180, 1350, 11262, 1352, 1181};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because this component carries no repeating group; getGroupFields returns it
     * unchanged.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.ApplID value) {
        setField(value);
    }

    /**
     * Fills the caller's field object instead of allocating, so one instance can be reused across
     * reads; FieldNotFound is declared for a component without tag 1180.
     */
    public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new ApplID on each call; calling isSetApplID first avoids the FieldNotFound
     * path.
     */
    public imix.field.ApplID getApplID() throws FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    /**
     * Checks by raw tag number, so 1180 must stay equal to the first entry of componentFields.
     */
    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same allocate-then-fill pattern as getApplID, for tag 1350.
     */
    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    /**
     * 1352 is the fourth tag in componentFields, between ApplRefSeqNum and ApplSeqNum.
     */
    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        // Tag 1181 is the last entry of componentFields; a typo here would test a field this
        // component never lists.
        return isSetField(1181);
    }

}
