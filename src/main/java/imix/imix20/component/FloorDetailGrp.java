/*
 * Wraps one repeating group, counted by tag 11541, together with the groups nested inside its
 * entries, five levels deep along NoFloorDetails, NoRelatedFloorSym, NoComplexEvents,
 * NoComplexEventDates and NoComplexEventTimes. Each nested class passes three things to the Group
 * constructor: its count tag, its leading tag and a tag order that ends in 0. Each count tag also
 * appears in its parent's order, so the arrays record the nesting. Every accessor only forwards to
 * setField, getField, isSetField, setComponent or getComponent. The only state declared here is
 * the static tag arrays, shared by all instances.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.ESPPrvlgeIndic;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MaxTenor;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.MinTenor;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.ODMPrvlgeIndic;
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
import imix.field.RFQPrvlgeIndic;
import imix.field.RedemptionDate;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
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
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.Symbol;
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

/**
 * Top-level holder whose only registered content is the 11541 group. A new top-level tag needs an
 * entry in componentFields or componentGroups as well as accessor methods, because the accessors
 * never touch these arrays.
 */
public class FloorDetailGrp extends MessageComponent {
  /**
   * Every class in this file declares this same value, so the component and all its nested groups
   * carry one serialization version.
   */
  static final long serialVersionUID = 20131130L;
  /**
   * Left empty because no plain tag lives directly on the component, so getFields gives the base
   * class a zero-length array.
   */
  private static int[] componentFields = {  };
  /**
   * Returns the shared static array rather than building one, so every instance reports the same
   * field list.
   */
  @Override
  protected  int[] getFields() { return componentFields; }
  /**
   * Names 11541 as the component's one group; it is the count tag that NoFloorDetails passes first
   * to Group.
   */
  private static int[] componentGroups = {11541};
  /**
   * Returns the one-element componentGroups array. Its single tag must match isSetNoFloorDetails
   * and the NoFloorDetails constructor.
   */
  @Override
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * The count type carries its package name because, inside this class, the bare name
   * NoFloorDetails means the nested group class declared below.
   */
  public void set(imix.field.NoFloorDetails floorDetails) {
    this.setField( floorDetails );
  }

  /**
   * Returns the same object it was given, after getField has run on it, so a caller can reuse one
   * instance; FieldNotFound reaches the caller unchanged.
   */
  public imix.field.NoFloorDetails get(imix.field.NoFloorDetails floorDetails) throws FieldNotFound {
    this.getField( floorDetails );
    return floorDetails;
  }

  /**
   * Unlike the two-argument form, creates a new count object on every call before handing it to
   * getField.
   */
  public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
    imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
    getField( value );
    return value;
  }

  /**
   * Tests presence through the field object's own tag, while isSetNoFloorDetails uses the literal
   * 11541; the two must agree.
   */
  public boolean isSet(imix.field.NoFloorDetails field) {
    return this.isSetField(field);
  }

  /**
   * The literal 11541 repeats the tag in componentGroups and in the NoFloorDetails constructor, so
   * changing any one of them means changing all three.
   */
  public boolean isSetNoFloorDetails() {
    return this.isSetField(11541);
  }


/**
 * One entry of the 11541 group, created as new FloorDetailGrp.NoFloorDetails() because it is a
 * static member class. Its order holds six plain tags and the count tags of two deeper groups.
 */
public static class NoFloorDetails extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Entry order: 11532 leads, then 11533, 11507, 11510, 11508 and 11509, then the counts 11542 and
   * 11585 for NoFloorDetailSubIDs and NoRelatedFloorSym. The closing 0 ends the list, as in every
   * order array here.
   */
  private static int[] fields = {11532,11533,11507,11510,11508,11509,11542,11585,  0};
  /**
   * Passes 11541 as the count tag, 11532 as the leading tag, and the order array. 11532 is also
   * the array's first element, a pairing that every group constructor in this file keeps.
   */
  public NoFloorDetails() { super(11541, 11532, fields); }

  /**
   * Sets tag 11532, the leading tag that the constructor names for every entry of this group.
   */
  public void set( FloorDetailID floorDetailID ) {
    this.setField( floorDetailID );
  }

  /**
   * Reads into the caller's FloorDetailID and returns that same reference, so no new object is
   * created.
   */
  public FloorDetailID get( FloorDetailID floorDetailID ) throws FieldNotFound {
    this.getField( floorDetailID );
    return floorDetailID;
  }

  /**
   * Creates a new FloorDetailID on each call; the argument-taking get does the same read into an
   * object the caller supplies.
   */
  public FloorDetailID getFloorDetailID() throws FieldNotFound {
    FloorDetailID value = new FloorDetailID();
    getField( value );
    return value;
  }

  /**
   * Typed presence check; it must name the same tag as isSetFloorDetailID below.
   */
  public boolean isSet(FloorDetailID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11532 is first in the order array and is the delimiter argument of the constructor.
   */
  public boolean isSetFloorDetailID() {
    return this.isSetField(11532);
  }

  public void set( FloorDetailRole floorDetailRole ) {
    this.setField( floorDetailRole );
  }

  public FloorDetailRole get( FloorDetailRole floorDetailRole ) throws FieldNotFound {
    this.getField( floorDetailRole );
    return floorDetailRole;
  }

  /**
   * Creates a fresh FloorDetailRole per read.
   */
  public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
    FloorDetailRole value = new FloorDetailRole();
    getField( value );
    return value;
  }

  public boolean isSet(FloorDetailRole field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11533 is second in the entry order, straight after the leading tag.
   */
  public boolean isSetFloorDetailRole() {
    return this.isSetField(11533);
  }

  /**
   * The four indicator tags set from here on take positions three to six in the order: 11507,
   * 11510, 11508 and 11509, in that listed sequence rather than numeric order.
   */
  public void set( LiquidConsumerIndic liquidConsumerIndic ) {
    this.setField( liquidConsumerIndic );
  }

  public LiquidConsumerIndic get( LiquidConsumerIndic liquidConsumerIndic ) throws FieldNotFound {
    this.getField( liquidConsumerIndic );
    return liquidConsumerIndic;
  }

  public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
    LiquidConsumerIndic value = new LiquidConsumerIndic();
    getField( value );
    return value;
  }

  public boolean isSet(LiquidConsumerIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11507 is third in the entry order.
   */
  public boolean isSetLiquidConsumerIndic() {
    return this.isSetField(11507);
  }

  public void set( LiquidESPProviderIndic liquidESPProviderIndic ) {
    this.setField( liquidESPProviderIndic );
  }

  public LiquidESPProviderIndic get( LiquidESPProviderIndic liquidESPProviderIndic ) throws FieldNotFound {
    this.getField( liquidESPProviderIndic );
    return liquidESPProviderIndic;
  }

  public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
    LiquidESPProviderIndic value = new LiquidESPProviderIndic();
    getField( value );
    return value;
  }

  public boolean isSet(LiquidESPProviderIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11510 is fourth in the order, placed ahead of the lower-numbered 11508 and 11509.
   */
  public boolean isSetLiquidESPProviderIndic() {
    return this.isSetField(11510);
  }

  public void set( LiquidProviderIndic liquidProviderIndic ) {
    this.setField( liquidProviderIndic );
  }

  public LiquidProviderIndic get( LiquidProviderIndic liquidProviderIndic ) throws FieldNotFound {
    this.getField( liquidProviderIndic );
    return liquidProviderIndic;
  }

  public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
    LiquidProviderIndic value = new LiquidProviderIndic();
    getField( value );
    return value;
  }

  public boolean isSet(LiquidProviderIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11508 is fifth in the entry order.
   */
  public boolean isSetLiquidProviderIndic() {
    return this.isSetField(11508);
  }

  public void set( LiquidRFQProviderIndic liquidRFQProviderIndic ) {
    this.setField( liquidRFQProviderIndic );
  }

  public LiquidRFQProviderIndic get( LiquidRFQProviderIndic liquidRFQProviderIndic ) throws FieldNotFound {
    this.getField( liquidRFQProviderIndic );
    return liquidRFQProviderIndic;
  }

  public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
    LiquidRFQProviderIndic value = new LiquidRFQProviderIndic();
    getField( value );
    return value;
  }

  public boolean isSet(LiquidRFQProviderIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11509 is sixth, the last plain tag before the two count tags.
   */
  public boolean isSetLiquidRFQProviderIndic() {
    return this.isSetField(11509);
  }

  /**
   * Component route to the 11542 group: hands a whole FloorDetailSubGrp to setComponent. The
   * direct count accessors follow, the component-then-count layout that every group below the top
   * level uses.
   */
  public void set( FloorDetailSubGrp floorDetailSubGrp ) {
    this.setComponent( floorDetailSubGrp );
  }

  /**
   * Fills the caller's FloorDetailSubGrp through getComponent and returns that same object.
   */
  public FloorDetailSubGrp get( FloorDetailSubGrp floorDetailSubGrp ) throws FieldNotFound {
    this.getComponent( floorDetailSubGrp );
    return floorDetailSubGrp;
  }

  /**
   * Creates a new FloorDetailSubGrp on each call; nothing is cached on the entry.
   */
  public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
    FloorDetailSubGrp floordetailsubgrp = new FloorDetailSubGrp();
    getComponent( floordetailsubgrp );
    return floordetailsubgrp;
  }

  /**
   * Package-qualified because the nested class NoFloorDetailSubIDs, declared just below, takes the
   * bare name here.
   */
  public void set( imix.field.NoFloorDetailSubIDs floorDetailSubIDs ) {
    this.setField( floorDetailSubIDs );
  }

  public imix.field.NoFloorDetailSubIDs get( imix.field.NoFloorDetailSubIDs floorDetailSubIDs ) throws FieldNotFound {
    this.getField( floorDetailSubIDs );
    return floorDetailSubIDs;
  }

  /**
   * Creates a new count object per call and fills it by getField.
   */
  public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
    imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11542 is seventh in the entry order and is the first constructor argument of
   * NoFloorDetailSubIDs.
   */
  public boolean isSetNoFloorDetailSubIDs() {
    return this.isSetField(11542);
  }


/**
 * Entries of the 11542 group, created as new FloorDetailGrp.NoFloorDetails.NoFloorDetailSubIDs();
 * each carries two tags and nothing nested.
 */
public static class NoFloorDetailSubIDs extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 11535 comes first and 11534 second, even though 11534 is the smaller number; the 0
   * closes the list.
   */
  private static int[] fields = {11535,11534,  0};
  /**
   * Count tag 11542 and leading tag 11535; the leading tag equals the order's first element.
   */
  public NoFloorDetailSubIDs() { super(11542, 11535, fields); }

  /**
   * Sets the leading tag 11535 of a sub-entry.
   */
  public void set( FloorDetailSubID floorDetailSubID ) {
    this.setField( floorDetailSubID );
  }

  public FloorDetailSubID get( FloorDetailSubID floorDetailSubID ) throws FieldNotFound {
    this.getField( floorDetailSubID );
    return floorDetailSubID;
  }

  /**
   * Creates a fresh FloorDetailSubID on each read.
   */
  public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
    FloorDetailSubID value = new FloorDetailSubID();
    getField( value );
    return value;
  }

  public boolean isSet(FloorDetailSubID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11535 is first in the sub-entry order and is the constructor's delimiter.
   */
  public boolean isSetFloorDetailSubID() {
    return this.isSetField(11535);
  }

  public void set( FloorDetailSubIDType floorDetailSubIDType ) {
    this.setField( floorDetailSubIDType );
  }

  public FloorDetailSubIDType get( FloorDetailSubIDType floorDetailSubIDType ) throws FieldNotFound {
    this.getField( floorDetailSubIDType );
    return floorDetailSubIDType;
  }

  /**
   * Creates a new FloorDetailSubIDType per call and fills it through getField.
   */
  public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
    FloorDetailSubIDType value = new FloorDetailSubIDType();
    getField( value );
    return value;
  }

  public boolean isSet(FloorDetailSubIDType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11534 is second and last in the sub-entry order.
   */
  public boolean isSetFloorDetailSubIDType() {
    return this.isSetField(11534);
  }

}

  /**
   * Component route placed before the 11585 count accessors, the same layout used for
   * FloorDetailSubGrp and 11542; it goes through setComponent on the entry.
   */
  public void set( FloorSecListGrp floorSecListGrp ) {
    this.setComponent( floorSecListGrp );
  }

  /**
   * Returns the caller's FloorSecListGrp after getComponent has worked on it.
   */
  public FloorSecListGrp get( FloorSecListGrp floorSecListGrp ) throws FieldNotFound {
    this.getComponent( floorSecListGrp );
    return floorSecListGrp;
  }

  /**
   * Each call creates a new FloorSecListGrp and fills it with getComponent.
   */
  public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
    FloorSecListGrp floorseclistgrp = new FloorSecListGrp();
    getComponent( floorseclistgrp );
    return floorseclistgrp;
  }

  /**
   * Package-qualified because NoRelatedFloorSym is also the name of the nested class declared a
   * few lines below.
   */
  public void set( imix.field.NoRelatedFloorSym relatedFloorSym ) {
    this.setField( relatedFloorSym );
  }

  public imix.field.NoRelatedFloorSym get( imix.field.NoRelatedFloorSym relatedFloorSym ) throws FieldNotFound {
    this.getField( relatedFloorSym );
    return relatedFloorSym;
  }

  /**
   * Creates a new field object per call; the nested class with the same bare name is a different
   * type.
   */
  public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
    imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoRelatedFloorSym field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11585 is eighth and last in the floor-detail entry order, and is the first argument of the
   * NoRelatedFloorSym constructor.
   */
  public boolean isSetNoRelatedFloorSym() {
    return this.isSetField(11585);
  }


