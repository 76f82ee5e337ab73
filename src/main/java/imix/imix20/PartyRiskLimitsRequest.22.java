package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeCFICode;
import imix.field.InstrumentScopeCouponRate;
import imix.field.InstrumentScopeEncodedSecurityDesc;
import imix.field.InstrumentScopeEncodedSecurityDescLen;
import imix.field.InstrumentScopeFlexibleIndicator;
import imix.field.InstrumentScopeMaturityMonthYear;
import imix.field.InstrumentScopeMaturityTime;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeProduct;
import imix.field.InstrumentScopeProductComplex;
import imix.field.InstrumentScopePutOrCall;
import imix.field.InstrumentScopeRestructuringType;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
import imix.field.InstrumentScopeSecurityDesc;
import imix.field.InstrumentScopeSecurityExchange;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSecurityType;
import imix.field.InstrumentScopeSeniority;
import imix.field.InstrumentScopeSettlType;
import imix.field.InstrumentScopeSymbol;
import imix.field.InstrumentScopeSymbolSfx;
import imix.field.RiskInstrumentMultiplier;
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.InstrumentScopeSecurityAltIDGrp;

/**
 * The risk instrument repeating group and its nested alt ID group are declared as inner classes,
 * so their entries are built as PartyRiskLimitsRequest.NoRiskInstruments and
 * NoRiskInstruments.NoInstrumentScopeSecurityAltID.
 */
public class PartyRiskLimitsRequest extends Message {

/**
 * One entry of the risk instrument repeating group. All accessors below read and write fields of
 * this entry only. Two entries may hold different values for the same tag without conflict.
 */
public static class NoRiskInstruments extends Group {

