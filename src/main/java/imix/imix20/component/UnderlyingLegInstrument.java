/*
 * Bundles fifteen plain underlying-leg instrument tags, ranging from 1330 to 1405 with gaps, into
 * one component with no repeating groups. Each tag gets the same four accessors. The setter stores
 * the typed field, get(value) fills a field supplied by the caller, the no-argument getter
 * allocates a new field, and the two isSet forms report presence, the named one by raw tag number.
 * Nothing ties the fields together in code, so any subset may be set, and no value is checked
 * here.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields UnderlyingLegSymbol (1330), UnderlyingLegCFICode (1344),
 * UnderlyingLegMaturityDate (1345), UnderlyingLegMaturityMonthYear (1339),
 * UnderlyingLegMaturityTime (1405), UnderlyingLegOptAttribute (1391), UnderlyingLegPutOrCall
 * (1343), UnderlyingLegSecurityDesc (1392), UnderlyingLegSecurityExchange (1341),
 * UnderlyingLegSecurityID (1332), UnderlyingLegSecurityIDSource (1333),
 * UnderlyingLegSecuritySubType (1338), UnderlyingLegSecurityType (1337), UnderlyingLegStrikePrice
 * (1340), UnderlyingLegSymbolSfx (1331).
 */
public class UnderlyingLegInstrument extends MessageComponent {

    /**
     * Serialization ID, shared with the other classes here.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Fifteen tags in a fixed, non-numeric order: 1330 first, then 1344, 1345 and 1339, and so on
     * down to 1331 last. Each has a matching accessor set below, so adding or removing a tag here
     * needs the same change to those methods.
     */
    private int[] componentFields = new int[] {1330, 1344, 1345, 1339, 1405, 1391, 1343, 1392, 1341,
            1332, 1333, 1338, 1337, 1340, 1331};

