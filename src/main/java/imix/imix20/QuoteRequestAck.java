/*
 * Builds and reads one message whose header type is set to U29 when it is constructed. The body
 * holds two identifiers (tags 11 and 131) and a repeating list of entries counted by tag 146. Each
 * value has up to five accessors: set stores it, get(value) fills the caller's object and returns
 * it, getX() fills a new object, and isSet(field) and isSetX() test whether it is present, the
 * latter by a literal tag number. The nested static classes extend Group and model the repeating
 * blocks, and some of them contain further groups. NoRelatedSym holds per-entry instrument,
 * financing, order-quantity and party data, and nests groups for complex events, events,
 * instrument parties, alternate IDs, delivery options and parties. Reading a value that is absent
 * goes through getField or getComponent, which declare FieldNotFound, so code that cannot handle
 * the exception tests presence first.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClearingMethod;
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
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EndDate;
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
import imix.field.MarginRatio;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.MsgType;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OrderPercent;
import imix.field.OrderQty;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.QuoteReqID;
import imix.field.QuoteStatus;
import imix.field.QuoteType;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.RoundingDirection;
import imix.field.RoundingModulus;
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
import imix.field.SettlDate;
import imix.field.SettlMethod;
import imix.field.SettlType;
import imix.field.SettleOnOpenFlag;
import imix.field.Side;
import imix.field.StartDate;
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
import imix.field.TerminationType;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.TransactTime;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValidUntilTime;
import imix.field.ValuationMethod;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.OrderQtyData;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.QuotReqACKGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

 /**
  * The constructor writes only the header type and sets no body field, so every body value starts
  * absent. Each getter declares FieldNotFound instead of returning a default value, so a caller
  * must either check presence first or handle the exception.
  */
 public class QuoteRequestAck extends Message
{
  /**
   * All thirteen classes in this file carry this same serialVersionUID value. Under standard Java
   * serialization, changing it on any one class makes instances of that class serialized earlier
   * fail to deserialize.
   */
  static final long serialVersionUID = 20131130;

  /**
   * Construction is the only place the message type is written, so a fresh instance carries U29
   * before any body field is set.
   */
  public QuoteRequestAck() 
  {
    // The type goes into the header map returned by getHeader(), which is kept apart from the body
    // fields that the setters below write.
    getHeader().setField( new MsgType("U29"));
    }

  /**
   * Stores ClOrdID in the message body. Every plain-field setter in this file follows the same
   * pattern and calls setField with the typed field. Component setters call setComponent instead.
   */
  public void set( ClOrdID value )
  {
    setField( value );
  }

