package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.Description;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegSide;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.QuotReqLegsGrp;

/**
 * IMIX TradeControlReport message.
 */
public class TradeControlReport extends Message {

  /**
   * Repeating group entry for party IDs. It holds the count field 802 for a nested NoPartySubIDs
   * group.
   */
  public static class NoPartyIDs extends Group {

    /**
     * Fills the caller's field object from this entry and returns that same object. Throws
     * FieldNotFound when 802 is absent.
     */
    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Returns a new NoPartySubIDs count field read from this entry. Throws FieldNotFound when tag
     * 802 is absent, so check isSetNoPartySubIDs first when it is optional.
     */
    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartySubIDs value) {
      return isSetField(value);
    }

    /**
     * @return true if field NoPartySubIDs is set
     */
    public boolean isSetNoPartySubIDs() {
      // Checks by raw tag number, which must stay equal to the tag of imix.field.NoPartySubIDs.
      return isSetField(802);
    }

    /**
     * Repeating group of party sub IDs.
     */
    public static class NoPartySubIDs extends Group {
      /**
       * Changing this value breaks Java deserialisation of instances serialised under the old
       * value.
       */
      static final long serialVersionUID = 20131130L;

      /**
       * Constructs NoPartySubIDs.
       */
      public NoPartySubIDs() {
        // Group header: 802 is the count tag, 523 the delimiter that must open each entry, and the
        // array gives the field order within an entry, ending in a 0 terminator. Reordering or
        // dropping an entry changes how a received group is split and how it is written back out.
        super(802, 523, new int[]{523, 10434, 803, 0});
      }

      public void set(PartySubID value) {
        setField(value);
      }

      /**
       * Fills and returns the given object. Throws FieldNotFound when 523 is absent.
       */
      public PartySubID get(PartySubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        PartySubID value = new PartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(PartySubID value) {
        return isSetField(value);
      }

      /**
       * @return true if field PartySubID is set
       */
      public boolean isSetPartySubID() {
        // The raw tag 523 here must match PartySubID and the group delimiter above.
        return isSetField(523);
      }

      public void set(Description value) {
        setField(value);
      }

      public Description get(Description value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public Description getDescription() throws FieldNotFound {
        Description value = new Description();
        getField(value);
        return value;
      }

      public boolean isSet(Description value) {
        return isSetField(value);
      }

      /**
       * @return true if field Description is set
       */
      public boolean isSetDescription() {
        // The raw tag 10434 must match the tag of the Description field class.
        return isSetField(10434);
      }

      public void set(PartySubIDType value) {
        setField(value);
      }

      public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        PartySubIDType value = new PartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(PartySubIDType value) {
        return isSetField(value);
      }

      /**
       * @return true if field PartySubIDType is set
       */
      public boolean isSetPartySubIDType() {
        // The raw tag 803 must match the tag of the PartySubIDType field class.
        return isSetField(803);
      }
    }
  }

  /**
   * Stores the legs component on the message as a whole, not as a single field.
   */
  public void set(QuotReqLegsGrp value) {
    setComponent(value);
  }

  /**
   * Copies the component's fields from this message into the caller's object and returns it.
   * Throws FieldNotFound when required component content is missing.
   */
  public QuotReqLegsGrp get(QuotReqLegsGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Builds a fresh QuotReqLegsGrp and fills it from this message.
   */
  public QuotReqLegsGrp getQuotReqLegsGrp() throws FieldNotFound {
    QuotReqLegsGrp value = new QuotReqLegsGrp();
    getComponent(value);
    return value;
  }

  /**
   * Sets the leg count, tag 555. The count is expected to agree with the number of NoLegs entries
   * that are added.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }

  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when there are no legs, since tag 555 is then absent.
   */
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoLegs value) {
    return isSetField(value);
  }

  /**
   * @return true if field NoLegs is set
   */
  public boolean isSetNoLegs() {
    // The raw tag 555 must match the count tag given to the NoLegs group constructor.
    return isSetField(555);
  }

  /**
   * Repeating group of legs.
   */
  public static class NoLegs extends Group {
    /**
     * Changing this value breaks Java deserialisation of instances serialised under the old value.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Constructs NoLegs.
     */
    public NoLegs() {
      // Group header: 555 is the count tag and 624 (LegSide) the delimiter that must come first in
      // every leg entry. The array lists the field order for serialising, ending with 0. A tag not
      // in this list is not treated as part of the leg, so a new leg field needs both an accessor
      // and an entry here.
      super(555, 624,
          new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459,
          10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121,
          10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 677, 10090, 1067, 681, 1074,
          10458, 1068, 684, 685, 686, 10132, 588, 587, 10135, 0});
    }

