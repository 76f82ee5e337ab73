package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Seniority;
import imix.field.SettlMethod;

/**
 * Accessors for the repeating group of instruments in a market data request; each field below gets
 * a typed set, get and isSet, all stored in the group's own field map.
 */
public class InstrmtMDReqGrp extends MessageComponent
{

  /**
   * One entry of the group, where each instance holds one instrument's fields; the getters read
   * only this entry, never the enclosing message.
   */
  static public class NoRelatedSym extends Group
  {
 /**
  * This fills the caller's object and returns that same instance, so no new field is allocated. It
  * throws FieldNotFound when the entry lacks the field, so check isSet first when the field is
  * optional.
  */
 public LocaleOfIssue get( LocaleOfIssue value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * A fresh LocaleOfIssue is built on every call, so two calls return distinct objects and changing
 * one does not alter the group. It throws FieldNotFound when the field is absent rather than
 * returning null.
 */
public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
{
LocaleOfIssue value = new  LocaleOfIssue();
getField(value);
return value;
}

/**
 * Membership is decided by the tag of the given field; its value is ignored, so any instance of
 * the type gives the same answer.
 */
public boolean isSet(LocaleOfIssue field)
{
return isSetField(field);
}

public boolean isSetLocaleOfIssue()
{
// This checks tag 472 by number rather than through a LocaleOfIssue instance, so the number must
// stay equal to the tag that type is built with; if they differ, isSetLocaleOfIssue and
// getLocaleOfIssue answer about different fields.
return isSetField(472);
}

/**
 * Set field value to the field parameter
 */
public void set(MarketIndicator field) { setField(field); }

/**
 * This fills and returns the caller's object, and it throws FieldNotFound if the field is absent.
 */
public MarketIndicator get( MarketIndicator value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * Each call allocates a new object; it throws FieldNotFound instead of returning null when the
 * field is unset.
 */
public MarketIndicator getMarketIndicator() throws FieldNotFound
{
MarketIndicator value = new  MarketIndicator();
getField(value);
return value;
}

public boolean isSet(MarketIndicator field)
{
return isSetField(field);
}

public boolean isSetMarketIndicator()
{
// The literal tag must match the one MarketIndicator carries, or this check disagrees with
// getMarketIndicator.
return isSetField(10176);
}

/**
 * Set field value to the field parameter
 */
public void set(MaturityDate field) { setField(field); }

public MaturityDate get( MaturityDate value )
throws FieldNotFound
{
getField(value);
return value;
}

public MaturityDate getMaturityDate() throws FieldNotFound
{
MaturityDate value = new  MaturityDate();
getField(value);
return value;
}

public boolean isSet(MaturityDate field)
{
return isSetField(field);
}

public boolean isSetMaturityDate()
{
// The literal tag must match the one MaturityDate carries; the typed isSet(MaturityDate) reaches
// the same answer through the field object.
return isSetField(541);
}

/**
 * Set field value to the field parameter
 */
public void set(MaturityMonthYear field) { setField(field); }

public MaturityMonthYear get( MaturityMonthYear value )
throws FieldNotFound
{
getField(value);
return value;
}

public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
{
MaturityMonthYear value = new  MaturityMonthYear();
getField(value);
return value;
}

public boolean isSet(MaturityMonthYear field)
{
return isSetField(field);
}

public boolean isSetMaturityMonthYear()
{
// The literal tag must match MaturityMonthYear's own tag for this check and getMaturityMonthYear
// to agree.
return isSetField(200);
}

/**
 * Set field value to the field parameter
 */
public void set(MaturityTime field) { setField(field); }

public MaturityTime get( MaturityTime value )
throws FieldNotFound
{
getField(value);
return value;
}

public MaturityTime getMaturityTime() throws FieldNotFound
{
MaturityTime value = new  MaturityTime();
getField(value);
return value;
}

public boolean isSet(MaturityTime field)
{
return isSetField(field);
}

public boolean isSetMaturityTime()
{
// The literal tag must match MaturityTime's tag.
return isSetField(1079);
}

/**
 * Set field value to the field parameter
 */
public void set(MinPriceIncrement field) { setField(field); }

public MinPriceIncrement get( MinPriceIncrement value )
throws FieldNotFound
{
getField(value);
return value;
}

public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
{
MinPriceIncrement value = new  MinPriceIncrement();
getField(value);
return value;
}

public boolean isSet(MinPriceIncrement field)
{
return isSetField(field);
}

public boolean isSetMinPriceIncrement()
{
// The literal tag must match MinPriceIncrement's tag.
return isSetField(969);
}

/**
 * Set field value to the field parameter
 */
public void set(MinPriceIncrementAmount field) { setField(field); }

public MinPriceIncrementAmount get( MinPriceIncrementAmount value )
throws FieldNotFound
{
getField(value);
return value;
}

public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound
{
MinPriceIncrementAmount value = new  MinPriceIncrementAmount();
getField(value);
return value;
}

public boolean isSet(MinPriceIncrementAmount field)
{
return isSetField(field);
}

public boolean isSetMinPriceIncrementAmount()
{
// The literal tag must match MinPriceIncrementAmount's tag.
return isSetField(1146);
}

/**
 * Set field value to the field parameter
 */
public void set(NTPositionLimit field) { setField(field); }

public NTPositionLimit get( NTPositionLimit value )
throws FieldNotFound
{
getField(value);
return value;
}

public NTPositionLimit getNTPositionLimit() throws FieldNotFound
{
NTPositionLimit value = new  NTPositionLimit();
getField(value);
return value;
}

public boolean isSet(NTPositionLimit field)
{
return isSetField(field);
}

public boolean isSetNTPositionLimit()
{
// The literal tag must match NTPositionLimit's tag, which is distinct from the PositionLimit tag
// checked further down.
return isSetField(971);
}

/**
 * Set field value to the field parameter
 */
public void set(NotionalPercentageOutstanding field) { setField(field); }

public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value )
throws FieldNotFound
{
getField(value);
return value;
}

public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound
{
NotionalPercentageOutstanding value = new  NotionalPercentageOutstanding();
getField(value);
return value;
}

public boolean isSet(NotionalPercentageOutstanding field)
{
return isSetField(field);
}

public boolean isSetNotionalPercentageOutstanding()
{
// The literal tag must match NotionalPercentageOutstanding's tag, which is distinct from the
// "Original" variant's.
return isSetField(1451);
}

/**
 * Set field value to the field parameter
 */
public void set(OptAttribute field) { setField(field); }

public OptAttribute get( OptAttribute value )
throws FieldNotFound
{
getField(value);
return value;
}

public OptAttribute getOptAttribute() throws FieldNotFound
{
OptAttribute value = new  OptAttribute();
getField(value);
return value;
}

public boolean isSet(OptAttribute field)
{
return isSetField(field);
}

public boolean isSetOptAttribute()
{
return isSetField(206);
}

/**
 * Set field value to the field parameter
 */
public void set(OptPayoutAmount field) { setField(field); }

public OptPayoutAmount get( OptPayoutAmount value )
throws FieldNotFound
{
getField(value);
return value;
}

public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound
{
OptPayoutAmount value = new  OptPayoutAmount();
getField(value);
return value;
}

public boolean isSet(OptPayoutAmount field)
{
return isSetField(field);
}

public boolean isSetOptPayoutAmount()
{
return isSetField(1195);
}

/**
 * Set field value to the field parameter
 */
public void set(OptPayoutType field) { setField(field); }

public OptPayoutType get( OptPayoutType value )
throws FieldNotFound
{
getField(value);
return value;
}

public OptPayoutType getOptPayoutType() throws FieldNotFound
{
OptPayoutType value = new  OptPayoutType();
getField(value);
return value;
}

public boolean isSet(OptPayoutType field)
{
return isSetField(field);
}

public boolean isSetOptPayoutType()
{
return isSetField(1482);
}

/**
 * Set field value to the field parameter
 */
public void set(OriAgreementFaceValue field) { setField(field); }

public OriAgreementFaceValue get( OriAgreementFaceValue value )
throws FieldNotFound
{
getField(value);
return value;
}

public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
{
OriAgreementFaceValue value = new  OriAgreementFaceValue();
getField(value);
return value;
}

public boolean isSet(OriAgreementFaceValue field)
{
return isSetField(field);
}

public boolean isSetOriAgreementFaceValue()
{
return isSetField(10851);
}

/**
 * Set field value to the field parameter
 */
public void set(OriginalNotionalPercentageOutstanding field) { setField(field); }

public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value )
throws FieldNotFound
{
getField(value);
return value;
}

public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound
{
OriginalNotionalPercentageOutstanding value = new  OriginalNotionalPercentageOutstanding();
getField(value);
return value;
}

public boolean isSet(OriginalNotionalPercentageOutstanding field)
{
return isSetField(field);
}

public boolean isSetOriginalNotionalPercentageOutstanding()
{
// This is a separate tag from NotionalPercentageOutstanding, so setting one never makes the other
// appear set.
return isSetField(1452);
}

/**
 * Set field value to the field parameter
 */
public void set(Pool field) { setField(field); }

public Pool get( Pool value )
throws FieldNotFound
{
getField(value);
return value;
}

public Pool getPool() throws FieldNotFound
{
Pool value = new  Pool();
getField(value);
return value;
}

public boolean isSet(Pool field)
{
return isSetField(field);
}

public boolean isSetPool()
{
return isSetField(691);
}

/**
 * Set field value to the field parameter
 */
public void set(PositionLimit field) { setField(field); }

public PositionLimit get( PositionLimit value )
throws FieldNotFound
{
getField(value);
return value;
}

public PositionLimit getPositionLimit() throws FieldNotFound
{
PositionLimit value = new  PositionLimit();
getField(value);
return value;
}

public boolean isSet(PositionLimit field)
{
return isSetField(field);
}

public boolean isSetPositionLimit()
{
// This is a separate tag from NTPositionLimit, so each limit is set and read on its own.
return isSetField(970);
}

/**
 * Set field value to the field parameter
 */
public void set(PriceQuoteMethod field) { setField(field); }

public PriceQuoteMethod get( PriceQuoteMethod value )
throws FieldNotFound
{
getField(value);
return value;
}

public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound
{
PriceQuoteMethod value = new  PriceQuoteMethod();
getField(value);
return value;
}

public boolean isSet(PriceQuoteMethod field)
{
return isSetField(field);
}

public boolean isSetPriceQuoteMethod()
{
return isSetField(1196);
}

/**
 * Set field value to the field parameter
 */
public void set(PriceUnitOfMeasure field) { setField(field); }

public PriceUnitOfMeasure get( PriceUnitOfMeasure value )
throws FieldNotFound
{
getField(value);
return value;
}

public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
{
PriceUnitOfMeasure value = new  PriceUnitOfMeasure();
getField(value);
return value;
}

public boolean isSet(PriceUnitOfMeasure field)
{
return isSetField(field);
}

public boolean isSetPriceUnitOfMeasure()
{
return isSetField(1191);
}

/**
 * Set field value to the field parameter
 */
public void set(PriceUnitOfMeasureQty field) { setField(field); }

public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value )
throws FieldNotFound
{
getField(value);
return value;
}

public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound
{
PriceUnitOfMeasureQty value = new  PriceUnitOfMeasureQty();
getField(value);
return value;
}

public boolean isSet(PriceUnitOfMeasureQty field)
{
return isSetField(field);
}

public boolean isSetPriceUnitOfMeasureQty()
{
return isSetField(1192);
}

/**
 * Set field value to the field parameter
 */
public void set(Principal field) { setField(field); }

public Principal get( Principal value )
throws FieldNotFound
{
getField(value);
return value;
}

public Principal getPrincipal() throws FieldNotFound
{
Principal value = new  Principal();
getField(value);
return value;
}

public boolean isSet(Principal field)
{
return isSetField(field);
}

public boolean isSetPrincipal()
{
// The literal tag must match Principal's tag.
return isSetField(10239);
}

/**
 * Set field value to the field parameter
 */
public void set(Product field) { setField(field); }

public Product get( Product value )
throws FieldNotFound
{
getField(value);
return value;
}

public Product getProduct() throws FieldNotFound
{
Product value = new  Product();
getField(value);
return value;
}

public boolean isSet(Product field)
{
return isSetField(field);
}

public boolean isSetProduct()
{
return isSetField(460);
}

/**
 * Set field value to the field parameter
 */
public void set(ProductComplex field) { setField(field); }

public ProductComplex get( ProductComplex value )
throws FieldNotFound
{
getField(value);
return value;
}

public ProductComplex getProductComplex() throws FieldNotFound
{
ProductComplex value = new  ProductComplex();
getField(value);
return value;
}

public boolean isSet(ProductComplex field)
{
return isSetField(field);
}

public boolean isSetProductComplex()
{
return isSetField(1227);
}

/**
 * Set field value to the field parameter
 */
public void set(PutOrCall field) { setField(field); }

public PutOrCall get( PutOrCall value )
throws FieldNotFound
{
getField(value);
return value;
}

public PutOrCall getPutOrCall() throws FieldNotFound
{
PutOrCall value = new  PutOrCall();
getField(value);
return value;
}

public boolean isSet(PutOrCall field)
{
return isSetField(field);
}

public boolean isSetPutOrCall()
{
return isSetField(201);
}

/**
 * Set field value to the field parameter
 */
public void set(RedemptionDate field) { setField(field); }

public RedemptionDate get( RedemptionDate value )
throws FieldNotFound
{
getField(value);
return value;
}

public RedemptionDate getRedemptionDate() throws FieldNotFound
{
RedemptionDate value = new  RedemptionDate();
getField(value);
return value;
}

public boolean isSet(RedemptionDate field)
{
return isSetField(field);
}

public boolean isSetRedemptionDate()
{
// The literal tag must match RedemptionDate's tag.
return isSetField(10273);
}

/**
 * Set field value to the field parameter
 */
public void set(RepoCollateralSecurityType field) { setField(field); }

public RepoCollateralSecurityType get( RepoCollateralSecurityType value )
throws FieldNotFound
{
getField(value);
return value;
}

public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
{
RepoCollateralSecurityType value = new  RepoCollateralSecurityType();
getField(value);
return value;
}

public boolean isSet(RepoCollateralSecurityType field)
{
return isSetField(field);
}

public boolean isSetRepoCollateralSecurityType()
{
return isSetField(239);
}

/**
 * Set field value to the field parameter
 */
public void set(RepurchaseRate field) { setField(field); }

public RepurchaseRate get( RepurchaseRate value )
throws FieldNotFound
{
getField(value);
return value;
}

public RepurchaseRate getRepurchaseRate() throws FieldNotFound
{
RepurchaseRate value = new  RepurchaseRate();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(RepurchaseRate field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetRepurchaseRate()
{
// The literal tag must match RepurchaseRate's tag.
return isSetField(227);
}

/**
 * Set field value to the field parameter
 */
public void set(RepurchaseTerm field) { setField(field); }

public RepurchaseTerm get( RepurchaseTerm value )
throws FieldNotFound
{
getField(value);
return value;
}

public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
{
RepurchaseTerm value = new  RepurchaseTerm();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(RepurchaseTerm field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetRepurchaseTerm()
{
// The literal tag must match RepurchaseTerm's tag.
return isSetField(226);
}

/**
 * Set field value to the field parameter
 */
public void set(RestructuringType field) { setField(field); }

public RestructuringType get( RestructuringType value )
throws FieldNotFound
{
getField(value);
return value;
}

public RestructuringType getRestructuringType() throws FieldNotFound
{
RestructuringType value = new  RestructuringType();
getField(value);
return value;
}

public boolean isSet(RestructuringType field)
{
return isSetField(field);
}

public boolean isSetRestructuringType()
{
return isSetField(1449);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityDesc field) { setField(field); }

public SecurityDesc get( SecurityDesc value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityDesc getSecurityDesc() throws FieldNotFound
{
SecurityDesc value = new  SecurityDesc();
getField(value);
return value;
}

public boolean isSet(SecurityDesc field)
{
return isSetField(field);
}

public boolean isSetSecurityDesc()
{
return isSetField(107);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityExchange field) { setField(field); }

public SecurityExchange get( SecurityExchange value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityExchange getSecurityExchange() throws FieldNotFound
{
SecurityExchange value = new  SecurityExchange();
getField(value);
return value;
}

public boolean isSet(SecurityExchange field)
{
return isSetField(field);
}

public boolean isSetSecurityExchange()
{
return isSetField(207);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityGroup field) { setField(field); }

public SecurityGroup get( SecurityGroup value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityGroup getSecurityGroup() throws FieldNotFound
{
SecurityGroup value = new  SecurityGroup();
getField(value);
return value;
}

public boolean isSet(SecurityGroup field)
{
return isSetField(field);
}

public boolean isSetSecurityGroup()
{
return isSetField(1151);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityID field) { setField(field); }

public SecurityID get( SecurityID value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityID getSecurityID() throws FieldNotFound
{
SecurityID value = new  SecurityID();
getField(value);
return value;
}

public boolean isSet(SecurityID field)
{
return isSetField(field);
}

public boolean isSetSecurityID()
{
// The literal tag must match SecurityID's tag; this field and SecurityIDSource are stored
// separately, so setting one does not imply the other.
return isSetField(48);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityIDSource field) { setField(field); }

public SecurityIDSource get( SecurityIDSource value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityIDSource getSecurityIDSource() throws FieldNotFound
{
SecurityIDSource value = new  SecurityIDSource();
getField(value);
return value;
}

public boolean isSet(SecurityIDSource field)
{
return isSetField(field);
}

public boolean isSetSecurityIDSource()
{
// The literal tag must match SecurityIDSource's tag.
return isSetField(22);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityStatus field) { setField(field); }

public SecurityStatus get( SecurityStatus value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityStatus getSecurityStatus() throws FieldNotFound
{
SecurityStatus value = new  SecurityStatus();
getField(value);
return value;
}

public boolean isSet(SecurityStatus field)
{
return isSetField(field);
}

public boolean isSetSecurityStatus()
{
return isSetField(965);
}

/**
 * Set field value to the field parameter
 */
public void set(SecuritySubType field) { setField(field); }

public SecuritySubType get( SecuritySubType value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecuritySubType getSecuritySubType() throws FieldNotFound
{
SecuritySubType value = new  SecuritySubType();
getField(value);
return value;
}

public boolean isSet(SecuritySubType field)
{
return isSetField(field);
}

public boolean isSetSecuritySubType()
{
return isSetField(762);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityTerm field) { setField(field); }

public SecurityTerm get( SecurityTerm value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityTerm getSecurityTerm() throws FieldNotFound
{
SecurityTerm value = new  SecurityTerm();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(SecurityTerm field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetSecurityTerm()
{
// This is a separate tag from SecurityTermString, so the numeric and string terms are tracked
// independently.
return isSetField(10286);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityTermString field) { setField(field); }

public SecurityTermString get( SecurityTermString value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityTermString getSecurityTermString() throws FieldNotFound
{
SecurityTermString value = new  SecurityTermString();
getField(value);
return value;
}

/**
 * Tests if the field is set in the component
 * @return true if set
 */
public boolean isSet(SecurityTermString field)
{
return isSetField(field);
}

/**
 * @return true if the field is set
 */
public boolean isSetSecurityTermString()
{
// This is a separate tag from SecurityTerm; setting either one does not set the other.
return isSetField(10751);
}

/**
 * Set field value to the field parameter
 */
public void set(SecurityType field) { setField(field); }

public SecurityType get( SecurityType value )
throws FieldNotFound
{
getField(value);
return value;
}

public SecurityType getSecurityType() throws FieldNotFound
{
SecurityType value = new  SecurityType();
getField(value);
return value;
}

public boolean isSet(SecurityType field)
{
return isSetField(field);
}

public boolean isSetSecurityType()
{
// The literal tag must match SecurityType's tag, which is separate from the SecuritySubType and
// RepoCollateralSecurityType tags.
return isSetField(167);
}

/**
 * Set field value to the field parameter
 */
public void set(Seniority field) { setField(field); }

public Seniority get( Seniority value )
throws FieldNotFound
{
getField(value);
return value;
}

public Seniority getSeniority() throws FieldNotFound
{
Seniority value = new  Seniority();
getField(value);
return value;
}

public boolean isSet(Seniority field)
{
return isSetField(field);
}

public boolean isSetSeniority()
{
return isSetField(1450);
}

/**
 * Set field value to the field parameter
 */
public void set(SettlMethod field) { setField(field); }

public SettlMethod get( SettlMethod value )
throws FieldNotFound
{
getField(value);
return value;
}

/**
 * This allocates a new object on every call and throws FieldNotFound when the field is unset.
 */
public SettlMethod getSettlMethod() throws FieldNotFound
{
SettlMethod value = new  SettlMethod();
getField(value);
return value;
}

public boolean isSet(SettlMethod field)
{
return isSetField(field);
}

public boolean isSetSettlMethod()
{
// The literal tag must match SettlMethod's tag.
return isSetField(1193);
}

  } 

}