/**
 * The widest group in the file, one level under a floor-detail entry. Its 104 tags are 99 plain
 * ones plus the count tags of five nested groups: 1483, 864, 1018, 454 and 11577.
 */
public static class NoRelatedFloorSym extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Order for one entry: 55 leads and the plain tags follow. Counts 1483, 864, 1018 and 454 sit at
   * positions 96 to 99, then come 1185, 1184, 1186 and 11540, and count 11577 is last at 104. The
   * trailing 0 makes the array 105 long.
   */
  private static int[] fields = {55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,11540,11577,  0};
  /**
   * Count tag 11585 and leading tag 55, the first element of the order above.
   */
  public NoRelatedFloorSym() { super(11585, 55, fields); }

  /**
   * Instrument is handled only as a component, through setComponent. Like every component accessor
   * in this file, it has no isSet counterpart.
   */
  public void set( Instrument instrument ) {
    this.setComponent( instrument );
  }

  /**
   * Returns the caller's Instrument after getComponent has run on it.
   */
  public Instrument get( Instrument instrument ) throws FieldNotFound {
    this.getComponent( instrument );
    return instrument;
  }

  /**
   * Creates a new Instrument per call and passes it to getComponent.
   */
  public Instrument getInstrument() throws FieldNotFound {
    Instrument instrument = new Instrument();
    getComponent( instrument );
    return instrument;
  }

  /**
   * Sets tag 55, the leading tag that the constructor names for every entry of this group.
   */
  public void set( Symbol symbol ) {
    this.setField( symbol );
  }

  /**
   * Reads into the supplied Symbol and returns it without creating a new object.
   */
  public Symbol get( Symbol symbol ) throws FieldNotFound {
    this.getField( symbol );
    return symbol;
  }

  /**
   * Creates a new Symbol per call; get(Symbol) reads into a supplied object instead.
   */
  public Symbol getSymbol() throws FieldNotFound {
    Symbol value = new Symbol();
    getField( value );
    return value;
  }

  /**
   * Typed check by the field's own tag; it must agree with the literal 55 below.
   */
  public boolean isSet(Symbol field) {
    return this.isSetField(field);
  }

  /**
   * Tag 55 is first in the NoRelatedFloorSym order and is the delimiter argument of its
   * constructor.
   */
  public boolean isSetSymbol() {
    return this.isSetField(55);
  }

  /**
   * AltSettlDate, AltSettlDate2, AltSettlType and AltSettlType2 take positions two to five of this
   * order, right after the leading tag.
   */
  public void set( AltSettlDate altSettlDate ) {
    this.setField( altSettlDate );
  }

  public AltSettlDate get( AltSettlDate altSettlDate ) throws FieldNotFound {
    this.getField( altSettlDate );
    return altSettlDate;
  }

  public AltSettlDate getAltSettlDate() throws FieldNotFound {
    AltSettlDate value = new AltSettlDate();
    getField( value );
    return value;
  }

  public boolean isSet(AltSettlDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11505 is at position 2 of the NoRelatedFloorSym order.
   */
  public boolean isSetAltSettlDate() {
    return this.isSetField(11505);
  }

  public void set( AltSettlDate2 altSettlDate2 ) {
    this.setField( altSettlDate2 );
  }

  public AltSettlDate2 get( AltSettlDate2 altSettlDate2 ) throws FieldNotFound {
    this.getField( altSettlDate2 );
    return altSettlDate2;
  }

  public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
    AltSettlDate2 value = new AltSettlDate2();
    getField( value );
    return value;
  }

  public boolean isSet(AltSettlDate2 field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11506 is at position 3, paired with 11505 just before it.
   */
  public boolean isSetAltSettlDate2() {
    return this.isSetField(11506);
  }

  public void set( AltSettlType altSettlType ) {
    this.setField( altSettlType );
  }

  public AltSettlType get( AltSettlType altSettlType ) throws FieldNotFound {
    this.getField( altSettlType );
    return altSettlType;
  }

  public AltSettlType getAltSettlType() throws FieldNotFound {
    AltSettlType value = new AltSettlType();
    getField( value );
    return value;
  }

  public boolean isSet(AltSettlType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11476 is at position 4 of the order.
   */
  public boolean isSetAltSettlType() {
    return this.isSetField(11476);
  }

  public void set( AltSettlType2 altSettlType2 ) {
    this.setField( altSettlType2 );
  }

  public AltSettlType2 get( AltSettlType2 altSettlType2 ) throws FieldNotFound {
    this.getField( altSettlType2 );
    return altSettlType2;
  }

  public AltSettlType2 getAltSettlType2() throws FieldNotFound {
    AltSettlType2 value = new AltSettlType2();
    getField( value );
    return value;
  }

  public boolean isSet(AltSettlType2 field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11477 is at position 5. The next order entry, 1457, starts a long run of lower-numbered
   * tags.
   */
  public boolean isSetAltSettlType2() {
    return this.isSetField(11477);
  }

  public void set( AttachmentPoint attachmentPoint ) {
    this.setField( attachmentPoint );
  }

  public AttachmentPoint get( AttachmentPoint attachmentPoint ) throws FieldNotFound {
    this.getField( attachmentPoint );
    return attachmentPoint;
  }

  public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
    AttachmentPoint value = new AttachmentPoint();
    getField( value );
    return value;
  }

  public boolean isSet(AttachmentPoint field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1457 is at position 6 of the order.
   */
  public boolean isSetAttachmentPoint() {
    return this.isSetField(1457);
  }

  /**
   * Sets the CFICode value on this entry through setField.
   */
  public void set( CFICode cFICode ) {
    this.setField( cFICode );
  }

  public CFICode get( CFICode cFICode ) throws FieldNotFound {
    this.getField( cFICode );
    return cFICode;
  }

  public CFICode getCFICode() throws FieldNotFound {
    CFICode value = new CFICode();
    getField( value );
    return value;
  }

  public boolean isSet(CFICode field) {
    return this.isSetField(field);
  }

  /**
   * Tag 461 is at position 7 of the order.
   */
  public boolean isSetCFICode() {
    return this.isSetField(461);
  }

  public void set( CPProgram cPProgram ) {
    this.setField( cPProgram );
  }

  public CPProgram get( CPProgram cPProgram ) throws FieldNotFound {
    this.getField( cPProgram );
    return cPProgram;
  }

  public CPProgram getCPProgram() throws FieldNotFound {
    CPProgram value = new CPProgram();
    getField( value );
    return value;
  }

  public boolean isSet(CPProgram field) {
    return this.isSetField(field);
  }

  /**
   * Tag 875 is at position 8, with 876 directly after it.
   */
  public boolean isSetCPProgram() {
    return this.isSetField(875);
  }

  public void set( CPRegType cPRegType ) {
    this.setField( cPRegType );
  }

  public CPRegType get( CPRegType cPRegType ) throws FieldNotFound {
    this.getField( cPRegType );
    return cPRegType;
  }

  public CPRegType getCPRegType() throws FieldNotFound {
    CPRegType value = new CPRegType();
    getField( value );
    return value;
  }

  public boolean isSet(CPRegType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 876 is at position 9 of the order.
   */
  public boolean isSetCPRegType() {
    return this.isSetField(876);
  }

  public void set( CapPrice capPrice ) {
    this.setField( capPrice );
  }

  public CapPrice get( CapPrice capPrice ) throws FieldNotFound {
    this.getField( capPrice );
    return capPrice;
  }

  public CapPrice getCapPrice() throws FieldNotFound {
    CapPrice value = new CapPrice();
    getField( value );
    return value;
  }

  public boolean isSet(CapPrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1199 is at position 10. FloorPrice's 1200 is listed much later, at position 29.
   */
  public boolean isSetCapPrice() {
    return this.isSetField(1199);
  }

  public void set( ContractMultiplier contractMultiplier ) {
    this.setField( contractMultiplier );
  }

  public ContractMultiplier get( ContractMultiplier contractMultiplier ) throws FieldNotFound {
    this.getField( contractMultiplier );
    return contractMultiplier;
  }

  public ContractMultiplier getContractMultiplier() throws FieldNotFound {
    ContractMultiplier value = new ContractMultiplier();
    getField( value );
    return value;
  }

  public boolean isSet(ContractMultiplier field) {
    return this.isSetField(field);
  }

  /**
   * Tag 231 is at position 11 of the order.
   */
  public boolean isSetContractMultiplier() {
    return this.isSetField(231);
  }

  public void set( ContractMultiplierUnit contractMultiplierUnit ) {
    this.setField( contractMultiplierUnit );
  }

  public ContractMultiplierUnit get( ContractMultiplierUnit contractMultiplierUnit ) throws FieldNotFound {
    this.getField( contractMultiplierUnit );
    return contractMultiplierUnit;
  }

  public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
    ContractMultiplierUnit value = new ContractMultiplierUnit();
    getField( value );
    return value;
  }

  public boolean isSet(ContractMultiplierUnit field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1435 is at position 12, directly after ContractMultiplier's 231.
   */
  public boolean isSetContractMultiplierUnit() {
    return this.isSetField(1435);
  }

  public void set( ContractSettlMonth contractSettlMonth ) {
    this.setField( contractSettlMonth );
  }

  public ContractSettlMonth get( ContractSettlMonth contractSettlMonth ) throws FieldNotFound {
    this.getField( contractSettlMonth );
    return contractSettlMonth;
  }

  public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    ContractSettlMonth value = new ContractSettlMonth();
    getField( value );
    return value;
  }

  public boolean isSet(ContractSettlMonth field) {
    return this.isSetField(field);
  }

  /**
   * Tag 667 is at position 13 of the order.
   */
  public boolean isSetContractSettlMonth() {
    return this.isSetField(667);
  }

  public void set( CountryOfIssue countryOfIssue ) {
    this.setField( countryOfIssue );
  }

  public CountryOfIssue get( CountryOfIssue countryOfIssue ) throws FieldNotFound {
    this.getField( countryOfIssue );
    return countryOfIssue;
  }

  public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    CountryOfIssue value = new CountryOfIssue();
    getField( value );
    return value;
  }

  public boolean isSet(CountryOfIssue field) {
    return this.isSetField(field);
  }

  /**
   * Tag 470 is at position 14. StateOrProvinceOfIssue 471 and LocaleOfIssue 472 are listed at 78
   * and 37, not beside it.
   */
  public boolean isSetCountryOfIssue() {
    return this.isSetField(470);
  }

  public void set( CouponPaymentDate couponPaymentDate ) {
    this.setField( couponPaymentDate );
  }

  public CouponPaymentDate get( CouponPaymentDate couponPaymentDate ) throws FieldNotFound {
    this.getField( couponPaymentDate );
    return couponPaymentDate;
  }

  public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    CouponPaymentDate value = new CouponPaymentDate();
    getField( value );
    return value;
  }

  public boolean isSet(CouponPaymentDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 224 is at position 15 of the order.
   */
  public boolean isSetCouponPaymentDate() {
    return this.isSetField(224);
  }

  public void set( CouponRate couponRate ) {
    this.setField( couponRate );
  }

  public CouponRate get( CouponRate couponRate ) throws FieldNotFound {
    this.getField( couponRate );
    return couponRate;
  }

  public CouponRate getCouponRate() throws FieldNotFound {
    CouponRate value = new CouponRate();
    getField( value );
    return value;
  }

  public boolean isSet(CouponRate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 223 is at position 16, after 224 even though it is one lower.
   */
  public boolean isSetCouponRate() {
    return this.isSetField(223);
  }

  public void set( CreditRating creditRating ) {
    this.setField( creditRating );
  }

  public CreditRating get( CreditRating creditRating ) throws FieldNotFound {
    this.getField( creditRating );
    return creditRating;
  }

  public CreditRating getCreditRating() throws FieldNotFound {
    CreditRating value = new CreditRating();
    getField( value );
    return value;
  }

  public boolean isSet(CreditRating field) {
    return this.isSetField(field);
  }

  /**
   * Tag 255 is at position 17 of the order.
   */
  public boolean isSetCreditRating() {
    return this.isSetField(255);
  }

  public void set( DatedDate datedDate ) {
    this.setField( datedDate );
  }

  public DatedDate get( DatedDate datedDate ) throws FieldNotFound {
    this.getField( datedDate );
    return datedDate;
  }

  public DatedDate getDatedDate() throws FieldNotFound {
    DatedDate value = new DatedDate();
    getField( value );
    return value;
  }

  public boolean isSet(DatedDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 873 is at position 18 of the order.
   */
  public boolean isSetDatedDate() {
    return this.isSetField(873);
  }

  public void set( DetachmentPoint detachmentPoint ) {
    this.setField( detachmentPoint );
  }

  public DetachmentPoint get( DetachmentPoint detachmentPoint ) throws FieldNotFound {
    this.getField( detachmentPoint );
    return detachmentPoint;
  }

  public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
    DetachmentPoint value = new DetachmentPoint();
    getField( value );
    return value;
  }

  public boolean isSet(DetachmentPoint field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1458 is at position 19 of the order.
   */
  public boolean isSetDetachmentPoint() {
    return this.isSetField(1458);
  }

  public void set( EncodedIssuer encodedIssuer ) {
    this.setField( encodedIssuer );
  }

  public EncodedIssuer get( EncodedIssuer encodedIssuer ) throws FieldNotFound {
    this.getField( encodedIssuer );
    return encodedIssuer;
  }

  public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
    EncodedIssuer value = new EncodedIssuer();
    getField( value );
    return value;
  }

  public boolean isSet(EncodedIssuer field) {
    return this.isSetField(field);
  }

  /**
   * Tag 349 is at position 20 of the order.
   */
  public boolean isSetEncodedIssuer() {
    return this.isSetField(349);
  }

  public void set( EncodedIssuerLen encodedIssuerLen ) {
    this.setField( encodedIssuerLen );
  }

  public EncodedIssuerLen get( EncodedIssuerLen encodedIssuerLen ) throws FieldNotFound {
    this.getField( encodedIssuerLen );
    return encodedIssuerLen;
  }

  public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
    EncodedIssuerLen value = new EncodedIssuerLen();
    getField( value );
    return value;
  }

  public boolean isSet(EncodedIssuerLen field) {
    return this.isSetField(field);
  }

  /**
   * Tag 348 is at position 21 of the order.
   */
  public boolean isSetEncodedIssuerLen() {
    return this.isSetField(348);
  }

  public void set( EncodedSecurityDesc encodedSecurityDesc ) {
    this.setField( encodedSecurityDesc );
  }

  public EncodedSecurityDesc get( EncodedSecurityDesc encodedSecurityDesc ) throws FieldNotFound {
    this.getField( encodedSecurityDesc );
    return encodedSecurityDesc;
  }

  public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
    EncodedSecurityDesc value = new EncodedSecurityDesc();
    getField( value );
    return value;
  }

  public boolean isSet(EncodedSecurityDesc field) {
    return this.isSetField(field);
  }

  /**
   * Tag 351 is at position 22 of the order.
   */
  public boolean isSetEncodedSecurityDesc() {
    return this.isSetField(351);
  }

  public void set( EncodedSecurityDescLen encodedSecurityDescLen ) {
    this.setField( encodedSecurityDescLen );
  }

  public EncodedSecurityDescLen get( EncodedSecurityDescLen encodedSecurityDescLen ) throws FieldNotFound {
    this.getField( encodedSecurityDescLen );
    return encodedSecurityDescLen;
  }

  public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
    EncodedSecurityDescLen value = new EncodedSecurityDescLen();
    getField( value );
    return value;
  }

  public boolean isSet(EncodedSecurityDescLen field) {
    return this.isSetField(field);
  }

  /**
   * Tag 350 is at position 23 of the order.
   */
  public boolean isSetEncodedSecurityDescLen() {
    return this.isSetField(350);
  }

  public void set( ExerciseStyle exerciseStyle ) {
    this.setField( exerciseStyle );
  }

  public ExerciseStyle get( ExerciseStyle exerciseStyle ) throws FieldNotFound {
    this.getField( exerciseStyle );
    return exerciseStyle;
  }

  public ExerciseStyle getExerciseStyle() throws FieldNotFound {
    ExerciseStyle value = new ExerciseStyle();
    getField( value );
    return value;
  }

  public boolean isSet(ExerciseStyle field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1194 is at position 24 of the order.
   */
  public boolean isSetExerciseStyle() {
    return this.isSetField(1194);
  }

  public void set( Factor factor ) {
    this.setField( factor );
  }

  public Factor get( Factor factor ) throws FieldNotFound {
    this.getField( factor );
    return factor;
  }

  public Factor getFactor() throws FieldNotFound {
    Factor value = new Factor();
    getField( value );
    return value;
  }

  public boolean isSet(Factor field) {
    return this.isSetField(field);
  }

  /**
   * Tag 228 is at position 25 of the order.
   */
  public boolean isSetFactor() {
    return this.isSetField(228);
  }

  public void set( FirstPeriodStartDate firstPeriodStartDate ) {
    this.setField( firstPeriodStartDate );
  }

  public FirstPeriodStartDate get( FirstPeriodStartDate firstPeriodStartDate ) throws FieldNotFound {
    this.getField( firstPeriodStartDate );
    return firstPeriodStartDate;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField( value );
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10054 is at position 26 of the order.
   */
  public boolean isSetFirstPeriodStartDate() {
    return this.isSetField(10054);
  }

  public void set( FlexProductEligibilityIndicator flexProductEligibilityIndicator ) {
    this.setField( flexProductEligibilityIndicator );
  }

  public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator flexProductEligibilityIndicator ) throws FieldNotFound {
    this.getField( flexProductEligibilityIndicator );
    return flexProductEligibilityIndicator;
  }

  public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
    FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(FlexProductEligibilityIndicator field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1242 is at position 27, with FlexibleIndicator's 1244 next.
   */
  public boolean isSetFlexProductEligibilityIndicator() {
    return this.isSetField(1242);
  }

  public void set( FlexibleIndicator flexibleIndicator ) {
    this.setField( flexibleIndicator );
  }

  public FlexibleIndicator get( FlexibleIndicator flexibleIndicator ) throws FieldNotFound {
    this.getField( flexibleIndicator );
    return flexibleIndicator;
  }

  public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
    FlexibleIndicator value = new FlexibleIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(FlexibleIndicator field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1244 is at position 28 of the order.
   */
  public boolean isSetFlexibleIndicator() {
    return this.isSetField(1244);
  }

  public void set( FloorPrice floorPrice ) {
    this.setField( floorPrice );
  }

  public FloorPrice get( FloorPrice floorPrice ) throws FieldNotFound {
    this.getField( floorPrice );
    return floorPrice;
  }

  public FloorPrice getFloorPrice() throws FieldNotFound {
    FloorPrice value = new FloorPrice();
    getField( value );
    return value;
  }

  public boolean isSet(FloorPrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1200 is at position 29 of the order.
   */
  public boolean isSetFloorPrice() {
    return this.isSetField(1200);
  }

  public void set( FlowScheduleType flowScheduleType ) {
    this.setField( flowScheduleType );
  }

  public FlowScheduleType get( FlowScheduleType flowScheduleType ) throws FieldNotFound {
    this.getField( flowScheduleType );
    return flowScheduleType;
  }

  public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
    FlowScheduleType value = new FlowScheduleType();
    getField( value );
    return value;
  }

  public boolean isSet(FlowScheduleType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1439 is at position 30 of the order.
   */
  public boolean isSetFlowScheduleType() {
    return this.isSetField(1439);
  }

  public void set( InstrRegistry instrRegistry ) {
    this.setField( instrRegistry );
  }

  public InstrRegistry get( InstrRegistry instrRegistry ) throws FieldNotFound {
    this.getField( instrRegistry );
    return instrRegistry;
  }

  public InstrRegistry getInstrRegistry() throws FieldNotFound {
    InstrRegistry value = new InstrRegistry();
    getField( value );
    return value;
  }

  public boolean isSet(InstrRegistry field) {
    return this.isSetField(field);
  }

  /**
   * Tag 543 is at position 31 of the order.
   */
  public boolean isSetInstrRegistry() {
    return this.isSetField(543);
  }

  public void set( InstrmtAssignmentMethod instrmtAssignmentMethod ) {
    this.setField( instrmtAssignmentMethod );
  }

  public InstrmtAssignmentMethod get( InstrmtAssignmentMethod instrmtAssignmentMethod ) throws FieldNotFound {
    this.getField( instrmtAssignmentMethod );
    return instrmtAssignmentMethod;
  }

  public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
    InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
    getField( value );
    return value;
  }

  public boolean isSet(InstrmtAssignmentMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1049 is at position 32 of the order.
   */
  public boolean isSetInstrmtAssignmentMethod() {
    return this.isSetField(1049);
  }

  public void set( InterestAccrualDate interestAccrualDate ) {
    this.setField( interestAccrualDate );
  }

  public InterestAccrualDate get( InterestAccrualDate interestAccrualDate ) throws FieldNotFound {
    this.getField( interestAccrualDate );
    return interestAccrualDate;
  }

  public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    InterestAccrualDate value = new InterestAccrualDate();
    getField( value );
    return value;
  }

  public boolean isSet(InterestAccrualDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 874 is at position 33, separated from DatedDate's 873 at position 18.
   */
  public boolean isSetInterestAccrualDate() {
    return this.isSetField(874);
  }

  public void set( IssueDate issueDate ) {
    this.setField( issueDate );
  }

  public IssueDate get( IssueDate issueDate ) throws FieldNotFound {
    this.getField( issueDate );
    return issueDate;
  }

  public IssueDate getIssueDate() throws FieldNotFound {
    IssueDate value = new IssueDate();
    getField( value );
    return value;
  }

  public boolean isSet(IssueDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 225 is at position 34 of the order.
   */
  public boolean isSetIssueDate() {
    return this.isSetField(225);
  }

  public void set( Issuer issuer ) {
    this.setField( issuer );
  }

  public Issuer get( Issuer issuer ) throws FieldNotFound {
    this.getField( issuer );
    return issuer;
  }

  public Issuer getIssuer() throws FieldNotFound {
    Issuer value = new Issuer();
    getField( value );
    return value;
  }

  public boolean isSet(Issuer field) {
    return this.isSetField(field);
  }

  /**
   * Tag 106 is at position 35 of the order.
   */
  public boolean isSetIssuer() {
    return this.isSetField(106);
  }

  public void set( ListMethod listMethod ) {
    this.setField( listMethod );
  }

  public ListMethod get( ListMethod listMethod ) throws FieldNotFound {
    this.getField( listMethod );
    return listMethod;
  }

  public ListMethod getListMethod() throws FieldNotFound {
    ListMethod value = new ListMethod();
    getField( value );
    return value;
  }

  public boolean isSet(ListMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1198 is at position 36 of the order.
   */
  public boolean isSetListMethod() {
    return this.isSetField(1198);
  }

  public void set( LocaleOfIssue localeOfIssue ) {
    this.setField( localeOfIssue );
  }

  public LocaleOfIssue get( LocaleOfIssue localeOfIssue ) throws FieldNotFound {
    this.getField( localeOfIssue );
    return localeOfIssue;
  }

  public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
    LocaleOfIssue value = new LocaleOfIssue();
    getField( value );
    return value;
  }

  public boolean isSet(LocaleOfIssue field) {
    return this.isSetField(field);
  }

  /**
   * Tag 472 is at position 37 of the order.
   */
  public boolean isSetLocaleOfIssue() {
    return this.isSetField(472);
  }

  public void set( MarketIndicator marketIndicator ) {
    this.setField( marketIndicator );
  }

  public MarketIndicator get( MarketIndicator marketIndicator ) throws FieldNotFound {
    this.getField( marketIndicator );
    return marketIndicator;
  }

  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator value = new MarketIndicator();
    getField( value );
    return value;
  }

  public boolean isSet(MarketIndicator field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10176 is at position 38 of the order.
   */
  public boolean isSetMarketIndicator() {
    return this.isSetField(10176);
  }

  public void set( MaturityDate maturityDate ) {
    this.setField( maturityDate );
  }

  public MaturityDate get( MaturityDate maturityDate ) throws FieldNotFound {
    this.getField( maturityDate );
    return maturityDate;
  }

  public MaturityDate getMaturityDate() throws FieldNotFound {
    MaturityDate value = new MaturityDate();
    getField( value );
    return value;
  }

  public boolean isSet(MaturityDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 541 is at position 39 of the order.
   */
  public boolean isSetMaturityDate() {
    return this.isSetField(541);
  }

  public void set( MaturityMonthYear maturityMonthYear ) {
    this.setField( maturityMonthYear );
  }

  public MaturityMonthYear get( MaturityMonthYear maturityMonthYear ) throws FieldNotFound {
    this.getField( maturityMonthYear );
    return maturityMonthYear;
  }

  public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    MaturityMonthYear value = new MaturityMonthYear();
    getField( value );
    return value;
  }

  public boolean isSet(MaturityMonthYear field) {
    return this.isSetField(field);
  }

  /**
   * Tag 200 is at position 40 of the order.
   */
  public boolean isSetMaturityMonthYear() {
    return this.isSetField(200);
  }

  public void set( MaturityTime maturityTime ) {
    this.setField( maturityTime );
  }

  public MaturityTime get( MaturityTime maturityTime ) throws FieldNotFound {
    this.getField( maturityTime );
    return maturityTime;
  }

  public MaturityTime getMaturityTime() throws FieldNotFound {
    MaturityTime value = new MaturityTime();
    getField( value );
    return value;
  }

  public boolean isSet(MaturityTime field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1079 is at position 41, just after MaturityMonthYear's 200.
   */
  public boolean isSetMaturityTime() {
    return this.isSetField(1079);
  }

  public void set( MinPriceIncrement minPriceIncrement ) {
    this.setField( minPriceIncrement );
  }

  public MinPriceIncrement get( MinPriceIncrement minPriceIncrement ) throws FieldNotFound {
    this.getField( minPriceIncrement );
    return minPriceIncrement;
  }

  public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
    MinPriceIncrement value = new MinPriceIncrement();
    getField( value );
    return value;
  }

  public boolean isSet(MinPriceIncrement field) {
    return this.isSetField(field);
  }

  /**
   * Tag 969 is at position 42 of the order.
   */
  public boolean isSetMinPriceIncrement() {
    return this.isSetField(969);
  }

  public void set( MinPriceIncrementAmount minPriceIncrementAmount ) {
    this.setField( minPriceIncrementAmount );
  }

  public MinPriceIncrementAmount get( MinPriceIncrementAmount minPriceIncrementAmount ) throws FieldNotFound {
    this.getField( minPriceIncrementAmount );
    return minPriceIncrementAmount;
  }

  public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
    MinPriceIncrementAmount value = new MinPriceIncrementAmount();
    getField( value );
    return value;
  }

  public boolean isSet(MinPriceIncrementAmount field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1146 is at position 43 of the order.
   */
  public boolean isSetMinPriceIncrementAmount() {
    return this.isSetField(1146);
  }

  public void set( NTPositionLimit nTPositionLimit ) {
    this.setField( nTPositionLimit );
  }

  public NTPositionLimit get( NTPositionLimit nTPositionLimit ) throws FieldNotFound {
    this.getField( nTPositionLimit );
    return nTPositionLimit;
  }

  public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
    NTPositionLimit value = new NTPositionLimit();
    getField( value );
    return value;
  }

  public boolean isSet(NTPositionLimit field) {
    return this.isSetField(field);
  }

  /**
   * Tag 971 is at position 44. PositionLimit's 970 is listed later, at 52.
   */
  public boolean isSetNTPositionLimit() {
    return this.isSetField(971);
  }

  public void set( NotionalPercentageOutstanding notionalPercentageOutstanding ) {
    this.setField( notionalPercentageOutstanding );
  }

  public NotionalPercentageOutstanding get( NotionalPercentageOutstanding notionalPercentageOutstanding ) throws FieldNotFound {
    this.getField( notionalPercentageOutstanding );
    return notionalPercentageOutstanding;
  }

  public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
    getField( value );
    return value;
  }

  public boolean isSet(NotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1451 is at position 45. OriginalNotionalPercentageOutstanding's 1452 is at 50.
   */
  public boolean isSetNotionalPercentageOutstanding() {
    return this.isSetField(1451);
  }

  public void set( OptAttribute optAttribute ) {
    this.setField( optAttribute );
  }

  public OptAttribute get( OptAttribute optAttribute ) throws FieldNotFound {
    this.getField( optAttribute );
    return optAttribute;
  }

  public OptAttribute getOptAttribute() throws FieldNotFound {
    OptAttribute value = new OptAttribute();
    getField( value );
    return value;
  }

  public boolean isSet(OptAttribute field) {
    return this.isSetField(field);
  }

  /**
   * Tag 206 is at position 46 of the order.
   */
  public boolean isSetOptAttribute() {
    return this.isSetField(206);
  }

  public void set( OptPayoutAmount optPayoutAmount ) {
    this.setField( optPayoutAmount );
  }

  public OptPayoutAmount get( OptPayoutAmount optPayoutAmount ) throws FieldNotFound {
    this.getField( optPayoutAmount );
    return optPayoutAmount;
  }

  public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
    OptPayoutAmount value = new OptPayoutAmount();
    getField( value );
    return value;
  }

  public boolean isSet(OptPayoutAmount field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1195 is at position 47 of the order.
   */
  public boolean isSetOptPayoutAmount() {
    return this.isSetField(1195);
  }

  public void set( OptPayoutType optPayoutType ) {
    this.setField( optPayoutType );
  }

  public OptPayoutType get( OptPayoutType optPayoutType ) throws FieldNotFound {
    this.getField( optPayoutType );
    return optPayoutType;
  }

  public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType value = new OptPayoutType();
    getField( value );
    return value;
  }

  public boolean isSet(OptPayoutType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1482 is at position 48 of the order.
   */
  public boolean isSetOptPayoutType() {
    return this.isSetField(1482);
  }

  public void set( OriAgreementFaceValue oriAgreementFaceValue ) {
    this.setField( oriAgreementFaceValue );
  }

  public OriAgreementFaceValue get( OriAgreementFaceValue oriAgreementFaceValue ) throws FieldNotFound {
    this.getField( oriAgreementFaceValue );
    return oriAgreementFaceValue;
  }

  public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
    OriAgreementFaceValue value = new OriAgreementFaceValue();
    getField( value );
    return value;
  }

  public boolean isSet(OriAgreementFaceValue field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10851 is at position 49 of the order.
   */
  public boolean isSetOriAgreementFaceValue() {
    return this.isSetField(10851);
  }

  public void set( OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding ) {
    this.setField( originalNotionalPercentageOutstanding );
  }

  public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding originalNotionalPercentageOutstanding ) throws FieldNotFound {
    this.getField( originalNotionalPercentageOutstanding );
    return originalNotionalPercentageOutstanding;
  }

  public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
    getField( value );
    return value;
  }

  public boolean isSet(OriginalNotionalPercentageOutstanding field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1452 is at position 50 of the order.
   */
  public boolean isSetOriginalNotionalPercentageOutstanding() {
    return this.isSetField(1452);
  }

  public void set( Pool pool ) {
    this.setField( pool );
  }

  public Pool get( Pool pool ) throws FieldNotFound {
    this.getField( pool );
    return pool;
  }

  public Pool getPool() throws FieldNotFound {
    Pool value = new Pool();
    getField( value );
    return value;
  }

  public boolean isSet(Pool field) {
    return this.isSetField(field);
  }

  /**
   * Tag 691 is at position 51 of the order.
   */
  public boolean isSetPool() {
    return this.isSetField(691);
  }

  public void set( PositionLimit positionLimit ) {
    this.setField( positionLimit );
  }

  public PositionLimit get( PositionLimit positionLimit ) throws FieldNotFound {
    this.getField( positionLimit );
    return positionLimit;
  }

  public PositionLimit getPositionLimit() throws FieldNotFound {
    PositionLimit value = new PositionLimit();
    getField( value );
    return value;
  }

  public boolean isSet(PositionLimit field) {
    return this.isSetField(field);
  }

  /**
   * Tag 970 is at position 52 of the order.
   */
  public boolean isSetPositionLimit() {
    return this.isSetField(970);
  }

  public void set( PriceQuoteMethod priceQuoteMethod ) {
    this.setField( priceQuoteMethod );
  }

  public PriceQuoteMethod get( PriceQuoteMethod priceQuoteMethod ) throws FieldNotFound {
    this.getField( priceQuoteMethod );
    return priceQuoteMethod;
  }

  public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    PriceQuoteMethod value = new PriceQuoteMethod();
    getField( value );
    return value;
  }

  public boolean isSet(PriceQuoteMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1196 is at position 53 of the order.
   */
  public boolean isSetPriceQuoteMethod() {
    return this.isSetField(1196);
  }

  public void set( PriceUnitOfMeasure priceUnitOfMeasure ) {
    this.setField( priceUnitOfMeasure );
  }

  public PriceUnitOfMeasure get( PriceUnitOfMeasure priceUnitOfMeasure ) throws FieldNotFound {
    this.getField( priceUnitOfMeasure );
    return priceUnitOfMeasure;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
    getField( value );
    return value;
  }

  public boolean isSet(PriceUnitOfMeasure field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1191 is at position 54 of the order.
   */
  public boolean isSetPriceUnitOfMeasure() {
    return this.isSetField(1191);
  }

  public void set( PriceUnitOfMeasureQty priceUnitOfMeasureQty ) {
    this.setField( priceUnitOfMeasureQty );
  }

  public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty priceUnitOfMeasureQty ) throws FieldNotFound {
    this.getField( priceUnitOfMeasureQty );
    return priceUnitOfMeasureQty;
  }

  public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
    getField( value );
    return value;
  }

  public boolean isSet(PriceUnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1192 is at position 55, just after PriceUnitOfMeasure's 1191.
   */
  public boolean isSetPriceUnitOfMeasureQty() {
    return this.isSetField(1192);
  }

  public void set( Principal principal ) {
    this.setField( principal );
  }

  public Principal get( Principal principal ) throws FieldNotFound {
    this.getField( principal );
    return principal;
  }

  public Principal getPrincipal() throws FieldNotFound {
    Principal value = new Principal();
    getField( value );
    return value;
  }

  public boolean isSet(Principal field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10239 is at position 56. TotalPrincipal's 10310 comes much later, at 91.
   */
  public boolean isSetPrincipal() {
    return this.isSetField(10239);
  }

  public void set( Product product ) {
    this.setField( product );
  }

  public Product get( Product product ) throws FieldNotFound {
    this.getField( product );
    return product;
  }

  public Product getProduct() throws FieldNotFound {
    Product value = new Product();
    getField( value );
    return value;
  }

  public boolean isSet(Product field) {
    return this.isSetField(field);
  }

  /**
   * Tag 460 is at position 57 of the order.
   */
  public boolean isSetProduct() {
    return this.isSetField(460);
  }

  public void set( ProductComplex productComplex ) {
    this.setField( productComplex );
  }

  public ProductComplex get( ProductComplex productComplex ) throws FieldNotFound {
    this.getField( productComplex );
    return productComplex;
  }

  public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex value = new ProductComplex();
    getField( value );
    return value;
  }

  public boolean isSet(ProductComplex field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1227 is at position 58 of the order.
   */
  public boolean isSetProductComplex() {
    return this.isSetField(1227);
  }

  public void set( PutOrCall putOrCall ) {
    this.setField( putOrCall );
  }

  public PutOrCall get( PutOrCall putOrCall ) throws FieldNotFound {
    this.getField( putOrCall );
    return putOrCall;
  }

  public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall value = new PutOrCall();
    getField( value );
    return value;
  }

  public boolean isSet(PutOrCall field) {
    return this.isSetField(field);
  }

  /**
   * Tag 201 is at position 59 of the order.
   */
  public boolean isSetPutOrCall() {
    return this.isSetField(201);
  }

  public void set( RedemptionDate redemptionDate ) {
    this.setField( redemptionDate );
  }

  public RedemptionDate get( RedemptionDate redemptionDate ) throws FieldNotFound {
    this.getField( redemptionDate );
    return redemptionDate;
  }

  public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate value = new RedemptionDate();
    getField( value );
    return value;
  }

  public boolean isSet(RedemptionDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10273 is at position 60 of the order.
   */
  public boolean isSetRedemptionDate() {
    return this.isSetField(10273);
  }

  public void set( RepoCollateralSecurityType repoCollateralSecurityType ) {
    this.setField( repoCollateralSecurityType );
  }

  public RepoCollateralSecurityType get( RepoCollateralSecurityType repoCollateralSecurityType ) throws FieldNotFound {
    this.getField( repoCollateralSecurityType );
    return repoCollateralSecurityType;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
    getField( value );
    return value;
  }

  public boolean isSet(RepoCollateralSecurityType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 239 is at position 61 of the order.
   */
  public boolean isSetRepoCollateralSecurityType() {
    return this.isSetField(239);
  }

  public void set( RepurchaseRate repurchaseRate ) {
    this.setField( repurchaseRate );
  }

  public RepurchaseRate get( RepurchaseRate repurchaseRate ) throws FieldNotFound {
    this.getField( repurchaseRate );
    return repurchaseRate;
  }

  public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate value = new RepurchaseRate();
    getField( value );
    return value;
  }

  public boolean isSet(RepurchaseRate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 227 is at position 62 of the order.
   */
  public boolean isSetRepurchaseRate() {
    return this.isSetField(227);
  }

  public void set( RepurchaseTerm repurchaseTerm ) {
    this.setField( repurchaseTerm );
  }

  public RepurchaseTerm get( RepurchaseTerm repurchaseTerm ) throws FieldNotFound {
    this.getField( repurchaseTerm );
    return repurchaseTerm;
  }

  public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm value = new RepurchaseTerm();
    getField( value );
    return value;
  }

  public boolean isSet(RepurchaseTerm field) {
    return this.isSetField(field);
  }

  /**
   * Tag 226 is at position 63, after RepurchaseRate's 227.
   */
  public boolean isSetRepurchaseTerm() {
    return this.isSetField(226);
  }

  public void set( RestructuringType restructuringType ) {
    this.setField( restructuringType );
  }

  public RestructuringType get( RestructuringType restructuringType ) throws FieldNotFound {
    this.getField( restructuringType );
    return restructuringType;
  }

  public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType value = new RestructuringType();
    getField( value );
    return value;
  }

  public boolean isSet(RestructuringType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1449 is at position 64 of the order.
   */
  public boolean isSetRestructuringType() {
    return this.isSetField(1449);
  }

  public void set( SecurityDesc securityDesc ) {
    this.setField( securityDesc );
  }

  public SecurityDesc get( SecurityDesc securityDesc ) throws FieldNotFound {
    this.getField( securityDesc );
    return securityDesc;
  }

  public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc value = new SecurityDesc();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityDesc field) {
    return this.isSetField(field);
  }

  /**
   * Tag 107 is at position 65 of the order.
   */
  public boolean isSetSecurityDesc() {
    return this.isSetField(107);
  }

  public void set( SecurityExchange securityExchange ) {
    this.setField( securityExchange );
  }

  public SecurityExchange get( SecurityExchange securityExchange ) throws FieldNotFound {
    this.getField( securityExchange );
    return securityExchange;
  }

  public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange value = new SecurityExchange();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityExchange field) {
    return this.isSetField(field);
  }

  /**
   * Tag 207 is at position 66 of the order.
   */
  public boolean isSetSecurityExchange() {
    return this.isSetField(207);
  }

  public void set( SecurityGroup securityGroup ) {
    this.setField( securityGroup );
  }

  public SecurityGroup get( SecurityGroup securityGroup ) throws FieldNotFound {
    this.getField( securityGroup );
    return securityGroup;
  }

  public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup value = new SecurityGroup();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityGroup field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1151 is at position 67 of the order.
   */
  public boolean isSetSecurityGroup() {
    return this.isSetField(1151);
  }

  public void set( SecurityID securityID ) {
    this.setField( securityID );
  }

  public SecurityID get( SecurityID securityID ) throws FieldNotFound {
    this.getField( securityID );
    return securityID;
  }

  public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID value = new SecurityID();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 48 is at position 68, with SecurityIDSource's 22 right after it.
   */
  public boolean isSetSecurityID() {
    return this.isSetField(48);
  }

  public void set( SecurityIDSource securityIDSource ) {
    this.setField( securityIDSource );
  }

  public SecurityIDSource get( SecurityIDSource securityIDSource ) throws FieldNotFound {
    this.getField( securityIDSource );
    return securityIDSource;
  }

  public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource value = new SecurityIDSource();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityIDSource field) {
    return this.isSetField(field);
  }

  /**
   * Tag 22 is at position 69 of the order.
   */
  public boolean isSetSecurityIDSource() {
    return this.isSetField(22);
  }

  public void set( SecurityStatus securityStatus ) {
    this.setField( securityStatus );
  }

  public SecurityStatus get( SecurityStatus securityStatus ) throws FieldNotFound {
    this.getField( securityStatus );
    return securityStatus;
  }

  public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus value = new SecurityStatus();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityStatus field) {
    return this.isSetField(field);
  }

  /**
   * Tag 965 is at position 70 of the order.
   */
  public boolean isSetSecurityStatus() {
    return this.isSetField(965);
  }

  public void set( SecuritySubType securitySubType ) {
    this.setField( securitySubType );
  }

  public SecuritySubType get( SecuritySubType securitySubType ) throws FieldNotFound {
    this.getField( securitySubType );
    return securitySubType;
  }

  public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType value = new SecuritySubType();
    getField( value );
    return value;
  }

  public boolean isSet(SecuritySubType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 762 is at position 71 of the order.
   */
  public boolean isSetSecuritySubType() {
    return this.isSetField(762);
  }

  public void set( SecurityTerm securityTerm ) {
    this.setField( securityTerm );
  }

  public SecurityTerm get( SecurityTerm securityTerm ) throws FieldNotFound {
    this.getField( securityTerm );
    return securityTerm;
  }

  public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm value = new SecurityTerm();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityTerm field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10286 is at position 72 of the order.
   */
  public boolean isSetSecurityTerm() {
    return this.isSetField(10286);
  }

  public void set( SecurityTermString securityTermString ) {
    this.setField( securityTermString );
  }

  public SecurityTermString get( SecurityTermString securityTermString ) throws FieldNotFound {
    this.getField( securityTermString );
    return securityTermString;
  }

  public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString value = new SecurityTermString();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityTermString field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10751 is at position 73 of the order.
   */
  public boolean isSetSecurityTermString() {
    return this.isSetField(10751);
  }

  public void set( SecurityType securityType ) {
    this.setField( securityType );
  }

  public SecurityType get( SecurityType securityType ) throws FieldNotFound {
    this.getField( securityType );
    return securityType;
  }

  public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType value = new SecurityType();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 167 is at position 74 of the order.
   */
  public boolean isSetSecurityType() {
    return this.isSetField(167);
  }

  public void set( Seniority seniority ) {
    this.setField( seniority );
  }

  public Seniority get( Seniority seniority ) throws FieldNotFound {
    this.getField( seniority );
    return seniority;
  }

  public Seniority getSeniority() throws FieldNotFound {
    Seniority value = new Seniority();
    getField( value );
    return value;
  }

  public boolean isSet(Seniority field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1450 is at position 75 of the order.
   */
  public boolean isSetSeniority() {
    return this.isSetField(1450);
  }

  public void set( SettlMethod settlMethod ) {
    this.setField( settlMethod );
  }

  public SettlMethod get( SettlMethod settlMethod ) throws FieldNotFound {
    this.getField( settlMethod );
    return settlMethod;
  }

  public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod value = new SettlMethod();
    getField( value );
    return value;
  }

  public boolean isSet(SettlMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1193 is at position 76 of the order.
   */
  public boolean isSetSettlMethod() {
    return this.isSetField(1193);
  }

  public void set( SettleOnOpenFlag settleOnOpenFlag ) {
    this.setField( settleOnOpenFlag );
  }

  public SettleOnOpenFlag get( SettleOnOpenFlag settleOnOpenFlag ) throws FieldNotFound {
    this.getField( settleOnOpenFlag );
    return settleOnOpenFlag;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    SettleOnOpenFlag value = new SettleOnOpenFlag();
    getField( value );
    return value;
  }

  public boolean isSet(SettleOnOpenFlag field) {
    return this.isSetField(field);
  }

  /**
   * Tag 966 is at position 77 of the order.
   */
  public boolean isSetSettleOnOpenFlag() {
    return this.isSetField(966);
  }

  public void set( StateOrProvinceOfIssue stateOrProvinceOfIssue ) {
    this.setField( stateOrProvinceOfIssue );
  }

  public StateOrProvinceOfIssue get( StateOrProvinceOfIssue stateOrProvinceOfIssue ) throws FieldNotFound {
    this.getField( stateOrProvinceOfIssue );
    return stateOrProvinceOfIssue;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
    getField( value );
    return value;
  }

  public boolean isSet(StateOrProvinceOfIssue field) {
    return this.isSetField(field);
  }

  /**
   * Tag 471 is at position 78 of the order.
   */
  public boolean isSetStateOrProvinceOfIssue() {
    return this.isSetField(471);
  }

  public void set( StrikeCurrency strikeCurrency ) {
    this.setField( strikeCurrency );
  }

  public StrikeCurrency get( StrikeCurrency strikeCurrency ) throws FieldNotFound {
    this.getField( strikeCurrency );
    return strikeCurrency;
  }

  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency value = new StrikeCurrency();
    getField( value );
    return value;
  }

  public boolean isSet(StrikeCurrency field) {
    return this.isSetField(field);
  }

  /**
   * Tag 947 is at position 79 of the order.
   */
  public boolean isSetStrikeCurrency() {
    return this.isSetField(947);
  }

  public void set( StrikeMultiplier strikeMultiplier ) {
    this.setField( strikeMultiplier );
  }

  public StrikeMultiplier get( StrikeMultiplier strikeMultiplier ) throws FieldNotFound {
    this.getField( strikeMultiplier );
    return strikeMultiplier;
  }

  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier value = new StrikeMultiplier();
    getField( value );
    return value;
  }

  public boolean isSet(StrikeMultiplier field) {
    return this.isSetField(field);
  }

  /**
   * Tag 967 is at position 80 of the order.
   */
  public boolean isSetStrikeMultiplier() {
    return this.isSetField(967);
  }

  public void set( StrikePrice strikePrice ) {
    this.setField( strikePrice );
  }

  public StrikePrice get( StrikePrice strikePrice ) throws FieldNotFound {
    this.getField( strikePrice );
    return strikePrice;
  }

  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice value = new StrikePrice();
    getField( value );
    return value;
  }

  public boolean isSet(StrikePrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 202 is at position 81 of the order.
   */
  public boolean isSetStrikePrice() {
    return this.isSetField(202);
  }

  public void set( StrikePriceBoundaryMethod strikePriceBoundaryMethod ) {
    this.setField( strikePriceBoundaryMethod );
  }

  public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod strikePriceBoundaryMethod ) throws FieldNotFound {
    this.getField( strikePriceBoundaryMethod );
    return strikePriceBoundaryMethod;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
    getField( value );
    return value;
  }

  public boolean isSet(StrikePriceBoundaryMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1479 is at position 82; the next two order entries are 1480 and then 1478.
   */
  public boolean isSetStrikePriceBoundaryMethod() {
    return this.isSetField(1479);
  }

  public void set( StrikePriceBoundaryPrecision strikePriceBoundaryPrecision ) {
    this.setField( strikePriceBoundaryPrecision );
  }

  public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision strikePriceBoundaryPrecision ) throws FieldNotFound {
    this.getField( strikePriceBoundaryPrecision );
    return strikePriceBoundaryPrecision;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
    getField( value );
    return value;
  }

  public boolean isSet(StrikePriceBoundaryPrecision field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1480 is at position 83 of the order.
   */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return this.isSetField(1480);
  }

  public void set( StrikePriceDeterminationMethod strikePriceDeterminationMethod ) {
    this.setField( strikePriceDeterminationMethod );
  }

  public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod strikePriceDeterminationMethod ) throws FieldNotFound {
    this.getField( strikePriceDeterminationMethod );
    return strikePriceDeterminationMethod;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
    getField( value );
    return value;
  }

  public boolean isSet(StrikePriceDeterminationMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1478 is at position 84 of the order.
   */
  public boolean isSetStrikePriceDeterminationMethod() {
    return this.isSetField(1478);
  }

  public void set( StrikeValue strikeValue ) {
    this.setField( strikeValue );
  }

  public StrikeValue get( StrikeValue strikeValue ) throws FieldNotFound {
    this.getField( strikeValue );
    return strikeValue;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue value = new StrikeValue();
    getField( value );
    return value;
  }

  public boolean isSet(StrikeValue field) {
    return this.isSetField(field);
  }

  /**
   * Tag 968 is at position 85 of the order.
   */
  public boolean isSetStrikeValue() {
    return this.isSetField(968);
  }

  public void set( SymbolSfx symbolSfx ) {
    this.setField( symbolSfx );
  }

  public SymbolSfx get( SymbolSfx symbolSfx ) throws FieldNotFound {
    this.getField( symbolSfx );
    return symbolSfx;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx value = new SymbolSfx();
    getField( value );
    return value;
  }

  public boolean isSet(SymbolSfx field) {
    return this.isSetField(field);
  }

  /**
   * Tag 65 is at position 86 of the order.
   */
  public boolean isSetSymbolSfx() {
    return this.isSetField(65);
  }

  public void set( SymbolType symbolType ) {
    this.setField( symbolType );
  }

  public SymbolType get( SymbolType symbolType ) throws FieldNotFound {
    this.getField( symbolType );
    return symbolType;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType value = new SymbolType();
    getField( value );
    return value;
  }

  public boolean isSet(SymbolType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11512 is at position 87 of the order.
   */
  public boolean isSetSymbolType() {
    return this.isSetField(11512);
  }

  public void set( Tenor tenor ) {
    this.setField( tenor );
  }

  public Tenor get( Tenor tenor ) throws FieldNotFound {
    this.getField( tenor );
    return tenor;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor value = new Tenor();
    getField( value );
    return value;
  }

  public boolean isSet(Tenor field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11513 is at position 88 of the order.
   */
  public boolean isSetTenor() {
    return this.isSetField(11513);
  }

  public void set( TermToMaturity termToMaturity ) {
    this.setField( termToMaturity );
  }

  public TermToMaturity get( TermToMaturity termToMaturity ) throws FieldNotFound {
    this.getField( termToMaturity );
    return termToMaturity;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    getField( value );
    return value;
  }

  public boolean isSet(TermToMaturity field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10243 is at position 89 of the order.
   */
  public boolean isSetTermToMaturity() {
    return this.isSetField(10243);
  }

  public void set( TimeUnit timeUnit ) {
    this.setField( timeUnit );
  }

  public TimeUnit get( TimeUnit timeUnit ) throws FieldNotFound {
    this.getField( timeUnit );
    return timeUnit;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit value = new TimeUnit();
    getField( value );
    return value;
  }

  public boolean isSet(TimeUnit field) {
    return this.isSetField(field);
  }

  /**
   * Tag 997 is at position 90 of the order.
   */
  public boolean isSetTimeUnit() {
    return this.isSetField(997);
  }

  public void set( TotalPrincipal totalPrincipal ) {
    this.setField( totalPrincipal );
  }

  public TotalPrincipal get( TotalPrincipal totalPrincipal ) throws FieldNotFound {
    this.getField( totalPrincipal );
    return totalPrincipal;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal value = new TotalPrincipal();
    getField( value );
    return value;
  }

  public boolean isSet(TotalPrincipal field) {
    return this.isSetField(field);
  }

  /**
   * Tag 10310 is at position 91 of the order.
   */
  public boolean isSetTotalPrincipal() {
    return this.isSetField(10310);
  }

  public void set( UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod ) {
    this.setField( underlyingPriceDeterminationMethod );
  }

  public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod ) throws FieldNotFound {
    this.getField( underlyingPriceDeterminationMethod );
    return underlyingPriceDeterminationMethod;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
    getField( value );
    return value;
  }

  public boolean isSet(UnderlyingPriceDeterminationMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1481 is at position 92 of the order.
   */
  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return this.isSetField(1481);
  }

  public void set( UnitOfMeasure unitOfMeasure ) {
    this.setField( unitOfMeasure );
  }

  public UnitOfMeasure get( UnitOfMeasure unitOfMeasure ) throws FieldNotFound {
    this.getField( unitOfMeasure );
    return unitOfMeasure;
  }

  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure value = new UnitOfMeasure();
    getField( value );
    return value;
  }

  public boolean isSet(UnitOfMeasure field) {
    return this.isSetField(field);
  }

  /**
   * Tag 996 is at position 93 of the order.
   */
  public boolean isSetUnitOfMeasure() {
    return this.isSetField(996);
  }

  public void set( UnitOfMeasureQty unitOfMeasureQty ) {
    this.setField( unitOfMeasureQty );
  }

  public UnitOfMeasureQty get( UnitOfMeasureQty unitOfMeasureQty ) throws FieldNotFound {
    this.getField( unitOfMeasureQty );
    return unitOfMeasureQty;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField( value );
    return value;
  }

  public boolean isSet(UnitOfMeasureQty field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1147 is at position 94 of the order.
   */
  public boolean isSetUnitOfMeasureQty() {
    return this.isSetField(1147);
  }

  public void set( ValuationMethod valuationMethod ) {
    this.setField( valuationMethod );
  }

  public ValuationMethod get( ValuationMethod valuationMethod ) throws FieldNotFound {
    this.getField( valuationMethod );
    return valuationMethod;
  }

  public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod value = new ValuationMethod();
    getField( value );
    return value;
  }

  public boolean isSet(ValuationMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1197 is at position 95, the last plain tag before the run of four nested-group counts.
   */
  public boolean isSetValuationMethod() {
    return this.isSetField(1197);
  }

  /**
   * Component route to the ComplexEvents data, set through setComponent. The 1483 count accessors
   * follow it.
   */
  public void set( ComplexEvents complexEvents ) {
    this.setComponent( complexEvents );
  }

  public ComplexEvents get( ComplexEvents complexEvents ) throws FieldNotFound {
    this.getComponent( complexEvents );
    return complexEvents;
  }

  /**
   * Creates a new ComplexEvents per call and fills it through getComponent.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents complexevents = new ComplexEvents();
    getComponent( complexevents );
    return complexevents;
  }

  /**
   * Package-qualified because the bare name NoComplexEvents here means the nested group class
   * declared below.
   */
  public void set( imix.field.NoComplexEvents complexEvents ) {
    this.setField( complexEvents );
  }

  public imix.field.NoComplexEvents get( imix.field.NoComplexEvents complexEvents ) throws FieldNotFound {
    this.getField( complexEvents );
    return complexEvents;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1483 is at position 96 of the NoRelatedFloorSym order and is the count argument of the
   * NoComplexEvents constructor.
   */
  public boolean isSetNoComplexEvents() {
    return this.isSetField(1483);
  }


/**
 * Third level: entries of the 1483 group inside a NoRelatedFloorSym entry, created as new
 * FloorDetailGrp.NoFloorDetails.NoRelatedFloorSym.NoComplexEvents(). Its last listed tag, 1491,
 * heads a further group.
 */
public static class NoComplexEvents extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 1484 comes first, then 1490, then 1486 to 1489, then 1485, and count 1491 last;
   * the 0 closes the list.
   */
  private static int[] fields = {1484,1490,1486,1487,1488,1489,1485,1491,  0};
  /**
   * Count 1483 and leading tag 1484, matching the order's first element.
   */
  public NoComplexEvents() { super(1483, 1484, fields); }

  public void set( ComplexEventType complexEventType ) {
    this.setField( complexEventType );
  }

  public ComplexEventType get( ComplexEventType complexEventType ) throws FieldNotFound {
    this.getField( complexEventType );
    return complexEventType;
  }

  public ComplexEventType getComplexEventType() throws FieldNotFound {
    ComplexEventType value = new ComplexEventType();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1484 is first in the complex-event order and is the delimiter passed to Group.
   */
  public boolean isSetComplexEventType() {
    return this.isSetField(1484);
  }

  public void set( ComplexEventCondition complexEventCondition ) {
    this.setField( complexEventCondition );
  }

  public ComplexEventCondition get( ComplexEventCondition complexEventCondition ) throws FieldNotFound {
    this.getField( complexEventCondition );
    return complexEventCondition;
  }

  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition value = new ComplexEventCondition();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventCondition field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1490 is second in the order, although it is the highest plain tag of this group.
   */
  public boolean isSetComplexEventCondition() {
    return this.isSetField(1490);
  }

  public void set( ComplexEventPrice complexEventPrice ) {
    this.setField( complexEventPrice );
  }

  public ComplexEventPrice get( ComplexEventPrice complexEventPrice ) throws FieldNotFound {
    this.getField( complexEventPrice );
    return complexEventPrice;
  }

  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice value = new ComplexEventPrice();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPrice field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1486 is third in the order.
   */
  public boolean isSetComplexEventPrice() {
    return this.isSetField(1486);
  }

  public void set( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod ) {
    this.setField( complexEventPriceBoundaryMethod );
  }

  public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod ) throws FieldNotFound {
    this.getField( complexEventPriceBoundaryMethod );
    return complexEventPriceBoundaryMethod;
  }

  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1487 is fourth in the order.
   */
  public boolean isSetComplexEventPriceBoundaryMethod() {
    return this.isSetField(1487);
  }

  public void set( ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision ) {
    this.setField( complexEventPriceBoundaryPrecision );
  }

  public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision ) throws FieldNotFound {
    this.getField( complexEventPriceBoundaryPrecision );
    return complexEventPriceBoundaryPrecision;
  }

  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
    ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1488 is fifth in the order.
   */
  public boolean isSetComplexEventPriceBoundaryPrecision() {
    return this.isSetField(1488);
  }

  public void set( ComplexEventPriceTimeType complexEventPriceTimeType ) {
    this.setField( complexEventPriceTimeType );
  }

  public ComplexEventPriceTimeType get( ComplexEventPriceTimeType complexEventPriceTimeType ) throws FieldNotFound {
    this.getField( complexEventPriceTimeType );
    return complexEventPriceTimeType;
  }

  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
    ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventPriceTimeType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1489 is sixth in the order.
   */
  public boolean isSetComplexEventPriceTimeType() {
    return this.isSetField(1489);
  }

  public void set( ComplexOptPayoutAmount complexOptPayoutAmount ) {
    this.setField( complexOptPayoutAmount );
  }

  public ComplexOptPayoutAmount get( ComplexOptPayoutAmount complexOptPayoutAmount ) throws FieldNotFound {
    this.getField( complexOptPayoutAmount );
    return complexOptPayoutAmount;
  }

  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
    ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexOptPayoutAmount field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1485 is seventh, the last plain tag before count 1491.
   */
  public boolean isSetComplexOptPayoutAmount() {
    return this.isSetField(1485);
  }

  /**
   * Component route for the 1491 group, set through setComponent on a complex-event entry.
   */
  public void set( ComplexEventDates complexEventDates ) {
    this.setComponent( complexEventDates );
  }

  public ComplexEventDates get( ComplexEventDates complexEventDates ) throws FieldNotFound {
    this.getComponent( complexEventDates );
    return complexEventDates;
  }

  /**
   * Creates a fresh ComplexEventDates on each call.
   */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    ComplexEventDates complexeventdates = new ComplexEventDates();
    getComponent( complexeventdates );
    return complexeventdates;
  }

  /**
   * Package-qualified because NoComplexEventDates also names the nested class just below.
   */
  public void set( imix.field.NoComplexEventDates complexEventDates ) {
    this.setField( complexEventDates );
  }

  public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates complexEventDates ) throws FieldNotFound {
    this.getField( complexEventDates );
    return complexEventDates;
  }

  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventDates field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1491 is eighth in the NoComplexEvents order and is the count argument of
   * NoComplexEventDates.
   */
  public boolean isSetNoComplexEventDates() {
    return this.isSetField(1491);
  }


/**
 * Fourth level: date entries under one complex-event entry. The third listed tag, 1494, heads the
 * time group one level deeper.
 */
public static class NoComplexEventDates extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 1492, then 1493, then count 1494; the 0 ends the list.
   */
  private static int[] fields = {1492,1493,1494,  0};
  /**
   * Count 1491 and leading tag 1492.
   */
  public NoComplexEventDates() { super(1491, 1492, fields); }

  public void set( ComplexEventStartDate complexEventStartDate ) {
    this.setField( complexEventStartDate );
  }

  public ComplexEventStartDate get( ComplexEventStartDate complexEventStartDate ) throws FieldNotFound {
    this.getField( complexEventStartDate );
    return complexEventStartDate;
  }

  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    ComplexEventStartDate value = new ComplexEventStartDate();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventStartDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1492 is the leading tag of each date entry.
   */
  public boolean isSetComplexEventStartDate() {
    return this.isSetField(1492);
  }

  public void set( ComplexEventEndDate complexEventEndDate ) {
    this.setField( complexEventEndDate );
  }

  public ComplexEventEndDate get( ComplexEventEndDate complexEventEndDate ) throws FieldNotFound {
    this.getField( complexEventEndDate );
    return complexEventEndDate;
  }

  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    ComplexEventEndDate value = new ComplexEventEndDate();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventEndDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1493 is second in the date-entry order.
   */
  public boolean isSetComplexEventEndDate() {
    return this.isSetField(1493);
  }

  /**
   * Component route for the 1494 group beneath a date entry.
   */
  public void set( ComplexEventTimes complexEventTimes ) {
    this.setComponent( complexEventTimes );
  }

  public ComplexEventTimes get( ComplexEventTimes complexEventTimes ) throws FieldNotFound {
    this.getComponent( complexEventTimes );
    return complexEventTimes;
  }

  /**
   * Creates a new ComplexEventTimes per call through getComponent.
   */
  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
    ComplexEventTimes complexeventtimes = new ComplexEventTimes();
    getComponent( complexeventtimes );
    return complexeventtimes;
  }

  /**
   * Package-qualified because the nested class NoComplexEventTimes below takes the bare name.
   */
  public void set( imix.field.NoComplexEventTimes complexEventTimes ) {
    this.setField( complexEventTimes );
  }

  public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes complexEventTimes ) throws FieldNotFound {
    this.getField( complexEventTimes );
    return complexEventTimes;
  }

  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
    imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoComplexEventTimes field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1494 is third in the date order and is the count argument of NoComplexEventTimes.
   */
  public boolean isSetNoComplexEventTimes() {
    return this.isSetField(1494);
  }


