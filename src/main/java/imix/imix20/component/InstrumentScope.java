/*
 * Wraps a flat component of 22 plain fields, tags from 1536 to 1557 except 1540 to 1542, plus
 * 1616, 1620 and 1621, with no repeating groups. Every field gets the same five accessors: a
 * setter forwarding to setField, a get that fills and returns the caller's object, a getter that
 * allocates a new field object and fills it, an isSet taking a field object, and an isSet taking
 * no argument that checks a literal tag. getFields returns componentFields, whose order is not
 * numeric, so anything walking that array sees the tags in the listed order.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;

/**
 * Component holding the plain fields InstrumentScopeSymbol (1536), InstrumentScopeCFICode (1546),
 * InstrumentScopeCouponRate (1555), InstrumentScopeEncodedSecurityDesc (1621),
 * InstrumentScopeEncodedSecurityDescLen (1620), InstrumentScopeFlexibleIndicator (1554),
 * InstrumentScopeMaturityMonthYear (1549), InstrumentScopeMaturityTime (1550),
 * InstrumentScopeProduct (1543), InstrumentScopeProductComplex (1544), InstrumentScopePutOrCall
 * (1553), InstrumentScopeRestructuringType (1551), InstrumentScopeSecurityDesc (1556),
 * InstrumentScopeSecurityExchange (1616), InstrumentScopeSecurityGroup (1545),
 * InstrumentScopeSecurityID (1538), InstrumentScopeSecurityIDSource (1539),
 * InstrumentScopeSecuritySubType (1548), InstrumentScopeSecurityType (1547),
 * InstrumentScopeSeniority (1552), InstrumentScopeSettlType (1557), InstrumentScopeSymbolSfx
 * (1537).
 */
public class InstrumentScope extends MessageComponent {

    /**
     * Only Java serialization reads this; changing it stops instances serialized under the old
     * value from loading.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Tags in listed, not numeric, order: 1621 precedes 1620, 1547 follows 1548 and 1537 comes
     * last; the 22 entries match the 22 field types with accessors below.
     */
    private int[] componentFields = new int[] {1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543,
            1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537};

    /**
     * Returns the array itself rather than a copy, so a write into the result changes the list for
     * this instance.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * Empty because the component has no repeating groups; no Group subclass is declared here.
     */
    private int[] componentGroups = new int[] {};

    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * Forwards the typed field to setField; the tag travels with the field object, so no literal
     * 1536 appears in the setter.
     */
    public void set(imix.field.InstrumentScopeSymbol value) {
        setField(value);
    }

    /**
     * Reads into the caller's object and returns that same instance, so one object reused across
     * calls is overwritten each time.
     */
    public imix.field.InstrumentScopeSymbol get(imix.field.InstrumentScopeSymbol value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a fresh InstrumentScopeSymbol on each call, so separate calls return distinct
     * objects; like get, it declares FieldNotFound.
     */
    public imix.field.InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
        imix.field.InstrumentScopeSymbol value = new imix.field.InstrumentScopeSymbol();
        getField(value);
        return value;
    }

    /**
     * Uses the passed object to name the field; isSetInstrumentScopeSymbol does the same check
     * with literal 1536 and no object.
     */
    public boolean isSet(imix.field.InstrumentScopeSymbol field) {
        return isSetField(field);
    }

    /**
     * Literal 1536 is the first entry in componentFields.
     */
    public boolean isSetInstrumentScopeSymbol() {
        return isSetField(1536);
    }

    public void set(imix.field.InstrumentScopeCFICode value) {
        setField(value);
    }

