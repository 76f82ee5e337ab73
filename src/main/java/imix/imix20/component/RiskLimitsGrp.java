/*
 * Models a three-level repeating group of risk limits on top of the inherited field-map classes.
 * The outer component holds only the count tag 1669. Each NoRiskLimits entry carries a limit
 * reference and pool settings, plus two nested groups: instrument-scope entries under count 11271,
 * which nest alternate security IDs under count 1540, and limit-type entries under count 1529,
 * which nest warning levels under count 1559. Every accessor delegates to the base class: set
 * stores a field or component, get fills a caller-supplied or freshly built object and can raise
 * FieldNotFound, and isSet tests presence. Each group constructor names its count tag, the tag
 * that opens an entry, and the entry's tag order, so these numbers must agree with the isSet
 * literals and with the parent's order list.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PoolType;
import imix.field.ReferRiskLimitsID;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;

/**
 * Top-level component with no plain field of its own. Everything it carries is reached through the
 * NoRiskLimits count tag and the entries held under it.
 */
public class RiskLimitsGrp extends MessageComponent {
	/**
	 * Serialization version, repeated with the same value in all four nested group classes. Java
	 * compares it when deserializing, so changing it makes previously serialized instances fail
	 * with InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;


	/**
	 * Left empty because every value lives inside the NoRiskLimits group. getFields hands back
	 * this array, so the component reports no plain field tags.
	 */
	private int[] componentFields = new int[] {  };
	protected int[] getFields()
	{
		return componentFields;
	}
	/**
	 * The single group count tag. It is the same 1669 that isSetNoRiskLimits tests and that the
	 * NoRiskLimits constructor passes as its count tag, so all three must change together.
	 */
	private int[] componentGroups = new int[] {  1669, };
	protected int[] getGroupFields() { return componentGroups; }

	/**
	 * Only passes the count value to setField. It builds no NoRiskLimits entry; entries are
	 * separate NoRiskLimits objects.
	 */
	public void set(imix.field.NoRiskLimits value)
	{
		this.setField(value);
	}