/**
 * Deepest level in the file, created as new
 * FloorDetailGrp.NoFloorDetails.NoRelatedFloorSym.NoComplexEvents.NoComplexEventDates.NoComplexEventTimes().
 * Each entry has two tags and no nested group.
 */
public static class NoComplexEventTimes extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 1495, then 1496; the 0 closes the list.
   */
  private static int[] fields = {1495,1496,  0};
  /**
   * Count 1494 and leading tag 1495.
   */
  public NoComplexEventTimes() { super(1494, 1495, fields); }

  public void set( ComplexEventStartTime complexEventStartTime ) {
    this.setField( complexEventStartTime );
  }

  public ComplexEventStartTime get( ComplexEventStartTime complexEventStartTime ) throws FieldNotFound {
    this.getField( complexEventStartTime );
    return complexEventStartTime;
  }

  public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
    ComplexEventStartTime value = new ComplexEventStartTime();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventStartTime field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1495 is the leading tag of each time entry.
   */
  public boolean isSetComplexEventStartTime() {
    return this.isSetField(1495);
  }

  public void set( ComplexEventEndTime complexEventEndTime ) {
    this.setField( complexEventEndTime );
  }

  public ComplexEventEndTime get( ComplexEventEndTime complexEventEndTime ) throws FieldNotFound {
    this.getField( complexEventEndTime );
    return complexEventEndTime;
  }

  public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
    ComplexEventEndTime value = new ComplexEventEndTime();
    getField( value );
    return value;
  }

  public boolean isSet(ComplexEventEndTime field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1496 is second and last in the time-entry order.
   */
  public boolean isSetComplexEventEndTime() {
    return this.isSetField(1496);
  }

}

}

}

  /**
   * Back at the NoRelatedFloorSym level: EvntGrp is set through setComponent, beside the 864 count
   * accessors below.
   */
  public void set( EvntGrp evntGrp ) {
    this.setComponent( evntGrp );
  }

  public EvntGrp get( EvntGrp evntGrp ) throws FieldNotFound {
    this.getComponent( evntGrp );
    return evntGrp;
  }

  /**
   * Creates a new EvntGrp per call.
   */
  public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp evntgrp = new EvntGrp();
    getComponent( evntgrp );
    return evntgrp;
  }

  /**
   * Package-qualified because NoEvents here is the nested group class declared below.
   */
  public void set( imix.field.NoEvents events ) {
    this.setField( events );
  }

  public imix.field.NoEvents get( imix.field.NoEvents events ) throws FieldNotFound {
    this.getField( events );
    return events;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return this.isSetField(field);
  }

  /**
   * Tag 864 is at position 97 of the NoRelatedFloorSym order and is the count argument of
   * NoEvents.
   */
  public boolean isSetNoEvents() {
    return this.isSetField(864);
  }


