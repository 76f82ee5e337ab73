/*
 * Groups eleven peg-related plain fields into one component with no repeating groups. Each field
 * has the same four-way access: set stores it, get(x) fills and returns the caller's instance,
 * getX() builds a new instance and fills it, and isSetX() tests presence by the literal tag
 * number. Reads declare FieldNotFound for an absent tag, so the isSet calls are how a caller
 * probes optional fields without handling an exception.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields PegLimitType (837), PegMoveType (835), PegOffsetType (836),
 * PegOffsetValue (211), PegPriceType (1094), PegRoundDirection (838), PegScope (840),
 * PegSecurityDesc (1099), PegSecurityID (1097), PegSecurityIDSource (1096), PegSymbol (1098).
 */
public class PegInstructions extends MessageComponent {

    static final long serialVersionUID = 20131130L;

    /**
     * Order here is not numeric (211 comes fourth, after 836); every tag that has an accessor
     * below appears in this list exactly once.
     */
    private int[] componentFields = new int[] {837, 835, 836, 211, 1094, 838, 840, 1099, 1097, 1096,
            1098};

    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty: PegInstructions has no repeating groups, so no count tags are reported.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores the value under its own tag, 837, one of the tags listed in componentFields.
     */
    public void set(imix.field.PegLimitType value) {
        setField(value);
    }

    /**
     * Fills and returns the passed object, letting a caller reuse one instance across reads;
     * throws FieldNotFound if 837 is not set.
     */
    public imix.field.PegLimitType get(imix.field.PegLimitType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new PegLimitType on each call before filling it.
     */
    public imix.field.PegLimitType getPegLimitType() throws FieldNotFound {
        imix.field.PegLimitType value = new imix.field.PegLimitType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegLimitType field) {
        return isSetField(field);
    }

    /**
     * The literal 837 has to stay equal to the tag of imix.field.PegLimitType, or this check and
     * isSet(PegLimitType) would disagree.
     */
    public boolean isSetPegLimitType() {
        return isSetField(837);
    }

    public void set(imix.field.PegMoveType value) {
        setField(value);
    }

    /**
     * Fills the caller's PegMoveType from tag 835 and returns the same reference, not a copy.
     */
    public imix.field.PegMoveType get(imix.field.PegMoveType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegMoveType getPegMoveType() throws FieldNotFound {
        imix.field.PegMoveType value = new imix.field.PegMoveType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegMoveType field) {
        return isSetField(field);
    }

    /**
     * Presence test only; declares no FieldNotFound, unlike getPegMoveType.
     */
    public boolean isSetPegMoveType() {
        return isSetField(835);
    }

    public void set(imix.field.PegOffsetType value) {
        setField(value);
    }

    public imix.field.PegOffsetType get(imix.field.PegOffsetType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegOffsetType getPegOffsetType() throws FieldNotFound {
        imix.field.PegOffsetType value = new imix.field.PegOffsetType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegOffsetType field) {
        return isSetField(field);
    }

    public boolean isSetPegOffsetType() {
        return isSetField(836);
    }

    public void set(imix.field.PegOffsetValue value) {
        setField(value);
    }

    /**
     * Tag 211 is read through the same getField path as the other tags; whatever numeric value
     * PegOffsetValue holds is not converted here.
     */
    public imix.field.PegOffsetValue get(imix.field.PegOffsetValue value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegOffsetValue getPegOffsetValue() throws FieldNotFound {
        imix.field.PegOffsetValue value = new imix.field.PegOffsetValue();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegOffsetValue field) {
        return isSetField(field);
    }

    public boolean isSetPegOffsetValue() {
        // Tag 211 sits fourth in componentFields despite being the lowest number in it.
        return isSetField(211);
    }

    public void set(imix.field.PegPriceType value) {
        setField(value);
    }

    /**
     * PegPriceType is read from tag 1094; the returned reference is the object the caller passed
     * in.
     */
    public imix.field.PegPriceType get(imix.field.PegPriceType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegPriceType getPegPriceType() throws FieldNotFound {
        imix.field.PegPriceType value = new imix.field.PegPriceType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegPriceType field) {
        return isSetField(field);
    }

    public boolean isSetPegPriceType() {
        return isSetField(1094);
    }

    public void set(imix.field.PegRoundDirection value) {
        setField(value);
    }

    public imix.field.PegRoundDirection get(imix.field.PegRoundDirection value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegRoundDirection getPegRoundDirection() throws FieldNotFound {
        imix.field.PegRoundDirection value = new imix.field.PegRoundDirection();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegRoundDirection field) {
        return isSetField(field);
    }

    public boolean isSetPegRoundDirection() {
        return isSetField(838);
    }

    public void set(imix.field.PegScope value) {
        setField(value);
    }

    /**
     * Reads 840 into the given PegScope; throws FieldNotFound when unset.
     */
    public imix.field.PegScope get(imix.field.PegScope value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegScope getPegScope() throws FieldNotFound {
        imix.field.PegScope value = new imix.field.PegScope();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegScope field) {
        return isSetField(field);
    }

    public boolean isSetPegScope() {
        return isSetField(840);
    }

    public void set(imix.field.PegSecurityDesc value) {
        setField(value);
    }

    /**
     * Same fill-and-return pattern; the caller's object is overwritten with the stored 1099 value.
     */
    public imix.field.PegSecurityDesc get(imix.field.PegSecurityDesc value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegSecurityDesc getPegSecurityDesc() throws FieldNotFound {
        imix.field.PegSecurityDesc value = new imix.field.PegSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityDesc() {
        return isSetField(1099);
    }

    public void set(imix.field.PegSecurityID value) {
        setField(value);
    }

    public imix.field.PegSecurityID get(imix.field.PegSecurityID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegSecurityID getPegSecurityID() throws FieldNotFound {
        imix.field.PegSecurityID value = new imix.field.PegSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityID() {
        // PegSecurityID (1097) and PegSecurityIDSource (1096) are separate tags, each checked on
        // its own; setting one does not set the other.
        return isSetField(1097);
    }

    public void set(imix.field.PegSecurityIDSource value) {
        setField(value);
    }

    public imix.field.PegSecurityIDSource get(imix.field.PegSecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Creates a new PegSecurityIDSource and reads 1096 into it; FieldNotFound if absent.
     */
    public imix.field.PegSecurityIDSource getPegSecurityIDSource() throws FieldNotFound {
        imix.field.PegSecurityIDSource value = new imix.field.PegSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetPegSecurityIDSource() {
        return isSetField(1096);
    }

    public void set(imix.field.PegSymbol value) {
        setField(value);
    }

    /**
     * Reads 1098, the last tag in componentFields, into the passed object.
     */
    public imix.field.PegSymbol get(imix.field.PegSymbol value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PegSymbol getPegSymbol() throws FieldNotFound {
        imix.field.PegSymbol value = new imix.field.PegSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PegSymbol field) {
        return isSetField(field);
    }

    public boolean isSetPegSymbol() {
        // Checks 1098 by number without reading its value.
        return isSetField(1098);
    }

}
