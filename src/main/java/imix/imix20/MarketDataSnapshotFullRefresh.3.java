package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegSecurityID;
import imix.field.OptPremiumValue;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;

/**
 * Message wrapper for a full-refresh market data snapshot. Each field has a typed set, a get that
 * fills a caller's instance, a get that allocates a new one, and isSet checks by field object or
 * by raw tag number.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * Repeating group type. The only member defined here is the nested NoPremium group.
   */
  public static class NoFxOptions extends Group {

    public static class NoPremium extends Group {

      /**
       * Fills the caller's instance and returns that same instance, so no new object is allocated.
       * Throws FieldNotFound when the tag is absent rather than returning null, so check isSet
       * first if the field is optional.
       */
      public OptPremiumValue get(OptPremiumValue f) throws FieldNotFound {
        getField(f);
        return f;
      }

      /**
       * Allocates a fresh field object on every call, so repeated reads never share state. Throws
       * FieldNotFound if absent.
       */
      public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue f = new OptPremiumValue();
        getField(f);
        return f;
      }

      /**
       * Looks up the tag carried by the field object itself, so it stays correct even if the raw
       * number below drifts.
       */
      public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumValue() { 
        // 10779 must be the same tag that OptPremiumValue reports. If they differ,
        // isSetOptPremiumValue and getOptPremiumValue disagree about presence.
        return isSetField(10779);
      }

    }
  }

  /**
   * Copies the leg group component into this message through setComponent. Later changes to the
   * component object are not covered by anything shown here.
   */
  public void set(InstrmtLegGrp component) { 
    this.setComponent(component);
  }

  /**
   * Fills the supplied component from this message and returns it. Throws FieldNotFound if the
   * component's required data is missing.
   */
  public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    InstrmtLegGrp component = new InstrmtLegGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * The count field is written fully qualified because the nested group class below is also named
   * NoLegs. An unqualified NoLegs here would resolve to the group class instead.
   */
  public void set(imix.field.NoLegs f) {
    setField(f);
  }

  public imix.field.NoLegs get(imix.field.NoLegs f) throws FieldNotFound {
    getField(f);
    return f;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs f = new imix.field.NoLegs();
    getField(f);
    return f;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  public boolean isSetNoLegs() { 
    // 555 is also the count tag passed to the NoLegs group constructor below. The two must stay
    // equal, or this check reports on a different field than the group uses.
    return isSetField(555);
  }

  /**
   * One entry of the legs repeating group. Accessors here act on a single entry, not on the
   * enclosing message.
   */
  public static class NoLegs extends Group {
    /**
     * Fixed so serialized entries stay readable across rebuilds. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * 555 is the count tag and 602 the delimiter tag that must open every entry. The array gives
     * the order fields are written within an entry, and the trailing 0 ends that list. The
     * delimiter 602 is kept first in the array because it marks where each entry starts.
     * Reordering or dropping tags changes the encoding other parties parse.
     */
    public NoLegs() {
      super(555, 602,
          new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 });
    }
    
    /**
     * Merges the InstrumentLeg component's fields into this single entry, not into the whole
     * message.
     */
    public void set(InstrumentLeg component) { 
      this.setComponent(component);
    }

    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    /**
     * LegSecurityID is tag 602, the group's delimiter. Each entry is expected to carry it, since
     * it is what separates one entry from the next.
     */
    public void set(LegSecurityID f) {
      setField(f);
    }

    public LegSecurityID get(LegSecurityID f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound {
      LegSecurityID f = new LegSecurityID();
      getField(f);
      return f;
    }

    public boolean isSet(LegSecurityID field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityID() { 
      // 602 here is the same delimiter tag given to the constructor. Keep them identical.
      return isSetField(602);
    }

    /**
     * Encoded text fields pair with a length field. Under the FIX convention, EncodedLegIssuerLen
     * (618) states the byte length of EncodedLegIssuer (619). Set both from the same byte count,
     * or a receiver may cut the value short or read past it.
     */
    public void set(EncodedLegIssuer f) {
      setField(f);
    }

    public EncodedLegIssuer get(EncodedLegIssuer f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      EncodedLegIssuer f = new EncodedLegIssuer();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegIssuer field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuer() { 
      return isSetField(619);
    }

    /**
     * Must equal the byte length of the EncodedLegIssuer value, not its character count. For
     * example, 3 non-ASCII characters taking 2 bytes each give 6.
     */
    public void set(EncodedLegIssuerLen f) {
      setField(f);
    }

    public EncodedLegIssuerLen get(EncodedLegIssuerLen f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      EncodedLegIssuerLen f = new EncodedLegIssuerLen();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegIssuerLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuerLen() { 
      return isSetField(618);
    }

    /**
     * Pairs with EncodedLegSecurityDescLen (621). That length must match this value's encoded
     * bytes.
     */
    public void set(EncodedLegSecurityDesc f) {
      setField(f);
    }

    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      EncodedLegSecurityDesc f = new EncodedLegSecurityDesc();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDesc() { 
      return isSetField(622);
    }

    /**
     * Byte length of EncodedLegSecurityDesc (622). Keep it in step whenever that value changes.
     */
    public void set(EncodedLegSecurityDescLen f) {
      setField(f);
    }

    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      EncodedLegSecurityDescLen f = new EncodedLegSecurityDescLen();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegSecurityDescLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDescLen() { 
      return isSetField(621);
    }

    public void set(LegAccruedInterestAmt f) {
      setField(f);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt f = new LegAccruedInterestAmt();
      getField(f);
      return f;
    }

    public boolean isSet(LegAccruedInterestAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt() { 
      // Tags from 10000 upward, such as 10088, appear in the constructor's order array. They must
      // match what their field classes report.
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt f) {
      setField(f);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt f = new LegAccruedInterestTotalAmt();
      getField(f);
      return f;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt() { 
      return isSetField(10089);
    }

    public void set(LegCFICode f) {
      setField(f);
    }

    public LegCFICode get(LegCFICode f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCFICode getLegCFICode() throws FieldNotFound {
      LegCFICode f = new LegCFICode();
      getField(f);
      return f;
    }

    public boolean isSet(LegCFICode field) {
      return isSetField(field);
    }

    public boolean isSetLegCFICode() { 
      return isSetField(608);
    }

    public void set(LegContractMultiplier f) {
      setField(f);
    }

    public LegContractMultiplier get(LegContractMultiplier f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
      LegContractMultiplier f = new LegContractMultiplier();
      getField(f);
      return f;
    }

    public boolean isSet(LegContractMultiplier field) {
      return isSetField(field);
    }

    public boolean isSetLegContractMultiplier() { 
      return isSetField(614);
    }

    public void set(LegContractMultiplierUnit f) {
      setField(f);
    }

    public LegContractMultiplierUnit get(LegContractMultiplierUnit f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
      LegContractMultiplierUnit f = new LegContractMultiplierUnit();
      getField(f);
      return f;
    }

    public boolean isSet(LegContractMultiplierUnit field) {
      return isSetField(field);
    }

    /**
     * Raw tags in isSet methods are not checked against the field classes anywhere shown. A
     * mismatch silently returns the wrong presence.
     */
    public boolean isSetLegContractMultiplierUnit() { 
      return isSetField(1436);
    }

    public void set(LegContractSettlMonth f) {
      setField(f);
    }

    public LegContractSettlMonth get(LegContractSettlMonth f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      LegContractSettlMonth f = new LegContractSettlMonth();
      getField(f);
      return f;
    }

    public boolean isSet(LegContractSettlMonth field) {
      return isSetField(field);
    }

    /**
     * 955 is listed in the order array, so the field is written in that position when present.
     */
    public boolean isSetLegContractSettlMonth() { 
      return isSetField(955);
    }

    public void set(LegCountryOfIssue f) {
      setField(f);
    }

    public LegCountryOfIssue get(LegCountryOfIssue f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      LegCountryOfIssue f = new LegCountryOfIssue();
      getField(f);
      return f;
    }

    public boolean isSet(LegCountryOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLegCountryOfIssue() { 
      return isSetField(596);
    }

    public void set(LegCouponPaymentDate f) {
      setField(f);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate f = new LegCouponPaymentDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() { 
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset f) {
      setField(f);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset f = new LegCouponPaymentDateReset();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponPaymentDateReset field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() { 
      // Raw tag check. It must agree with the tag carried by LegCouponPaymentDateReset.
      return isSetField(10095);
    }

    public void set(LegCouponPaymentFrequency f) {
      setField(f);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency f = new LegCouponPaymentFrequency();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() { 
      return isSetField(10096);
    }

    public void set(LegCouponRate f) {
      setField(f);
    }

    public LegCouponRate get(LegCouponRate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate f = new LegCouponRate();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponRate() { 
      return isSetField(615);
    }

    public void set(LegCreditRating f) {
      setField(f);
    }

    public LegCreditRating get(LegCreditRating f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCreditRating getLegCreditRating() throws FieldNotFound {
      LegCreditRating f = new LegCreditRating();
      getField(f);
      return f;
    }

    public boolean isSet(LegCreditRating field) {
      return isSetField(field);
    }

    public boolean isSetLegCreditRating() { 
      return isSetField(257);
    }

    public void set(LegCurrency f) {
      setField(f);
    }

    public LegCurrency get(LegCurrency f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency f = new LegCurrency();
      getField(f);
      return f;
    }

    public boolean isSet(LegCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegCurrency() { 
      return isSetField(556);
    }

    public void set(LegDatedDate f) {
      setField(f);
    }

    public LegDatedDate get(LegDatedDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegDatedDate getLegDatedDate() throws FieldNotFound {
      LegDatedDate f = new LegDatedDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegDatedDate field) {
      return isSetField(field);
    }

    public boolean isSetLegDatedDate() { 
      // 739 appears in the order array between 556 and 10097, and the field is written there when
      // present.
      return isSetField(739);
    }

    public void set(LegDayCount f) {
      setField(f);
    }

    public LegDayCount get(LegDayCount f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount f = new LegDayCount();
      getField(f);
      return f;
    }

    public boolean isSet(LegDayCount field) {
      return isSetField(field);
    }

    public boolean isSetLegDayCount() { 
      return isSetField(10097);
    }

    public void set(LegDirtyPrice f) {
      setField(f);
    }

    public LegDirtyPrice get(LegDirtyPrice f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice f = new LegDirtyPrice();
      getField(f);
      return f;
    }

    public boolean isSet(LegDirtyPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegDirtyPrice() { 
      return isSetField(10100);
    }

    public void set(LegExerciseStyle f) {
      setField(f);
    }

    public LegExerciseStyle get(LegExerciseStyle f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
      LegExerciseStyle f = new LegExerciseStyle();
      getField(f);
      return f;
    }

    public boolean isSet(LegExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetLegExerciseStyle() { 
      return isSetField(1420);
    }

    public void set(LegFactor f) {
      setField(f);
    }

    public LegFactor get(LegFactor f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegFactor getLegFactor() throws FieldNotFound {
      LegFactor f = new LegFactor();
      getField(f);
      return f;
    }

    public boolean isSet(LegFactor field) {
      return isSetField(field);
    }

    public boolean isSetLegFactor() { 
      // 253 must agree with the tag that LegFactor reports.
      return isSetField(253);
    }

    public void set(LegFlowScheduleType f) {
      setField(f);
    }

    public LegFlowScheduleType get(LegFlowScheduleType f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
      LegFlowScheduleType f = new LegFlowScheduleType();
      getField(f);
      return f;
    }

    public boolean isSet(LegFlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetLegFlowScheduleType() { 
      return isSetField(1440);
    }

    public void set(LegInstrRegistry f) {
      setField(f);
    }

    public LegInstrRegistry get(LegInstrRegistry f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
      LegInstrRegistry f = new LegInstrRegistry();
      getField(f);
      return f;
    }

    public boolean isSet(LegInstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetLegInstrRegistry() { 
      return isSetField(599);
    }

    public void set(LegInterestAccrualDate f) {
      setField(f);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      LegInterestAccrualDate f = new LegInterestAccrualDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate() { 
      // 956 must agree with the tag that LegInterestAccrualDate reports.
      return isSetField(956);
    }

    public void set(LegInterestAccrualMethod f) {
      setField(f);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      LegInterestAccrualMethod f = new LegInterestAccrualMethod();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestAccrualMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod() { 
      return isSetField(10106);
    }

    public void set(LegInterestAccrualResetFrequency f) {
      setField(f);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      LegInterestAccrualResetFrequency f = new LegInterestAccrualResetFrequency();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestAccrualResetFrequency field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency() { 
      return isSetField(10108);
    }

    public void set(LegInterestFixDateAdjustment f) {
      setField(f);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      LegInterestFixDateAdjustment f = new LegInterestFixDateAdjustment();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestFixDateAdjustment field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() { 
      return isSetField(10116);
    }

    public void set(LegIssueDate f) {
      setField(f);
    }

    public LegIssueDate get(LegIssueDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate f = new LegIssueDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegIssueDate field) {
      return isSetField(field);
    }

    public boolean isSetLegIssueDate() { 
      // 249 must agree with the tag that LegIssueDate reports.
      return isSetField(249);
    }

    public void set(LegIssuer f) {
      setField(f);
    }

    public LegIssuer get(LegIssuer f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound {
      LegIssuer f = new LegIssuer();
      getField(f);
      return f;
    }

    public boolean isSet(LegIssuer field) {
      return isSetField(field);
    }

    public boolean isSetLegIssuer() { 
      // 617 must agree with the tag that LegIssuer reports.
      return isSetField(617);
    }

    public void set(LegLocaleOfIssue f) {
      setField(f);
    }

    public LegLocaleOfIssue get(LegLocaleOfIssue f) throws FieldNotFound {
      getField(f);
      return f;
    }

  }

}