/**
 * Entries of the 864 group, six plain tags each and no further nesting.
 */
public static class NoEvents extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 865, then 11559, 866, 867, 868 and 1145; the one five-digit tag sits second.
   */
  private static int[] fields = {865,11559,866,867,868,1145,  0};
  /**
   * Count 864 and leading tag 865.
   */
  public NoEvents() { super(864, 865, fields); }

  public void set( EventType eventType ) {
    this.setField( eventType );
  }

  public EventType get( EventType eventType ) throws FieldNotFound {
    this.getField( eventType );
    return eventType;
  }

  public EventType getEventType() throws FieldNotFound {
    EventType value = new EventType();
    getField( value );
    return value;
  }

  public boolean isSet(EventType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 865 is first in the event order and is the delimiter passed to Group.
   */
  public boolean isSetEventType() {
    return this.isSetField(865);
  }

  public void set( AltSecurityTermString altSecurityTermString ) {
    this.setField( altSecurityTermString );
  }

  public AltSecurityTermString get( AltSecurityTermString altSecurityTermString ) throws FieldNotFound {
    this.getField( altSecurityTermString );
    return altSecurityTermString;
  }

  public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
    AltSecurityTermString value = new AltSecurityTermString();
    getField( value );
    return value;
  }

  public boolean isSet(AltSecurityTermString field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11559 is second in the event order.
   */
  public boolean isSetAltSecurityTermString() {
    return this.isSetField(11559);
  }

  public void set( EventDate eventDate ) {
    this.setField( eventDate );
  }

  public EventDate get( EventDate eventDate ) throws FieldNotFound {
    this.getField( eventDate );
    return eventDate;
  }

  public EventDate getEventDate() throws FieldNotFound {
    EventDate value = new EventDate();
    getField( value );
    return value;
  }

  public boolean isSet(EventDate field) {
    return this.isSetField(field);
  }

  /**
   * Tag 866 is third in the event order.
   */
  public boolean isSetEventDate() {
    return this.isSetField(866);
  }

  public void set( EventPx eventPx ) {
    this.setField( eventPx );
  }

  public EventPx get( EventPx eventPx ) throws FieldNotFound {
    this.getField( eventPx );
    return eventPx;
  }

  public EventPx getEventPx() throws FieldNotFound {
    EventPx value = new EventPx();
    getField( value );
    return value;
  }

  public boolean isSet(EventPx field) {
    return this.isSetField(field);
  }

  /**
   * Tag 867 is fourth in the event order.
   */
  public boolean isSetEventPx() {
    return this.isSetField(867);
  }

  public void set( EventText eventText ) {
    this.setField( eventText );
  }

  public EventText get( EventText eventText ) throws FieldNotFound {
    this.getField( eventText );
    return eventText;
  }

  public EventText getEventText() throws FieldNotFound {
    EventText value = new EventText();
    getField( value );
    return value;
  }

  public boolean isSet(EventText field) {
    return this.isSetField(field);
  }

  /**
   * Tag 868 is fifth in the event order.
   */
  public boolean isSetEventText() {
    return this.isSetField(868);
  }

  public void set( EventTime eventTime ) {
    this.setField( eventTime );
  }

  public EventTime get( EventTime eventTime ) throws FieldNotFound {
    this.getField( eventTime );
    return eventTime;
  }

  public EventTime getEventTime() throws FieldNotFound {
    EventTime value = new EventTime();
    getField( value );
    return value;
  }

  public boolean isSet(EventTime field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1145 is sixth and last in the event order.
   */
  public boolean isSetEventTime() {
    return this.isSetField(1145);
  }

}

  /**
   * InstrumentParties is set through setComponent, alongside the 1018 count accessors.
   */
  public void set( InstrumentParties instrumentParties ) {
    this.setComponent( instrumentParties );
  }

  public InstrumentParties get( InstrumentParties instrumentParties ) throws FieldNotFound {
    this.getComponent( instrumentParties );
    return instrumentParties;
  }

  /**
   * Creates a new InstrumentParties per call.
   */
  public InstrumentParties getInstrumentParties() throws FieldNotFound {
    InstrumentParties instrumentparties = new InstrumentParties();
    getComponent( instrumentparties );
    return instrumentparties;
  }

  /**
   * Package-qualified because NoInstrumentParties is also the nested class below.
   */
  public void set( imix.field.NoInstrumentParties instrumentParties ) {
    this.setField( instrumentParties );
  }

  public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties instrumentParties ) throws FieldNotFound {
    this.getField( instrumentParties );
    return instrumentParties;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentParties field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1018 is at position 98 of the NoRelatedFloorSym order and is the count argument of
   * NoInstrumentParties.
   */
  public boolean isSetNoInstrumentParties() {
    return this.isSetField(1018);
  }


/**
 * Entries of the 1018 group. The last listed tag, 1052, heads a deeper sub-ID group.
 */
public static class NoInstrumentParties extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 1019, then 1050 and 1051, then count 1052.
   */
  private static int[] fields = {1019,1050,1051,1052,  0};
  /**
   * Count 1018 and leading tag 1019.
   */
  public NoInstrumentParties() { super(1018, 1019, fields); }

  public void set( InstrumentPartyID instrumentPartyID ) {
    this.setField( instrumentPartyID );
  }

  public InstrumentPartyID get( InstrumentPartyID instrumentPartyID ) throws FieldNotFound {
    this.getField( instrumentPartyID );
    return instrumentPartyID;
  }

  public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
    InstrumentPartyID value = new InstrumentPartyID();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1019 is first in the party order and is the delimiter passed to Group.
   */
  public boolean isSetInstrumentPartyID() {
    return this.isSetField(1019);
  }

  public void set( InstrumentPartyIDSource instrumentPartyIDSource ) {
    this.setField( instrumentPartyIDSource );
  }

  public InstrumentPartyIDSource get( InstrumentPartyIDSource instrumentPartyIDSource ) throws FieldNotFound {
    this.getField( instrumentPartyIDSource );
    return instrumentPartyIDSource;
  }

  public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyIDSource field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1050 is second in the party order.
   */
  public boolean isSetInstrumentPartyIDSource() {
    return this.isSetField(1050);
  }

  public void set( InstrumentPartyRole instrumentPartyRole ) {
    this.setField( instrumentPartyRole );
  }

  public InstrumentPartyRole get( InstrumentPartyRole instrumentPartyRole ) throws FieldNotFound {
    this.getField( instrumentPartyRole );
    return instrumentPartyRole;
  }

  public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
    InstrumentPartyRole value = new InstrumentPartyRole();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartyRole field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1051 is third in the party order.
   */
  public boolean isSetInstrumentPartyRole() {
    return this.isSetField(1051);
  }

  /**
   * InstrumentPtysSubGrp component, placed beside the 1052 count accessors.
   */
  public void set( InstrumentPtysSubGrp instrumentPtysSubGrp ) {
    this.setComponent( instrumentPtysSubGrp );
  }

  public InstrumentPtysSubGrp get( InstrumentPtysSubGrp instrumentPtysSubGrp ) throws FieldNotFound {
    this.getComponent( instrumentPtysSubGrp );
    return instrumentPtysSubGrp;
  }

  /**
   * Creates a fresh InstrumentPtysSubGrp per call.
   */
  public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
    InstrumentPtysSubGrp instrumentptyssubgrp = new InstrumentPtysSubGrp();
    getComponent( instrumentptyssubgrp );
    return instrumentptyssubgrp;
  }

  /**
   * Package-qualified because NoInstrumentPartySubIDs also names the nested class below.
   */
  public void set( imix.field.NoInstrumentPartySubIDs instrumentPartySubIDs ) {
    this.setField( instrumentPartySubIDs );
  }

  public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs instrumentPartySubIDs ) throws FieldNotFound {
    this.getField( instrumentPartySubIDs );
    return instrumentPartySubIDs;
  }

  public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1052 is fourth in the party order and is the count argument of NoInstrumentPartySubIDs.
   */
  public boolean isSetNoInstrumentPartySubIDs() {
    return this.isSetField(1052);
  }


