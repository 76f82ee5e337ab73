package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;

@SuppressWarnings("all") public class PartyDetailsListReport extends Message { 

/**
* NoPartyDetails repeating group
*/
public static class NoPartyDetails extends Group {

  
  /**
  * NoRelatedSym repeating group
  */
public static class NoRelatedSym extends Group {

  
  /**
  * Group Field
  * @param field - <pre>
  * Tag:       966
  * Name:      SettleOnOpenFlag
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
    // The caller's object is filled in place and handed back, so no new field is allocated. If tag
    // 966 is absent, FieldNotFound is thrown and the argument is left as it was.
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      966
  * Name:     SettleOnOpenFlag
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    // A fresh field object is built on every call, so repeated calls return separate instances.
    // Changing one of them does not write back into this group.
    SettleOnOpenFlag settleOnOpenFlag = new SettleOnOpenFlag();
    getField(settleOnOpenFlag);
    return settleOnOpenFlag;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       966
  * Name:      SettleOnOpenFlag
  * Responses: 
  * </pre>
  * @return if SettleOnOpenFlag is set
  */
  public boolean isSet(SettleOnOpenFlag field) {
    // This checks by the tag that the given field carries; its value plays no part. The result
    // always matches isSetSettleOnOpenFlag().
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      966
  * Name:     SettleOnOpenFlag
  * @return if SettleOnOpenFlag is set
  */
  public boolean isSetSettleOnOpenFlag() {
    // This checks by the raw tag number, so it must stay equal to the tag of SettleOnOpenFlag; if
    // the two drift apart, this result and isSet(field) disagree.
    return isSetField(966);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       471
  * Name:      StateOrProvinceOfIssue
  * Responses: 
  * </pre>
  */
  public void set(StateOrProvinceOfIssue field) {
    // A repeated set replaces the earlier value of tag 471 in this entry rather than adding a
    // second one.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       471
  * Name:      StateOrProvinceOfIssue
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
    // Tag 471 is read only from this entry's own fields and never from the enclosing message or
    // other entries.
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      471
  * Name:     StateOrProvinceOfIssue
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue stateOrProvinceOfIssue = new StateOrProvinceOfIssue();
    getField(stateOrProvinceOfIssue);
    return stateOrProvinceOfIssue;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       471
  * Name:      StateOrProvinceOfIssue
  * Responses: 
  * </pre>
  * @return if StateOrProvinceOfIssue is set
  */
  public boolean isSet(StateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      471
  * Name:     StateOrProvinceOfIssue
  * @return if StateOrProvinceOfIssue is set
  */
  public boolean isSetStateOrProvinceOfIssue() {
    // The literal 471 has to match the tag in the comment above and in StateOrProvinceOfIssue.
    return isSetField(471);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       947
  * Name:      StrikeCurrency
  * Responses: 
  * </pre>
  */
  public void set(StrikeCurrency field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       947
  * Name:      StrikeCurrency
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      947
  * Name:     StrikeCurrency
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency strikeCurrency = new StrikeCurrency();
    getField(strikeCurrency);
    return strikeCurrency;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       947
  * Name:      StrikeCurrency
  * Responses: 
  * </pre>
  * @return if StrikeCurrency is set
  */
  public boolean isSet(StrikeCurrency field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      947
  * Name:     StrikeCurrency
  * @return if StrikeCurrency is set
  */
  public boolean isSetStrikeCurrency() {
    // The literal 947 has to match StrikeCurrency's tag. A mismatch makes this method and
    // isSet(StrikeCurrency) report different things.
    return isSetField(947);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       967
  * Name:      StrikeMultiplier
  * Responses: 
  * </pre>
  */
  public void set(StrikeMultiplier field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       967
  * Name:      StrikeMultiplier
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      967
  * Name:     StrikeMultiplier
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier strikeMultiplier = new StrikeMultiplier();
    getField(strikeMultiplier);
    return strikeMultiplier;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       967
  * Name:      StrikeMultiplier
  * Responses: 
  * </pre>
  * @return if StrikeMultiplier is set
  */
  public boolean isSet(StrikeMultiplier field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      967
  * Name:     StrikeMultiplier
  * @return if StrikeMultiplier is set
  */
  public boolean isSetStrikeMultiplier() {
    // The literal 967 has to stay in step with StrikeMultiplier's tag.
    return isSetField(967);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       202
  * Name:      StrikePrice
  * Responses: 
  * </pre>
  */
  public void set(StrikePrice field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       202
  * Name:      StrikePrice
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePrice get(StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      202
  * Name:     StrikePrice
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice strikePrice = new StrikePrice();
    getField(strikePrice);
    return strikePrice;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       202
  * Name:      StrikePrice
  * Responses: 
  * </pre>
  * @return if StrikePrice is set
  */
  public boolean isSet(StrikePrice field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      202
  * Name:     StrikePrice
  * @return if StrikePrice is set
  */
  public boolean isSetStrikePrice() {
    // The literal 202 has to stay in step with StrikePrice's tag.
    return isSetField(202);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1479
  * Name:      StrikePriceBoundaryMethod
  * Responses: 
  * </pre>
  */
  public void set(StrikePriceBoundaryMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1479
  * Name:      StrikePriceBoundaryMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1479
  * Name:     StrikePriceBoundaryMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod strikePriceBoundaryMethod = new StrikePriceBoundaryMethod();
    getField(strikePriceBoundaryMethod);
    return strikePriceBoundaryMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1479
  * Name:      StrikePriceBoundaryMethod
  * Responses: 
  * </pre>
  * @return if StrikePriceBoundaryMethod is set
  */
  public boolean isSet(StrikePriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1479
  * Name:     StrikePriceBoundaryMethod
  * @return if StrikePriceBoundaryMethod is set
  */
  public boolean isSetStrikePriceBoundaryMethod() {
    // Tags 1479, 1480 and 1478 sit next to each other but are checked separately. Setting one does
    // not make the others count as set.
    return isSetField(1479);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1480
  * Name:      StrikePriceBoundaryPrecision
  * Responses: 
  * </pre>
  */
  public void set(StrikePriceBoundaryPrecision field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1480
  * Name:      StrikePriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1480
  * Name:     StrikePriceBoundaryPrecision
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new StrikePriceBoundaryPrecision();
    getField(strikePriceBoundaryPrecision);
    return strikePriceBoundaryPrecision;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1480
  * Name:      StrikePriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @return if StrikePriceBoundaryPrecision is set
  */
  public boolean isSet(StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1480
  * Name:     StrikePriceBoundaryPrecision
  * @return if StrikePriceBoundaryPrecision is set
  */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1478
  * Name:      StrikePriceDeterminationMethod
  * Responses: 
  * </pre>
  */
  public void set(StrikePriceDeterminationMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1478
  * Name:      StrikePriceDeterminationMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1478
  * Name:     StrikePriceDeterminationMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod strikePriceDeterminationMethod = new StrikePriceDeterminationMethod();
    getField(strikePriceDeterminationMethod);
    return strikePriceDeterminationMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1478
  * Name:      StrikePriceDeterminationMethod
  * Responses: 
  * </pre>
  * @return if StrikePriceDeterminationMethod is set
  */
  public boolean isSet(StrikePriceDeterminationMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1478
  * Name:     StrikePriceDeterminationMethod
  * @return if StrikePriceDeterminationMethod is set
  */
  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       968
  * Name:      StrikeValue
  * Responses: 
  * </pre>
  */
  public void set(StrikeValue field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       968
  * Name:      StrikeValue
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikeValue get(StrikeValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      968
  * Name:     StrikeValue
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue strikeValue = new StrikeValue();
    getField(strikeValue);
    return strikeValue;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       968
  * Name:      StrikeValue
  * Responses: 
  * </pre>
  * @return if StrikeValue is set
  */
  public boolean isSet(StrikeValue field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      968
  * Name:     StrikeValue
  * @return if StrikeValue is set
  */
  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       65
  * Name:      SymbolSfx
  * Responses: 
  * </pre>
  */
  public void set(SymbolSfx field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       65
  * Name:      SymbolSfx
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      65
  * Name:     SymbolSfx
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx symbolSfx = new SymbolSfx();
    getField(symbolSfx);
    return symbolSfx;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       65
  * Name:      SymbolSfx
  * Responses: 
  * </pre>
  * @return if SymbolSfx is set
  */
  public boolean isSet(SymbolSfx field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      65
  * Name:     SymbolSfx
  * @return if SymbolSfx is set
  */
  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11512
  * Name:      SymbolType
  * Responses: 
  * </pre>
  */
  public void set(SymbolType field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11512
  * Name:      SymbolType
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public SymbolType get(SymbolType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      11512
  * Name:     SymbolType
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType symbolType = new SymbolType();
    getField(symbolType);
    return symbolType;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       11512
  * Name:      SymbolType
  * Responses: 
  * </pre>
  * @return if SymbolType is set
  */
  public boolean isSet(SymbolType field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      11512
  * Name:     SymbolType
  * @return if SymbolType is set
  */
  public boolean isSetSymbolType() {
    // Tags 11512 and 11513 lie in the custom range above 10000. The literals here must match the
    // SymbolType and Tenor field classes in imix.field.
    return isSetField(11512);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11513
  * Name:      Tenor
  * Responses: 
  * </pre>
  */
  public void set(Tenor field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11513
  * Name:      Tenor
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public Tenor get(Tenor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      11513
  * Name:     Tenor
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public Tenor getTenor() throws FieldNotFound {
    Tenor tenor = new Tenor();
    getField(tenor);
    return tenor;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       11513
  * Name:      Tenor
  * Responses: 
  * </pre>
  * @return if Tenor is set
  */
  public boolean isSet(Tenor field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      11513
  * Name:     Tenor
  * @return if Tenor is set
  */
  public boolean isSetTenor() {
    return isSetField(11513);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10243
  * Name:      TermToMaturity
  * Responses: 
  * </pre>
  */
  public void set(TermToMaturity field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10243
  * Name:      TermToMaturity
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      10243
  * Name:     TermToMaturity
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity termToMaturity = new TermToMaturity();
    getField(termToMaturity);
    return termToMaturity;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       10243
  * Name:      TermToMaturity
  * Responses: 
  * </pre>
  * @return if TermToMaturity is set
  */
  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      10243
  * Name:     TermToMaturity
  * @return if TermToMaturity is set
  */
  public boolean isSetTermToMaturity() {
    // The literal 10243 has to match TermToMaturity's tag.
    return isSetField(10243);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       997
  * Name:      TimeUnit
  * Responses: 
  * </pre>
  */
  public void set(TimeUnit field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       997
  * Name:      TimeUnit
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public TimeUnit get(TimeUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      997
  * Name:     TimeUnit
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit timeUnit = new TimeUnit();
    getField(timeUnit);
    return timeUnit;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       997
  * Name:      TimeUnit
  * Responses: 
  * </pre>
  * @return if TimeUnit is set
  */
  public boolean isSet(TimeUnit field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      997
  * Name:     TimeUnit
  * @return if TimeUnit is set
  */
  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10310
  * Name:      TotalPrincipal
  * Responses: 
  * </pre>
  */
  public void set(TotalPrincipal field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10310
  * Name:      TotalPrincipal
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      10310
  * Name:     TotalPrincipal
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal totalPrincipal = new TotalPrincipal();
    getField(totalPrincipal);
    return totalPrincipal;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       10310
  * Name:      TotalPrincipal
  * Responses: 
  * </pre>
  * @return if TotalPrincipal is set
  */
  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      10310
  * Name:     TotalPrincipal
  * @return if TotalPrincipal is set
  */
  public boolean isSetTotalPrincipal() {
    // The literal 10310 has to match TotalPrincipal's tag.
    return isSetField(10310);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1481
  * Name:      UnderlyingPriceDeterminationMethod
  * Responses: 
  * </pre>
  */
  public void set(UnderlyingPriceDeterminationMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1481
  * Name:      UnderlyingPriceDeterminationMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1481
  * Name:     UnderlyingPriceDeterminationMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new UnderlyingPriceDeterminationMethod();
    getField(underlyingPriceDeterminationMethod);
    return underlyingPriceDeterminationMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1481
  * Name:      UnderlyingPriceDeterminationMethod
  * Responses: 
  * </pre>
  * @return if UnderlyingPriceDeterminationMethod is set
  */
  public boolean isSet(UnderlyingPriceDeterminationMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1481
  * Name:     UnderlyingPriceDeterminationMethod
  * @return if UnderlyingPriceDeterminationMethod is set
  */
  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       996
  * Name:      UnitOfMeasure
  * Responses: 
  * </pre>
  */
  public void set(UnitOfMeasure field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       996
  * Name:      UnitOfMeasure
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      996
  * Name:     UnitOfMeasure
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
    getField(unitOfMeasure);
    return unitOfMeasure;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       996
  * Name:      UnitOfMeasure
  * Responses: 
  * </pre>
  * @return if UnitOfMeasure is set
  */
  public boolean isSet(UnitOfMeasure field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      996
  * Name:     UnitOfMeasure
  * @return if UnitOfMeasure is set
  */
  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1147
  * Name:      UnitOfMeasureQty
  * Responses: 
  * </pre>
  */
  public void set(UnitOfMeasureQty field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1147
  * Name:      UnitOfMeasureQty
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1147
  * Name:     UnitOfMeasureQty
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
    getField(unitOfMeasureQty);
    return unitOfMeasureQty;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1147
  * Name:      UnitOfMeasureQty
  * Responses: 
  * </pre>
  * @return if UnitOfMeasureQty is set
  */
  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1147
  * Name:     UnitOfMeasureQty
  * @return if UnitOfMeasureQty is set
  */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1197
  * Name:      ValuationMethod
  * Responses: 
  * </pre>
  */
  public void set(ValuationMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1197
  * Name:      ValuationMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1197
  * Name:     ValuationMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod valuationMethod = new ValuationMethod();
    getField(valuationMethod);
    return valuationMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1197
  * Name:      ValuationMethod
  * Responses: 
  * </pre>
  * @return if ValuationMethod is set
  */
  public boolean isSet(ValuationMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1197
  * Name:     ValuationMethod
  * @return if ValuationMethod is set
  */
  public boolean isSetValuationMethod() {
    return isSetField(1197);
  }

  /**
  * Component
  * @param component
  */
  public void set(ComplexEvents component) {
    // This copies the component's fields, including its repeating groups, into this entry. Fields
    // that the component leaves unset stay as they were here.
    setComponent(component);
  }

  /**
  * Component
  * @param component
  * @throws FieldNotFound if field not found in Message
  * @return Component if it is set 
  */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    // This fills the caller's component from this entry's fields. It throws FieldNotFound only as
    // far as the component's own required fields demand.
    getComponent(component);
    return component;
  }

  /**
  * Component
  * @return ComplexEvents
  */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    // A new component is filled on each call, so later changes to it do not reach this entry until
    // set(ComplexEvents) is called again.
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1483
  * Name:      NoComplexEvents
  * Responses: 
  * </pre>
  */
  public void set(imix.field.NoComplexEvents field) {
    // This writes only the count tag 1483. Entries are added separately as NoComplexEvents groups,
    // and a count set by hand can disagree with the number of entries actually held.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1483
  * Name:      NoComplexEvents
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1483
  * Name:     NoComplexEvents
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
    // If tag 1483 is missing, this throws FieldNotFound instead of returning a count of zero.
    getField(noComplexEvents);
    return noComplexEvents;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1483
  * Name:      NoComplexEvents
  * Responses: 
  * </pre>
  * @return if NoComplexEvents is set
  */
  public boolean isSet(imix.field.NoComplexEvents field) {
    // Like the other isSet overloads, this tests presence of tag 1483 only and ignores the value
    // inside the argument.
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1483
  * Name:     NoComplexEvents
  * @return if NoComplexEvents is set
  */
  public boolean isSetNoComplexEvents() {
    // The count tag 1483 can be present with the value zero, so a true result here does not mean
    // any complex event entry exists.
    return isSetField(1483);
  }

  
  /**
  * NoComplexEvents repeating group
  */
public static class NoComplexEvents extends Group {
  /**
   * This is the same fixed value as in the date group. Changing it breaks Java deserialization of
   * any instances already serialized under the old value.
   */
  static final long serialVersionUID = 20131130L;

  public NoComplexEvents() {
    // The first argument is the count tag (1483) and the second is the delimiter tag (1484), which
    // is also the first tag in the order array. Each group entry starts at the delimiter, so when
    // parsing, an entry that lacks ComplexEventType cannot be told apart from the next one. The
    // array lists the member tags in the order they are written out, and the trailing 0 ends the
    // list. A tag added to this group but left out of the array is still stored, but it does not
    // get a fixed position in this order.
    super(1483,1484, new int[] { 1484,1490,1486,1487,1488,1489,1485,1491,0 } );
  }
  	
  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1484
  * Name:      ComplexEventType
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventType field) {
    // ComplexEventType is the delimiter of this group, so each entry should set it before it is
    // added. Without it, the entry cannot be parsed back as a separate item.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1484
  * Name:      ComplexEventType
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1484
  * Name:     ComplexEventType
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventType getComplexEventType() throws FieldNotFound {
    // This throws FieldNotFound when the delimiter is missing, which can only happen for an entry
    // built in code, since a parsed entry always starts with it.
    ComplexEventType complexEventType = new ComplexEventType();
    getField(complexEventType);
    return complexEventType;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1484
  * Name:      ComplexEventType
  * Responses: 
  * </pre>
  * @return if ComplexEventType is set
  */
  public boolean isSet(ComplexEventType field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1484
  * Name:     ComplexEventType
  * @return if ComplexEventType is set
  */
  public boolean isSetComplexEventType() {
    // The literal 1484 has to match both the ComplexEventType tag and the delimiter passed to
    // super.
    return isSetField(1484);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1490
  * Name:      ComplexEventCondition
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventCondition field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1490
  * Name:      ComplexEventCondition
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1490
  * Name:     ComplexEventCondition
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition complexEventCondition = new ComplexEventCondition();
    getField(complexEventCondition);
    return complexEventCondition;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1490
  * Name:      ComplexEventCondition
  * Responses: 
  * </pre>
  * @return if ComplexEventCondition is set
  */
  public boolean isSet(ComplexEventCondition field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1490
  * Name:     ComplexEventCondition
  * @return if ComplexEventCondition is set
  */
  public boolean isSetComplexEventCondition() {
    return isSetField(1490);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1486
  * Name:      ComplexEventPrice
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPrice field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1486
  * Name:      ComplexEventPrice
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1486
  * Name:     ComplexEventPrice
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice complexEventPrice = new ComplexEventPrice();
    getField(complexEventPrice);
    return complexEventPrice;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1486
  * Name:      ComplexEventPrice
  * Responses: 
  * </pre>
  * @return if ComplexEventPrice is set
  */
  public boolean isSet(ComplexEventPrice field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1486
  * Name:     ComplexEventPrice
  * @return if ComplexEventPrice is set
  */
  public boolean isSetComplexEventPrice() {
    return isSetField(1486);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1487
  * Name:      ComplexEventPriceBoundaryMethod
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPriceBoundaryMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1487
  * Name:      ComplexEventPriceBoundaryMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1487
  * Name:     ComplexEventPriceBoundaryMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
    getField(complexEventPriceBoundaryMethod);
    return complexEventPriceBoundaryMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1487
  * Name:      ComplexEventPriceBoundaryMethod
  * Responses: 
  * </pre>
  * @return if ComplexEventPriceBoundaryMethod is set
  */
  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1487
  * Name:     ComplexEventPriceBoundaryMethod
  * @return if ComplexEventPriceBoundaryMethod is set
  */
  public boolean isSetComplexEventPriceBoundaryMethod() {
    return isSetField(1487);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1488
  * Name:      ComplexEventPriceBoundaryPrecision
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPriceBoundaryPrecision field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1488
  * Name:      ComplexEventPriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1488
  * Name:     ComplexEventPriceBoundaryPrecision
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
    ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision = new ComplexEventPriceBoundaryPrecision();
    getField(complexEventPriceBoundaryPrecision);
    return complexEventPriceBoundaryPrecision;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1488
  * Name:      ComplexEventPriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @return if ComplexEventPriceBoundaryPrecision is set
  */
  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1488
  * Name:     ComplexEventPriceBoundaryPrecision
  * @return if ComplexEventPriceBoundaryPrecision is set
  */
  public boolean isSetComplexEventPriceBoundaryPrecision() {
    return isSetField(1488);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1489
  * Name:      ComplexEventPriceTimeType
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPriceTimeType field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1489
  * Name:      ComplexEventPriceTimeType
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1489
  * Name:     ComplexEventPriceTimeType
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
    ComplexEventPriceTimeType complexEventPriceTimeType = new ComplexEventPriceTimeType();
    getField(complexEventPriceTimeType);
    return complexEventPriceTimeType;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1489
  * Name:      ComplexEventPriceTimeType
  * Responses: 
  * </pre>
  * @return if ComplexEventPriceTimeType is set
  */
  public boolean isSet(ComplexEventPriceTimeType field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1489
  * Name:     ComplexEventPriceTimeType
  * @return if ComplexEventPriceTimeType is set
  */
  public boolean isSetComplexEventPriceTimeType() {
    return isSetField(1489);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1485
  * Name:      ComplexOptPayoutAmount
  * Responses: 
  * </pre>
  */
  public void set(ComplexOptPayoutAmount field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1485
  * Name:      ComplexOptPayoutAmount
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1485
  * Name:     ComplexOptPayoutAmount
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
    ComplexOptPayoutAmount complexOptPayoutAmount = new ComplexOptPayoutAmount();
    getField(complexOptPayoutAmount);
    return complexOptPayoutAmount;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1485
  * Name:      ComplexOptPayoutAmount
  * Responses: 
  * </pre>
  * @return if ComplexOptPayoutAmount is set
  */
  public boolean isSet(ComplexOptPayoutAmount field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1485
  * Name:     ComplexOptPayoutAmount
  * @return if ComplexOptPayoutAmount is set
  */
  public boolean isSetComplexOptPayoutAmount() {
    return isSetField(1485);
  }

  /**
  * Component
  * @param component
  */
  public void set(ComplexEventDates component) {
    // This copies the ComplexEventDates component, together with its nested date groups, into this
    // complex event entry only and not into the outer NoRelatedSym entry.
    setComponent(component);
  }

  /**
  * Component
  * @param component
  * @throws FieldNotFound if field not found in Message
  * @return Component if it is set 
  */
  public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
  * Component
  * @return ComplexEventDates
  */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    ComplexEventDates component = new ComplexEventDates();
    // If the dates component is not present in this entry, the call can throw FieldNotFound. The
    // new object is then discarded.
    getComponent(component);
    return component;
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1491
  * Name:      NoComplexEventDates
  * Responses: 
  * </pre>
  */
  public void set(imix.field.NoComplexEventDates field) {
    // This writes only the count tag 1491. A value of zero or a value that differs from the number
    // of date entries added is not checked here.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1491
  * Name:      NoComplexEventDates
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1491
  * Name:     NoComplexEventDates
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
    // If tag 1491 is missing, this throws FieldNotFound instead of returning a count of zero.
    getField(noComplexEventDates);
    return noComplexEventDates;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1491
  * Name:      NoComplexEventDates
  * Responses: 
  * </pre>
  * @return if NoComplexEventDates is set
  */
  public boolean isSet(imix.field.NoComplexEventDates field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1491
  * Name:     NoComplexEventDates
  * @return if NoComplexEventDates is set
  */
  public boolean isSetNoComplexEventDates() {
    // The literal 1491 has to equal the count tag passed to the NoComplexEventDates constructor.
    return isSetField(1491);
  }

  
  /**
  * NoComplexEventDates repeating group
  */
public static class NoComplexEventDates extends Group {
  /**
   * This value matches NoComplexEvents. Instances serialized with one value fail to deserialize
   * once it changes.
   */
  static final long serialVersionUID = 20131130L;

  public NoComplexEventDates() {
    // The count tag is 1491 and the delimiter is 1492, so every date entry must begin with
    // ComplexEventStartDate. Tag 1494 is the count tag of the nested times group, and its place in
    // this order array decides where that whole nested block is written inside each date entry.
    // The trailing 0 ends the array.
    super(1491,1492, new int[] { 1492,1493,1494,0 } );
  }
  	
  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1492
  * Name:      ComplexEventStartDate
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventStartDate field) {
    // ComplexEventStartDate is this group's delimiter, so it has to be set for every date entry,
    // or that entry merges into its neighbour when read back.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1492
  * Name:      ComplexEventStartDate
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1492
  * Name:     ComplexEventStartDate
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
    getField(complexEventStartDate);
    return complexEventStartDate;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1492
  * Name:      ComplexEventStartDate
  * Responses: 
  * </pre>
  * @return if ComplexEventStartDate is set
  */
  public boolean isSet(ComplexEventStartDate field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1492
  * Name:     ComplexEventStartDate
  * @return if ComplexEventStartDate is set
  */
  public boolean isSetComplexEventStartDate() {
    // The literal 1492 has to equal the delimiter passed to the NoComplexEventDates constructor.
    return isSetField(1492);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1493
  * Name:      ComplexEventEndDate
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventEndDate field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1493
  * Name:      ComplexEventEndDate
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1493
  * Name:     ComplexEventEndDate
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
    getField(complexEventEndDate);
    return complexEventEndDate;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1493
  * Name:      ComplexEventEndDate
  * Responses: 
  * </pre>
  * @return if ComplexEventEndDate is set
  */
  public boolean isSet(ComplexEventEndDate field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1493
  * Name:     ComplexEventEndDate
  * @return if ComplexEventEndDate is set
  */
  public boolean isSetComplexEventEndDate() {
    return isSetField(1493);
  }

  /**
  * Component
  * @param component
  */
  public void set(ComplexEventTimes component) {
    // The times component sits inside each date entry, so its times belong to that date range
    // only.
    setComponent(component);
  }

  /**
  * Component
  * @param component
  * @throws FieldNotFound if field not found in Message
  * @return Component if it is set 
  */
  public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
  * Component
  * @return ComplexEventTimes
  */
  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
    ComplexEventTimes component = new ComplexEventTimes();
    // This reads the times component only from this date entry. Times stored in other date entries
    // are not merged in.
    getComponent(component);
    return component;
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1494
  * Name:      NoComplexEventTimes
  * Responses: 
  * </pre>
  */
  public void set(imix.field.NoComplexEventTimes field) {
    // This writes only the count tag 1494. The group of time entries itself is defined inside the
    // ComplexEventTimes component.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1494
  * Name:      NoComplexEventTimes
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1494
  * Name:     NoComplexEventTimes
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
    imix.field.NoComplexEventTimes noComplexEventTimes = new imix.field.NoComplexEventTimes();
    // If tag 1494 is missing, this throws FieldNotFound instead of returning a count of zero.
    getField(noComplexEventTimes);
    return noComplexEventTimes;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1494
  * Name:      NoComplexEventTimes
  * Responses: 
  * </pre>
  * @return if NoComplexEventTimes is set
  */
  public boolean isSet(imix.field.NoComplexEventTimes field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1494
  * Name:     NoComplexEventTimes
  * @return if NoComplexEventTimes is set
  */
  public boolean isSetNoComplexEventTimes() {
    // The literal 1494 must match the tag listed last before 0 in the NoComplexEventDates order
    // array.
    return isSetField(1494);
  }

  
  }
  
  }
  
  }
  
  }
}