    public imix.field.InstrumentScopeCFICode get(imix.field.InstrumentScopeCFICode value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound {
        imix.field.InstrumentScopeCFICode value = new imix.field.InstrumentScopeCFICode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeCFICode field) {
        return isSetField(field);
    }

    /**
     * Literal 1546, second in componentFields.
     */
    public boolean isSetInstrumentScopeCFICode() {
        return isSetField(1546);
    }

    public void set(imix.field.InstrumentScopeCouponRate value) {
        setField(value);
    }

    public imix.field.InstrumentScopeCouponRate get(imix.field.InstrumentScopeCouponRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Checking isSetInstrumentScopeCouponRate first lets a caller skip the FieldNotFound path this
     * getter declares.
     */
    public imix.field.InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
        imix.field.InstrumentScopeCouponRate value = new imix.field.InstrumentScopeCouponRate();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeCouponRate field) {
        return isSetField(field);
    }

    /**
     * Literal 1555, third in componentFields.
     */
    public boolean isSetInstrumentScopeCouponRate() {
        return isSetField(1555);
    }

    /**
     * InstrumentScopeEncodedSecurityDesc (1621) and InstrumentScopeEncodedSecurityDescLen (1620)
     * are separate fields with separate setters; nothing in this class sets or checks one from the
     * other.
     */
    public void set(imix.field.InstrumentScopeEncodedSecurityDesc value) {
        setField(value);
    }

    public imix.field.InstrumentScopeEncodedSecurityDesc get(imix.field.InstrumentScopeEncodedSecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound {
        imix.field.InstrumentScopeEncodedSecurityDesc value = new imix.field.InstrumentScopeEncodedSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDesc field) {
        return isSetField(field);
    }

    /**
     * Literal 1621, fourth in componentFields, listed just before 1620.
     */
    public boolean isSetInstrumentScopeEncodedSecurityDesc() {
        return isSetField(1621);
    }

    public void set(imix.field.InstrumentScopeEncodedSecurityDescLen value) {
        setField(value);
    }

    public imix.field.InstrumentScopeEncodedSecurityDescLen get(imix.field.InstrumentScopeEncodedSecurityDescLen value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound {
        imix.field.InstrumentScopeEncodedSecurityDescLen value = new imix.field.InstrumentScopeEncodedSecurityDescLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDescLen field) {
        return isSetField(field);
    }

    /**
     * Literal 1620, fifth in componentFields, directly after 1621.
     */
    public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
        return isSetField(1620);
    }

    public void set(imix.field.InstrumentScopeFlexibleIndicator value) {
        setField(value);
    }

    public imix.field.InstrumentScopeFlexibleIndicator get(imix.field.InstrumentScopeFlexibleIndicator value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound {
        imix.field.InstrumentScopeFlexibleIndicator value = new imix.field.InstrumentScopeFlexibleIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeFlexibleIndicator field) {
        return isSetField(field);
    }

    /**
     * Literal 1554, sixth in componentFields.
     */
    public boolean isSetInstrumentScopeFlexibleIndicator() {
        return isSetField(1554);
    }

    /**
     * InstrumentScopeMaturityMonthYear (1549) and InstrumentScopeMaturityTime (1550) are
     * independent fields here, with no combined accessor.
     */
    public void set(imix.field.InstrumentScopeMaturityMonthYear value) {
        setField(value);
    }

    public imix.field.InstrumentScopeMaturityMonthYear get(imix.field.InstrumentScopeMaturityMonthYear value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
        imix.field.InstrumentScopeMaturityMonthYear value = new imix.field.InstrumentScopeMaturityMonthYear();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeMaturityMonthYear field) {
        return isSetField(field);
    }

    /**
     * Literal 1549, seventh in componentFields, directly followed by 1550.
     */
    public boolean isSetInstrumentScopeMaturityMonthYear() {
        return isSetField(1549);
    }

    public void set(imix.field.InstrumentScopeMaturityTime value) {
        setField(value);
    }

    public imix.field.InstrumentScopeMaturityTime get(imix.field.InstrumentScopeMaturityTime value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound {
        imix.field.InstrumentScopeMaturityTime value = new imix.field.InstrumentScopeMaturityTime();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeMaturityTime field) {
        return isSetField(field);
    }

    /**
     * Literal 1550, eighth in componentFields.
     */
    public boolean isSetInstrumentScopeMaturityTime() {
        return isSetField(1550);
    }

    public void set(imix.field.InstrumentScopeProduct value) {
        setField(value);
    }

    public imix.field.InstrumentScopeProduct get(imix.field.InstrumentScopeProduct value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Fresh object per call; the get overload above avoids the allocation by filling one the
     * caller supplies.
     */
    public imix.field.InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
        imix.field.InstrumentScopeProduct value = new imix.field.InstrumentScopeProduct();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeProduct field) {
        return isSetField(field);
    }

    /**
     * Literal 1543, ninth in componentFields, directly followed by 1544.
     */
    public boolean isSetInstrumentScopeProduct() {
        return isSetField(1543);
    }

    public void set(imix.field.InstrumentScopeProductComplex value) {
        setField(value);
    }

    public imix.field.InstrumentScopeProductComplex get(imix.field.InstrumentScopeProductComplex value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound {
        imix.field.InstrumentScopeProductComplex value = new imix.field.InstrumentScopeProductComplex();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeProductComplex field) {
        return isSetField(field);
    }

    /**
     * Literal 1544, tenth in componentFields.
     */
    public boolean isSetInstrumentScopeProductComplex() {
        return isSetField(1544);
    }

    public void set(imix.field.InstrumentScopePutOrCall value) {
        setField(value);
    }

    public imix.field.InstrumentScopePutOrCall get(imix.field.InstrumentScopePutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound {
        imix.field.InstrumentScopePutOrCall value = new imix.field.InstrumentScopePutOrCall();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopePutOrCall field) {
        return isSetField(field);
    }

    /**
     * Literal 1553, eleventh in componentFields.
     */
    public boolean isSetInstrumentScopePutOrCall() {
        return isSetField(1553);
    }

    public void set(imix.field.InstrumentScopeRestructuringType value) {
        setField(value);
    }

    public imix.field.InstrumentScopeRestructuringType get(imix.field.InstrumentScopeRestructuringType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound {
        imix.field.InstrumentScopeRestructuringType value = new imix.field.InstrumentScopeRestructuringType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeRestructuringType field) {
        return isSetField(field);
    }

    /**
     * Literal 1551, twelfth in componentFields.
     */
    public boolean isSetInstrumentScopeRestructuringType() {
        return isSetField(1551);
    }

    public void set(imix.field.InstrumentScopeSecurityDesc value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecurityDesc get(imix.field.InstrumentScopeSecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound {
        imix.field.InstrumentScopeSecurityDesc value = new imix.field.InstrumentScopeSecurityDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecurityDesc field) {
        return isSetField(field);
    }

    /**
     * Literal 1556, thirteenth in componentFields.
     */
    public boolean isSetInstrumentScopeSecurityDesc() {
        return isSetField(1556);
    }

    public void set(imix.field.InstrumentScopeSecurityExchange value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecurityExchange get(imix.field.InstrumentScopeSecurityExchange value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound {
        imix.field.InstrumentScopeSecurityExchange value = new imix.field.InstrumentScopeSecurityExchange();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecurityExchange field) {
        return isSetField(field);
    }

    /**
     * Literal 1616, fourteenth in componentFields and one of the three tags above 1557.
     */
    public boolean isSetInstrumentScopeSecurityExchange() {
        return isSetField(1616);
    }

    public void set(imix.field.InstrumentScopeSecurityGroup value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecurityGroup get(imix.field.InstrumentScopeSecurityGroup value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
        imix.field.InstrumentScopeSecurityGroup value = new imix.field.InstrumentScopeSecurityGroup();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecurityGroup field) {
        return isSetField(field);
    }

    /**
     * Literal 1545, fifteenth in componentFields.
     */
    public boolean isSetInstrumentScopeSecurityGroup() {
        return isSetField(1545);
    }

    /**
     * InstrumentScopeSecurityID (1538) and InstrumentScopeSecurityIDSource (1539) have separate
     * setters; this class does not require one when the other is set.
     */
    public void set(imix.field.InstrumentScopeSecurityID value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecurityID get(imix.field.InstrumentScopeSecurityID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
        imix.field.InstrumentScopeSecurityID value = new imix.field.InstrumentScopeSecurityID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecurityID field) {
        return isSetField(field);
    }

    /**
     * Literal 1538, sixteenth in componentFields, directly followed by 1539.
     */
    public boolean isSetInstrumentScopeSecurityID() {
        return isSetField(1538);
    }

    public void set(imix.field.InstrumentScopeSecurityIDSource value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecurityIDSource get(imix.field.InstrumentScopeSecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
        imix.field.InstrumentScopeSecurityIDSource value = new imix.field.InstrumentScopeSecurityIDSource();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * Literal 1539, seventeenth in componentFields.
     */
    public boolean isSetInstrumentScopeSecurityIDSource() {
        return isSetField(1539);
    }

    public void set(imix.field.InstrumentScopeSecuritySubType value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecuritySubType get(imix.field.InstrumentScopeSecuritySubType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
        imix.field.InstrumentScopeSecuritySubType value = new imix.field.InstrumentScopeSecuritySubType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecuritySubType field) {
        return isSetField(field);
    }

    /**
     * Literal 1548, eighteenth in componentFields, listed before 1547.
     */
    public boolean isSetInstrumentScopeSecuritySubType() {
        return isSetField(1548);
    }

    public void set(imix.field.InstrumentScopeSecurityType value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSecurityType get(imix.field.InstrumentScopeSecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
        imix.field.InstrumentScopeSecurityType value = new imix.field.InstrumentScopeSecurityType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSecurityType field) {
        return isSetField(field);
    }

    /**
     * Literal 1547, nineteenth in componentFields.
     */
    public boolean isSetInstrumentScopeSecurityType() {
        return isSetField(1547);
    }

    public void set(imix.field.InstrumentScopeSeniority value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSeniority get(imix.field.InstrumentScopeSeniority value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
        imix.field.InstrumentScopeSeniority value = new imix.field.InstrumentScopeSeniority();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSeniority field) {
        return isSetField(field);
    }

    /**
     * Literal 1552, twentieth in componentFields.
     */
    public boolean isSetInstrumentScopeSeniority() {
        return isSetField(1552);
    }

    public void set(imix.field.InstrumentScopeSettlType value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSettlType get(imix.field.InstrumentScopeSettlType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
        imix.field.InstrumentScopeSettlType value = new imix.field.InstrumentScopeSettlType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSettlType field) {
        return isSetField(field);
    }

    /**
     * Literal 1557, twenty-first in componentFields and the highest tag of the run that starts at
     * 1536.
     */
    public boolean isSetInstrumentScopeSettlType() {
        return isSetField(1557);
    }

    /**
     * Set independently of InstrumentScopeSymbol (1536), even though the two tags sit at opposite
     * ends of componentFields.
     */
    public void set(imix.field.InstrumentScopeSymbolSfx value) {
        setField(value);
    }

    public imix.field.InstrumentScopeSymbolSfx get(imix.field.InstrumentScopeSymbolSfx value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
        imix.field.InstrumentScopeSymbolSfx value = new imix.field.InstrumentScopeSymbolSfx();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.InstrumentScopeSymbolSfx field) {
        return isSetField(field);
    }

    /**
     * Literal 1537 is the last of the 22 entries in componentFields; each isSet literal in this
     * class appears once in that array, so a field added here keeps the pairing by going into both
     * places.
     */
    public boolean isSetInstrumentScopeSymbolSfx() {
        return isSetField(1537);
    }

}