/**
 * Sub-ID entries of one party entry, created as new
 * FloorDetailGrp.NoFloorDetails.NoRelatedFloorSym.NoInstrumentParties.NoInstrumentPartySubIDs().
 */
public static class NoInstrumentPartySubIDs extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 1053, then 1054; the 0 ends the list.
   */
  private static int[] fields = {1053,1054,  0};
  /**
   * Count 1052 and leading tag 1053.
   */
  public NoInstrumentPartySubIDs() { super(1052, 1053, fields); }

  public void set( InstrumentPartySubID instrumentPartySubID ) {
    this.setField( instrumentPartySubID );
  }

  public InstrumentPartySubID get( InstrumentPartySubID instrumentPartySubID ) throws FieldNotFound {
    this.getField( instrumentPartySubID );
    return instrumentPartySubID;
  }

  public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
    InstrumentPartySubID value = new InstrumentPartySubID();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartySubID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1053 is the leading tag of each party sub-ID entry.
   */
  public boolean isSetInstrumentPartySubID() {
    return this.isSetField(1053);
  }

  public void set( InstrumentPartySubIDType instrumentPartySubIDType ) {
    this.setField( instrumentPartySubIDType );
  }

  public InstrumentPartySubIDType get( InstrumentPartySubIDType instrumentPartySubIDType ) throws FieldNotFound {
    this.getField( instrumentPartySubIDType );
    return instrumentPartySubIDType;
  }

  public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
    InstrumentPartySubIDType value = new InstrumentPartySubIDType();
    getField( value );
    return value;
  }

  public boolean isSet(InstrumentPartySubIDType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1054 is second and last in the sub-ID order.
   */
  public boolean isSetInstrumentPartySubIDType() {
    return this.isSetField(1054);
  }

}

}

  /**
   * SecAltIDGrp is set through setComponent, beside the 454 count accessors.
   */
  public void set( SecAltIDGrp secAltIDGrp ) {
    this.setComponent( secAltIDGrp );
  }

  public SecAltIDGrp get( SecAltIDGrp secAltIDGrp ) throws FieldNotFound {
    this.getComponent( secAltIDGrp );
    return secAltIDGrp;
  }

  /**
   * Creates a new SecAltIDGrp per call.
   */
  public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
    SecAltIDGrp secaltidgrp = new SecAltIDGrp();
    getComponent( secaltidgrp );
    return secaltidgrp;
  }

  public void set( imix.field.NoSecurityAltID securityAltID ) {
    this.setField( securityAltID );
  }

  public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID securityAltID ) throws FieldNotFound {
    this.getField( securityAltID );
    return securityAltID;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoSecurityAltID field) {
    return this.isSetField(field);
  }

  public boolean isSetNoSecurityAltID() {
    return this.isSetField(454);
  }