  /**
   * Fills the caller's ClOrdID object and returns that same reference, so one instance can be
   * reused across many messages without new allocations. If tag 11 is absent, getField raises
   * FieldNotFound and the argument is left as it was passed in.
   */
  public ClOrdID get( ClOrdID value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  /**
   * Allocates a fresh ClOrdID on each call, then fills it through the same getField path as
   * get(ClOrdID). Two calls therefore return distinct objects that hold equal values.
   */
  public ClOrdID getClOrdID()
    throws FieldNotFound
  {
    ClOrdID value = new ClOrdID();
    getField( value );
    return value;
  }

  /**
   * Passes the field object to isSetField, so generic code can test any field instance without
   * knowing its tag number.
   */
  public boolean isSet(ClOrdID field)
  {
    return isSetField(field);
  }

  /**
   * Tag 11 is hard-coded here. It has to match the tag of ClOrdID, or this check and getClOrdID()
   * would disagree about whether the value is present.
   */
  public boolean isSetClOrdID()
  {
    return isSetField(11);
  }

  public void set( QuoteReqID value )
  {
    setField( value );
  }

  /**
   * Same reuse pattern as get(ClOrdID), but for QuoteReqID. Both identifiers sit at message level,
   * outside the repeating entries.
   */
  public QuoteReqID get( QuoteReqID value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  /**
   * Returns a new QuoteReqID on each call and throws FieldNotFound when tag 131 is missing, so
   * test isSetQuoteReqID() first if the value is optional for the caller.
   */
  public QuoteReqID getQuoteReqID()
    throws FieldNotFound
  {
    QuoteReqID value = new QuoteReqID();
    getField( value );
    return value;
  }

  public boolean isSet(QuoteReqID field)
  {
    return isSetField(field);
  }

  /**
   * Checks the literal tag 131, which is the tag getQuoteReqID() reads.
   */
  public boolean isSetQuoteReqID()
  {
    return isSetField(131);
  }

  /**
   * The QuotReqACKGrp component is written through setComponent and read through getComponent.
   * Unlike the plain fields, components have no isSet accessor here, so presence is usually
   * checked on the count field below.
   */
  public void set( QuotReqACKGrp component )
  {
    setComponent( component );
  }

  /**
   * Fills the passed component through getComponent and returns it. FieldNotFound propagates when
   * the component's data cannot be read.
   */
  public QuotReqACKGrp get( QuotReqACKGrp component )
    throws FieldNotFound
  {
    getComponent( component );
    return component;
  }

  /**
   * Builds an empty QuotReqACKGrp and fills it from this message, giving a separate object for
   * each call.
   */
  public QuotReqACKGrp getQuotReqACKGrp()
    throws FieldNotFound
  {
    QuotReqACKGrp component = new QuotReqACKGrp();
    getComponent( component );
    return component;
  }

  /**
   * The count type is written fully qualified as imix.field.NoRelatedSym. Inside this class the
   * simple name NoRelatedSym means the nested Group subclass declared below, and the two must not
   * be confused.
   */
  public void set( imix.field.NoRelatedSym value )
  {
    setField( value );
  }

  /**
   * Reads the entry count (tag 146) into the caller's object. The value is whatever was stored;
   * nothing here compares it with the number of entries actually present.
   */
  public imix.field.NoRelatedSym get( imix.field.NoRelatedSym value )
    throws FieldNotFound
  {
    getField( value );
    return value;
  }

  /**
   * Returns the count of repeating entries as a new field object. Use this to size a loop over the
   * entries before reading each one.
   */
  public imix.field.NoRelatedSym getNoRelatedSym()
    throws FieldNotFound
  {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField( value );
    return value;
  }

  /**
   * Presence test on the count field object. A false result means the message carries no repeating
   * entries at all.
   */
  public boolean isSet(imix.field.NoRelatedSym field)
  {
    return isSetField(field);
  }

  public boolean isSetNoRelatedSym()
  {
    return isSetField(146);
  }

  /**
   * One NoRelatedSym instance models a single entry of the tag-146 repeating block. The message
   * holds a list of such entries, and each entry can hold its own nested groups, such as
   * NoComplexEvents or NoPartyIDs.
   */
  public static class NoRelatedSym extends Group { 
    static final long serialVersionUID = 20131130;

    /**
     * The constructor takes no arguments, so every entry starts empty and with the same fixed tag
     * layout.
     */
    public NoRelatedSym() 
    {
      // The arguments are the count tag 146, the delimiter tag 55 (also the first element of the
      // array), and the tag order for one entry, ending with a 0. For example, two entries travel
      // as 146=2 followed by two runs of fields, each starting with 55. The nested count tags
      // 1483, 864, 1018, 454, 10204 and 453 also appear in this list, which places those inner
      // groups among the entry's own fields.
      super(146, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 297, 537, 64, 63, 54, 60, 62, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 11233, 11251, 11261, 11252, 152, 516, 38, 468, 469, 453, 0});
    }

    /**
     * Stores the Instrument component in this entry through setComponent. Its fields overlap with
     * the plain instrument accessors that follow, so the same values can be written either way.
     */
    public void set( Instrument component )
    {
      setComponent( component );
    }

    /**
     * Fills the supplied Instrument from this entry and returns it. Only that component's fields
     * are read; the group's other fields are not touched.
     */
    public Instrument get( Instrument component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Creates a new Instrument and populates it from this entry. This is handy when the whole
     * instrument block has to be passed on as one object.
     */
    public Instrument getInstrument()
      throws FieldNotFound
    {
      Instrument component = new Instrument();
      getComponent( component );
      return component;
    }

    /**
     * Symbol is tag 55, the delimiter given to the constructor, so it is the field that opens each
     * entry. An entry that lacks it cannot be separated from its neighbours in the flat tag
     * stream.
     */
    public void set( Symbol value )
    {
      setField( value );
    }

    public Symbol get( Symbol value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Returns the entry's Symbol as a new object, or throws FieldNotFound if tag 55 was never set
     * on this entry.
     */
    public Symbol getSymbol()
      throws FieldNotFound
    {
      Symbol value = new Symbol();
      getField( value );
      return value;
    }

    public boolean isSet(Symbol field)
    {
      return isSetField(field);
    }

    /**
     * Checks tag 55 on this entry only. The message-level map and the sibling entries are separate
     * objects, so they do not affect the result.
     */
    public boolean isSetSymbol()
    {
      return isSetField(55);
    }

    public void set( AltSettlDate value )
    {
      setField( value );
    }

    public AltSettlDate get( AltSettlDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AltSettlDate getAltSettlDate()
      throws FieldNotFound
    {
      AltSettlDate value = new AltSettlDate();
      getField( value );
      return value;
    }

    public boolean isSet(AltSettlDate field)
    {
      return isSetField(field);
    }

    /**
     * AltSettlDate uses tag 11505, the second element of the order array, directly after the
     * delimiter 55.
     */
    public boolean isSetAltSettlDate()
    {
      return isSetField(11505);
    }

    public void set( AltSettlDate2 value )
    {
      setField( value );
    }

    public AltSettlDate2 get( AltSettlDate2 value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AltSettlDate2 getAltSettlDate2()
      throws FieldNotFound
    {
      AltSettlDate2 value = new AltSettlDate2();
      getField( value );
      return value;
    }

    public boolean isSet(AltSettlDate2 field)
    {
      return isSetField(field);
    }

    /**
     * Tag 11506 follows 11505 in the order array. The two alternate settlement dates are stored
     * and tested independently.
     */
    public boolean isSetAltSettlDate2()
    {
      return isSetField(11506);
    }

    public void set( AltSettlType value )
    {
      setField( value );
    }

    public AltSettlType get( AltSettlType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AltSettlType getAltSettlType()
      throws FieldNotFound
    {
      AltSettlType value = new AltSettlType();
      getField( value );
      return value;
    }

    public boolean isSet(AltSettlType field)
    {
      return isSetField(field);
    }

    /**
     * AltSettlType is tag 11476. It comes after both alternate dates in the order array even
     * though its tag number is lower.
     */
    public boolean isSetAltSettlType()
    {
      return isSetField(11476);
    }

    public void set( AltSettlType2 value )
    {
      setField( value );
    }

    public AltSettlType2 get( AltSettlType2 value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AltSettlType2 getAltSettlType2()
      throws FieldNotFound
    {
      AltSettlType2 value = new AltSettlType2();
      getField( value );
      return value;
    }

    public boolean isSet(AltSettlType2 field)
    {
      return isSetField(field);
    }

    /**
     * Tag 11477 completes the four alternate-settlement tags. None of the four is checked against
     * the others by this class.
     */
    public boolean isSetAltSettlType2()
    {
      return isSetField(11477);
    }

    public void set( AttachmentPoint value )
    {
      setField( value );
    }

    public AttachmentPoint get( AttachmentPoint value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AttachmentPoint getAttachmentPoint()
      throws FieldNotFound
    {
      AttachmentPoint value = new AttachmentPoint();
      getField( value );
      return value;
    }

    public boolean isSet(AttachmentPoint field)
    {
      return isSetField(field);
    }

    /**
     * AttachmentPoint is tag 1457, between 11477 and 461 in the order array.
     */
    public boolean isSetAttachmentPoint()
    {
      return isSetField(1457);
    }

    public void set( CFICode value )
    {
      setField( value );
    }

    public CFICode get( CFICode value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CFICode getCFICode()
      throws FieldNotFound
    {
      CFICode value = new CFICode();
      getField( value );
      return value;
    }

    public boolean isSet(CFICode field)
    {
      return isSetField(field);
    }

    /**
     * CFICode is tag 461. Like every plain accessor in the group, isSetCFICode() reads only this
     * entry.
     */
    public boolean isSetCFICode()
    {
      return isSetField(461);
    }

    public void set( CPProgram value )
    {
      setField( value );
    }

    public CPProgram get( CPProgram value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CPProgram getCPProgram()
      throws FieldNotFound
    {
      CPProgram value = new CPProgram();
      getField( value );
      return value;
    }

    public boolean isSet(CPProgram field)
    {
      return isSetField(field);
    }

    /**
     * CPProgram is tag 875 and is directly followed by CPRegType 876 in the order array.
     */
    public boolean isSetCPProgram()
    {
      return isSetField(875);
    }

    public void set( CPRegType value )
    {
      setField( value );
    }

    public CPRegType get( CPRegType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CPRegType getCPRegType()
      throws FieldNotFound
    {
      CPRegType value = new CPRegType();
      getField( value );
      return value;
    }

    public boolean isSet(CPRegType field)
    {
      return isSetField(field);
    }

    /**
     * Tag 876 is tested on its own. Setting CPProgram does not imply that CPRegType is present.
     */
    public boolean isSetCPRegType()
    {
      return isSetField(876);
    }

    public void set( CapPrice value )
    {
      setField( value );
    }

    public CapPrice get( CapPrice value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CapPrice getCapPrice()
      throws FieldNotFound
    {
      CapPrice value = new CapPrice();
      getField( value );
      return value;
    }

    public boolean isSet(CapPrice field)
    {
      return isSetField(field);
    }

    /**
     * CapPrice is tag 1199, listed before ContractMultiplier 231 in the order array.
     */
    public boolean isSetCapPrice()
    {
      return isSetField(1199);
    }

    public void set( ContractMultiplier value )
    {
      setField( value );
    }

    public ContractMultiplier get( ContractMultiplier value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ContractMultiplier getContractMultiplier()
      throws FieldNotFound
    {
      ContractMultiplier value = new ContractMultiplier();
      getField( value );
      return value;
    }

    public boolean isSet(ContractMultiplier field)
    {
      return isSetField(field);
    }

    /**
     * ContractMultiplier is tag 231. Its unit is held separately, in tag 1435, by the next
     * accessor set.
     */
    public boolean isSetContractMultiplier()
    {
      return isSetField(231);
    }

    public void set( ContractMultiplierUnit value )
    {
      setField( value );
    }

    public ContractMultiplierUnit get( ContractMultiplierUnit value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ContractMultiplierUnit getContractMultiplierUnit()
      throws FieldNotFound
    {
      ContractMultiplierUnit value = new ContractMultiplierUnit();
      getField( value );
      return value;
    }

    public boolean isSet(ContractMultiplierUnit field)
    {
      return isSetField(field);
    }

    /**
     * ContractMultiplierUnit is tag 1435. This class does not tie it to the multiplier value, so
     * either can exist without the other.
     */
    public boolean isSetContractMultiplierUnit()
    {
      return isSetField(1435);
    }

    public void set( ContractSettlMonth value )
    {
      setField( value );
    }

    public ContractSettlMonth get( ContractSettlMonth value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ContractSettlMonth getContractSettlMonth()
      throws FieldNotFound
    {
      ContractSettlMonth value = new ContractSettlMonth();
      getField( value );
      return value;
    }

    public boolean isSet(ContractSettlMonth field)
    {
      return isSetField(field);
    }

    /**
     * ContractSettlMonth is tag 667, placed between 1435 and 470 in the order array.
     */
    public boolean isSetContractSettlMonth()
    {
      return isSetField(667);
    }

    public void set( CountryOfIssue value )
    {
      setField( value );
    }

    public CountryOfIssue get( CountryOfIssue value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CountryOfIssue getCountryOfIssue()
      throws FieldNotFound
    {
      CountryOfIssue value = new CountryOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet(CountryOfIssue field)
    {
      return isSetField(field);
    }

    /**
     * CountryOfIssue is tag 470. It is grouped with the other issue-location tags only by
     * position, not by any code.
     */
    public boolean isSetCountryOfIssue()
    {
      return isSetField(470);
    }

    public void set( CouponPaymentDate value )
    {
      setField( value );
    }

    public CouponPaymentDate get( CouponPaymentDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CouponPaymentDate getCouponPaymentDate()
      throws FieldNotFound
    {
      CouponPaymentDate value = new CouponPaymentDate();
      getField( value );
      return value;
    }

    public boolean isSet(CouponPaymentDate field)
    {
      return isSetField(field);
    }

    /**
     * CouponPaymentDate is tag 224, listed just before CouponRate 223, so the order array does not
     * follow tag numbers.
     */
    public boolean isSetCouponPaymentDate()
    {
      return isSetField(224);
    }

    public void set( CouponRate value )
    {
      setField( value );
    }

    public CouponRate get( CouponRate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CouponRate getCouponRate()
      throws FieldNotFound
    {
      CouponRate value = new CouponRate();
      getField( value );
      return value;
    }

    public boolean isSet(CouponRate field)
    {
      return isSetField(field);
    }

    /**
     * CouponRate is tag 223. getCouponRate() returns a new field object for each call.
     */
    public boolean isSetCouponRate()
    {
      return isSetField(223);
    }

    public void set( CreditRating value )
    {
      setField( value );
    }

    public CreditRating get( CreditRating value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CreditRating getCreditRating()
      throws FieldNotFound
    {
      CreditRating value = new CreditRating();
      getField( value );
      return value;
    }

    public boolean isSet(CreditRating field)
    {
      return isSetField(field);
    }

    /**
     * CreditRating is tag 255, placed between 223 and 873.
     */
    public boolean isSetCreditRating()
    {
      return isSetField(255);
    }

    public void set( DatedDate value )
    {
      setField( value );
    }

    public DatedDate get( DatedDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public DatedDate getDatedDate()
      throws FieldNotFound
    {
      DatedDate value = new DatedDate();
      getField( value );
      return value;
    }

    public boolean isSet(DatedDate field)
    {
      return isSetField(field);
    }

    /**
     * DatedDate is tag 873. InterestAccrualDate (874) is stored further down the list, not next to
     * it.
     */
    public boolean isSetDatedDate()
    {
      return isSetField(873);
    }

    public void set( DetachmentPoint value )
    {
      setField( value );
    }

    public DetachmentPoint get( DetachmentPoint value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public DetachmentPoint getDetachmentPoint()
      throws FieldNotFound
    {
      DetachmentPoint value = new DetachmentPoint();
      getField( value );
      return value;
    }

    public boolean isSet(DetachmentPoint field)
    {
      return isSetField(field);
    }

    /**
     * DetachmentPoint is tag 1458, the counterpart of AttachmentPoint 1457, but the two sit at
     * different positions in the order array.
     */
    public boolean isSetDetachmentPoint()
    {
      return isSetField(1458);
    }

    /**
     * Stores the encoded issuer text only. This class does not compute EncodedIssuerLen from it,
     * so the caller has to set both fields.
     */
    public void set( EncodedIssuer value )
    {
      setField( value );
    }

    public EncodedIssuer get( EncodedIssuer value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public EncodedIssuer getEncodedIssuer()
      throws FieldNotFound
    {
      EncodedIssuer value = new EncodedIssuer();
      getField( value );
      return value;
    }

    public boolean isSet(EncodedIssuer field)
    {
      return isSetField(field);
    }

    /**
     * EncodedIssuer is tag 349 and is listed before EncodedIssuerLen 348 in the order array.
     */
    public boolean isSetEncodedIssuer()
    {
      return isSetField(349);
    }

    public void set( EncodedIssuerLen value )
    {
      setField( value );
    }

    public EncodedIssuerLen get( EncodedIssuerLen value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public EncodedIssuerLen getEncodedIssuerLen()
      throws FieldNotFound
    {
      EncodedIssuerLen value = new EncodedIssuerLen();
      getField( value );
      return value;
    }

    public boolean isSet(EncodedIssuerLen field)
    {
      return isSetField(field);
    }

    /**
     * Tag 348 is tested independently of 349. A length can be present while the encoded text is
     * absent.
     */
    public boolean isSetEncodedIssuerLen()
    {
      return isSetField(348);
    }

    /**
     * As with the issuer pair, setting EncodedSecurityDesc leaves EncodedSecurityDescLen
     * untouched.
     */
    public void set( EncodedSecurityDesc value )
    {
      setField( value );
    }

    public EncodedSecurityDesc get( EncodedSecurityDesc value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc()
      throws FieldNotFound
    {
      EncodedSecurityDesc value = new EncodedSecurityDesc();
      getField( value );
      return value;
    }

    public boolean isSet(EncodedSecurityDesc field)
    {
      return isSetField(field);
    }

    /**
     * EncodedSecurityDesc is tag 351, listed before 350 in the order array.
     */
    public boolean isSetEncodedSecurityDesc()
    {
      return isSetField(351);
    }

    public void set( EncodedSecurityDescLen value )
    {
      setField( value );
    }

    public EncodedSecurityDescLen get( EncodedSecurityDescLen value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen()
      throws FieldNotFound
    {
      EncodedSecurityDescLen value = new EncodedSecurityDescLen();
      getField( value );
      return value;
    }

    public boolean isSet(EncodedSecurityDescLen field)
    {
      return isSetField(field);
    }

    /**
     * EncodedSecurityDescLen is tag 350, the last of the four encoded-text tags.
     */
    public boolean isSetEncodedSecurityDescLen()
    {
      return isSetField(350);
    }

    public void set( ExerciseStyle value )
    {
      setField( value );
    }

    public ExerciseStyle get( ExerciseStyle value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ExerciseStyle getExerciseStyle()
      throws FieldNotFound
    {
      ExerciseStyle value = new ExerciseStyle();
      getField( value );
      return value;
    }

    public boolean isSet(ExerciseStyle field)
    {
      return isSetField(field);
    }

    /**
     * ExerciseStyle is tag 1194, placed between 350 and 228 in the order array.
     */
    public boolean isSetExerciseStyle()
    {
      return isSetField(1194);
    }

    public void set( Factor value )
    {
      setField( value );
    }

    public Factor get( Factor value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Factor getFactor()
      throws FieldNotFound
    {
      Factor value = new Factor();
      getField( value );
      return value;
    }

    public boolean isSet(Factor field)
    {
      return isSetField(field);
    }

    /**
     * Factor is tag 228. The getter returns the stored field as is, with no calculation applied.
     */
    public boolean isSetFactor()
    {
      return isSetField(228);
    }

    public void set( FirstPeriodStartDate value )
    {
      setField( value );
    }

    public FirstPeriodStartDate get( FirstPeriodStartDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate()
      throws FieldNotFound
    {
      FirstPeriodStartDate value = new FirstPeriodStartDate();
      getField( value );
      return value;
    }

    public boolean isSet(FirstPeriodStartDate field)
    {
      return isSetField(field);
    }

    /**
     * FirstPeriodStartDate is tag 10054, one of the five-digit tags mixed in with the lower
     * numbers of the order array.
     */
    public boolean isSetFirstPeriodStartDate()
    {
      return isSetField(10054);
    }

    public void set( FlexProductEligibilityIndicator value )
    {
      setField( value );
    }

    public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
      throws FieldNotFound
    {
      FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(FlexProductEligibilityIndicator field)
    {
      return isSetField(field);
    }

    /**
     * FlexProductEligibilityIndicator is tag 1242, directly followed by FlexibleIndicator 1244 in
     * the order array.
     */
    public boolean isSetFlexProductEligibilityIndicator()
    {
      return isSetField(1242);
    }

    public void set( FlexibleIndicator value )
    {
      setField( value );
    }

    public FlexibleIndicator get( FlexibleIndicator value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public FlexibleIndicator getFlexibleIndicator()
      throws FieldNotFound
    {
      FlexibleIndicator value = new FlexibleIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(FlexibleIndicator field)
    {
      return isSetField(field);
    }

    /**
     * FlexibleIndicator is tag 1244. Although the names are alike, the two flags are separate
     * fields.
     */
    public boolean isSetFlexibleIndicator()
    {
      return isSetField(1244);
    }

    public void set( FloorPrice value )
    {
      setField( value );
    }

    public FloorPrice get( FloorPrice value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public FloorPrice getFloorPrice()
      throws FieldNotFound
    {
      FloorPrice value = new FloorPrice();
      getField( value );
      return value;
    }

    public boolean isSet(FloorPrice field)
    {
      return isSetField(field);
    }

    /**
     * FloorPrice is tag 1200. The method name and the tag differ, so do not confuse it with
     * CapPrice 1199.
     */
    public boolean isSetFloorPrice()
    {
      return isSetField(1200);
    }

    public void set( FlowScheduleType value )
    {
      setField( value );
    }

    public FlowScheduleType get( FlowScheduleType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public FlowScheduleType getFlowScheduleType()
      throws FieldNotFound
    {
      FlowScheduleType value = new FlowScheduleType();
      getField( value );
      return value;
    }

    public boolean isSet(FlowScheduleType field)
    {
      return isSetField(field);
    }

    /**
     * FlowScheduleType is tag 1439, placed between 1200 and 543.
     */
    public boolean isSetFlowScheduleType()
    {
      return isSetField(1439);
    }

    public void set( InstrRegistry value )
    {
      setField( value );
    }

    public InstrRegistry get( InstrRegistry value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public InstrRegistry getInstrRegistry()
      throws FieldNotFound
    {
      InstrRegistry value = new InstrRegistry();
      getField( value );
      return value;
    }

    public boolean isSet(InstrRegistry field)
    {
      return isSetField(field);
    }

    /**
     * InstrRegistry is tag 543, directly followed by InstrmtAssignmentMethod 1049 in the order
     * array.
     */
    public boolean isSetInstrRegistry()
    {
      return isSetField(543);
    }

    public void set( InstrmtAssignmentMethod value )
    {
      setField( value );
    }

    public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
      throws FieldNotFound
    {
      InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
      getField( value );
      return value;
    }

    public boolean isSet(InstrmtAssignmentMethod field)
    {
      return isSetField(field);
    }

    /**
     * InstrmtAssignmentMethod is tag 1049. It is tested on this entry only.
     */
    public boolean isSetInstrmtAssignmentMethod()
    {
      return isSetField(1049);
    }

    public void set( InterestAccrualDate value )
    {
      setField( value );
    }

    public InterestAccrualDate get( InterestAccrualDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public InterestAccrualDate getInterestAccrualDate()
      throws FieldNotFound
    {
      InterestAccrualDate value = new InterestAccrualDate();
      getField( value );
      return value;
    }

    public boolean isSet(InterestAccrualDate field)
    {
      return isSetField(field);
    }

    /**
     * InterestAccrualDate is tag 874, placed between 1049 and 225.
     */
    public boolean isSetInterestAccrualDate()
    {
      return isSetField(874);
    }

    public void set( IssueDate value )
    {
      setField( value );
    }

    public IssueDate get( IssueDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public IssueDate getIssueDate()
      throws FieldNotFound
    {
      IssueDate value = new IssueDate();
      getField( value );
      return value;
    }

    public boolean isSet(IssueDate field)
    {
      return isSetField(field);
    }

    /**
     * IssueDate is tag 225, directly followed by Issuer 106 in the order array.
     */
    public boolean isSetIssueDate()
    {
      return isSetField(225);
    }

    public void set( Issuer value )
    {
      setField( value );
    }

    public Issuer get( Issuer value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Issuer getIssuer()
      throws FieldNotFound
    {
      Issuer value = new Issuer();
      getField( value );
      return value;
    }

    public boolean isSet(Issuer field)
    {
      return isSetField(field);
    }

    /**
     * Issuer is tag 106. Its encoded form lives in the separate EncodedIssuer fields, which this
     * accessor does not read.
     */
    public boolean isSetIssuer()
    {
      return isSetField(106);
    }

    public void set( ListMethod value )
    {
      setField( value );
    }

    public ListMethod get( ListMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ListMethod getListMethod()
      throws FieldNotFound
    {
      ListMethod value = new ListMethod();
      getField( value );
      return value;
    }

    public boolean isSet(ListMethod field)
    {
      return isSetField(field);
    }

    /**
     * ListMethod is tag 1198, placed between 106 and 472.
     */
    public boolean isSetListMethod()
    {
      return isSetField(1198);
    }

    public void set( LocaleOfIssue value )
    {
      setField( value );
    }

    public LocaleOfIssue get( LocaleOfIssue value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public LocaleOfIssue getLocaleOfIssue()
      throws FieldNotFound
    {
      LocaleOfIssue value = new LocaleOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet(LocaleOfIssue field)
    {
      return isSetField(field);
    }

    /**
     * LocaleOfIssue is tag 472. StateOrProvinceOfIssue (471) is stored much further down the order
     * array.
     */
    public boolean isSetLocaleOfIssue()
    {
      return isSetField(472);
    }

    public void set( MarketIndicator value )
    {
      setField( value );
    }

    public MarketIndicator get( MarketIndicator value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MarketIndicator getMarketIndicator()
      throws FieldNotFound
    {
      MarketIndicator value = new MarketIndicator();
      getField( value );
      return value;
    }

    public boolean isSet(MarketIndicator field)
    {
      return isSetField(field);
    }

    /**
     * MarketIndicator is tag 10176, placed between 472 and 541.
     */
    public boolean isSetMarketIndicator()
    {
      return isSetField(10176);
    }

    public void set( MaturityDate value )
    {
      setField( value );
    }

    public MaturityDate get( MaturityDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MaturityDate getMaturityDate()
      throws FieldNotFound
    {
      MaturityDate value = new MaturityDate();
      getField( value );
      return value;
    }

    public boolean isSet(MaturityDate field)
    {
      return isSetField(field);
    }

    /**
     * MaturityDate is tag 541, followed in the order array by MaturityMonthYear 200 and
     * MaturityTime 1079.
     */
    public boolean isSetMaturityDate()
    {
      return isSetField(541);
    }

    public void set( MaturityMonthYear value )
    {
      setField( value );
    }

    public MaturityMonthYear get( MaturityMonthYear value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MaturityMonthYear getMaturityMonthYear()
      throws FieldNotFound
    {
      MaturityMonthYear value = new MaturityMonthYear();
      getField( value );
      return value;
    }

    public boolean isSet(MaturityMonthYear field)
    {
      return isSetField(field);
    }

    /**
     * MaturityMonthYear is tag 200. It is independent of MaturityDate, so both, one or neither may
     * be present.
     */
    public boolean isSetMaturityMonthYear()
    {
      return isSetField(200);
    }

    public void set( MaturityTime value )
    {
      setField( value );
    }

    public MaturityTime get( MaturityTime value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MaturityTime getMaturityTime()
      throws FieldNotFound
    {
      MaturityTime value = new MaturityTime();
      getField( value );
      return value;
    }

    public boolean isSet(MaturityTime field)
    {
      return isSetField(field);
    }

    /**
     * MaturityTime is tag 1079, the third of the maturity tags in the order array.
     */
    public boolean isSetMaturityTime()
    {
      return isSetField(1079);
    }

    public void set( MinPriceIncrement value )
    {
      setField( value );
    }

    public MinPriceIncrement get( MinPriceIncrement value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MinPriceIncrement getMinPriceIncrement()
      throws FieldNotFound
    {
      MinPriceIncrement value = new MinPriceIncrement();
      getField( value );
      return value;
    }

    public boolean isSet(MinPriceIncrement field)
    {
      return isSetField(field);
    }

    /**
     * MinPriceIncrement is tag 969, directly followed by its amount field, tag 1146.
     */
    public boolean isSetMinPriceIncrement()
    {
      return isSetField(969);
    }

    public void set( MinPriceIncrementAmount value )
    {
      setField( value );
    }

    public MinPriceIncrementAmount get( MinPriceIncrementAmount value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MinPriceIncrementAmount getMinPriceIncrementAmount()
      throws FieldNotFound
    {
      MinPriceIncrementAmount value = new MinPriceIncrementAmount();
      getField( value );
      return value;
    }

    public boolean isSet(MinPriceIncrementAmount field)
    {
      return isSetField(field);
    }

    /**
     * MinPriceIncrementAmount is tag 1146. This class does not derive it from MinPriceIncrement.
     */
    public boolean isSetMinPriceIncrementAmount()
    {
      return isSetField(1146);
    }

    public void set( NTPositionLimit value )
    {
      setField( value );
    }

    public NTPositionLimit get( NTPositionLimit value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public NTPositionLimit getNTPositionLimit()
      throws FieldNotFound
    {
      NTPositionLimit value = new NTPositionLimit();
      getField( value );
      return value;
    }

    public boolean isSet(NTPositionLimit field)
    {
      return isSetField(field);
    }

    /**
     * NTPositionLimit is tag 971. PositionLimit (970) appears later in the order array, not next
     * to it.
     */
    public boolean isSetNTPositionLimit()
    {
      return isSetField(971);
    }

    public void set( NotionalPercentageOutstanding value )
    {
      setField( value );
    }

    public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
      throws FieldNotFound
    {
      NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
      getField( value );
      return value;
    }

    public boolean isSet(NotionalPercentageOutstanding field)
    {
      return isSetField(field);
    }

    /**
     * NotionalPercentageOutstanding is tag 1451. Its original-value counterpart, tag 1452, comes
     * later in the order array.
     */
    public boolean isSetNotionalPercentageOutstanding()
    {
      return isSetField(1451);
    }

    public void set( OptAttribute value )
    {
      setField( value );
    }

    public OptAttribute get( OptAttribute value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OptAttribute getOptAttribute()
      throws FieldNotFound
    {
      OptAttribute value = new OptAttribute();
      getField( value );
      return value;
    }

    public boolean isSet(OptAttribute field)
    {
      return isSetField(field);
    }

    /**
     * OptAttribute is tag 206, placed between 1451 and 1195.
     */
    public boolean isSetOptAttribute()
    {
      return isSetField(206);
    }

    public void set( OptPayoutAmount value )
    {
      setField( value );
    }

    public OptPayoutAmount get( OptPayoutAmount value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OptPayoutAmount getOptPayoutAmount()
      throws FieldNotFound
    {
      OptPayoutAmount value = new OptPayoutAmount();
      getField( value );
      return value;
    }

    public boolean isSet(OptPayoutAmount field)
    {
      return isSetField(field);
    }

    /**
     * OptPayoutAmount is tag 1195, directly followed by OptPayoutType 1482.
     */
    public boolean isSetOptPayoutAmount()
    {
      return isSetField(1195);
    }

    public void set( OptPayoutType value )
    {
      setField( value );
    }

    public OptPayoutType get( OptPayoutType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OptPayoutType getOptPayoutType()
      throws FieldNotFound
    {
      OptPayoutType value = new OptPayoutType();
      getField( value );
      return value;
    }

    public boolean isSet(OptPayoutType field)
    {
      return isSetField(field);
    }

    /**
     * OptPayoutType is tag 1482. It is stored separately from the payout amount.
     */
    public boolean isSetOptPayoutType()
    {
      return isSetField(1482);
    }

    public void set( OriAgreementFaceValue value )
    {
      setField( value );
    }

    public OriAgreementFaceValue get( OriAgreementFaceValue value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OriAgreementFaceValue getOriAgreementFaceValue()
      throws FieldNotFound
    {
      OriAgreementFaceValue value = new OriAgreementFaceValue();
      getField( value );
      return value;
    }

    public boolean isSet(OriAgreementFaceValue field)
    {
      return isSetField(field);
    }

    /**
     * OriAgreementFaceValue is tag 10851, placed between 1482 and 1452.
     */
    public boolean isSetOriAgreementFaceValue()
    {
      return isSetField(10851);
    }

    public void set( OriginalNotionalPercentageOutstanding value )
    {
      setField( value );
    }

    public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
      throws FieldNotFound
    {
      OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
      getField( value );
      return value;
    }

    public boolean isSet(OriginalNotionalPercentageOutstanding field)
    {
      return isSetField(field);
    }

    /**
     * OriginalNotionalPercentageOutstanding is tag 1452. It comes after 10851 in the order array,
     * not next to 1451.
     */
    public boolean isSetOriginalNotionalPercentageOutstanding()
    {
      return isSetField(1452);
    }

    public void set( Pool value )
    {
      setField( value );
    }

    public Pool get( Pool value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Pool getPool()
      throws FieldNotFound
    {
      Pool value = new Pool();
      getField( value );
      return value;
    }

    public boolean isSet(Pool field)
    {
      return isSetField(field);
    }

    /**
     * Pool is tag 691, directly followed by PositionLimit 970.
     */
    public boolean isSetPool()
    {
      return isSetField(691);
    }

    public void set( PositionLimit value )
    {
      setField( value );
    }

    public PositionLimit get( PositionLimit value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public PositionLimit getPositionLimit()
      throws FieldNotFound
    {
      PositionLimit value = new PositionLimit();
      getField( value );
      return value;
    }

    public boolean isSet(PositionLimit field)
    {
      return isSetField(field);
    }

    /**
     * PositionLimit is tag 970, separate from NTPositionLimit 971.
     */
    public boolean isSetPositionLimit()
    {
      return isSetField(970);
    }

    public void set( PriceQuoteMethod value )
    {
      setField( value );
    }

    public PriceQuoteMethod get( PriceQuoteMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public PriceQuoteMethod getPriceQuoteMethod()
      throws FieldNotFound
    {
      PriceQuoteMethod value = new PriceQuoteMethod();
      getField( value );
      return value;
    }

    public boolean isSet(PriceQuoteMethod field)
    {
      return isSetField(field);
    }

    /**
     * PriceQuoteMethod is tag 1196, followed by the price unit tags 1191 and 1192.
     */
    public boolean isSetPriceQuoteMethod()
    {
      return isSetField(1196);
    }

    public void set( PriceUnitOfMeasure value )
    {
      setField( value );
    }

    public PriceUnitOfMeasure get( PriceUnitOfMeasure value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
      throws FieldNotFound
    {
      PriceUnitOfMeasure value = new PriceUnitOfMeasure();
      getField( value );
      return value;
    }

    public boolean isSet(PriceUnitOfMeasure field)
    {
      return isSetField(field);
    }

    /**
     * PriceUnitOfMeasure is tag 1191. Its quantity is held in tag 1192 by the next accessor set.
     */
    public boolean isSetPriceUnitOfMeasure()
    {
      return isSetField(1191);
    }

    public void set( PriceUnitOfMeasureQty value )
    {
      setField( value );
    }

    public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
      throws FieldNotFound
    {
      PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
      getField( value );
      return value;
    }

    public boolean isSet(PriceUnitOfMeasureQty field)
    {
      return isSetField(field);
    }

    /**
     * PriceUnitOfMeasureQty is tag 1192. It is not checked against PriceUnitOfMeasure.
     */
    public boolean isSetPriceUnitOfMeasureQty()
    {
      return isSetField(1192);
    }

    public void set( Principal value )
    {
      setField( value );
    }

    public Principal get( Principal value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Principal getPrincipal()
      throws FieldNotFound
    {
      Principal value = new Principal();
      getField( value );
      return value;
    }

    public boolean isSet(Principal field)
    {
      return isSetField(field);
    }

    /**
     * Principal is tag 10239. TotalPrincipal 10310 is a different field, further down the order
     * array.
     */
    public boolean isSetPrincipal()
    {
      return isSetField(10239);
    }

    public void set( Product value )
    {
      setField( value );
    }

    public Product get( Product value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Product getProduct()
      throws FieldNotFound
    {
      Product value = new Product();
      getField( value );
      return value;
    }

    public boolean isSet(Product field)
    {
      return isSetField(field);
    }

    /**
     * Product is tag 460, directly followed by ProductComplex 1227.
     */
    public boolean isSetProduct()
    {
      return isSetField(460);
    }

    public void set( ProductComplex value )
    {
      setField( value );
    }

    public ProductComplex get( ProductComplex value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ProductComplex getProductComplex()
      throws FieldNotFound
    {
      ProductComplex value = new ProductComplex();
      getField( value );
      return value;
    }

    public boolean isSet(ProductComplex field)
    {
      return isSetField(field);
    }

    /**
     * ProductComplex is tag 1227. Setting Product does not set it.
     */
    public boolean isSetProductComplex()
    {
      return isSetField(1227);
    }

    public void set( PutOrCall value )
    {
      setField( value );
    }

    public PutOrCall get( PutOrCall value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public PutOrCall getPutOrCall()
      throws FieldNotFound
    {
      PutOrCall value = new PutOrCall();
      getField( value );
      return value;
    }

    public boolean isSet(PutOrCall field)
    {
      return isSetField(field);
    }

    /**
     * PutOrCall is tag 201, placed between 1227 and 10273.
     */
    public boolean isSetPutOrCall()
    {
      return isSetField(201);
    }

    public void set( RedemptionDate value )
    {
      setField( value );
    }

    public RedemptionDate get( RedemptionDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RedemptionDate getRedemptionDate()
      throws FieldNotFound
    {
      RedemptionDate value = new RedemptionDate();
      getField( value );
      return value;
    }

    public boolean isSet(RedemptionDate field)
    {
      return isSetField(field);
    }

    /**
     * RedemptionDate is tag 10273, placed before the repurchase tags 239, 227 and 226.
     */
    public boolean isSetRedemptionDate()
    {
      return isSetField(10273);
    }

    public void set( RepoCollateralSecurityType value )
    {
      setField( value );
    }

    public RepoCollateralSecurityType get( RepoCollateralSecurityType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType()
      throws FieldNotFound
    {
      RepoCollateralSecurityType value = new RepoCollateralSecurityType();
      getField( value );
      return value;
    }

    public boolean isSet(RepoCollateralSecurityType field)
    {
      return isSetField(field);
    }

    /**
     * RepoCollateralSecurityType is tag 239, first of the three repo-related tags in the order
     * array.
     */
    public boolean isSetRepoCollateralSecurityType()
    {
      return isSetField(239);
    }

    public void set( RepurchaseRate value )
    {
      setField( value );
    }

    public RepurchaseRate get( RepurchaseRate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RepurchaseRate getRepurchaseRate()
      throws FieldNotFound
    {
      RepurchaseRate value = new RepurchaseRate();
      getField( value );
      return value;
    }

    public boolean isSet(RepurchaseRate field)
    {
      return isSetField(field);
    }

    /**
     * RepurchaseRate is tag 227, listed before RepurchaseTerm 226.
     */
    public boolean isSetRepurchaseRate()
    {
      return isSetField(227);
    }

    public void set( RepurchaseTerm value )
    {
      setField( value );
    }

    public RepurchaseTerm get( RepurchaseTerm value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RepurchaseTerm getRepurchaseTerm()
      throws FieldNotFound
    {
      RepurchaseTerm value = new RepurchaseTerm();
      getField( value );
      return value;
    }

    public boolean isSet(RepurchaseTerm field)
    {
      return isSetField(field);
    }

    /**
     * RepurchaseTerm is tag 226, the last of the three repo-related tags.
     */
    public boolean isSetRepurchaseTerm()
    {
      return isSetField(226);
    }

    public void set( RestructuringType value )
    {
      setField( value );
    }

    public RestructuringType get( RestructuringType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RestructuringType getRestructuringType()
      throws FieldNotFound
    {
      RestructuringType value = new RestructuringType();
      getField( value );
      return value;
    }

    public boolean isSet(RestructuringType field)
    {
      return isSetField(field);
    }

    /**
     * RestructuringType is tag 1449. Seniority 1450 is stored much further down the order array.
     */
    public boolean isSetRestructuringType()
    {
      return isSetField(1449);
    }

    public void set( SecurityDesc value )
    {
      setField( value );
    }

    public SecurityDesc get( SecurityDesc value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityDesc getSecurityDesc()
      throws FieldNotFound
    {
      SecurityDesc value = new SecurityDesc();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityDesc field)
    {
      return isSetField(field);
    }

    /**
     * SecurityDesc is tag 107. The encoded description lives in tags 351 and 350, which are not
     * read here.
     */
    public boolean isSetSecurityDesc()
    {
      return isSetField(107);
    }

    public void set( SecurityExchange value )
    {
      setField( value );
    }

    public SecurityExchange get( SecurityExchange value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityExchange getSecurityExchange()
      throws FieldNotFound
    {
      SecurityExchange value = new SecurityExchange();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityExchange field)
    {
      return isSetField(field);
    }

    /**
     * SecurityExchange is tag 207, followed by SecurityGroup 1151.
     */
    public boolean isSetSecurityExchange()
    {
      return isSetField(207);
    }

    public void set( SecurityGroup value )
    {
      setField( value );
    }

    public SecurityGroup get( SecurityGroup value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityGroup getSecurityGroup()
      throws FieldNotFound
    {
      SecurityGroup value = new SecurityGroup();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityGroup field)
    {
      return isSetField(field);
    }

    /**
     * SecurityGroup is tag 1151, placed between 207 and 48.
     */
    public boolean isSetSecurityGroup()
    {
      return isSetField(1151);
    }

    public void set( SecurityID value )
    {
      setField( value );
    }

    public SecurityID get( SecurityID value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityID getSecurityID()
      throws FieldNotFound
    {
      SecurityID value = new SecurityID();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityID field)
    {
      return isSetField(field);
    }

    /**
     * SecurityID is tag 48. Its source, tag 22, is a separate field that directly follows it in
     * the order array.
     */
    public boolean isSetSecurityID()
    {
      return isSetField(48);
    }

    public void set( SecurityIDSource value )
    {
      setField( value );
    }

    public SecurityIDSource get( SecurityIDSource value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityIDSource getSecurityIDSource()
      throws FieldNotFound
    {
      SecurityIDSource value = new SecurityIDSource();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityIDSource field)
    {
      return isSetField(field);
    }

    /**
     * SecurityIDSource is tag 22. Nothing here requires it whenever SecurityID is set.
     */
    public boolean isSetSecurityIDSource()
    {
      return isSetField(22);
    }

    public void set( SecurityStatus value )
    {
      setField( value );
    }

    public SecurityStatus get( SecurityStatus value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityStatus getSecurityStatus()
      throws FieldNotFound
    {
      SecurityStatus value = new SecurityStatus();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityStatus field)
    {
      return isSetField(field);
    }

    /**
     * SecurityStatus is tag 965, followed by SecuritySubType 762.
     */
    public boolean isSetSecurityStatus()
    {
      return isSetField(965);
    }

    public void set( SecuritySubType value )
    {
      setField( value );
    }

    public SecuritySubType get( SecuritySubType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecuritySubType getSecuritySubType()
      throws FieldNotFound
    {
      SecuritySubType value = new SecuritySubType();
      getField( value );
      return value;
    }

    public boolean isSet(SecuritySubType field)
    {
      return isSetField(field);
    }

    /**
     * SecuritySubType is tag 762, separate from SecurityType 167.
     */
    public boolean isSetSecuritySubType()
    {
      return isSetField(762);
    }

    public void set( SecurityTerm value )
    {
      setField( value );
    }

    public SecurityTerm get( SecurityTerm value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityTerm getSecurityTerm()
      throws FieldNotFound
    {
      SecurityTerm value = new SecurityTerm();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityTerm field)
    {
      return isSetField(field);
    }

    /**
     * SecurityTerm is tag 10286, followed by SecurityTermString 10751.
     */
    public boolean isSetSecurityTerm()
    {
      return isSetField(10286);
    }

    public void set( SecurityTermString value )
    {
      setField( value );
    }

    public SecurityTermString get( SecurityTermString value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityTermString getSecurityTermString()
      throws FieldNotFound
    {
      SecurityTermString value = new SecurityTermString();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityTermString field)
    {
      return isSetField(field);
    }

    /**
     * SecurityTermString is tag 10751. The event group holds an AltSecurityTermString (11559) at a
     * different nesting level.
     */
    public boolean isSetSecurityTermString()
    {
      return isSetField(10751);
    }

    public void set( SecurityType value )
    {
      setField( value );
    }

    public SecurityType get( SecurityType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityType getSecurityType()
      throws FieldNotFound
    {
      SecurityType value = new SecurityType();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityType field)
    {
      return isSetField(field);
    }

    /**
     * SecurityType is tag 167, placed between 10751 and 1450.
     */
    public boolean isSetSecurityType()
    {
      return isSetField(167);
    }

    public void set( Seniority value )
    {
      setField( value );
    }

    public Seniority get( Seniority value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Seniority getSeniority()
      throws FieldNotFound
    {
      Seniority value = new Seniority();
      getField( value );
      return value;
    }

    public boolean isSet(Seniority field)
    {
      return isSetField(field);
    }

    /**
     * Seniority is tag 1450, placed between 167 and 1193.
     */
    public boolean isSetSeniority()
    {
      return isSetField(1450);
    }

    public void set( SettlMethod value )
    {
      setField( value );
    }

    public SettlMethod get( SettlMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SettlMethod getSettlMethod()
      throws FieldNotFound
    {
      SettlMethod value = new SettlMethod();
      getField( value );
      return value;
    }

    public boolean isSet(SettlMethod field)
    {
      return isSetField(field);
    }

    /**
     * SettlMethod is tag 1193, followed by SettleOnOpenFlag 966.
     */
    public boolean isSetSettlMethod()
    {
      return isSetField(1193);
    }

    public void set( SettleOnOpenFlag value )
    {
      setField( value );
    }

    public SettleOnOpenFlag get( SettleOnOpenFlag value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SettleOnOpenFlag getSettleOnOpenFlag()
      throws FieldNotFound
    {
      SettleOnOpenFlag value = new SettleOnOpenFlag();
      getField( value );
      return value;
    }

    public boolean isSet(SettleOnOpenFlag field)
    {
      return isSetField(field);
    }

    /**
     * SettleOnOpenFlag is tag 966, placed between 1193 and 471.
     */
    public boolean isSetSettleOnOpenFlag()
    {
      return isSetField(966);
    }

    public void set( StateOrProvinceOfIssue value )
    {
      setField( value );
    }

    public StateOrProvinceOfIssue get( StateOrProvinceOfIssue value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
      throws FieldNotFound
    {
      StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
      getField( value );
      return value;
    }

    public boolean isSet(StateOrProvinceOfIssue field)
    {
      return isSetField(field);
    }

    /**
     * StateOrProvinceOfIssue is tag 471, stored far from CountryOfIssue 470 in the order array.
     */
    public boolean isSetStateOrProvinceOfIssue()
    {
      return isSetField(471);
    }

    public void set( StrikeCurrency value )
    {
      setField( value );
    }

    public StrikeCurrency get( StrikeCurrency value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikeCurrency getStrikeCurrency()
      throws FieldNotFound
    {
      StrikeCurrency value = new StrikeCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(StrikeCurrency field)
    {
      return isSetField(field);
    }

    /**
     * StrikeCurrency is tag 947 and opens the run of strike-related tags: 947, 967, 202, 1479,
     * 1480, 1478, 968.
     */
    public boolean isSetStrikeCurrency()
    {
      return isSetField(947);
    }

    public void set( StrikeMultiplier value )
    {
      setField( value );
    }

    public StrikeMultiplier get( StrikeMultiplier value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikeMultiplier getStrikeMultiplier()
      throws FieldNotFound
    {
      StrikeMultiplier value = new StrikeMultiplier();
      getField( value );
      return value;
    }

    public boolean isSet(StrikeMultiplier field)
    {
      return isSetField(field);
    }

    /**
     * StrikeMultiplier is tag 967. It is stored apart from StrikePrice and is not applied to it
     * here.
     */
    public boolean isSetStrikeMultiplier()
    {
      return isSetField(967);
    }

    public void set( StrikePrice value )
    {
      setField( value );
    }

    public StrikePrice get( StrikePrice value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikePrice getStrikePrice()
      throws FieldNotFound
    {
      StrikePrice value = new StrikePrice();
      getField( value );
      return value;
    }

    public boolean isSet(StrikePrice field)
    {
      return isSetField(field);
    }

    /**
     * StrikePrice is tag 202. The getter returns the stored value and does not scale it by
     * StrikeMultiplier.
     */
    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }

    public void set( StrikePriceBoundaryMethod value )
    {
      setField( value );
    }

    public StrikePriceBoundaryMethod get( StrikePriceBoundaryMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
      throws FieldNotFound
    {
      StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
      getField( value );
      return value;
    }

    public boolean isSet(StrikePriceBoundaryMethod field)
    {
      return isSetField(field);
    }

    /**
     * StrikePriceBoundaryMethod is tag 1479, followed by its precision, tag 1480.
     */
    public boolean isSetStrikePriceBoundaryMethod()
    {
      return isSetField(1479);
    }

    public void set( StrikePriceBoundaryPrecision value )
    {
      setField( value );
    }

    public StrikePriceBoundaryPrecision get( StrikePriceBoundaryPrecision value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
      throws FieldNotFound
    {
      StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
      getField( value );
      return value;
    }

    public boolean isSet(StrikePriceBoundaryPrecision field)
    {
      return isSetField(field);
    }

    /**
     * StrikePriceBoundaryPrecision is tag 1480, tested independently of the boundary method.
     */
    public boolean isSetStrikePriceBoundaryPrecision()
    {
      return isSetField(1480);
    }

    public void set( StrikePriceDeterminationMethod value )
    {
      setField( value );
    }

    public StrikePriceDeterminationMethod get( StrikePriceDeterminationMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
      throws FieldNotFound
    {
      StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
      getField( value );
      return value;
    }

    public boolean isSet(StrikePriceDeterminationMethod field)
    {
      return isSetField(field);
    }

    /**
     * StrikePriceDeterminationMethod is tag 1478. It comes after 1480 in the order array, even
     * though its tag number is lower.
     */
    public boolean isSetStrikePriceDeterminationMethod()
    {
      return isSetField(1478);
    }

    public void set( StrikeValue value )
    {
      setField( value );
    }

    public StrikeValue get( StrikeValue value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StrikeValue getStrikeValue()
      throws FieldNotFound
    {
      StrikeValue value = new StrikeValue();
      getField( value );
      return value;
    }

    public boolean isSet(StrikeValue field)
    {
      return isSetField(field);
    }

    /**
     * StrikeValue is tag 968, the last of the strike run and placed before SymbolSfx 65.
     */
    public boolean isSetStrikeValue()
    {
      return isSetField(968);
    }

    public void set( SymbolSfx value )
    {
      setField( value );
    }

    public SymbolSfx get( SymbolSfx value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SymbolSfx getSymbolSfx()
      throws FieldNotFound
    {
      SymbolSfx value = new SymbolSfx();
      getField( value );
      return value;
    }

    public boolean isSet(SymbolSfx field)
    {
      return isSetField(field);
    }

    /**
     * SymbolSfx is tag 65. It refines Symbol, but Symbol (55) remains the entry's delimiter.
     */
    public boolean isSetSymbolSfx()
    {
      return isSetField(65);
    }

    public void set( SymbolType value )
    {
      setField( value );
    }

    public SymbolType get( SymbolType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SymbolType getSymbolType()
      throws FieldNotFound
    {
      SymbolType value = new SymbolType();
      getField( value );
      return value;
    }

    public boolean isSet(SymbolType field)
    {
      return isSetField(field);
    }

    /**
     * SymbolType is tag 11512, followed by Tenor 11513.
     */
    public boolean isSetSymbolType()
    {
      return isSetField(11512);
    }

    public void set( Tenor value )
    {
      setField( value );
    }

    public Tenor get( Tenor value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Tenor getTenor()
      throws FieldNotFound
    {
      Tenor value = new Tenor();
      getField( value );
      return value;
    }

    public boolean isSet(Tenor field)
    {
      return isSetField(field);
    }

    /**
     * Tenor is tag 11513, placed between 11512 and TermToMaturity 10243.
     */
    public boolean isSetTenor()
    {
      return isSetField(11513);
    }

    public void set( TermToMaturity value )
    {
      setField( value );
    }

    public TermToMaturity get( TermToMaturity value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public TermToMaturity getTermToMaturity()
      throws FieldNotFound
    {
      TermToMaturity value = new TermToMaturity();
      getField( value );
      return value;
    }

    public boolean isSet(TermToMaturity field)
    {
      return isSetField(field);
    }

    /**
     * TermToMaturity is tag 10243, followed by TimeUnit 997.
     */
    public boolean isSetTermToMaturity()
    {
      return isSetField(10243);
    }

    public void set( TimeUnit value )
    {
      setField( value );
    }

    public TimeUnit get( TimeUnit value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public TimeUnit getTimeUnit()
      throws FieldNotFound
    {
      TimeUnit value = new TimeUnit();
      getField( value );
      return value;
    }

    public boolean isSet(TimeUnit field)
    {
      return isSetField(field);
    }

    /**
     * TimeUnit is tag 997. No conversion between units is done in this class.
     */
    public boolean isSetTimeUnit()
    {
      return isSetField(997);
    }

    public void set( TotalPrincipal value )
    {
      setField( value );
    }

    public TotalPrincipal get( TotalPrincipal value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public TotalPrincipal getTotalPrincipal()
      throws FieldNotFound
    {
      TotalPrincipal value = new TotalPrincipal();
      getField( value );
      return value;
    }

    public boolean isSet(TotalPrincipal field)
    {
      return isSetField(field);
    }

    /**
     * TotalPrincipal is tag 10310, placed between 997 and 1481.
     */
    public boolean isSetTotalPrincipal()
    {
      return isSetField(10310);
    }

    public void set( UnderlyingPriceDeterminationMethod value )
    {
      setField( value );
    }

    public UnderlyingPriceDeterminationMethod get( UnderlyingPriceDeterminationMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
      throws FieldNotFound
    {
      UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
      getField( value );
      return value;
    }

    public boolean isSet(UnderlyingPriceDeterminationMethod field)
    {
      return isSetField(field);
    }

    /**
     * UnderlyingPriceDeterminationMethod is tag 1481, followed by the unit tags 996 and 1147.
     */
    public boolean isSetUnderlyingPriceDeterminationMethod()
    {
      return isSetField(1481);
    }

    public void set( UnitOfMeasure value )
    {
      setField( value );
    }

    public UnitOfMeasure get( UnitOfMeasure value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public UnitOfMeasure getUnitOfMeasure()
      throws FieldNotFound
    {
      UnitOfMeasure value = new UnitOfMeasure();
      getField( value );
      return value;
    }

    public boolean isSet(UnitOfMeasure field)
    {
      return isSetField(field);
    }

    /**
     * UnitOfMeasure is tag 996. Its quantity is tag 1147, read by the next accessor set.
     */
    public boolean isSetUnitOfMeasure()
    {
      return isSetField(996);
    }

    public void set( UnitOfMeasureQty value )
    {
      setField( value );
    }

    public UnitOfMeasureQty get( UnitOfMeasureQty value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public UnitOfMeasureQty getUnitOfMeasureQty()
      throws FieldNotFound
    {
      UnitOfMeasureQty value = new UnitOfMeasureQty();
      getField( value );
      return value;
    }

    public boolean isSet(UnitOfMeasureQty field)
    {
      return isSetField(field);
    }

    /**
     * UnitOfMeasureQty is tag 1147, separate from the price-unit pair 1191 and 1192.
     */
    public boolean isSetUnitOfMeasureQty()
    {
      return isSetField(1147);
    }

    public void set( ValuationMethod value )
    {
      setField( value );
    }

    public ValuationMethod get( ValuationMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ValuationMethod getValuationMethod()
      throws FieldNotFound
    {
      ValuationMethod value = new ValuationMethod();
      getField( value );
      return value;
    }

    public boolean isSet(ValuationMethod field)
    {
      return isSetField(field);
    }

    /**
     * ValuationMethod is tag 1197, the last plain field before the nested group count 1483 in the
     * order array.
     */
    public boolean isSetValuationMethod()
    {
      return isSetField(1197);
    }

    /**
     * The ComplexEvents component and the NoComplexEvents count and group below give two ways to
     * reach the same complex-event data on this entry.
     */
    public void set( ComplexEvents component )
    {
      setComponent( component );
    }

    public ComplexEvents get( ComplexEvents component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new ComplexEvents filled from this entry. FieldNotFound propagates if its data
     * cannot be read.
     */
    public ComplexEvents getComplexEvents()
      throws FieldNotFound
    {
      ComplexEvents component = new ComplexEvents();
      getComponent( component );
      return component;
    }

    /**
     * Sets the complex-event count (tag 1483) directly. The value is not checked here against how
     * many NoComplexEvents entries exist.
     */
    public void set( imix.field.NoComplexEvents value )
    {
      setField( value );
    }

    public imix.field.NoComplexEvents get( imix.field.NoComplexEvents value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Written fully qualified because the nested class NoComplexEvents below shadows the field
     * type's simple name inside this group.
     */
    public imix.field.NoComplexEvents getNoComplexEvents()
      throws FieldNotFound
    {
      imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoComplexEvents field)
    {
      return isSetField(field);
    }

    /**
     * Tag 1483 matches both the count tag in NoComplexEvents' constructor and its position in
     * NoRelatedSym's order array.
     */
    public boolean isSetNoComplexEvents()
    {
      return isSetField(1483);
    }

    /**
     * Each NoComplexEvents instance is one complex event inside one NoRelatedSym entry. It can
     * nest its own date groups.
     */
    public static class NoComplexEvents extends Group { 
      static final long serialVersionUID = 20131130;

      /**
       * Every complex event starts empty and uses the fixed tag layout given to super.
       */
      public NoComplexEvents() 
      {
        // The arguments are count tag 1483 and delimiter 1484, with 1484 first in the order array.
        // The nested date count 1491 comes last, so the date groups follow the event's own fields.
        // For example, one event with two date ranges is 1483=1, 1484=…, then 1491=2 and two runs
        // starting with 1492.
        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
      }

      public void set( ComplexEventType value )
      {
        setField( value );
      }

      public ComplexEventType get( ComplexEventType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexEventType getComplexEventType()
        throws FieldNotFound
      {
        ComplexEventType value = new ComplexEventType();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexEventType field)
      {
        return isSetField(field);
      }

      /**
       * ComplexEventType is tag 1484, the delimiter, so it has to open every complex event.
       */
      public boolean isSetComplexEventType()
      {
        return isSetField(1484);
      }

      public void set( ComplexEventCondition value )
      {
        setField( value );
      }

      public ComplexEventCondition get( ComplexEventCondition value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexEventCondition getComplexEventCondition()
        throws FieldNotFound
      {
        ComplexEventCondition value = new ComplexEventCondition();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexEventCondition field)
      {
        return isSetField(field);
      }

      /**
       * ComplexEventCondition is tag 1490. It is second in the order array although it is the
       * highest plain tag in this group.
       */
      public boolean isSetComplexEventCondition()
      {
        return isSetField(1490);
      }

      public void set( ComplexEventPrice value )
      {
        setField( value );
      }

      public ComplexEventPrice get( ComplexEventPrice value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexEventPrice getComplexEventPrice()
        throws FieldNotFound
      {
        ComplexEventPrice value = new ComplexEventPrice();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexEventPrice field)
      {
        return isSetField(field);
      }

      /**
       * ComplexEventPrice is tag 1486, followed by its boundary method (1487) and precision
       * (1488).
       */
      public boolean isSetComplexEventPrice()
      {
        return isSetField(1486);
      }

      public void set( ComplexEventPriceBoundaryMethod value )
      {
        setField( value );
      }

      public ComplexEventPriceBoundaryMethod get( ComplexEventPriceBoundaryMethod value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
        throws FieldNotFound
      {
        ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexEventPriceBoundaryMethod field)
      {
        return isSetField(field);
      }

      /**
       * ComplexEventPriceBoundaryMethod is tag 1487, tested on this complex event only.
       */
      public boolean isSetComplexEventPriceBoundaryMethod()
      {
        return isSetField(1487);
      }

      public void set( ComplexEventPriceBoundaryPrecision value )
      {
        setField( value );
      }

      public ComplexEventPriceBoundaryPrecision get( ComplexEventPriceBoundaryPrecision value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
        throws FieldNotFound
      {
        ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexEventPriceBoundaryPrecision field)
      {
        return isSetField(field);
      }

      /**
       * ComplexEventPriceBoundaryPrecision is tag 1488. It is stored separately from the boundary
       * method.
       */
      public boolean isSetComplexEventPriceBoundaryPrecision()
      {
        return isSetField(1488);
      }

      public void set( ComplexEventPriceTimeType value )
      {
        setField( value );
      }

      public ComplexEventPriceTimeType get( ComplexEventPriceTimeType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexEventPriceTimeType getComplexEventPriceTimeType()
        throws FieldNotFound
      {
        ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexEventPriceTimeType field)
      {
        return isSetField(field);
      }

      /**
       * ComplexEventPriceTimeType is tag 1489, placed between 1488 and 1485 in the order array.
       */
      public boolean isSetComplexEventPriceTimeType()
      {
        return isSetField(1489);
      }

      public void set( ComplexOptPayoutAmount value )
      {
        setField( value );
      }

      public ComplexOptPayoutAmount get( ComplexOptPayoutAmount value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public ComplexOptPayoutAmount getComplexOptPayoutAmount()
        throws FieldNotFound
      {
        ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
        getField( value );
        return value;
      }

      public boolean isSet(ComplexOptPayoutAmount field)
      {
        return isSetField(field);
      }

      /**
       * ComplexOptPayoutAmount is tag 1485, the last plain field before the nested date count
       * 1491.
       */
      public boolean isSetComplexOptPayoutAmount()
      {
        return isSetField(1485);
      }

      /**
       * The ComplexEventDates component overlaps with the NoComplexEventDates count and group
       * below, giving two views of the same date ranges.
       */
      public void set( ComplexEventDates component )
      {
        setComponent( component );
      }

      public ComplexEventDates get( ComplexEventDates component )
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * Returns a new ComplexEventDates populated from this complex event.
       */
      public ComplexEventDates getComplexEventDates()
        throws FieldNotFound
      {
        ComplexEventDates component = new ComplexEventDates();
        getComponent( component );
        return component;
      }

      /**
       * Sets the date-range count (tag 1491) by hand. Nothing here keeps it in step with the
       * actual number of date entries.
       */
      public void set( imix.field.NoComplexEventDates value )
      {
        setField( value );
      }

      public imix.field.NoComplexEventDates get( imix.field.NoComplexEventDates value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fully qualified for the same reason as the other counts: the nested class
       * NoComplexEventDates shadows the name.
       */
      public imix.field.NoComplexEventDates getNoComplexEventDates()
        throws FieldNotFound
      {
        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
        getField( value );
        return value;
      }

      public boolean isSet(imix.field.NoComplexEventDates field)
      {
        return isSetField(field);
      }

      public boolean isSetNoComplexEventDates()
      {
        // Tag 1491 is the last entry of this group's order array and the first constructor
        // argument of NoComplexEventDates.
        return isSetField(1491);
      }

      /**
       * One date range of a complex event. It is three levels deep: the message, then a
       * NoRelatedSym entry, then a NoComplexEvents entry, then this group.
       */
      public static class NoComplexEventDates extends Group { 
        static final long serialVersionUID = 20131130;

        public NoComplexEventDates() 
        {
          // The count tag is 1491 and the delimiter 1492. The order is start date, end date, then
          // the time-window count 1494.
          super(1491, 1492, new int[] {1492, 1493, 1494, 0});
        }

        public void set( ComplexEventStartDate value )
        {
          setField( value );
        }

        public ComplexEventStartDate get( ComplexEventStartDate value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public ComplexEventStartDate getComplexEventStartDate()
          throws FieldNotFound
        {
          ComplexEventStartDate value = new ComplexEventStartDate();
          getField( value );
          return value;
        }

        public boolean isSet(ComplexEventStartDate field)
        {
          return isSetField(field);
        }

        public boolean isSetComplexEventStartDate()
        {
          // ComplexEventStartDate is tag 1492, the delimiter, so every date range opens with it.
          return isSetField(1492);
        }

        public void set( ComplexEventEndDate value )
        {
          setField( value );
        }

        public ComplexEventEndDate get( ComplexEventEndDate value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public ComplexEventEndDate getComplexEventEndDate()
          throws FieldNotFound
        {
          ComplexEventEndDate value = new ComplexEventEndDate();
          getField( value );
          return value;
        }

        public boolean isSet(ComplexEventEndDate field)
        {
          return isSetField(field);
        }

        public boolean isSetComplexEventEndDate()
        {
          // ComplexEventEndDate is tag 1493. This class does not compare it with the start date.
          return isSetField(1493);
        }

        /**
         * The ComplexEventTimes component parallels the NoComplexEventTimes count and group below.
         */
        public void set( ComplexEventTimes component )
        {
          setComponent( component );
        }

        public ComplexEventTimes get( ComplexEventTimes component )
          throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        /**
         * Builds a new ComplexEventTimes from this date range.
         */
        public ComplexEventTimes getComplexEventTimes()
          throws FieldNotFound
        {
          ComplexEventTimes component = new ComplexEventTimes();
          getComponent( component );
          return component;
        }

        /**
         * Sets the time-window count (tag 1494) directly, without checking it against the nested
         * entries.
         */
        public void set( imix.field.NoComplexEventTimes value )
        {
          setField( value );
        }

        public imix.field.NoComplexEventTimes get( imix.field.NoComplexEventTimes value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        /**
         * Fully qualified because the nested class NoComplexEventTimes uses the same simple name.
         */
        public imix.field.NoComplexEventTimes getNoComplexEventTimes()
          throws FieldNotFound
        {
          imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
          getField( value );
          return value;
        }

        public boolean isSet(imix.field.NoComplexEventTimes field)
        {
          return isSetField(field);
        }

        public boolean isSetNoComplexEventTimes()
        {
          // Tag 1494 closes this group's order array and is the count tag of the innermost group.
          return isSetField(1494);
        }

        /**
         * The innermost group in this file's complex-event chain. Each instance is one time window
         * within one date range.
         */
        public static class NoComplexEventTimes extends Group { 
          static final long serialVersionUID = 20131130;

          public NoComplexEventTimes() 
          {
            // The count tag is 1494 and the delimiter 1495. Only two tags are listed, start time
            // then end time, before the trailing 0.
            super(1494, 1495, new int[] {1495, 1496, 0});
          }

          public void set( ComplexEventStartTime value )
          {
            setField( value );
          }

          public ComplexEventStartTime get( ComplexEventStartTime value )
            throws FieldNotFound
          {
            getField( value );
            return value;
          }

          public ComplexEventStartTime getComplexEventStartTime()
            throws FieldNotFound
          {
            ComplexEventStartTime value = new ComplexEventStartTime();
            getField( value );
            return value;
          }

          public boolean isSet(ComplexEventStartTime field)
          {
            return isSetField(field);
          }

          public boolean isSetComplexEventStartTime()
          {
            // ComplexEventStartTime is tag 1495, the delimiter that opens each time window.
            return isSetField(1495);
          }

          public void set( ComplexEventEndTime value )
          {
            setField( value );
          }

          public ComplexEventEndTime get( ComplexEventEndTime value )
            throws FieldNotFound
          {
            getField( value );
            return value;
          }

          public ComplexEventEndTime getComplexEventEndTime()
            throws FieldNotFound
          {
            ComplexEventEndTime value = new ComplexEventEndTime();
            getField( value );
            return value;
          }

          public boolean isSet(ComplexEventEndTime field)
          {
            return isSetField(field);
          }

          public boolean isSetComplexEventEndTime()
          {
            // ComplexEventEndTime is tag 1496. It is not validated against the start time here.
            return isSetField(1496);
          }
        }
      }
    }

    /**
     * The EvntGrp component parallels the NoEvents count and group on this entry.
     */
    public void set( EvntGrp component )
    {
      setComponent( component );
    }

    public EvntGrp get( EvntGrp component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new EvntGrp filled from this NoRelatedSym entry.
     */
    public EvntGrp getEvntGrp()
      throws FieldNotFound
    {
      EvntGrp component = new EvntGrp();
      getComponent( component );
      return component;
    }

    /**
     * Sets the event count (tag 864) by hand. No check against the number of NoEvents entries
     * happens here.
     */
    public void set( imix.field.NoEvents value )
    {
      setField( value );
    }

    public imix.field.NoEvents get( imix.field.NoEvents value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fully qualified because the nested NoEvents class shadows the field type's simple name.
     */
    public imix.field.NoEvents getNoEvents()
      throws FieldNotFound
    {
      imix.field.NoEvents value = new imix.field.NoEvents();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoEvents field)
    {
      return isSetField(field);
    }

    public boolean isSetNoEvents()
    {
      // Tag 864 follows 1483 in NoRelatedSym's order array, so event data comes after the complex
      // events.
      return isSetField(864);
    }

    /**
     * One event of a NoRelatedSym entry, made of type, alternate term, date, price, text and time.
     */
    public static class NoEvents extends Group { 
      static final long serialVersionUID = 20131130;

      public NoEvents() 
      {
        // The count tag is 864 and the delimiter 865. The order is 865, 11559, 866, 867, 868,
        // 1145, followed by the trailing 0.
        super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
      }

      public void set( EventType value )
      {
        setField( value );
      }

      public EventType get( EventType value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public EventType getEventType()
        throws FieldNotFound
      {
        EventType value = new EventType();
        getField( value );
        return value;
      }

      public boolean isSet(EventType field)
      {
        return isSetField(field);
      }

      public boolean isSetEventType()
      {
        // EventType is tag 865, the delimiter, so each event must start with it.
        return isSetField(865);
      }

      public void set( AltSecurityTermString value )
      {
        setField( value );
      }

      public AltSecurityTermString get( AltSecurityTermString value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public AltSecurityTermString getAltSecurityTermString()
        throws FieldNotFound
      {
        AltSecurityTermString value = new AltSecurityTermString();
        getField( value );
        return value;
      }

      public boolean isSet(AltSecurityTermString field)
      {
        return isSetField(field);
      }

      public boolean isSetAltSecurityTermString()
      {
        // AltSecurityTermString is tag 11559. It sits second in this group's order array, directly
        // after the delimiter.
        return isSetField(11559);
      }

      public void set( EventDate value )
      {
        setField( value );
      }

      public EventDate get( EventDate value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public EventDate getEventDate()
        throws FieldNotFound
      {
        EventDate value = new EventDate();
        getField( value );
        return value;
      }

      public boolean isSet(EventDate field)
      {
        return isSetField(field);
      }

      public boolean isSetEventDate()
      {
        // EventDate is tag 866. EventTime is a separate field (1145) listed last in the group.
        return isSetField(866);
      }

      public void set( EventPx value )
      {
        setField( value );
      }

      public EventPx get( EventPx value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public EventPx getEventPx()
        throws FieldNotFound
      {
        EventPx value = new EventPx();
        getField( value );
        return value;
      }

      public boolean isSet(EventPx field)
      {
        return isSetField(field);
      }

      public boolean isSetEventPx()
      {
        // EventPx is tag 867, tested on this event only.
        return isSetField(867);
      }

      public void set( EventText value )
      {
        setField( value );
      }

      public EventText get( EventText value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public EventText getEventText()
        throws FieldNotFound
      {
        EventText value = new EventText();
        getField( value );
        return value;
      }

      public boolean isSet(EventText field)
      {
        return isSetField(field);
      }

      public boolean isSetEventText()
      {
        // EventText is tag 868, placed between 867 and 1145.
        return isSetField(868);
      }

      public void set( EventTime value )
      {
        setField( value );
      }

      public EventTime get( EventTime value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public EventTime getEventTime()
        throws FieldNotFound
      {
        EventTime value = new EventTime();
        getField( value );
        return value;
      }

      public boolean isSet(EventTime field)
      {
        return isSetField(field);
      }

      public boolean isSetEventTime()
      {
        // EventTime is tag 1145, the last tag of the event group.
        return isSetField(1145);
      }
    }

    /**
     * The InstrumentParties component parallels the NoInstrumentParties count and group below.
     */
    public void set( InstrumentParties component )
    {
      setComponent( component );
    }

    public InstrumentParties get( InstrumentParties component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new InstrumentParties filled from this entry.
     */
    public InstrumentParties getInstrumentParties()
      throws FieldNotFound
    {
      InstrumentParties component = new InstrumentParties();
      getComponent( component );
      return component;
    }

    /**
     * Sets the instrument-party count (tag 1018) without reconciling it with the actual entries.
     */
    public void set( imix.field.NoInstrumentParties value )
    {
      setField( value );
    }

    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fully qualified because the nested NoInstrumentParties class shares the simple name.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties()
      throws FieldNotFound
    {
      imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoInstrumentParties field)
    {
      return isSetField(field);
    }

    public boolean isSetNoInstrumentParties()
    {
      // Tag 1018 follows 864 in NoRelatedSym's order array.
      return isSetField(1018);
    }

    /**
     * One instrument party: ID, ID source, role, and an optional nested sub-ID group.
     */
    public static class NoInstrumentParties extends Group { 
      static final long serialVersionUID = 20131130;

      public NoInstrumentParties() 
      {
        // The count tag is 1018 and the delimiter 1019. The nested sub-ID count 1052 is listed
        // last, after ID source 1050 and role 1051.
        super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
      }

      public void set( InstrumentPartyID value )
      {
        setField( value );
      }

      public InstrumentPartyID get( InstrumentPartyID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public InstrumentPartyID getInstrumentPartyID()
        throws FieldNotFound
      {
        InstrumentPartyID value = new InstrumentPartyID();
        getField( value );
        return value;
      }

      public boolean isSet(InstrumentPartyID field)
      {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartyID()
      {
        // InstrumentPartyID is tag 1019, the delimiter that opens each party.
        return isSetField(1019);
      }

      public void set( InstrumentPartyIDSource value )
      {
        setField( value );
      }

      public InstrumentPartyIDSource get( InstrumentPartyIDSource value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public InstrumentPartyIDSource getInstrumentPartyIDSource()
        throws FieldNotFound
      {
        InstrumentPartyIDSource value = new InstrumentPartyIDSource();
        getField( value );
        return value;
      }

      public boolean isSet(InstrumentPartyIDSource field)
      {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartyIDSource()
      {
        // InstrumentPartyIDSource is tag 1050. It is not required when the ID is set.
        return isSetField(1050);
      }

      public void set( InstrumentPartyRole value )
      {
        setField( value );
      }

      public InstrumentPartyRole get( InstrumentPartyRole value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public InstrumentPartyRole getInstrumentPartyRole()
        throws FieldNotFound
      {
        InstrumentPartyRole value = new InstrumentPartyRole();
        getField( value );
        return value;
      }

      public boolean isSet(InstrumentPartyRole field)
      {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartyRole()
      {
        // InstrumentPartyRole is tag 1051, tested on this party only.
        return isSetField(1051);
      }

      /**
       * The InstrumentPtysSubGrp component parallels the NoInstrumentPartySubIDs count and group
       * below.
       */
      public void set( InstrumentPtysSubGrp component )
      {
        setComponent( component );
      }

      public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component )
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * Builds a new InstrumentPtysSubGrp from this party.
       */
      public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
        throws FieldNotFound
      {
        InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
        getComponent( component );
        return component;
      }

      /**
       * Sets the sub-ID count (tag 1052) directly, with no check against the entries.
       */
      public void set( imix.field.NoInstrumentPartySubIDs value )
      {
        setField( value );
      }

      public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fully qualified because the nested class NoInstrumentPartySubIDs shadows the simple name.
       */
      public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
        throws FieldNotFound
      {
        imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
        getField( value );
        return value;
      }

      public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
      {
        return isSetField(field);
      }

      public boolean isSetNoInstrumentPartySubIDs()
      {
        // Tag 1052 is the last element of the party's order array and the count tag of the nested
        // group.
        return isSetField(1052);
      }

      /**
       * One sub-identifier of an instrument party, consisting of a value and its type.
       */
      public static class NoInstrumentPartySubIDs extends Group { 
        static final long serialVersionUID = 20131130;

        public NoInstrumentPartySubIDs() 
        {
          // The count tag is 1052 and the delimiter 1053. The order is 1053 then 1054, followed by
          // the trailing 0.
          super(1052, 1053, new int[] {1053, 1054, 0});
        }

        public void set( InstrumentPartySubID value )
        {
          setField( value );
        }

        public InstrumentPartySubID get( InstrumentPartySubID value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public InstrumentPartySubID getInstrumentPartySubID()
          throws FieldNotFound
        {
          InstrumentPartySubID value = new InstrumentPartySubID();
          getField( value );
          return value;
        }

        public boolean isSet(InstrumentPartySubID field)
        {
          return isSetField(field);
        }

        public boolean isSetInstrumentPartySubID()
        {
          // InstrumentPartySubID is tag 1053, the delimiter of this innermost group.
          return isSetField(1053);
        }

        public void set( InstrumentPartySubIDType value )
        {
          setField( value );
        }

        public InstrumentPartySubIDType get( InstrumentPartySubIDType value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public InstrumentPartySubIDType getInstrumentPartySubIDType()
          throws FieldNotFound
        {
          InstrumentPartySubIDType value = new InstrumentPartySubIDType();
          getField( value );
          return value;
        }

        public boolean isSet(InstrumentPartySubIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetInstrumentPartySubIDType()
        {
          // InstrumentPartySubIDType is tag 1054. It is stored separately from the sub-ID value.
          return isSetField(1054);
        }
      }
    }

    public void set( SecAltIDGrp component )
    {
      setComponent( component );
    }

    public SecAltIDGrp get( SecAltIDGrp component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new SecAltIDGrp populated from this entry.
     */
    public SecAltIDGrp getSecAltIDGrp()
      throws FieldNotFound
    {
      SecAltIDGrp component = new SecAltIDGrp();
      getComponent( component );
      return component;
    }

    /**
     * Sets the alternate-ID count (tag 454) by hand, without checking the number of entries.
     */
    public void set( imix.field.NoSecurityAltID value )
    {
      setField( value );
    }

    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID()
      throws FieldNotFound
    {
      imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field)
    {
      return isSetField(field);
    }

    public boolean isSetNoSecurityAltID()
    {
      // Tag 454 follows 1018 in NoRelatedSym's order array.
      return isSetField(454);
    }

    /**
     * One alternate security identifier together with its source.
     */
    public static class NoSecurityAltID extends Group { 
      static final long serialVersionUID = 20131130;

      public NoSecurityAltID() 
      {
        // The count tag is 454 and the delimiter 455. Only tags 455 and 456 come before the
        // trailing 0.
        super(454, 455, new int[] {455, 456, 0});
      }

      public void set( SecurityAltID value )
      {
        setField( value );
      }

      public SecurityAltID get( SecurityAltID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public SecurityAltID getSecurityAltID()
        throws FieldNotFound
      {
        SecurityAltID value = new SecurityAltID();
        getField( value );
        return value;
      }

      public boolean isSet(SecurityAltID field)
      {
        return isSetField(field);
      }

      public boolean isSetSecurityAltID()
      {
        // SecurityAltID is tag 455, the delimiter of each alternate-ID entry.
        return isSetField(455);
      }

      public void set( SecurityAltIDSource value )
      {
        setField( value );
      }

      public SecurityAltIDSource get( SecurityAltIDSource value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public SecurityAltIDSource getSecurityAltIDSource()
        throws FieldNotFound
      {
        SecurityAltIDSource value = new SecurityAltIDSource();
        getField( value );
        return value;
      }

      public boolean isSet(SecurityAltIDSource field)
      {
        return isSetField(field);
      }

      public boolean isSetSecurityAltIDSource()
      {
        // SecurityAltIDSource is tag 456. It is separate from the entry-level SecurityIDSource 22.
        return isSetField(456);
      }
    }

    /**
     * The SecurityXMLComponent accessors sit beside the three plain XML fields that follow, so the
     * same data can be set either way.
     */
    public void set( SecurityXMLComponent component )
    {
      setComponent( component );
    }

    public SecurityXMLComponent get( SecurityXMLComponent component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new SecurityXMLComponent filled from this entry.
     */
    public SecurityXMLComponent getSecurityXMLComponent()
      throws FieldNotFound
    {
      SecurityXMLComponent component = new SecurityXMLComponent();
      getComponent( component );
      return component;
    }

    /**
     * Stores the XML payload field only. This class does not compute SecurityXMLLen from it.
     */
    public void set( SecurityXML value )
    {
      setField( value );
    }

    public SecurityXML get( SecurityXML value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityXML getSecurityXML()
      throws FieldNotFound
    {
      SecurityXML value = new SecurityXML();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityXML field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityXML()
    {
      // SecurityXML is tag 1185. It is listed before SecurityXMLLen 1184 in the order array.
      return isSetField(1185);
    }

    public void set( SecurityXMLLen value )
    {
      setField( value );
    }

    public SecurityXMLLen get( SecurityXMLLen value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityXMLLen getSecurityXMLLen()
      throws FieldNotFound
    {
      SecurityXMLLen value = new SecurityXMLLen();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityXMLLen field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLLen()
    {
      // SecurityXMLLen is tag 1184, tested independently of the payload.
      return isSetField(1184);
    }

    public void set( SecurityXMLSchema value )
    {
      setField( value );
    }

    public SecurityXMLSchema get( SecurityXMLSchema value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema()
      throws FieldNotFound
    {
      SecurityXMLSchema value = new SecurityXMLSchema();
      getField( value );
      return value;
    }

    public boolean isSet(SecurityXMLSchema field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema()
    {
      // SecurityXMLSchema is tag 1186, the last of the three XML tags.
      return isSetField(1186);
    }

    public void set( QuoteStatus value )
    {
      setField( value );
    }

    public QuoteStatus get( QuoteStatus value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public QuoteStatus getQuoteStatus()
      throws FieldNotFound
    {
      QuoteStatus value = new QuoteStatus();
      getField( value );
      return value;
    }

    public boolean isSet(QuoteStatus field)
    {
      return isSetField(field);
    }

    public boolean isSetQuoteStatus()
    {
      // QuoteStatus is tag 297. It is held on each entry rather than on the message, so entries
      // can differ.
      return isSetField(297);
    }

    public void set( QuoteType value )
    {
      setField( value );
    }

    public QuoteType get( QuoteType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public QuoteType getQuoteType()
      throws FieldNotFound
    {
      QuoteType value = new QuoteType();
      getField( value );
      return value;
    }

    public boolean isSet(QuoteType field)
    {
      return isSetField(field);
    }

    public boolean isSetQuoteType()
    {
      // QuoteType is tag 537, placed between 297 and 64.
      return isSetField(537);
    }

    public void set( SettlDate value )
    {
      setField( value );
    }

    public SettlDate get( SettlDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SettlDate getSettlDate()
      throws FieldNotFound
    {
      SettlDate value = new SettlDate();
      getField( value );
      return value;
    }

    public boolean isSet(SettlDate field)
    {
      return isSetField(field);
    }

    public boolean isSetSettlDate()
    {
      // SettlDate is tag 64. It is separate from the alternate settlement dates 11505 and 11506.
      return isSetField(64);
    }

    public void set( SettlType value )
    {
      setField( value );
    }

    public SettlType get( SettlType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public SettlType getSettlType()
      throws FieldNotFound
    {
      SettlType value = new SettlType();
      getField( value );
      return value;
    }

    public boolean isSet(SettlType field)
    {
      return isSetField(field);
    }

    public boolean isSetSettlType()
    {
      // SettlType is tag 63, separate from AltSettlType 11476.
      return isSetField(63);
    }

    public void set( Side value )
    {
      setField( value );
    }

    public Side get( Side value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public Side getSide()
      throws FieldNotFound
    {
      Side value = new Side();
      getField( value );
      return value;
    }

    public boolean isSet(Side field)
    {
      return isSetField(field);
    }

    public boolean isSetSide()
    {
      // Side is tag 54. Note that the delimiter of this group is 55, not 54.
      return isSetField(54);
    }

    public void set( TransactTime value )
    {
      setField( value );
    }

    public TransactTime get( TransactTime value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public TransactTime getTransactTime()
      throws FieldNotFound
    {
      TransactTime value = new TransactTime();
      getField( value );
      return value;
    }

    public boolean isSet(TransactTime field)
    {
      return isSetField(field);
    }

    public boolean isSetTransactTime()
    {
      // TransactTime is tag 60, listed before ValidUntilTime 62.
      return isSetField(60);
    }

    public void set( ValidUntilTime value )
    {
      setField( value );
    }

    public ValidUntilTime get( ValidUntilTime value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ValidUntilTime getValidUntilTime()
      throws FieldNotFound
    {
      ValidUntilTime value = new ValidUntilTime();
      getField( value );
      return value;
    }

    public boolean isSet(ValidUntilTime field)
    {
      return isSetField(field);
    }

    public boolean isSetValidUntilTime()
    {
      // ValidUntilTime is tag 62. No comparison with TransactTime is made here.
      return isSetField(62);
    }

    /**
     * The ClearingReferenceData component overlaps with the ClearingMethod field that follows.
     */
    public void set( ClearingReferenceData component )
    {
      setComponent( component );
    }

    public ClearingReferenceData get( ClearingReferenceData component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new ClearingReferenceData filled from this entry.
     */
    public ClearingReferenceData getClearingReferenceData()
      throws FieldNotFound
    {
      ClearingReferenceData component = new ClearingReferenceData();
      getComponent( component );
      return component;
    }

    public void set( ClearingMethod value )
    {
      setField( value );
    }

    public ClearingMethod get( ClearingMethod value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ClearingMethod getClearingMethod()
      throws FieldNotFound
    {
      ClearingMethod value = new ClearingMethod();
      getField( value );
      return value;
    }

    public boolean isSet(ClearingMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetClearingMethod()
    {
      // ClearingMethod is tag 11143, placed between 62 and the delivery-option count 10204.
      return isSetField(11143);
    }

    /**
     * The DeliveryOptionGrp component parallels the NoDeliveryTypeOption count and group below.
     */
    public void set( DeliveryOptionGrp component )
    {
      setComponent( component );
    }

    public DeliveryOptionGrp get( DeliveryOptionGrp component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Builds a new DeliveryOptionGrp from this entry.
     */
    public DeliveryOptionGrp getDeliveryOptionGrp()
      throws FieldNotFound
    {
      DeliveryOptionGrp component = new DeliveryOptionGrp();
      getComponent( component );
      return component;
    }

    /**
     * Sets the delivery-option count (tag 10204) directly. It is not checked against the entries.
     */
    public void set( imix.field.NoDeliveryTypeOption value )
    {
      setField( value );
    }

    public imix.field.NoDeliveryTypeOption get( imix.field.NoDeliveryTypeOption value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fully qualified because the nested NoDeliveryTypeOption class shadows the simple name.
     */
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
      throws FieldNotFound
    {
      imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoDeliveryTypeOption field)
    {
      return isSetField(field);
    }

    public boolean isSetNoDeliveryTypeOption()
    {
      // Tag 10204 follows 11143 in NoRelatedSym's order array.
      return isSetField(10204);
    }

    /**
     * One delivery option: a direction and a delivery type option.
     */
    public static class NoDeliveryTypeOption extends Group { 
      static final long serialVersionUID = 20131130;

      public NoDeliveryTypeOption() 
      {
        // The count tag is 10204 and the delimiter 10044, so each entry opens with
        // DeliveryOptionDirection. The delimiter is not the DeliveryTypeOption tag 10047.
        super(10204, 10044, new int[] {10044, 10047, 0});
      }

      public void set( DeliveryOptionDirection value )
      {
        setField( value );
      }

      public DeliveryOptionDirection get( DeliveryOptionDirection value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public DeliveryOptionDirection getDeliveryOptionDirection()
        throws FieldNotFound
      {
        DeliveryOptionDirection value = new DeliveryOptionDirection();
        getField( value );
        return value;
      }

      public boolean isSet(DeliveryOptionDirection field)
      {
        return isSetField(field);
      }

      public boolean isSetDeliveryOptionDirection()
      {
        // DeliveryOptionDirection is tag 10044, the delimiter of each delivery option.
        return isSetField(10044);
      }

      public void set( DeliveryTypeOption value )
      {
        setField( value );
      }

      public DeliveryTypeOption get( DeliveryTypeOption value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public DeliveryTypeOption getDeliveryTypeOption()
        throws FieldNotFound
      {
        DeliveryTypeOption value = new DeliveryTypeOption();
        getField( value );
        return value;
      }

      public boolean isSet(DeliveryTypeOption field)
      {
        return isSetField(field);
      }

      public boolean isSetDeliveryTypeOption()
      {
        // DeliveryTypeOption is tag 10047, the second and last tag of the group.
        return isSetField(10047);
      }
    }

    /**
     * The FinancingDetails component overlaps with the agreement, delivery, date and margin fields
     * that follow.
     */
    public void set( FinancingDetails component )
    {
      setComponent( component );
    }

    public FinancingDetails get( FinancingDetails component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new FinancingDetails populated from this entry.
     */
    public FinancingDetails getFinancingDetails()
      throws FieldNotFound
    {
      FinancingDetails component = new FinancingDetails();
      getComponent( component );
      return component;
    }

    public void set( AgreementCurrency value )
    {
      setField( value );
    }

    public AgreementCurrency get( AgreementCurrency value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AgreementCurrency getAgreementCurrency()
      throws FieldNotFound
    {
      AgreementCurrency value = new AgreementCurrency();
      getField( value );
      return value;
    }

    public boolean isSet(AgreementCurrency field)
    {
      return isSetField(field);
    }

    public boolean isSetAgreementCurrency()
    {
      // AgreementCurrency is tag 918. It opens the financing run 918, 915, 913, 914, 919, 10045,
      // 917, 898, 916, 788 in the order array.
      return isSetField(918);
    }

    public void set( AgreementDate value )
    {
      setField( value );
    }

    public AgreementDate get( AgreementDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AgreementDate getAgreementDate()
      throws FieldNotFound
    {
      AgreementDate value = new AgreementDate();
      getField( value );
      return value;
    }

    public boolean isSet(AgreementDate field)
    {
      return isSetField(field);
    }

    public boolean isSetAgreementDate()
    {
      // AgreementDate is tag 915, tested on this entry only.
      return isSetField(915);
    }

    public void set( AgreementDesc value )
    {
      setField( value );
    }

    public AgreementDesc get( AgreementDesc value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AgreementDesc getAgreementDesc()
      throws FieldNotFound
    {
      AgreementDesc value = new AgreementDesc();
      getField( value );
      return value;
    }

    public boolean isSet(AgreementDesc field)
    {
      return isSetField(field);
    }

    public boolean isSetAgreementDesc()
    {
      // AgreementDesc is tag 913, listed before AgreementID 914.
      return isSetField(913);
    }

    public void set( AgreementID value )
    {
      setField( value );
    }

    public AgreementID get( AgreementID value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public AgreementID getAgreementID()
      throws FieldNotFound
    {
      AgreementID value = new AgreementID();
      getField( value );
      return value;
    }

    public boolean isSet(AgreementID field)
    {
      return isSetField(field);
    }

    public boolean isSetAgreementID()
    {
      // AgreementID is tag 914. No link to AgreementDesc is enforced here.
      return isSetField(914);
    }

    public void set( DeliveryType value )
    {
      setField( value );
    }

    public DeliveryType get( DeliveryType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public DeliveryType getDeliveryType()
      throws FieldNotFound
    {
      DeliveryType value = new DeliveryType();
      getField( value );
      return value;
    }

    public boolean isSet(DeliveryType field)
    {
      return isSetField(field);
    }

    public boolean isSetDeliveryType()
    {
      // DeliveryType is tag 919, followed by DeliveryType2 10045.
      return isSetField(919);
    }

    public void set( DeliveryType2 value )
    {
      setField( value );
    }

    public DeliveryType2 get( DeliveryType2 value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public DeliveryType2 getDeliveryType2()
      throws FieldNotFound
    {
      DeliveryType2 value = new DeliveryType2();
      getField( value );
      return value;
    }

    public boolean isSet(DeliveryType2 field)
    {
      return isSetField(field);
    }

    public boolean isSetDeliveryType2()
    {
      // DeliveryType2 is tag 10045, stored independently of DeliveryType.
      return isSetField(10045);
    }

    public void set( EndDate value )
    {
      setField( value );
    }

    public EndDate get( EndDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public EndDate getEndDate()
      throws FieldNotFound
    {
      EndDate value = new EndDate();
      getField( value );
      return value;
    }

    public boolean isSet(EndDate field)
    {
      return isSetField(field);
    }

    public boolean isSetEndDate()
    {
      // EndDate is tag 917. It is listed before StartDate 916 in the order array, and the two
      // dates are not compared here.
      return isSetField(917);
    }

    public void set( MarginRatio value )
    {
      setField( value );
    }

    public MarginRatio get( MarginRatio value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public MarginRatio getMarginRatio()
      throws FieldNotFound
    {
      MarginRatio value = new MarginRatio();
      getField( value );
      return value;
    }

    public boolean isSet(MarginRatio field)
    {
      return isSetField(field);
    }

    public boolean isSetMarginRatio()
    {
      // MarginRatio is tag 898, placed between 917 and 916.
      return isSetField(898);
    }

    public void set( StartDate value )
    {
      setField( value );
    }

    public StartDate get( StartDate value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public StartDate getStartDate()
      throws FieldNotFound
    {
      StartDate value = new StartDate();
      getField( value );
      return value;
    }

    public boolean isSet(StartDate field)
    {
      return isSetField(field);
    }

    public boolean isSetStartDate()
    {
      // StartDate is tag 916, followed by TerminationType 788.
      return isSetField(916);
    }

    public void set( TerminationType value )
    {
      setField( value );
    }

    public TerminationType get( TerminationType value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public TerminationType getTerminationType()
      throws FieldNotFound
    {
      TerminationType value = new TerminationType();
      getField( value );
      return value;
    }

    public boolean isSet(TerminationType field)
    {
      return isSetField(field);
    }

    public boolean isSetTerminationType()
    {
      // TerminationType is tag 788, the last of the financing run.
      return isSetField(788);
    }

    /**
     * The MessagingControl component overlaps with the four application fields that follow.
     */
    public void set( MessagingControl component )
    {
      setComponent( component );
    }

    public MessagingControl get( MessagingControl component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new MessagingControl filled from this entry.
     */
    public MessagingControl getMessagingControl()
      throws FieldNotFound
    {
      MessagingControl component = new MessagingControl();
      getComponent( component );
      return component;
    }

    public void set( ApplToken value )
    {
      setField( value );
    }

    public ApplToken get( ApplToken value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ApplToken getApplToken()
      throws FieldNotFound
    {
      ApplToken value = new ApplToken();
      getField( value );
      return value;
    }

    public boolean isSet(ApplToken field)
    {
      return isSetField(field);
    }

    public boolean isSetApplToken()
    {
      // ApplToken is tag 11233. It opens the run 11233, 11251, 11261, 11252 in the order array.
      return isSetField(11233);
    }

    public void set( ApplErrorCode value )
    {
      setField( value );
    }

    public ApplErrorCode get( ApplErrorCode value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ApplErrorCode getApplErrorCode()
      throws FieldNotFound
    {
      ApplErrorCode value = new ApplErrorCode();
      getField( value );
      return value;
    }

    public boolean isSet(ApplErrorCode field)
    {
      return isSetField(field);
    }

    public boolean isSetApplErrorCode()
    {
      // ApplErrorCode is tag 11251, followed by ApplErrorDesc 11261.
      return isSetField(11251);
    }

    public void set( ApplErrorDesc value )
    {
      setField( value );
    }

    public ApplErrorDesc get( ApplErrorDesc value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ApplErrorDesc getApplErrorDesc()
      throws FieldNotFound
    {
      ApplErrorDesc value = new ApplErrorDesc();
      getField( value );
      return value;
    }

    public boolean isSet(ApplErrorDesc field)
    {
      return isSetField(field);
    }

    public boolean isSetApplErrorDesc()
    {
      // ApplErrorDesc is tag 11261. It is not required when an error code is set.
      return isSetField(11261);
    }

    public void set( ApplUniqueKey value )
    {
      setField( value );
    }

    public ApplUniqueKey get( ApplUniqueKey value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public ApplUniqueKey getApplUniqueKey()
      throws FieldNotFound
    {
      ApplUniqueKey value = new ApplUniqueKey();
      getField( value );
      return value;
    }

    public boolean isSet(ApplUniqueKey field)
    {
      return isSetField(field);
    }

    public boolean isSetApplUniqueKey()
    {
      // ApplUniqueKey is tag 11252. It is listed after 11261 even though its number is lower.
      return isSetField(11252);
    }

    /**
     * The OrderQtyData component overlaps with the five quantity and rounding fields that follow.
     */
    public void set( OrderQtyData component )
    {
      setComponent( component );
    }

    public OrderQtyData get( OrderQtyData component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Builds a new OrderQtyData from this entry.
     */
    public OrderQtyData getOrderQtyData()
      throws FieldNotFound
    {
      OrderQtyData component = new OrderQtyData();
      getComponent( component );
      return component;
    }

    public void set( CashOrderQty value )
    {
      setField( value );
    }

    public CashOrderQty get( CashOrderQty value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public CashOrderQty getCashOrderQty()
      throws FieldNotFound
    {
      CashOrderQty value = new CashOrderQty();
      getField( value );
      return value;
    }

    public boolean isSet(CashOrderQty field)
    {
      return isSetField(field);
    }

    public boolean isSetCashOrderQty()
    {
      // CashOrderQty is tag 152. It opens the quantity run 152, 516, 38, 468, 469.
      return isSetField(152);
    }

    public void set( OrderPercent value )
    {
      setField( value );
    }

    public OrderPercent get( OrderPercent value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OrderPercent getOrderPercent()
      throws FieldNotFound
    {
      OrderPercent value = new OrderPercent();
      getField( value );
      return value;
    }

    public boolean isSet(OrderPercent field)
    {
      return isSetField(field);
    }

    public boolean isSetOrderPercent()
    {
      // OrderPercent is tag 516, stored apart from the other quantity forms.
      return isSetField(516);
    }

    public void set( OrderQty value )
    {
      setField( value );
    }

    public OrderQty get( OrderQty value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public OrderQty getOrderQty()
      throws FieldNotFound
    {
      OrderQty value = new OrderQty();
      getField( value );
      return value;
    }

    public boolean isSet(OrderQty field)
    {
      return isSetField(field);
    }

    public boolean isSetOrderQty()
    {
      // OrderQty is tag 38. Nothing here stops it from being set together with CashOrderQty or
      // OrderPercent.
      return isSetField(38);
    }

    public void set( RoundingDirection value )
    {
      setField( value );
    }

    public RoundingDirection get( RoundingDirection value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RoundingDirection getRoundingDirection()
      throws FieldNotFound
    {
      RoundingDirection value = new RoundingDirection();
      getField( value );
      return value;
    }

    public boolean isSet(RoundingDirection field)
    {
      return isSetField(field);
    }

    public boolean isSetRoundingDirection()
    {
      // RoundingDirection is tag 468. No rounding is done by this class itself.
      return isSetField(468);
    }

    public void set( RoundingModulus value )
    {
      setField( value );
    }

    public RoundingModulus get( RoundingModulus value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    public RoundingModulus getRoundingModulus()
      throws FieldNotFound
    {
      RoundingModulus value = new RoundingModulus();
      getField( value );
      return value;
    }

    public boolean isSet(RoundingModulus field)
    {
      return isSetField(field);
    }

    public boolean isSetRoundingModulus()
    {
      // RoundingModulus is tag 469, the last plain tag before the party count 453.
      return isSetField(469);
    }

    /**
     * The Parties component parallels the NoPartyIDs count and group below.
     */
    public void set( Parties component )
    {
      setComponent( component );
    }

    public Parties get( Parties component )
      throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new Parties filled from this entry.
     */
    public Parties getParties()
      throws FieldNotFound
    {
      Parties component = new Parties();
      getComponent( component );
      return component;
    }

    /**
     * Sets the party count (tag 453) directly, without reconciling it with the entries.
     */
    public void set( imix.field.NoPartyIDs value )
    {
      setField( value );
    }

    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value )
      throws FieldNotFound
    {
      getField( value );
      return value;
    }

    /**
     * Fully qualified because the nested NoPartyIDs class uses the same simple name.
     */
    public imix.field.NoPartyIDs getNoPartyIDs()
      throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField( value );
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field)
    {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs()
    {
      // Tag 453 is the last element of NoRelatedSym's order array, so parties come after every
      // other field of an entry.
      return isSetField(453);
    }

    /**
     * One party of a NoRelatedSym entry. It can hold nested contact-info and sub-ID groups.
     */
    public static class NoPartyIDs extends Group { 
      static final long serialVersionUID = 20131130;

      public NoPartyIDs() 
      {
        // The count tag is 453 and the delimiter 448. The order is 448, 447, 452, 2376, then the
        // nested counts 10601 and 802, so contact info comes before sub-IDs.
        super(453, 448, new int[] {448, 447, 452, 2376, 10601, 802, 0});
      }

      public void set( PartyID value )
      {
        setField( value );
      }

      public PartyID get( PartyID value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public PartyID getPartyID()
        throws FieldNotFound
      {
        PartyID value = new PartyID();
        getField( value );
        return value;
      }

      public boolean isSet(PartyID field)
      {
        return isSetField(field);
      }

      public boolean isSetPartyID()
      {
        // PartyID is tag 448, the delimiter that opens each party entry.
        return isSetField(448);
      }

      public void set( PartyIDSource value )
      {
        setField( value );
      }

      public PartyIDSource get( PartyIDSource value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public PartyIDSource getPartyIDSource()
        throws FieldNotFound
      {
        PartyIDSource value = new PartyIDSource();
        getField( value );
        return value;
      }

      public boolean isSet(PartyIDSource field)
      {
        return isSetField(field);
      }

      public boolean isSetPartyIDSource()
      {
        // PartyIDSource is tag 447. It is listed after PartyID although its number is lower.
        return isSetField(447);
      }

      public void set( PartyRole value )
      {
        setField( value );
      }

      public PartyRole get( PartyRole value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public PartyRole getPartyRole()
        throws FieldNotFound
      {
        PartyRole value = new PartyRole();
        getField( value );
        return value;
      }

      public boolean isSet(PartyRole field)
      {
        return isSetField(field);
      }

      public boolean isSetPartyRole()
      {
        // PartyRole is tag 452, tested on this party only.
        return isSetField(452);
      }

      public void set( PartyRoleQualifier value )
      {
        setField( value );
      }

      public PartyRoleQualifier get( PartyRoleQualifier value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      public PartyRoleQualifier getPartyRoleQualifier()
        throws FieldNotFound
      {
        PartyRoleQualifier value = new PartyRoleQualifier();
        getField( value );
        return value;
      }

      public boolean isSet(PartyRoleQualifier field)
      {
        return isSetField(field);
      }

      public boolean isSetPartyRoleQualifier()
      {
        // PartyRoleQualifier is tag 2376, the last plain tag before the nested counts.
        return isSetField(2376);
      }

      /**
       * The ContactInfoGrp component parallels the NoContactInfos count and group below.
       */
      public void set( ContactInfoGrp component )
      {
        setComponent( component );
      }

      public ContactInfoGrp get( ContactInfoGrp component )
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * Builds a new ContactInfoGrp from this party.
       */
      public ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound
      {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent( component );
        return component;
      }

      /**
       * Sets the contact-info count (tag 10601) by hand. It is not checked against the entries.
       */
      public void set( imix.field.NoContactInfos value )
      {
        setField( value );
      }

      public imix.field.NoContactInfos get( imix.field.NoContactInfos value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fully qualified because the nested NoContactInfos class shadows the simple name.
       */
      public imix.field.NoContactInfos getNoContactInfos()
        throws FieldNotFound
      {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField( value );
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field)
      {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos()
      {
        // Tag 10601 comes directly after 2376 in the party's order array.
        return isSetField(10601);
      }

      /**
       * One contact-info item of a party, consisting of an ID and its type.
       */
      public static class NoContactInfos extends Group { 
        static final long serialVersionUID = 20131130;

        public NoContactInfos() 
        {
          // The count tag is 10601 and the delimiter 10602. The order is 10602 then 10603,
          // followed by the trailing 0.
          super(10601, 10602, new int[] {10602, 10603, 0});
        }

        public void set( ContactInfoID value )
        {
          setField( value );
        }

        public ContactInfoID get( ContactInfoID value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public ContactInfoID getContactInfoID()
          throws FieldNotFound
        {
          ContactInfoID value = new ContactInfoID();
          getField( value );
          return value;
        }

        public boolean isSet(ContactInfoID field)
        {
          return isSetField(field);
        }

        public boolean isSetContactInfoID()
        {
          // ContactInfoID is tag 10602, the delimiter of each contact entry.
          return isSetField(10602);
        }

        public void set( ContactInfoIDType value )
        {
          setField( value );
        }

        public ContactInfoIDType get( ContactInfoIDType value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public ContactInfoIDType getContactInfoIDType()
          throws FieldNotFound
        {
          ContactInfoIDType value = new ContactInfoIDType();
          getField( value );
          return value;
        }

        public boolean isSet(ContactInfoIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType()
        {
          // ContactInfoIDType is tag 10603, stored separately from the ID.
          return isSetField(10603);
        }
      }

      /**
       * The PtysSubGrp component parallels the NoPartySubIDs count and group below.
       */
      public void set( PtysSubGrp component )
      {
        setComponent( component );
      }

      public PtysSubGrp get( PtysSubGrp component )
        throws FieldNotFound
      {
        getComponent( component );
        return component;
      }

      /**
       * Returns a new PtysSubGrp populated from this party.
       */
      public PtysSubGrp getPtysSubGrp()
        throws FieldNotFound
      {
        PtysSubGrp component = new PtysSubGrp();
        getComponent( component );
        return component;
      }

      /**
       * Sets the party sub-ID count (tag 802) directly, with no check against the number of
       * entries.
       */
      public void set( imix.field.NoPartySubIDs value )
      {
        setField( value );
      }

      public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value )
        throws FieldNotFound
      {
        getField( value );
        return value;
      }

      /**
       * Fully qualified because the nested NoPartySubIDs class uses the same simple name.
       */
      public imix.field.NoPartySubIDs getNoPartySubIDs()
        throws FieldNotFound
      {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField( value );
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field)
      {
        return isSetField(field);
      }

      public boolean isSetNoPartySubIDs()
      {
        // Tag 802 is the last element of the party's order array, after the contact-info count
        // 10601.
        return isSetField(802);
      }

      /**
       * One sub-identifier of a party: a value and its type.
       */
      public static class NoPartySubIDs extends Group { 
        static final long serialVersionUID = 20131130;

        public NoPartySubIDs() 
        {
          // The count tag is 802 and the delimiter 523. The order is 523 then 803; the delimiter
          // is not numerically adjacent to the count tag.
          super(802, 523, new int[] {523, 803, 0});
        }

        public void set( PartySubID value )
        {
          setField( value );
        }

        public PartySubID get( PartySubID value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public PartySubID getPartySubID()
          throws FieldNotFound
        {
          PartySubID value = new PartySubID();
          getField( value );
          return value;
        }

        public boolean isSet(PartySubID field)
        {
          return isSetField(field);
        }

        public boolean isSetPartySubID()
        {
          // PartySubID is tag 523, the delimiter that opens each sub-ID entry.
          return isSetField(523);
        }

        public void set( PartySubIDType value )
        {
          setField( value );
        }

        public PartySubIDType get( PartySubIDType value )
          throws FieldNotFound
        {
          getField( value );
          return value;
        }

        public PartySubIDType getPartySubIDType()
          throws FieldNotFound
        {
          PartySubIDType value = new PartySubIDType();
          getField( value );
          return value;
        }

        public boolean isSet(PartySubIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetPartySubIDType()
        {
          // PartySubIDType is tag 803, the last tag of the innermost party group.
          return isSetField(803);
        }
      }
    }
  }
}
