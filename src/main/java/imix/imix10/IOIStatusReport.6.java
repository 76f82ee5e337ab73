package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegClearingMethod;
import imix.field.LegClearingStatus;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegRiskOrderQty;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.PartyID;
import imix.imix10.component.LegBenchmarkCurveData;
import imix.imix10.component.LegClearingReferenceData;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.Parties;

/**
 * Message-level accessors for the IOI status report. The nested NoPartyIDs and NoLegs classes hide
 * the same simple names as the imported field classes, so the count fields are always written with
 * their full package name here.
 */
public class IOIStatusReport extends Message {

  /**
   * Stores the party component on this message by way of setComponent.
   */
  public void set(imix.imix10.component.Parties component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component in place and returns it, so the returned reference is the
   * argument itself.
   */
  public Parties get(imix.imix10.component.Parties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * Returns a fresh component on every call. FieldNotFound propagates from getComponent when the
   * message cannot supply it.
   */
  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    this.getComponent(component);
    return component;
  }

  /**
   * The full package name is required here. Inside this class, plain NoPartyIDs resolves to the
   * nested group, not to the count field.
   */
  public void set(imix.field.NoPartyIDs noPartyIDs) {
    this.setField(noPartyIDs);
  }

  /**
   * Fills the given field object in place and returns that same object, so the caller's argument
   * is changed. Throws FieldNotFound when tag 453 is absent.
   */
  public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs) throws FieldNotFound {
    this.getField(noPartyIDs);
    return noPartyIDs;
  }