/**
 * Entries of the 454 group, two tags each.
 */
public static class NoSecurityAltID extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 455, then 456; the 0 closes the list.
   */
  private static int[] fields = {455,456,  0};
  /**
   * Count 454 and leading tag 455.
   */
  public NoSecurityAltID() { super(454, 455, fields); }

  public void set( SecurityAltID securityAltID ) {
    this.setField( securityAltID );
  }

  public SecurityAltID get( SecurityAltID securityAltID ) throws FieldNotFound {
    this.getField( securityAltID );
    return securityAltID;
  }

  public SecurityAltID getSecurityAltID() throws FieldNotFound {
    SecurityAltID value = new SecurityAltID();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityAltID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 455 is the leading tag of each alternate-ID entry.
   */
  public boolean isSetSecurityAltID() {
    return this.isSetField(455);
  }

  public void set( SecurityAltIDSource securityAltIDSource ) {
    this.setField( securityAltIDSource );
  }

  public SecurityAltIDSource get( SecurityAltIDSource securityAltIDSource ) throws FieldNotFound {
    this.getField( securityAltIDSource );
    return securityAltIDSource;
  }

  public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
    SecurityAltIDSource value = new SecurityAltIDSource();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityAltIDSource field) {
    return this.isSetField(field);
  }

  /**
   * Tag 456 is second and last in this entry order.
   */
  public boolean isSetSecurityAltIDSource() {
    return this.isSetField(456);
  }

}

  /**
   * SecurityXMLComponent goes through setComponent; the three field accessor sets after it reach
   * single tags directly.
   */
  public void set( SecurityXMLComponent securityXMLComponent ) {
    this.setComponent( securityXMLComponent );
  }

  public SecurityXMLComponent get( SecurityXMLComponent securityXMLComponent ) throws FieldNotFound {
    this.getComponent( securityXMLComponent );
    return securityXMLComponent;
  }

  /**
   * Creates a new SecurityXMLComponent per call.
   */
  public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
    SecurityXMLComponent securityxmlcomponent = new SecurityXMLComponent();
    getComponent( securityxmlcomponent );
    return securityxmlcomponent;
  }

  public void set( SecurityXML securityXML ) {
    this.setField( securityXML );
  }

  public SecurityXML get( SecurityXML securityXML ) throws FieldNotFound {
    this.getField( securityXML );
    return securityXML;
  }

  public SecurityXML getSecurityXML() throws FieldNotFound {
    SecurityXML value = new SecurityXML();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityXML field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1185 is at position 100 of the NoRelatedFloorSym order.
   */
  public boolean isSetSecurityXML() {
    return this.isSetField(1185);
  }

  public void set( SecurityXMLLen securityXMLLen ) {
    this.setField( securityXMLLen );
  }

  public SecurityXMLLen get( SecurityXMLLen securityXMLLen ) throws FieldNotFound {
    this.getField( securityXMLLen );
    return securityXMLLen;
  }

  public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
    SecurityXMLLen value = new SecurityXMLLen();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityXMLLen field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1184 is at position 101, after SecurityXML's 1185.
   */
  public boolean isSetSecurityXMLLen() {
    return this.isSetField(1184);
  }

  public void set( SecurityXMLSchema securityXMLSchema ) {
    this.setField( securityXMLSchema );
  }

  public SecurityXMLSchema get( SecurityXMLSchema securityXMLSchema ) throws FieldNotFound {
    this.getField( securityXMLSchema );
    return securityXMLSchema;
  }

  public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
    SecurityXMLSchema value = new SecurityXMLSchema();
    getField( value );
    return value;
  }

  public boolean isSet(SecurityXMLSchema field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1186 is at position 102 of the order.
   */
  public boolean isSetSecurityXMLSchema() {
    return this.isSetField(1186);
  }

  public void set( ODMPrvlgeIndic oDMPrvlgeIndic ) {
    this.setField( oDMPrvlgeIndic );
  }

  public ODMPrvlgeIndic get( ODMPrvlgeIndic oDMPrvlgeIndic ) throws FieldNotFound {
    this.getField( oDMPrvlgeIndic );
    return oDMPrvlgeIndic;
  }

  public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
    ODMPrvlgeIndic value = new ODMPrvlgeIndic();
    getField( value );
    return value;
  }

  public boolean isSet(ODMPrvlgeIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11540 is at position 103, the last plain tag of the entry.
   */
  public boolean isSetODMPrvlgeIndic() {
    return this.isSetField(11540);
  }

  /**
   * RelatedFloorDetailGrp is set through setComponent, beside the 11577 count accessors.
   */
  public void set( RelatedFloorDetailGrp relatedFloorDetailGrp ) {
    this.setComponent( relatedFloorDetailGrp );
  }

  public RelatedFloorDetailGrp get( RelatedFloorDetailGrp relatedFloorDetailGrp ) throws FieldNotFound {
    this.getComponent( relatedFloorDetailGrp );
    return relatedFloorDetailGrp;
  }

  /**
   * Creates a new RelatedFloorDetailGrp per call.
   */
  public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
    RelatedFloorDetailGrp relatedfloordetailgrp = new RelatedFloorDetailGrp();
    getComponent( relatedfloordetailgrp );
    return relatedfloordetailgrp;
  }

  /**
   * Package-qualified because NoRelatedFloorDetails is also the nested class below.
   */
  public void set( imix.field.NoRelatedFloorDetails relatedFloorDetails ) {
    this.setField( relatedFloorDetails );
  }

  public imix.field.NoRelatedFloorDetails get( imix.field.NoRelatedFloorDetails relatedFloorDetails ) throws FieldNotFound {
    this.getField( relatedFloorDetails );
    return relatedFloorDetails;
  }

  public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
    imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoRelatedFloorDetails field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11577 is at position 104, last in the NoRelatedFloorSym order, and is the count argument
   * of NoRelatedFloorDetails.
   */
  public boolean isSetNoRelatedFloorDetails() {
    return this.isSetField(11577);
  }


