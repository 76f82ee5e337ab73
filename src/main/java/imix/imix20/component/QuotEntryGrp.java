package imix.imix20.component;

import imix.FieldNotFound;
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
import imix.field.ListMethod;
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
import imix.field.Price;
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
 * Extends imix.MessageComponent and answers its two hooks, getFields and getGroupFields, from
 * fixed tag arrays. Apart from those two arrays and whatever the superclass keeps, it holds no
 * state, and every accessor below delegates to an inherited method.
 */
public class QuotEntryGrp extends imix.MessageComponent
{
  /**
   * Serialization version number. The outer class and each nested group class declare this same
   * value.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Does no work of its own beyond the implicit superclass constructor call; both tag arrays are
   * filled by their field initializers before the body runs.
   */
  public QuotEntryGrp()
  {
  }

  /**
   * Empty, so getFields reports no plain fields for the component itself. Every value lives either
   * in the group counter 295 or inside NoQuoteEntries entries.
   */
  private int[] componentFields = new int[]
  { // fields
  };

  /**
   * Returns the array instance held in componentFields, not a copy, so every call on one object
   * hands back the same zero-length array.
   */
  protected int[] getFields()
  {
    return componentFields;
  }
  /**
   * The only group counter this component declares is 295, matching isSetNoQuoteEntries below. The
   * trailing comma after 295 is legal Java and adds no element, so the array has length one.
   */
  private int[] componentGroups = new int[]
  { 295, // groups
  };

  /**
   * Hands back the one-element componentGroups array itself; the superclass uses this hook to
   * learn which tag in this component opens a repeating group.
   */
  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  /**
   * Takes imix.field.NoQuoteEntries, the counter field, written in full because the nested class
   * NoQuoteEntries below would otherwise shadow the simple name inside this class. It stores the
   * count value only and adds no group entries.
   */
  public void set( imix.field.NoQuoteEntries value )
  {
    setField( value );
  }

  /**
   * Passes the caller's counter object to getField and returns that same reference, so a caller
   * can reuse one instance across reads. FieldNotFound from getField goes straight to the caller.
   */
  public imix.field.NoQuoteEntries get( imix.field.NoQuoteEntries value ) throws FieldNotFound
  {
    getField( value );
    return value;
  }

  /**
   * Builds a fresh counter object on each call and lets getField fill it, so two calls never share
   * an instance. The declared FieldNotFound is passed on unchanged.
   */
  public imix.field.NoQuoteEntries getNoQuoteEntries() throws FieldNotFound
  {
    imix.field.NoQuoteEntries value = new imix.field.NoQuoteEntries();
    getField( value );
    return value;
  }

  /**
   * Object form of the presence test; it gives the field object to isSetField instead of a tag
   * number.
   */
  public boolean isSet( imix.field.NoQuoteEntries field )
  {
    return isSetField( field );
  }

  /**
   * Tag-number form of the presence test; 295 here must stay equal to the value in componentGroups
   * and the first argument of the NoQuoteEntries constructor.
   */
  public boolean isSetNoQuoteEntries()
  {
    return isSetField( 295 );
  }

  /**
   * One quote entry. Its tag list mixes instrument description fields, the counters of four nested
   * groups (1483, 864, 1018, 454), three XML fields and Price (44) last. The nested classes inside
   * it describe the entries of those inner groups.
   */
  public static class NoQuoteEntries extends imix.Group
  {
    /**
     * Same serialization version number as the enclosing class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Creates an empty entry whose layout is fixed by the three constructor arguments; no field
     * values are set here.
     */
    public NoQuoteEntries()
    {
      // First argument 295 is the counter tag checked by isSetNoQuoteEntries; second argument 55
      // is also the first entry of the tag list. The list is in an order of its own, not numeric:
      // for example, EncodedIssuer 349 comes before EncodedIssuerLen 348, and the group counters
      // 1483, 864, 1018 and 454 sit among the plain tags near the end.
      super( 295,
        55,
        new int[]
        { // fields
          55, //Symbol
          11505, //AltSettlDate
          11506, //AltSettlDate2
          11476, //AltSettlType
          11477, //AltSettlType2
          1457, //AttachmentPoint
          461, //CFICode
          875, //CPProgram
          876, //CPRegType
          1199, //CapPrice
          231, //ContractMultiplier
          1435, //ContractMultiplierUnit
          667, //ContractSettlMonth
          470, //CountryOfIssue
          224, //CouponPaymentDate
          223, //CouponRate
          255, //CreditRating
          873, //DatedDate
          1458, //DetachmentPoint
          349, //EncodedIssuer
          348, //EncodedIssuerLen
          351, //EncodedSecurityDesc
          350, //EncodedSecurityDescLen
          1194, //ExerciseStyle
          228, //Factor
          10054, //FirstPeriodStartDate
          1242, //FlexProductEligibilityIndicator
          1244, //FlexibleIndicator
          1200, //FloorPrice
          1439, //FlowScheduleType
          543, //InstrRegistry
          1049, //InstrmtAssignmentMethod
          874, //InterestAccrualDate
          225, //IssueDate
          106, //Issuer
          1198, //ListMethod
          472, //LocaleOfIssue
          10176, //MarketIndicator
          541, //MaturityDate
          200, //MaturityMonthYear
          1079, //MaturityTime
          969, //MinPriceIncrement
          1146, //MinPriceIncrementAmount
          971, //NTPositionLimit
          1451, //NotionalPercentageOutstanding
          206, //OptAttribute
          1195, //OptPayoutAmount
          1482, //OptPayoutType
          10851, //OriAgreementFaceValue
          1452, //OriginalNotionalPercentageOutstanding
          691, //Pool
          970, //PositionLimit
          1196, //PriceQuoteMethod
          1191, //PriceUnitOfMeasure
          1192, //PriceUnitOfMeasureQty
          10239, //Principal
          460, //Product
          1227, //ProductComplex
          201, //PutOrCall
          10273, //RedemptionDate
          239, //RepoCollateralSecurityType
          227, //RepurchaseRate
          226, //RepurchaseTerm
          1449, //RestructuringType
          107, //SecurityDesc
          207, //SecurityExchange
          1151, //SecurityGroup
          48, //SecurityID
          22, //SecurityIDSource
          965, //SecurityStatus
          762, //SecuritySubType
          10286, //SecurityTerm
          10751, //SecurityTermString
          167, //SecurityType
          1450, //Seniority
          1193, //SettlMethod
          966, //SettleOnOpenFlag
          471, //StateOrProvinceOfIssue
          947, //StrikeCurrency
          967, //StrikeMultiplier
          202, //StrikePrice
          1479, //StrikePriceBoundaryMethod
          1480, //StrikePriceBoundaryPrecision
          1478, //StrikePriceDeterminationMethod
          968, //StrikeValue
          65, //SymbolSfx
          11512, //SymbolType
          11513, //Tenor
          10243, //TermToMaturity
          997, //TimeUnit
          10310, //TotalPrincipal
          1481, //UnderlyingPriceDeterminationMethod
          996, //UnitOfMeasure
          1147, //UnitOfMeasureQty
          1197, //ValuationMethod
          1483, //NoComplexEvents
          864, //NoEvents
          1018, //NoInstrumentParties
          454, //NoSecurityAltID
          1185, //SecurityXML
          1184, //SecurityXMLLen
          1186, //SecurityXMLSchema
          44, //Price
          0  // end of fields
        });
    }

    /**
     * Stores an Instrument component into this entry through setComponent. Components get no isSet
     * method here, so presence is tested field by field, for example with isSetSymbol.
     */
    public void set( Instrument component )
    {
      setComponent( component );
    }