    /**
     * Writes the InstrumentLeg component's fields into this leg entry. Their tags need to appear
     * in the group's field order to be placed.
     */
    public void set(InstrumentLeg value) {
      setComponent(value);
    }

    /**
     * Fills the caller's InstrumentLeg from this entry and returns it.
     */
    public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg value = new InstrumentLeg();
      getComponent(value);
      return value;
    }

    /**
     * LegSide is the delimiter (624). It must be set on every leg entry, or the entry cannot be
     * written as a valid group member.
     */
    public void set(LegSide value) {
      setField(value);
    }

    public LegSide get(LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      getField(value);
      return value;
    }

    public boolean isSet(LegSide value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegSide is set
     */
    public boolean isSetLegSide() {
      // The raw tag 624 must match the delimiter given in the constructor.
      return isSetField(624);
    }

    public void set(CnfmTime value) {
      setField(value);
    }

    public CnfmTime get(CnfmTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime value = new CnfmTime();
      getField(value);
      return value;
    }

    public boolean isSet(CnfmTime value) {
      return isSetField(value);
    }

    /**
     * @return true if field CnfmTime is set
     */
    public boolean isSetCnfmTime() {
      // The raw tag 10795 must match CnfmTime's tag and its position in the field order.
      return isSetField(10795);
    }

    public void set(ConfirmStatus value) {
      setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
      ConfirmStatus value = new ConfirmStatus();
      getField(value);
      return value;
    }

    public boolean isSet(ConfirmStatus value) {
      return isSetField(value);
    }

    /**
     * @return true if field ConfirmStatus is set
     */
    public boolean isSetConfirmStatus() {
      // The raw tag 665 must match ConfirmStatus's tag.
      return isSetField(665);
    }

    public void set(LegAccruedInterestAmt value) {
      setField(value);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt value = new LegAccruedInterestAmt();
      getField(value);
      return value;
    }

    public boolean isSet(LegAccruedInterestAmt value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegAccruedInterestAmt is set
     */
    public boolean isSetLegAccruedInterestAmt() {
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt value) {
      setField(value);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
      getField(value);
      return value;
    }

    public boolean isSet(LegAccruedInterestTotalAmt value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegAccruedInterestTotalAmt is set
     */
    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField(10089);
    }

    public void set(LegBenchmarkTenor value) {
      setField(value);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor value = new LegBenchmarkTenor();
      getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkTenor value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegBenchmarkTenor is set
     */
    public boolean isSetLegBenchmarkTenor() {
      return isSetField(10020);
    }

    public void set(LegCouponPaymentDate value) {
      setField(value);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate value = new LegCouponPaymentDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponPaymentDate is set
     */
    public boolean isSetLegCouponPaymentDate() {
      // The raw tag 248 must match LegCouponPaymentDate's tag.
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset value) {
      setField(value);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentDateReset value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponPaymentDateReset is set
     */
    public boolean isSetLegCouponPaymentDateReset() {
      return isSetField(10095);
    }

    public void set(LegCouponPaymentFrequency value) {
      setField(value);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentFrequency value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponPaymentFrequency is set
     */
    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField(10096);
    }

    public void set(LegCouponRate value) {
      setField(value);
    }

    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate value = new LegCouponRate();
      getField(value);
      return value;
    }

    public boolean isSet(LegCouponRate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCouponRate is set
     */
    public boolean isSetLegCouponRate() {
      return isSetField(615);
    }

    public void set(LegCurrency value) {
      setField(value);
    }

    public LegCurrency get(LegCurrency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency value = new LegCurrency();
      getField(value);
      return value;
    }

    public boolean isSet(LegCurrency value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegCurrency is set
     */
    public boolean isSetLegCurrency() {
      // The raw tag 556 must match LegCurrency's tag.
      return isSetField(556);
    }

    public void set(LegDayCount value) {
      setField(value);
    }

    public LegDayCount get(LegDayCount value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount value = new LegDayCount();
      getField(value);
      return value;
    }

    public boolean isSet(LegDayCount value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDayCount is set
     */
    public boolean isSetLegDayCount() {
      return isSetField(10097);
    }

    public void set(LegDeliveryType value) {
      setField(value);
    }

    public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDeliveryType is set
     */
    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }

    public void set(LegDeliveryType2 value) {
      setField(value);
    }

    public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      LegDeliveryType2 value = new LegDeliveryType2();
      getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType2 value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDeliveryType2 is set
     */
    public boolean isSetLegDeliveryType2() {
      // The raw tag 10459 must match LegDeliveryType2's tag, which is separate from
      // LegDeliveryType (10098).
      return isSetField(10459);
    }

    public void set(LegDirtyPrice value) {
      setField(value);
    }

    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice value = new LegDirtyPrice();
      getField(value);
      return value;
    }

    public boolean isSet(LegDirtyPrice value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegDirtyPrice is set
     */
    public boolean isSetLegDirtyPrice() {
      return isSetField(10100);
    }

    public void set(LegFixingDateIndicator value) {
      setField(value);
    }

    public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
      LegFixingDateIndicator value = new LegFixingDateIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(LegFixingDateIndicator value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegFixingDateIndicator is set
     */
    public boolean isSetLegFixingDateIndicator() {
      return isSetField(10102);
    }

    public void set(LegFloatRateInd value) {
      setField(value);
    }

    public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
      LegFloatRateInd value = new LegFloatRateInd();
      getField(value);
      return value;
    }

    public boolean isSet(LegFloatRateInd value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegFloatRateInd is set
     */
    public boolean isSetLegFloatRateInd() {
      // The raw tag 11038 must match LegFloatRateInd's tag.
      return isSetField(11038);
    }

    public void set(LegInterestAccrualDate value) {
      setField(value);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      LegInterestAccrualDate value = new LegInterestAccrualDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualDate is set
     */
    public boolean isSetLegInterestAccrualDate() {
      // The raw tag 956 must match LegInterestAccrualDate's tag.
      return isSetField(956);
    }

    public void set(LegInterestAccrualMethod value) {
      setField(value);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      LegInterestAccrualMethod value = new LegInterestAccrualMethod();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualMethod value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualMethod is set
     */
    public boolean isSetLegInterestAccrualMethod() {
      return isSetField(10106);
    }

    public void set(LegInterestAccrualResetDateAdjust value) {
      setField(value);
    }

    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
      LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualResetDateAdjust value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualResetDateAdjust is set
     */
    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return isSetField(10107);
    }

    public void set(LegInterestAccrualResetFrequency value) {
      setField(value);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualResetFrequency value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestAccrualResetFrequency is set
     */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return isSetField(10108);
    }

    public void set(LegInterestFixDateAdjustment value) {
      setField(value);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
      getField(value);
      return value;
    }

    public boolean isSet(LegInterestFixDateAdjustment value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegInterestFixDateAdjustment is set
     */
    public boolean isSetLegInterestFixDateAdjustment() {
      return isSetField(10116);
    }

    public void set(LegIssueDate value) {
      setField(value);
    }

    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate value = new LegIssueDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegIssueDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegIssueDate is set
     */
    public boolean isSetLegIssueDate() {
      // The raw tag 249 must match LegIssueDate's tag.
      return isSetField(249);
    }

    public void set(LegIssuer value) {
      setField(value);
    }

    public LegIssuer get(LegIssuer value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound {
      LegIssuer value = new LegIssuer();
      getField(value);
      return value;
    }

    public boolean isSet(LegIssuer value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegIssuer is set
     */
    public boolean isSetLegIssuer() {
      return isSetField(617);
    }

    public void set(LegMaturityDate value) {
      setField(value);
    }

    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      LegMaturityDate value = new LegMaturityDate();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityDate value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegMaturityDate is set
     */
    public boolean isSetLegMaturityDate() {
      // The raw tag 611 must match LegMaturityDate's tag.
      return isSetField(611);
    }

    public void set(LegMaturityMonthYear value) {
      setField(value);
    }

    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      LegMaturityMonthYear value = new LegMaturityMonthYear();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaturityMonthYear value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegMaturityMonthYear is set
     */
    public boolean isSetLegMaturityMonthYear() {
      // The raw tag 610 must match LegMaturityMonthYear's tag, which is separate from
      // LegMaturityDate (611).
      return isSetField(610);
    }

    public void set(LegMaxFloor value) {
      setField(value);
    }

    public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
      LegMaxFloor value = new LegMaxFloor();
      getField(value);
      return value;
    }

    public boolean isSet(LegMaxFloor value) {
      return isSetField(value);
    }

    /**
     * @return true if field LegMaxFloor is set
     */
    public boolean isSetLegMaxFloor() {
      // The raw tag 10119 must match LegMaxFloor's tag.
      return isSetField(10119);
    }

    /**
     * Sets LegMaxQty. Unlike the other leg fields, this entry has no isSet method for it, so
     * presence can only be tested with the inherited isSetField.
     */
    public void set(LegMaxQty value) {
      setField(value);
    }

    public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
      getField(value);
      return value;
    }

    /**
     * Throws FieldNotFound when LegMaxQty is absent from this leg.
     */
    public LegMaxQty getLegMaxQty() throws FieldNotFound {
      LegMaxQty value = new LegMaxQty();
      getField(value);
      return value;
    }

  }

}
