/*
 * Holds seven plain discretion fields as a message component with no repeating groups, so
 * getFields reports their tags and getGroupFields an empty list. Each field has five accessors: a
 * set that stores the field object, a get that passes a caller's object to getField and returns
 * it, a no-argument get that does the same with a new object, and two isSet forms. One isSet form
 * works by object and the other by literal tag. Reads declare FieldNotFound for an absent field,
 * while isSet reports absence without an exception.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields DiscretionInst (388), DiscretionLimitType (843),
 * DiscretionMoveType (841), DiscretionOffsetType (842), DiscretionOffsetValue (389),
 * DiscretionRoundDirection (844), DiscretionScope (846).
 */
public class DiscretionInstructions extends MessageComponent {

    /**
     * Java serialization checks this constant, which is the same across the classes in this
     * package.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The tags follow the alphabetical order of the field names, not numeric order. For example,
     * DiscretionOffsetValue (389) is fifth even though it has the second-smallest tag, while 843,
     * 841 and 842 come before it.
     */
    private int[] componentFields = new int[] {388, 843, 841, 842, 389, 844, 846};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because no repeating group belongs to this component.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    public void set(imix.field.DiscretionInst value) {
        setField(value);
    }

    /**
     * The returned object is the argument itself, so a caller can reuse one instance across reads.
     */
    public imix.field.DiscretionInst get(imix.field.DiscretionInst value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Each call builds a new DiscretionInst, so repeated reads give separate objects.
     */
    public imix.field.DiscretionInst getDiscretionInst() throws FieldNotFound {
        imix.field.DiscretionInst value = new imix.field.DiscretionInst();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionInst field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionInst() {
        // The literal 388 has to equal the DiscretionInst field class's tag for the two isSet
        // forms to agree, and the same holds for each isSetX method below.
        return isSetField(388);
    }

    public void set(imix.field.DiscretionLimitType value) {
        setField(value);
    }

    public imix.field.DiscretionLimitType get(imix.field.DiscretionLimitType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscretionLimitType getDiscretionLimitType() throws FieldNotFound {
        imix.field.DiscretionLimitType value = new imix.field.DiscretionLimitType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionLimitType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionLimitType() {
        return isSetField(843);
    }

    public void set(imix.field.DiscretionMoveType value) {
        setField(value);
    }

    public imix.field.DiscretionMoveType get(imix.field.DiscretionMoveType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscretionMoveType getDiscretionMoveType() throws FieldNotFound {
        imix.field.DiscretionMoveType value = new imix.field.DiscretionMoveType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionMoveType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionMoveType() {
        return isSetField(841);
    }

    public void set(imix.field.DiscretionOffsetType value) {
        setField(value);
    }

    public imix.field.DiscretionOffsetType get(imix.field.DiscretionOffsetType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscretionOffsetType getDiscretionOffsetType() throws FieldNotFound {
        imix.field.DiscretionOffsetType value = new imix.field.DiscretionOffsetType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionOffsetType field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionOffsetType() {
        return isSetField(842);
    }

    public void set(imix.field.DiscretionOffsetValue value) {
        setField(value);
    }

    public imix.field.DiscretionOffsetValue get(imix.field.DiscretionOffsetValue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscretionOffsetValue getDiscretionOffsetValue() throws FieldNotFound {
        imix.field.DiscretionOffsetValue value = new imix.field.DiscretionOffsetValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionOffsetValue field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionOffsetValue() {
        // 389 is the fifth tag in componentFields even though it is numerically next to 388.
        return isSetField(389);
    }

    public void set(imix.field.DiscretionRoundDirection value) {
        setField(value);
    }

    public imix.field.DiscretionRoundDirection get(imix.field.DiscretionRoundDirection value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscretionRoundDirection getDiscretionRoundDirection() throws FieldNotFound {
        imix.field.DiscretionRoundDirection value = new imix.field.DiscretionRoundDirection();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionRoundDirection field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionRoundDirection() {
        return isSetField(844);
    }

    public void set(imix.field.DiscretionScope value) {
        setField(value);
    }

    public imix.field.DiscretionScope get(imix.field.DiscretionScope value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.DiscretionScope getDiscretionScope() throws FieldNotFound {
        imix.field.DiscretionScope value = new imix.field.DiscretionScope();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.DiscretionScope field) {
        return isSetField(field);
    }

    public boolean isSetDiscretionScope() {
        // DiscretionScope (846) has the highest tag and is also the last entry in componentFields.
        return isSetField(846);
    }

}