	/**
	 * Fills the caller's own field object and returns that same reference, so the argument is
	 * modified in place. getField is the only call here that can raise the declared FieldNotFound,
	 * which happens when the count is absent.
	 */
	public imix.field.NoRiskLimits get(imix.field.NoRiskLimits value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Same lookup as get, but on a NoRiskLimits field object created on each call, so the caller
	 * needs no instance. A missing count surfaces as FieldNotFound, not as a default value.
	 */
	public imix.field.NoRiskLimits getNoRiskLimits()
		throws FieldNotFound
	{
		imix.field.NoRiskLimits value = new imix.field.NoRiskLimits();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskLimits field)
	{
		return isSetField(field);
	}

	/**
	 * Tests by literal tag rather than by field object. It agrees with isSet(NoRiskLimits) only
	 * while 1669 stays the tag that imix.field.NoRiskLimits carries.
	 */
	public boolean isSetNoRiskLimits() { return isSetField(1669); }

/**
 * One risk-limits entry. Besides its own fields, it owns two nested groups: instrument scopes
 * under count 11271 and limit types under count 1529. Both count tags appear in this constructor's
 * order list after the three plain fields.
 */
public static class NoRiskLimits extends Group {
	static final long serialVersionUID = 20131130;

	public NoRiskLimits() {
		// The arguments are count tag 1669, opening tag 40000, and the entry order. Since 40000 is
		// also the first element of the order and the tag isSetReferRiskLimitsID tests,
		// ReferRiskLimitsID is the field that starts each entry. The trailing 0 closes the list,
		// as in every other group here, so new tags go before it.
		super(1669,40000,new int[]{40000,11530,11522,11271,1529,0});
	}

	/**
	 * Sets the entry's opening field, tag 40000, which is the delimiter named in the constructor.
	 */
	public void set(ReferRiskLimitsID value)
	{
		this.setField(value);
	}

	public ReferRiskLimitsID get(ReferRiskLimitsID value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Builds a new ReferRiskLimitsID and fills it from this entry. Throws FieldNotFound when the
	 * entry lacks tag 40000 instead of returning an empty value.
	 */
	public ReferRiskLimitsID getReferRiskLimitsID()
		throws FieldNotFound
	{
		ReferRiskLimitsID value = new ReferRiskLimitsID();
		getField(value);
		return value;
	}

	public boolean isSet(ReferRiskLimitsID field)
	{
		return isSetField(field);
	}

	/**
	 * Literal 40000 must stay equal to the constructor's delimiter and to the first element of its
	 * order, or presence checks and entry layout drift apart.
	 */
	public boolean isSetReferRiskLimitsID() { return isSetField(40000); }

	public void set(IsPoolEnabled value)
	{
		this.setField(value);
	}

	public IsPoolEnabled get(IsPoolEnabled value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public IsPoolEnabled getIsPoolEnabled()
		throws FieldNotFound
	{
		IsPoolEnabled value = new IsPoolEnabled();
		getField(value);
		return value;
	}

	public boolean isSet(IsPoolEnabled field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11530 is second in the entry order, directly after the opening reference.
	 */
	public boolean isSetIsPoolEnabled() { return isSetField(11530); }

	public void set(PoolType value)
	{
		this.setField(value);
	}

	public PoolType get(PoolType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public PoolType getPoolType()
		throws FieldNotFound
	{
		PoolType value = new PoolType();
		getField(value);
		return value;
	}

	public boolean isSet(PoolType field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11522 is third in the entry order. It is the last plain field before the two
	 * nested-group counts.
	 */
	public boolean isSetPoolType() { return isSetField(11522); }

	/**
	 * Hands a RiskInstrumentScopeGrp to setComponent. What that adds to the entry depends on the
	 * component's own field and group lists, which are declared in its class, not here.
	 */
	public void set(RiskInstrumentScopeGrp component)
	{
		this.setComponent(component);
	}

	public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component)
		throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
	 * Creates an empty RiskInstrumentScopeGrp on every call and lets getComponent fill it from
	 * this entry. Two calls therefore return two distinct objects.
	 */
	public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp()
		throws FieldNotFound
	{
		RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Stores only the instrument-scope count on this entry. The scope entries themselves are
	 * NoRiskInstruments objects.
	 */
	public void set(imix.field.NoRiskInstruments value)
	{
		this.setField(value);
	}

	public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoRiskInstruments getNoRiskInstruments()
		throws FieldNotFound
	{
		imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskInstruments field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11271 is the count this entry's order lists fourth. It is also the count tag passed by
	 * the NoRiskInstruments constructor below.
	 */
	public boolean isSetNoRiskInstruments() { return isSetField(11271); }

/**
 * One instrument-scope entry, second level down. It also carries a third level, alternate security
 * IDs under count 1540, which its order lists last.
 */
public static class NoRiskInstruments extends Group {
	static final long serialVersionUID = 20131130;

	public NoRiskInstruments() {
		// The arguments are count 11271, opening tag 1535, and 26 tags before the closing 0. The
		// array, not the order of methods in this class, gives the entry's tag sequence: for
		// example, 20014 is second while InstrumentScopeSymbolSfx, 1537, is twenty-fifth. The last
		// tag before the 0 is the nested count 1540.
		super(11271,1535,new int[]{1535,20014,1558,1536,1546,1555,1621,1620,1554,1549,1550,1543,1544,1553,1551,1556,1616,1545,1538,1539,1548,1547,1552,1557,1537,1540,0});
	}

	/**
	 * Tag 1535 is this group's delimiter, so this is the field that opens each scope entry.
	 */
	public void set(InstrumentScopeOperator value)
	{
		this.setField(value);
	}

	public InstrumentScopeOperator get(InstrumentScopeOperator value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeOperator getInstrumentScopeOperator()
		throws FieldNotFound
	{
		InstrumentScopeOperator value = new InstrumentScopeOperator();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeOperator field)
	{
		return isSetField(field);
	}

	/**
	 * Literal 1535 must track the constructor's delimiter argument.
	 */
	public boolean isSetInstrumentScopeOperator() { return isSetField(1535); }

	public void set(InstrumentScopeSecurityTerm value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm()
		throws FieldNotFound
	{
		InstrumentScopeSecurityTerm value = new InstrumentScopeSecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityTerm field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 20014 is second in the order, right after the operator and ahead of the multiplier 1558.
	 */
	public boolean isSetInstrumentScopeSecurityTerm() { return isSetField(20014); }

	public void set(RiskInstrumentMultiplier value)
	{
		this.setField(value);
	}

	public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
		throws FieldNotFound
	{
		RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
		getField(value);
		return value;
	}

	public boolean isSet(RiskInstrumentMultiplier field)
	{
		return isSetField(field);
	}

	public boolean isSetRiskInstrumentMultiplier() { return isSetField(1558); }

	/**
	 * Hands an InstrumentScope component to setComponent. The accessors that follow read and write
	 * single scope tags directly on this entry instead.
	 */
	public void set(InstrumentScope component)
	{
		this.setComponent(component);
	}

	public InstrumentScope get(InstrumentScope component)
		throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
	 * Each call builds a new InstrumentScope and fills it through getComponent. A failed lookup
	 * raises FieldNotFound.
	 */
	public InstrumentScope getInstrumentScope()
		throws FieldNotFound
	{
		InstrumentScope component = new InstrumentScope();
		getComponent(component);
		return component;
	}

	public void set(InstrumentScopeSymbol value)
	{
		this.setField(value);
	}

	public InstrumentScopeSymbol get(InstrumentScopeSymbol value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSymbol getInstrumentScopeSymbol()
		throws FieldNotFound
	{
		InstrumentScopeSymbol value = new InstrumentScopeSymbol();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSymbol field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1536 is fourth in the constructor order.
	 */
	public boolean isSetInstrumentScopeSymbol() { return isSetField(1536); }

	public void set(InstrumentScopeCFICode value)
	{
		this.setField(value);
	}

	public InstrumentScopeCFICode get(InstrumentScopeCFICode value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeCFICode getInstrumentScopeCFICode()
		throws FieldNotFound
	{
		InstrumentScopeCFICode value = new InstrumentScopeCFICode();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeCFICode field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeCFICode() { return isSetField(1546); }

	public void set(InstrumentScopeCouponRate value)
	{
		this.setField(value);
	}

	public InstrumentScopeCouponRate get(InstrumentScopeCouponRate value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeCouponRate getInstrumentScopeCouponRate()
		throws FieldNotFound
	{
		InstrumentScopeCouponRate value = new InstrumentScopeCouponRate();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeCouponRate field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1555 sits between 1546 and 1621 in the constructor order.
	 */
	public boolean isSetInstrumentScopeCouponRate() { return isSetField(1555); }

	public void set(InstrumentScopeEncodedSecurityDesc value)
	{
		this.setField(value);
	}

	public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc()
		throws FieldNotFound
	{
		InstrumentScopeEncodedSecurityDesc value = new InstrumentScopeEncodedSecurityDesc();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeEncodedSecurityDesc field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1621 comes seventh in the constructor order, one place before 1620.
	 */
	public boolean isSetInstrumentScopeEncodedSecurityDesc() { return isSetField(1621); }

	public void set(InstrumentScopeEncodedSecurityDescLen value)
	{
		this.setField(value);
	}

	public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen()
		throws FieldNotFound
	{
		InstrumentScopeEncodedSecurityDescLen value = new InstrumentScopeEncodedSecurityDescLen();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeEncodedSecurityDescLen field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeEncodedSecurityDescLen() { return isSetField(1620); }

	public void set(InstrumentScopeFlexibleIndicator value)
	{
		this.setField(value);
	}

	public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator()
		throws FieldNotFound
	{
		InstrumentScopeFlexibleIndicator value = new InstrumentScopeFlexibleIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeFlexibleIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeFlexibleIndicator() { return isSetField(1554); }

	public void set(InstrumentScopeMaturityMonthYear value)
	{
		this.setField(value);
	}

	public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear()
		throws FieldNotFound
	{
		InstrumentScopeMaturityMonthYear value = new InstrumentScopeMaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeMaturityMonthYear field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1549 comes tenth in the order, directly before 1550, the maturity-time tag.
	 */
	public boolean isSetInstrumentScopeMaturityMonthYear() { return isSetField(1549); }

	public void set(InstrumentScopeMaturityTime value)
	{
		this.setField(value);
	}

	public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime()
		throws FieldNotFound
	{
		InstrumentScopeMaturityTime value = new InstrumentScopeMaturityTime();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeMaturityTime field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeMaturityTime() { return isSetField(1550); }

	public void set(InstrumentScopeProduct value)
	{
		this.setField(value);
	}

	public InstrumentScopeProduct get(InstrumentScopeProduct value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeProduct getInstrumentScopeProduct()
		throws FieldNotFound
	{
		InstrumentScopeProduct value = new InstrumentScopeProduct();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeProduct field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1543 is followed in the order by 1544, the product-complex tag.
	 */
	public boolean isSetInstrumentScopeProduct() { return isSetField(1543); }

	public void set(InstrumentScopeProductComplex value)
	{
		this.setField(value);
	}

	public InstrumentScopeProductComplex get(InstrumentScopeProductComplex value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeProductComplex getInstrumentScopeProductComplex()
		throws FieldNotFound
	{
		InstrumentScopeProductComplex value = new InstrumentScopeProductComplex();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeProductComplex field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeProductComplex() { return isSetField(1544); }

	public void set(InstrumentScopePutOrCall value)
	{
		this.setField(value);
	}

	public InstrumentScopePutOrCall get(InstrumentScopePutOrCall value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopePutOrCall getInstrumentScopePutOrCall()
		throws FieldNotFound
	{
		InstrumentScopePutOrCall value = new InstrumentScopePutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopePutOrCall field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1553 sits fourteenth in the order, after 1544.
	 */
	public boolean isSetInstrumentScopePutOrCall() { return isSetField(1553); }

	public void set(InstrumentScopeRestructuringType value)
	{
		this.setField(value);
	}

	public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType()
		throws FieldNotFound
	{
		InstrumentScopeRestructuringType value = new InstrumentScopeRestructuringType();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeRestructuringType field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeRestructuringType() { return isSetField(1551); }

	public void set(InstrumentScopeSecurityDesc value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc()
		throws FieldNotFound
	{
		InstrumentScopeSecurityDesc value = new InstrumentScopeSecurityDesc();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityDesc field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1556 is sixteenth in the order, followed by the exchange tag 1616.
	 */
	public boolean isSetInstrumentScopeSecurityDesc() { return isSetField(1556); }

	public void set(InstrumentScopeSecurityExchange value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange()
		throws FieldNotFound
	{
		InstrumentScopeSecurityExchange value = new InstrumentScopeSecurityExchange();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityExchange field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityExchange() { return isSetField(1616); }

	public void set(InstrumentScopeSecurityGroup value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup()
		throws FieldNotFound
	{
		InstrumentScopeSecurityGroup value = new InstrumentScopeSecurityGroup();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityGroup field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1545 precedes the security ID pair 1538 and 1539 in the order.
	 */
	public boolean isSetInstrumentScopeSecurityGroup() { return isSetField(1545); }

	public void set(InstrumentScopeSecurityID value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityID get(InstrumentScopeSecurityID value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityID getInstrumentScopeSecurityID()
		throws FieldNotFound
	{
		InstrumentScopeSecurityID value = new InstrumentScopeSecurityID();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityID field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1538 is immediately followed in the order by 1539, its ID-source tag.
	 */
	public boolean isSetInstrumentScopeSecurityID() { return isSetField(1538); }

	public void set(InstrumentScopeSecurityIDSource value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource()
		throws FieldNotFound
	{
		InstrumentScopeSecurityIDSource value = new InstrumentScopeSecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityIDSource field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityIDSource() { return isSetField(1539); }

	public void set(InstrumentScopeSecuritySubType value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType()
		throws FieldNotFound
	{
		InstrumentScopeSecuritySubType value = new InstrumentScopeSecuritySubType();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecuritySubType field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecuritySubType() { return isSetField(1548); }

	public void set(InstrumentScopeSecurityType value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
		throws FieldNotFound
	{
		InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityType field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1547 follows the subtype tag 1548 in the order, the reverse of their numeric order.
	 */
	public boolean isSetInstrumentScopeSecurityType() { return isSetField(1547); }

	public void set(InstrumentScopeSeniority value)
	{
		this.setField(value);
	}

	public InstrumentScopeSeniority get(InstrumentScopeSeniority value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSeniority getInstrumentScopeSeniority()
		throws FieldNotFound
	{
		InstrumentScopeSeniority value = new InstrumentScopeSeniority();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSeniority field)
	{
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSeniority() { return isSetField(1552); }

	public void set(InstrumentScopeSettlType value)
	{
		this.setField(value);
	}

	public InstrumentScopeSettlType get(InstrumentScopeSettlType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSettlType getInstrumentScopeSettlType()
		throws FieldNotFound
	{
		InstrumentScopeSettlType value = new InstrumentScopeSettlType();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSettlType field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1557 is the last plain scope field in the order before 1537 and the nested count.
	 */
	public boolean isSetInstrumentScopeSettlType() { return isSetField(1557); }

	public void set(InstrumentScopeSymbolSfx value)
	{
		this.setField(value);
	}

	public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx()
		throws FieldNotFound
	{
		InstrumentScopeSymbolSfx value = new InstrumentScopeSymbolSfx();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSymbolSfx field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1537 is twenty-fifth in the order even though its number falls between 1536 and 1538.
	 */
	public boolean isSetInstrumentScopeSymbolSfx() { return isSetField(1537); }

	/**
	 * Hands an InstrumentScopeSecurityAltIDGrp to setComponent. Its effect depends on that
	 * component's own declared tags.
	 */
	public void set(InstrumentScopeSecurityAltIDGrp component)
	{
		this.setComponent(component);
	}

	public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component)
		throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp()
		throws FieldNotFound
	{
		InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Stores only the alternate-ID count on this scope entry. Its entries are
	 * NoInstrumentScopeSecurityAltID objects.
	 */
	public void set(imix.field.NoInstrumentScopeSecurityAltID value)
	{
		this.setField(value);
	}

	public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID()
		throws FieldNotFound
	{
		imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field)
	{
		return isSetField(field);
	}

	/**
	 * Literal 1540 is the final tag of this group's order and the count tag of the innermost
	 * group's constructor.
	 */
	public boolean isSetNoInstrumentScopeSecurityAltID() { return isSetField(1540); }

/**
 * Innermost group, third level down. Each entry holds just two tags, 1541 then 1542.
 */
public static class NoInstrumentScopeSecurityAltID extends Group {
	static final long serialVersionUID = 20131130;

	public NoInstrumentScopeSecurityAltID() {
		// The arguments are count 1540, opening tag 1541, and the order 1541, 1542. So an entry
		// begins with the alternate ID and is followed by its source.
		super(1540,1541,new int[]{1541,1542,0});
	}

	public void set(InstrumentScopeSecurityAltID value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Builds a new InstrumentScopeSecurityAltID and fills it from this entry. Throws FieldNotFound
	 * when 1541 is missing.
	 */
	public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID()
		throws FieldNotFound
	{
		InstrumentScopeSecurityAltID value = new InstrumentScopeSecurityAltID();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityAltID field)
	{
		return isSetField(field);
	}

	/**
	 * Literal 1541 must stay equal to the delimiter in this group's constructor.
	 */
	public boolean isSetInstrumentScopeSecurityAltID() { return isSetField(1541); }

	public void set(InstrumentScopeSecurityAltIDSource value)
	{
		this.setField(value);
	}

	public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource()
		throws FieldNotFound
	{
		InstrumentScopeSecurityAltIDSource value = new InstrumentScopeSecurityAltIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(InstrumentScopeSecurityAltIDSource field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1542 is the second and last tag of the entry order.
	 */
	public boolean isSetInstrumentScopeSecurityAltIDSource() { return isSetField(1542); }

}

}

	/**
	 * The two inner groups closed just above, so this accessor and everything through
	 * NoRiskLimitTypes belong to the NoRiskLimits entry, not to an instrument-scope entry.
	 */
	public void set(RiskLimitTypesGrp component)
	{
		this.setComponent(component);
	}

	public RiskLimitTypesGrp get(RiskLimitTypesGrp component)
		throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public RiskLimitTypesGrp getRiskLimitTypesGrp()
		throws FieldNotFound
	{
		RiskLimitTypesGrp component = new RiskLimitTypesGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Stores only the limit-type count on the risk-limits entry. Its entries are NoRiskLimitTypes
	 * objects.
	 */
	public void set(imix.field.NoRiskLimitTypes value)
	{
		this.setField(value);
	}

	public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoRiskLimitTypes getNoRiskLimitTypes()
		throws FieldNotFound
	{
		imix.field.NoRiskLimitTypes value = new imix.field.NoRiskLimitTypes();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskLimitTypes field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1529 is the last element of the NoRiskLimits order and the count tag the
	 * NoRiskLimitTypes constructor passes.
	 */
	public boolean isSetNoRiskLimitTypes() { return isSetField(1529); }

/**
 * One limit-type entry within a risk-limits entry. It owns a further group of warning levels under
 * count 1559.
 */
public static class NoRiskLimitTypes extends Group {
	static final long serialVersionUID = 20131130;

	public NoRiskLimitTypes() {
		// The arguments are count 1529, opening tag 1530, and 14 tags before the closing 0. The
		// last of those tags is the warning-level count 1559, so the warning-level group follows
		// all amount fields. For example, 1531 is sixth and 20011 is seventh.
		super(1529,1530,new int[]{1530,11527,11529,11525,11523,1531,20011,11531,1532,11524,1533,20003,1766,1559,0});
	}

	/**
	 * Tag 1530 is the delimiter above, so it opens each limit-type entry.
	 */
	public void set(RiskLimitType value)
	{
		this.setField(value);
	}

	public RiskLimitType get(RiskLimitType value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitType getRiskLimitType()
		throws FieldNotFound
	{
		RiskLimitType value = new RiskLimitType();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitType field)
	{
		return isSetField(field);
	}

	public boolean isSetRiskLimitType() { return isSetField(1530); }

	public void set(IsLimitEnforced value)
	{
		this.setField(value);
	}

	public IsLimitEnforced get(IsLimitEnforced value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public IsLimitEnforced getIsLimitEnforced()
		throws FieldNotFound
	{
		IsLimitEnforced value = new IsLimitEnforced();
		getField(value);
		return value;
	}

	public boolean isSet(IsLimitEnforced field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11527 is second in the order, right after the limit type.
	 */
	public boolean isSetIsLimitEnforced() { return isSetField(11527); }

	public void set(IsRiskUnlimited value)
	{
		this.setField(value);
	}

	public IsRiskUnlimited get(IsRiskUnlimited value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public IsRiskUnlimited getIsRiskUnlimited()
		throws FieldNotFound
	{
		IsRiskUnlimited value = new IsRiskUnlimited();
		getField(value);
		return value;
	}

	public boolean isSet(IsRiskUnlimited field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11529 is third in the order, ahead of the two date tags 11525 and 11523.
	 */
	public boolean isSetIsRiskUnlimited() { return isSetField(11529); }

	public void set(LimitLastModifiedDate value)
	{
		this.setField(value);
	}

	public LimitLastModifiedDate get(LimitLastModifiedDate value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public LimitLastModifiedDate getLimitLastModifiedDate()
		throws FieldNotFound
	{
		LimitLastModifiedDate value = new LimitLastModifiedDate();
		getField(value);
		return value;
	}

	public boolean isSet(LimitLastModifiedDate field)
	{
		return isSetField(field);
	}

	public boolean isSetLimitLastModifiedDate() { return isSetField(11525); }

	public void set(MaxRiskUtilizationDate value)
	{
		this.setField(value);
	}

	public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public MaxRiskUtilizationDate getMaxRiskUtilizationDate()
		throws FieldNotFound
	{
		MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
		getField(value);
		return value;
	}

	public boolean isSet(MaxRiskUtilizationDate field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11523 is fifth in the order, just before the amount tag 1531.
	 */
	public boolean isSetMaxRiskUtilizationDate() { return isSetField(11523); }

	public void set(RiskLimitAmount value)
	{
		this.setField(value);
	}

	public RiskLimitAmount get(RiskLimitAmount value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitAmount getRiskLimitAmount()
		throws FieldNotFound
	{
		RiskLimitAmount value = new RiskLimitAmount();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitAmount field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1531 is sixth in the order.
	 */
	public boolean isSetRiskLimitAmount() { return isSetField(1531); }

	public void set(RiskLimitAmountUpdateMethod value)
	{
		this.setField(value);
	}

	public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod()
		throws FieldNotFound
	{
		RiskLimitAmountUpdateMethod value = new RiskLimitAmountUpdateMethod();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitAmountUpdateMethod field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 20011 is seventh, directly after the amount 1531.
	 */
	public boolean isSetRiskLimitAmountUpdateMethod() { return isSetField(20011); }

	public void set(RiskLimitCalMethod value)
	{
		this.setField(value);
	}

	public RiskLimitCalMethod get(RiskLimitCalMethod value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitCalMethod getRiskLimitCalMethod()
		throws FieldNotFound
	{
		RiskLimitCalMethod value = new RiskLimitCalMethod();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitCalMethod field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11531 is eighth, before the currency 1532.
	 */
	public boolean isSetRiskLimitCalMethod() { return isSetField(11531); }

	public void set(RiskLimitCurrency value)
	{
		this.setField(value);
	}

	public RiskLimitCurrency get(RiskLimitCurrency value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitCurrency getRiskLimitCurrency()
		throws FieldNotFound
	{
		RiskLimitCurrency value = new RiskLimitCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitCurrency field)
	{
		return isSetField(field);
	}

	public boolean isSetRiskLimitCurrency() { return isSetField(1532); }

	public void set(RiskLimitEnforcedAmt value)
	{
		this.setField(value);
	}

	public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt()
		throws FieldNotFound
	{
		RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitEnforcedAmt field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 11524 sits between the currency 1532 and the platform 1533 in the order.
	 */
	public boolean isSetRiskLimitEnforcedAmt() { return isSetField(11524); }

	public void set(RiskLimitPlatform value)
	{
		this.setField(value);
	}

	public RiskLimitPlatform get(RiskLimitPlatform value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitPlatform getRiskLimitPlatform()
		throws FieldNotFound
	{
		RiskLimitPlatform value = new RiskLimitPlatform();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitPlatform field)
	{
		return isSetField(field);
	}

	public boolean isSetRiskLimitPlatform() { return isSetField(1533); }

	public void set(RiskLimitRemainingAmt value)
	{
		this.setField(value);
	}

	public RiskLimitRemainingAmt get(RiskLimitRemainingAmt value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitRemainingAmt getRiskLimitRemainingAmt()
		throws FieldNotFound
	{
		RiskLimitRemainingAmt value = new RiskLimitRemainingAmt();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitRemainingAmt field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 20003 is twelfth, after the platform 1533.
	 */
	public boolean isSetRiskLimitRemainingAmt() { return isSetField(20003); }

	public void set(RiskLimitUtilizationAmount value)
	{
		this.setField(value);
	}

	public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
		throws FieldNotFound
	{
		RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
		getField(value);
		return value;
	}

	public boolean isSet(RiskLimitUtilizationAmount field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1766 is the last plain field in this entry's order, just before the warning-level count.
	 */
	public boolean isSetRiskLimitUtilizationAmount() { return isSetField(1766); }

	/**
	 * Hands a RiskWarningLevelGrp to setComponent. Its contribution comes from that component's
	 * own tag lists.
	 */
	public void set(RiskWarningLevelGrp component)
	{
		this.setComponent(component);
	}

	public RiskWarningLevelGrp get(RiskWarningLevelGrp component)
		throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public RiskWarningLevelGrp getRiskWarningLevelGrp()
		throws FieldNotFound
	{
		RiskWarningLevelGrp component = new RiskWarningLevelGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Stores only the warning-level count on this limit-type entry. The levels themselves are
	 * NoRiskWarningLevels objects.
	 */
	public void set(imix.field.NoRiskWarningLevels value)
	{
		this.setField(value);
	}

	public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NoRiskWarningLevels getNoRiskWarningLevels()
		throws FieldNotFound
	{
		imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskWarningLevels field)
	{
		return isSetField(field);
	}

	/**
	 * Literal 1559 is the final tag of this entry's order and the count tag of the warning-level
	 * constructor.
	 */
	public boolean isSetNoRiskWarningLevels() { return isSetField(1559); }

/**
 * Fourth and deepest group on this branch. Each warning-level entry holds a percentage and a name.
 */
public static class NoRiskWarningLevels extends Group {
	static final long serialVersionUID = 20131130;

	public NoRiskWarningLevels() {
		// The arguments are count 1559, opening tag 1560, and the order 1560, 1561. So each level
		// begins with its percent field.
		super(1559,1560,new int[]{1560,1561,0});
	}

	/**
	 * Tag 1560 is the delimiter, so it opens each warning-level entry.
	 */
	public void set(RiskWarningLevelPercent value)
	{
		this.setField(value);
	}

	public RiskWarningLevelPercent get(RiskWarningLevelPercent value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public RiskWarningLevelPercent getRiskWarningLevelPercent()
		throws FieldNotFound
	{
		RiskWarningLevelPercent value = new RiskWarningLevelPercent();
		getField(value);
		return value;
	}

	public boolean isSet(RiskWarningLevelPercent field)
	{
		return isSetField(field);
	}

	/**
	 * Literal 1560 must track the delimiter argument in this group's constructor.
	 */
	public boolean isSetRiskWarningLevelPercent() { return isSetField(1560); }

	public void set(RiskWarningLevelName value)
	{
		this.setField(value);
	}

	public RiskWarningLevelName get(RiskWarningLevelName value)
		throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Builds a new RiskWarningLevelName and fills it from this entry. Throws FieldNotFound when
	 * tag 1561 is absent.
	 */
	public RiskWarningLevelName getRiskWarningLevelName()
		throws FieldNotFound
	{
		RiskWarningLevelName value = new RiskWarningLevelName();
		getField(value);
		return value;
	}

	public boolean isSet(RiskWarningLevelName field)
	{
		return isSetField(field);
	}

	/**
	 * Tag 1561 is the second and final tag of the warning-level order.
	 */
	public boolean isSetRiskWarningLevelName() { return isSetField(1561); }

}

}

}

}
