/*
 * Defines the repeating group of mass confirmations that a message component carries, and lets
 * callers build, read and check it. Each entry holds trade and option terms plus a nested party
 * group. MassCofirmationGrp has no plain fields of its own; its only content is the count field
 * 11549, and the entries live in the static nested class NoMassCofirmations. Each entry can hold
 * NoPartyIDs entries, and each party entry can hold NoAccountInfo, NoContactInfos, NoPrvlges and
 * NoPartySubIDs entries, which gives four levels of groups. Every field type gets the same
 * accessors: set, get into the caller's object, get into a fresh object, and isSet by object or by
 * tag number.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AgreementCurrency;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BenchmarkCurveName;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Currency1;
import imix.field.Currency1Amt;
import imix.field.Currency2;
import imix.field.Currency2Amt;
import imix.field.DeliveryDate;
import imix.field.DerivativeExerciseStyle;
import imix.field.Description;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumValue;
import imix.field.OptSettlAmtType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PaymentDate;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.PutOrCall;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.UserStatus;

/**
 * Extends MessageComponent and supplies its two hooks, getFields and getGroupFields, from the two
 * instance arrays below. The field list is empty and the group list has one tag, so all the
 * component's content sits in the mass-confirmation group.
 */
public class MassCofirmationGrp extends MessageComponent {

  /**
   * Java serialization looks for a field with exactly this name and type when a class is
   * serializable. Each nested group class below declares the same value, so keep any change
   * consistent across all of them.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Returns the backing array itself, not a copy, so a caller that writes into it changes what
   * this instance reports. The array is empty, so the component lists no plain fields of its own
   * at this level.
   */
  protected int[] getFields() {
    return componentFields;
  }

  /**
   * Empty because this class has no setter for any plain field; its only setter is for the count
   * field tied to the group below.
   */
  private int[] componentFields = new int[] { };

  /**
   * Returns the tags that open repeating groups at this level. Like getFields, it hands out the
   * instance's own array rather than a copy.
   */
  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * The single tag, 11549, is the same number that isSetNoMassCofirmations tests, which ties the
   * count field to the NoMassCofirmations entries.
   */
  private int[] componentGroups = new int[] { 
    11549
  };

  /**
   * The type is written with its full package name because, inside this class, the simple name
   * NoMassCofirmations means the nested group class declared below, not the count field type in
   * imix.field.
   */
  public void set(imix.field.NoMassCofirmations value) {
    this.setField(value);
  }

