/*
 * Gives typed access to a repeating group of instrument-scope entries, so callers build or read it
 * through Java types instead of raw tag numbers. The outer component has no plain tags of its own.
 * It carries only the count tag 11271, and each repetition is a NoRiskInstruments group whose tags
 * are set, read and tested one at a time. Each entry can also hold an InstrumentScope component
 * and a nested group of alternate identifiers counted by tag 1540. The inherited setField,
 * getField, isSetField, setComponent and getComponent calls do all storage and lookup; the classes
 * here only bind types and tag numbers to them, so the order arrays, the isSet literals and
 * getGroupFields must agree with one another.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Outer component whose only content is the group count tag: getFields reports no tags and
 * getGroupFields reports 11271, the same number the NoRiskInstruments constructor is built on and
 * that isSetNoRiskInstruments tests.
 */
public class RiskInstrumentScopeGrp extends MessageComponent {

    /**
     * Both nested groups use this same constant; Java serialization rejects a stream whose stored
     * serialVersionUID differs from the loaded class, so changing it stops older serialized
     * instances from being read back.
     */
    static final long serialVersionUID = 20131130;

    /**
     * Empty because no tag sits directly on this component outside the repeating group.
     */
    private int [] componentFields = new int[] {  };
    /**
     * Overrides the inherited hook and returns the same array instance on every call rather than a
     * new copy.
     */
    protected int[] getFields() {
        return componentFields;
    }

    /**
     * The single entry 11271 matches the first argument the NoRiskInstruments constructor passes
     * to super, which ties this component to that group type; the two numbers must change
     * together.
     */
    private int [] componentGroups = new int[] { 11271 };
    /**
     * Overridden hook returning the list above, so base-class code that asks this component for
     * its group tags gets exactly one, 11271.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }

    /**
     * The qualified type name is required: inside this class the simple name NoRiskInstruments
     * resolves to the nested group class, not to the field class with the same name.
     */
    public void set(imix.field.NoRiskInstruments value) {
        setField(value);
    }

