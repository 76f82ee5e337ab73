package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DeliveryDate;
import imix.field.LastSpotRate;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegSide;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.PayerPartyReference;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.ReceiverPartyReference;
import imix.field.RiskLastQty;
import imix.field.SettlDate;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.Volatility;
import imix.imix10.component.CurrencyAmtGrp;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.Premium;

/**
 * Trade capture report message. Every typed getter throws FieldNotFound when its tag is absent, so
 * optional fields need an isSet check before they are read.
 */
public class TradeCaptureReport extends Message
{

  /**
   * One repeating entry per FX option. Each entry can hold two nested groups, NoCurrencyAmt (count
   * tag 10774) and NoPremium (count tag 10777), so data can sit two group levels below the
   * message.
   */
  public static class NoFxOptions extends Group {

    public void set(LastSpotRate field)
    {
      setField(field);
    }

    /**
     * Fills the caller's instance and returns that same object. Nothing new is allocated. Throws
     * FieldNotFound when tag 194 is not in this entry.
     */
    public LastSpotRate get(LastSpotRate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    /**
     * Builds a new field object on every call. Use get(LastSpotRate) instead to reuse one
     * instance.
     */
    public LastSpotRate getLastSpotRate() throws FieldNotFound
    {
      LastSpotRate field = new LastSpotRate();
      getField(field);
      return field;
    }

    public boolean isSet(LastSpotRate field)
    {
      return isSetField(field);
    }

    public boolean isSetLastSpotRate()
    {
      // Each isSetX below tests a literal tag number, and that number must match the tag of its
      // field class. The isSet(field) overloads take the tag from the field object, so they can't
      // drift out of step.
      return isSetField(194);
    }

    public void set(MaturityDate field)
    {
      setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound
    {
      MaturityDate field = new MaturityDate();
      getField(field);
      return field;
    }

    public boolean isSet(MaturityDate field)
    {
      return isSetField(field);
    }

    public boolean isSetMaturityDate()
    {
      return isSetField(541);
    }

    public void set(NetGrossInd field)
    {
      setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound
    {
      NetGrossInd field = new NetGrossInd();
      getField(field);
      return field;
    }

    public boolean isSet(NetGrossInd field)
    {
      return isSetField(field);
    }

    public boolean isSetNetGrossInd()
    {
      return isSetField(430);
    }

    public void set(OptPayoutType field)
    {
      setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound
    {
      OptPayoutType field = new OptPayoutType();
      getField(field);
      return field;
    }

    public boolean isSet(OptPayoutType field)
    {
      return isSetField(field);
    }

    public boolean isSetOptPayoutType()
    {
      return isSetField(1482);
    }

    public void set(OptSettlAmtType field)
    {
      setField(field);
    }

    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound
    {
      OptSettlAmtType field = new OptSettlAmtType();
      getField(field);
      return field;
    }

    public boolean isSet(OptSettlAmtType field)
    {
      return isSetField(field);
    }

    public boolean isSetOptSettlAmtType()
    {
      return isSetField(10786);
    }

    public void set(PriceDelta field)
    {
      setField(field);
    }

    public PriceDelta get(PriceDelta field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public PriceDelta getPriceDelta() throws FieldNotFound
    {
      PriceDelta field = new PriceDelta();
      getField(field);
      return field;
    }

    public boolean isSet(PriceDelta field)
    {
      return isSetField(field);
    }

    public boolean isSetPriceDelta()
    {
      return isSetField(811);
    }

    public void set(PutOrCall field)
    {
      setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound
    {
      PutOrCall field = new PutOrCall();
      getField(field);
      return field;
    }

    public boolean isSet(PutOrCall field)
    {
      return isSetField(field);
    }

    public boolean isSetPutOrCall()
    {
      return isSetField(201);
    }

    public void set(RiskLastQty field)
    {
      setField(field);
    }

    public RiskLastQty get(RiskLastQty field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public RiskLastQty getRiskLastQty() throws FieldNotFound
    {
      RiskLastQty field = new RiskLastQty();
      getField(field);
      return field;
    }

    public boolean isSet(RiskLastQty field)
    {
      return isSetField(field);
    }

    public boolean isSetRiskLastQty()
    {
      return isSetField(10284);
    }

    public void set(SettlType field)
    {
      setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public SettlType getSettlType() throws FieldNotFound
    {
      SettlType field = new SettlType();
      getField(field);
      return field;
    }

    public boolean isSet(SettlType field)
    {
      return isSetField(field);
    }

    public boolean isSetSettlType()
    {
      return isSetField(63);
    }

    public void set(Side field)
    {
      setField(field);
    }

    public Side get(Side field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public Side getSide() throws FieldNotFound
    {
      Side field = new Side();
      getField(field);
      return field;
    }

    public boolean isSet(Side field)
    {
      return isSetField(field);
    }

    public boolean isSetSide()
    {
      return isSetField(54);
    }

    public void set(StrikePrice field)
    {
      setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound
    {
      StrikePrice field = new StrikePrice();
      getField(field);
      return field;
    }

    public boolean isSet(StrikePrice field)
    {
      return isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
      return isSetField(202);
    }

    public void set(Symbol field)
    {
      setField(field);
    }

    public Symbol get(Symbol field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public Symbol getSymbol() throws FieldNotFound
    {
      Symbol field = new Symbol();
      getField(field);
      return field;
    }

    public boolean isSet(Symbol field)
    {
      return isSetField(field);
    }

    public boolean isSetSymbol()
    {
      return isSetField(55);
    }

    public void set(Volatility field)
    {
      setField(field);
    }

    public Volatility get(Volatility field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public Volatility getVolatility() throws FieldNotFound
    {
      Volatility field = new Volatility();
      getField(field);
      return field;
    }

    public boolean isSet(Volatility field)
    {
      return isSetField(field);
    }

    public boolean isSetVolatility()
    {
      return isSetField(1188);
    }

    /**
     * Repeating currency amounts inside one FX option entry. The nested class shares its name with
     * imix.field.NoCurrencyAmt, so the enclosing class has to write that field class fully
     * qualified.
     */
    public static class NoCurrencyAmt extends Group {
      /**
       * Changing this value makes instances serialized under the old value fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoCurrencyAmt() {
        // The count tag 10774 belongs to the enclosing NoFxOptions entry. Tag 10775
        // (CurrencyAmtType) is the delimiter and must come first in every entry, because a reader
        // starts a new entry each time it sees 10775. The array gives the order in which fields
        // are written, and the trailing 0 only closes the list. Example: two amounts give 10774=2,
        // then 10775,15,10239 written twice.
        super (10774, 10775,
               new int[] {10775, 15, 10239, 0} );
      }

      public void set(CurrencyAmtType field)
      {
        setField(field);
      }

      public CurrencyAmtType get(CurrencyAmtType field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound
      {
        CurrencyAmtType field = new CurrencyAmtType();
        getField(field);
        return field;
      }

      public boolean isSet(CurrencyAmtType field)
      {
        return isSetField(field);
      }

      /**
       * 10775 is the delimiter of this group, so an entry without it cannot be told apart from the
       * one before it.
       */
      public boolean isSetCurrencyAmtType()
      {
        return isSetField(10775);
      }

      public void set(Currency field)
      {
        setField(field);
      }

      public Currency get(Currency field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public Currency getCurrency() throws FieldNotFound
      {
        Currency field = new Currency();
        getField(field);
        return field;
      }

      public boolean isSet(Currency field)
      {
        return isSetField(field);
      }

      public boolean isSetCurrency()
      {
        return isSetField(15);
      }

      public void set(Principal field)
      {
        setField(field);
      }

      public Principal get(Principal field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public Principal getPrincipal() throws FieldNotFound
      {
        Principal field = new Principal();
        getField(field);
        return field;
      }

      public boolean isSet(Principal field)
      {
        return isSetField(field);
      }

      public boolean isSetPrincipal()
      {
        return isSetField(10239);
      }

    }

    /**
     * Repeating option premiums inside one FX option entry. As with NoCurrencyAmt, the class name
     * hides imix.field.NoPremium inside NoFxOptions.
     */
    public static class NoPremium extends Group {
      static final long serialVersionUID = 20131130;

      public NoPremium() {
        // Count tag 10777, delimiter 10778 (OptPremiumBasis). The order list is not sorted by tag
        // number: 10781, 10780 and 10779 run downwards. It follows the accessor order below, so
        // keep the two in step when editing.
        super (10777, 10778,
               new int[] {10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0} );
      }

      public void set(OptPremiumBasis field)
      {
        setField(field);
      }

      public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound
      {
        OptPremiumBasis field = new OptPremiumBasis();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumBasis field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumBasis()
      {
        // Delimiter check. A premium entry should always carry 10778.
        return isSetField(10778);
      }

      public void set(DecimalPlaces field)
      {
        setField(field);
      }

      public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public DecimalPlaces getDecimalPlaces() throws FieldNotFound
      {
        DecimalPlaces field = new DecimalPlaces();
        getField(field);
        return field;
      }

      public boolean isSet(DecimalPlaces field)
      {
        return isSetField(field);
      }

      public boolean isSetDecimalPlaces()
      {
        return isSetField(10429);
      }

      public void set(DeliveryDate field)
      {
        setField(field);
      }

      public DeliveryDate get(DeliveryDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public DeliveryDate getDeliveryDate() throws FieldNotFound
      {
        DeliveryDate field = new DeliveryDate();
        getField(field);
        return field;
      }

      public boolean isSet(DeliveryDate field)
      {
        return isSetField(field);
      }

      public boolean isSetDeliveryDate()
      {
        return isSetField(743);
      }

      public void set(OptPremiumAmt field)
      {
        setField(field);
      }

      public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
      {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumAmt field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumAmt()
      {
        return isSetField(10781);
      }

      public void set(OptPremiumCurrency field)
      {
        setField(field);
      }

      public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound
      {
        OptPremiumCurrency field = new OptPremiumCurrency();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumCurrency()
      {
        return isSetField(10780);
      }

      public void set(OptPremiumValue field)
      {
        setField(field);
      }

      public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public OptPremiumValue getOptPremiumValue() throws FieldNotFound
      {
        OptPremiumValue field = new OptPremiumValue();
        getField(field);
        return field;
      }

      public boolean isSet(OptPremiumValue field)
      {
        return isSetField(field);
      }

      public boolean isSetOptPremiumValue()
      {
        return isSetField(10779);
      }

      public void set(PayerPartyReference field)
      {
        setField(field);
      }

      public PayerPartyReference get(PayerPartyReference field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public PayerPartyReference getPayerPartyReference() throws FieldNotFound
      {
        PayerPartyReference field = new PayerPartyReference();
        getField(field);
        return field;
      }

      public boolean isSet(PayerPartyReference field)
      {
        return isSetField(field);
      }

      public boolean isSetPayerPartyReference()
      {
        return isSetField(10782);
      }

      public void set(ReceiverPartyReference field)
      {
        setField(field);
      }

      public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound
      {
        ReceiverPartyReference field = new ReceiverPartyReference();
        getField(field);
        return field;
      }

      public boolean isSet(ReceiverPartyReference field)
      {
        return isSetField(field);
      }

      public boolean isSetReceiverPartyReference()
      {
        return isSetField(10783);
      }

      public void set(SettlDate field)
      {
        setField(field);
      }

      public SettlDate get(SettlDate field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public SettlDate getSettlDate() throws FieldNotFound
      {
        SettlDate field = new SettlDate();
        getField(field);
        return field;
      }

      public boolean isSet(SettlDate field)
      {
        return isSetField(field);
      }

      public boolean isSetSettlDate()
      {
        return isSetField(64);
      }

    }

    /**
     * Writes the component's fields into this FX option entry. The component's group count and
     * entries come with it.
     */
    public void set(CurrencyAmtGrp component)
    {
      setComponent(component);
    }

    /**
     * Fills the passed component from this entry and returns it. Throws FieldNotFound when the
     * component's required content is absent.
     */
    public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound
    {
      CurrencyAmtGrp component = new CurrencyAmtGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified because the nested NoCurrencyAmt group class hides the field class of the
     * same name here. This only sets the count tag 10774. It adds or removes no entries, so the
     * value can disagree with the entries actually present.
     */
    public void set(imix.field.NoCurrencyAmt field)
    {
      setField(field);
    }

    public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound
    {
      imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoCurrencyAmt field)
    {
      return isSetField(field);
    }

    /**
     * True only when the count tag itself is present. Says nothing about how many entries exist.
     */
    public boolean isSetNoCurrencyAmt()
    {
      return isSetField(10774);
    }

    /**
     * Same pattern as CurrencyAmtGrp: the Premium component carries the NoPremium group.
     */
    public void set(Premium component)
    {
      setComponent(component);
    }

    public Premium get(Premium component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public Premium getPremium() throws FieldNotFound
    {
      Premium component = new Premium();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same name clash as NoCurrencyAmt. Sets only the count tag 10777.
     */
    public void set(imix.field.NoPremium field)
    {
      setField(field);
    }

    public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public imix.field.NoPremium getNoPremium() throws FieldNotFound
    {
      imix.field.NoPremium field = new imix.field.NoPremium();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPremium field)
    {
      return isSetField(field);
    }

    public boolean isSetNoPremium()
    {
      return isSetField(10777);
    }

  }

  /**
   * The leg component on the message level. It carries the NoLegs count (555) and its entries.
   */
  public void set(InstrmtLegExecGrp component)
  {
    setComponent(component);
  }

  public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound
  {
    InstrmtLegExecGrp component = new InstrmtLegExecGrp();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because the nested NoLegs group class below hides imix.field.NoLegs. This
   * writes the count tag 555 only and does not touch the leg entries.
   */
  public void set(imix.field.NoLegs field)
  {
    setField(field);
  }

  public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound
  {
    getField(field);
    return field;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound
  {
    imix.field.NoLegs field = new imix.field.NoLegs();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoLegs field)
  {
    return isSetField(field);
  }

  public boolean isSetNoLegs()
  {
    // 555 is the legs count tag, matching the NoLegs group constructor.
    return isSetField(555);
  }

  /**
   * One repeating entry per trade leg.
   */
  public static class NoLegs extends Group {
    /**
     * Same serialization rule as the other groups: changing it breaks reading of older serialized
     * instances.
     */
    static final long serialVersionUID = 20131130;

    public NoLegs() {
      // Count tag 555, delimiter 624 (LegSide). Every leg entry must begin with LegSide. The order
      // list also holds tags that have no typed accessor in this class. Fields are written in the
      // listed order either way, and the closing 0 is not a tag.
      super (555, 624,
             new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0} );
    }

    /**
     * Writes the InstrumentLeg component's fields into this leg entry. Its tags are among those
     * listed in the constructor's order array.
     */
    public void set(InstrumentLeg component)
    {
      setComponent(component);
    }

    /**
     * Fills the passed component from this leg and returns it. Throws FieldNotFound when required
     * content is absent.
     */
    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound
    {
      InstrumentLeg component = new InstrumentLeg();
      getComponent(component);
      return component;
    }

    public void set(LegSide field)
    {
      setField(field);
    }

    public LegSide get(LegSide field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegSide getLegSide() throws FieldNotFound
    {
      LegSide field = new LegSide();
      getField(field);
      return field;
    }

    public boolean isSet(LegSide field)
    {
      return isSetField(field);
    }

    public boolean isSetLegSide()
    {
      // 624 is this group's delimiter, so a leg entry without LegSide cannot be parsed as a
      // separate leg.
      return isSetField(624);
    }

    public void set(CnfmTime field)
    {
      setField(field);
    }

    public CnfmTime get(CnfmTime field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public CnfmTime getCnfmTime() throws FieldNotFound
    {
      CnfmTime field = new CnfmTime();
      getField(field);
      return field;
    }

    public boolean isSet(CnfmTime field)
    {
      return isSetField(field);
    }

    public boolean isSetCnfmTime()
    {
      // CnfmTime is tag 10795, second in the leg order right after the delimiter.
      return isSetField(10795);
    }

    public void set(ConfirmStatus field)
    {
      setField(field);
    }

    public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound
    {
      ConfirmStatus field = new ConfirmStatus();
      getField(field);
      return field;
    }

    public boolean isSet(ConfirmStatus field)
    {
      return isSetField(field);
    }

    public boolean isSetConfirmStatus()
    {
      // ConfirmStatus is tag 665, written third in each leg.
      return isSetField(665);
    }

    public void set(LegAccruedInterestAmt field)
    {
      setField(field);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
    {
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt()
    {
      // Per-leg accrued interest amount, tag 10088. It is separate from the total amount on 10089
      // below.
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt field)
    {
      setField(field);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
    {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt()
    {
      // Tag 10089 directly follows 10088 in the leg order.
      return isSetField(10089);
    }

    public void set(LegBenchmarkTenor field)
    {
      setField(field);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound
    {
      LegBenchmarkTenor field = new LegBenchmarkTenor();
      getField(field);
      return field;
    }

    public boolean isSet(LegBenchmarkTenor field)
    {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkTenor()
    {
      // Tag 10020, listed between 10089 and 248 in the leg order.
      return isSetField(10020);
    }

    public void set(LegCouponPaymentDate field)
    {
      setField(field);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
    {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDate field)
    {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate()
    {
      // Tag 248. The Reset accessor below uses a different tag, 10095 by its place in the order
      // list, so check the two separately.
      return isSetField(248);
    }

    /**
     * Stored in the same leg entry as LegCouponPaymentDate. Setting one does not set or clear the
     * other.
     */
    public void set(LegCouponPaymentDateReset field)
    {
      setField(field);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound
    {
      getField(field);
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
    {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDateReset field)
    {
      return isSetField(field);
    }

  }
}