/**
 * Entries of the 11577 group. The last listed tag, 11580, heads a sub-ID group.
 */
public static class NoRelatedFloorDetails extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 11578, then 11539, 11538, 11537 and 11536 in descending order, then 11579, and
   * count 11580 last.
   */
  private static int[] fields = {11578,11539,11538,11537,11536,11579,11580,  0};
  /**
   * Count 11577 and leading tag 11578, the order's first element.
   */
  public NoRelatedFloorDetails() { super(11577, 11578, fields); }

  public void set( RelatedFloorDetailID relatedFloorDetailID ) {
    this.setField( relatedFloorDetailID );
  }

  public RelatedFloorDetailID get( RelatedFloorDetailID relatedFloorDetailID ) throws FieldNotFound {
    this.getField( relatedFloorDetailID );
    return relatedFloorDetailID;
  }

  public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
    RelatedFloorDetailID value = new RelatedFloorDetailID();
    getField( value );
    return value;
  }

  public boolean isSet(RelatedFloorDetailID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11578 is first in this order and is the delimiter passed to Group.
   */
  public boolean isSetRelatedFloorDetailID() {
    return this.isSetField(11578);
  }

  public void set( ESPPrvlgeIndic eSPPrvlgeIndic ) {
    this.setField( eSPPrvlgeIndic );
  }

  public ESPPrvlgeIndic get( ESPPrvlgeIndic eSPPrvlgeIndic ) throws FieldNotFound {
    this.getField( eSPPrvlgeIndic );
    return eSPPrvlgeIndic;
  }

  public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
    ESPPrvlgeIndic value = new ESPPrvlgeIndic();
    getField( value );
    return value;
  }

  public boolean isSet(ESPPrvlgeIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11539 is second in the order.
   */
  public boolean isSetESPPrvlgeIndic() {
    return this.isSetField(11539);
  }

  public void set( MaxTenor maxTenor ) {
    this.setField( maxTenor );
  }

  public MaxTenor get( MaxTenor maxTenor ) throws FieldNotFound {
    this.getField( maxTenor );
    return maxTenor;
  }

  public MaxTenor getMaxTenor() throws FieldNotFound {
    MaxTenor value = new MaxTenor();
    getField( value );
    return value;
  }

  public boolean isSet(MaxTenor field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11538 is third in the order.
   */
  public boolean isSetMaxTenor() {
    return this.isSetField(11538);
  }

  public void set( MinTenor minTenor ) {
    this.setField( minTenor );
  }

  public MinTenor get( MinTenor minTenor ) throws FieldNotFound {
    this.getField( minTenor );
    return minTenor;
  }

  public MinTenor getMinTenor() throws FieldNotFound {
    MinTenor value = new MinTenor();
    getField( value );
    return value;
  }

  public boolean isSet(MinTenor field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11537 is fourth in the order.
   */
  public boolean isSetMinTenor() {
    return this.isSetField(11537);
  }

  public void set( RFQPrvlgeIndic rFQPrvlgeIndic ) {
    this.setField( rFQPrvlgeIndic );
  }

  public RFQPrvlgeIndic get( RFQPrvlgeIndic rFQPrvlgeIndic ) throws FieldNotFound {
    this.getField( rFQPrvlgeIndic );
    return rFQPrvlgeIndic;
  }

  public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
    RFQPrvlgeIndic value = new RFQPrvlgeIndic();
    getField( value );
    return value;
  }

  public boolean isSet(RFQPrvlgeIndic field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11536 is fifth in the order.
   */
  public boolean isSetRFQPrvlgeIndic() {
    return this.isSetField(11536);
  }

  public void set( RelatedFloorDetailRole relatedFloorDetailRole ) {
    this.setField( relatedFloorDetailRole );
  }

  public RelatedFloorDetailRole get( RelatedFloorDetailRole relatedFloorDetailRole ) throws FieldNotFound {
    this.getField( relatedFloorDetailRole );
    return relatedFloorDetailRole;
  }

  public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
    RelatedFloorDetailRole value = new RelatedFloorDetailRole();
    getField( value );
    return value;
  }

  public boolean isSet(RelatedFloorDetailRole field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11579 is sixth, the last plain tag before count 11580.
   */
  public boolean isSetRelatedFloorDetailRole() {
    return this.isSetField(11579);
  }

  /**
   * RelatedFloorDetailSubGrp component, placed beside the 11580 count accessors.
   */
  public void set( RelatedFloorDetailSubGrp relatedFloorDetailSubGrp ) {
    this.setComponent( relatedFloorDetailSubGrp );
  }

  public RelatedFloorDetailSubGrp get( RelatedFloorDetailSubGrp relatedFloorDetailSubGrp ) throws FieldNotFound {
    this.getComponent( relatedFloorDetailSubGrp );
    return relatedFloorDetailSubGrp;
  }

  /**
   * Creates a fresh RelatedFloorDetailSubGrp per call.
   */
  public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
    RelatedFloorDetailSubGrp relatedfloordetailsubgrp = new RelatedFloorDetailSubGrp();
    getComponent( relatedfloordetailsubgrp );
    return relatedfloordetailsubgrp;
  }

  /**
   * Package-qualified because NoRelatedFloorDetailSubIDs also names the nested class below.
   */
  public void set( imix.field.NoRelatedFloorDetailSubIDs relatedFloorDetailSubIDs ) {
    this.setField( relatedFloorDetailSubIDs );
  }

  public imix.field.NoRelatedFloorDetailSubIDs get( imix.field.NoRelatedFloorDetailSubIDs relatedFloorDetailSubIDs ) throws FieldNotFound {
    this.getField( relatedFloorDetailSubIDs );
    return relatedFloorDetailSubIDs;
  }

  public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
    imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
    getField( value );
    return value;
  }

  public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11580 is seventh and last in the order and is the count argument of
   * NoRelatedFloorDetailSubIDs.
   */
  public boolean isSetNoRelatedFloorDetailSubIDs() {
    return this.isSetField(11580);
  }


/**
 * Sub-ID entries under one related entry, created as new
 * FloorDetailGrp.NoFloorDetails.NoRelatedFloorSym.NoRelatedFloorDetails.NoRelatedFloorDetailSubIDs().
 */
public static class NoRelatedFloorDetailSubIDs extends Group {
  static final long serialVersionUID = 20131130L;
  /**
   * Leading tag 11581, then 11582; the 0 ends the list.
   */
  private static int[] fields = {11581,11582,  0};
  /**
   * Count 11580 and leading tag 11581.
   */
  public NoRelatedFloorDetailSubIDs() { super(11580, 11581, fields); }

  public void set( RelatedFloorDetailSubID relatedFloorDetailSubID ) {
    this.setField( relatedFloorDetailSubID );
  }

  public RelatedFloorDetailSubID get( RelatedFloorDetailSubID relatedFloorDetailSubID ) throws FieldNotFound {
    this.getField( relatedFloorDetailSubID );
    return relatedFloorDetailSubID;
  }

  public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
    RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
    getField( value );
    return value;
  }

  public boolean isSet(RelatedFloorDetailSubID field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11581 is the leading tag of each sub-ID entry.
   */
  public boolean isSetRelatedFloorDetailSubID() {
    return this.isSetField(11581);
  }

  public void set( RelatedFloorDetailSubIDType relatedFloorDetailSubIDType ) {
    this.setField( relatedFloorDetailSubIDType );
  }

  public RelatedFloorDetailSubIDType get( RelatedFloorDetailSubIDType relatedFloorDetailSubIDType ) throws FieldNotFound {
    this.getField( relatedFloorDetailSubIDType );
    return relatedFloorDetailSubIDType;
  }

  public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
    RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
    getField( value );
    return value;
  }

  public boolean isSet(RelatedFloorDetailSubIDType field) {
    return this.isSetField(field);
  }

  /**
   * Tag 11582 is second and last in the sub-ID order.
   */
  public boolean isSetRelatedFloorDetailSubIDType() {
    return this.isSetField(11582);
  }

}

}

}

}

}