  /**
   * Builds a new field on every call, so repeated calls never share an instance. Throws
   * FieldNotFound when tag 453 is absent.
   */
  public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
    imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoPartyIDs val) {
    return this.isSetField(val);
  }

  /**
   * Tests by raw tag number. The 453 must stay equal to the count tag passed to the NoPartyIDs
   * group constructor.
   */
  public boolean isSetNoPartyIDs() {
    return this.isSetField(453);
  }

  /**
   * One entry of the party repeating group that message tag 453 counts. Every accessor reads or
   * writes only this entry's own fields, so each party needs its own instance.
   */
  public static class NoPartyIDs extends Group {
    /**
     * Keep this value unchanged when editing the group, so that previously serialized instances
     * still deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
      // The first argument, 453, must equal the tag tested by isSetNoPartyIDs on the message. The
      // second, 448, must equal both the tag tested by isSetPartyID and the first entry of the
      // order list, because it marks where each entry begins. New party tags go into the list
      // before the trailing 0, which stays last.
      super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942,
          10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
    }

    /**
     * PartyID, tag 448, opens each party entry. Set it on every entry.
     */
    public void set(imix.field.PartyID partyID) {
      this.setField(partyID);
    }

    /**
     * Fills and returns the caller's object. Throws FieldNotFound when this entry has no PartyID.
     */
    public PartyID get(imix.field.PartyID partyID) throws FieldNotFound {
      this.getField(partyID);
      return partyID;
    }

    /**
     * Creates a new PartyID each call, read from this entry only.
     */
    public PartyID getPartyID() throws FieldNotFound {
      PartyID value = new PartyID();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.PartyID val) {
      return this.isSetField(val);
    }

    /**
     * 448 is also the start tag in the group constructor, so changing one means changing both.
     */
    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    /**
     * The setters below store one field on this entry. Setting the same field again on the same
     * entry goes through setField again and does not add a second entry.
     */
    public void set(imix.field.AccountCurrency accountCurrency) {
      this.setField(accountCurrency);
    }

    /**
     * Like every get(x) below, this fills the argument in place and returns it. The getX() forms
     * allocate a new object instead.
     */
    public AccountCurrency get(imix.field.AccountCurrency accountCurrency) throws FieldNotFound {
      this.getField(accountCurrency);
      return accountCurrency;
    }

    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      AccountCurrency value = new AccountCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountCurrency val) {
      return this.isSetField(val);
    }

    /**
     * Each isSetX() checks a literal tag. It has to match both the tag of the field class it
     * reports on and that tag's place in the constructor's order list.
     */
    public boolean isSetAccountCurrency() {
      return this.isSetField(10947);
    }

    public void set(imix.field.AccountInfoIDType accountInfoIDType) {
      this.setField(accountInfoIDType);
    }

    public AccountInfoIDType get(imix.field.AccountInfoIDType accountInfoIDType) throws FieldNotFound {
      this.getField(accountInfoIDType);
      return accountInfoIDType;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      AccountInfoIDType value = new AccountInfoIDType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountInfoIDType val) {
      return this.isSetField(val);
    }

    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    public void set(imix.field.AccountValidityFrom accountValidityFrom) {
      this.setField(accountValidityFrom);
    }

    public AccountValidityFrom get(imix.field.AccountValidityFrom accountValidityFrom) throws FieldNotFound {
      this.getField(accountValidityFrom);
      return accountValidityFrom;
    }

    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
      AccountValidityFrom value = new AccountValidityFrom();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountValidityFrom val) {
      return this.isSetField(val);
    }

    public boolean isSetAccountValidityFrom() {
      return this.isSetField(10945);
    }

    public void set(imix.field.AccountValidityTo accountValidityTo) {
      this.setField(accountValidityTo);
    }

    public AccountValidityTo get(imix.field.AccountValidityTo accountValidityTo) throws FieldNotFound {
      this.getField(accountValidityTo);
      return accountValidityTo;
    }

    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
      AccountValidityTo value = new AccountValidityTo();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AccountValidityTo val) {
      return this.isSetField(val);
    }

    public boolean isSetAccountValidityTo() {
      return this.isSetField(10946);
    }

    public void set(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator) {
      this.setField(anonymousAgencyIndicator);
    }

    public AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator anonymousAgencyIndicator)
        throws FieldNotFound {
      this.getField(anonymousAgencyIndicator);
      return anonymousAgencyIndicator;
    }

    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
      AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.AnonymousAgencyIndicator val) {
      return this.isSetField(val);
    }

    public boolean isSetAnonymousAgencyIndicator() {
      return this.isSetField(11075);
    }

    public void set(imix.field.BranchIndicator branchIndicator) {
      this.setField(branchIndicator);
    }

    public BranchIndicator get(imix.field.BranchIndicator branchIndicator) throws FieldNotFound {
      this.getField(branchIndicator);
      return branchIndicator;
    }

    public BranchIndicator getBranchIndicator() throws FieldNotFound {
      BranchIndicator value = new BranchIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.BranchIndicator val) {
      return this.isSetField(val);
    }

    public boolean isSetBranchIndicator() {
      return this.isSetField(10827);
    }

    public void set(imix.field.CheckAmount checkAmount) {
      this.setField(checkAmount);
    }

    public CheckAmount get(imix.field.CheckAmount checkAmount) throws FieldNotFound {
      this.getField(checkAmount);
      return checkAmount;
    }

    public CheckAmount getCheckAmount() throws FieldNotFound {
      CheckAmount value = new CheckAmount();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CheckAmount val) {
      return this.isSetField(val);
    }

    public boolean isSetCheckAmount() {
      return this.isSetField(10859);
    }

    public void set(imix.field.CreditRating creditRating) {
      this.setField(creditRating);
    }

    public CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
      this.getField(creditRating);
      return creditRating;
    }

    public CreditRating getCreditRating() throws FieldNotFound {
      CreditRating value = new CreditRating();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.CreditRating val) {
      return this.isSetField(val);
    }

    public boolean isSetCreditRating() {
      return this.isSetField(255);
    }

    public void set(imix.field.Industry industry) {
      this.setField(industry);
    }

    public Industry get(imix.field.Industry industry) throws FieldNotFound {
      this.getField(industry);
      return industry;
    }

    public Industry getIndustry() throws FieldNotFound {
      Industry value = new Industry();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.Industry val) {
      return this.isSetField(val);
    }

    public boolean isSetIndustry() {
      return this.isSetField(10680);
    }

    public void set(imix.field.IsBank isBank) {
      this.setField(isBank);
    }

    public IsBank get(imix.field.IsBank isBank) throws FieldNotFound {
      this.getField(isBank);
      return isBank;
    }

    public IsBank getIsBank() throws FieldNotFound {
      IsBank value = new IsBank();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsBank val) {
      return this.isSetField(val);
    }

    public boolean isSetIsBank() {
      return this.isSetField(10941);
    }

    public void set(imix.field.IsCustody isCustody) {
      this.setField(isCustody);
    }

    public IsCustody get(imix.field.IsCustody isCustody) throws FieldNotFound {
      this.getField(isCustody);
      return isCustody;
    }

    public IsCustody getIsCustody() throws FieldNotFound {
      IsCustody value = new IsCustody();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.IsCustody val) {
      return this.isSetField(val);
    }

    public boolean isSetIsCustody() {
      return this.isSetField(10943);
    }

    public void set(imix.field.IsGuarantee isGuarantee) {
      this.setField(isGuarantee);
    }

    public IsGuarantee get(imix.field.IsGuarantee isGuarantee) throws FieldNotFound {
      this.getField(isGuarantee);
      return isGuarantee;
    }

    /**
     * This is the last party accessor. The order list places tag 10942 before 10940 and 106, so
     * those tags keep their ordering when serialized.
     */
    public IsGuarantee getIsGuarantee() throws FieldNotFound {
      IsGuarantee value = new IsGuarantee();
      this.getField(value);
      return value;
    }
  }

  /**
   * One leg entry of the report. Fields set here belong to this leg only and do not touch the
   * enclosing message.
   */
  public static class NoLegs extends Group {

    public void set(imix.field.LegPrice legPrice) {
      this.setField(legPrice);
    }

    public LegPrice get(imix.field.LegPrice legPrice) throws FieldNotFound {
      this.getField(legPrice);
      return legPrice;
    }

    public LegPrice getLegPrice() throws FieldNotFound {
      LegPrice value = new LegPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPrice val) {
      return this.isSetField(val);
    }

    /**
     * Tags in a leg are tested on this leg entry alone. An unset field in one leg says nothing
     * about the other legs.
     */
    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }

    public void set(imix.field.LegPriceType legPriceType) {
      this.setField(legPriceType);
    }

    public LegPriceType get(imix.field.LegPriceType legPriceType) throws FieldNotFound {
      this.getField(legPriceType);
      return legPriceType;
    }

    public LegPriceType getLegPriceType() throws FieldNotFound {
      LegPriceType value = new LegPriceType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceType val) {
      return this.isSetField(val);
    }

    public boolean isSetLegPriceType() {
      return this.isSetField(686);
    }

    public void set(imix.field.LegRiskOrderQty legRiskOrderQty) {
      this.setField(legRiskOrderQty);
    }

    public LegRiskOrderQty get(imix.field.LegRiskOrderQty legRiskOrderQty) throws FieldNotFound {
      this.getField(legRiskOrderQty);
      return legRiskOrderQty;
    }

    public LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
      LegRiskOrderQty value = new LegRiskOrderQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRiskOrderQty val) {
      return this.isSetField(val);
    }

    public boolean isSetLegRiskOrderQty() {
      return this.isSetField(10132);
    }

    public void set(imix.field.LegSettlCurrFxRate legSettlCurrFxRate) {
      this.setField(legSettlCurrFxRate);
    }

    public LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate legSettlCurrFxRate) throws FieldNotFound {
      this.getField(legSettlCurrFxRate);
      return legSettlCurrFxRate;
    }

    public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
      LegSettlCurrFxRate value = new LegSettlCurrFxRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlCurrFxRate val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSettlCurrFxRate() {
      return this.isSetField(11398);
    }

    public void set(imix.field.LegSettlCurrency legSettlCurrency) {
      this.setField(legSettlCurrency);
    }

    public LegSettlCurrency get(imix.field.LegSettlCurrency legSettlCurrency) throws FieldNotFound {
      this.getField(legSettlCurrency);
      return legSettlCurrency;
    }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlCurrency val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSettlCurrency() {
      return this.isSetField(675);
    }

    public void set(imix.field.LegSettlDate legSettlDate) {
      this.setField(legSettlDate);
    }

    public LegSettlDate get(imix.field.LegSettlDate legSettlDate) throws FieldNotFound {
      this.getField(legSettlDate);
      return legSettlDate;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlDate val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }

    public void set(imix.field.LegSettlType legSettlType) {
      this.setField(legSettlType);
    }

    public LegSettlType get(imix.field.LegSettlType legSettlType) throws FieldNotFound {
      this.getField(legSettlType);
      return legSettlType;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSettlType val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }

    public void set(imix.field.LegSpotDate legSpotDate) {
      this.setField(legSpotDate);
    }

    public LegSpotDate get(imix.field.LegSpotDate legSpotDate) throws FieldNotFound {
      this.getField(legSpotDate);
      return legSpotDate;
    }

    public LegSpotDate getLegSpotDate() throws FieldNotFound {
      LegSpotDate value = new LegSpotDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegSpotDate val) {
      return this.isSetField(val);
    }

    public boolean isSetLegSpotDate() {
      return this.isSetField(10135);
    }

    /**
     * Stores the benchmark curve component on this leg. The individual LegBenchmark accessors that
     * follow call setField and getField directly on the same leg.
     */
    public void set(imix.imix10.component.LegBenchmarkCurveData component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component in place and returns it. FieldNotFound propagates from
     * getComponent.
     */
    public LegBenchmarkCurveData get(imix.imix10.component.LegBenchmarkCurveData component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new component each call from this leg's data.
     */
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
      LegBenchmarkCurveData component = new LegBenchmarkCurveData();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
      this.setField(legBenchmarkCurveCurrency);
    }

    public LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency)
        throws FieldNotFound {
      this.getField(legBenchmarkCurveCurrency);
      return legBenchmarkCurveCurrency;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveCurrency val) {
      return this.isSetField(val);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return this.isSetField(676);
    }

    public void set(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) {
      this.setField(legBenchmarkCurveName);
    }

    public LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
      this.getField(legBenchmarkCurveName);
      return legBenchmarkCurveName;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurveName val) {
      return this.isSetField(val);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return this.isSetField(677);
    }

    public void set(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
      this.setField(legBenchmarkCurvePoint);
    }

    public LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
      this.getField(legBenchmarkCurvePoint);
      return legBenchmarkCurvePoint;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkCurvePoint val) {
      return this.isSetField(val);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return this.isSetField(678);
    }

    public void set(imix.field.LegBenchmarkPrice legBenchmarkPrice) {
      this.setField(legBenchmarkPrice);
    }

    public LegBenchmarkPrice get(imix.field.LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
      this.getField(legBenchmarkPrice);
      return legBenchmarkPrice;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPrice val) {
      return this.isSetField(val);
    }

    public boolean isSetLegBenchmarkPrice() {
      return this.isSetField(679);
    }

    public void set(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) {
      this.setField(legBenchmarkPriceType);
    }

    public LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
      this.getField(legBenchmarkPriceType);
      return legBenchmarkPriceType;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkPriceType val) {
      return this.isSetField(val);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return this.isSetField(680);
    }

    public void set(imix.field.LegBenchmarkSpread legBenchmarkSpread) {
      this.setField(legBenchmarkSpread);
    }

    public LegBenchmarkSpread get(imix.field.LegBenchmarkSpread legBenchmarkSpread) throws FieldNotFound {
      this.getField(legBenchmarkSpread);
      return legBenchmarkSpread;
    }

    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegBenchmarkSpread val) {
      return this.isSetField(val);
    }

    public boolean isSetLegBenchmarkSpread() {
      return this.isSetField(10090);
    }

    public void set(imix.field.LegCouponCapRate legCouponCapRate) {
      this.setField(legCouponCapRate);
    }

    public LegCouponCapRate get(imix.field.LegCouponCapRate legCouponCapRate) throws FieldNotFound {
      this.getField(legCouponCapRate);
      return legCouponCapRate;
    }

    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
      LegCouponCapRate value = new LegCouponCapRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponCapRate val) {
      return this.isSetField(val);
    }

    public boolean isSetLegCouponCapRate() {
      return this.isSetField(10768);
    }

    public void set(imix.field.LegCouponFloorRate legCouponFloorRate) {
      this.setField(legCouponFloorRate);
    }

    public LegCouponFloorRate get(imix.field.LegCouponFloorRate legCouponFloorRate) throws FieldNotFound {
      this.getField(legCouponFloorRate);
      return legCouponFloorRate;
    }

    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
      LegCouponFloorRate value = new LegCouponFloorRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponFloorRate val) {
      return this.isSetField(val);
    }

    public boolean isSetLegCouponFloorRate() {
      return this.isSetField(10769);
    }

    /**
     * Stores the clearing reference component on this leg by way of setComponent.
     */
    public void set(imix.imix10.component.LegClearingReferenceData component) {
      this.setComponent(component);
    }

    public LegClearingReferenceData get(imix.imix10.component.LegClearingReferenceData component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Returns a fresh component each call. FieldNotFound propagates from getComponent.
     */
    public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
      LegClearingReferenceData component = new LegClearingReferenceData();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.LegClearingMethod legClearingMethod) {
      this.setField(legClearingMethod);
    }

    public LegClearingMethod get(imix.field.LegClearingMethod legClearingMethod) throws FieldNotFound {
      this.getField(legClearingMethod);
      return legClearingMethod;
    }

    public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
      LegClearingMethod value = new LegClearingMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegClearingMethod val) {
      return this.isSetField(val);
    }

    public boolean isSetLegClearingMethod() {
      return this.isSetField(11145);
    }

    public void set(imix.field.LegClearingStatus legClearingStatus) {
      this.setField(legClearingStatus);
    }

    public LegClearingStatus get(imix.field.LegClearingStatus legClearingStatus) throws FieldNotFound {
      this.getField(legClearingStatus);
      return legClearingStatus;
    }

    public LegClearingStatus getLegClearingStatus() throws FieldNotFound {
      LegClearingStatus value = new LegClearingStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegClearingStatus val) {
      return this.isSetField(val);
    }

    public boolean isSetLegClearingStatus() {
      return this.isSetField(11146);
    }

    /**
     * Stores the stipulations component on this leg. Its entries are counted by tag 10208, which
     * isSetNoLegStipulations tests.
     */
    public void set(imix.imix10.component.LegStipulations component) {
      this.setComponent(component);
    }

    public LegStipulations get(imix.imix10.component.LegStipulations component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public LegStipulations getLegStipulations() throws FieldNotFound {
      LegStipulations component = new LegStipulations();
      this.getComponent(component);
      return component;
    }

    /**
     * The full package name selects the count field. The plain name here means the nested
     * NoLegStipulations group.
     */
    public void set(imix.field.NoLegStipulations noLegStipulations) {
      this.setField(noLegStipulations);
    }

    /**
     * Fills and returns the caller's count field. Throws FieldNotFound when this leg carries no
     * tag 10208.
     */
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
      this.getField(noLegStipulations);
      return noLegStipulations;
    }

    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations val) {
      return this.isSetField(val);
    }

    /**
     * 10208 must match the count tag given to the nested group's constructor.
     */
    public boolean isSetNoLegStipulations() {
      return this.isSetField(10208);
    }

    /**
     * One stipulation entry inside a single leg. Because it is nested in NoLegs, the simple name
     * NoLegStipulations in that class means this group and not the count field.
     */
    static public class NoLegStipulations extends Group {
      /**
       * Keep this value unchanged so serialized forms stay compatible.
       */
      static final long serialVersionUID = 20131130;

      public NoLegStipulations() {
        // The count tag 10208 is the one tested by NoLegs.isSetNoLegStipulations. The start tag
        // 10136 is the one tested by isSetLegStipulationType and heads the order list, so the type
        // is placed before the value within each entry.
        super(10208, 10136, new int[] {10136, 10137, 0 });
      }

      /**
       * LegStipulationType, tag 10136, starts each stipulation entry, so set it on every entry.
       */
      public void set(imix.field.LegStipulationType legStipulationType) {
        this.setField(legStipulationType);
      }

      public LegStipulationType get(imix.field.LegStipulationType legStipulationType) throws FieldNotFound {
        this.getField(legStipulationType);
        return legStipulationType;
      }

      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType value = new LegStipulationType();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationType val) {
        return this.isSetField(val);
      }

      public boolean isSetLegStipulationType() {
        return this.isSetField(10136);
      }

      /**
       * LegStipulationValue, tag 10137, follows the type in the order list of this group.
       */
      public void set(imix.field.LegStipulationValue legStipulationValue) {
        this.setField(legStipulationValue);
      }

      public LegStipulationValue get(imix.field.LegStipulationValue legStipulationValue) throws FieldNotFound {
        this.getField(legStipulationValue);
        return legStipulationValue;
      }

      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue value = new LegStipulationValue();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationValue val) {
        return this.isSetField(val);
      }

      public boolean isSetLegStipulationValue() {
        return this.isSetField(10137);
      }

    }

  }

}