    /**
     * Gives the caller's Instrument to getComponent and returns the same object, so its contents
     * reflect whatever getComponent placed there; FieldNotFound is passed on.
     */
    public Instrument get( Instrument component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Allocates a new Instrument per call before reading, so repeated calls return separate
     * objects built from the same entry.
     */
    public Instrument getInstrument() throws FieldNotFound
    {
      Instrument component = new Instrument();
      getComponent( component );
      return component;
    }

    /**
     * Writes Symbol, tag 55, which is also the second constructor argument and the head of the
     * entry's tag list.
     */
    public void set( Symbol value )
    {
      setField( value );
    }

    /**
     * Returns the very Symbol object passed in after getField has worked on it; no new object is
     * created on this path.
     */
    public Symbol get( Symbol value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New Symbol per call; if the entry has no Symbol, the FieldNotFound raised by getField ends
     * the call before the return.
     */
    public Symbol getSymbol() throws FieldNotFound
    {
      Symbol value = new Symbol();
      getField( value );
      return value;
    }

    public boolean isSet( Symbol field )
    {
      return isSetField( field );
    }

    /**
     * Literal 55 must match the Symbol entry in the tag list; both places need changing together
     * if the tag ever moves.
     */
    public boolean isSetSymbol()
    {
      return isSetField( 55 );
    }

    /**
     * Writes AltSettlDate through setField; the value is not checked here.
     */
    public void set( AltSettlDate value )
    {
      setField( value );
    }

    public AltSettlDate get( AltSettlDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Creates a fresh AltSettlDate and reads into it, so callers get a new object on each call.
     */
    public AltSettlDate getAltSettlDate() throws FieldNotFound
    {
      AltSettlDate value = new AltSettlDate();
      getField( value );
      return value;
    }

    public boolean isSet( AltSettlDate field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 11505, the number the constructor lists for AltSettlDate.
     */
    public boolean isSetAltSettlDate()
    {
      return isSetField( 11505 );
    }

    /**
     * AltSettlDate2 follows the same write path as AltSettlDate but under its own tag, so the two
     * are stored independently.
     */
    public void set( AltSettlDate2 value )
    {
      setField( value );
    }

    public AltSettlDate2 get( AltSettlDate2 value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New AltSettlDate2 per call, filled by getField; FieldNotFound is passed on.
     */
    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
    {
      AltSettlDate2 value = new AltSettlDate2();
      getField( value );
      return value;
    }

    public boolean isSet( AltSettlDate2 field )
    {
      return isSetField( field );
    }

    /**
     * Tag 11506, one above AltSettlDate's 11505; each tag is tested on its own.
     */
    public boolean isSetAltSettlDate2()
    {
      return isSetField( 11506 );
    }

    /**
     * Stores AltSettlType with no checking of the value here.
     */
    public void set( AltSettlType value )
    {
      setField( value );
    }

    public AltSettlType get( AltSettlType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates an AltSettlType and reads it; nothing is cached between calls.
     */
    public AltSettlType getAltSettlType() throws FieldNotFound
    {
      AltSettlType value = new AltSettlType();
      getField( value );
      return value;
    }

    public boolean isSet( AltSettlType field )
    {
      return isSetField( field );
    }

    /**
     * Literal 11476 pairs with the AltSettlType entry in the constructor's tag list.
     */
    public boolean isSetAltSettlType()
    {
      return isSetField( 11476 );
    }

    /**
     * AltSettlType2 has its own tag, so setting it leaves AltSettlType untouched.
     */
    public void set( AltSettlType2 value )
    {
      setField( value );
    }

    public AltSettlType2 get( AltSettlType2 value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh AltSettlType2 per call; getField's FieldNotFound ends the call before the return.
     */
    public AltSettlType2 getAltSettlType2() throws FieldNotFound
    {
      AltSettlType2 value = new AltSettlType2();
      getField( value );
      return value;
    }

    public boolean isSet( AltSettlType2 field )
    {
      return isSetField( field );
    }

    /**
     * Tag 11477 is checked; it must agree with the number in the tag list.
     */
    public boolean isSetAltSettlType2()
    {
      return isSetField( 11477 );
    }

    /**
     * Writes AttachmentPoint, tag 1457, through the inherited setField.
     */
    public void set( AttachmentPoint value )
    {
      setField( value );
    }

    public AttachmentPoint get( AttachmentPoint value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New AttachmentPoint per call, read through getField.
     */
    public AttachmentPoint getAttachmentPoint() throws FieldNotFound
    {
      AttachmentPoint value = new AttachmentPoint();
      getField( value );
      return value;
    }

    public boolean isSet( AttachmentPoint field )
    {
      return isSetField( field );
    }

    /**
     * Presence of tag 1457; its partner DetachmentPoint, 1458, is tested separately.
     */
    public boolean isSetAttachmentPoint()
    {
      return isSetField( 1457 );
    }

    /**
     * Stores CFICode through setField with no local validation.
     */
    public void set( CFICode value )
    {
      setField( value );
    }

    public CFICode get( CFICode value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates a CFICode and has getField fill it.
     */
    public CFICode getCFICode() throws FieldNotFound
    {
      CFICode value = new CFICode();
      getField( value );
      return value;
    }

    public boolean isSet( CFICode field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 461 as listed for CFICode.
     */
    public boolean isSetCFICode()
    {
      return isSetField( 461 );
    }

    /**
     * Writes CPProgram, tag 875.
     */
    public void set( CPProgram value )
    {
      setField( value );
    }

    public CPProgram get( CPProgram value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh CPProgram per call; FieldNotFound propagates unchanged.
     */
    public CPProgram getCPProgram() throws FieldNotFound
    {
      CPProgram value = new CPProgram();
      getField( value );
      return value;
    }

    public boolean isSet( CPProgram field )
    {
      return isSetField( field );
    }

    /**
     * Tag 875; CPRegType, listed next, uses 876.
     */
    public boolean isSetCPProgram()
    {
      return isSetField( 875 );
    }

    /**
     * Writes CPRegType, tag 876.
     */
    public void set( CPRegType value )
    {
      setField( value );
    }

    public CPRegType get( CPRegType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New CPRegType per call, filled by getField.
     */
    public CPRegType getCPRegType() throws FieldNotFound
    {
      CPRegType value = new CPRegType();
      getField( value );
      return value;
    }

    public boolean isSet( CPRegType field )
    {
      return isSetField( field );
    }

    /**
     * Literal 876 mirrors the tag list entry for CPRegType.
     */
    public boolean isSetCPRegType()
    {
      return isSetField( 876 );
    }

    /**
     * Writes CapPrice through setField.
     */
    public void set( CapPrice value )
    {
      setField( value );
    }

    public CapPrice get( CapPrice value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates CapPrice and reads it, so each call returns a distinct object.
     */
    public CapPrice getCapPrice() throws FieldNotFound
    {
      CapPrice value = new CapPrice();
      getField( value );
      return value;
    }

    public boolean isSet( CapPrice field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1199; FloorPrice, tested further down, uses 1200.
     */
    public boolean isSetCapPrice()
    {
      return isSetField( 1199 );
    }

    /**
     * Writes ContractMultiplier, tag 231.
     */
    public void set( ContractMultiplier value )
    {
      setField( value );
    }

    public ContractMultiplier get( ContractMultiplier value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New ContractMultiplier per call via getField.
     */
    public ContractMultiplier getContractMultiplier() throws FieldNotFound
    {
      ContractMultiplier value = new ContractMultiplier();
      getField( value );
      return value;
    }

    public boolean isSet( ContractMultiplier field )
    {
      return isSetField( field );
    }

    /**
     * Tag 231 as in the constructor list.
     */
    public boolean isSetContractMultiplier()
    {
      return isSetField( 231 );
    }

    /**
     * Writes ContractMultiplierUnit through setField.
     */
    public void set( ContractMultiplierUnit value )
    {
      setField( value );
    }

    public ContractMultiplierUnit get( ContractMultiplierUnit value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh ContractMultiplierUnit per call; the declared FieldNotFound is passed on.
     */
    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
    {
      ContractMultiplierUnit value = new ContractMultiplierUnit();
      getField( value );
      return value;
    }

    public boolean isSet( ContractMultiplierUnit field )
    {
      return isSetField( field );
    }

    /**
     * Checks literal 1435 for ContractMultiplierUnit.
     */
    public boolean isSetContractMultiplierUnit()
    {
      return isSetField( 1435 );
    }

    /**
     * Writes ContractSettlMonth, tag 667.
     */
    public void set( ContractSettlMonth value )
    {
      setField( value );
    }

    public ContractSettlMonth get( ContractSettlMonth value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates ContractSettlMonth and reads it through getField.
     */
    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
      ContractSettlMonth value = new ContractSettlMonth();
      getField( value );
      return value;
    }

    public boolean isSet( ContractSettlMonth field )
    {
      return isSetField( field );
    }

    /**
     * Tag 667, matching the list entry.
     */
    public boolean isSetContractSettlMonth()
    {
      return isSetField( 667 );
    }

    /**
     * Writes CountryOfIssue through setField.
     */
    public void set( CountryOfIssue value )
    {
      setField( value );
    }

    public CountryOfIssue get( CountryOfIssue value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New CountryOfIssue per call.
     */
    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
      CountryOfIssue value = new CountryOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet( CountryOfIssue field )
    {
      return isSetField( field );
    }

    /**
     * Presence of tag 470; StateOrProvinceOfIssue (471) and LocaleOfIssue (472) are tested by
     * their own methods.
     */
    public boolean isSetCountryOfIssue()
    {
      return isSetField( 470 );
    }

    /**
     * Writes CouponPaymentDate, tag 224.
     */
    public void set( CouponPaymentDate value )
    {
      setField( value );
    }

    public CouponPaymentDate get( CouponPaymentDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh CouponPaymentDate per call, read by getField.
     */
    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
      CouponPaymentDate value = new CouponPaymentDate();
      getField( value );
      return value;
    }

    public boolean isSet( CouponPaymentDate field )
    {
      return isSetField( field );
    }

    /**
     * Tag 224 as listed for CouponPaymentDate.
     */
    public boolean isSetCouponPaymentDate()
    {
      return isSetField( 224 );
    }

    /**
     * Writes CouponRate through setField.
     */
    public void set( CouponRate value )
    {
      setField( value );
    }

    public CouponRate get( CouponRate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates CouponRate and lets getField fill it.
     */
    public CouponRate getCouponRate() throws FieldNotFound
    {
      CouponRate value = new CouponRate();
      getField( value );
      return value;
    }

    public boolean isSet( CouponRate field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 223, listed just after 224 in the constructor array.
     */
    public boolean isSetCouponRate()
    {
      return isSetField( 223 );
    }

    /**
     * Writes CreditRating, tag 255.
     */
    public void set( CreditRating value )
    {
      setField( value );
    }

    public CreditRating get( CreditRating value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New CreditRating per call; FieldNotFound propagates.
     */
    public CreditRating getCreditRating() throws FieldNotFound
    {
      CreditRating value = new CreditRating();
      getField( value );
      return value;
    }

    public boolean isSet( CreditRating field )
    {
      return isSetField( field );
    }

    /**
     * Literal 255 for CreditRating.
     */
    public boolean isSetCreditRating()
    {
      return isSetField( 255 );
    }

    /**
     * Writes DatedDate through setField.
     */
    public void set( DatedDate value )
    {
      setField( value );
    }

    public DatedDate get( DatedDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh DatedDate per call via getField.
     */
    public DatedDate getDatedDate() throws FieldNotFound
    {
      DatedDate value = new DatedDate();
      getField( value );
      return value;
    }

    public boolean isSet( DatedDate field )
    {
      return isSetField( field );
    }

    /**
     * Tag 873 as in the tag list.
     */
    public boolean isSetDatedDate()
    {
      return isSetField( 873 );
    }

    /**
     * Writes DetachmentPoint, tag 1458.
     */
    public void set( DetachmentPoint value )
    {
      setField( value );
    }

    public DetachmentPoint get( DetachmentPoint value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates DetachmentPoint and reads it.
     */
    public DetachmentPoint getDetachmentPoint() throws FieldNotFound
    {
      DetachmentPoint value = new DetachmentPoint();
      getField( value );
      return value;
    }

    public boolean isSet( DetachmentPoint field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1458, tested independently of AttachmentPoint's 1457.
     */
    public boolean isSetDetachmentPoint()
    {
      return isSetField( 1458 );
    }

    /**
     * Writes EncodedIssuer, tag 349. Its length field EncodedIssuerLen, 348, has its own setter
     * and is not filled in by this call.
     */
    public void set( EncodedIssuer value )
    {
      setField( value );
    }

    public EncodedIssuer get( EncodedIssuer value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New EncodedIssuer per call, filled through getField.
     */
    public EncodedIssuer getEncodedIssuer() throws FieldNotFound
    {
      EncodedIssuer value = new EncodedIssuer();
      getField( value );
      return value;
    }

    public boolean isSet( EncodedIssuer field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 349 only; a present 349 says nothing about whether 348 is set.
     */
    public boolean isSetEncodedIssuer()
    {
      return isSetField( 349 );
    }

    /**
     * Writes EncodedIssuerLen, tag 348, separately from the EncodedIssuer data it accompanies.
     */
    public void set( EncodedIssuerLen value )
    {
      setField( value );
    }

    public EncodedIssuerLen get( EncodedIssuerLen value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh EncodedIssuerLen per call.
     */
    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
    {
      EncodedIssuerLen value = new EncodedIssuerLen();
      getField( value );
      return value;
    }

    public boolean isSet( EncodedIssuerLen field )
    {
      return isSetField( field );
    }

    /**
     * Literal 348; in the constructor list it follows 349 rather than preceding it.
     */
    public boolean isSetEncodedIssuerLen()
    {
      return isSetField( 348 );
    }

    /**
     * Writes EncodedSecurityDesc, tag 351; its length partner 350 is set through its own method.
     */
    public void set( EncodedSecurityDesc value )
    {
      setField( value );
    }

    public EncodedSecurityDesc get( EncodedSecurityDesc value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates EncodedSecurityDesc and reads it via getField.
     */
    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
    {
      EncodedSecurityDesc value = new EncodedSecurityDesc();
      getField( value );
      return value;
    }

    public boolean isSet( EncodedSecurityDesc field )
    {
      return isSetField( field );
    }

    /**
     * Tests 351 alone, independent of the length tag 350.
     */
    public boolean isSetEncodedSecurityDesc()
    {
      return isSetField( 351 );
    }

    /**
     * Writes EncodedSecurityDescLen, tag 350.
     */
    public void set( EncodedSecurityDescLen value )
    {
      setField( value );
    }

    public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New EncodedSecurityDescLen per call; FieldNotFound is passed on.
     */
    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
    {
      EncodedSecurityDescLen value = new EncodedSecurityDescLen();
      getField( value );
      return value;
    }

    public boolean isSet( EncodedSecurityDescLen field )
    {
      return isSetField( field );
    }

    /**
     * Checks literal 350, listed after 351 in the tag list.
     */
    public boolean isSetEncodedSecurityDescLen()
    {
      return isSetField( 350 );
    }

    /**
     * Writes ExerciseStyle through setField.
     */
    public void set( ExerciseStyle value )
    {
      setField( value );
    }

    public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh ExerciseStyle per call.
     */
    public ExerciseStyle getExerciseStyle() throws FieldNotFound
    {
      ExerciseStyle value = new ExerciseStyle();
      getField( value );
      return value;
    }

    public boolean isSet( ExerciseStyle field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1194 as listed for ExerciseStyle.
     */
    public boolean isSetExerciseStyle()
    {
      return isSetField( 1194 );
    }

    /**
     * Writes Factor, tag 228.
     */
    public void set( Factor value )
    {
      setField( value );
    }

    public Factor get( Factor value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates Factor and has getField fill it.
     */
    public Factor getFactor() throws FieldNotFound
    {
      Factor value = new Factor();
      getField( value );
      return value;
    }

    public boolean isSet( Factor field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 228.
     */
    public boolean isSetFactor()
    {
      return isSetField( 228 );
    }

    /**
     * Writes FirstPeriodStartDate, tag 10054.
     */
    public void set( FirstPeriodStartDate value )
    {
      setField( value );
    }

    public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New FirstPeriodStartDate per call via getField.
     */
    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
    {
      FirstPeriodStartDate value = new FirstPeriodStartDate();
      getField( value );
      return value;
    }

    public boolean isSet( FirstPeriodStartDate field )
    {
      return isSetField( field );
    }

    /**
     * Literal 10054, matching the constructor list entry.
     */
    public boolean isSetFirstPeriodStartDate()
    {
      return isSetField( 10054 );
    }

    /**
     * Writes FlexProductEligibilityIndicator, tag 1242.
     */
    public void set( FlexProductEligibilityIndicator value )
    {
      setField( value );
    }

    public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh FlexProductEligibilityIndicator per call.
     */
    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
    {
      FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
      getField( value );
      return value;
    }

    public boolean isSet( FlexProductEligibilityIndicator field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1242; FlexibleIndicator uses 1244 and is checked separately.
     */
    public boolean isSetFlexProductEligibilityIndicator()
    {
      return isSetField( 1242 );
    }

    /**
     * Writes FlexibleIndicator through setField.
     */
    public void set( FlexibleIndicator value )
    {
      setField( value );
    }

    public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates FlexibleIndicator and reads it.
     */
    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
    {
      FlexibleIndicator value = new FlexibleIndicator();
      getField( value );
      return value;
    }

    public boolean isSet( FlexibleIndicator field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1244 as listed.
     */
    public boolean isSetFlexibleIndicator()
    {
      return isSetField( 1244 );
    }

    /**
     * Writes FloorPrice, tag 1200.
     */
    public void set( FloorPrice value )
    {
      setField( value );
    }

    public FloorPrice get( FloorPrice value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New FloorPrice per call; the declared FieldNotFound propagates.
     */
    public FloorPrice getFloorPrice() throws FieldNotFound
    {
      FloorPrice value = new FloorPrice();
      getField( value );
      return value;
    }

    public boolean isSet( FloorPrice field )
    {
      return isSetField( field );
    }

    /**
     * Checks literal 1200.
     */
    public boolean isSetFloorPrice()
    {
      return isSetField( 1200 );
    }

    /**
     * Writes FlowScheduleType, tag 1439.
     */
    public void set( FlowScheduleType value )
    {
      setField( value );
    }

    public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh FlowScheduleType per call via getField.
     */
    public FlowScheduleType getFlowScheduleType() throws FieldNotFound
    {
      FlowScheduleType value = new FlowScheduleType();
      getField( value );
      return value;
    }

    public boolean isSet( FlowScheduleType field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1439 for FlowScheduleType.
     */
    public boolean isSetFlowScheduleType()
    {
      return isSetField( 1439 );
    }

    /**
     * Writes InstrRegistry through setField.
     */
    public void set( InstrRegistry value )
    {
      setField( value );
    }

    public InstrRegistry get( InstrRegistry value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates InstrRegistry and reads it.
     */
    public InstrRegistry getInstrRegistry() throws FieldNotFound
    {
      InstrRegistry value = new InstrRegistry();
      getField( value );
      return value;
    }

    public boolean isSet( InstrRegistry field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 543.
     */
    public boolean isSetInstrRegistry()
    {
      return isSetField( 543 );
    }

    /**
     * Writes InstrmtAssignmentMethod, tag 1049.
     */
    public void set( InstrmtAssignmentMethod value )
    {
      setField( value );
    }

    public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New InstrmtAssignmentMethod per call.
     */
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
    {
      InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
      getField( value );
      return value;
    }

    public boolean isSet( InstrmtAssignmentMethod field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1049 matching the list.
     */
    public boolean isSetInstrmtAssignmentMethod()
    {
      return isSetField( 1049 );
    }

    /**
     * Writes InterestAccrualDate, tag 874.
     */
    public void set( InterestAccrualDate value )
    {
      setField( value );
    }

    public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh InterestAccrualDate per call through getField.
     */
    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
      InterestAccrualDate value = new InterestAccrualDate();
      getField( value );
      return value;
    }

    public boolean isSet( InterestAccrualDate field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 874, one above DatedDate's 873.
     */
    public boolean isSetInterestAccrualDate()
    {
      return isSetField( 874 );
    }

    /**
     * Writes IssueDate through setField.
     */
    public void set( IssueDate value )
    {
      setField( value );
    }

    public IssueDate get( IssueDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates IssueDate and has getField fill it.
     */
    public IssueDate getIssueDate() throws FieldNotFound
    {
      IssueDate value = new IssueDate();
      getField( value );
      return value;
    }

    public boolean isSet( IssueDate field )
    {
      return isSetField( field );
    }

    /**
     * Tag 225 for IssueDate.
     */
    public boolean isSetIssueDate()
    {
      return isSetField( 225 );
    }

    /**
     * Writes Issuer, tag 106; the EncodedIssuer pair (349, 348) is stored by its own setters.
     */
    public void set( Issuer value )
    {
      setField( value );
    }

    public Issuer get( Issuer value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New Issuer per call; FieldNotFound goes to the caller.
     */
    public Issuer getIssuer() throws FieldNotFound
    {
      Issuer value = new Issuer();
      getField( value );
      return value;
    }

    public boolean isSet( Issuer field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 106.
     */
    public boolean isSetIssuer()
    {
      return isSetField( 106 );
    }

    /**
     * Writes ListMethod through setField.
     */
    public void set( ListMethod value )
    {
      setField( value );
    }

    public ListMethod get( ListMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh ListMethod per call.
     */
    public ListMethod getListMethod() throws FieldNotFound
    {
      ListMethod value = new ListMethod();
      getField( value );
      return value;
    }

    public boolean isSet( ListMethod field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1198 for ListMethod.
     */
    public boolean isSetListMethod()
    {
      return isSetField( 1198 );
    }

    /**
     * Writes LocaleOfIssue, tag 472.
     */
    public void set( LocaleOfIssue value )
    {
      setField( value );
    }

    public LocaleOfIssue get( LocaleOfIssue value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates LocaleOfIssue and reads it.
     */
    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
    {
      LocaleOfIssue value = new LocaleOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet( LocaleOfIssue field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 472.
     */
    public boolean isSetLocaleOfIssue()
    {
      return isSetField( 472 );
    }

    /**
     * Writes MarketIndicator, tag 10176.
     */
    public void set( MarketIndicator value )
    {
      setField( value );
    }

    public MarketIndicator get( MarketIndicator value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New MarketIndicator per call via getField.
     */
    public MarketIndicator getMarketIndicator() throws FieldNotFound
    {
      MarketIndicator value = new MarketIndicator();
      getField( value );
      return value;
    }

    public boolean isSet( MarketIndicator field )
    {
      return isSetField( field );
    }

    /**
     * Tag 10176 as listed in the constructor.
     */
    public boolean isSetMarketIndicator()
    {
      return isSetField( 10176 );
    }

    /**
     * Writes MaturityDate through setField; MaturityMonthYear and MaturityTime are separate fields
     * with their own setters.
     */
    public void set( MaturityDate value )
    {
      setField( value );
    }

    public MaturityDate get( MaturityDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh MaturityDate per call.
     */
    public MaturityDate getMaturityDate() throws FieldNotFound
    {
      MaturityDate value = new MaturityDate();
      getField( value );
      return value;
    }

    public boolean isSet( MaturityDate field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 541.
     */
    public boolean isSetMaturityDate()
    {
      return isSetField( 541 );
    }

    /**
     * Writes MaturityMonthYear, tag 200.
     */
    public void set( MaturityMonthYear value )
    {
      setField( value );
    }

    public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates MaturityMonthYear and reads it through getField.
     */
    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
      MaturityMonthYear value = new MaturityMonthYear();
      getField( value );
      return value;
    }

    public boolean isSet( MaturityMonthYear field )
    {
      return isSetField( field );
    }

    /**
     * Checks literal 200.
     */
    public boolean isSetMaturityMonthYear()
    {
      return isSetField( 200 );
    }

    /**
     * Writes MaturityTime, tag 1079.
     */
    public void set( MaturityTime value )
    {
      setField( value );
    }

    public MaturityTime get( MaturityTime value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New MaturityTime per call; FieldNotFound propagates.
     */
    public MaturityTime getMaturityTime() throws FieldNotFound
    {
      MaturityTime value = new MaturityTime();
      getField( value );
      return value;
    }

    public boolean isSet( MaturityTime field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1079 for MaturityTime.
     */
    public boolean isSetMaturityTime()
    {
      return isSetField( 1079 );
    }

    /**
     * Writes MinPriceIncrement through setField.
     */
    public void set( MinPriceIncrement value )
    {
      setField( value );
    }

    public MinPriceIncrement get( MinPriceIncrement value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh MinPriceIncrement per call.
     */
    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
    {
      MinPriceIncrement value = new MinPriceIncrement();
      getField( value );
      return value;
    }

    public boolean isSet( MinPriceIncrement field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 969; MinPriceIncrementAmount is 1146 and is checked separately.
     */
    public boolean isSetMinPriceIncrement()
    {
      return isSetField( 969 );
    }

    /**
     * Writes MinPriceIncrementAmount, tag 1146.
     */
    public void set( MinPriceIncrementAmount value )
    {
      setField( value );
    }

    public MinPriceIncrementAmount get( MinPriceIncrementAmount value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates MinPriceIncrementAmount and has getField fill it.
     */
    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound
    {
      MinPriceIncrementAmount value = new MinPriceIncrementAmount();
      getField( value );
      return value;
    }

    public boolean isSet( MinPriceIncrementAmount field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1146 as listed.
     */
    public boolean isSetMinPriceIncrementAmount()
    {
      return isSetField( 1146 );
    }

    /**
     * Writes NTPositionLimit, tag 971.
     */
    public void set( NTPositionLimit value )
    {
      setField( value );
    }

    public NTPositionLimit get( NTPositionLimit value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New NTPositionLimit per call.
     */
    public NTPositionLimit getNTPositionLimit() throws FieldNotFound
    {
      NTPositionLimit value = new NTPositionLimit();
      getField( value );
      return value;
    }

    public boolean isSet( NTPositionLimit field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 971; PositionLimit uses 970.
     */
    public boolean isSetNTPositionLimit()
    {
      return isSetField( 971 );
    }

    /**
     * Writes NotionalPercentageOutstanding, tag 1451.
     */
    public void set( NotionalPercentageOutstanding value )
    {
      setField( value );
    }

    public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh NotionalPercentageOutstanding per call via getField.
     */
    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound
    {
      NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
      getField( value );
      return value;
    }

    public boolean isSet( NotionalPercentageOutstanding field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1451; the Original variant, 1452, has its own test.
     */
    public boolean isSetNotionalPercentageOutstanding()
    {
      return isSetField( 1451 );
    }

    /**
     * Writes OptAttribute through setField.
     */
    public void set( OptAttribute value )
    {
      setField( value );
    }

    public OptAttribute get( OptAttribute value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates OptAttribute and reads it.
     */
    public OptAttribute getOptAttribute() throws FieldNotFound
    {
      OptAttribute value = new OptAttribute();
      getField( value );
      return value;
    }

    public boolean isSet( OptAttribute field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 206.
     */
    public boolean isSetOptAttribute()
    {
      return isSetField( 206 );
    }

    /**
     * Writes OptPayoutAmount, tag 1195.
     */
    public void set( OptPayoutAmount value )
    {
      setField( value );
    }

    public OptPayoutAmount get( OptPayoutAmount value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New OptPayoutAmount per call; FieldNotFound is passed on.
     */
    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound
    {
      OptPayoutAmount value = new OptPayoutAmount();
      getField( value );
      return value;
    }

    public boolean isSet( OptPayoutAmount field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1195 for OptPayoutAmount.
     */
    public boolean isSetOptPayoutAmount()
    {
      return isSetField( 1195 );
    }

    /**
     * Writes OptPayoutType, tag 1482.
     */
    public void set( OptPayoutType value )
    {
      setField( value );
    }

    public OptPayoutType get( OptPayoutType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh OptPayoutType per call.
     */
    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
      OptPayoutType value = new OptPayoutType();
      getField( value );
      return value;
    }

    public boolean isSet( OptPayoutType field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 1482.
     */
    public boolean isSetOptPayoutType()
    {
      return isSetField( 1482 );
    }

    /**
     * Writes OriAgreementFaceValue, tag 10851, through setField.
     */
    public void set( OriAgreementFaceValue value )
    {
      setField( value );
    }

    public OriAgreementFaceValue get( OriAgreementFaceValue value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates OriAgreementFaceValue and reads it via getField.
     */
    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
    {
      OriAgreementFaceValue value = new OriAgreementFaceValue();
      getField( value );
      return value;
    }

    public boolean isSet( OriAgreementFaceValue field )
    {
      return isSetField( field );
    }

    /**
     * Tag 10851 as listed in the constructor.
     */
    public boolean isSetOriAgreementFaceValue()
    {
      return isSetField( 10851 );
    }

    /**
     * Writes OriginalNotionalPercentageOutstanding, tag 1452.
     */
    public void set( OriginalNotionalPercentageOutstanding value )
    {
      setField( value );
    }

    public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New OriginalNotionalPercentageOutstanding per call.
     */
    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound
    {
      OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
      getField( value );
      return value;
    }

    public boolean isSet( OriginalNotionalPercentageOutstanding field )
    {
      return isSetField( field );
    }

    /**
     * Tests literal 1452.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding()
    {
      return isSetField( 1452 );
    }

    /**
     * Writes Pool through setField.
     */
    public void set( Pool value )
    {
      setField( value );
    }

    public Pool get( Pool value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh Pool per call, filled by getField.
     */
    public Pool getPool() throws FieldNotFound
    {
      Pool value = new Pool();
      getField( value );
      return value;
    }

    public boolean isSet( Pool field )
    {
      return isSetField( field );
    }

    /**
     * Tag 691 for Pool.
     */
    public boolean isSetPool()
    {
      return isSetField( 691 );
    }

    /**
     * Writes PositionLimit, tag 970.
     */
    public void set( PositionLimit value )
    {
      setField( value );
    }

    public PositionLimit get( PositionLimit value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates PositionLimit and reads it.
     */
    public PositionLimit getPositionLimit() throws FieldNotFound
    {
      PositionLimit value = new PositionLimit();
      getField( value );
      return value;
    }

    public boolean isSet( PositionLimit field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 970.
     */
    public boolean isSetPositionLimit()
    {
      return isSetField( 970 );
    }

    /**
     * Writes PriceQuoteMethod, tag 1196.
     */
    public void set( PriceQuoteMethod value )
    {
      setField( value );
    }

    public PriceQuoteMethod get( PriceQuoteMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New PriceQuoteMethod per call; FieldNotFound propagates.
     */
    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound
    {
      PriceQuoteMethod value = new PriceQuoteMethod();
      getField( value );
      return value;
    }

    public boolean isSet( PriceQuoteMethod field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1196 as listed.
     */
    public boolean isSetPriceQuoteMethod()
    {
      return isSetField( 1196 );
    }

    /**
     * Writes PriceUnitOfMeasure, tag 1191; its quantity, 1192, is a separate field.
     */
    public void set( PriceUnitOfMeasure value )
    {
      setField( value );
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh PriceUnitOfMeasure per call.
     */
    public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
    {
      PriceUnitOfMeasure value = new PriceUnitOfMeasure();
      getField( value );
      return value;
    }

    public boolean isSet( PriceUnitOfMeasure field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1191.
     */
    public boolean isSetPriceUnitOfMeasure()
    {
      return isSetField( 1191 );
    }

    /**
     * Writes PriceUnitOfMeasureQty, tag 1192.
     */
    public void set( PriceUnitOfMeasureQty value )
    {
      setField( value );
    }

    public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates PriceUnitOfMeasureQty and has getField fill it.
     */
    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound
    {
      PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
      getField( value );
      return value;
    }

    public boolean isSet( PriceUnitOfMeasureQty field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 1192.
     */
    public boolean isSetPriceUnitOfMeasureQty()
    {
      return isSetField( 1192 );
    }

    /**
     * Writes Principal, tag 10239, through setField; TotalPrincipal is a separate field.
     */
    public void set( Principal value )
    {
      setField( value );
    }

    public Principal get( Principal value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New Principal per call via getField.
     */
    public Principal getPrincipal() throws FieldNotFound
    {
      Principal value = new Principal();
      getField( value );
      return value;
    }

    public boolean isSet( Principal field )
    {
      return isSetField( field );
    }

    /**
     * Tag 10239 for Principal.
     */
    public boolean isSetPrincipal()
    {
      return isSetField( 10239 );
    }

    /**
     * Writes Product through setField.
     */
    public void set( Product value )
    {
      setField( value );
    }

    public Product get( Product value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh Product per call.
     */
    public Product getProduct() throws FieldNotFound
    {
      Product value = new Product();
      getField( value );
      return value;
    }

    public boolean isSet( Product field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 460.
     */
    public boolean isSetProduct()
    {
      return isSetField( 460 );
    }

    /**
     * Writes ProductComplex, tag 1227.
     */
    public void set( ProductComplex value )
    {
      setField( value );
    }

    public ProductComplex get( ProductComplex value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates ProductComplex and reads it.
     */
    public ProductComplex getProductComplex() throws FieldNotFound
    {
      ProductComplex value = new ProductComplex();
      getField( value );
      return value;
    }

    public boolean isSet( ProductComplex field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1227 as in the list.
     */
    public boolean isSetProductComplex()
    {
      return isSetField( 1227 );
    }

    /**
     * Writes PutOrCall through setField.
     */
    public void set( PutOrCall value )
    {
      setField( value );
    }

    public PutOrCall get( PutOrCall value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New PutOrCall per call; FieldNotFound is passed on.
     */
    public PutOrCall getPutOrCall() throws FieldNotFound
    {
      PutOrCall value = new PutOrCall();
      getField( value );
      return value;
    }

    public boolean isSet( PutOrCall field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 201; StrikePrice, 202, is tested separately.
     */
    public boolean isSetPutOrCall()
    {
      return isSetField( 201 );
    }

    /**
     * Writes RedemptionDate, tag 10273.
     */
    public void set( RedemptionDate value )
    {
      setField( value );
    }

    public RedemptionDate get( RedemptionDate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh RedemptionDate per call through getField.
     */
    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
      RedemptionDate value = new RedemptionDate();
      getField( value );
      return value;
    }

    public boolean isSet( RedemptionDate field )
    {
      return isSetField( field );
    }

    /**
     * Tag 10273.
     */
    public boolean isSetRedemptionDate()
    {
      return isSetField( 10273 );
    }

    /**
     * Writes RepoCollateralSecurityType, tag 239.
     */
    public void set( RepoCollateralSecurityType value )
    {
      setField( value );
    }

    public RepoCollateralSecurityType get( RepoCollateralSecurityType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates RepoCollateralSecurityType and reads it.
     */
    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
    {
      RepoCollateralSecurityType value = new RepoCollateralSecurityType();
      getField( value );
      return value;
    }

    public boolean isSet( RepoCollateralSecurityType field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 239.
     */
    public boolean isSetRepoCollateralSecurityType()
    {
      return isSetField( 239 );
    }

    /**
     * Writes RepurchaseRate through setField.
     */
    public void set( RepurchaseRate value )
    {
      setField( value );
    }

    public RepurchaseRate get( RepurchaseRate value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New RepurchaseRate per call.
     */
    public RepurchaseRate getRepurchaseRate() throws FieldNotFound
    {
      RepurchaseRate value = new RepurchaseRate();
      getField( value );
      return value;
    }

    public boolean isSet( RepurchaseRate field )
    {
      return isSetField( field );
    }

    /**
     * Literal 227; RepurchaseTerm uses 226.
     */
    public boolean isSetRepurchaseRate()
    {
      return isSetField( 227 );
    }

    /**
     * Writes RepurchaseTerm, tag 226.
     */
    public void set( RepurchaseTerm value )
    {
      setField( value );
    }

    public RepurchaseTerm get( RepurchaseTerm value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh RepurchaseTerm per call via getField.
     */
    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
    {
      RepurchaseTerm value = new RepurchaseTerm();
      getField( value );
      return value;
    }

    public boolean isSet( RepurchaseTerm field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 226.
     */
    public boolean isSetRepurchaseTerm()
    {
      return isSetField( 226 );
    }

    /**
     * Writes RestructuringType, tag 1449.
     */
    public void set( RestructuringType value )
    {
      setField( value );
    }

    public RestructuringType get( RestructuringType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates RestructuringType and has getField fill it.
     */
    public RestructuringType getRestructuringType() throws FieldNotFound
    {
      RestructuringType value = new RestructuringType();
      getField( value );
      return value;
    }

    public boolean isSet( RestructuringType field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1449 as listed.
     */
    public boolean isSetRestructuringType()
    {
      return isSetField( 1449 );
    }

    /**
     * Writes SecurityDesc, tag 107; the encoded form (351, 350) is stored through its own setters.
     */
    public void set( SecurityDesc value )
    {
      setField( value );
    }

    public SecurityDesc get( SecurityDesc value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SecurityDesc per call; FieldNotFound propagates.
     */
    public SecurityDesc getSecurityDesc() throws FieldNotFound
    {
      SecurityDesc value = new SecurityDesc();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityDesc field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 107.
     */
    public boolean isSetSecurityDesc()
    {
      return isSetField( 107 );
    }

    /**
     * Writes SecurityExchange through setField.
     */
    public void set( SecurityExchange value )
    {
      setField( value );
    }

    public SecurityExchange get( SecurityExchange value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh SecurityExchange per call.
     */
    public SecurityExchange getSecurityExchange() throws FieldNotFound
    {
      SecurityExchange value = new SecurityExchange();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityExchange field )
    {
      return isSetField( field );
    }

    /**
     * Literal 207 for SecurityExchange.
     */
    public boolean isSetSecurityExchange()
    {
      return isSetField( 207 );
    }

    /**
     * Writes SecurityGroup, tag 1151.
     */
    public void set( SecurityGroup value )
    {
      setField( value );
    }

    public SecurityGroup get( SecurityGroup value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates SecurityGroup and reads it.
     */
    public SecurityGroup getSecurityGroup() throws FieldNotFound
    {
      SecurityGroup value = new SecurityGroup();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityGroup field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 1151.
     */
    public boolean isSetSecurityGroup()
    {
      return isSetField( 1151 );
    }

    /**
     * Writes SecurityID, tag 48; its source field, 22, is set through a separate method.
     */
    public void set( SecurityID value )
    {
      setField( value );
    }

    public SecurityID get( SecurityID value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SecurityID per call via getField.
     */
    public SecurityID getSecurityID() throws FieldNotFound
    {
      SecurityID value = new SecurityID();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityID field )
    {
      return isSetField( field );
    }

    /**
     * Tests 48 alone, independent of whether SecurityIDSource (22) is set.
     */
    public boolean isSetSecurityID()
    {
      return isSetField( 48 );
    }

    /**
     * Writes SecurityIDSource, tag 22.
     */
    public void set( SecurityIDSource value )
    {
      setField( value );
    }

    public SecurityIDSource get( SecurityIDSource value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh SecurityIDSource per call.
     */
    public SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
      SecurityIDSource value = new SecurityIDSource();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityIDSource field )
    {
      return isSetField( field );
    }

    /**
     * Tag 22, the lowest number in the entry's tag list.
     */
    public boolean isSetSecurityIDSource()
    {
      return isSetField( 22 );
    }

    /**
     * Writes SecurityStatus through setField.
     */
    public void set( SecurityStatus value )
    {
      setField( value );
    }

    public SecurityStatus get( SecurityStatus value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates SecurityStatus and reads it.
     */
    public SecurityStatus getSecurityStatus() throws FieldNotFound
    {
      SecurityStatus value = new SecurityStatus();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityStatus field )
    {
      return isSetField( field );
    }

    /**
     * Checks literal 965.
     */
    public boolean isSetSecurityStatus()
    {
      return isSetField( 965 );
    }

    /**
     * Writes SecuritySubType, tag 762.
     */
    public void set( SecuritySubType value )
    {
      setField( value );
    }

    public SecuritySubType get( SecuritySubType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SecuritySubType per call; FieldNotFound is passed on.
     */
    public SecuritySubType getSecuritySubType() throws FieldNotFound
    {
      SecuritySubType value = new SecuritySubType();
      getField( value );
      return value;
    }

    public boolean isSet( SecuritySubType field )
    {
      return isSetField( field );
    }

    /**
     * Tag 762 as listed.
     */
    public boolean isSetSecuritySubType()
    {
      return isSetField( 762 );
    }

    /**
     * Writes SecurityTerm, tag 10286; SecurityTermString is a separate field.
     */
    public void set( SecurityTerm value )
    {
      setField( value );
    }

    public SecurityTerm get( SecurityTerm value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh SecurityTerm per call via getField.
     */
    public SecurityTerm getSecurityTerm() throws FieldNotFound
    {
      SecurityTerm value = new SecurityTerm();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityTerm field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 10286.
     */
    public boolean isSetSecurityTerm()
    {
      return isSetField( 10286 );
    }

    /**
     * Writes SecurityTermString, tag 10751.
     */
    public void set( SecurityTermString value )
    {
      setField( value );
    }

    public SecurityTermString get( SecurityTermString value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates SecurityTermString and has getField fill it.
     */
    public SecurityTermString getSecurityTermString() throws FieldNotFound
    {
      SecurityTermString value = new SecurityTermString();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityTermString field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 10751.
     */
    public boolean isSetSecurityTermString()
    {
      return isSetField( 10751 );
    }

    /**
     * Writes SecurityType through setField.
     */
    public void set( SecurityType value )
    {
      setField( value );
    }

    public SecurityType get( SecurityType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SecurityType per call.
     */
    public SecurityType getSecurityType() throws FieldNotFound
    {
      SecurityType value = new SecurityType();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityType field )
    {
      return isSetField( field );
    }

    /**
     * Literal 167 for SecurityType.
     */
    public boolean isSetSecurityType()
    {
      return isSetField( 167 );
    }

    /**
     * Writes Seniority, tag 1450.
     */
    public void set( Seniority value )
    {
      setField( value );
    }

    public Seniority get( Seniority value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh Seniority per call.
     */
    public Seniority getSeniority() throws FieldNotFound
    {
      Seniority value = new Seniority();
      getField( value );
      return value;
    }

    public boolean isSet( Seniority field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1450.
     */
    public boolean isSetSeniority()
    {
      return isSetField( 1450 );
    }

    /**
     * Writes SettlMethod, tag 1193.
     */
    public void set( SettlMethod value )
    {
      setField( value );
    }

    public SettlMethod get( SettlMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates SettlMethod and reads it via getField.
     */
    public SettlMethod getSettlMethod() throws FieldNotFound
    {
      SettlMethod value = new SettlMethod();
      getField( value );
      return value;
    }

    public boolean isSet( SettlMethod field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1193 as listed.
     */
    public boolean isSetSettlMethod()
    {
      return isSetField( 1193 );
    }

    /**
     * Writes SettleOnOpenFlag through setField.
     */
    public void set( SettleOnOpenFlag value )
    {
      setField( value );
    }

    public SettleOnOpenFlag get( SettleOnOpenFlag value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SettleOnOpenFlag per call; FieldNotFound propagates.
     */
    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
      SettleOnOpenFlag value = new SettleOnOpenFlag();
      getField( value );
      return value;
    }

    public boolean isSet( SettleOnOpenFlag field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 966.
     */
    public boolean isSetSettleOnOpenFlag()
    {
      return isSetField( 966 );
    }

    /**
     * Writes StateOrProvinceOfIssue, tag 471.
     */
    public void set( StateOrProvinceOfIssue value )
    {
      setField( value );
    }

    public StateOrProvinceOfIssue get( StateOrProvinceOfIssue value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh StateOrProvinceOfIssue per call.
     */
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
      StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet( StateOrProvinceOfIssue field )
    {
      return isSetField( field );
    }

    /**
     * Tag 471, between CountryOfIssue's 470 and LocaleOfIssue's 472.
     */
    public boolean isSetStateOrProvinceOfIssue()
    {
      return isSetField( 471 );
    }

    /**
     * Writes StrikeCurrency, tag 947.
     */
    public void set( StrikeCurrency value )
    {
      setField( value );
    }

    public StrikeCurrency get( StrikeCurrency value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates StrikeCurrency and reads it.
     */
    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
      StrikeCurrency value = new StrikeCurrency();
      getField( value );
      return value;
    }

    public boolean isSet( StrikeCurrency field )
    {
      return isSetField( field );
    }

    /**
     * Tests literal 947.
     */
    public boolean isSetStrikeCurrency()
    {
      return isSetField( 947 );
    }

    /**
     * Writes StrikeMultiplier through setField.
     */
    public void set( StrikeMultiplier value )
    {
      setField( value );
    }

    public StrikeMultiplier get( StrikeMultiplier value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New StrikeMultiplier per call via getField.
     */
    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
      StrikeMultiplier value = new StrikeMultiplier();
      getField( value );
      return value;
    }

    public boolean isSet( StrikeMultiplier field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 967.
     */
    public boolean isSetStrikeMultiplier()
    {
      return isSetField( 967 );
    }

    /**
     * Writes StrikePrice, tag 202.
     */
    public void set( StrikePrice value )
    {
      setField( value );
    }

    public StrikePrice get( StrikePrice value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh StrikePrice per call; FieldNotFound is passed on.
     */
    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice value = new StrikePrice();
      getField( value );
      return value;
    }

    public boolean isSet( StrikePrice field )
    {
      return isSetField( field );
    }

    /**
     * Tag 202 for StrikePrice.
     */
    public boolean isSetStrikePrice()
    {
      return isSetField( 202 );
    }

    /**
     * Writes StrikePriceBoundaryMethod, tag 1479.
     */
    public void set( StrikePriceBoundaryMethod value )
    {
      setField( value );
    }

    public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates StrikePriceBoundaryMethod and has getField fill it.
     */
    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound
    {
      StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
      getField( value );
      return value;
    }

    public boolean isSet( StrikePriceBoundaryMethod field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1479; the precision companion uses 1480.
     */
    public boolean isSetStrikePriceBoundaryMethod()
    {
      return isSetField( 1479 );
    }

    /**
     * Writes StrikePriceBoundaryPrecision, tag 1480.
     */
    public void set( StrikePriceBoundaryPrecision value )
    {
      setField( value );
    }

    public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New StrikePriceBoundaryPrecision per call.
     */
    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound
    {
      StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
      getField( value );
      return value;
    }

    public boolean isSet( StrikePriceBoundaryPrecision field )
    {
      return isSetField( field );
    }

    /**
     * Checks literal 1480.
     */
    public boolean isSetStrikePriceBoundaryPrecision()
    {
      return isSetField( 1480 );
    }

    /**
     * Writes StrikePriceDeterminationMethod, tag 1478.
     */
    public void set( StrikePriceDeterminationMethod value )
    {
      setField( value );
    }

    public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh StrikePriceDeterminationMethod per call via getField.
     */
    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound
    {
      StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
      getField( value );
      return value;
    }

    public boolean isSet( StrikePriceDeterminationMethod field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1478 as in the list.
     */
    public boolean isSetStrikePriceDeterminationMethod()
    {
      return isSetField( 1478 );
    }

    /**
     * Writes StrikeValue through setField.
     */
    public void set( StrikeValue value )
    {
      setField( value );
    }

    public StrikeValue get( StrikeValue value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates StrikeValue and reads it.
     */
    public StrikeValue getStrikeValue() throws FieldNotFound
    {
      StrikeValue value = new StrikeValue();
      getField( value );
      return value;
    }

    public boolean isSet( StrikeValue field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 968.
     */
    public boolean isSetStrikeValue()
    {
      return isSetField( 968 );
    }

    /**
     * Writes SymbolSfx, tag 65, separately from Symbol's 55.
     */
    public void set( SymbolSfx value )
    {
      setField( value );
    }

    public SymbolSfx get( SymbolSfx value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SymbolSfx per call; FieldNotFound propagates.
     */
    public SymbolSfx getSymbolSfx() throws FieldNotFound
    {
      SymbolSfx value = new SymbolSfx();
      getField( value );
      return value;
    }

    public boolean isSet( SymbolSfx field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 65.
     */
    public boolean isSetSymbolSfx()
    {
      return isSetField( 65 );
    }

    /**
     * Writes SymbolType, tag 11512.
     */
    public void set( SymbolType value )
    {
      setField( value );
    }

    public SymbolType get( SymbolType value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh SymbolType per call.
     */
    public SymbolType getSymbolType() throws FieldNotFound
    {
      SymbolType value = new SymbolType();
      getField( value );
      return value;
    }

    public boolean isSet( SymbolType field )
    {
      return isSetField( field );
    }

    /**
     * Literal 11512; Tenor, listed next, uses 11513.
     */
    public boolean isSetSymbolType()
    {
      return isSetField( 11512 );
    }

    /**
     * Writes Tenor through setField.
     */
    public void set( Tenor value )
    {
      setField( value );
    }

    public Tenor get( Tenor value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates Tenor and has getField fill it.
     */
    public Tenor getTenor() throws FieldNotFound
    {
      Tenor value = new Tenor();
      getField( value );
      return value;
    }

    public boolean isSet( Tenor field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 11513.
     */
    public boolean isSetTenor()
    {
      return isSetField( 11513 );
    }

    /**
     * Writes TermToMaturity, tag 10243.
     */
    public void set( TermToMaturity value )
    {
      setField( value );
    }

    public TermToMaturity get( TermToMaturity value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New TermToMaturity per call via getField.
     */
    public TermToMaturity getTermToMaturity() throws FieldNotFound
    {
      TermToMaturity value = new TermToMaturity();
      getField( value );
      return value;
    }

    public boolean isSet( TermToMaturity field )
    {
      return isSetField( field );
    }

    /**
     * Tag 10243 as listed.
     */
    public boolean isSetTermToMaturity()
    {
      return isSetField( 10243 );
    }

    /**
     * Writes TimeUnit, tag 997.
     */
    public void set( TimeUnit value )
    {
      setField( value );
    }

    public TimeUnit get( TimeUnit value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh TimeUnit per call.
     */
    public TimeUnit getTimeUnit() throws FieldNotFound
    {
      TimeUnit value = new TimeUnit();
      getField( value );
      return value;
    }

    public boolean isSet( TimeUnit field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 997.
     */
    public boolean isSetTimeUnit()
    {
      return isSetField( 997 );
    }

    /**
     * Writes TotalPrincipal, tag 10310, independently of Principal (10239).
     */
    public void set( TotalPrincipal value )
    {
      setField( value );
    }

    public TotalPrincipal get( TotalPrincipal value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates TotalPrincipal and reads it; FieldNotFound is passed on.
     */
    public TotalPrincipal getTotalPrincipal() throws FieldNotFound
    {
      TotalPrincipal value = new TotalPrincipal();
      getField( value );
      return value;
    }

    public boolean isSet( TotalPrincipal field )
    {
      return isSetField( field );
    }

    /**
     * Tests literal 10310.
     */
    public boolean isSetTotalPrincipal()
    {
      return isSetField( 10310 );
    }

    /**
     * Writes UnderlyingPriceDeterminationMethod, tag 1481.
     */
    public void set( UnderlyingPriceDeterminationMethod value )
    {
      setField( value );
    }

    public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New UnderlyingPriceDeterminationMethod per call.
     */
    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound
    {
      UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
      getField( value );
      return value;
    }

    public boolean isSet( UnderlyingPriceDeterminationMethod field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1481 as in the list.
     */
    public boolean isSetUnderlyingPriceDeterminationMethod()
    {
      return isSetField( 1481 );
    }

    /**
     * Writes UnitOfMeasure through setField; its quantity, 1147, has a separate setter.
     */
    public void set( UnitOfMeasure value )
    {
      setField( value );
    }

    public UnitOfMeasure get( UnitOfMeasure value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh UnitOfMeasure per call via getField.
     */
    public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
    {
      UnitOfMeasure value = new UnitOfMeasure();
      getField( value );
      return value;
    }

    public boolean isSet( UnitOfMeasure field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 996.
     */
    public boolean isSetUnitOfMeasure()
    {
      return isSetField( 996 );
    }

    /**
     * Writes UnitOfMeasureQty, tag 1147.
     */
    public void set( UnitOfMeasureQty value )
    {
      setField( value );
    }

    public UnitOfMeasureQty get( UnitOfMeasureQty value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates UnitOfMeasureQty and reads it.
     */
    public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
    {
      UnitOfMeasureQty value = new UnitOfMeasureQty();
      getField( value );
      return value;
    }

    public boolean isSet( UnitOfMeasureQty field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1147.
     */
    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField( 1147 );
    }

    /**
     * Writes ValuationMethod, tag 1197, the last plain instrument field before the nested group
     * sections.
     */
    public void set( ValuationMethod value )
    {
      setField( value );
    }

    public ValuationMethod get( ValuationMethod value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New ValuationMethod per call; FieldNotFound propagates.
     */
    public ValuationMethod getValuationMethod() throws FieldNotFound
    {
      ValuationMethod value = new ValuationMethod();
      getField( value );
      return value;
    }

    public boolean isSet( ValuationMethod field )
    {
      return isSetField( field );
    }

    /**
     * Literal 1197 for ValuationMethod.
     */
    public boolean isSetValuationMethod()
    {
      return isSetField( 1197 );
    }

    /**
     * Stores a ComplexEvents component through setComponent. The counter 1483 and its
     * NoComplexEvents entries can also be reached through the members that follow.
     */
    public void set( ComplexEvents component )
    {
      setComponent( component );
    }

    /**
     * Returns the same ComplexEvents object the caller passed, after getComponent has worked on
     * it.
     */
    public ComplexEvents get( ComplexEvents component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Fresh ComplexEvents per call, read via getComponent; FieldNotFound is passed on.
     */
    public ComplexEvents getComplexEvents() throws FieldNotFound
    {
      ComplexEvents component = new ComplexEvents();
      getComponent( component );
      return component;
    }

    /**
     * Takes the counter type imix.field.NoComplexEvents, written in full because the nested
     * NoComplexEvents group class below shares the simple name. It sets the count value only.
     */
    public void set( imix.field.NoComplexEvents value )
    {
      setField( value );
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New counter object per call, filled by getField.
     */
    public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
    {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoComplexEvents field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1483 must agree with the NoComplexEvents constructor's first argument and with its place
     * in the entry tag list.
     */
    public boolean isSetNoComplexEvents()
    {
      return isSetField( 1483 );
    }

    /**
     * Entry of the complex-events group inside a quote entry. It carries event type, condition,
     * price, boundary and payout fields, plus the counter 1491 for a further nested date group.
     */
    public static class NoComplexEvents extends imix.Group
    {
      /**
       * Same serialization version number as the outer classes.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Builds an empty complex-event entry whose layout is fixed by the super call.
       */
      public NoComplexEvents()
      {
        // Counter 1483 matches isSetNoComplexEvents in the quote entry; 1484, ComplexEventType, is
        // both the second argument and the first tag in the list. The list is not numeric: 1490
        // comes second and 1485 near the end.
        super( 1483,
          1484,
          new int[]
          { // fields
            1484, //ComplexEventType
            1490, //ComplexEventCondition
            1486, //ComplexEventPrice
            1487, //ComplexEventPriceBoundaryMethod
            1488, //ComplexEventPriceBoundaryPrecision
            1489, //ComplexEventPriceTimeType
            1485, //ComplexOptPayoutAmount
            1491, //NoComplexEventDates
            0  // end of fields
          });
      }

      /**
       * Writes ComplexEventType, tag 1484, the tag that also heads this entry's list.
       */
      public void set( ComplexEventType value )
      {
        setField( value );
      }

      public ComplexEventType get( ComplexEventType value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh ComplexEventType per call via getField.
       */
      public ComplexEventType getComplexEventType() throws FieldNotFound
      {
        ComplexEventType value = new ComplexEventType();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexEventType field )
      {
        return isSetField( field );
      }

      /**
       * Checks literal 1484.
       */
      public boolean isSetComplexEventType()
      {
        return isSetField( 1484 );
      }

      /**
       * Writes ComplexEventCondition, tag 1490.
       */
      public void set( ComplexEventCondition value )
      {
        setField( value );
      }

      public ComplexEventCondition get( ComplexEventCondition value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Allocates ComplexEventCondition and reads it; FieldNotFound propagates.
       */
      public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
      {
        ComplexEventCondition value = new ComplexEventCondition();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexEventCondition field )
      {
        return isSetField( field );
      }

      /**
       * Tag 1490, placed second in the list although it is numerically the highest plain tag here.
       */
      public boolean isSetComplexEventCondition()
      {
        return isSetField( 1490 );
      }

      /**
       * Writes ComplexEventPrice through setField.
       */
      public void set( ComplexEventPrice value )
      {
        setField( value );
      }

      public ComplexEventPrice get( ComplexEventPrice value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New ComplexEventPrice per call.
       */
      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
      {
        ComplexEventPrice value = new ComplexEventPrice();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexEventPrice field )
      {
        return isSetField( field );
      }

      /**
       * Tests tag 1486.
       */
      public boolean isSetComplexEventPrice()
      {
        return isSetField( 1486 );
      }

      /**
       * Writes ComplexEventPriceBoundaryMethod, tag 1487.
       */
      public void set( ComplexEventPriceBoundaryMethod value )
      {
        setField( value );
      }

      public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh ComplexEventPriceBoundaryMethod per call.
       */
      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
      {
        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexEventPriceBoundaryMethod field )
      {
        return isSetField( field );
      }

      /**
       * Checks tag 1487.
       */
      public boolean isSetComplexEventPriceBoundaryMethod()
      {
        return isSetField( 1487 );
      }

      /**
       * Writes ComplexEventPriceBoundaryPrecision, tag 1488.
       */
      public void set( ComplexEventPriceBoundaryPrecision value )
      {
        setField( value );
      }

      public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Allocates ComplexEventPriceBoundaryPrecision and has getField fill it.
       */
      public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
      {
        ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexEventPriceBoundaryPrecision field )
      {
        return isSetField( field );
      }

      /**
       * Literal 1488 as listed.
       */
      public boolean isSetComplexEventPriceBoundaryPrecision()
      {
        return isSetField( 1488 );
      }

      /**
       * Writes ComplexEventPriceTimeType, tag 1489.
       */
      public void set( ComplexEventPriceTimeType value )
      {
        setField( value );
      }

      public ComplexEventPriceTimeType get( ComplexEventPriceTimeType value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New ComplexEventPriceTimeType per call via getField.
       */
      public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
      {
        ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexEventPriceTimeType field )
      {
        return isSetField( field );
      }

      /**
       * Tests tag 1489.
       */
      public boolean isSetComplexEventPriceTimeType()
      {
        return isSetField( 1489 );
      }

      /**
       * Writes ComplexOptPayoutAmount, tag 1485.
       */
      public void set( ComplexOptPayoutAmount value )
      {
        setField( value );
      }

      public ComplexOptPayoutAmount get( ComplexOptPayoutAmount value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh ComplexOptPayoutAmount per call; FieldNotFound is passed on.
       */
      public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
      {
        ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
        getField( value );
        return value;
      }

      public boolean isSet( ComplexOptPayoutAmount field )
      {
        return isSetField( field );
      }

      /**
       * Checks tag 1485, listed after the 1486 to 1489 run.
       */
      public boolean isSetComplexOptPayoutAmount()
      {
        return isSetField( 1485 );
      }

      /**
       * Stores a ComplexEventDates component into this complex-event entry via setComponent.
       */
      public void set( ComplexEventDates component )
      {
        setComponent( component );
      }

      /**
       * Hands the caller's ComplexEventDates to getComponent and returns that same object.
       */
      public ComplexEventDates get( ComplexEventDates component ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * New ComplexEventDates per call, read through getComponent.
       */
      public ComplexEventDates getComplexEventDates() throws FieldNotFound
      {
        ComplexEventDates component = new ComplexEventDates();
        getComponent( component );
        return component;
      }

      /**
       * Sets the counter imix.field.NoComplexEventDates, written in full because the nested group
       * class below shares the simple name.
       */
      public void set( imix.field.NoComplexEventDates value )
      {
        setField( value );
      }

      public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh counter object per call via getField.
       */
      public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
      {
        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
        getField( value );
        return value;
      }

      public boolean isSet( imix.field.NoComplexEventDates field )
      {
        return isSetField( field );
      }

      /**
       * Tag 1491 must match the NoComplexEventDates constructor and this entry's tag list.
       */
      public boolean isSetNoComplexEventDates()
      {
        return isSetField( 1491 );
      }

      /**
       * Date-range entry inside a complex event, two levels below the quote entry. It holds start
       * and end dates and the counter 1494 for time ranges.
       */
      public static class NoComplexEventDates extends imix.Group
      {
        /**
         * Same serialization version number as the enclosing classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Builds an empty date entry; the layout comes from the super call.
         */
        public NoComplexEventDates()
        {
          // Counter 1491 and leading tag 1492, ComplexEventStartDate, which also heads the
          // three-tag list before the 0.
          super( 1491,
            1492,
            new int[]
            { // fields
              1492, //ComplexEventStartDate
              1493, //ComplexEventEndDate
              1494, //NoComplexEventTimes
              0  // end of fields
            });
        }

        /**
         * Writes ComplexEventStartDate, tag 1492, the entry's leading tag.
         */
        public void set( ComplexEventStartDate value )
        {
          setField( value );
        }

        public ComplexEventStartDate get( ComplexEventStartDate value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New ComplexEventStartDate per call; FieldNotFound propagates.
         */
        public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
        {
          ComplexEventStartDate value = new ComplexEventStartDate();
          getField( value );
          return value;
        }

        public boolean isSet( ComplexEventStartDate field )
        {
          return isSetField( field );
        }

        /**
         * Checks literal 1492.
         */
        public boolean isSetComplexEventStartDate()
        {
          return isSetField( 1492 );
        }

        /**
         * Writes ComplexEventEndDate, tag 1493; nothing here compares it with the start date.
         */
        public void set( ComplexEventEndDate value )
        {
          setField( value );
        }

        public ComplexEventEndDate get( ComplexEventEndDate value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * Allocates ComplexEventEndDate and reads it via getField.
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
        {
          ComplexEventEndDate value = new ComplexEventEndDate();
          getField( value );
          return value;
        }

        public boolean isSet( ComplexEventEndDate field )
        {
          return isSetField( field );
        }

        /**
         * Tests tag 1493.
         */
        public boolean isSetComplexEventEndDate()
        {
          return isSetField( 1493 );
        }

        /**
         * Stores a ComplexEventTimes component into this date entry via setComponent.
         */
        public void set( ComplexEventTimes component )
        {
          setComponent( component );
        }

        /**
         * Returns the same ComplexEventTimes object after getComponent has worked on it.
         */
        public ComplexEventTimes get( ComplexEventTimes component ) throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        /**
         * Fresh ComplexEventTimes per call; FieldNotFound is passed on.
         */
        public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
        {
          ComplexEventTimes component = new ComplexEventTimes();
          getComponent( component );
          return component;
        }

        /**
         * Sets the counter imix.field.NoComplexEventTimes, written in full because the nested
         * class below has the same simple name.
         */
        public void set( imix.field.NoComplexEventTimes value )
        {
          setField( value );
        }

        public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New counter object per call, filled by getField.
         */
        public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
        {
          imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
          getField( value );
          return value;
        }

        public boolean isSet( imix.field.NoComplexEventTimes field )
        {
          return isSetField( field );
        }

        /**
         * Tag 1494 matches the NoComplexEventTimes constructor's first argument.
         */
        public boolean isSetNoComplexEventTimes()
        {
          return isSetField( 1494 );
        }

        /**
         * Innermost group, three levels below the quote entry: a start and end time pair for one
         * date range.
         */
        public static class NoComplexEventTimes extends imix.Group
        {
          /**
           * Same serialization version number as every enclosing class.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Builds an empty time entry; the layout is fixed by the super call.
           */
          public NoComplexEventTimes()
          {
            // Counter 1494 and leading tag 1495, ComplexEventStartTime, followed by 1496 and the 0
            // terminator.
            super( 1494,
              1495,
              new int[]
              { // fields
                1495, //ComplexEventStartTime
                1496, //ComplexEventEndTime
                0  // end of fields
              });
          }

          /**
           * Writes ComplexEventStartTime, tag 1495, the entry's leading tag.
           */
          public void set( ComplexEventStartTime value )
          {
            setField( value );
          }

          public ComplexEventStartTime get( ComplexEventStartTime value ) throws FieldNotFound
          {
            getField( value );
            return value;
          }

          /**
           * Fresh ComplexEventStartTime per call via getField.
           */
          public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
          {
            ComplexEventStartTime value = new ComplexEventStartTime();
            getField( value );
            return value;
          }

          public boolean isSet( ComplexEventStartTime field )
          {
            return isSetField( field );
          }

          /**
           * Checks literal 1495.
           */
          public boolean isSetComplexEventStartTime()
          {
            return isSetField( 1495 );
          }

          /**
           * Writes ComplexEventEndTime, tag 1496; no ordering against the start time is enforced
           * here.
           */
          public void set( ComplexEventEndTime value )
          {
            setField( value );
          }

          public ComplexEventEndTime get( ComplexEventEndTime value ) throws FieldNotFound
          {
            getField( value );
            return value;
          }

          /**
           * Allocates ComplexEventEndTime and reads it; FieldNotFound propagates.
           */
          public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
          {
            ComplexEventEndTime value = new ComplexEventEndTime();
            getField( value );
            return value;
          }

          public boolean isSet( ComplexEventEndTime field )
          {
            return isSetField( field );
          }

          /**
           * Tests tag 1496, the last tag in the innermost list.
           */
          public boolean isSetComplexEventEndTime()
          {
            return isSetField( 1496 );
          }
        }
      }
    }

    /**
     * Stores an EvntGrp component into the quote entry via setComponent; its counter 864 is also
     * exposed directly below.
     */
    public void set( EvntGrp component )
    {
      setComponent( component );
    }

    /**
     * Returns the caller's EvntGrp after getComponent has worked on it.
     */
    public EvntGrp get( EvntGrp component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * New EvntGrp per call, read through getComponent.
     */
    public EvntGrp getEvntGrp() throws FieldNotFound
    {
      EvntGrp component = new EvntGrp();
      getComponent( component );
      return component;
    }

    /**
     * Sets the counter imix.field.NoEvents, written in full because the nested NoEvents class
     * shadows the simple name.
     */
    public void set( imix.field.NoEvents value )
    {
      setField( value );
    }

    public imix.field.NoEvents get( imix.field.NoEvents value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh counter object per call; FieldNotFound is passed on.
     */
    public imix.field.NoEvents getNoEvents() throws FieldNotFound
    {
      imix.field.NoEvents value = new imix.field.NoEvents();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoEvents field )
    {
      return isSetField( field );
    }

    /**
     * Tag 864 must agree with the NoEvents constructor and the quote entry's tag list.
     */
    public boolean isSetNoEvents()
    {
      return isSetField( 864 );
    }

    /**
     * Entry of the events group in a quote entry: event type, date, time, price, text and one
     * alternate term string.
     */
    public static class NoEvents extends imix.Group
    {
      /**
       * Same serialization version number as the enclosing classes.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Builds an empty event entry; the layout comes from the super call.
       */
      public NoEvents()
      {
        // Counter 864 and leading tag 865, EventType; 11559 is listed second, ahead of the 866 to
        // 868 run, and 1145 comes last.
        super( 864,
          865,
          new int[]
          { // fields
            865, //EventType
            11559, //AltSecurityTermString
            866, //EventDate
            867, //EventPx
            868, //EventText
            1145, //EventTime
            0  // end of fields
          });
      }

      /**
       * Writes EventType, tag 865, the tag that heads this entry's list.
       */
      public void set( EventType value )
      {
        setField( value );
      }

      public EventType get( EventType value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New EventType per call via getField.
       */
      public EventType getEventType() throws FieldNotFound
      {
        EventType value = new EventType();
        getField( value );
        return value;
      }

      public boolean isSet( EventType field )
      {
        return isSetField( field );
      }

      /**
       * Checks literal 865.
       */
      public boolean isSetEventType()
      {
        return isSetField( 865 );
      }

      /**
       * Writes AltSecurityTermString, tag 11559, within the event entry rather than the quote
       * entry.
       */
      public void set( AltSecurityTermString value )
      {
        setField( value );
      }

      public AltSecurityTermString get( AltSecurityTermString value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh AltSecurityTermString per call; FieldNotFound propagates.
       */
      public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
      {
        AltSecurityTermString value = new AltSecurityTermString();
        getField( value );
        return value;
      }

      public boolean isSet( AltSecurityTermString field )
      {
        return isSetField( field );
      }

      /**
       * Tests tag 11559.
       */
      public boolean isSetAltSecurityTermString()
      {
        return isSetField( 11559 );
      }

      /**
       * Writes EventDate, tag 866.
       */
      public void set( EventDate value )
      {
        setField( value );
      }

      public EventDate get( EventDate value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Allocates EventDate and reads it.
       */
      public EventDate getEventDate() throws FieldNotFound
      {
        EventDate value = new EventDate();
        getField( value );
        return value;
      }

      public boolean isSet( EventDate field )
      {
        return isSetField( field );
      }

      /**
       * Checks tag 866.
       */
      public boolean isSetEventDate()
      {
        return isSetField( 866 );
      }

      /**
       * Writes EventPx through setField.
       */
      public void set( EventPx value )
      {
        setField( value );
      }

      public EventPx get( EventPx value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New EventPx per call via getField.
       */
      public EventPx getEventPx() throws FieldNotFound
      {
        EventPx value = new EventPx();
        getField( value );
        return value;
      }

      public boolean isSet( EventPx field )
      {
        return isSetField( field );
      }

      /**
       * Literal 867 for EventPx.
       */
      public boolean isSetEventPx()
      {
        return isSetField( 867 );
      }

      /**
       * Writes EventText, tag 868.
       */
      public void set( EventText value )
      {
        setField( value );
      }

      public EventText get( EventText value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh EventText per call.
       */
      public EventText getEventText() throws FieldNotFound
      {
        EventText value = new EventText();
        getField( value );
        return value;
      }

      public boolean isSet( EventText field )
      {
        return isSetField( field );
      }

      /**
       * Tests tag 868.
       */
      public boolean isSetEventText()
      {
        return isSetField( 868 );
      }

      /**
       * Writes EventTime, tag 1145, separately from EventDate.
       */
      public void set( EventTime value )
      {
        setField( value );
      }

      public EventTime get( EventTime value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Allocates EventTime and has getField fill it; FieldNotFound is passed on.
       */
      public EventTime getEventTime() throws FieldNotFound
      {
        EventTime value = new EventTime();
        getField( value );
        return value;
      }

      public boolean isSet( EventTime field )
      {
        return isSetField( field );
      }

      /**
       * Checks tag 1145, last in the event tag list.
       */
      public boolean isSetEventTime()
      {
        return isSetField( 1145 );
      }
    }

    /**
     * Stores an InstrumentParties component into the quote entry via setComponent.
     */
    public void set( InstrumentParties component )
    {
      setComponent( component );
    }

    /**
     * Returns the same InstrumentParties object after getComponent has worked on it.
     */
    public InstrumentParties get( InstrumentParties component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * New InstrumentParties per call; FieldNotFound propagates.
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound
    {
      InstrumentParties component = new InstrumentParties();
      getComponent( component );
      return component;
    }

    /**
     * Sets the counter imix.field.NoInstrumentParties, written in full because the nested group
     * class shares the simple name.
     */
    public void set( imix.field.NoInstrumentParties value )
    {
      setField( value );
    }

    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh counter object per call via getField.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
    {
      imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoInstrumentParties field )
    {
      return isSetField( field );
    }

    /**
     * Tag 1018 must match the NoInstrumentParties constructor's first argument.
     */
    public boolean isSetNoInstrumentParties()
    {
      return isSetField( 1018 );
    }

    /**
     * Entry of the instrument-parties group: party ID, source and role, plus the counter 1052 for
     * sub-IDs nested one level deeper.
     */
    public static class NoInstrumentParties extends imix.Group
    {
      /**
       * Same serialization version number as the enclosing classes.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Builds an empty party entry; the layout comes from the super call.
       */
      public NoInstrumentParties()
      {
        // Counter 1018 and leading tag 1019, InstrumentPartyID; the list then runs 1050, 1051 and
        // the sub-ID counter 1052.
        super( 1018,
          1019,
          new int[]
          { // fields
            1019, //InstrumentPartyID
            1050, //InstrumentPartyIDSource
            1051, //InstrumentPartyRole
            1052, //NoInstrumentPartySubIDs
            0  // end of fields
          });
      }

      /**
       * Writes InstrumentPartyID, tag 1019, this entry's leading tag.
       */
      public void set( InstrumentPartyID value )
      {
        setField( value );
      }

      public InstrumentPartyID get( InstrumentPartyID value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New InstrumentPartyID per call; FieldNotFound is passed on.
       */
      public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
      {
        InstrumentPartyID value = new InstrumentPartyID();
        getField( value );
        return value;
      }

      public boolean isSet( InstrumentPartyID field )
      {
        return isSetField( field );
      }

      /**
       * Checks literal 1019.
       */
      public boolean isSetInstrumentPartyID()
      {
        return isSetField( 1019 );
      }

      /**
       * Writes InstrumentPartyIDSource, tag 1050.
       */
      public void set( InstrumentPartyIDSource value )
      {
        setField( value );
      }

      public InstrumentPartyIDSource get( InstrumentPartyIDSource value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Allocates InstrumentPartyIDSource and reads it.
       */
      public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
      {
        InstrumentPartyIDSource value = new InstrumentPartyIDSource();
        getField( value );
        return value;
      }

      public boolean isSet( InstrumentPartyIDSource field )
      {
        return isSetField( field );
      }

      /**
       * Tests tag 1050.
       */
      public boolean isSetInstrumentPartyIDSource()
      {
        return isSetField( 1050 );
      }

      /**
       * Writes InstrumentPartyRole through setField.
       */
      public void set( InstrumentPartyRole value )
      {
        setField( value );
      }

      public InstrumentPartyRole get( InstrumentPartyRole value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh InstrumentPartyRole per call via getField.
       */
      public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
      {
        InstrumentPartyRole value = new InstrumentPartyRole();
        getField( value );
        return value;
      }

      public boolean isSet( InstrumentPartyRole field )
      {
        return isSetField( field );
      }

      /**
       * Checks tag 1051.
       */
      public boolean isSetInstrumentPartyRole()
      {
        return isSetField( 1051 );
      }

      /**
       * Stores an InstrumentPtysSubGrp component into this party entry via setComponent.
       */
      public void set( InstrumentPtysSubGrp component )
      {
        setComponent( component );
      }

      /**
       * Returns the caller's InstrumentPtysSubGrp after getComponent.
       */
      public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * New InstrumentPtysSubGrp per call; FieldNotFound propagates.
       */
      public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
      {
        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
        getComponent( component );
        return component;
      }

      /**
       * Sets the counter imix.field.NoInstrumentPartySubIDs, written in full because the nested
       * class shares the simple name.
       */
      public void set( imix.field.NoInstrumentPartySubIDs value )
      {
        setField( value );
      }

      public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh counter object per call via getField.
       */
      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
      {
        imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
        getField( value );
        return value;
      }

      public boolean isSet( imix.field.NoInstrumentPartySubIDs field )
      {
        return isSetField( field );
      }

      /**
       * Tag 1052 matches the nested group's constructor and this entry's tag list.
       */
      public boolean isSetNoInstrumentPartySubIDs()
      {
        return isSetField( 1052 );
      }

      /**
       * Sub-ID entry within one instrument party: an ID and its type.
       */
      public static class NoInstrumentPartySubIDs extends imix.Group
      {
        /**
         * Same serialization version number as the enclosing classes.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Builds an empty sub-ID entry; the layout comes from the super call.
         */
        public NoInstrumentPartySubIDs()
        {
          // Counter 1052 and leading tag 1053, followed by 1054 and the 0 terminator.
          super( 1052,
            1053,
            new int[]
            { // fields
              1053, //InstrumentPartySubID
              1054, //InstrumentPartySubIDType
              0  // end of fields
            });
        }

        /**
         * Writes InstrumentPartySubID, tag 1053, the entry's leading tag.
         */
        public void set( InstrumentPartySubID value )
        {
          setField( value );
        }

        public InstrumentPartySubID get( InstrumentPartySubID value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * New InstrumentPartySubID per call via getField.
         */
        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
        {
          InstrumentPartySubID value = new InstrumentPartySubID();
          getField( value );
          return value;
        }

        public boolean isSet( InstrumentPartySubID field )
        {
          return isSetField( field );
        }

        /**
         * Checks literal 1053.
         */
        public boolean isSetInstrumentPartySubID()
        {
          return isSetField( 1053 );
        }

        /**
         * Writes InstrumentPartySubIDType, tag 1054.
         */
        public void set( InstrumentPartySubIDType value )
        {
          setField( value );
        }

        public InstrumentPartySubIDType get( InstrumentPartySubIDType value ) throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * Fresh InstrumentPartySubIDType per call; FieldNotFound is passed on.
         */
        public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
        {
          InstrumentPartySubIDType value = new InstrumentPartySubIDType();
          getField( value );
          return value;
        }

        public boolean isSet( InstrumentPartySubIDType field )
        {
          return isSetField( field );
        }

        /**
         * Tests tag 1054.
         */
        public boolean isSetInstrumentPartySubIDType()
        {
          return isSetField( 1054 );
        }
      }
    }

    /**
     * Stores a SecAltIDGrp component into the quote entry via setComponent; its counter 454 is
     * also exposed below.
     */
    public void set( SecAltIDGrp component )
    {
      setComponent( component );
    }

    /**
     * Returns the same SecAltIDGrp object after getComponent has worked on it.
     */
    public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * New SecAltIDGrp per call; FieldNotFound propagates.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
      SecAltIDGrp component = new SecAltIDGrp();
      getComponent( component );
      return component;
    }

    public void set( imix.field.NoSecurityAltID value )
    {
      setField( value );
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh counter object per call via getField.
     */
    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
    {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
      getField( value );
      return value;
    }

    public boolean isSet( imix.field.NoSecurityAltID field )
    {
      return isSetField( field );
    }

    public boolean isSetNoSecurityAltID()
    {
      return isSetField( 454 );
    }

    /**
     * Entry of the alternate security ID group: one ID and its source.
     */
    public static class NoSecurityAltID extends imix.Group
    {
      /**
       * Same serialization version number as the enclosing classes.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Builds an empty alternate-ID entry; the layout comes from the super call.
       */
      public NoSecurityAltID()
      {
        // Counter 454 and leading tag 455, SecurityAltID, followed by 456 and the 0 terminator.
        super( 454,
          455,
          new int[]
          { // fields
            455, //SecurityAltID
            456, //SecurityAltIDSource
            0  // end of fields
          });
      }

      /**
       * Writes SecurityAltID, tag 455, the entry's leading tag.
       */
      public void set( SecurityAltID value )
      {
        setField( value );
      }

      public SecurityAltID get( SecurityAltID value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * New SecurityAltID per call via getField.
       */
      public SecurityAltID getSecurityAltID() throws FieldNotFound
      {
        SecurityAltID value = new SecurityAltID();
        getField( value );
        return value;
      }

      public boolean isSet( SecurityAltID field )
      {
        return isSetField( field );
      }

      /**
       * Checks literal 455.
       */
      public boolean isSetSecurityAltID()
      {
        return isSetField( 455 );
      }

      /**
       * Writes SecurityAltIDSource, tag 456.
       */
      public void set( SecurityAltIDSource value )
      {
        setField( value );
      }

      public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fresh SecurityAltIDSource per call; FieldNotFound is passed on.
       */
      public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
      {
        SecurityAltIDSource value = new SecurityAltIDSource();
        getField( value );
        return value;
      }

      public boolean isSet( SecurityAltIDSource field )
      {
        return isSetField( field );
      }

      /**
       * Tests tag 456.
       */
      public boolean isSetSecurityAltIDSource()
      {
        return isSetField( 456 );
      }
    }

    /**
     * Stores a SecurityXMLComponent into the quote entry via setComponent; its three XML fields
     * are also reachable one by one below.
     */
    public void set( SecurityXMLComponent component )
    {
      setComponent( component );
    }

    /**
     * Returns the caller's SecurityXMLComponent after getComponent has worked on it.
     */
    public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * New SecurityXMLComponent per call; FieldNotFound propagates.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound
    {
      SecurityXMLComponent component = new SecurityXMLComponent();
      getComponent( component );
      return component;
    }

    /**
     * Writes SecurityXML, tag 1185; its length, 1184, is a separate field set by its own method.
     */
    public void set( SecurityXML value )
    {
      setField( value );
    }

    public SecurityXML get( SecurityXML value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh SecurityXML per call via getField.
     */
    public SecurityXML getSecurityXML() throws FieldNotFound
    {
      SecurityXML value = new SecurityXML();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityXML field )
    {
      return isSetField( field );
    }

    /**
     * Checks 1185 alone, independent of whether the length tag 1184 is set.
     */
    public boolean isSetSecurityXML()
    {
      return isSetField( 1185 );
    }

    /**
     * Writes SecurityXMLLen, tag 1184.
     */
    public void set( SecurityXMLLen value )
    {
      setField( value );
    }

    public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Allocates SecurityXMLLen and reads it.
     */
    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound
    {
      SecurityXMLLen value = new SecurityXMLLen();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityXMLLen field )
    {
      return isSetField( field );
    }

    /**
     * Tests tag 1184, listed after 1185 in the entry's tag list.
     */
    public boolean isSetSecurityXMLLen()
    {
      return isSetField( 1184 );
    }

    /**
     * Writes SecurityXMLSchema through setField.
     */
    public void set( SecurityXMLSchema value )
    {
      setField( value );
    }

    public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * New SecurityXMLSchema per call; FieldNotFound is passed on.
     */
    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound
    {
      SecurityXMLSchema value = new SecurityXMLSchema();
      getField( value );
      return value;
    }

    public boolean isSet( SecurityXMLSchema field )
    {
      return isSetField( field );
    }

    /**
     * Checks tag 1186.
     */
    public boolean isSetSecurityXMLSchema()
    {
      return isSetField( 1186 );
    }

    /**
     * Writes Price, tag 44, the last entry before the 0 terminator in the quote entry's tag list.
     */
    public void set( Price value )
    {
      setField( value );
    }

    /**
     * Passes the caller's Price to getField and returns the same object.
     */
    public Price get( Price value ) throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fresh Price per call via getField; FieldNotFound propagates.
     */
    public Price getPrice() throws FieldNotFound
    {
      Price value = new Price();
      getField( value );
      return value;
    }

    public boolean isSet( Price field )
    {
      return isSetField( field );
    }

    /**
     * Literal 44 must match the Price entry in the NoQuoteEntries constructor list.
     */
    public boolean isSetPrice()
    {
      return isSetField( 44 );
    }
  }
}
