package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.CombinationID;
import imix.field.ConfirmID;
import imix.field.ConfirmStatus;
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
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.OPTDataType;
import imix.field.OptPayoutType;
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
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MassCofirmationGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Typed accessors for the U203 message; every get throws FieldNotFound when the tag is absent, so
 * callers that treat a field as optional should test with isSet first.
 */
public class MassCofirmation extends Message {
  /**
   * The same serialVersionUID is used by this class and every nested group class, so serialized
   * forms stay compatible only while their fields are unchanged.
   */
  static final long serialVersionUID = 20131130;

  public MassCofirmation() {
    super();
    // The header MsgType is fixed at construction, so a new instance is already typed as U203
    // before any body field is set.
    getHeader().setField(new MsgType("U203"));
  }

  /**
   * Set field CombinationID tag 11354
   */
  public void set(CombinationID field) {
    setField(field);
  }

  /**
   * Get field CombinationID tag 11354
   */
  public CombinationID get(CombinationID field) throws FieldNotFound {
    // The passed field object is filled in and returned as the same instance, so the caller's
    // object is changed even if the result is ignored.
    getField(field);
    return field;
  }

  /**
   * Get field CombinationID tag 11354
   */
  public CombinationID getCombinationID() throws FieldNotFound {
    // A new field object is made on each call, so repeated calls return separate instances holding
    // the same value.
    CombinationID field = new CombinationID();
    getField(field);
    return field;
  }

  /**
   * Test if field CombinationID tag 11354 is set
   */
  public boolean isSet(CombinationID field) {
    return isSetField(field);
  }

  /**
   * Test if field CombinationID tag 11354 is set
   */
  public boolean isSetCombinationID() {
    // Tests by raw tag number 11354; this must stay equal to the tag of CombinationID or the two
    // isSet forms will disagree.
    return isSetField(11354);
  }

  /**
   * Set field ConfirmID tag 664
   */
  public void set(ConfirmID field) {
    setField(field);
  }

  /**
   * Get field ConfirmID tag 664
   */
  public ConfirmID get(ConfirmID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field ConfirmID tag 664
   */
  public ConfirmID getConfirmID() throws FieldNotFound {
    ConfirmID field = new ConfirmID();
    getField(field);
    return field;
  }

  /**
   * Test if field ConfirmID tag 664 is set
   */
  public boolean isSet(ConfirmID field) {
    return isSetField(field);
  }

  /**
   * Test if field ConfirmID tag 664 is set
   */
  public boolean isSetConfirmID() {
    // Tests by raw tag 664, which must stay equal to the ConfirmID tag used by the typed overload.
    return isSetField(664);
  }

  /**
   * Set field ConfirmStatus tag 665
   */
  public void set(ConfirmStatus field) {
    setField(field);
  }

  /**
   * Get field ConfirmStatus tag 665
   */
  public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field ConfirmStatus tag 665
   */
  public ConfirmStatus getConfirmStatus() throws FieldNotFound {
    ConfirmStatus field = new ConfirmStatus();
    getField(field);
    return field;
  }

  /**
   * Test if field ConfirmStatus tag 665 is set
   */
  public boolean isSet(ConfirmStatus field) {
    return isSetField(field);
  }

  /**
   * Test if field ConfirmStatus tag 665 is set
   */
  public boolean isSetConfirmStatus() {
    // Tests by raw tag 665, which must stay equal to the ConfirmStatus tag.
    return isSetField(665);
  }

  /**
   * Set field MarketIndicator tag 10176
   */
  public void set(MarketIndicator field) {
    setField(field);
  }

  /**
   * Get field MarketIndicator tag 10176
   */
  public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field MarketIndicator tag 10176
   */
  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator field = new MarketIndicator();
    getField(field);
    return field;
  }

