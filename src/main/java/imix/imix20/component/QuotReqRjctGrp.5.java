package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component holding the related-symbol repeating group, with accessors for
 * settlement, agreement, rounding and party fields, together with the nested
 * repeating groups for parties, contact information and party sub-identifiers.
 */
public class QuotReqRjctGrp extends MessageComponent
{

/**
 * One entry of the related-symbol repeating group. It has no constructor of its own, so the
 * group's count and delimiter tags come from Group's no-arg constructor; instances are not built
 * with a field order here the way the nested groups are.
 */
public static class NoRelatedSym extends Group {

	public void set(imix.field.SecurityXML value)
	{
	  setField(value);
	}

	/**
	 * Fills the caller's field object in place and returns that same object; throws FieldNotFound
	 * when tag 1185 is absent instead of returning null.
	 */
	public imix.field.SecurityXML get(imix.field.SecurityXML value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field on each call, so repeated calls do not share state; throws
	 * FieldNotFound when the tag is absent, so check isSetSecurityXML first when the field is
	 * optional.
	 */
	public imix.field.SecurityXML getSecurityXML() throws FieldNotFound
	{
	  imix.field.SecurityXML value = new imix.field.SecurityXML();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityXML field)
	{
	  return isSetField(field);
	}

	public boolean isSetSecurityXML()
	{
	  // Checks by raw tag number 1185, which must match the tag of imix.field.SecurityXML or this
	  // method and isSet(SecurityXML) will disagree.
	  return isSetField(1185);
	}

	/**
	 * SecurityXMLLen (1184) is the length companion of SecurityXML (1185); the two are set
	 * independently here, so nothing keeps the length in step with the XML content.
	 */
	public void set(imix.field.SecurityXMLLen value)
	{
	  setField(value);
	}

	public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
	{
	  imix.field.SecurityXMLLen value = new imix.field.SecurityXMLLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityXMLLen field)
	{
	  return isSetField(field);
	}

	public boolean isSetSecurityXMLLen()
	{
	  return isSetField(1184);
	}

	public void set(imix.field.SecurityXMLSchema value)
	{
	  setField(value);
	}

	public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
	{
	  imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityXMLSchema field)
	{
	  return isSetField(field);
	}

	public boolean isSetSecurityXMLSchema()
	{
	  return isSetField(1186);
	}

	public void set(imix.field.Currency value)
	{
	  setField(value);
	}

	public imix.field.Currency get(imix.field.Currency value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Currency getCurrency() throws FieldNotFound
	{
	  imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Currency field)
	{
	  return isSetField(field);
	}

	public boolean isSetCurrency()
	{
	  return isSetField(15);
	}

	/**
	 * OrderQty2 (192) and SettlDate2 (193) are second-leg values that sit next to OrderQty (38)
	 * and SettlDate (64) in the same entry; setting one does not set or clear the other.
	 */
	public void set(imix.field.OrderQty2 value)
	{
	  setField(value);
	}

	public imix.field.OrderQty2 get(imix.field.OrderQty2 value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound
	{
	  imix.field.OrderQty2 value = new imix.field.OrderQty2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderQty2 field)
	{
	  return isSetField(field);
	}

	public boolean isSetOrderQty2()
	{
	  return isSetField(192);
	}

	public void set(imix.field.QuoteType value)
	{
	  setField(value);
	}

	public imix.field.QuoteType get(imix.field.QuoteType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.QuoteType getQuoteType() throws FieldNotFound
	{
	  imix.field.QuoteType value = new imix.field.QuoteType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.QuoteType field)
	{
	  return isSetField(field);
	}

	public boolean isSetQuoteType()
	{
	  return isSetField(537);
	}

	public void set(imix.field.SettlDate value)
	{
	  setField(value);
	}

	public imix.field.SettlDate get(imix.field.SettlDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SettlDate getSettlDate() throws FieldNotFound
	{
	  imix.field.SettlDate value = new imix.field.SettlDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate field)
	{
	  return isSetField(field);
	}

	public boolean isSetSettlDate()
	{
	  return isSetField(64);
	}

	public void set(imix.field.SettlDate2 value)
	{
	  setField(value);
	}

	public imix.field.SettlDate2 get(imix.field.SettlDate2 value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound
	{
	  imix.field.SettlDate2 value = new imix.field.SettlDate2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlDate2 field)
	{
	  return isSetField(field);
	}

	public boolean isSetSettlDate2()
	{
	  return isSetField(193);
	}

	public void set(imix.field.SettlType value)
	{
	  setField(value);
	}

	public imix.field.SettlType get(imix.field.SettlType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SettlType getSettlType() throws FieldNotFound
	{
	  imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SettlType field)
	{
	  return isSetField(field);
	}

	public boolean isSetSettlType()
	{
	  return isSetField(63);
	}

	public void set(imix.field.Side value)
	{
	  setField(value);
	}

	public imix.field.Side get(imix.field.Side value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Side getSide() throws FieldNotFound
	{
	  imix.field.Side value = new imix.field.Side();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Side field)
	{
	  return isSetField(field);
	}

	public boolean isSetSide()
	{
	  return isSetField(54);
	}

	public void set(imix.field.TransactTime value)
	{
	  setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound
	{
	  imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field)
	{
	  return isSetField(field);
	}

	public boolean isSetTransactTime()
	{
	  return isSetField(60);
	}

	public void set(imix.field.ValidUntilTime value)
	{
	  setField(value);
	}

	public imix.field.ValidUntilTime get(imix.field.ValidUntilTime value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ValidUntilTime getValidUntilTime() throws FieldNotFound
	{
	  imix.field.ValidUntilTime value = new imix.field.ValidUntilTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ValidUntilTime field)
	{
	  return isSetField(field);
	}

	public boolean isSetValidUntilTime()
	{
	  return isSetField(62);
	}

	/**
	 * Copies the FinancingDetails component's fields into this entry; the component has no tag of
	 * its own, so its fields share this entry's field map and can overwrite same-tag fields set
	 * directly, such as AgreementID.
	 */
	public void set(FinancingDetails component)
	{
	  setComponent(component);
	}

	/**
	 * Reads the component's fields back out of this entry into the object passed in; throws
	 * FieldNotFound according to how getComponent handles absent fields.
	 */
	public FinancingDetails get(FinancingDetails component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	public FinancingDetails getFinancingDetails()
		throws FieldNotFound
	{
		FinancingDetails component = new FinancingDetails();
		getComponent(component);
		return component;
	}

	/**
	 * The agreement, delivery, margin, start/end date and termination fields below are also set
	 * directly on the entry, so they share tags with the fields FinancingDetails carries;
	 * whichever is written last wins.
	 */
	public void set(imix.field.AgreementCurrency value)
	{
	  setField(value);
	}

	public imix.field.AgreementCurrency get(imix.field.AgreementCurrency value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound
	{
	  imix.field.AgreementCurrency value = new imix.field.AgreementCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AgreementCurrency field)
	{
	  return isSetField(field);
	}

	public boolean isSetAgreementCurrency()
	{
	  return isSetField(918);
	}

	public void set(imix.field.AgreementDate value)
	{
	  setField(value);
	}

	public imix.field.AgreementDate get(imix.field.AgreementDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AgreementDate getAgreementDate() throws FieldNotFound
	{
	  imix.field.AgreementDate value = new imix.field.AgreementDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AgreementDate field)
	{
	  return isSetField(field);
	}

	public boolean isSetAgreementDate()
	{
	  return isSetField(915);
	}

	public void set(imix.field.AgreementDesc value)
	{
	  setField(value);
	}

	public imix.field.AgreementDesc get(imix.field.AgreementDesc value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound
	{
	  imix.field.AgreementDesc value = new imix.field.AgreementDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AgreementDesc field)
	{
	  return isSetField(field);
	}

	public boolean isSetAgreementDesc()
	{
	  return isSetField(913);
	}

	public void set(imix.field.AgreementID value)
	{
	  setField(value);
	}

	public imix.field.AgreementID get(imix.field.AgreementID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AgreementID getAgreementID() throws FieldNotFound
	{
	  imix.field.AgreementID value = new imix.field.AgreementID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AgreementID field)
	{
	  return isSetField(field);
	}

	public boolean isSetAgreementID()
	{
	  return isSetField(914);
	}

	public void set(imix.field.DeliveryType value)
	{
	  setField(value);
	}

	public imix.field.DeliveryType get(imix.field.DeliveryType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DeliveryType getDeliveryType() throws FieldNotFound
	{
	  imix.field.DeliveryType value = new imix.field.DeliveryType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DeliveryType field)
	{
	  return isSetField(field);
	}

	public boolean isSetDeliveryType()
	{
	  return isSetField(919);
	}

	public void set(imix.field.DeliveryType2 value)
	{
	  setField(value);
	}

	public imix.field.DeliveryType2 get(imix.field.DeliveryType2 value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound
	{
	  imix.field.DeliveryType2 value = new imix.field.DeliveryType2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DeliveryType2 field)
	{
	  return isSetField(field);
	}

	/**
	 * Tag 10045 lies in the user-defined range, unlike the standard tags around it.
	 */
	public boolean isSetDeliveryType2()
	{
	  return isSetField(10045);
	}

	public void set(imix.field.EndDate value)
	{
	  setField(value);
	}

	public imix.field.EndDate get(imix.field.EndDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.EndDate getEndDate() throws FieldNotFound
	{
	  imix.field.EndDate value = new imix.field.EndDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EndDate field)
	{
	  return isSetField(field);
	}

	public boolean isSetEndDate()
	{
	  return isSetField(917);
	}

	public void set(imix.field.MarginRatio value)
	{
	  setField(value);
	}

	public imix.field.MarginRatio get(imix.field.MarginRatio value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MarginRatio getMarginRatio() throws FieldNotFound
	{
	  imix.field.MarginRatio value = new imix.field.MarginRatio();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarginRatio field)
	{
	  return isSetField(field);
	}

	public boolean isSetMarginRatio()
	{
	  return isSetField(898);
	}

	public void set(imix.field.StartDate value)
	{
	  setField(value);
	}

	public imix.field.StartDate get(imix.field.StartDate value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.StartDate getStartDate() throws FieldNotFound
	{
	  imix.field.StartDate value = new imix.field.StartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StartDate field)
	{
	  return isSetField(field);
	}

	public boolean isSetStartDate()
	{
	  return isSetField(916);
	}

	public void set(imix.field.TerminationType value)
	{
	  setField(value);
	}

	public imix.field.TerminationType get(imix.field.TerminationType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TerminationType getTerminationType() throws FieldNotFound
	{
	  imix.field.TerminationType value = new imix.field.TerminationType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TerminationType field)
	{
	  return isSetField(field);
	}

	public boolean isSetTerminationType()
	{
	  return isSetField(788);
	}

	/**
	 * OrderQtyData is flattened into this entry the same way; CashOrderQty, OrderPercent, OrderQty
	 * and the rounding fields below share its tags.
	 */
	public void set(OrderQtyData component)
	{
	  setComponent(component);
	}

	public OrderQtyData get(OrderQtyData component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	public OrderQtyData getOrderQtyData()
		throws FieldNotFound
	{
		OrderQtyData component = new OrderQtyData();
		getComponent(component);
		return component;
	}

	public void set(imix.field.CashOrderQty value)
	{
	  setField(value);
	}

	public imix.field.CashOrderQty get(imix.field.CashOrderQty value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CashOrderQty getCashOrderQty() throws FieldNotFound
	{
	  imix.field.CashOrderQty value = new imix.field.CashOrderQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CashOrderQty field)
	{
	  return isSetField(field);
	}

	public boolean isSetCashOrderQty()
	{
	  return isSetField(152);
	}

	public void set(imix.field.OrderPercent value)
	{
	  setField(value);
	}

	public imix.field.OrderPercent get(imix.field.OrderPercent value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OrderPercent getOrderPercent() throws FieldNotFound
	{
	  imix.field.OrderPercent value = new imix.field.OrderPercent();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderPercent field)
	{
	  return isSetField(field);
	}

	public boolean isSetOrderPercent()
	{
	  return isSetField(516);
	}

	public void set(imix.field.OrderQty value)
	{
	  setField(value);
	}

	public imix.field.OrderQty get(imix.field.OrderQty value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OrderQty getOrderQty() throws FieldNotFound
	{
	  imix.field.OrderQty value = new imix.field.OrderQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OrderQty field)
	{
	  return isSetField(field);
	}

	public boolean isSetOrderQty()
	{
	  return isSetField(38);
	}

	public void set(imix.field.RoundingDirection value)
	{
	  setField(value);
	}

	public imix.field.RoundingDirection get(imix.field.RoundingDirection value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.RoundingDirection getRoundingDirection() throws FieldNotFound
	{
	  imix.field.RoundingDirection value = new imix.field.RoundingDirection();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RoundingDirection field)
	{
	  return isSetField(field);
	}

	public boolean isSetRoundingDirection()
	{
	  return isSetField(468);
	}

	public void set(imix.field.RoundingModulus value)
	{
	  setField(value);
	}

	public imix.field.RoundingModulus get(imix.field.RoundingModulus value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.RoundingModulus getRoundingModulus() throws FieldNotFound
	{
	  imix.field.RoundingModulus value = new imix.field.RoundingModulus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RoundingModulus field)
	{
	  return isSetField(field);
	}

	public boolean isSetRoundingModulus()
	{
	  return isSetField(469);
	}

	/**
	 * Parties is flattened into this entry; its repeating data lives under count tag 453 via the
	 * nested NoPartyIDs group.
	 */
	public void set(Parties component)
	{
	  setComponent(component);
	}

	public Parties get(Parties component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	public Parties getParties()
		throws FieldNotFound
	{
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Setting the NoPartyIDs count field directly does not add or remove group entries; the count
	 * and the actual entries can disagree if only this setter is used.
	 */
	public void set(imix.field.NoPartyIDs field)
	{
	  setField(field);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field)
	  throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
	{
	  imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyIDs field)
	{
	  return isSetField(field);
	}

	public boolean isSetNoPartyIDs()
	{
	  return isSetField(453);
	}

public static class NoPartyIDs extends Group {
 /**
  * Fixed serial version shared by the three nested groups; changing it breaks deserialization of
  * instances serialized with the current value.
  */
 static final long serialVersionUID = 20131130L;

	public NoPartyIDs() {
	// Count tag 453 (NoPartyIDs), delimiter 448 (PartyID). Every repetition must begin with
	// PartyID, because the parser treats each 448 it meets as the start of a new entry; an entry
	// lacking 448 cannot be told apart from the previous one.
	super(453, 448,
	new int[] {448, 447, 452, 2376,10601, 802, 0}
	);
	}

	public void set(imix.field.PartyID value)
	{
	  setField(value);
	}

	public imix.field.PartyID get(imix.field.PartyID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartyID getPartyID() throws FieldNotFound
	{
	  imix.field.PartyID value = new imix.field.PartyID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartyID field)
	{
	  return isSetField(field);
	}

	public boolean isSetPartyID()
	{
	  return isSetField(448);
	}

	public void set(imix.field.PartyIDSource value)
	{
	  setField(value);
	}

	public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
	{
	  imix.field.PartyIDSource value = new imix.field.PartyIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartyIDSource field)
	{
	  return isSetField(field);
	}

	public boolean isSetPartyIDSource()
	{
	  return isSetField(447);
	}

	public void set(imix.field.PartyRole value)
	{
	  setField(value);
	}

	public imix.field.PartyRole get(imix.field.PartyRole value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartyRole getPartyRole() throws FieldNotFound
	{
	  imix.field.PartyRole value = new imix.field.PartyRole();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartyRole field)
	{
	  return isSetField(field);
	}

	public boolean isSetPartyRole()
	{
	  return isSetField(452);
	}

	public void set(imix.field.PartyRoleQualifier value)
	{
	  setField(value);
	}

	public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound
	{
	  imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartyRoleQualifier field)
	{
	  return isSetField(field);
	}

	public boolean isSetPartyRoleQualifier()
	{
	  return isSetField(2376);
	}

	/**
	 * ContactInfoGrp is flattened into each party entry; its entries hang off count tag 10601.
	 */
	public void set(ContactInfoGrp component)
	{
	  setComponent(component);
	}

	public ContactInfoGrp get(ContactInfoGrp component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	public ContactInfoGrp getContactInfoGrp()
		throws FieldNotFound
	{
		ContactInfoGrp component = new ContactInfoGrp();
		getComponent(component);
		return component;
	}

	/**
	 * As with NoPartyIDs, setting this count alone leaves the contact entries unchanged.
	 */
	public void set(imix.field.NoContactInfos field)
	{
	  setField(field);
	}

	public imix.field.NoContactInfos get(imix.field.NoContactInfos field)
	  throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
	{
	  imix.field.NoContactInfos field = new imix.field.NoContactInfos();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoContactInfos field)
	{
	  return isSetField(field);
	}

	public boolean isSetNoContactInfos()
	{
	  return isSetField(10601);
	}

public static class NoContactInfos extends Group {
 static final long serialVersionUID = 20131130L;

	public NoContactInfos() {
	// Count tag 10601 (NoContactInfos), delimiter 10602 (ContactInfoID); each contact entry must
	// start with ContactInfoID.
	super(10601, 10602,
	new int[] {10602, 10603, 0}
	);
	}

	public void set(imix.field.ContactInfoID value)
	{
	  setField(value);
	}

	public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
	{
	  imix.field.ContactInfoID value = new imix.field.ContactInfoID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContactInfoID field)
	{
	  return isSetField(field);
	}

	public boolean isSetContactInfoID()
	{
	  return isSetField(10602);
	}

	public void set(imix.field.ContactInfoIDType value)
	{
	  setField(value);
	}

	public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
	{
	  imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContactInfoIDType field)
	{
	  return isSetField(field);
	}

	public boolean isSetContactInfoIDType()
	{
	  return isSetField(10603);
	}

}

	/**
	 * PtysSubGrp is flattened into each party entry; its entries hang off count tag 802.
	 */
	public void set(PtysSubGrp component)
	{
	  setComponent(component);
	}

	public PtysSubGrp get(PtysSubGrp component)
	  throws FieldNotFound
	{
		getComponent(component);
		 return component;
	}

	public PtysSubGrp getPtysSubGrp()
		throws FieldNotFound
	{
		PtysSubGrp component = new PtysSubGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Setting this count alone leaves the party sub-ID entries unchanged.
	 */
	public void set(imix.field.NoPartySubIDs field)
	{
	  setField(field);
	}

	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field)
	  throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
	{
	  imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartySubIDs field)
	{
	  return isSetField(field);
	}

	public boolean isSetNoPartySubIDs()
	{
	  return isSetField(802);
	}

public static class NoPartySubIDs extends Group {
 static final long serialVersionUID = 20131130L;

	public NoPartySubIDs() {
	// Count tag 802 (NoPartySubIDs), delimiter 523 (PartySubID); each sub-ID entry must start with
	// PartySubID.
	super(802, 523,
	new int[] {523, 803, 0}
	);
	}

	public void set(imix.field.PartySubID value)
	{
	  setField(value);
	}

	public imix.field.PartySubID get(imix.field.PartySubID value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartySubID getPartySubID() throws FieldNotFound
	{
	  imix.field.PartySubID value = new imix.field.PartySubID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartySubID field)
	{
	  return isSetField(field);
	}

	public boolean isSetPartySubID()
	{
	  return isSetField(523);
	}

	public void set(imix.field.PartySubIDType value)
	{
	  setField(value);
	}

	public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
	  throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
	{
	  imix.field.PartySubIDType value = new imix.field.PartySubIDType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartySubIDType field)
	{
	  return isSetField(field);
	}

	public boolean isSetPartySubIDType()
	{
	  return isSetField(803);
	}

}

}

}
}