    /**
     * Hands MessageComponent the componentFields array itself; no copy is made.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * No repeating groups belong to this component, so getGroupFields returns an empty array.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Stores tag 1330; like every setter here, it passes the value straight to the inherited field
     * map with no check.
     */
    public void set(imix.field.UnderlyingLegSymbol value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSymbol get(imix.field.UnderlyingLegSymbol value)
            throws FieldNotFound {
        // Returns the object passed in after filling it from tag 1330, so callers may reuse one
        // field object across reads; throws FieldNotFound if 1330 is absent.
        getField(value);
        return value;
    }

    /**
     * Creates a new field on each call, unlike get(value), which fills the caller's field.
     */
    public imix.field.UnderlyingLegSymbol getUnderlyingLegSymbol() throws FieldNotFound {
        imix.field.UnderlyingLegSymbol value = new imix.field.UnderlyingLegSymbol();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSymbol field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSymbol() {
        // Checks raw tag 1330, while isSet(field) above checks the tag carried by the field
        // object; the two agree only while those numbers match.
        return isSetField(1330);
    }

    public void set(imix.field.UnderlyingLegCFICode value) {
        setField(value);
    }

    public imix.field.UnderlyingLegCFICode get(imix.field.UnderlyingLegCFICode value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 1344, the second entry of componentFields.
     */
    public imix.field.UnderlyingLegCFICode getUnderlyingLegCFICode() throws FieldNotFound {
        imix.field.UnderlyingLegCFICode value = new imix.field.UnderlyingLegCFICode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegCFICode field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegCFICode() {
        // True once tag 1344 holds a value.
        return isSetField(1344);
    }

    public void set(imix.field.UnderlyingLegMaturityDate value) {
        setField(value);
    }

    public imix.field.UnderlyingLegMaturityDate get(imix.field.UnderlyingLegMaturityDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 1345; like the other getters, it throws FieldNotFound rather than returning an
     * empty field.
     */
    public imix.field.UnderlyingLegMaturityDate getUnderlyingLegMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingLegMaturityDate value = new imix.field.UnderlyingLegMaturityDate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegMaturityDate() {
        // Checks tag 1345; the maturity date, month-year and time tags are tested independently,
        // so any mix of them can be set together.
        return isSetField(1345);
    }

    public void set(imix.field.UnderlyingLegMaturityMonthYear value) {
        setField(value);
    }

    public imix.field.UnderlyingLegMaturityMonthYear get(imix.field.UnderlyingLegMaturityMonthYear value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegMaturityMonthYear getUnderlyingLegMaturityMonthYear() throws FieldNotFound {
        imix.field.UnderlyingLegMaturityMonthYear value = new imix.field.UnderlyingLegMaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegMaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegMaturityMonthYear() {
        // Checks tag 1339, which sits after 1345 in componentFields despite its lower number.
        return isSetField(1339);
    }

    public void set(imix.field.UnderlyingLegMaturityTime value) {
        setField(value);
    }

    public imix.field.UnderlyingLegMaturityTime get(imix.field.UnderlyingLegMaturityTime value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegMaturityTime getUnderlyingLegMaturityTime() throws FieldNotFound {
        imix.field.UnderlyingLegMaturityTime value = new imix.field.UnderlyingLegMaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegMaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegMaturityTime() {
        // Checks tag 1405, the highest tag in this component.
        return isSetField(1405);
    }

    public void set(imix.field.UnderlyingLegOptAttribute value) {
        setField(value);
    }

    public imix.field.UnderlyingLegOptAttribute get(imix.field.UnderlyingLegOptAttribute value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegOptAttribute getUnderlyingLegOptAttribute() throws FieldNotFound {
        imix.field.UnderlyingLegOptAttribute value = new imix.field.UnderlyingLegOptAttribute();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegOptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegOptAttribute() {
        // Checks tag 1391; a call to set with an UnderlyingLegOptAttribute makes it return true.
        return isSetField(1391);
    }

    public void set(imix.field.UnderlyingLegPutOrCall value) {
        setField(value);
    }

    public imix.field.UnderlyingLegPutOrCall get(imix.field.UnderlyingLegPutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads tag 1343 into a new field; calling isSetUnderlyingLegPutOrCall first avoids
     * FieldNotFound when the tag is missing.
     */
    public imix.field.UnderlyingLegPutOrCall getUnderlyingLegPutOrCall() throws FieldNotFound {
        imix.field.UnderlyingLegPutOrCall value = new imix.field.UnderlyingLegPutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegPutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegPutOrCall() {
        // Checks tag 1343, seventh in componentFields.
        return isSetField(1343);
    }

    public void set(imix.field.UnderlyingLegSecurityDesc value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSecurityDesc get(imix.field.UnderlyingLegSecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSecurityDesc getUnderlyingLegSecurityDesc() throws FieldNotFound {
        imix.field.UnderlyingLegSecurityDesc value = new imix.field.UnderlyingLegSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSecurityDesc() {
        // Checks tag 1392, eighth in componentFields.
        return isSetField(1392);
    }

    public void set(imix.field.UnderlyingLegSecurityExchange value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSecurityExchange get(imix.field.UnderlyingLegSecurityExchange value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSecurityExchange getUnderlyingLegSecurityExchange() throws FieldNotFound {
        imix.field.UnderlyingLegSecurityExchange value = new imix.field.UnderlyingLegSecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSecurityExchange() {
        // Checks tag 1341.
        return isSetField(1341);
    }

    public void set(imix.field.UnderlyingLegSecurityID value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSecurityID get(imix.field.UnderlyingLegSecurityID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSecurityID getUnderlyingLegSecurityID() throws FieldNotFound {
        imix.field.UnderlyingLegSecurityID value = new imix.field.UnderlyingLegSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSecurityID field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSecurityID() {
        // Checks tag 1332; this ID and tag 1333 are separate fields, so setting one does not set
        // the other.
        return isSetField(1332);
    }

    public void set(imix.field.UnderlyingLegSecurityIDSource value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSecurityIDSource get(imix.field.UnderlyingLegSecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSecurityIDSource getUnderlyingLegSecurityIDSource() throws FieldNotFound {
        imix.field.UnderlyingLegSecurityIDSource value = new imix.field.UnderlyingLegSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSecurityIDSource() {
        // Checks tag 1333, which is set only through its own setter.
        return isSetField(1333);
    }

    public void set(imix.field.UnderlyingLegSecuritySubType value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSecuritySubType get(imix.field.UnderlyingLegSecuritySubType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSecuritySubType getUnderlyingLegSecuritySubType() throws FieldNotFound {
        imix.field.UnderlyingLegSecuritySubType value = new imix.field.UnderlyingLegSecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSecuritySubType() {
        // Checks tag 1338.
        return isSetField(1338);
    }

    public void set(imix.field.UnderlyingLegSecurityType value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSecurityType get(imix.field.UnderlyingLegSecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSecurityType getUnderlyingLegSecurityType() throws FieldNotFound {
        imix.field.UnderlyingLegSecurityType value = new imix.field.UnderlyingLegSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSecurityType() {
        // Checks tag 1337, which comes after 1338 in componentFields.
        return isSetField(1337);
    }

    /**
     * Stores tag 1340 as given; no range check on the price is made here.
     */
    public void set(imix.field.UnderlyingLegStrikePrice value) {
        setField(value);
    }

    public imix.field.UnderlyingLegStrikePrice get(imix.field.UnderlyingLegStrikePrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegStrikePrice getUnderlyingLegStrikePrice() throws FieldNotFound {
        imix.field.UnderlyingLegStrikePrice value = new imix.field.UnderlyingLegStrikePrice();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegStrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegStrikePrice() {
        // Checks tag 1340.
        return isSetField(1340);
    }

    public void set(imix.field.UnderlyingLegSymbolSfx value) {
        setField(value);
    }

    public imix.field.UnderlyingLegSymbolSfx get(imix.field.UnderlyingLegSymbolSfx value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.UnderlyingLegSymbolSfx getUnderlyingLegSymbolSfx() throws FieldNotFound {
        imix.field.UnderlyingLegSymbolSfx value = new imix.field.UnderlyingLegSymbolSfx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.UnderlyingLegSymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetUnderlyingLegSymbolSfx() {
        // Checks tag 1331, the last entry of componentFields even though it is the second-lowest
        // tag number.
        return isSetField(1331);
    }

}