	public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound {
			InstrumentScopeOperator val = new InstrumentScopeOperator();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeOperator field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeOperator() {
		// The hard-coded tag numbers in the isSetX methods must equal the tags of the matching
		// field classes. If one drifts, isSetX and getX disagree about the same field.
		return isSetField(1535);
	}


	/**
	 * Setting the same tag twice keeps only the last value, because an entry holds one value per
	 * tag.
	 */
	public void set(InstrumentScopeSecurityTerm field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's field object and returns that same object, so the argument is changed in
	 * place. FieldNotFound is thrown when the tag is absent, and the argument is left as it was
	 * given.
	 */
	public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Each call builds a new field object, so repeated calls never share state. FieldNotFound is
	 * thrown when the tag is absent; call isSetInstrumentScopeSecurityTerm first to avoid the
	 * exception.
	 */
	public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound {
			InstrumentScopeSecurityTerm val = new InstrumentScopeSecurityTerm();
			getField(val);
			return val;
	}
	/**
	 * Only the tag of the given field is checked. Its value plays no part, so an empty
	 * InstrumentScopeSecurityTerm works as a probe.
	 */
	public boolean isSet(InstrumentScopeSecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityTerm() {
		// This tag, 20014, lies outside the 15xx–16xx range used by the other instrument scope
		// tags in this entry. Keep it matched to the InstrumentScopeSecurityTerm field class, not
		// to its neighbours.
		return isSetField(20014);
	}


	public void set(RiskInstrumentMultiplier field) {
		this.setField(field);
	}

	public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
			RiskInstrumentMultiplier val = new RiskInstrumentMultiplier();
			getField(val);
			return val;
	}
	public boolean isSet(RiskInstrumentMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetRiskInstrumentMultiplier() {
		return isSetField(1558);
	}


/**
 * The component's fields are written into this entry through setComponent. A later set of a single
 * field with the same tag replaces the value, whichever call came first.
 */
public void set(InstrumentScope component) {
		setComponent(component);
}

/**
 * Fills the caller's component from this entry's fields and returns that same object.
 * FieldNotFound propagates if getComponent cannot read what the component requires.
 */
public InstrumentScope get(InstrumentScope component) throws FieldNotFound {
		getComponent(component);
		return component;
}

/**
 * Returns a new InstrumentScope on every call. Changing it does not change this entry unless it is
 * passed back through set.
 */
public InstrumentScope getInstrumentScope() throws FieldNotFound {
		InstrumentScope component = new InstrumentScope();
		getComponent(component);
	return component;
}

	public void set(InstrumentScopeSymbol field) {
		this.setField(field);
	}

	public InstrumentScopeSymbol get(InstrumentScopeSymbol field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
			InstrumentScopeSymbol val = new InstrumentScopeSymbol();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSymbol field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSymbol() {
		return isSetField(1536);
	}


	public void set(InstrumentScopeCFICode field) {
		this.setField(field);
	}

	public InstrumentScopeCFICode get(InstrumentScopeCFICode field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound {
			InstrumentScopeCFICode val = new InstrumentScopeCFICode();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeCFICode field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeCFICode() {
		return isSetField(1546);
	}


	public void set(InstrumentScopeCouponRate field) {
		this.setField(field);
	}

	public InstrumentScopeCouponRate get(InstrumentScopeCouponRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
			InstrumentScopeCouponRate val = new InstrumentScopeCouponRate();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeCouponRate field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeCouponRate() {
		return isSetField(1555);
	}


	/**
	 * Set InstrumentScopeEncodedSecurityDescLen as well when setting this field. This class does
	 * not derive the length.
	 */
	public void set(InstrumentScopeEncodedSecurityDesc field) {
		this.setField(field);
	}

	public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound {
			InstrumentScopeEncodedSecurityDesc val = new InstrumentScopeEncodedSecurityDesc();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeEncodedSecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeEncodedSecurityDesc() {
		return isSetField(1621);
	}


	/**
	 * The length field 1620 and the encoded description 1621 are set independently. Nothing here
	 * keeps the length in step with the encoded bytes.
	 */
	public void set(InstrumentScopeEncodedSecurityDescLen field) {
		this.setField(field);
	}

	public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound {
			InstrumentScopeEncodedSecurityDescLen val = new InstrumentScopeEncodedSecurityDescLen();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeEncodedSecurityDescLen field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
		return isSetField(1620);
	}


	public void set(InstrumentScopeFlexibleIndicator field) {
		this.setField(field);
	}

	public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound {
			InstrumentScopeFlexibleIndicator val = new InstrumentScopeFlexibleIndicator();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeFlexibleIndicator field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeFlexibleIndicator() {
		return isSetField(1554);
	}


	public void set(InstrumentScopeMaturityMonthYear field) {
		this.setField(field);
	}

	public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
			InstrumentScopeMaturityMonthYear val = new InstrumentScopeMaturityMonthYear();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeMaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeMaturityMonthYear() {
		return isSetField(1549);
	}


	public void set(InstrumentScopeMaturityTime field) {
		this.setField(field);
	}

	public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound {
			InstrumentScopeMaturityTime val = new InstrumentScopeMaturityTime();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeMaturityTime field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeMaturityTime() {
		return isSetField(1550);
	}


	public void set(InstrumentScopeProduct field) {
		this.setField(field);
	}

	public InstrumentScopeProduct get(InstrumentScopeProduct field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
			InstrumentScopeProduct val = new InstrumentScopeProduct();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeProduct field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeProduct() {
		return isSetField(1543);
	}


	public void set(InstrumentScopeProductComplex field) {
		this.setField(field);
	}

	public InstrumentScopeProductComplex get(InstrumentScopeProductComplex field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound {
			InstrumentScopeProductComplex val = new InstrumentScopeProductComplex();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeProductComplex() {
		return isSetField(1544);
	}


	public void set(InstrumentScopePutOrCall field) {
		this.setField(field);
	}

	public InstrumentScopePutOrCall get(InstrumentScopePutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound {
			InstrumentScopePutOrCall val = new InstrumentScopePutOrCall();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopePutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopePutOrCall() {
		return isSetField(1553);
	}


	public void set(InstrumentScopeRestructuringType field) {
		this.setField(field);
	}

	public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound {
			InstrumentScopeRestructuringType val = new InstrumentScopeRestructuringType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeRestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeRestructuringType() {
		return isSetField(1551);
	}


	public void set(InstrumentScopeSecurityDesc field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound {
			InstrumentScopeSecurityDesc val = new InstrumentScopeSecurityDesc();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityDesc() {
		return isSetField(1556);
	}


	public void set(InstrumentScopeSecurityExchange field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound {
			InstrumentScopeSecurityExchange val = new InstrumentScopeSecurityExchange();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityExchange() {
		return isSetField(1616);
	}


	public void set(InstrumentScopeSecurityGroup field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
			InstrumentScopeSecurityGroup val = new InstrumentScopeSecurityGroup();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityGroup() {
		return isSetField(1545);
	}


	public void set(InstrumentScopeSecurityID field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityID get(InstrumentScopeSecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
			InstrumentScopeSecurityID val = new InstrumentScopeSecurityID();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityID field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityID() {
		return isSetField(1538);
	}


	public void set(InstrumentScopeSecurityIDSource field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
			InstrumentScopeSecurityIDSource val = new InstrumentScopeSecurityIDSource();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityIDSource() {
		return isSetField(1539);
	}


	public void set(InstrumentScopeSecuritySubType field) {
		this.setField(field);
	}

	public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
			InstrumentScopeSecuritySubType val = new InstrumentScopeSecuritySubType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecuritySubType() {
		return isSetField(1548);
	}


	public void set(InstrumentScopeSecurityType field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
			InstrumentScopeSecurityType val = new InstrumentScopeSecurityType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityType() {
		return isSetField(1547);
	}


	public void set(InstrumentScopeSeniority field) {
		this.setField(field);
	}

	public InstrumentScopeSeniority get(InstrumentScopeSeniority field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
			InstrumentScopeSeniority val = new InstrumentScopeSeniority();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSeniority field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSeniority() {
		return isSetField(1552);
	}


	public void set(InstrumentScopeSettlType field) {
		this.setField(field);
	}

	public InstrumentScopeSettlType get(InstrumentScopeSettlType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
			InstrumentScopeSettlType val = new InstrumentScopeSettlType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSettlType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSettlType() {
		return isSetField(1557);
	}


	public void set(InstrumentScopeSymbolSfx field) {
		this.setField(field);
	}

	public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
			InstrumentScopeSymbolSfx val = new InstrumentScopeSymbolSfx();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSymbolSfx() {
		return isSetField(1537);
	}



/**
 * One entry per alternative security ID of the enclosing instrument scope. The entry holds the alt
 * ID (1541) and its source (1542). It is nested inside NoRiskInstruments, so its entries belong to
 * one risk instrument entry, not to the whole message.
 */
public static class NoInstrumentScopeSecurityAltID extends Group {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;


	/**
	 * A new entry starts with no fields set. Every isSetX returns false until a setter runs.
	 */
	public NoInstrumentScopeSecurityAltID() {
		// The count tag 1540 is the same tag that isSetNoInstrumentScopeSecurityAltID checks. The
		// delimiter 1541 is the alt ID tag, and it is also the first entry of the order array, so
		// every entry of this group starts with the alt ID. The order array lists 1541 then 1542
		// and ends with 0. A new member tag must go before that 0, or it is left out of the entry
		// order.
		super(1540, 1541, new int[]{1541, 1542, 0});
	}
	public void set(InstrumentScopeSecurityAltID field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
			InstrumentScopeSecurityAltID val = new InstrumentScopeSecurityAltID();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityAltID() {
		return isSetField(1541);
	}


	public void set(InstrumentScopeSecurityAltIDSource field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
			InstrumentScopeSecurityAltIDSource val = new InstrumentScopeSecurityAltIDSource();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityAltIDSource() {
		return isSetField(1542);
	}

}
/**
 * The alt ID group component is stored on this risk instrument entry, not on the enclosing
 * message.
 */
public void set(InstrumentScopeSecurityAltIDGrp component) {
		setComponent(component);
}

/**
 * Same contract as get(InstrumentScope): the argument is filled in place and returned.
 */
public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
}

/**
 * A new component is built on each call. Changes to it are not written back to this entry.
 */
public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
		InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
		getComponent(component);
	return component;
}

	/**
	 * This writes only the count field 1540. Nothing in this class adds or removes
	 * NoInstrumentScopeSecurityAltID entries to match the value set here.
	 */
	public void set(imix.field.NoInstrumentScopeSecurityAltID field) {
		this.setField(field);
	}

	public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * FieldNotFound is thrown when no count has been set on this entry.
	 */
	public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
			imix.field.NoInstrumentScopeSecurityAltID val = new imix.field.NoInstrumentScopeSecurityAltID();
			getField(val);
			return val;
	}
	public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentScopeSecurityAltID() {
		return isSetField(1540);
	}



}

}