    /**
     * getField fills the caller's field object and the method returns that same object, so
     * argument and result are one instance; FieldNotFound is declared for a component that lacks
     * tag 11271.
     */
    public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same lookup as get, but a fresh field object is allocated first, so every call returns a new
     * instance for the caller to keep.
     */
    public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
		imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
        getField(value);
        return value;
    }

    /**
     * Delegates to isSetField with the field object; unlike the getters it declares no
     * FieldNotFound, so it can be called before a getter to avoid the exception on an absent count
     * tag.
     */
    public boolean isSet(imix.field.NoRiskInstruments field) {
        return isSetField(field);
    }

    /**
     * Tests the literal 11271 without creating a field object; this literal, getGroupFields and
     * the group constructor all name the same tag and must stay equal.
     */
    public boolean isSetNoRiskInstruments() {
        return isSetField(11271);
    }

    /**
     * One repetition of the group, holding the tags of a single instrument-scope entry. Inside
     * this class the simple names NoRiskInstruments and NoInstrumentScopeSecurityAltID resolve to
     * nested classes, which is why the field accessors spell out imix.field in full.
     */
    public static class NoRiskInstruments extends Group {
        static final long serialVersionUID = 20131130;

        /**
         * Builds an empty entry bound to count tag 11271, with 1535 as the next argument; 1535 is
         * also first in the order list and is the tag isSetInstrumentScopeOperator tests.
         */
        public NoRiskInstruments() {
            // The array lists 26 tags, 1535 through 1540, followed by a closing 0 that is not a
            // tag used by any accessor. Each of the 26 tags has a matching accessor set below,
            // declared in the same sequence, with the InstrumentScope component accessors placed
            // between 1558 and 1536 and the alternate-ID group accessors between 1537 and 1540.
            // Keep this list and the accessors in step when editing either.
            super(11271, 1535,
                    new int[] {
		                1535,
	                    20014,
	                    1558,
	                    1536,
	                    1546,
	                    1555,
	                    1621,
	                    1620,
	                    1554,
	                    1549,
	                    1550,
	                    1543,
	                    1544,
	                    1553,
	                    1551,
	                    1556,
	                    1616,
	                    1545,
	                    1538,
	                    1539,
	                    1548,
	                    1547,
	                    1552,
	                    1557,
	                    1537,
	                    1540,
                            0 } );
        }

        /**
         * Writes tag 1535, the entry's first tag in both the order list and the constructor
         * arguments.
         */
        public void set(imix.field.InstrumentScopeOperator value) {
            setField(value);
        }

        /**
         * As in the outer component, the passed object is filled by getField and returned
         * unchanged in identity; FieldNotFound is declared for an entry without 1535.
         */
        public imix.field.InstrumentScopeOperator get(imix.field.InstrumentScopeOperator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new field object on each call, so two calls give two separate instances even
         * when the stored value is the same.
         */
        public imix.field.InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound {
		    imix.field.InstrumentScopeOperator value = new imix.field.InstrumentScopeOperator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeOperator field) {
            return isSetField(field);
        }

        /**
         * The literal 1535 must equal the tag the field class carries, or isSet(field) and this
         * method would disagree about the same entry.
         */
        public boolean isSetInstrumentScopeOperator() {
            return isSetField(1535);
        }

        /**
         * Tag 20014 is the only tag in this entry outside the 1535 to 1621 range and sits second
         * in the order list, right after 1535.
         */
        public void set(imix.field.InstrumentScopeSecurityTerm value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityTerm get(imix.field.InstrumentScopeSecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound {
		    imix.field.InstrumentScopeSecurityTerm value = new imix.field.InstrumentScopeSecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityTerm field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityTerm() {
            return isSetField(20014);
        }

        /**
         * Tag 1558 is third in the order list, the last tag before the InstrumentScope component
         * slot in the accessor sequence.
         */
        public void set(imix.field.RiskInstrumentMultiplier value) {
            setField(value);
        }

        public imix.field.RiskInstrumentMultiplier get(imix.field.RiskInstrumentMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
		    imix.field.RiskInstrumentMultiplier value = new imix.field.RiskInstrumentMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.RiskInstrumentMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetRiskInstrumentMultiplier() {
            return isSetField(1558);
        }

        /**
         * Takes a whole InstrumentScope component instead of one field and passes it to
         * setComponent; the order list holds no tag for the component itself, only individual
         * tags.
         */
        public void set(InstrumentScope value) {
            setComponent(value);
        }

        /**
         * getComponent fills the passed InstrumentScope; like the field getters, FieldNotFound is
         * declared and the argument itself is returned.
         */
        public InstrumentScope get(InstrumentScope value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Starts from a new empty InstrumentScope on each call, so the result holds only what
         * getComponent puts into it.
         */
        public InstrumentScope getInstrumentScope() throws FieldNotFound {
		    InstrumentScope value = new InstrumentScope();
            getComponent(value);
            return value;
        }

        public void set(imix.field.InstrumentScopeSymbol value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSymbol get(imix.field.InstrumentScopeSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
		    imix.field.InstrumentScopeSymbol value = new imix.field.InstrumentScopeSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeSymbol field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeSymbol() {
            // Tag 1536 is fourth in the order list and the first individual tag after the
            // InstrumentScope component slot.
            return isSetField(1536);
        }

        public void set(imix.field.InstrumentScopeCFICode value) {
            setField(value);
        }

        public imix.field.InstrumentScopeCFICode get(imix.field.InstrumentScopeCFICode value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeCFICode() {
            // Tag 1546 is fifth in the order list, after 1535, 20014, 1558 and 1536.
            return isSetField(1546);
        }

        public void set(imix.field.InstrumentScopeCouponRate value) {
            setField(value);
        }

        public imix.field.InstrumentScopeCouponRate get(imix.field.InstrumentScopeCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
		    imix.field.InstrumentScopeCouponRate value = new imix.field.InstrumentScopeCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeCouponRate() {
            return isSetField(1555);
        }

        public void set(imix.field.InstrumentScopeEncodedSecurityDesc value) {
            setField(value);
        }

        public imix.field.InstrumentScopeEncodedSecurityDesc get(imix.field.InstrumentScopeEncodedSecurityDesc value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeEncodedSecurityDesc() {
            return isSetField(1621);
        }

        /**
         * The length tag 1620 has its own accessors apart from the text tag 1621; each setter here
         * calls setField only for its own value, so setting one leaves the other untouched.
         */
        public void set(imix.field.InstrumentScopeEncodedSecurityDescLen value) {
            setField(value);
        }

        public imix.field.InstrumentScopeEncodedSecurityDescLen get(imix.field.InstrumentScopeEncodedSecurityDescLen value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
            return isSetField(1620);
        }

        public void set(imix.field.InstrumentScopeFlexibleIndicator value) {
            setField(value);
        }

        public imix.field.InstrumentScopeFlexibleIndicator get(imix.field.InstrumentScopeFlexibleIndicator value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeFlexibleIndicator() {
            return isSetField(1554);
        }

        public void set(imix.field.InstrumentScopeMaturityMonthYear value) {
            setField(value);
        }

        public imix.field.InstrumentScopeMaturityMonthYear get(imix.field.InstrumentScopeMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Every getter in this entry declares FieldNotFound rather than returning a default, so
         * callers expecting an optional value should test isSetInstrumentScopeMaturityMonthYear
         * first.
         */
        public imix.field.InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
		    imix.field.InstrumentScopeMaturityMonthYear value = new imix.field.InstrumentScopeMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeMaturityMonthYear() {
            return isSetField(1549);
        }

        public void set(imix.field.InstrumentScopeMaturityTime value) {
            setField(value);
        }

        public imix.field.InstrumentScopeMaturityTime get(imix.field.InstrumentScopeMaturityTime value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeMaturityTime() {
            // Tag 1550 directly follows 1549 in the order list, matching the order of these two
            // accessor sets.
            return isSetField(1550);
        }

        public void set(imix.field.InstrumentScopeProduct value) {
            setField(value);
        }

        public imix.field.InstrumentScopeProduct get(imix.field.InstrumentScopeProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
		    imix.field.InstrumentScopeProduct value = new imix.field.InstrumentScopeProduct();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.InstrumentScopeProduct field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentScopeProduct() {
            // Tag 1543 is twelfth in the order list, and 1544 directly after it has the next
            // accessor set.
            return isSetField(1543);
        }

        public void set(imix.field.InstrumentScopeProductComplex value) {
            setField(value);
        }

        public imix.field.InstrumentScopeProductComplex get(imix.field.InstrumentScopeProductComplex value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeProductComplex() {
            return isSetField(1544);
        }

        public void set(imix.field.InstrumentScopePutOrCall value) {
            setField(value);
        }

        public imix.field.InstrumentScopePutOrCall get(imix.field.InstrumentScopePutOrCall value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopePutOrCall() {
            // Tests tag 1553 by literal; the matching entry in the order list sits between 1544
            // and 1551.
            return isSetField(1553);
        }

        public void set(imix.field.InstrumentScopeRestructuringType value) {
            setField(value);
        }

        public imix.field.InstrumentScopeRestructuringType get(imix.field.InstrumentScopeRestructuringType value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeRestructuringType() {
            return isSetField(1551);
        }

        public void set(imix.field.InstrumentScopeSecurityDesc value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityDesc get(imix.field.InstrumentScopeSecurityDesc value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecurityDesc() {
            // Tag 1556 is sixteenth in the order list, placed after 1551 and before 1616.
            return isSetField(1556);
        }

        public void set(imix.field.InstrumentScopeSecurityExchange value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityExchange get(imix.field.InstrumentScopeSecurityExchange value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecurityExchange() {
            // Tag 1616 is the only one above 1600 besides 1620 and 1621, and sits seventeenth in
            // the order list.
            return isSetField(1616);
        }

        public void set(imix.field.InstrumentScopeSecurityGroup value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityGroup get(imix.field.InstrumentScopeSecurityGroup value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecurityGroup() {
            return isSetField(1545);
        }

        public void set(imix.field.InstrumentScopeSecurityID value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityID get(imix.field.InstrumentScopeSecurityID value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecurityID() {
            // Security ID 1538 and its source 1539 have independent accessors; nothing in this
            // class requires both to be set together.
            return isSetField(1538);
        }

        public void set(imix.field.InstrumentScopeSecurityIDSource value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityIDSource get(imix.field.InstrumentScopeSecurityIDSource value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecurityIDSource() {
            return isSetField(1539);
        }

        public void set(imix.field.InstrumentScopeSecuritySubType value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecuritySubType get(imix.field.InstrumentScopeSecuritySubType value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecuritySubType() {
            // Tag 1548 is listed before 1547 in both the order list and the accessor sequence.
            return isSetField(1548);
        }

        public void set(imix.field.InstrumentScopeSecurityType value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSecurityType get(imix.field.InstrumentScopeSecurityType value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSecurityType() {
            return isSetField(1547);
        }

        public void set(imix.field.InstrumentScopeSeniority value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSeniority get(imix.field.InstrumentScopeSeniority value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSeniority() {
            return isSetField(1552);
        }

        public void set(imix.field.InstrumentScopeSettlType value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSettlType get(imix.field.InstrumentScopeSettlType value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSettlType() {
            // Tag 1557 is twenty-fourth in the order list, followed only by 1537 and 1540.
            return isSetField(1557);
        }

        public void set(imix.field.InstrumentScopeSymbolSfx value) {
            setField(value);
        }

        public imix.field.InstrumentScopeSymbolSfx get(imix.field.InstrumentScopeSymbolSfx value) throws FieldNotFound {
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

        public boolean isSetInstrumentScopeSymbolSfx() {
            // Tag 1537 is the last individual tag before the alternate-ID group component slot.
            return isSetField(1537);
        }

        /**
         * Hands the alternate-ID group component to setComponent; besides this component setter,
         * the count tag 1540 also has a direct field setter below.
         */
        public void set(InstrumentScopeSecurityAltIDGrp value) {
            setComponent(value);
        }

        public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Starts from a new empty InstrumentScopeSecurityAltIDGrp on each call and returns it
         * after getComponent has filled it; FieldNotFound is declared as for the other getters.
         */
        public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
		    InstrumentScopeSecurityAltIDGrp value = new InstrumentScopeSecurityAltIDGrp();
            getComponent(value);
            return value;
        }

        /**
         * The qualified type name is required because the nested group class declared below shares
         * the simple name NoInstrumentScopeSecurityAltID and would otherwise be chosen.
         */
        public void set(imix.field.NoInstrumentScopeSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
		    imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * Tag 1540 is the last entry in the order list and the count tag passed to the nested
         * group's constructor, so both places must hold the same number.
         */
        public boolean isSetNoInstrumentScopeSecurityAltID() {
            return isSetField(1540);
        }

        /**
         * Nested one level deeper: each instance is one alternate-identifier entry within an
         * instrument-scope entry and has accessors only for tags 1541 and 1542.
         */
        public static class NoInstrumentScopeSecurityAltID extends Group {
            static final long serialVersionUID = 20131130;

            public NoInstrumentScopeSecurityAltID() {
                // Bound to count tag 1540 with 1541 as the next argument; the order list is 1541
                // then 1542, closed by 0, and the same numbers appear in the isSet methods of this
                // class.
                super(1540, 1541,
                        new int[] {
	                    1541,
	                    1542,
                        0 } );
            }

            /**
             * Writes tag 1541, first in this group's order list and the tag the constructor passes
             * right after 1540.
             */
            public void set(imix.field.InstrumentScopeSecurityAltID value) {
                setField(value);
            }

            public imix.field.InstrumentScopeSecurityAltID get(imix.field.InstrumentScopeSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * FieldNotFound is declared for an entry lacking 1541, so call
             * isSetInstrumentScopeSecurityAltID first when absence is expected.
             */
            public imix.field.InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
		        imix.field.InstrumentScopeSecurityAltID value = new imix.field.InstrumentScopeSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InstrumentScopeSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * The literal 1541 must match the constructor's arguments and the tag the field class
             * carries.
             */
            public boolean isSetInstrumentScopeSecurityAltID() {
                return isSetField(1541);
            }

            /**
             * Writes tag 1542, the second and last tag in this group's order list.
             */
            public void set(imix.field.InstrumentScopeSecurityAltIDSource value) {
                setField(value);
            }

            public imix.field.InstrumentScopeSecurityAltIDSource get(imix.field.InstrumentScopeSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new field object per call; the result is a separate instance from any
             * earlier call.
             */
            public imix.field.InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
		        imix.field.InstrumentScopeSecurityAltIDSource value = new imix.field.InstrumentScopeSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.InstrumentScopeSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * The literal 1542 must stay equal to the second entry of the constructor's order
             * list.
             */
            public boolean isSetInstrumentScopeSecurityAltIDSource() {
                return isSetField(1542);
            }
        }
    }
}
