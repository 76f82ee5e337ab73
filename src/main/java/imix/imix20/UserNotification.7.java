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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;

public class UserNotification extends Message {

  /**
   * One repeating entry of UserNotification. The per-field accessors all follow one pattern: set
   * stores the field, get(field) fills the caller's instance and returns that same object, getX
   * returns a new instance, and isSet/isSetX report presence.
   */
  public static class NoRelatedSym extends Group {

    /**
     * Throws FieldNotFound when tag 898 is absent, so call isSetMarginRatio first if the field is
     * optional.
     */
    public MarginRatio getMarginRatio() throws FieldNotFound {
      MarginRatio value = new MarginRatio();
      getField(value);
      return value;
    }

    public boolean isSet(MarginRatio field) {
      return isSetField(field);
    }

    public boolean isSetMarginRatio() {
      // Checks by raw tag, so no field object has to be built.
      return isSetField(898);
    }

    public void set(StartDate field) {
      this.setField(field);
    }

    /**
     * Fills and returns the passed instance rather than a copy. Reusing one object across calls
     * overwrites its earlier value.
     */
    public StartDate get(StartDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Each call allocates a fresh StartDate, so results from separate calls are independent
     * objects.
     */
    public StartDate getStartDate() throws FieldNotFound {
      StartDate value = new StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(StartDate field) {
      return isSetField(field);
    }

    public boolean isSetStartDate() {
      // Tag 916 is the tag this class uses for StartDate.
      return isSetField(916);
    }

    public void set(TerminationType field) {
      this.setField(field);
    }

    public TerminationType get(TerminationType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TerminationType getTerminationType() throws FieldNotFound {
      TerminationType value = new TerminationType();
      getField(value);
      return value;
    }

    public boolean isSet(TerminationType field) {
      return isSetField(field);
    }

    public boolean isSetTerminationType() {
      // Tag 788 is the tag this class uses for TerminationType.
      return isSetField(788);
    }

    /**
     * Stores the component's fields into this entry.
     */
    public void set(InstrmtLegSecListGrp component) {
      this.setComponent(component);
    }

    /**
     * Copies the component's fields from this entry into the given instance and returns that same
     * instance.
     */
    public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Returns a new component populated from this entry. It throws FieldNotFound when the required
     * data is missing.
     */
    public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
      InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
      getComponent(component);
      return component;
    }

    // The count field, not the nested NoLegs group below.
    public void set(imix.field.NoLegs field) {
      this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns the leg count field held in this entry, not the repeating entries themselves. It
     * throws FieldNotFound when no count has been set.
     */
    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs value = new imix.field.NoLegs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return isSetField(field);
    }

    /**
     * Checks tag 555 directly. That is the same tag the nested NoLegs group uses as its count.
     */
    public boolean isSetNoLegs() {
      return isSetField(555);
    }

    /**
     * This nested class has the same simple name as imix.field.NoLegs. That is why the count-field
     * methods in the enclosing group use the fully qualified field type.
     */
    public static class NoLegs extends Group {

      /**
       * Changing this value makes previously serialized NoLegs instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoLegs() {
        // Count tag 555 matches the one checked by isSetNoLegs, and delimiter 602 is the tag
        // checked by isSetLegSecurityID. The order array also starts with 602, so each leg entry
        // must begin with LegSecurityID for entries to be split correctly. Reordering or removing
        // tags here changes how entries are written and read.
        super(555, 602, new int[] {602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0 } );
      }

      /**
       * Stores the leg component's fields directly into this leg entry. They share the same field
       * space as the individually set Leg fields below, so setting both can overwrite values.
       */
      public void set(InstrumentLeg component) {
        this.setComponent(component);
      }

      public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new InstrumentLeg from the fields already present in this entry.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        getComponent(component);
        return component;
      }

      /**
       * This is the delimiter field of the group. Setting it marks the start of a leg entry when
       * the group is written out.
       */
      public void set(LegSecurityID field) {
        this.setField(field);
      }

      public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      /**
       * Tag 602 is the same delimiter passed to the constructor.
       */
      public boolean isSetLegSecurityID() {
        return isSetField(602);
      }

      public void set(EncodedLegIssuer field) {
        this.setField(field);
      }

      public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        EncodedLegIssuer value = new EncodedLegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuer field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegIssuer() {
        return isSetField(619);
      }

      /**
       * The length field and the encoded value are separate fields. Setting one does not update
       * the other.
       */
      public void set(EncodedLegIssuerLen field) {
        this.setField(field);
      }

      public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuerLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegIssuerLen() {
        return isSetField(618);
      }

      public void set(EncodedLegSecurityDesc field) {
        this.setField(field);
      }

      public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegSecurityDesc field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegSecurityDesc() {
        return isSetField(622);
      }

      /**
       * Like EncodedLegIssuerLen, this length is kept separately from EncodedLegSecurityDesc and
       * is not derived from it.
       */
      public void set(EncodedLegSecurityDescLen field) {
        this.setField(field);
      }

      public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegSecurityDescLen field) {
        return isSetField(field);
      }

      public boolean isSetEncodedLegSecurityDescLen() {
        return isSetField(621);
      }

      public void set(LegAccruedInterestAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegAccruedInterestAmt() {
        // Tags at 10000 and above used in this group are checked the same way as the lower ones.
        // They must also appear in the constructor's order array to be placed in order.
        return isSetField(10088);
      }

      public void set(LegAccruedInterestTotalAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt() {
        // Tag 10089 directly follows 10088 in the constructor order, so these two amounts are
        // written next to each other.
        return isSetField(10089);
      }

      public void set(LegCFICode field) {
        this.setField(field);
      }

      public LegCFICode get(LegCFICode field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCFICode getLegCFICode() throws FieldNotFound {
        LegCFICode value = new LegCFICode();
        getField(value);
        return value;
      }

      public boolean isSet(LegCFICode field) {
        return isSetField(field);
      }

      public boolean isSetLegCFICode() {
        return isSetField(608);
      }

      public void set(LegContractMultiplier field) {
        this.setField(field);
      }

      public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractMultiplier field) {
        return isSetField(field);
      }

      public boolean isSetLegContractMultiplier() {
        return isSetField(614);
      }

      public void set(LegContractMultiplierUnit field) {
        this.setField(field);
      }

      public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractMultiplierUnit field) {
        return isSetField(field);
      }

      public boolean isSetLegContractMultiplierUnit() {
        return isSetField(1436);
      }

      public void set(LegContractSettlMonth field) {
        this.setField(field);
      }

      public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
        getField(value);
        return value;
      }

      public boolean isSet(LegContractSettlMonth field) {
        return isSetField(field);
      }

      public boolean isSetLegContractSettlMonth() {
        return isSetField(955);
      }

      public void set(LegCountryOfIssue field) {
        this.setField(field);
      }

      public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        LegCountryOfIssue value = new LegCountryOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(LegCountryOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegCountryOfIssue() {
        return isSetField(596);
      }

      public void set(LegCouponPaymentDate field) {
        this.setField(field);
      }

      public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate() {
        return isSetField(248);
      }

      public void set(LegCouponPaymentDateReset field) {
        this.setField(field);
      }

      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset() {
        return isSetField(10095);
      }

      public void set(LegCouponPaymentFrequency field) {
        this.setField(field);
      }

      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency() {
        return isSetField(10096);
      }

      public void set(LegCouponRate field) {
        this.setField(field);
      }

      public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(LegCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponRate() {
        return isSetField(615);
      }

      public void set(LegCreditRating field) {
        this.setField(field);
      }

      public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCreditRating getLegCreditRating() throws FieldNotFound {
        LegCreditRating value = new LegCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(LegCreditRating field) {
        return isSetField(field);
      }

      public boolean isSetLegCreditRating() {
        return isSetField(257);
      }

      public void set(LegCurrency field) {
        this.setField(field);
      }

      public LegCurrency get(LegCurrency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(LegCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegCurrency() {
        return isSetField(556);
      }

      public void set(LegDatedDate field) {
        this.setField(field);
      }

      public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegDatedDate getLegDatedDate() throws FieldNotFound {
        LegDatedDate value = new LegDatedDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegDatedDate field) {
        return isSetField(field);
      }

      public boolean isSetLegDatedDate() {
        return isSetField(739);
      }

      public void set(LegDayCount field) {
        this.setField(field);
      }

      public LegDayCount get(LegDayCount field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        getField(value);
        return value;
      }

      public boolean isSet(LegDayCount field) {
        return isSetField(field);
      }

      public boolean isSetLegDayCount() {
        return isSetField(10097);
      }

      public void set(LegDirtyPrice field) {
        this.setField(field);
      }

      public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      public void set(LegExerciseStyle field) {
        this.setField(field);
      }

      public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        LegExerciseStyle value = new LegExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(LegExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetLegExerciseStyle() {
        return isSetField(1420);
      }

      public void set(LegFactor field) {
        this.setField(field);
      }

      public LegFactor get(LegFactor field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegFactor getLegFactor() throws FieldNotFound {
        LegFactor value = new LegFactor();
        getField(value);
        return value;
      }

      public boolean isSet(LegFactor field) {
        return isSetField(field);
      }

      public boolean isSetLegFactor() {
        return isSetField(253);
      }

      public void set(LegFlowScheduleType field) {
        this.setField(field);
      }

      public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        LegFlowScheduleType value = new LegFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet(LegFlowScheduleType field) {
        return isSetField(field);
      }

      public boolean isSetLegFlowScheduleType() {
        return isSetField(1440);
      }

      public void set(LegInstrRegistry field) {
        this.setField(field);
      }

      public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        LegInstrRegistry value = new LegInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet(LegInstrRegistry field) {
        return isSetField(field);
      }

      public boolean isSetLegInstrRegistry() {
        return isSetField(599);
      }

      public void set(LegInterestAccrualDate field) {
        this.setField(field);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        return isSetField(956);
      }

      public void set(LegInterestAccrualMethod field) {
        this.setField(field);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        return isSetField(10106);
      }

      public void set(LegInterestAccrualResetFrequency field) {
        this.setField(field);
      }

      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment field) {
        this.setField(field);
      }

      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        return isSetField(10116);
      }

      public void set(LegIssueDate field) {
        this.setField(field);
      }

      public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        return isSetField(249);
      }
    }
  }
}
