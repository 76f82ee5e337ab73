package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.PartyID;
import imix.field.PreStrikeCouponRate;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.Parties;

/**
 * A message whose fields are read and written through typed accessors; each field class maps to
 * one numeric tag, and nested static classes describe repeating groups by their count tag,
 * delimiter tag and member order.
 */
public class QueryRequest extends Message {

  /**
   * Fills the caller's object in place and returns that same object; throws FieldNotFound when tag
   * 965 is absent instead of returning null.
   */
  public SecurityStatus get(SecurityStatus securityStatus) throws FieldNotFound {
  	getField(securityStatus);
  	return securityStatus;
  }

  /**
   * A fresh SecurityStatus is created on each call, so changing the result does not alter the
   * message until it is set back.
   */
  public SecurityStatus getSecurityStatus() throws FieldNotFound {
  	SecurityStatus securityStatus = new SecurityStatus();
  	getField(securityStatus);
  	return securityStatus;
  }

  public boolean isSet(SecurityStatus field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityStatus() {
  	// Checks by tag number 965, which must match the tag of the SecurityStatus field class.
  	return isSetField(965);
  }

  public void set(SecurityTerm securityTerm) {
  	this.setField(securityTerm);
  }

  public SecurityTerm get(SecurityTerm securityTerm) throws FieldNotFound {
  	getField(securityTerm);
  	return securityTerm;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
  	SecurityTerm securityTerm = new SecurityTerm();
  	getField(securityTerm);
  	return securityTerm;
  }

  public boolean isSet(SecurityTerm field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityTerm() {
  	return isSetField(10286);
  }

  public void set(SecurityTermString securityTermString) {
  	this.setField(securityTermString);
  }

  public SecurityTermString get(SecurityTermString securityTermString) throws FieldNotFound {
  	getField(securityTermString);
  	return securityTermString;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
  	SecurityTermString securityTermString = new SecurityTermString();
  	getField(securityTermString);
  	return securityTermString;
  }

  public boolean isSet(SecurityTermString field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityTermString() {
  	return isSetField(10751);
  }

  public void set(SecurityType securityType) {
  	this.setField(securityType);
  }

  public SecurityType get(SecurityType securityType) throws FieldNotFound {
  	getField(securityType);
  	return securityType;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
  	SecurityType securityType = new SecurityType();
  	getField(securityType);
  	return securityType;
  }

  public boolean isSet(SecurityType field) {
  	return isSetField(field);
  }

  public boolean isSetSecurityType() {
  	return isSetField(167);
  }

  public void set(SingleDayUtilizeLimit singleDayUtilizeLimit) {
  	this.setField(singleDayUtilizeLimit);
  }

  public SingleDayUtilizeLimit get(SingleDayUtilizeLimit singleDayUtilizeLimit) throws FieldNotFound {
  	getField(singleDayUtilizeLimit);
  	return singleDayUtilizeLimit;
  }

  public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
  	SingleDayUtilizeLimit singleDayUtilizeLimit = new SingleDayUtilizeLimit();
  	getField(singleDayUtilizeLimit);
  	return singleDayUtilizeLimit;
  }

  public boolean isSet(SingleDayUtilizeLimit field) {
  	return isSetField(field);
  }

  public boolean isSetSingleDayUtilizeLimit() {
  	return isSetField(10293);
  }

  public void set(SplitIndicator splitIndicator) {
  	this.setField(splitIndicator);
  }

  public SplitIndicator get(SplitIndicator splitIndicator) throws FieldNotFound {
  	getField(splitIndicator);
  	return splitIndicator;
  }

  public SplitIndicator getSplitIndicator() throws FieldNotFound {
  	SplitIndicator splitIndicator = new SplitIndicator();
  	getField(splitIndicator);
  	return splitIndicator;
  }

  public boolean isSet(SplitIndicator field) {
  	return isSetField(field);
  }

  public boolean isSetSplitIndicator() {
  	return isSetField(10295);
  }

  public void set(StrikeCurrency strikeCurrency) {
  	this.setField(strikeCurrency);
  }

  public StrikeCurrency get(StrikeCurrency strikeCurrency) throws FieldNotFound {
  	getField(strikeCurrency);
  	return strikeCurrency;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
  	StrikeCurrency strikeCurrency = new StrikeCurrency();
  	getField(strikeCurrency);
  	return strikeCurrency;
  }

  public boolean isSet(StrikeCurrency field) {
  	return isSetField(field);
  }

  public boolean isSetStrikeCurrency() {
  	return isSetField(947);
  }

  public void set(StrikePrice strikePrice) {
  	this.setField(strikePrice);
  }

  public StrikePrice get(StrikePrice strikePrice) throws FieldNotFound {
  	getField(strikePrice);
  	return strikePrice;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
  	StrikePrice strikePrice = new StrikePrice();
  	getField(strikePrice);
  	return strikePrice;
  }

  public boolean isSet(StrikePrice field) {
  	return isSetField(field);
  }

  public boolean isSetStrikePrice() {
  	return isSetField(202);
  }

  public void set(SubRedempIndicator subRedempIndicator) {
  	this.setField(subRedempIndicator);
  }

  public SubRedempIndicator get(SubRedempIndicator subRedempIndicator) throws FieldNotFound {
  	getField(subRedempIndicator);
  	return subRedempIndicator;
  }

  public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
  	SubRedempIndicator subRedempIndicator = new SubRedempIndicator();
  	getField(subRedempIndicator);
  	return subRedempIndicator;
  }

  public boolean isSet(SubRedempIndicator field) {
  	return isSetField(field);
  }

  public boolean isSetSubRedempIndicator() {
  	return isSetField(10305);
  }

  public void set(SubRedempMinUnit subRedempMinUnit) {
  	this.setField(subRedempMinUnit);
  }

  public SubRedempMinUnit get(SubRedempMinUnit subRedempMinUnit) throws FieldNotFound {
  	getField(subRedempMinUnit);
  	return subRedempMinUnit;
  }

  public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
  	SubRedempMinUnit subRedempMinUnit = new SubRedempMinUnit();
  	getField(subRedempMinUnit);
  	return subRedempMinUnit;
  }