  /**
   * Test if field MarketIndicator tag 10176 is set
   */
  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }

  /**
   * Test if field MarketIndicator tag 10176 is set
   */
  public boolean isSetMarketIndicator() {
    // Tests by raw tag 10176; the same tag is also read inside NoPrvlges entries, but this call
    // looks only at the top level.
    return isSetField(10176);
  }

  /**
   * Set field OPTDataType tag 10738
   */
  public void set(OPTDataType field) {
    setField(field);
  }

  /**
   * Get field OPTDataType tag 10738
   */
  public OPTDataType get(OPTDataType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field OPTDataType tag 10738
   */
  public OPTDataType getOPTDataType() throws FieldNotFound {
    OPTDataType field = new OPTDataType();
    getField(field);
    return field;
  }

  /**
   * Test if field OPTDataType tag 10738 is set
   */
  public boolean isSet(OPTDataType field) {
    return isSetField(field);
  }

  /**
   * Test if field OPTDataType tag 10738 is set
   */
  public boolean isSetOPTDataType() {
    return isSetField(10738);
  }

  /**
   * Set field OptPayoutType tag 1482
   */
  public void set(OptPayoutType field) {
    setField(field);
  }

  /**
   * Get field OptPayoutType tag 1482
   */
  public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field OptPayoutType tag 1482
   */
  public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType field = new OptPayoutType();
    getField(field);
    return field;
  }

  /**
   * Test if field OptPayoutType tag 1482 is set
   */
  public boolean isSet(OptPayoutType field) {
    return isSetField(field);
  }

  /**
   * Test if field OptPayoutType tag 1482 is set
   */
  public boolean isSetOptPayoutType() {
    return isSetField(1482);
  }

  /**
   * Set component CnfmTimeGrp
   */
  public void set(CnfmTimeGrp component) {
    // Setting the component copies its fields into this message, so later changes to the component
    // object are not seen here unless it is set again.
    setComponent(component);
  }

  /**
   * Get component CnfmTimeGrp
   */
  public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
    // Fills the passed component from this message's fields and returns that same instance.
    getComponent(component);
    return component;
  }

  /**
   * Get component CnfmTimeGrp
   */
  public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
    // Builds a fresh CnfmTimeGrp each call; it throws FieldNotFound when the component's required
    // fields are absent.
    CnfmTimeGrp component = new CnfmTimeGrp();
    getComponent(component);
    return component;
  }

  /**
   * Set field NoCnfmTimes tag 10794
   */
  public void set(imix.field.NoCnfmTimes field) {
    // Sets only the count tag 10794; the entries themselves belong in NoCnfmTimes groups, and the
    // count should match how many are added.
    setField(field);
  }

  /**
   * Get field NoCnfmTimes tag 10794
   */
  public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field NoCnfmTimes tag 10794
   */
  public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
    imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
    getField(field);
    return field;
  }

  /**
   * Test if field NoCnfmTimes tag 10794 is set
   */
  public boolean isSet(imix.field.NoCnfmTimes field) {
    return isSetField(field);
  }

  /**
   * Test if field NoCnfmTimes tag 10794 is set
   */
  public boolean isSetNoCnfmTimes() {
    return isSetField(10794);
  }

  public static class NoCnfmTimes extends Group {
  
    static final long serialVersionUID = 20131130;
  
    public NoCnfmTimes() {
      // The count tag 10794 matches isSetNoCnfmTimes; 10796 (CnfmTimeType) opens both the second
      // argument and the order array, so it comes before 10795 (CnfmTime) in each entry.
      super(10794,10796,
        new int[] {10796,10795,0} );
    }
    /**
     * Set field CnfmTimeType tag 10796
     */
    public void set(CnfmTimeType field) {
      setField(field);
    }

    /**
     * Get field CnfmTimeType tag 10796
     */
    public CnfmTimeType get(CnfmTimeType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field CnfmTimeType tag 10796
     */
    public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
      CnfmTimeType field = new CnfmTimeType();
      getField(field);
      return field;
    }

    /**
     * Test if field CnfmTimeType tag 10796 is set
     */
    public boolean isSet(CnfmTimeType field) {
      return isSetField(field);
    }

    /**
     * Test if field CnfmTimeType tag 10796 is set
     */
    public boolean isSetCnfmTimeType() {
      return isSetField(10796);
    }

    /**
     * Set field CnfmTime tag 10795
     */
    public void set(CnfmTime field) {
      setField(field);
    }

    /**
     * Get field CnfmTime tag 10795
     */
    public CnfmTime get(CnfmTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field CnfmTime tag 10795
     */
    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime field = new CnfmTime();
      getField(field);
      return field;
    }

    /**
     * Test if field CnfmTime tag 10795 is set
     */
    public boolean isSet(CnfmTime field) {
      return isSetField(field);
    }

    /**
     * Test if field CnfmTime tag 10795 is set
     */
    public boolean isSetCnfmTime() {
      return isSetField(10795);
    }

  }
  /**
   * Set component MassCofirmationGrp
   */
  public void set(MassCofirmationGrp component) {
    // Setting this component copies the mass-confirmation group data into the message.
    setComponent(component);
  }

  /**
   * Get component MassCofirmationGrp
   */
  public MassCofirmationGrp get(MassCofirmationGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Get component MassCofirmationGrp
   */
  public MassCofirmationGrp getMassCofirmationGrp() throws FieldNotFound {
    // Builds a fresh MassCofirmationGrp each call from this message's fields.
    MassCofirmationGrp component = new MassCofirmationGrp();
    getComponent(component);
    return component;
  }

  /**
   * Set field NoMassCofirmations tag 11549
   */
  public void set(imix.field.NoMassCofirmations field) {
    // Sets only the count tag 11549; the count should match the number of NoMassCofirmations
    // entries added.
    setField(field);
  }

  /**
   * Get field NoMassCofirmations tag 11549
   */
  public imix.field.NoMassCofirmations get(imix.field.NoMassCofirmations field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Get field NoMassCofirmations tag 11549
   */
  public imix.field.NoMassCofirmations getNoMassCofirmations() throws FieldNotFound {
    imix.field.NoMassCofirmations field = new imix.field.NoMassCofirmations();
    getField(field);
    return field;
  }

  /**
   * Test if field NoMassCofirmations tag 11549 is set
   */
  public boolean isSet(imix.field.NoMassCofirmations field) {
    return isSetField(field);
  }

  /**
   * Test if field NoMassCofirmations tag 11549 is set
   */
  public boolean isSetNoMassCofirmations() {
    return isSetField(11549);
  }

  public static class NoMassCofirmations extends Group {
  
    static final long serialVersionUID = 20131130;
  
    public NoMassCofirmations() {
      // The count tag 11549 matches isSetNoMassCofirmations, and 17 (ExecID) is both the second
      // argument and the first entry of the order array, so each entry starts with ExecID; the
      // order array ends with 0 like the other group orders in this file.
      super(11549,17,
        new int[] {17,918,221,10064,11515,10065,11516,743,1299,126,10741,541,430,10781,10778,10780,10779,10786,504,201,54,202,75,453,0} );
    }
    /**
     * Set field ExecID tag 17
     */
    public void set(ExecID field) {
      setField(field);
    }

    /**
     * Get field ExecID tag 17
     */
    public ExecID get(ExecID field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field ExecID tag 17
     */
    public ExecID getExecID() throws FieldNotFound {
      ExecID field = new ExecID();
      getField(field);
      return field;
    }

    /**
     * Test if field ExecID tag 17 is set
     */
    public boolean isSet(ExecID field) {
      return isSetField(field);
    }

    /**
     * Test if field ExecID tag 17 is set
     */
    public boolean isSetExecID() {
      return isSetField(17);
    }

    /**
     * Set field AgreementCurrency tag 918
     */
    public void set(AgreementCurrency field) {
      setField(field);
    }

    /**
     * Get field AgreementCurrency tag 918
     */
    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field AgreementCurrency tag 918
     */
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency field = new AgreementCurrency();
      getField(field);
      return field;
    }

    /**
     * Test if field AgreementCurrency tag 918 is set
     */
    public boolean isSet(AgreementCurrency field) {
      return isSetField(field);
    }

    /**
     * Test if field AgreementCurrency tag 918 is set
     */
    public boolean isSetAgreementCurrency() {
      return isSetField(918);
    }

    /**
     * Set field BenchmarkCurveName tag 221
     */
    public void set(BenchmarkCurveName field) {
      setField(field);
    }

    /**
     * Get field BenchmarkCurveName tag 221
     */
    public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field BenchmarkCurveName tag 221
     */
    public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
      BenchmarkCurveName field = new BenchmarkCurveName();
      getField(field);
      return field;
    }

    /**
     * Test if field BenchmarkCurveName tag 221 is set
     */
    public boolean isSet(BenchmarkCurveName field) {
      return isSetField(field);
    }

    /**
     * Test if field BenchmarkCurveName tag 221 is set
     */
    public boolean isSetBenchmarkCurveName() {
      return isSetField(221);
    }

    /**
     * Set field Currency1 tag 10064
     */
    public void set(Currency1 field) {
      setField(field);
    }

    /**
     * Get field Currency1 tag 10064
     */
    public Currency1 get(Currency1 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field Currency1 tag 10064
     */
    public Currency1 getCurrency1() throws FieldNotFound {
      Currency1 field = new Currency1();
      getField(field);
      return field;
    }

    /**
     * Test if field Currency1 tag 10064 is set
     */
    public boolean isSet(Currency1 field) {
      return isSetField(field);
    }

    /**
     * Test if field Currency1 tag 10064 is set
     */
    public boolean isSetCurrency1() {
      return isSetField(10064);
    }

    /**
     * Set field Currency1Amt tag 11515
     */
    public void set(Currency1Amt field) {
      setField(field);
    }

    /**
     * Get field Currency1Amt tag 11515
     */
    public Currency1Amt get(Currency1Amt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field Currency1Amt tag 11515
     */
    public Currency1Amt getCurrency1Amt() throws FieldNotFound {
      Currency1Amt field = new Currency1Amt();
      getField(field);
      return field;
    }

    /**
     * Test if field Currency1Amt tag 11515 is set
     */
    public boolean isSet(Currency1Amt field) {
      return isSetField(field);
    }

    /**
     * Test if field Currency1Amt tag 11515 is set
     */
    public boolean isSetCurrency1Amt() {
      return isSetField(11515);
    }

    /**
     * Set field Currency2 tag 10065
     */
    public void set(Currency2 field) {
      setField(field);
    }

    /**
     * Get field Currency2 tag 10065
     */
    public Currency2 get(Currency2 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field Currency2 tag 10065
     */
    public Currency2 getCurrency2() throws FieldNotFound {
      Currency2 field = new Currency2();
      getField(field);
      return field;
    }

    /**
     * Test if field Currency2 tag 10065 is set
     */
    public boolean isSet(Currency2 field) {
      return isSetField(field);
    }

    /**
     * Test if field Currency2 tag 10065 is set
     */
    public boolean isSetCurrency2() {
      return isSetField(10065);
    }

    /**
     * Set field Currency2Amt tag 11516
     */
    public void set(Currency2Amt field) {
      setField(field);
    }

    /**
     * Get field Currency2Amt tag 11516
     */
    public Currency2Amt get(Currency2Amt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field Currency2Amt tag 11516
     */
    public Currency2Amt getCurrency2Amt() throws FieldNotFound {
      Currency2Amt field = new Currency2Amt();
      getField(field);
      return field;
    }

    /**
     * Test if field Currency2Amt tag 11516 is set
     */
    public boolean isSet(Currency2Amt field) {
      return isSetField(field);
    }

    /**
     * Test if field Currency2Amt tag 11516 is set
     */
    public boolean isSetCurrency2Amt() {
      return isSetField(11516);
    }

    /**
     * Set field DeliveryDate tag 743
     */
    public void set(DeliveryDate field) {
      setField(field);
    }

    /**
     * Get field DeliveryDate tag 743
     */
    public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field DeliveryDate tag 743
     */
    public DeliveryDate getDeliveryDate() throws FieldNotFound {
      DeliveryDate field = new DeliveryDate();
      getField(field);
      return field;
    }

    /**
     * Test if field DeliveryDate tag 743 is set
     */
    public boolean isSet(DeliveryDate field) {
      return isSetField(field);
    }

    /**
     * Test if field DeliveryDate tag 743 is set
     */
    public boolean isSetDeliveryDate() {
      return isSetField(743);
    }

    /**
     * Set field DerivativeExerciseStyle tag 1299
     */
    public void set(DerivativeExerciseStyle field) {
      setField(field);
    }

    /**
     * Get field DerivativeExerciseStyle tag 1299
     */
    public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field DerivativeExerciseStyle tag 1299
     */
    public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
      DerivativeExerciseStyle field = new DerivativeExerciseStyle();
      getField(field);
      return field;
    }

    /**
     * Test if field DerivativeExerciseStyle tag 1299 is set
     */
    public boolean isSet(DerivativeExerciseStyle field) {
      return isSetField(field);
    }

    /**
     * Test if field DerivativeExerciseStyle tag 1299 is set
     */
    public boolean isSetDerivativeExerciseStyle() {
      return isSetField(1299);
    }

    /**
     * Set field ExpireTime tag 126
     */
    public void set(ExpireTime field) {
      setField(field);
    }

    /**
     * Get field ExpireTime tag 126
     */
    public ExpireTime get(ExpireTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field ExpireTime tag 126
     */
    public ExpireTime getExpireTime() throws FieldNotFound {
      ExpireTime field = new ExpireTime();
      getField(field);
      return field;
    }

    /**
     * Test if field ExpireTime tag 126 is set
     */
    public boolean isSet(ExpireTime field) {
      return isSetField(field);
    }

    /**
     * Test if field ExpireTime tag 126 is set
     */
    public boolean isSetExpireTime() {
      return isSetField(126);
    }

    /**
     * Set field ExpireTimeZone tag 10741
     */
    public void set(ExpireTimeZone field) {
      setField(field);
    }

    /**
     * Get field ExpireTimeZone tag 10741
     */
    public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field ExpireTimeZone tag 10741
     */
    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
      ExpireTimeZone field = new ExpireTimeZone();
      getField(field);
      return field;
    }

    /**
     * Test if field ExpireTimeZone tag 10741 is set
     */
    public boolean isSet(ExpireTimeZone field) {
      return isSetField(field);
    }

    /**
     * Test if field ExpireTimeZone tag 10741 is set
     */
    public boolean isSetExpireTimeZone() {
      return isSetField(10741);
    }

    /**
     * Set field MaturityDate tag 541
     */
    public void set(MaturityDate field) {
      setField(field);
    }

    /**
     * Get field MaturityDate tag 541
     */
    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field MaturityDate tag 541
     */
    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate field = new MaturityDate();
      getField(field);
      return field;
    }

    /**
     * Test if field MaturityDate tag 541 is set
     */
    public boolean isSet(MaturityDate field) {
      return isSetField(field);
    }

    /**
     * Test if field MaturityDate tag 541 is set
     */
    public boolean isSetMaturityDate() {
      return isSetField(541);
    }

    /**
     * Set field NetGrossInd tag 430
     */
    public void set(NetGrossInd field) {
      setField(field);
    }

    /**
     * Get field NetGrossInd tag 430
     */
    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field NetGrossInd tag 430
     */
    public NetGrossInd getNetGrossInd() throws FieldNotFound {
      NetGrossInd field = new NetGrossInd();
      getField(field);
      return field;
    }

    /**
     * Test if field NetGrossInd tag 430 is set
     */
    public boolean isSet(NetGrossInd field) {
      return isSetField(field);
    }

    /**
     * Test if field NetGrossInd tag 430 is set
     */
    public boolean isSetNetGrossInd() {
      return isSetField(430);
    }

    /**
     * Set field OptPremiumAmt tag 10781
     */
    public void set(OptPremiumAmt field) {
      setField(field);
    }

    /**
     * Get field OptPremiumAmt tag 10781
     */
    public OptPremiumAmt get(OptPremiumAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field OptPremiumAmt tag 10781
     */
    public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
      OptPremiumAmt field = new OptPremiumAmt();
      getField(field);
      return field;
    }

    /**
     * Test if field OptPremiumAmt tag 10781 is set
     */
    public boolean isSet(OptPremiumAmt field) {
      return isSetField(field);
    }

    /**
     * Test if field OptPremiumAmt tag 10781 is set
     */
    public boolean isSetOptPremiumAmt() {
      return isSetField(10781);
    }

    /**
     * Set field OptPremiumBasis tag 10778
     */
    public void set(OptPremiumBasis field) {
      setField(field);
    }

    /**
     * Get field OptPremiumBasis tag 10778
     */
    public OptPremiumBasis get(OptPremiumBasis field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field OptPremiumBasis tag 10778
     */
    public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
      OptPremiumBasis field = new OptPremiumBasis();
      getField(field);
      return field;
    }

    /**
     * Test if field OptPremiumBasis tag 10778 is set
     */
    public boolean isSet(OptPremiumBasis field) {
      return isSetField(field);
    }

    /**
     * Test if field OptPremiumBasis tag 10778 is set
     */
    public boolean isSetOptPremiumBasis() {
      return isSetField(10778);
    }

    /**
     * Set field OptPremiumCurrency tag 10780
     */
    public void set(OptPremiumCurrency field) {
      setField(field);
    }

    /**
     * Get field OptPremiumCurrency tag 10780
     */
    public OptPremiumCurrency get(OptPremiumCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field OptPremiumCurrency tag 10780
     */
    public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
      OptPremiumCurrency field = new OptPremiumCurrency();
      getField(field);
      return field;
    }

    /**
     * Test if field OptPremiumCurrency tag 10780 is set
     */
    public boolean isSet(OptPremiumCurrency field) {
      return isSetField(field);
    }

    /**
     * Test if field OptPremiumCurrency tag 10780 is set
     */
    public boolean isSetOptPremiumCurrency() {
      return isSetField(10780);
    }

    /**
     * Set field OptPremiumValue tag 10779
     */
    public void set(OptPremiumValue field) {
      setField(field);
    }

    /**
     * Get field OptPremiumValue tag 10779
     */
    public OptPremiumValue get(OptPremiumValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field OptPremiumValue tag 10779
     */
    public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
      OptPremiumValue field = new OptPremiumValue();
      getField(field);
      return field;
    }

    /**
     * Test if field OptPremiumValue tag 10779 is set
     */
    public boolean isSet(OptPremiumValue field) {
      return isSetField(field);
    }

    /**
     * Test if field OptPremiumValue tag 10779 is set
     */
    public boolean isSetOptPremiumValue() {
      return isSetField(10779);
    }

    /**
     * Set field OptSettlAmtType tag 10786
     */
    public void set(OptSettlAmtType field) {
      setField(field);
    }

    /**
     * Get field OptSettlAmtType tag 10786
     */
    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field OptSettlAmtType tag 10786
     */
    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
      OptSettlAmtType field = new OptSettlAmtType();
      getField(field);
      return field;
    }

    /**
     * Test if field OptSettlAmtType tag 10786 is set
     */
    public boolean isSet(OptSettlAmtType field) {
      return isSetField(field);
    }

    /**
     * Test if field OptSettlAmtType tag 10786 is set
     */
    public boolean isSetOptSettlAmtType() {
      return isSetField(10786);
    }

    /**
     * Set field PaymentDate tag 504
     */
    public void set(PaymentDate field) {
      setField(field);
    }

    /**
     * Get field PaymentDate tag 504
     */
    public PaymentDate get(PaymentDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field PaymentDate tag 504
     */
    public PaymentDate getPaymentDate() throws FieldNotFound {
      PaymentDate field = new PaymentDate();
      getField(field);
      return field;
    }

    /**
     * Test if field PaymentDate tag 504 is set
     */
    public boolean isSet(PaymentDate field) {
      return isSetField(field);
    }

    /**
     * Test if field PaymentDate tag 504 is set
     */
    public boolean isSetPaymentDate() {
      return isSetField(504);
    }

    /**
     * Set field PutOrCall tag 201
     */
    public void set(PutOrCall field) {
      setField(field);
    }

    /**
     * Get field PutOrCall tag 201
     */
    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field PutOrCall tag 201
     */
    public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall field = new PutOrCall();
      getField(field);
      return field;
    }

    /**
     * Test if field PutOrCall tag 201 is set
     */
    public boolean isSet(PutOrCall field) {
      return isSetField(field);
    }

    /**
     * Test if field PutOrCall tag 201 is set
     */
    public boolean isSetPutOrCall() {
      return isSetField(201);
    }

    /**
     * Set field Side tag 54
     */
    public void set(Side field) {
      // Side here belongs to one mass-confirmation entry; the Side inside NoPrvlges entries is
      // read and set separately.
      setField(field);
    }

    /**
     * Get field Side tag 54
     */
    public Side get(Side field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field Side tag 54
     */
    public Side getSide() throws FieldNotFound {
      Side field = new Side();
      getField(field);
      return field;
    }

    /**
     * Test if field Side tag 54 is set
     */
    public boolean isSet(Side field) {
      return isSetField(field);
    }

    /**
     * Test if field Side tag 54 is set
     */
    public boolean isSetSide() {
      return isSetField(54);
    }

    /**
     * Set field StrikePrice tag 202
     */
    public void set(StrikePrice field) {
      setField(field);
    }

    /**
     * Get field StrikePrice tag 202
     */
    public StrikePrice get(StrikePrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field StrikePrice tag 202
     */
    public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice field = new StrikePrice();
      getField(field);
      return field;
    }

    /**
     * Test if field StrikePrice tag 202 is set
     */
    public boolean isSet(StrikePrice field) {
      return isSetField(field);
    }

    /**
     * Test if field StrikePrice tag 202 is set
     */
    public boolean isSetStrikePrice() {
      return isSetField(202);
    }

    /**
     * Set field TradeDate tag 75
     */
    public void set(TradeDate field) {
      setField(field);
    }

    /**
     * Get field TradeDate tag 75
     */
    public TradeDate get(TradeDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field TradeDate tag 75
     */
    public TradeDate getTradeDate() throws FieldNotFound {
      TradeDate field = new TradeDate();
      getField(field);
      return field;
    }

    /**
     * Test if field TradeDate tag 75 is set
     */
    public boolean isSet(TradeDate field) {
      return isSetField(field);
    }

    /**
     * Test if field TradeDate tag 75 is set
     */
    public boolean isSetTradeDate() {
      return isSetField(75);
    }

    /**
     * Set component Parties
     */
    public void set(Parties component) {
      // Setting Parties copies the party data into this mass-confirmation entry, not into the
      // message header or body.
      setComponent(component);
    }

    /**
     * Get component Parties
     */
    public Parties get(Parties component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Get component Parties
     */
    public Parties getParties() throws FieldNotFound {
      Parties component = new Parties();
      getComponent(component);
      return component;
    }

    /**
     * Set field NoPartyIDs tag 453
     */
    public void set(imix.field.NoPartyIDs field) {
      // Sets only the count tag 453 for this entry; the number of NoPartyIDs entries should match
      // it.
      setField(field);
    }

    /**
     * Get field NoPartyIDs tag 453
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Get field NoPartyIDs tag 453
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
      imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
      getField(field);
      return field;
    }

    /**
     * Test if field NoPartyIDs tag 453 is set
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
      return isSetField(field);
    }

    /**
     * Test if field NoPartyIDs tag 453 is set
     */
    public boolean isSetNoPartyIDs() {
      return isSetField(453);
    }

    public static class NoPartyIDs extends Group {
    
      static final long serialVersionUID = 20131130;
    
      /**
       * Each party entry lists 10001 (AccountInfoIDType) at this level and again inside
       * NoAccountInfo, so the same tag can appear at both depths of one entry.
       */
      public NoPartyIDs() {
        // The count tag 453 matches isSetNoPartyIDs, and 448 (PartyID) opens both the second
        // argument and the order array; tags 10200, 10601, 10627 and 802 in the order are the
        // counts of the nested groups declared inside this class.
        super(453,448,
          new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0} );
      }
      /**
       * Set field PartyID tag 448
       */
      public void set(PartyID field) {
        setField(field);
      }

      /**
       * Get field PartyID tag 448
       */
      public PartyID get(PartyID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field PartyID tag 448
       */
      public PartyID getPartyID() throws FieldNotFound {
        PartyID field = new PartyID();
        getField(field);
        return field;
      }

      /**
       * Test if field PartyID tag 448 is set
       */
      public boolean isSet(PartyID field) {
        return isSetField(field);
      }

      /**
       * Test if field PartyID tag 448 is set
       */
      public boolean isSetPartyID() {
        return isSetField(448);
      }

      /**
       * Set field AccountCurrency tag 10947
       */
      public void set(AccountCurrency field) {
        setField(field);
      }

      /**
       * Get field AccountCurrency tag 10947
       */
      public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field AccountCurrency tag 10947
       */
      public AccountCurrency getAccountCurrency() throws FieldNotFound {
        AccountCurrency field = new AccountCurrency();
        getField(field);
        return field;
      }

      /**
       * Test if field AccountCurrency tag 10947 is set
       */
      public boolean isSet(AccountCurrency field) {
        return isSetField(field);
      }

      /**
       * Test if field AccountCurrency tag 10947 is set
       */
      public boolean isSetAccountCurrency() {
        return isSetField(10947);
      }

      /**
       * Set field AccountInfoIDType tag 10001
       */
      public void set(AccountInfoIDType field) {
        // AccountInfoIDType here sits at the party level, apart from the copy inside each
        // NoAccountInfo entry.
        setField(field);
      }

      /**
       * Get field AccountInfoIDType tag 10001
       */
      public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field AccountInfoIDType tag 10001
       */
      public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
        AccountInfoIDType field = new AccountInfoIDType();
        getField(field);
        return field;
      }

      /**
       * Test if field AccountInfoIDType tag 10001 is set
       */
      public boolean isSet(AccountInfoIDType field) {
        return isSetField(field);
      }

      /**
       * Test if field AccountInfoIDType tag 10001 is set
       */
      public boolean isSetAccountInfoIDType() {
        return isSetField(10001);
      }

      /**
       * Set field AccountValidityFrom tag 10945
       */
      public void set(AccountValidityFrom field) {
        setField(field);
      }

      /**
       * Get field AccountValidityFrom tag 10945
       */
      public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field AccountValidityFrom tag 10945
       */
      public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
        AccountValidityFrom field = new AccountValidityFrom();
        getField(field);
        return field;
      }

      /**
       * Test if field AccountValidityFrom tag 10945 is set
       */
      public boolean isSet(AccountValidityFrom field) {
        return isSetField(field);
      }

      /**
       * Test if field AccountValidityFrom tag 10945 is set
       */
      public boolean isSetAccountValidityFrom() {
        return isSetField(10945);
      }

      /**
       * Set field AccountValidityTo tag 10946
       */
      public void set(AccountValidityTo field) {
        setField(field);
      }

      /**
       * Get field AccountValidityTo tag 10946
       */
      public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field AccountValidityTo tag 10946
       */
      public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
        AccountValidityTo field = new AccountValidityTo();
        getField(field);
        return field;
      }

      /**
       * Test if field AccountValidityTo tag 10946 is set
       */
      public boolean isSet(AccountValidityTo field) {
        return isSetField(field);
      }

      /**
       * Test if field AccountValidityTo tag 10946 is set
       */
      public boolean isSetAccountValidityTo() {
        return isSetField(10946);
      }

      /**
       * Set field AnonymousAgencyIndicator tag 11075
       */
      public void set(AnonymousAgencyIndicator field) {
        setField(field);
      }

      /**
       * Get field AnonymousAgencyIndicator tag 11075
       */
      public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field AnonymousAgencyIndicator tag 11075
       */
      public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
        AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
        getField(field);
        return field;
      }

      /**
       * Test if field AnonymousAgencyIndicator tag 11075 is set
       */
      public boolean isSet(AnonymousAgencyIndicator field) {
        return isSetField(field);
      }

      /**
       * Test if field AnonymousAgencyIndicator tag 11075 is set
       */
      public boolean isSetAnonymousAgencyIndicator() {
        return isSetField(11075);
      }

      /**
       * Set field BranchIndicator tag 10827
       */
      public void set(BranchIndicator field) {
        setField(field);
      }

      /**
       * Get field BranchIndicator tag 10827
       */
      public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field BranchIndicator tag 10827
       */
      public BranchIndicator getBranchIndicator() throws FieldNotFound {
        BranchIndicator field = new BranchIndicator();
        getField(field);
        return field;
      }

      /**
       * Test if field BranchIndicator tag 10827 is set
       */
      public boolean isSet(BranchIndicator field) {
        return isSetField(field);
      }

      /**
       * Test if field BranchIndicator tag 10827 is set
       */
      public boolean isSetBranchIndicator() {
        return isSetField(10827);
      }

      /**
       * Set field CheckAmount tag 10859
       */
      public void set(CheckAmount field) {
        setField(field);
      }

      /**
       * Get field CheckAmount tag 10859
       */
      public CheckAmount get(CheckAmount field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field CheckAmount tag 10859
       */
      public CheckAmount getCheckAmount() throws FieldNotFound {
        CheckAmount field = new CheckAmount();
        getField(field);
        return field;
      }

      /**
       * Test if field CheckAmount tag 10859 is set
       */
      public boolean isSet(CheckAmount field) {
        return isSetField(field);
      }

      /**
       * Test if field CheckAmount tag 10859 is set
       */
      public boolean isSetCheckAmount() {
        return isSetField(10859);
      }

      /**
       * Set field CreditRating tag 255
       */
      public void set(CreditRating field) {
        setField(field);
      }

      /**
       * Get field CreditRating tag 255
       */
      public CreditRating get(CreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field CreditRating tag 255
       */
      public CreditRating getCreditRating() throws FieldNotFound {
        CreditRating field = new CreditRating();
        getField(field);
        return field;
      }

      /**
       * Test if field CreditRating tag 255 is set
       */
      public boolean isSet(CreditRating field) {
        return isSetField(field);
      }

      /**
       * Test if field CreditRating tag 255 is set
       */
      public boolean isSetCreditRating() {
        return isSetField(255);
      }

      /**
       * Set field Industry tag 10680
       */
      public void set(Industry field) {
        setField(field);
      }

      /**
       * Get field Industry tag 10680
       */
      public Industry get(Industry field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field Industry tag 10680
       */
      public Industry getIndustry() throws FieldNotFound {
        Industry field = new Industry();
        getField(field);
        return field;
      }

      /**
       * Test if field Industry tag 10680 is set
       */
      public boolean isSet(Industry field) {
        return isSetField(field);
      }

      /**
       * Test if field Industry tag 10680 is set
       */
      public boolean isSetIndustry() {
        return isSetField(10680);
      }

      /**
       * Set field IsBank tag 10941
       */
      public void set(IsBank field) {
        setField(field);
      }

      /**
       * Get field IsBank tag 10941
       */
      public IsBank get(IsBank field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field IsBank tag 10941
       */
      public IsBank getIsBank() throws FieldNotFound {
        IsBank field = new IsBank();
        getField(field);
        return field;
      }

      /**
       * Test if field IsBank tag 10941 is set
       */
      public boolean isSet(IsBank field) {
        return isSetField(field);
      }

      /**
       * Test if field IsBank tag 10941 is set
       */
      public boolean isSetIsBank() {
        return isSetField(10941);
      }

      /**
       * Set field IsCustody tag 10943
       */
      public void set(IsCustody field) {
        setField(field);
      }

      /**
       * Get field IsCustody tag 10943
       */
      public IsCustody get(IsCustody field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field IsCustody tag 10943
       */
      public IsCustody getIsCustody() throws FieldNotFound {
        IsCustody field = new IsCustody();
        getField(field);
        return field;
      }

      /**
       * Test if field IsCustody tag 10943 is set
       */
      public boolean isSet(IsCustody field) {
        return isSetField(field);
      }

      /**
       * Test if field IsCustody tag 10943 is set
       */
      public boolean isSetIsCustody() {
        return isSetField(10943);
      }

      /**
       * Set field IsGuarantee tag 10942
       */
      public void set(IsGuarantee field) {
        setField(field);
      }

      /**
       * Get field IsGuarantee tag 10942
       */
      public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field IsGuarantee tag 10942
       */
      public IsGuarantee getIsGuarantee() throws FieldNotFound {
        IsGuarantee field = new IsGuarantee();
        getField(field);
        return field;
      }

      /**
       * Test if field IsGuarantee tag 10942 is set
       */
      public boolean isSet(IsGuarantee field) {
        return isSetField(field);
      }

      /**
       * Test if field IsGuarantee tag 10942 is set
       */
      public boolean isSetIsGuarantee() {
        return isSetField(10942);
      }

      /**
       * Set field IsIssuer tag 10940
       */
      public void set(IsIssuer field) {
        setField(field);
      }

      /**
       * Get field IsIssuer tag 10940
       */
      public IsIssuer get(IsIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field IsIssuer tag 10940
       */
      public IsIssuer getIsIssuer() throws FieldNotFound {
        IsIssuer field = new IsIssuer();
        getField(field);
        return field;
      }

      /**
       * Test if field IsIssuer tag 10940 is set
       */
      public boolean isSet(IsIssuer field) {
        return isSetField(field);
      }

      /**
       * Test if field IsIssuer tag 10940 is set
       */
      public boolean isSetIsIssuer() {
        return isSetField(10940);
      }

      /**
       * Set field Issuer tag 106
       */
      public void set(Issuer field) {
        setField(field);
      }

      /**
       * Get field Issuer tag 106
       */
      public Issuer get(Issuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field Issuer tag 106
       */
      public Issuer getIssuer() throws FieldNotFound {
        Issuer field = new Issuer();
        getField(field);
        return field;
      }

      /**
       * Test if field Issuer tag 106 is set
       */
      public boolean isSet(Issuer field) {
        return isSetField(field);
      }

      /**
       * Test if field Issuer tag 106 is set
       */
      public boolean isSetIssuer() {
        return isSetField(106);
      }

      /**
       * Set field ParentPartyID tag 10944
       */
      public void set(ParentPartyID field) {
        setField(field);
      }

      /**
       * Get field ParentPartyID tag 10944
       */
      public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field ParentPartyID tag 10944
       */
      public ParentPartyID getParentPartyID() throws FieldNotFound {
        ParentPartyID field = new ParentPartyID();
        getField(field);
        return field;
      }

      /**
       * Test if field ParentPartyID tag 10944 is set
       */
      public boolean isSet(ParentPartyID field) {
        return isSetField(field);
      }

      /**
       * Test if field ParentPartyID tag 10944 is set
       */
      public boolean isSetParentPartyID() {
        return isSetField(10944);
      }

      /**
       * Set field PartyIDAttr tag 10948
       */
      public void set(PartyIDAttr field) {
        setField(field);
      }

      /**
       * Get field PartyIDAttr tag 10948
       */
      public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field PartyIDAttr tag 10948
       */
      public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
        PartyIDAttr field = new PartyIDAttr();
        getField(field);
        return field;
      }

      /**
       * Test if field PartyIDAttr tag 10948 is set
       */
      public boolean isSet(PartyIDAttr field) {
        return isSetField(field);
      }

      /**
       * Test if field PartyIDAttr tag 10948 is set
       */
      public boolean isSetPartyIDAttr() {
        return isSetField(10948);
      }

      /**
       * Set field PartyIDSource tag 447
       */
      public void set(PartyIDSource field) {
        setField(field);
      }

      /**
       * Get field PartyIDSource tag 447
       */
      public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field PartyIDSource tag 447
       */
      public PartyIDSource getPartyIDSource() throws FieldNotFound {
        PartyIDSource field = new PartyIDSource();
        getField(field);
        return field;
      }

      /**
       * Test if field PartyIDSource tag 447 is set
       */
      public boolean isSet(PartyIDSource field) {
        return isSetField(field);
      }

      /**
       * Test if field PartyIDSource tag 447 is set
       */
      public boolean isSetPartyIDSource() {
        return isSetField(447);
      }

      /**
       * Set field PartyRole tag 452
       */
      public void set(PartyRole field) {
        setField(field);
      }

      /**
       * Get field PartyRole tag 452
       */
      public PartyRole get(PartyRole field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field PartyRole tag 452
       */
      public PartyRole getPartyRole() throws FieldNotFound {
        PartyRole field = new PartyRole();
        getField(field);
        return field;
      }

      /**
       * Test if field PartyRole tag 452 is set
       */
      public boolean isSet(PartyRole field) {
        return isSetField(field);
      }

      /**
       * Test if field PartyRole tag 452 is set
       */
      public boolean isSetPartyRole() {
        return isSetField(452);
      }

      /**
       * Set field PartyTransType tag 10613
       */
      public void set(PartyTransType field) {
        setField(field);
      }

      /**
       * Get field PartyTransType tag 10613
       */
      public PartyTransType get(PartyTransType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field PartyTransType tag 10613
       */
      public PartyTransType getPartyTransType() throws FieldNotFound {
        PartyTransType field = new PartyTransType();
        getField(field);
        return field;
      }

      /**
       * Test if field PartyTransType tag 10613 is set
       */
      public boolean isSet(PartyTransType field) {
        return isSetField(field);
      }

      /**
       * Test if field PartyTransType tag 10613 is set
       */
      public boolean isSetPartyTransType() {
        return isSetField(10613);
      }

      /**
       * Set field PreferIndicator tag 10612
       */
      public void set(PreferIndicator field) {
        setField(field);
      }

      /**
       * Get field PreferIndicator tag 10612
       */
      public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field PreferIndicator tag 10612
       */
      public PreferIndicator getPreferIndicator() throws FieldNotFound {
        PreferIndicator field = new PreferIndicator();
        getField(field);
        return field;
      }

      /**
       * Test if field PreferIndicator tag 10612 is set
       */
      public boolean isSet(PreferIndicator field) {
        return isSetField(field);
      }

      /**
       * Test if field PreferIndicator tag 10612 is set
       */
      public boolean isSetPreferIndicator() {
        return isSetField(10612);
      }

      /**
       * Set field SettlRouteSeq tag 10950
       */
      public void set(SettlRouteSeq field) {
        setField(field);
      }

      /**
       * Get field SettlRouteSeq tag 10950
       */
      public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field SettlRouteSeq tag 10950
       */
      public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
        SettlRouteSeq field = new SettlRouteSeq();
        getField(field);
        return field;
      }

      /**
       * Test if field SettlRouteSeq tag 10950 is set
       */
      public boolean isSet(SettlRouteSeq field) {
        return isSetField(field);
      }

      /**
       * Test if field SettlRouteSeq tag 10950 is set
       */
      public boolean isSetSettlRouteSeq() {
        return isSetField(10950);
      }

      /**
       * Set field UserStatus tag 926
       */
      public void set(UserStatus field) {
        setField(field);
      }

      /**
       * Get field UserStatus tag 926
       */
      public UserStatus get(UserStatus field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field UserStatus tag 926
       */
      public UserStatus getUserStatus() throws FieldNotFound {
        UserStatus field = new UserStatus();
        getField(field);
        return field;
      }

      /**
       * Test if field UserStatus tag 926 is set
       */
      public boolean isSet(UserStatus field) {
        return isSetField(field);
      }

      /**
       * Test if field UserStatus tag 926 is set
       */
      public boolean isSetUserStatus() {
        return isSetField(926);
      }

      /**
       * Set component AccountInfoGrp
       */
      public void set(AccountInfoGrp component) {
        // Copies account-info data into this one party entry.
        setComponent(component);
      }

      /**
       * Get component AccountInfoGrp
       */
      public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component AccountInfoGrp
       */
      public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
        AccountInfoGrp component = new AccountInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoAccountInfo tag 10200
       */
      public void set(imix.field.NoAccountInfo field) {
        // Sets only the count tag 10200 for this party entry.
        setField(field);
      }

      /**
       * Get field NoAccountInfo tag 10200
       */
      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field NoAccountInfo tag 10200
       */
      public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
        imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
        getField(field);
        return field;
      }

      /**
       * Test if field NoAccountInfo tag 10200 is set
       */
      public boolean isSet(imix.field.NoAccountInfo field) {
        return isSetField(field);
      }

      /**
       * Test if field NoAccountInfo tag 10200 is set
       */
      public boolean isSetNoAccountInfo() {
        return isSetField(10200);
      }

      public static class NoAccountInfo extends Group {
      
        static final long serialVersionUID = 20131130;
      
        public NoAccountInfo() {
          // The count tag 10200 matches isSetNoAccountInfo; 10000 (AccountInfoID) opens both the
          // second argument and the order array, ahead of 10001 and 15.
          super(10200,10000,
            new int[] {10000,10001,15,0} );
        }
        /**
         * Set field AccountInfoID tag 10000
         */
        public void set(AccountInfoID field) {
          setField(field);
        }

        /**
         * Get field AccountInfoID tag 10000
         */
        public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field AccountInfoID tag 10000
         */
        public AccountInfoID getAccountInfoID() throws FieldNotFound {
          AccountInfoID field = new AccountInfoID();
          getField(field);
          return field;
        }

        /**
         * Test if field AccountInfoID tag 10000 is set
         */
        public boolean isSet(AccountInfoID field) {
          return isSetField(field);
        }

        /**
         * Test if field AccountInfoID tag 10000 is set
         */
        public boolean isSetAccountInfoID() {
          return isSetField(10000);
        }

        /**
         * Set field AccountInfoIDType tag 10001
         */
        public void set(AccountInfoIDType field) {
          // AccountInfoIDType here sits in one account-info entry, apart from the copy at the
          // party level.
          setField(field);
        }

        /**
         * Get field AccountInfoIDType tag 10001
         */
        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field AccountInfoIDType tag 10001
         */
        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
          AccountInfoIDType field = new AccountInfoIDType();
          getField(field);
          return field;
        }

        /**
         * Test if field AccountInfoIDType tag 10001 is set
         */
        public boolean isSet(AccountInfoIDType field) {
          return isSetField(field);
        }

        /**
         * Test if field AccountInfoIDType tag 10001 is set
         */
        public boolean isSetAccountInfoIDType() {
          return isSetField(10001);
        }

        /**
         * Set field Currency tag 15
         */
        public void set(Currency field) {
          setField(field);
        }

        /**
         * Get field Currency tag 15
         */
        public Currency get(Currency field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field Currency tag 15
         */
        public Currency getCurrency() throws FieldNotFound {
          Currency field = new Currency();
          getField(field);
          return field;
        }

        /**
         * Test if field Currency tag 15 is set
         */
        public boolean isSet(Currency field) {
          return isSetField(field);
        }

        /**
         * Test if field Currency tag 15 is set
         */
        public boolean isSetCurrency() {
          return isSetField(15);
        }

      }
      /**
       * Set component ContactInfoGrp
       */
      public void set(ContactInfoGrp component) {
        // Copies contact-info data into this one party entry.
        setComponent(component);
      }

      /**
       * Get component ContactInfoGrp
       */
      public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component ContactInfoGrp
       */
      public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        ContactInfoGrp component = new ContactInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoContactInfos tag 10601
       */
      public void set(imix.field.NoContactInfos field) {
        // Sets only the count tag 10601 for this party entry.
        setField(field);
      }

      /**
       * Get field NoContactInfos tag 10601
       */
      public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field NoContactInfos tag 10601
       */
      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos field = new imix.field.NoContactInfos();
        getField(field);
        return field;
      }

      /**
       * Test if field NoContactInfos tag 10601 is set
       */
      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      /**
       * Test if field NoContactInfos tag 10601 is set
       */
      public boolean isSetNoContactInfos() {
        return isSetField(10601);
      }

      public static class NoContactInfos extends Group {
      
        static final long serialVersionUID = 20131130;
      
        public NoContactInfos() {
          // The count tag 10601 matches isSetNoContactInfos; 10602 (ContactInfoID) opens both the
          // second argument and the order array.
          super(10601,10602,
            new int[] {10602,10603,0} );
        }
        /**
         * Set field ContactInfoID tag 10602
         */
        public void set(ContactInfoID field) {
          setField(field);
        }

        /**
         * Get field ContactInfoID tag 10602
         */
        public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field ContactInfoID tag 10602
         */
        public ContactInfoID getContactInfoID() throws FieldNotFound {
          ContactInfoID field = new ContactInfoID();
          getField(field);
          return field;
        }

        /**
         * Test if field ContactInfoID tag 10602 is set
         */
        public boolean isSet(ContactInfoID field) {
          return isSetField(field);
        }

        /**
         * Test if field ContactInfoID tag 10602 is set
         */
        public boolean isSetContactInfoID() {
          return isSetField(10602);
        }

        /**
         * Set field ContactInfoIDType tag 10603
         */
        public void set(ContactInfoIDType field) {
          setField(field);
        }

        /**
         * Get field ContactInfoIDType tag 10603
         */
        public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field ContactInfoIDType tag 10603
         */
        public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          ContactInfoIDType field = new ContactInfoIDType();
          getField(field);
          return field;
        }

        /**
         * Test if field ContactInfoIDType tag 10603 is set
         */
        public boolean isSet(ContactInfoIDType field) {
          return isSetField(field);
        }

        /**
         * Test if field ContactInfoIDType tag 10603 is set
         */
        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }

      }
      /**
       * Set component PrvlgeGrp
       */
      public void set(PrvlgeGrp component) {
        // Copies privilege data into this one party entry.
        setComponent(component);
      }

      /**
       * Get component PrvlgeGrp
       */
      public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component PrvlgeGrp
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoPrvlges tag 10627
       */
      public void set(imix.field.NoPrvlges field) {
        // Sets only the count tag 10627 for this party entry.
        setField(field);
      }

      /**
       * Get field NoPrvlges tag 10627
       */
      public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field NoPrvlges tag 10627
       */
      public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
        imix.field.NoPrvlges field = new imix.field.NoPrvlges();
        getField(field);
        return field;
      }

      /**
       * Test if field NoPrvlges tag 10627 is set
       */
      public boolean isSet(imix.field.NoPrvlges field) {
        return isSetField(field);
      }

      /**
       * Test if field NoPrvlges tag 10627 is set
       */
      public boolean isSetNoPrvlges() {
        return isSetField(10627);
      }

      public static class NoPrvlges extends Group {
      
        static final long serialVersionUID = 20131130;
      
        public NoPrvlges() {
          // The count tag 10627 matches isSetNoPrvlges; 10628 (PrvlgeCategory) opens both the
          // second argument and the order array. Tags 10176 and 54 also appear at other levels of
          // this message, so reads here see only this entry's copy.
          super(10627,10628,
            new int[] {10628,10176,10629,537,54,10317,0} );
        }
        /**
         * Set field PrvlgeCategory tag 10628
         */
        public void set(PrvlgeCategory field) {
          setField(field);
        }

        /**
         * Get field PrvlgeCategory tag 10628
         */
        public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field PrvlgeCategory tag 10628
         */
        public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
          PrvlgeCategory field = new PrvlgeCategory();
          getField(field);
          return field;
        }

        /**
         * Test if field PrvlgeCategory tag 10628 is set
         */
        public boolean isSet(PrvlgeCategory field) {
          return isSetField(field);
        }

        /**
         * Test if field PrvlgeCategory tag 10628 is set
         */
        public boolean isSetPrvlgeCategory() {
          return isSetField(10628);
        }

        /**
         * Set field MarketIndicator tag 10176
         */
        public void set(MarketIndicator field) {
          // MarketIndicator here is stored in one privilege entry and does not change the
          // message-level MarketIndicator.
          setField(field);
        }

        /**
         * Get field MarketIndicator tag 10176
         */
        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field MarketIndicator tag 10176
         */
        public MarketIndicator getMarketIndicator() throws FieldNotFound {
          MarketIndicator field = new MarketIndicator();
          getField(field);
          return field;
        }

        /**
         * Test if field MarketIndicator tag 10176 is set
         */
        public boolean isSet(MarketIndicator field) {
          return isSetField(field);
        }

        /**
         * Test if field MarketIndicator tag 10176 is set
         */
        public boolean isSetMarketIndicator() {
          return isSetField(10176);
        }

        /**
         * Set field PrvlgeIndicator tag 10629
         */
        public void set(PrvlgeIndicator field) {
          setField(field);
        }

        /**
         * Get field PrvlgeIndicator tag 10629
         */
        public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field PrvlgeIndicator tag 10629
         */
        public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
          PrvlgeIndicator field = new PrvlgeIndicator();
          getField(field);
          return field;
        }

        /**
         * Test if field PrvlgeIndicator tag 10629 is set
         */
        public boolean isSet(PrvlgeIndicator field) {
          return isSetField(field);
        }

        /**
         * Test if field PrvlgeIndicator tag 10629 is set
         */
        public boolean isSetPrvlgeIndicator() {
          return isSetField(10629);
        }

        /**
         * Set field QuoteType tag 537
         */
        public void set(QuoteType field) {
          setField(field);
        }

        /**
         * Get field QuoteType tag 537
         */
        public QuoteType get(QuoteType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field QuoteType tag 537
         */
        public QuoteType getQuoteType() throws FieldNotFound {
          QuoteType field = new QuoteType();
          getField(field);
          return field;
        }

        /**
         * Test if field QuoteType tag 537 is set
         */
        public boolean isSet(QuoteType field) {
          return isSetField(field);
        }

        /**
         * Test if field QuoteType tag 537 is set
         */
        public boolean isSetQuoteType() {
          return isSetField(537);
        }

        /**
         * Set field Side tag 54
         */
        public void set(Side field) {
          // Side here belongs to one privilege entry and is separate from the Side set on a
          // mass-confirmation entry.
          setField(field);
        }

        /**
         * Get field Side tag 54
         */
        public Side get(Side field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field Side tag 54
         */
        public Side getSide() throws FieldNotFound {
          Side field = new Side();
          getField(field);
          return field;
        }

        /**
         * Test if field Side tag 54 is set
         */
        public boolean isSet(Side field) {
          return isSetField(field);
        }

        /**
         * Test if field Side tag 54 is set
         */
        public boolean isSetSide() {
          return isSetField(54);
        }

        /**
         * Set field TradeMethod tag 10317
         */
        public void set(TradeMethod field) {
          setField(field);
        }

        /**
         * Get field TradeMethod tag 10317
         */
        public TradeMethod get(TradeMethod field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field TradeMethod tag 10317
         */
        public TradeMethod getTradeMethod() throws FieldNotFound {
          TradeMethod field = new TradeMethod();
          getField(field);
          return field;
        }

        /**
         * Test if field TradeMethod tag 10317 is set
         */
        public boolean isSet(TradeMethod field) {
          return isSetField(field);
        }

        /**
         * Test if field TradeMethod tag 10317 is set
         */
        public boolean isSetTradeMethod() {
          return isSetField(10317);
        }

      }
      /**
       * Set component PtysSubGrp
       */
      public void set(PtysSubGrp component) {
        // Copies party sub-ID data into this one party entry.
        setComponent(component);
      }

      /**
       * Get component PtysSubGrp
       */
      public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Get component PtysSubGrp
       */
      public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        PtysSubGrp component = new PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Set field NoPartySubIDs tag 802
       */
      public void set(imix.field.NoPartySubIDs field) {
        // Sets only the count tag 802 for this party entry.
        setField(field);
      }

      /**
       * Get field NoPartySubIDs tag 802
       */
      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
        getField(field);
        return field;
      }

      /**
       * Get field NoPartySubIDs tag 802
       */
      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
        getField(field);
        return field;
      }

      /**
       * Test if field NoPartySubIDs tag 802 is set
       */
      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      /**
       * Test if field NoPartySubIDs tag 802 is set
       */
      public boolean isSetNoPartySubIDs() {
        return isSetField(802);
      }

      public static class NoPartySubIDs extends Group {
      
        static final long serialVersionUID = 20131130;
      
        public NoPartySubIDs() {
          // The count tag 802 matches isSetNoPartySubIDs; 523 (PartySubID) opens both the second
          // argument and the order array, ahead of 10434 and 803.
          super(802,523,
            new int[] {523,10434,803,0} );
        }
        /**
         * Set field PartySubID tag 523
         */
        public void set(PartySubID field) {
          setField(field);
        }

        /**
         * Get field PartySubID tag 523
         */
        public PartySubID get(PartySubID field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field PartySubID tag 523
         */
        public PartySubID getPartySubID() throws FieldNotFound {
          PartySubID field = new PartySubID();
          getField(field);
          return field;
        }

        /**
         * Test if field PartySubID tag 523 is set
         */
        public boolean isSet(PartySubID field) {
          return isSetField(field);
        }

        /**
         * Test if field PartySubID tag 523 is set
         */
        public boolean isSetPartySubID() {
          return isSetField(523);
        }

        /**
         * Set field Description tag 10434
         */
        public void set(Description field) {
          setField(field);
        }

        /**
         * Get field Description tag 10434
         */
        public Description get(Description field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field Description tag 10434
         */
        public Description getDescription() throws FieldNotFound {
          Description field = new Description();
          getField(field);
          return field;
        }

        /**
         * Test if field Description tag 10434 is set
         */
        public boolean isSet(Description field) {
          return isSetField(field);
        }

        /**
         * Test if field Description tag 10434 is set
         */
        public boolean isSetDescription() {
          return isSetField(10434);
        }

        /**
         * Set field PartySubIDType tag 803
         */
        public void set(PartySubIDType field) {
          setField(field);
        }

        /**
         * Get field PartySubIDType tag 803
         */
        public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Get field PartySubIDType tag 803
         */
        public PartySubIDType getPartySubIDType() throws FieldNotFound {
          PartySubIDType field = new PartySubIDType();
          getField(field);
          return field;
        }

        /**
         * Test if field PartySubIDType tag 803 is set
         */
        public boolean isSet(PartySubIDType field) {
          return isSetField(field);
        }

        /**
         * Test if field PartySubIDType tag 803 is set
         */
        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }

      }
    }
  }
}