  /**
   * getField fills the caller's field object and the same object is returned, so no new instance
   * is made and one object can be reused across reads. The call can throw FieldNotFound, so check
   * isSetNoMassCofirmations first where a missing count is normal.
   */
  public imix.field.NoMassCofirmations get(imix.field.NoMassCofirmations value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Does the same lookup as get(value) but into a freshly built field object, so two calls return
   * independent objects. It can throw FieldNotFound like the other getter.
   */
  public imix.field.NoMassCofirmations getNoMassCofirmations()
      throws FieldNotFound {
    imix.field.NoMassCofirmations value = new imix.field.NoMassCofirmations();
    getField(value);
    return value;
  }

  /**
   * Takes its tag from the field object passed in, while isSetNoMassCofirmations hard-codes 11549.
   * The two give the same answer only while the field class keeps that tag.
   */
  public boolean isSet(imix.field.NoMassCofirmations field) {
    return isSetField(field);
  }

  /**
   * Tests presence by number without building a field object or throwing. This makes it the cheap
   * guard to call before either getter.
   */
  public boolean isSetNoMassCofirmations() {
    return isSetField(11549);
  }

  /**
   * One entry of the mass-confirmation group. The class is static, so an entry holds no reference
   * to an enclosing MassCofirmationGrp and can be built on its own.
   */
  public static class NoMassCofirmations extends Group {
    
    static final long serialVersionUID = 20131130L;

    /**
     * Passes three things to Group. The first is 11549, the count tag checked by
     * isSetNoMassCofirmations. The second is 17, the ExecID tag, which is also the array's first
     * entry. The third is the order array: 24 tags in the same sequence as the accessor blocks
     * below, ending with 453 for the nested party group, then closed by 0. For example, 10064 is
     * followed by 11515 and only then by 10065 and 11516, so each currency tag sits beside its
     * amount tag instead of in numeric order.
     */
    public NoMassCofirmations() {
      super(11549, 17,
        new int[] { 17, 918, 221, 10064, 11515, 10065, 11516, 743, 1299, 126, 10741, 541, 430, 10781, 10778, 10780, 10779, 10786, 504, 201, 54, 202, 75, 453, 0 });
    }

    /**
     * ExecID, tag 17, is the only tag the constructor names twice: as its second argument and as
     * the first array entry. That makes it the field each entry is keyed to, so set it on every
     * entry.
     */
    public void set(ExecID value) {
      this.setField(value);
    }

    /**
     * Every get(X) method in this file works this way: getField fills the object passed in from
     * this entry alone, and the same object comes back. A read on one entry never sees another
     * entry's values.
     */
    public ExecID get(ExecID value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Every getX() method in this file builds a new field object per call before filling it.
     * Results from separate calls therefore never share state. Each can throw FieldNotFound when
     * tag 17 is absent from this entry.
     */
    public ExecID getExecID()
        throws FieldNotFound {
      ExecID value = new ExecID();
      getField(value);
      return value;
    }

    public boolean isSet(ExecID field) {
      return isSetField(field);
    }

    /**
     * Hard-codes 17, while isSet(ExecID) reads the tag from the object. Both test presence without
     * throwing, so either can guard getExecID.
     */
    public boolean isSetExecID() {
      return isSetField(17);
    }

    public void set(AgreementCurrency value) {
      this.setField(value);
    }

    public AgreementCurrency get(AgreementCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public AgreementCurrency getAgreementCurrency()
        throws FieldNotFound {
      AgreementCurrency value = new AgreementCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(AgreementCurrency field) {
      return isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      // Tag 918 is second in the order array, right after the ExecID tag 17.
      return isSetField(918);
    }

    public void set(BenchmarkCurveName value) {
      this.setField(value);
    }

    public BenchmarkCurveName get(BenchmarkCurveName value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public BenchmarkCurveName getBenchmarkCurveName()
        throws FieldNotFound {
      BenchmarkCurveName value = new BenchmarkCurveName();
      getField(value);
      return value;
    }

    public boolean isSet(BenchmarkCurveName field) {
      return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
      // Tag 221 is third in the order array yet lower than the 918 before it, so the array follows
      // the accessor sequence, not numeric order.
      return isSetField(221);
    }

    public void set(Currency1 value) {
      this.setField(value);
    }

    public Currency1 get(Currency1 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Currency1 getCurrency1()
        throws FieldNotFound {
      Currency1 value = new Currency1();
      getField(value);
      return value;
    }

    public boolean isSet(Currency1 field) {
      return isSetField(field);
    }

    public boolean isSetCurrency1() {
      // Tags 10064 and 10065 are consecutive numbers, but the order array puts the Currency1Amt
      // tag 11515 between them (fourth 10064, fifth 11515, sixth 10065).
      return isSetField(10064);
    }

    public void set(Currency1Amt value) {
      this.setField(value);
    }

    public Currency1Amt get(Currency1Amt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Currency1Amt getCurrency1Amt()
        throws FieldNotFound {
      Currency1Amt value = new Currency1Amt();
      getField(value);
      return value;
    }

    public boolean isSet(Currency1Amt field) {
      return isSetField(field);
    }

    public boolean isSetCurrency1Amt() {
      // Tag 11515 is fifth in the array. Each amount tag is 1451 above its currency tag: 10064
      // plus 1451 gives 11515, and 10065 plus 1451 gives 11516.
      return isSetField(11515);
    }

    public void set(Currency2 value) {
      this.setField(value);
    }

    public Currency2 get(Currency2 value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Currency2 getCurrency2()
        throws FieldNotFound {
      Currency2 value = new Currency2();
      getField(value);
      return value;
    }

    public boolean isSet(Currency2 field) {
      return isSetField(field);
    }

    public boolean isSetCurrency2() {
      // Tag 10065 is sixth in the order array, following Currency1Amt and preceding Currency2Amt.
      return isSetField(10065);
    }

    public void set(Currency2Amt value) {
      this.setField(value);
    }

    public Currency2Amt get(Currency2Amt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Currency2Amt getCurrency2Amt()
        throws FieldNotFound {
      Currency2Amt value = new Currency2Amt();
      getField(value);
      return value;
    }

    public boolean isSet(Currency2Amt field) {
      return isSetField(field);
    }

    public boolean isSetCurrency2Amt() {
      // Tag 11516 is seventh in the order array and closes the two currency-and-amount pairs.
      return isSetField(11516);
    }

    public void set(DeliveryDate value) {
      this.setField(value);
    }

    public DeliveryDate get(DeliveryDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public DeliveryDate getDeliveryDate()
        throws FieldNotFound {
      DeliveryDate value = new DeliveryDate();
      getField(value);
      return value;
    }

    public boolean isSet(DeliveryDate field) {
      return isSetField(field);
    }

    public boolean isSetDeliveryDate() {
      // Tag 743 is eighth in the order array, the first date field after the currency pairs.
      return isSetField(743);
    }

    public void set(DerivativeExerciseStyle value) {
      this.setField(value);
    }

    public DerivativeExerciseStyle get(DerivativeExerciseStyle value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public DerivativeExerciseStyle getDerivativeExerciseStyle()
        throws FieldNotFound {
      DerivativeExerciseStyle value = new DerivativeExerciseStyle();
      getField(value);
      return value;
    }

    public boolean isSet(DerivativeExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetDerivativeExerciseStyle() {
      // Tag 1299 is ninth in the order array, between DeliveryDate and ExpireTime.
      return isSetField(1299);
    }

    public void set(ExpireTime value) {
      this.setField(value);
    }

    public ExpireTime get(ExpireTime value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpireTime getExpireTime()
        throws FieldNotFound {
      ExpireTime value = new ExpireTime();
      getField(value);
      return value;
    }

    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }

    public boolean isSetExpireTime() {
      // Tag 126 is tenth in the order array and sits directly before its zone tag 10741.
      return isSetField(126);
    }

    public void set(ExpireTimeZone value) {
      this.setField(value);
    }

    public ExpireTimeZone get(ExpireTimeZone value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ExpireTimeZone getExpireTimeZone()
        throws FieldNotFound {
      ExpireTimeZone value = new ExpireTimeZone();
      getField(value);
      return value;
    }

    public boolean isSet(ExpireTimeZone field) {
      return isSetField(field);
    }

    public boolean isSetExpireTimeZone() {
      // Tag 10741 is eleventh, right after ExpireTime's 126. Set does not tie the two together, so
      // a zone can be stored on an entry that has no expire time.
      return isSetField(10741);
    }

    public void set(MaturityDate value) {
      this.setField(value);
    }

    public MaturityDate get(MaturityDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public MaturityDate getMaturityDate()
        throws FieldNotFound {
      MaturityDate value = new MaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }

    public boolean isSetMaturityDate() {
      // Tag 541 is twelfth in the order array.
      return isSetField(541);
    }

    public void set(NetGrossInd value) {
      this.setField(value);
    }

    public NetGrossInd get(NetGrossInd value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public NetGrossInd getNetGrossInd()
        throws FieldNotFound {
      NetGrossInd value = new NetGrossInd();
      getField(value);
      return value;
    }

    public boolean isSet(NetGrossInd field) {
      return isSetField(field);
    }

    public boolean isSetNetGrossInd() {
      // Tag 430 is thirteenth in the order array, the last field before the option-premium block.
      return isSetField(430);
    }

    public void set(OptPremiumAmt value) {
      this.setField(value);
    }

    public OptPremiumAmt get(OptPremiumAmt value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptPremiumAmt getOptPremiumAmt()
        throws FieldNotFound {
      OptPremiumAmt value = new OptPremiumAmt();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
      // The five option tags from here run 10781, 10778, 10780, 10779, 10786 in the array, the
      // same order as their accessor blocks. They take positions fourteen to eighteen.
      return isSetField(10781);
    }

    public void set(OptPremiumBasis value) {
      this.setField(value);
    }

    public OptPremiumBasis get(OptPremiumBasis value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptPremiumBasis getOptPremiumBasis()
        throws FieldNotFound {
      OptPremiumBasis value = new OptPremiumBasis();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumBasis field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumBasis() {
      // Tag 10778 is fifteenth in the order array even though it is the lowest of the five option
      // tags.
      return isSetField(10778);
    }

    public void set(OptPremiumCurrency value) {
      this.setField(value);
    }

    public OptPremiumCurrency get(OptPremiumCurrency value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptPremiumCurrency getOptPremiumCurrency()
        throws FieldNotFound {
      OptPremiumCurrency value = new OptPremiumCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumCurrency field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumCurrency() {
      // Tag 10780 is sixteenth in the order array.
      return isSetField(10780);
    }

    public void set(OptPremiumValue value) {
      this.setField(value);
    }

    public OptPremiumValue get(OptPremiumValue value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptPremiumValue getOptPremiumValue()
        throws FieldNotFound {
      OptPremiumValue value = new OptPremiumValue();
      getField(value);
      return value;
    }

    public boolean isSet(OptPremiumValue field) {
      return isSetField(field);
    }

    public boolean isSetOptPremiumValue() {
      // Tag 10779 is seventeenth in the order array, placed after 10780 despite being the lower
      // number.
      return isSetField(10779);
    }

    public void set(OptSettlAmtType value) {
      this.setField(value);
    }

    public OptSettlAmtType get(OptSettlAmtType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public OptSettlAmtType getOptSettlAmtType()
        throws FieldNotFound {
      OptSettlAmtType value = new OptSettlAmtType();
      getField(value);
      return value;
    }

    public boolean isSet(OptSettlAmtType field) {
      return isSetField(field);
    }

    public boolean isSetOptSettlAmtType() {
      // Tag 10786 is eighteenth in the order array and closes the option-premium block.
      return isSetField(10786);
    }

    public void set(PaymentDate value) {
      this.setField(value);
    }

    public PaymentDate get(PaymentDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public PaymentDate getPaymentDate()
        throws FieldNotFound {
      PaymentDate value = new PaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(PaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetPaymentDate() {
      // Tag 504 is nineteenth in the order array.
      return isSetField(504);
    }

    public void set(PutOrCall value) {
      this.setField(value);
    }

    public PutOrCall get(PutOrCall value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public PutOrCall getPutOrCall()
        throws FieldNotFound {
      PutOrCall value = new PutOrCall();
      getField(value);
      return value;
    }

    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }

    public boolean isSetPutOrCall() {
      // Tag 201 is twentieth in the order array, directly before Side and StrikePrice.
      return isSetField(201);
    }

    public void set(Side value) {
      this.setField(value);
    }

    public Side get(Side value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public Side getSide()
        throws FieldNotFound {
      Side value = new Side();
      getField(value);
      return value;
    }

    public boolean isSet(Side field) {
      return isSetField(field);
    }

    public boolean isSetSide() {
      // Tag 54 is twenty-first here, and the NoPrvlges order array further down also lists it. The
      // values are separate: setField acts on whichever group object it is called on, one per
      // mass-confirmation entry or one per privilege entry.
      return isSetField(54);
    }

    public void set(StrikePrice value) {
      this.setField(value);
    }

    public StrikePrice get(StrikePrice value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public StrikePrice getStrikePrice()
        throws FieldNotFound {
      StrikePrice value = new StrikePrice();
      getField(value);
      return value;
    }

    public boolean isSet(StrikePrice field) {
      return isSetField(field);
    }

    public boolean isSetStrikePrice() {
      // Tag 202 is twenty-second in the order array.
      return isSetField(202);
    }

    public void set(TradeDate value) {
      this.setField(value);
    }

    public TradeDate get(TradeDate value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public TradeDate getTradeDate()
        throws FieldNotFound {
      TradeDate value = new TradeDate();
      getField(value);
      return value;
    }

    public boolean isSet(TradeDate field) {
      return isSetField(field);
    }

    public boolean isSetTradeDate() {
      // Tag 75 is twenty-third in the order array, the last plain field before the party count
      // 453.
      return isSetField(75);
    }

    /**
     * Parties has no import, so Java resolves it to a class in this same package. This is one of
     * two routes to the entry's party data: the whole component here, or the count field 453
     * together with the nested NoPartyIDs entries below.
     */
    public void set(Parties component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns that same object. The call can
     * throw FieldNotFound.
     */
    public Parties get(Parties component)
        throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new Parties on each call and fills it from this entry, so the caller gets an object
     * not shared with earlier calls.
     */
    public Parties getParties() throws FieldNotFound {
      Parties component = new Parties();
      getComponent(component);
      return component;
    }

    /**
     * Uses the full package name for the same reason as the outer count setter: inside this class,
     * the simple name NoPartyIDs means the nested group class declared just below.
     */
    public void set(imix.field.NoPartyIDs value) {
      this.setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs()
        throws FieldNotFound {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
      // Tag 453 is the last entry of the order array, which places the party group after
      // TradeDate.
      return isSetField(453);
    }

    /**
     * One party of a mass-confirmation entry. Besides 23 plain fields it carries four nested
     * groups, whose count tags 10200, 10601, 10627 and 802 close its order array in that sequence.
     */
    public static class NoPartyIDs extends Group {
      
      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 453 matches isSetNoPartyIDs in the enclosing entry. The PartyID tag 448 is both
       * the second argument and the first array entry. The array holds 27 tags before the closing
       * 0: 23 plain fields in accessor order, then the four nested group counts.
       */
      public NoPartyIDs() {
        super(453, 448,
          new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
      }

      /**
       * PartyID, tag 448, is the field the constructor keys each party entry to, so set it on
       * every party entry.
       */
      public void set(PartyID value) {
        this.setField(value);
      }

      public PartyID get(PartyID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyID getPartyID()
          throws FieldNotFound {
        PartyID value = new PartyID();
        getField(value);
        return value;
      }

      public boolean isSet(PartyID field) {
        return isSetField(field);
      }

      public boolean isSetPartyID() {
        return isSetField(448);
      }

      public void set(AccountCurrency value) {
        this.setField(value);
      }

      public AccountCurrency get(AccountCurrency value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountCurrency getAccountCurrency()
          throws FieldNotFound {
        AccountCurrency value = new AccountCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAccountCurrency() {
        // Tag 10947 is second in the party order array, right after PartyID.
        return isSetField(10947);
      }

      /**
       * Tag 10001 here is a party-level field. NoAccountInfo below has its own accessors for the
       * same tag, and which copy a value reaches depends only on the object set is called on.
       */
      public void set(AccountInfoIDType value) {
        this.setField(value);
      }

      public AccountInfoIDType get(AccountInfoIDType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountInfoIDType getAccountInfoIDType()
          throws FieldNotFound {
        AccountInfoIDType value = new AccountInfoIDType();
        getField(value);
        return value;
      }

      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      public void set(AccountValidityFrom value) {
        this.setField(value);
      }

      public AccountValidityFrom get(AccountValidityFrom value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountValidityFrom getAccountValidityFrom()
          throws FieldNotFound {
        AccountValidityFrom value = new AccountValidityFrom();
        getField(value);
        return value;
      }

      public boolean isSet(AccountValidityFrom field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityFrom() {
        // Tags 10945 and 10946, the From and To fields, are consecutive numbers and adjacent in
        // the array at positions four and five.
        return isSetField(10945);
      }

      public void set(AccountValidityTo value) {
        this.setField(value);
      }

      public AccountValidityTo get(AccountValidityTo value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public AccountValidityTo getAccountValidityTo()
          throws FieldNotFound {
        AccountValidityTo value = new AccountValidityTo();
        getField(value);
        return value;
      }

      public boolean isSet(AccountValidityTo field) {
        return isSetField(field);
      }

      public boolean isSetAccountValidityTo() {
        return isSetField(10946);
      }

      public void set(AnonymousAgencyIndicator value) {
        this.setField(value);
      }

      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
          throws FieldNotFound {
        AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(AnonymousAgencyIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAnonymousAgencyIndicator() {
        // Tag 11075 is sixth in the party order array, the highest tag among the party's plain
        // fields.
        return isSetField(11075);
      }

      public void set(BranchIndicator value) {
        this.setField(value);
      }

      public BranchIndicator get(BranchIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public BranchIndicator getBranchIndicator()
          throws FieldNotFound {
        BranchIndicator value = new BranchIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(BranchIndicator field) {
        return isSetField(field);
      }

      public boolean isSetBranchIndicator() {
        // Tag 10827 is seventh in the party order array.
        return isSetField(10827);
      }

      public void set(CheckAmount value) {
        this.setField(value);
      }

      public CheckAmount get(CheckAmount value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public CheckAmount getCheckAmount()
          throws FieldNotFound {
        CheckAmount value = new CheckAmount();
        getField(value);
        return value;
      }

      public boolean isSet(CheckAmount field) {
        return isSetField(field);
      }

      public boolean isSetCheckAmount() {
        // Tag 10859 is eighth in the party order array.
        return isSetField(10859);
      }

      public void set(CreditRating value) {
        this.setField(value);
      }

      public CreditRating get(CreditRating value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public CreditRating getCreditRating()
          throws FieldNotFound {
        CreditRating value = new CreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(CreditRating field) {
        return isSetField(field);
      }

      public boolean isSetCreditRating() {
        // Tag 255 is ninth in the party order array.
        return isSetField(255);
      }

      public void set(Industry value) {
        this.setField(value);
      }

      public Industry get(Industry value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public Industry getIndustry()
          throws FieldNotFound {
        Industry value = new Industry();
        getField(value);
        return value;
      }

      public boolean isSet(Industry field) {
        return isSetField(field);
      }

      public boolean isSetIndustry() {
        // Tag 10680 is tenth in the party order array.
        return isSetField(10680);
      }

      public void set(IsBank value) {
        this.setField(value);
      }

      public IsBank get(IsBank value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsBank getIsBank()
          throws FieldNotFound {
        IsBank value = new IsBank();
        getField(value);
        return value;
      }

      public boolean isSet(IsBank field) {
        return isSetField(field);
      }

      public boolean isSetIsBank() {
        // The four flag tags run 10941, 10943, 10942, 10940 in the array, matching their accessor
        // order, not numeric order.
        return isSetField(10941);
      }

      public void set(IsCustody value) {
        this.setField(value);
      }

      public IsCustody get(IsCustody value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsCustody getIsCustody()
          throws FieldNotFound {
        IsCustody value = new IsCustody();
        getField(value);
        return value;
      }

      public boolean isSet(IsCustody field) {
        return isSetField(field);
      }

      public boolean isSetIsCustody() {
        // Tag 10943 is twelfth in the party order array, ahead of the lower 10942.
        return isSetField(10943);
      }

      public void set(IsGuarantee value) {
        this.setField(value);
      }

      public IsGuarantee get(IsGuarantee value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsGuarantee getIsGuarantee()
          throws FieldNotFound {
        IsGuarantee value = new IsGuarantee();
        getField(value);
        return value;
      }

      public boolean isSet(IsGuarantee field) {
        return isSetField(field);
      }

      public boolean isSetIsGuarantee() {
        // Tag 10942 is thirteenth in the party order array.
        return isSetField(10942);
      }

      public void set(IsIssuer value) {
        this.setField(value);
      }

      public IsIssuer get(IsIssuer value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public IsIssuer getIsIssuer()
          throws FieldNotFound {
        IsIssuer value = new IsIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(IsIssuer field) {
        return isSetField(field);
      }

      public boolean isSetIsIssuer() {
        // Tag 10940 is fourteenth in the party order array and the last of the four flags.
        return isSetField(10940);
      }

      public void set(Issuer value) {
        this.setField(value);
      }

      public Issuer get(Issuer value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public Issuer getIssuer()
          throws FieldNotFound {
        Issuer value = new Issuer();
        getField(value);
        return value;
      }

      public boolean isSet(Issuer field) {
        return isSetField(field);
      }

      public boolean isSetIssuer() {
        // Tag 106 is fifteenth in the party order array and the lowest tag among the party's plain
        // fields.
        return isSetField(106);
      }

      public void set(ParentPartyID value) {
        this.setField(value);
      }

      public ParentPartyID get(ParentPartyID value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public ParentPartyID getParentPartyID()
          throws FieldNotFound {
        ParentPartyID value = new ParentPartyID();
        getField(value);
        return value;
      }

      public boolean isSet(ParentPartyID field) {
        return isSetField(field);
      }

      public boolean isSetParentPartyID() {
        // Tag 10944 is sixteenth in the party order array.
        return isSetField(10944);
      }

      public void set(PartyIDAttr value) {
        this.setField(value);
      }

      public PartyIDAttr get(PartyIDAttr value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyIDAttr getPartyIDAttr()
          throws FieldNotFound {
        PartyIDAttr value = new PartyIDAttr();
        getField(value);
        return value;
      }

      public boolean isSet(PartyIDAttr field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDAttr() {
        // Tag 10948 is seventeenth in the party order array.
        return isSetField(10948);
      }

      public void set(PartyIDSource value) {
        this.setField(value);
      }

      public PartyIDSource get(PartyIDSource value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyIDSource getPartyIDSource()
          throws FieldNotFound {
        PartyIDSource value = new PartyIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(PartyIDSource field) {
        return isSetField(field);
      }

      public boolean isSetPartyIDSource() {
        // Tag 447 is eighteenth in the party order array, directly before PartyRole's 452.
        return isSetField(447);
      }

      public void set(PartyRole value) {
        this.setField(value);
      }

      public PartyRole get(PartyRole value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyRole getPartyRole()
          throws FieldNotFound {
        PartyRole value = new PartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        // Tag 452 is nineteenth in the party order array.
        return isSetField(452);
      }

      public void set(PartyTransType value) {
        this.setField(value);
      }

      public PartyTransType get(PartyTransType value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartyTransType getPartyTransType()
          throws FieldNotFound {
        PartyTransType value = new PartyTransType();
        getField(value);
        return value;
      }

      public boolean isSet(PartyTransType field) {
        return isSetField(field);
      }

      public boolean isSetPartyTransType() {
        // Tag 10613 is twentieth, ahead of PreferIndicator's lower 10612.
        return isSetField(10613);
      }

      public void set(PreferIndicator value) {
        this.setField(value);
      }

      public PreferIndicator get(PreferIndicator value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public PreferIndicator getPreferIndicator()
          throws FieldNotFound {
        PreferIndicator value = new PreferIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      public boolean isSetPreferIndicator() {
        // Tag 10612 is twenty-first in the party order array.
        return isSetField(10612);
      }

      public void set(SettlRouteSeq value) {
        this.setField(value);
      }

      public SettlRouteSeq get(SettlRouteSeq value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public SettlRouteSeq getSettlRouteSeq()
          throws FieldNotFound {
        SettlRouteSeq value = new SettlRouteSeq();
        getField(value);
        return value;
      }

      public boolean isSet(SettlRouteSeq field) {
        return isSetField(field);
      }

      public boolean isSetSettlRouteSeq() {
        // Tag 10950 is twenty-second in the party order array.
        return isSetField(10950);
      }

      public void set(UserStatus value) {
        this.setField(value);
      }

      public UserStatus get(UserStatus value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public UserStatus getUserStatus()
          throws FieldNotFound {
        UserStatus value = new UserStatus();
        getField(value);
        return value;
      }

      public boolean isSet(UserStatus field) {
        return isSetField(field);
      }

      public boolean isSetUserStatus() {
        // Tag 926 is twenty-third in the party order array, the last plain party field before the
        // four group counts.
        return isSetField(926);
      }

      /**
       * AccountInfoGrp follows the same two-route pattern as Parties: set the whole component
       * here, or use count tag 10200 with the NoAccountInfo entries below.
       */
      public void set(AccountInfoGrp component) {
        this.setComponent(component);
      }

      public AccountInfoGrp get(AccountInfoGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        AccountInfoGrp component = new AccountInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Uses the full package name because, inside NoPartyIDs, the simple name NoAccountInfo means
       * the nested class declared below.
       */
      public void set(imix.field.NoAccountInfo value) {
        this.setField(value);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo()
          throws FieldNotFound {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoAccountInfo field) {
        return isSetField(field);
      }

      public boolean isSetNoAccountInfo() {
        // Tag 10200 is the twenty-fourth of the 27 party array entries and the first of the four
        // group counts.
        return isSetField(10200);
      }

      /**
       * One account record of a party, with three fields: ID, ID type and currency.
       */
      public static class NoAccountInfo extends Group {
        
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10200 matches isSetNoAccountInfo in the party entry. The AccountInfoID tag
         * 10000 is both the second argument and the first array entry, followed by 10001 and 15.
         */
        public NoAccountInfo() {
          super(10200, 10000,
            new int[] { 10000, 10001, 15, 0 });
        }

        /**
         * AccountInfoID, tag 10000, is the field each account entry is keyed to.
         */
        public void set(AccountInfoID value) {
          this.setField(value);
        }

        public AccountInfoID get(AccountInfoID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoID getAccountInfoID()
            throws FieldNotFound {
          AccountInfoID value = new AccountInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        /**
         * Tag 10001 is the same tag the party entry exposes. This copy belongs to the account
         * entry object it is called on.
         */
        public void set(AccountInfoIDType value) {
          this.setField(value);
        }

        public AccountInfoIDType get(AccountInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
          AccountInfoIDType value = new AccountInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        /**
         * Tag 15 is the last entry in the account order array. It differs from the party-level
         * AccountCurrency tag 10947.
         */
        public void set(Currency value) {
          this.setField(value);
        }

        public Currency get(Currency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Currency getCurrency()
            throws FieldNotFound {
          Currency value = new Currency();
          getField(value);
          return value;
        }

        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        public boolean isSetCurrency() {
          return isSetField(15);
        }

      }

      /**
       * Same two-route pattern as AccountInfoGrp: the whole ContactInfoGrp component here, or
       * count tag 10601 with the NoContactInfos entries below.
       */
      public void set(ContactInfoGrp component) {
        this.setComponent(component);
      }

      public ContactInfoGrp get(ContactInfoGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Uses the full package name because the simple name NoContactInfos means the nested class
       * below.
       */
      public void set(imix.field.NoContactInfos value) {
        this.setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos()
          throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // Tag 10601 is twenty-fifth of the 27 party array entries.
        return isSetField(10601);
      }

      /**
       * One contact record of a party, holding an ID and its type.
       */
      public static class NoContactInfos extends Group {
        
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10601 matches isSetNoContactInfos. Tag 10602 is both the second argument and
         * the first array entry, followed only by 10603.
         */
        public NoContactInfos() {
          super(10601, 10602,
            new int[] { 10602, 10603, 0 });
        }

        /**
         * ContactInfoID, tag 10602, is the field each contact entry is keyed to.
         */
        public void set(ContactInfoID value) {
          this.setField(value);
        }

        public ContactInfoID get(ContactInfoID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoID getContactInfoID()
            throws FieldNotFound {
          ContactInfoID value = new ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }

        public void set(ContactInfoIDType value) {
          this.setField(value);
        }

        public ContactInfoIDType get(ContactInfoIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ContactInfoIDType getContactInfoIDType()
            throws FieldNotFound {
          ContactInfoIDType value = new ContactInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          // Tag 10603 is the second and last field of a contact entry.
          return isSetField(10603);
        }

      }

      /**
       * Same two-route pattern: the whole PrvlgeGrp component here, or count tag 10627 with the
       * NoPrvlges entries below.
       */
      public void set(PrvlgeGrp component) {
        this.setComponent(component);
      }

      public PrvlgeGrp get(PrvlgeGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      /**
       * Uses the full package name because the simple name NoPrvlges means the nested class below.
       */
      public void set(imix.field.NoPrvlges value) {
        this.setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPrvlges getNoPrvlges()
          throws FieldNotFound {
        imix.field.NoPrvlges value = new imix.field.NoPrvlges();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
      }

      public boolean isSetNoPrvlges() {
        // Tag 10627 is twenty-sixth of the 27 party array entries.
        return isSetField(10627);
      }

      /**
       * One record of a party's NoPrvlges group, holding six fields.
       */
      public static class NoPrvlges extends Group {
        
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10627 matches isSetNoPrvlges. Tag 10628 is both the second argument and the
         * first array entry, followed by 10176, 10629, 537, 54 and 10317.
         */
        public NoPrvlges() {
          super(10627, 10628,
            new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
        }

        /**
         * PrvlgeCategory, tag 10628, is the field each of these entries is keyed to.
         */
        public void set(PrvlgeCategory value) {
          this.setField(value);
        }

        public PrvlgeCategory get(PrvlgeCategory value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrvlgeCategory getPrvlgeCategory()
            throws FieldNotFound {
          PrvlgeCategory value = new PrvlgeCategory();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        public boolean isSetPrvlgeCategory() {
          return isSetField(10628);
        }

        public void set(MarketIndicator value) {
          this.setField(value);
        }

        public MarketIndicator get(MarketIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
          MarketIndicator value = new MarketIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        public boolean isSetMarketIndicator() {
          // Tag 10176 is second in this entry's order array.
          return isSetField(10176);
        }

        public void set(PrvlgeIndicator value) {
          this.setField(value);
        }

        public PrvlgeIndicator get(PrvlgeIndicator value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PrvlgeIndicator getPrvlgeIndicator()
            throws FieldNotFound {
          PrvlgeIndicator value = new PrvlgeIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        public boolean isSetPrvlgeIndicator() {
          // Tag 10629 is third in this entry's order array.
          return isSetField(10629);
        }

        public void set(QuoteType value) {
          this.setField(value);
        }

        public QuoteType get(QuoteType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public QuoteType getQuoteType()
            throws FieldNotFound {
          QuoteType value = new QuoteType();
          getField(value);
          return value;
        }

        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        public boolean isSetQuoteType() {
          // Tag 537 is fourth in this entry's order array.
          return isSetField(537);
        }

        /**
         * Tag 54 here sets the Side held by this entry only, separate from the Side of the
         * enclosing mass-confirmation entry.
         */
        public void set(Side value) {
          this.setField(value);
        }

        public Side get(Side value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Side getSide()
            throws FieldNotFound {
          Side value = new Side();
          getField(value);
          return value;
        }

        public boolean isSet(Side field) {
          return isSetField(field);
        }

        public boolean isSetSide() {
          return isSetField(54);
        }

        public void set(TradeMethod value) {
          this.setField(value);
        }

        public TradeMethod get(TradeMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TradeMethod getTradeMethod()
            throws FieldNotFound {
          TradeMethod value = new TradeMethod();
          getField(value);
          return value;
        }

        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        public boolean isSetTradeMethod() {
          // Tag 10317 is the sixth and last field of this entry.
          return isSetField(10317);
        }

      }

      /**
       * Same two-route pattern: the whole PtysSubGrp component here, or count tag 802 with the
       * NoPartySubIDs entries below.
       */
      public void set(PtysSubGrp component) {
        this.setComponent(component);
      }

      public PtysSubGrp get(PtysSubGrp component)
          throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Uses the full package name because the simple name NoPartySubIDs means the nested class
       * below.
       */
      public void set(imix.field.NoPartySubIDs value) {
        this.setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs()
          throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartySubIDs() {
        // Tag 802 is the last of the 27 party array entries, so sub-IDs come after privileges.
        return isSetField(802);
      }

      /**
       * One sub-identifier record of a party, holding three fields.
       */
      public static class NoPartySubIDs extends Group {
        
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 802 matches isSetNoPartySubIDs. Tag 523 is both the second argument and the
         * first array entry, followed by 10434 and 803.
         */
        public NoPartySubIDs() {
          super(802, 523,
            new int[] { 523, 10434, 803, 0 });
        }

        /**
         * PartySubID, tag 523, is the field each sub-ID entry is keyed to.
         */
        public void set(PartySubID value) {
          this.setField(value);
        }

        public PartySubID get(PartySubID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartySubID getPartySubID()
            throws FieldNotFound {
          PartySubID value = new PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        public boolean isSetPartySubID() {
          return isSetField(523);
        }

        public void set(Description value) {
          this.setField(value);
        }

        public Description get(Description value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Description getDescription()
            throws FieldNotFound {
          Description value = new Description();
          getField(value);
          return value;
        }

        public boolean isSet(Description field) {
          return isSetField(field);
        }

        public boolean isSetDescription() {
          // Tag 10434 sits between PartySubID and PartySubIDType in the order array, which again
          // follows accessor order rather than numeric order.
          return isSetField(10434);
        }

        public void set(PartySubIDType value) {
          this.setField(value);
        }

        public PartySubIDType get(PartySubIDType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public PartySubIDType getPartySubIDType()
            throws FieldNotFound {
          PartySubIDType value = new PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
          // Tag 803 is the last field of a sub-ID entry and the innermost field of the whole
          // structure.
          return isSetField(803);
        }

      }

    }

  }

}