  public boolean isSet(SubRedempMinUnit field) {
  	return isSetField(field);
  }

  public boolean isSetSubRedempMinUnit() {
  	return isSetField(10306);
  }

  public void set(Symbol symbol) {
  	this.setField(symbol);
  }

  public Symbol get(Symbol symbol) throws FieldNotFound {
  	getField(symbol);
  	return symbol;
  }

  public Symbol getSymbol() throws FieldNotFound {
  	Symbol symbol = new Symbol();
  	getField(symbol);
  	return symbol;
  }

  public boolean isSet(Symbol field) {
  	return isSetField(field);
  }

  public boolean isSetSymbol() {
  	return isSetField(55);
  }

  public void set(TermToMaturity termToMaturity) {
  	this.setField(termToMaturity);
  }

  public TermToMaturity get(TermToMaturity termToMaturity) throws FieldNotFound {
  	getField(termToMaturity);
  	return termToMaturity;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
  	TermToMaturity termToMaturity = new TermToMaturity();
  	getField(termToMaturity);
  	return termToMaturity;
  }

  public boolean isSet(TermToMaturity field) {
  	return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
  	return isSetField(10243);
  }

  public void set(TotalPrincipal totalPrincipal) {
  	this.setField(totalPrincipal);
  }

  public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
  	getField(totalPrincipal);
  	return totalPrincipal;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
  	TotalPrincipal totalPrincipal = new TotalPrincipal();
  	getField(totalPrincipal);
  	return totalPrincipal;
  }

  public boolean isSet(TotalPrincipal field) {
  	return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
  	return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt tradeEstimatedCashAmt) {
  	this.setField(tradeEstimatedCashAmt);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt tradeEstimatedCashAmt) throws FieldNotFound {
  	getField(tradeEstimatedCashAmt);
  	return tradeEstimatedCashAmt;
  }

  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
  	TradeEstimatedCashAmt tradeEstimatedCashAmt = new TradeEstimatedCashAmt();
  	getField(tradeEstimatedCashAmt);
  	return tradeEstimatedCashAmt;
  }

  public boolean isSet(TradeEstimatedCashAmt field) {
  	return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
  	return isSetField(10313);
  }

  public void set(UnderWriteMethod underWriteMethod) {
  	this.setField(underWriteMethod);
  }

  public UnderWriteMethod get(UnderWriteMethod underWriteMethod) throws FieldNotFound {
  	getField(underWriteMethod);
  	return underWriteMethod;
  }

  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
  	UnderWriteMethod underWriteMethod = new UnderWriteMethod();
  	getField(underWriteMethod);
  	return underWriteMethod;
  }

  public boolean isSet(UnderWriteMethod field) {
  	return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
  	return isSetField(10708);
  }

  public void set(UnitOfMeasureQty unitOfMeasureQty) {
  	this.setField(unitOfMeasureQty);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
  	getField(unitOfMeasureQty);
  	return unitOfMeasureQty;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
  	UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
  	getField(unitOfMeasureQty);
  	return unitOfMeasureQty;
  }

  public boolean isSet(UnitOfMeasureQty field) {
  	return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
  	return isSetField(1147);
  }

  public void set(WithDrawIndic withDrawIndic) {
  	this.setField(withDrawIndic);
  }

  public WithDrawIndic get(WithDrawIndic withDrawIndic) throws FieldNotFound {
  	getField(withDrawIndic);
  	return withDrawIndic;
  }

  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
  	WithDrawIndic withDrawIndic = new WithDrawIndic();
  	getField(withDrawIndic);
  	return withDrawIndic;
  }

  public boolean isSet(WithDrawIndic field) {
  	return isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
  	return isSetField(10657);
  }

  /**
   * Copies the component's fields into this message rather than keeping the component object.
   */
  public void set(ComplexEvents complexEvents) {
  	this.setComponent(complexEvents);
  }

  /**
   * Reads the component's fields out of this message into the given object; throws FieldNotFound
   * when a required one is missing.
   */
  public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
  	getComponent(complexEvents);
  	return complexEvents;
  }

  public ComplexEvents getComplexEvents() throws FieldNotFound {
  	ComplexEvents complexEvents = new ComplexEvents();
  	getComponent(complexEvents);
  	return complexEvents;
  }

  /**
   * Sets only the group count; entries themselves are added as NoComplexEvents group instances.
   */
  public void set(imix.field.NoComplexEvents noComplexEvents) {
  	this.setField(noComplexEvents);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
  	getField(noComplexEvents);
  	return noComplexEvents;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
  	imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
  	getField(noComplexEvents);
  	return noComplexEvents;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
  	return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
  	// Tag 1483 is the same count tag that the nested group class uses.
  	return isSetField(1483);
  }

  /**
   * Repeating group nested inside the message; the group tag 1491 appears among its members, so a
   * complex event entry can carry its own nested date group.
   */
  public static class NoComplexEvents extends Group {
    final static long serialVersionUID = 20131130L;

    public NoComplexEvents() {
      // The count tag 1483 opens the group and 1484 is the delimiter, so every group entry must
      // begin with ComplexEventType; the array lists the member tags in the order they are
      // written, and the trailing 0 ends the list.
      super(1483,1484,
			new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0 } );
    }

  
  /**
   * Accessors here act on one group entry, not on the enclosing message.
   */
  public void set(ComplexEventType complexEventType) {
  	this.setField(complexEventType);
  }

  public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
  	getField(complexEventType);
  	return complexEventType;
  }

  public ComplexEventType getComplexEventType() throws FieldNotFound {
  	ComplexEventType complexEventType = new ComplexEventType();
  	getField(complexEventType);
  	return complexEventType;
  }

  public boolean isSet(ComplexEventType field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventType() {
  	return isSetField(1484);
  }

  public void set(ComplexEventDesc complexEventDesc) {
  	this.setField(complexEventDesc);
  }

  public ComplexEventDesc get(ComplexEventDesc complexEventDesc) throws FieldNotFound {
  	getField(complexEventDesc);
  	return complexEventDesc;
  }

  public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
  	ComplexEventDesc complexEventDesc = new ComplexEventDesc();
  	getField(complexEventDesc);
  	return complexEventDesc;
  }

  public boolean isSet(ComplexEventDesc field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventDesc() {
  	return isSetField(11355);
  }

  public void set(ComplexEventPrice complexEventPrice) {
  	this.setField(complexEventPrice);
  }

  public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
  	getField(complexEventPrice);
  	return complexEventPrice;
  }

  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
  	ComplexEventPrice complexEventPrice = new ComplexEventPrice();
  	getField(complexEventPrice);
  	return complexEventPrice;
  }

  public boolean isSet(ComplexEventPrice field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventPrice() {
  	return isSetField(1486);
  }

  public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
  	this.setField(complexEventPriceBoundaryMethod);
  }

  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
  	getField(complexEventPriceBoundaryMethod);
  	return complexEventPriceBoundaryMethod;
  }

  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
  	ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
  	getField(complexEventPriceBoundaryMethod);
  	return complexEventPriceBoundaryMethod;
  }

  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventPriceBoundaryMethod() {
  	return isSetField(1487);
  }

  public void set(PreStrikeCouponRate preStrikeCouponRate) {
  	this.setField(preStrikeCouponRate);
  }

  public PreStrikeCouponRate get(PreStrikeCouponRate preStrikeCouponRate) throws FieldNotFound {
  	getField(preStrikeCouponRate);
  	return preStrikeCouponRate;
  }

  public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
  	PreStrikeCouponRate preStrikeCouponRate = new PreStrikeCouponRate();
  	getField(preStrikeCouponRate);
  	return preStrikeCouponRate;
  }

  public boolean isSet(PreStrikeCouponRate field) {
  	return isSetField(field);
  }

  public boolean isSetPreStrikeCouponRate() {
  	return isSetField(11394);
  }

  public void set(TriggerDesc triggerDesc) {
  	this.setField(triggerDesc);
  }

  public TriggerDesc get(TriggerDesc triggerDesc) throws FieldNotFound {
  	getField(triggerDesc);
  	return triggerDesc;
  }

  public TriggerDesc getTriggerDesc() throws FieldNotFound {
  	TriggerDesc triggerDesc = new TriggerDesc();
  	getField(triggerDesc);
  	return triggerDesc;
  }

  public boolean isSet(TriggerDesc field) {
  	return isSetField(field);
  }

  public boolean isSetTriggerDesc() {
  	return isSetField(10750);
  }

  public void set(TriggerIndicator triggerIndicator) {
  	this.setField(triggerIndicator);
  }

  public TriggerIndicator get(TriggerIndicator triggerIndicator) throws FieldNotFound {
  	getField(triggerIndicator);
  	return triggerIndicator;
  }

  public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
  	TriggerIndicator triggerIndicator = new TriggerIndicator();
  	getField(triggerIndicator);
  	return triggerIndicator;
  }

  public boolean isSet(TriggerIndicator field) {
  	return isSetField(field);
  }

  public boolean isSetTriggerIndicator() {
  	return isSetField(10749);
  }

  /**
   * Writes the date component into the current complex event entry, keeping dates nested under
   * their event.
   */
  public void set(ComplexEventDates complexEventDates) {
  	this.setComponent(complexEventDates);
  }

  public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
  	getComponent(complexEventDates);
  	return complexEventDates;
  }

  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
  	ComplexEventDates complexEventDates = new ComplexEventDates();
  	getComponent(complexEventDates);
  	return complexEventDates;
  }

  /**
   * Count for the nested date group; it must agree with the number of date entries added.
   */
  public void set(imix.field.NoComplexEventDates noComplexEventDates) {
  	this.setField(noComplexEventDates);
  }

  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
  	getField(noComplexEventDates);
  	return noComplexEventDates;
  }

  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
  	imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
  	getField(noComplexEventDates);
  	return noComplexEventDates;
  }

  public boolean isSet(imix.field.NoComplexEventDates field) {
  	return isSetField(field);
  }

  public boolean isSetNoComplexEventDates() {
  	return isSetField(1491);
  }

  /**
   * Date entries belong to a complex event entry, since this class sits inside NoComplexEvents.
   */
  public static class NoComplexEventDates extends Group {
    final static long serialVersionUID = 20131130L;

    public NoComplexEventDates() {
      // Count tag 1491 with delimiter 1493: each date entry must start with ComplexEventEndDate,
      // not the start date, because the delimiter is listed first in the order array.
      super(1491,1493,
			new int[] {1493,10724,1492,0 } );
    }

  
  /**
   * ComplexEventEndDate is the delimiter of the date group, so it must be set on every date entry.
   */
  public void set(ComplexEventEndDate complexEventEndDate) {
  	this.setField(complexEventEndDate);
  }

  public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
  	getField(complexEventEndDate);
  	return complexEventEndDate;
  }

  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
  	ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
  	getField(complexEventEndDate);
  	return complexEventEndDate;
  }

  public boolean isSet(ComplexEventEndDate field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventEndDate() {
  	return isSetField(1493);
  }

  public void set(ComplexEventDateType complexEventDateType) {
  	this.setField(complexEventDateType);
  }

  public ComplexEventDateType get(ComplexEventDateType complexEventDateType) throws FieldNotFound {
  	getField(complexEventDateType);
  	return complexEventDateType;
  }

  public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
  	ComplexEventDateType complexEventDateType = new ComplexEventDateType();
  	getField(complexEventDateType);
  	return complexEventDateType;
  }

  public boolean isSet(ComplexEventDateType field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventDateType() {
  	return isSetField(10724);
  }

  public void set(ComplexEventStartDate complexEventStartDate) {
  	this.setField(complexEventStartDate);
  }

  public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
  	getField(complexEventStartDate);
  	return complexEventStartDate;
  }

  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
  	ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
  	getField(complexEventStartDate);
  	return complexEventStartDate;
  }

  public boolean isSet(ComplexEventStartDate field) {
  	return isSetField(field);
  }

  public boolean isSetComplexEventStartDate() {
  	return isSetField(1492);
  }


    }


    }

  /**
   * Copies the Parties component's fields into the message body.
   */
  public void set(Parties parties) {
  	this.setComponent(parties);
  }

  public Parties get(Parties parties) throws FieldNotFound {
  	getComponent(parties);
  	return parties;
  }

  public Parties getParties() throws FieldNotFound {
  	Parties parties = new Parties();
  	getComponent(parties);
  	return parties;
  }

  /**
   * Sets only the party count; each party is added as a NoPartyIDs group entry.
   */
  public void set(imix.field.NoPartyIDs noPartyIDs) {
  	this.setField(noPartyIDs);
  }

  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
  	getField(noPartyIDs);
  	return noPartyIDs;
  }

  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
  	imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
  	getField(noPartyIDs);
  	return noPartyIDs;
  }

  public boolean isSet(imix.field.NoPartyIDs field) {
  	return isSetField(field);
  }

  public boolean isSetNoPartyIDs() {
  	return isSetField(453);
  }

  /**
   * Each entry describes one party; entries are told apart by the delimiter tag 448.
   */
  public static class NoPartyIDs extends Group {
    final static long serialVersionUID = 20131130L;

    public NoPartyIDs() {
      // Count tag 453 with delimiter 448, so each party entry must begin with PartyID; the long
      // order array fixes where every other member tag is placed, ending with 0.
      super(453,448,
			new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
    }

  
  /**
   * PartyID is the delimiter of the party group, so it must be present on every entry.
   */
  public void set(PartyID partyID) {
  	this.setField(partyID);
  }

  public PartyID get(PartyID partyID) throws FieldNotFound {
  	getField(partyID);
  	return partyID;
  }

  public PartyID getPartyID() throws FieldNotFound {
  	PartyID partyID = new PartyID();
  	getField(partyID);
  	return partyID;
  }

  public boolean isSet(PartyID field) {
  	return isSetField(field);
  }

  public boolean isSetPartyID() {
  	return isSetField(448);
  }

  /**
   * Tag of AccountCurrency is expected to be among the party member tags listed in the order
   * array.
   */
  public void set(AccountCurrency accountCurrency) {
  	this.setField(accountCurrency);
  }

  public AccountCurrency get(AccountCurrency accountCurrency) throws FieldNotFound {
  	getField(accountCurrency);
  	return accountCurrency;
  }

  public AccountCurrency getAccountCurrency() throws FieldNotFound {
  	AccountCurrency accountCurrency = new AccountCurrency();
  	getField(accountCurrency);
  	return accountCurrency;
  }

  public boolean isSet(AccountCurrency field) {
  	return isSetField(field);
  }


    }

}
