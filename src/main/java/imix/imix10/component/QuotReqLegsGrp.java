/*
 * Models the legs repeating group of a quote request as a message component. The outer class has
 * no plain fields and registers tag 555 as its one group, while the nested NoLegs class describes
 * a single leg entry. NoLegs passes three things to Group: its count tag, its first tag, and an
 * ordered list of 54 member tags followed by a 0. It then offers typed set, get, getX and isSet
 * accessors for each of those tags, plus a pair for the InstrumentLeg component. Every accessor
 * forwards to the inherited setField, getField, isSetField, setComponent or getComponent, so leg
 * values live in the base class's storage and not in fields declared here.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Repeating group below the 'NoLegs' (555) field.
 */
public class QuotReqLegsGrp extends MessageComponent {
  /**
   * Java serialization compares this value with the one recorded in a stored stream. Keeping it
   * fixed lets previously serialized instances load; changing it makes them fail with an
   * InvalidClassException.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Empty, so getFields reports zero plain field tags for this component. Its only content is the
   * 555 group, reached through getGroupFields.
   */
  private int[] componentFields = new int[] {};
  /**
   * Returns the stored array itself, not a copy, so anything that writes into the returned array
   * changes what later calls return.
   */
  @Override
  protected int[] getFields() { return componentFields; }

  /**
   * The single group tag this component owns. The same 555 is the first argument of the NoLegs
   * Group constructor and the number isSetNoLegs probes, so all three must change together.
   */
  private int[] componentGroups = new int[] { 555 };
  /**
   * Like getFields, returns the array by reference; the one-element list is what the base class
   * reads as this component's group tags.
   */
  @Override
  protected int[] getGroupFields() { return componentGroups; }

  /**
   * Adds nothing to the base constructor. The component starts empty and gets its count field
   * through set(NoLegs); the overload is chosen at compile time from the argument's type.
   */
  public QuotReqLegsGrp() { super(); }
  /**
   * <code>NoLegs</code> field
   */
  public void set(imix.field.NoLegs value) { setField(value); }

  /**
   * <code>NoLegs</code> field
   */
  public imix.field.NoLegs get(imix.field.NoLegs fieldValue) throws FieldNotFound {
    // Hands the caller's NoLegs object to getField and returns that same reference, so argument
    // and result are one object. If tag 555 is absent, FieldNotFound propagates and nothing is
    // returned.
    getField(fieldValue);
    return fieldValue;
  }

  /**
   * <code>NoLegs</code> field
   */
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    // Builds a fresh NoLegs each call, so no caller object is reused. The allocation happens even
    // when the lookup then throws FieldNotFound, in which case the new object is simply dropped.
    imix.field.NoLegs fieldValue = new imix.field.NoLegs();
    getField(fieldValue);
    return fieldValue;
  }

  /**
   * <code>NoLegs</code> field
   */
  public boolean isSet(imix.field.NoLegs field) { return isSetField(field); }

  /**
   * <code>NoLegs</code> field
   */
  public boolean isSetNoLegs() { return isSetField(555); }

  /**
   * One NoLegs instance stands for one leg entry under tag 555. The tags it carries, and their
   * order, come from the list in its constructor. The accessors below cover those 54 tags plus the
   * InstrumentLeg component.
   */
  public static class NoLegs extends Group {
    /**
     * Same value as the outer class. The nested class is serialized as its own type and is checked
     * against this number on its own.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Every leg entry is built from the same constants, so any two NoLegs objects agree on count
     * tag, first tag and member order.
     */
    public NoLegs() {
      // The first argument, 555, names the count field this entry belongs under and equals the
      // outer class's group tag. The second, 624, is also the first element of the list and the
      // tag isSetLegSide checks. The list follows the accessor order below, from 624 for LegSide
      // through 10135 for LegSpotDate, 54 tags in all, then a trailing 0 that no accessor here
      // uses. A new leg field's tag belongs in this list at its intended position, alongside its
      // accessors.
      super(555, 624, new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,677,10090,1067,681,1074,10458,1068,684,685,686,10132,588,587,10135,0 });
    }

    /**
     * <code>InstrumentLeg</code> component
     */
    public void set(InstrumentLeg component) { setComponent(component); }

    /**
     * <code>InstrumentLeg</code> component
     */
    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      // Passes the caller's InstrumentLeg to getComponent and returns that same object, so one
      // InstrumentLeg can be refilled leg after leg. FieldNotFound from the lookup is not caught
      // here.
      getComponent(component);
      return component;
    }

    /**
     * <code>InstrumentLeg</code> component
     */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      // Creates an empty InstrumentLeg for getComponent to fill, so each call hands back its own
      // object and results from different legs never share state.
      InstrumentLeg component = new InstrumentLeg();
      getComponent(component);
      return component;
    }

    /**
     * <code>LegSide</code> field
     */
    public void set(imix.field.LegSide value) { setField(value); }

    /**
     * <code>LegSide</code> field
     */
    public imix.field.LegSide get(imix.field.LegSide fieldValue) throws FieldNotFound {
      // Reads tag 624, the group's first tag as given to the Group constructor. The passed object
      // is filled and returned as is. A leg without a LegSide makes getField throw FieldNotFound
      // to the caller.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSide</code> field
     */
    public imix.field.LegSide getLegSide() throws FieldNotFound {
      // Allocates a new LegSide each call. Calling isSetLegSide first, which checks 624 by number,
      // lets a caller branch on presence instead of catching the exception.
      imix.field.LegSide fieldValue = new imix.field.LegSide();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSide</code> field
     */
    public boolean isSet(imix.field.LegSide field) { return isSetField(field); }

    /**
     * <code>LegSide</code> field
     */
    public boolean isSetLegSide() { return isSetField(624); }

    /**
     * <code>CnfmTime</code> field
     */
    public void set(imix.field.CnfmTime value) { setField(value); }

    /**
     * <code>CnfmTime</code> field
     */
    public imix.field.CnfmTime get(imix.field.CnfmTime fieldValue) throws FieldNotFound {
      // Tag 10795 comes second in the constructor's order list. Because this overload reuses the
      // caller's object, calling it with one instance on two legs leaves that instance holding the
      // second leg's value.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>CnfmTime</code> field
     */
    public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
      // Returns a distinct CnfmTime on each call, so values read from different legs do not
      // overwrite one another.
      imix.field.CnfmTime fieldValue = new imix.field.CnfmTime();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>CnfmTime</code> field
     */
    public boolean isSet(imix.field.CnfmTime field) { return isSetField(field); }

    /**
     * <code>CnfmTime</code> field
     */
    public boolean isSetCnfmTime() { return isSetField(10795); }

    /**
     * <code>ConfirmStatus</code> field
     */
    public void set(imix.field.ConfirmStatus value) { setField(value); }

    /**
     * <code>ConfirmStatus</code> field
     */
    public imix.field.ConfirmStatus get(imix.field.ConfirmStatus fieldValue) throws FieldNotFound {
      // Looks up tag 665, third in the order list. isSetConfirmStatus tests the same number, so
      // the presence check and this read stay in step only while both use 665.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>ConfirmStatus</code> field
     */
    public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound {
      // Fresh ConfirmStatus per call. FieldNotFound is declared, not caught, so each caller
      // decides how a missing status is handled.
      imix.field.ConfirmStatus fieldValue = new imix.field.ConfirmStatus();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>ConfirmStatus</code> field
     */
    public boolean isSet(imix.field.ConfirmStatus field) { return isSetField(field); }

    /**
     * <code>ConfirmStatus</code> field
     */
    public boolean isSetConfirmStatus() { return isSetField(665); }

    /**
     * <code>LegAccruedInterestAmt</code> field
     */
    public void set(imix.field.LegAccruedInterestAmt value) { setField(value); }

    /**
     * <code>LegAccruedInterestAmt</code> field
     */
    public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt fieldValue) throws FieldNotFound {
      // Tag 10088 is fourth in the order list and the first of two adjacent accrued-interest tags,
      // 10088 and 10089. The caller's object comes back filled.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegAccruedInterestAmt</code> field
     */
    public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      // The LegAccruedInterestAmt is local until the lookup succeeds, so an exception leaves the
      // caller with no partly filled object.
      imix.field.LegAccruedInterestAmt fieldValue = new imix.field.LegAccruedInterestAmt();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegAccruedInterestAmt</code> field
     */
    public boolean isSet(imix.field.LegAccruedInterestAmt field) { return isSetField(field); }

    /**
     * <code>LegAccruedInterestAmt</code> field
     */
    public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

    /**
     * <code>LegAccruedInterestTotalAmt</code> field
     */
    public void set(imix.field.LegAccruedInterestTotalAmt value) { setField(value); }

    /**
     * <code>LegAccruedInterestTotalAmt</code> field
     */
    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt fieldValue) throws FieldNotFound {
      // Reads tag 10089, fifth in the list, right after 10088. The two amounts have separate set
      // and get overloads, picked by argument type at compile time, so passing the wrong field
      // class selects the other tag.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegAccruedInterestTotalAmt</code> field
     */
    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      // Returns a new LegAccruedInterestTotalAmt; isSetLegAccruedInterestTotalAmt checks the same
      // tag, 10089, by number.
      imix.field.LegAccruedInterestTotalAmt fieldValue = new imix.field.LegAccruedInterestTotalAmt();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegAccruedInterestTotalAmt</code> field
     */
    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) { return isSetField(field); }

    /**
     * <code>LegAccruedInterestTotalAmt</code> field
     */
    public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

    /**
     * <code>LegBenchmarkTenor</code> field
     */
    public void set(imix.field.LegBenchmarkTenor value) { setField(value); }

    /**
     * <code>LegBenchmarkTenor</code> field
     */
    public imix.field.LegBenchmarkTenor get(imix.field.LegBenchmarkTenor fieldValue) throws FieldNotFound {
      // Tag 10020 sits sixth, ahead of 248, which shows the order list follows this class's
      // accessor order rather than numeric order.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBenchmarkTenor</code> field
     */
    public imix.field.LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      // A missing tenor surfaces as FieldNotFound from getField, and the freshly made
      // LegBenchmarkTenor is then discarded.
      imix.field.LegBenchmarkTenor fieldValue = new imix.field.LegBenchmarkTenor();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBenchmarkTenor</code> field
     */
    public boolean isSet(imix.field.LegBenchmarkTenor field) { return isSetField(field); }

    /**
     * <code>LegBenchmarkTenor</code> field
     */
    public boolean isSetLegBenchmarkTenor() { return isSetField(10020); }

    /**
     * <code>LegCouponPaymentDate</code> field
     */
    public void set(imix.field.LegCouponPaymentDate value) { setField(value); }

    /**
     * <code>LegCouponPaymentDate</code> field
     */
    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate fieldValue) throws FieldNotFound {
      // Reads tag 248, the seventh entry and the first of three coupon-payment tags that sit
      // together in the order list: 248, 10095 and 10096.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponPaymentDate</code> field
     */
    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      // New LegCouponPaymentDate per call. Like every getX here, it throws rather than returning
      // an empty value when the leg lacks the tag.
      imix.field.LegCouponPaymentDate fieldValue = new imix.field.LegCouponPaymentDate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponPaymentDate</code> field
     */
    public boolean isSet(imix.field.LegCouponPaymentDate field) { return isSetField(field); }

    /**
     * <code>LegCouponPaymentDate</code> field
     */
    public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

    /**
     * <code>LegCouponPaymentDateReset</code> field
     */
    public void set(imix.field.LegCouponPaymentDateReset value) { setField(value); }

    /**
     * <code>LegCouponPaymentDateReset</code> field
     */
    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset fieldValue) throws FieldNotFound {
      // Tag 10095, eighth in the list, directly after 248. Filling the caller's own
      // LegCouponPaymentDateReset avoids an allocation when one instance is reused.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponPaymentDateReset</code> field
     */
    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      // Each call yields an independent LegCouponPaymentDateReset; isSetLegCouponPaymentDateReset
      // checks 10095 first if an exception is unwanted.
      imix.field.LegCouponPaymentDateReset fieldValue = new imix.field.LegCouponPaymentDateReset();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponPaymentDateReset</code> field
     */
    public boolean isSet(imix.field.LegCouponPaymentDateReset field) { return isSetField(field); }

    /**
     * <code>LegCouponPaymentDateReset</code> field
     */
    public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

    /**
     * <code>LegCouponPaymentFrequency</code> field
     */
    public void set(imix.field.LegCouponPaymentFrequency value) { setField(value); }

    /**
     * <code>LegCouponPaymentFrequency</code> field
     */
    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency fieldValue) throws FieldNotFound {
      // Tag 10096, ninth and last of the three coupon-payment tags. The argument is filled and
      // returned as the same reference.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponPaymentFrequency</code> field
     */
    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      // Separate object per call; a FieldNotFound here means tag 10096 is absent from this leg
      // entry.
      imix.field.LegCouponPaymentFrequency fieldValue = new imix.field.LegCouponPaymentFrequency();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponPaymentFrequency</code> field
     */
    public boolean isSet(imix.field.LegCouponPaymentFrequency field) { return isSetField(field); }

    /**
     * <code>LegCouponPaymentFrequency</code> field
     */
    public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

    /**
     * <code>LegCouponRate</code> field
     */
    public void set(imix.field.LegCouponRate value) { setField(value); }

    /**
     * <code>LegCouponRate</code> field
     */
    public imix.field.LegCouponRate get(imix.field.LegCouponRate fieldValue) throws FieldNotFound {
      // Reads tag 615, tenth in the order list, placed between 10096 and 556 despite its smaller
      // number.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponRate</code> field
     */
    public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
      // Fresh LegCouponRate per call; isSetLegCouponRate probes 615 by number for a presence check
      // without the exception.
      imix.field.LegCouponRate fieldValue = new imix.field.LegCouponRate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCouponRate</code> field
     */
    public boolean isSet(imix.field.LegCouponRate field) { return isSetField(field); }

    /**
     * <code>LegCouponRate</code> field
     */
    public boolean isSetLegCouponRate() { return isSetField(615); }

    /**
     * <code>LegCurrency</code> field
     */
    public void set(imix.field.LegCurrency value) { setField(value); }

    /**
     * <code>LegCurrency</code> field
     */
    public imix.field.LegCurrency get(imix.field.LegCurrency fieldValue) throws FieldNotFound {
      // Tag 556, eleventh in the list, is read into the caller's LegCurrency, which is then
      // returned unchanged in identity.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCurrency</code> field
     */
    public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
      // New LegCurrency for each call, so currencies read from several legs can be held side by
      // side.
      imix.field.LegCurrency fieldValue = new imix.field.LegCurrency();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCurrency</code> field
     */
    public boolean isSet(imix.field.LegCurrency field) { return isSetField(field); }

    /**
     * <code>LegCurrency</code> field
     */
    public boolean isSetLegCurrency() { return isSetField(556); }

    /**
     * <code>LegDayCount</code> field
     */
    public void set(imix.field.LegDayCount value) { setField(value); }

    /**
     * <code>LegDayCount</code> field
     */
    public imix.field.LegDayCount get(imix.field.LegDayCount fieldValue) throws FieldNotFound {
      // Looks up tag 10097, twelfth in the order list. FieldNotFound propagates when the leg
      // carries no day count.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDayCount</code> field
     */
    public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
      // Builds its own LegDayCount; isSetLegDayCount checks 10097, matching this lookup.
      imix.field.LegDayCount fieldValue = new imix.field.LegDayCount();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDayCount</code> field
     */
    public boolean isSet(imix.field.LegDayCount field) { return isSetField(field); }

    /**
     * <code>LegDayCount</code> field
     */
    public boolean isSetLegDayCount() { return isSetField(10097); }

    /**
     * <code>LegDeliveryType</code> field
     */
    public void set(imix.field.LegDeliveryType value) { setField(value); }

    /**
     * <code>LegDeliveryType</code> field
     */
    public imix.field.LegDeliveryType get(imix.field.LegDeliveryType fieldValue) throws FieldNotFound {
      // Tag 10098, thirteenth in the list. It is a different tag from LegDeliveryType2's 10459,
      // and each has its own overload pair.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDeliveryType</code> field
     */
    public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      // Independent LegDeliveryType per call, discarded if getField throws.
      imix.field.LegDeliveryType fieldValue = new imix.field.LegDeliveryType();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDeliveryType</code> field
     */
    public boolean isSet(imix.field.LegDeliveryType field) { return isSetField(field); }

    /**
     * <code>LegDeliveryType</code> field
     */
    public boolean isSetLegDeliveryType() { return isSetField(10098); }

    /**
     * <code>LegDeliveryType2</code> field
     */
    public void set(imix.field.LegDeliveryType2 value) { setField(value); }

    /**
     * <code>LegDeliveryType2</code> field
     */
    public imix.field.LegDeliveryType2 get(imix.field.LegDeliveryType2 fieldValue) throws FieldNotFound {
      // Reads tag 10459, fourteenth in the order list, right after 10098 even though the numbers
      // are far apart.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDeliveryType2</code> field
     */
    public imix.field.LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      // Fresh LegDeliveryType2 each call; isSetLegDeliveryType2 tests 10459 by number.
      imix.field.LegDeliveryType2 fieldValue = new imix.field.LegDeliveryType2();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDeliveryType2</code> field
     */
    public boolean isSet(imix.field.LegDeliveryType2 field) { return isSetField(field); }

    /**
     * <code>LegDeliveryType2</code> field
     */
    public boolean isSetLegDeliveryType2() { return isSetField(10459); }

    /**
     * <code>LegDirtyPrice</code> field
     */
    public void set(imix.field.LegDirtyPrice value) { setField(value); }

    /**
     * <code>LegDirtyPrice</code> field
     */
    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice fieldValue) throws FieldNotFound {
      // Tag 10100, fifteenth in the list. The caller's LegDirtyPrice is filled and handed back.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDirtyPrice</code> field
     */
    public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      // Allocates a new LegDirtyPrice per call, so results from separate legs stay apart.
      imix.field.LegDirtyPrice fieldValue = new imix.field.LegDirtyPrice();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegDirtyPrice</code> field
     */
    public boolean isSet(imix.field.LegDirtyPrice field) { return isSetField(field); }

    /**
     * <code>LegDirtyPrice</code> field
     */
    public boolean isSetLegDirtyPrice() { return isSetField(10100); }

    /**
     * <code>LegFixingDateIndicator</code> field
     */
    public void set(imix.field.LegFixingDateIndicator value) { setField(value); }

    /**
     * <code>LegFixingDateIndicator</code> field
     */
    public imix.field.LegFixingDateIndicator get(imix.field.LegFixingDateIndicator fieldValue) throws FieldNotFound {
      // Reads tag 10102, sixteenth in the order list. A leg without it causes FieldNotFound.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegFixingDateIndicator</code> field
     */
    public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
      // Fresh LegFixingDateIndicator per call; isSetLegFixingDateIndicator checks 10102 beforehand
      // when needed.
      imix.field.LegFixingDateIndicator fieldValue = new imix.field.LegFixingDateIndicator();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegFixingDateIndicator</code> field
     */
    public boolean isSet(imix.field.LegFixingDateIndicator field) { return isSetField(field); }

    /**
     * <code>LegFixingDateIndicator</code> field
     */
    public boolean isSetLegFixingDateIndicator() { return isSetField(10102); }

    /**
     * <code>LegFloatRateInd</code> field
     */
    public void set(imix.field.LegFloatRateInd value) { setField(value); }

    /**
     * <code>LegFloatRateInd</code> field
     */
    public imix.field.LegFloatRateInd get(imix.field.LegFloatRateInd fieldValue) throws FieldNotFound {
      // Tag 11038, seventeenth in the list, is the largest number in it, yet it sits mid-list
      // because order follows the accessors.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegFloatRateInd</code> field
     */
    public imix.field.LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
      // New LegFloatRateInd per call, returned only after getField succeeds.
      imix.field.LegFloatRateInd fieldValue = new imix.field.LegFloatRateInd();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegFloatRateInd</code> field
     */
    public boolean isSet(imix.field.LegFloatRateInd field) { return isSetField(field); }

    /**
     * <code>LegFloatRateInd</code> field
     */
    public boolean isSetLegFloatRateInd() { return isSetField(11038); }

    /**
     * <code>LegInterestAccrualDate</code> field
     */
    public void set(imix.field.LegInterestAccrualDate value) { setField(value); }

    /**
     * <code>LegInterestAccrualDate</code> field
     */
    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate fieldValue) throws FieldNotFound {
      // Reads tag 956, eighteenth in the list and the first of the interest-accrual run, which
      // continues with 10106, 10107 and 10108.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualDate</code> field
     */
    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      // Separate LegInterestAccrualDate per call; isSetLegInterestAccrualDate checks 956 by
      // number.
      imix.field.LegInterestAccrualDate fieldValue = new imix.field.LegInterestAccrualDate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualDate</code> field
     */
    public boolean isSet(imix.field.LegInterestAccrualDate field) { return isSetField(field); }

    /**
     * <code>LegInterestAccrualDate</code> field
     */
    public boolean isSetLegInterestAccrualDate() { return isSetField(956); }

    /**
     * <code>LegInterestAccrualMethod</code> field
     */
    public void set(imix.field.LegInterestAccrualMethod value) { setField(value); }

    /**
     * <code>LegInterestAccrualMethod</code> field
     */
    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod fieldValue) throws FieldNotFound {
      // Tag 10106, nineteenth in the order list. The caller's object is filled and returned.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualMethod</code> field
     */
    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      // Fresh LegInterestAccrualMethod per call; a missing tag surfaces as FieldNotFound.
      imix.field.LegInterestAccrualMethod fieldValue = new imix.field.LegInterestAccrualMethod();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualMethod</code> field
     */
    public boolean isSet(imix.field.LegInterestAccrualMethod field) { return isSetField(field); }

    /**
     * <code>LegInterestAccrualMethod</code> field
     */
    public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }

    /**
     * <code>LegInterestAccrualResetDateAdjust</code> field
     */
    public void set(imix.field.LegInterestAccrualResetDateAdjust value) { setField(value); }

    /**
     * <code>LegInterestAccrualResetDateAdjust</code> field
     */
    public imix.field.LegInterestAccrualResetDateAdjust get(imix.field.LegInterestAccrualResetDateAdjust fieldValue) throws FieldNotFound {
      // Looks up tag 10107, twentieth in the list, next to 10106 and 10108.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualResetDateAdjust</code> field
     */
    public imix.field.LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
      // Allocates a new LegInterestAccrualResetDateAdjust each call;
      // isSetLegInterestAccrualResetDateAdjust checks 10107.
      imix.field.LegInterestAccrualResetDateAdjust fieldValue = new imix.field.LegInterestAccrualResetDateAdjust();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualResetDateAdjust</code> field
     */
    public boolean isSet(imix.field.LegInterestAccrualResetDateAdjust field) { return isSetField(field); }

    /**
     * <code>LegInterestAccrualResetDateAdjust</code> field
     */
    public boolean isSetLegInterestAccrualResetDateAdjust() { return isSetField(10107); }

    /**
     * <code>LegInterestAccrualResetFrequency</code> field
     */
    public void set(imix.field.LegInterestAccrualResetFrequency value) { setField(value); }

    /**
     * <code>LegInterestAccrualResetFrequency</code> field
     */
    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency fieldValue) throws FieldNotFound {
      // Tag 10108, twenty-first in the list and the last of the interest-accrual run starting at
      // 956.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualResetFrequency</code> field
     */
    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      // Separate LegInterestAccrualResetFrequency per call, so values from different legs stay
      // independent.
      imix.field.LegInterestAccrualResetFrequency fieldValue = new imix.field.LegInterestAccrualResetFrequency();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestAccrualResetFrequency</code> field
     */
    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) { return isSetField(field); }

    /**
     * <code>LegInterestAccrualResetFrequency</code> field
     */
    public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

    /**
     * <code>LegInterestFixDateAdjustment</code> field
     */
    public void set(imix.field.LegInterestFixDateAdjustment value) { setField(value); }

    /**
     * <code>LegInterestFixDateAdjustment</code> field
     */
    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment fieldValue) throws FieldNotFound {
      // Reads tag 10116, twenty-second in the order list, into the caller's
      // LegInterestFixDateAdjustment.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestFixDateAdjustment</code> field
     */
    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      // New LegInterestFixDateAdjustment per call; isSetLegInterestFixDateAdjustment probes 10116
      // by number.
      imix.field.LegInterestFixDateAdjustment fieldValue = new imix.field.LegInterestFixDateAdjustment();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegInterestFixDateAdjustment</code> field
     */
    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) { return isSetField(field); }

    /**
     * <code>LegInterestFixDateAdjustment</code> field
     */
    public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }

    /**
     * <code>LegIssueDate</code> field
     */
    public void set(imix.field.LegIssueDate value) { setField(value); }

    /**
     * <code>LegIssueDate</code> field
     */
    public imix.field.LegIssueDate get(imix.field.LegIssueDate fieldValue) throws FieldNotFound {
      // Tag 249, twenty-third in the list. It is numerically next to LegCouponPaymentDate's 248,
      // but the two sit 16 places apart in the order list (seventh and twenty-third).
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegIssueDate</code> field
     */
    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
      // Fresh LegIssueDate per call; FieldNotFound propagates when tag 249 is absent.
      imix.field.LegIssueDate fieldValue = new imix.field.LegIssueDate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegIssueDate</code> field
     */
    public boolean isSet(imix.field.LegIssueDate field) { return isSetField(field); }

    /**
     * <code>LegIssueDate</code> field
     */
    public boolean isSetLegIssueDate() { return isSetField(249); }

    /**
     * <code>LegIssuer</code> field
     */
    public void set(imix.field.LegIssuer value) { setField(value); }

    /**
     * <code>LegIssuer</code> field
     */
    public imix.field.LegIssuer get(imix.field.LegIssuer fieldValue) throws FieldNotFound {
      // Reads tag 617, twenty-fourth in the list, and returns the caller's LegIssuer filled in.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegIssuer</code> field
     */
    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
      // Separate LegIssuer each call; isSetLegIssuer tests 617.
      imix.field.LegIssuer fieldValue = new imix.field.LegIssuer();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegIssuer</code> field
     */
    public boolean isSet(imix.field.LegIssuer field) { return isSetField(field); }

    /**
     * <code>LegIssuer</code> field
     */
    public boolean isSetLegIssuer() { return isSetField(617); }

    /**
     * <code>LegMaturityDate</code> field
     */
    public void set(imix.field.LegMaturityDate value) { setField(value); }

    /**
     * <code>LegMaturityDate</code> field
     */
    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate fieldValue) throws FieldNotFound {
      // Tag 611, twenty-fifth in the order list, comes before 610, its MonthYear neighbour, which
      // is one lower.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaturityDate</code> field
     */
    public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      // New LegMaturityDate per call, dropped if getField throws.
      imix.field.LegMaturityDate fieldValue = new imix.field.LegMaturityDate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaturityDate</code> field
     */
    public boolean isSet(imix.field.LegMaturityDate field) { return isSetField(field); }

    /**
     * <code>LegMaturityDate</code> field
     */
    public boolean isSetLegMaturityDate() { return isSetField(611); }

    /**
     * <code>LegMaturityMonthYear</code> field
     */
    public void set(imix.field.LegMaturityMonthYear value) { setField(value); }

    /**
     * <code>LegMaturityMonthYear</code> field
     */
    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear fieldValue) throws FieldNotFound {
      // Reads tag 610, twenty-sixth in the list, immediately after 611.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaturityMonthYear</code> field
     */
    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      // Fresh LegMaturityMonthYear per call; isSetLegMaturityMonthYear checks 610 by number.
      imix.field.LegMaturityMonthYear fieldValue = new imix.field.LegMaturityMonthYear();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaturityMonthYear</code> field
     */
    public boolean isSet(imix.field.LegMaturityMonthYear field) { return isSetField(field); }

    /**
     * <code>LegMaturityMonthYear</code> field
     */
    public boolean isSetLegMaturityMonthYear() { return isSetField(610); }

    /**
     * <code>LegMaxFloor</code> field
     */
    public void set(imix.field.LegMaxFloor value) { setField(value); }

    /**
     * <code>LegMaxFloor</code> field
     */
    public imix.field.LegMaxFloor get(imix.field.LegMaxFloor fieldValue) throws FieldNotFound {
      // Tag 10119, twenty-seventh in the list and the first of four consecutive tags, 10119 to
      // 10122, that appear in numeric order here.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaxFloor</code> field
     */
    public imix.field.LegMaxFloor getLegMaxFloor() throws FieldNotFound {
      // Independent LegMaxFloor per call; a missing tag raises FieldNotFound.
      imix.field.LegMaxFloor fieldValue = new imix.field.LegMaxFloor();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaxFloor</code> field
     */
    public boolean isSet(imix.field.LegMaxFloor field) { return isSetField(field); }

    /**
     * <code>LegMaxFloor</code> field
     */
    public boolean isSetLegMaxFloor() { return isSetField(10119); }

    /**
     * <code>LegMaxQty</code> field
     */
    public void set(imix.field.LegMaxQty value) { setField(value); }

    /**
     * <code>LegMaxQty</code> field
     */
    public imix.field.LegMaxQty get(imix.field.LegMaxQty fieldValue) throws FieldNotFound {
      // Reads tag 10120, twenty-eighth in the order list, into the caller's LegMaxQty.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaxQty</code> field
     */
    public imix.field.LegMaxQty getLegMaxQty() throws FieldNotFound {
      // New LegMaxQty per call; isSetLegMaxQty checks 10120.
      imix.field.LegMaxQty fieldValue = new imix.field.LegMaxQty();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMaxQty</code> field
     */
    public boolean isSet(imix.field.LegMaxQty field) { return isSetField(field); }

    /**
     * <code>LegMaxQty</code> field
     */
    public boolean isSetLegMaxQty() { return isSetField(10120); }

    /**
     * <code>LegMinQty</code> field
     */
    public void set(imix.field.LegMinQty value) { setField(value); }

    /**
     * <code>LegMinQty</code> field
     */
    public imix.field.LegMinQty get(imix.field.LegMinQty fieldValue) throws FieldNotFound {
      // Tag 10121, twenty-ninth in the list, one above LegMaxQty's 10120. Each has its own
      // overload, so a LegMinQty argument never reads the max quantity.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMinQty</code> field
     */
    public imix.field.LegMinQty getLegMinQty() throws FieldNotFound {
      // Fresh LegMinQty per call, so minimum and maximum quantities read in turn do not share an
      // object.
      imix.field.LegMinQty fieldValue = new imix.field.LegMinQty();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMinQty</code> field
     */
    public boolean isSet(imix.field.LegMinQty field) { return isSetField(field); }

    /**
     * <code>LegMinQty</code> field
     */
    public boolean isSetLegMinQty() { return isSetField(10121); }

    /**
     * <code>LegMinTickSize</code> field
     */
    public void set(imix.field.LegMinTickSize value) { setField(value); }

    /**
     * <code>LegMinTickSize</code> field
     */
    public imix.field.LegMinTickSize get(imix.field.LegMinTickSize fieldValue) throws FieldNotFound {
      // Reads tag 10122, thirtieth in the list and the last of the 10119 to 10122 run.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMinTickSize</code> field
     */
    public imix.field.LegMinTickSize getLegMinTickSize() throws FieldNotFound {
      // Separate LegMinTickSize per call; isSetLegMinTickSize probes 10122.
      imix.field.LegMinTickSize fieldValue = new imix.field.LegMinTickSize();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegMinTickSize</code> field
     */
    public boolean isSet(imix.field.LegMinTickSize field) { return isSetField(field); }

    /**
     * <code>LegMinTickSize</code> field
     */
    public boolean isSetLegMinTickSize() { return isSetField(10122); }

    /**
     * <code>LegPrincipal</code> field
     */
    public void set(imix.field.LegPrincipal value) { setField(value); }

    /**
     * <code>LegPrincipal</code> field
     */
    public imix.field.LegPrincipal get(imix.field.LegPrincipal fieldValue) throws FieldNotFound {
      // Tag 10456, thirty-first in the order list. LegTotalPrincipal's 10457 is one higher but
      // sits seven places later.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegPrincipal</code> field
     */
    public imix.field.LegPrincipal getLegPrincipal() throws FieldNotFound {
      // New LegPrincipal per call; FieldNotFound propagates when tag 10456 is missing.
      imix.field.LegPrincipal fieldValue = new imix.field.LegPrincipal();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegPrincipal</code> field
     */
    public boolean isSet(imix.field.LegPrincipal field) { return isSetField(field); }

    /**
     * <code>LegPrincipal</code> field
     */
    public boolean isSetLegPrincipal() { return isSetField(10456); }

    /**
     * <code>LegSecurityID</code> field
     */
    public void set(imix.field.LegSecurityID value) { setField(value); }

    /**
     * <code>LegSecurityID</code> field
     */
    public imix.field.LegSecurityID get(imix.field.LegSecurityID fieldValue) throws FieldNotFound {
      // Reads tag 602, thirty-second in the list, paired with 603 for the ID source right after
      // it.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSecurityID</code> field
     */
    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
      // Fresh LegSecurityID per call; isSetLegSecurityID checks 602.
      imix.field.LegSecurityID fieldValue = new imix.field.LegSecurityID();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSecurityID</code> field
     */
    public boolean isSet(imix.field.LegSecurityID field) { return isSetField(field); }

    /**
     * <code>LegSecurityID</code> field
     */
    public boolean isSetLegSecurityID() { return isSetField(602); }

    /**
     * <code>LegSecurityIDSource</code> field
     */
    public void set(imix.field.LegSecurityIDSource value) { setField(value); }

    /**
     * <code>LegSecurityIDSource</code> field
     */
    public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource fieldValue) throws FieldNotFound {
      // Tag 603, thirty-third in the list. The caller's LegSecurityIDSource is filled and
      // returned.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSecurityIDSource</code> field
     */
    public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
      // Independent LegSecurityIDSource each call, discarded if the lookup throws.
      imix.field.LegSecurityIDSource fieldValue = new imix.field.LegSecurityIDSource();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSecurityIDSource</code> field
     */
    public boolean isSet(imix.field.LegSecurityIDSource field) { return isSetField(field); }

    /**
     * <code>LegSecurityIDSource</code> field
     */
    public boolean isSetLegSecurityIDSource() { return isSetField(603); }

    /**
     * <code>LegSettlCurrAmt</code> field
     */
    public void set(imix.field.LegSettlCurrAmt value) { setField(value); }

    /**
     * <code>LegSettlCurrAmt</code> field
     */
    public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt fieldValue) throws FieldNotFound {
      // Reads tag 10133, thirty-fourth in the order list and one below LegSettlCurrAmt2's 10134.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlCurrAmt</code> field
     */
    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
      // New LegSettlCurrAmt per call; isSetLegSettlCurrAmt checks 10133 by number.
      imix.field.LegSettlCurrAmt fieldValue = new imix.field.LegSettlCurrAmt();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlCurrAmt</code> field
     */
    public boolean isSet(imix.field.LegSettlCurrAmt field) { return isSetField(field); }

    /**
     * <code>LegSettlCurrAmt</code> field
     */
    public boolean isSetLegSettlCurrAmt() { return isSetField(10133); }

    /**
     * <code>LegSettlCurrAmt2</code> field
     */
    public void set(imix.field.LegSettlCurrAmt2 value) { setField(value); }

    /**
     * <code>LegSettlCurrAmt2</code> field
     */
    public imix.field.LegSettlCurrAmt2 get(imix.field.LegSettlCurrAmt2 fieldValue) throws FieldNotFound {
      // Tag 10134, thirty-fifth in the list. It is chosen over 10133 purely by the
      // LegSettlCurrAmt2 argument type.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlCurrAmt2</code> field
     */
    public imix.field.LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
      // Fresh LegSettlCurrAmt2 per call; FieldNotFound means tag 10134 is absent from the leg.
      imix.field.LegSettlCurrAmt2 fieldValue = new imix.field.LegSettlCurrAmt2();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlCurrAmt2</code> field
     */
    public boolean isSet(imix.field.LegSettlCurrAmt2 field) { return isSetField(field); }

    /**
     * <code>LegSettlCurrAmt2</code> field
     */
    public boolean isSetLegSettlCurrAmt2() { return isSetField(10134); }

    /**
     * <code>LegSolveForIndicator</code> field
     */
    public void set(imix.field.LegSolveForIndicator value) { setField(value); }

    /**
     * <code>LegSolveForIndicator</code> field
     */
    public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator fieldValue) throws FieldNotFound {
      // Reads tag 10086, thirty-sixth in the list, into the caller's LegSolveForIndicator.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSolveForIndicator</code> field
     */
    public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
      // Separate LegSolveForIndicator per call; isSetLegSolveForIndicator tests 10086.
      imix.field.LegSolveForIndicator fieldValue = new imix.field.LegSolveForIndicator();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSolveForIndicator</code> field
     */
    public boolean isSet(imix.field.LegSolveForIndicator field) { return isSetField(field); }

    /**
     * <code>LegSolveForIndicator</code> field
     */
    public boolean isSetLegSolveForIndicator() { return isSetField(10086); }

    /**
     * <code>LegSymbol</code> field
     */
    public void set(imix.field.LegSymbol value) { setField(value); }

    /**
     * <code>LegSymbol</code> field
     */
    public imix.field.LegSymbol get(imix.field.LegSymbol fieldValue) throws FieldNotFound {
      // Tag 600, thirty-seventh in the order list. A leg without a symbol makes getField throw
      // FieldNotFound.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSymbol</code> field
     */
    public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
      // New LegSymbol per call, so symbols read from several legs remain distinct objects.
      imix.field.LegSymbol fieldValue = new imix.field.LegSymbol();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSymbol</code> field
     */
    public boolean isSet(imix.field.LegSymbol field) { return isSetField(field); }

    /**
     * <code>LegSymbol</code> field
     */
    public boolean isSetLegSymbol() { return isSetField(600); }

    /**
     * <code>LegTotalPrincipal</code> field
     */
    public void set(imix.field.LegTotalPrincipal value) { setField(value); }

    /**
     * <code>LegTotalPrincipal</code> field
     */
    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal fieldValue) throws FieldNotFound {
      // Reads tag 10457, thirty-eighth in the list, right after 600 even though the numbers are
      // far apart.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegTotalPrincipal</code> field
     */
    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
      // Fresh LegTotalPrincipal per call; isSetLegTotalPrincipal checks 10457.
      imix.field.LegTotalPrincipal fieldValue = new imix.field.LegTotalPrincipal();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegTotalPrincipal</code> field
     */
    public boolean isSet(imix.field.LegTotalPrincipal field) { return isSetField(field); }

    /**
     * <code>LegTotalPrincipal</code> field
     */
    public boolean isSetLegTotalPrincipal() { return isSetField(10457); }

    /**
     * <code>LegTradeCashAmt</code> field
     */
    public void set(imix.field.LegTradeCashAmt value) { setField(value); }

    /**
     * <code>LegTradeCashAmt</code> field
     */
    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt fieldValue) throws FieldNotFound {
      // Tag 10138, thirty-ninth in the list, followed by 10139 for LegValidUntilTime.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegTradeCashAmt</code> field
     */
    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      // Independent LegTradeCashAmt per call, returned only after a successful lookup.
      imix.field.LegTradeCashAmt fieldValue = new imix.field.LegTradeCashAmt();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegTradeCashAmt</code> field
     */
    public boolean isSet(imix.field.LegTradeCashAmt field) { return isSetField(field); }

    /**
     * <code>LegTradeCashAmt</code> field
     */
    public boolean isSetLegTradeCashAmt() { return isSetField(10138); }

    /**
     * <code>LegValidUntilTime</code> field
     */
    public void set(imix.field.LegValidUntilTime value) { setField(value); }

    /**
     * <code>LegValidUntilTime</code> field
     */
    public imix.field.LegValidUntilTime get(imix.field.LegValidUntilTime fieldValue) throws FieldNotFound {
      // Reads tag 10139, fortieth in the order list, into the caller's LegValidUntilTime.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegValidUntilTime</code> field
     */
    public imix.field.LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
      // New LegValidUntilTime per call; isSetLegValidUntilTime probes 10139 by number.
      imix.field.LegValidUntilTime fieldValue = new imix.field.LegValidUntilTime();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegValidUntilTime</code> field
     */
    public boolean isSet(imix.field.LegValidUntilTime field) { return isSetField(field); }

    /**
     * <code>LegValidUntilTime</code> field
     */
    public boolean isSetLegValidUntilTime() { return isSetField(10139); }

    /**
     * <code>LegBenchmarkCurveName</code> field
     */
    public void set(imix.field.LegBenchmarkCurveName value) { setField(value); }

    /**
     * <code>LegBenchmarkCurveName</code> field
     */
    public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName fieldValue) throws FieldNotFound {
      // Tag 677, forty-first in the list, begins the last stretch of tags, which runs to 10135.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBenchmarkCurveName</code> field
     */
    public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      // Fresh LegBenchmarkCurveName per call; FieldNotFound propagates when tag 677 is missing.
      imix.field.LegBenchmarkCurveName fieldValue = new imix.field.LegBenchmarkCurveName();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBenchmarkCurveName</code> field
     */
    public boolean isSet(imix.field.LegBenchmarkCurveName field) { return isSetField(field); }

    /**
     * <code>LegBenchmarkCurveName</code> field
     */
    public boolean isSetLegBenchmarkCurveName() { return isSetField(677); }

    /**
     * <code>LegBenchmarkSpread</code> field
     */
    public void set(imix.field.LegBenchmarkSpread value) { setField(value); }

    /**
     * <code>LegBenchmarkSpread</code> field
     */
    public imix.field.LegBenchmarkSpread get(imix.field.LegBenchmarkSpread fieldValue) throws FieldNotFound {
      // Reads tag 10090, forty-second in the list. It is numerically near 10088 and 10089 but far
      // from them in order.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBenchmarkSpread</code> field
     */
    public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
      // Separate LegBenchmarkSpread per call; isSetLegBenchmarkSpread checks 10090.
      imix.field.LegBenchmarkSpread fieldValue = new imix.field.LegBenchmarkSpread();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBenchmarkSpread</code> field
     */
    public boolean isSet(imix.field.LegBenchmarkSpread field) { return isSetField(field); }

    /**
     * <code>LegBenchmarkSpread</code> field
     */
    public boolean isSetLegBenchmarkSpread() { return isSetField(10090); }

    /**
     * <code>LegBidForwardPoints</code> field
     */
    public void set(imix.field.LegBidForwardPoints value) { setField(value); }

    /**
     * <code>LegBidForwardPoints</code> field
     */
    public imix.field.LegBidForwardPoints get(imix.field.LegBidForwardPoints fieldValue) throws FieldNotFound {
      // Tag 1067, forty-third in the order list. Its offer counterpart, 1068, comes four places
      // later.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBidForwardPoints</code> field
     */
    public imix.field.LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
      // New LegBidForwardPoints per call, so bid and offer points read in turn do not share an
      // object.
      imix.field.LegBidForwardPoints fieldValue = new imix.field.LegBidForwardPoints();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBidForwardPoints</code> field
     */
    public boolean isSet(imix.field.LegBidForwardPoints field) { return isSetField(field); }

    /**
     * <code>LegBidForwardPoints</code> field
     */
    public boolean isSetLegBidForwardPoints() { return isSetField(1067); }

    /**
     * <code>LegBidPx</code> field
     */
    public void set(imix.field.LegBidPx value) { setField(value); }

    /**
     * <code>LegBidPx</code> field
     */
    public imix.field.LegBidPx get(imix.field.LegBidPx fieldValue) throws FieldNotFound {
      // Reads tag 681, forty-fourth in the list, into the caller's LegBidPx.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBidPx</code> field
     */
    public imix.field.LegBidPx getLegBidPx() throws FieldNotFound {
      // Fresh LegBidPx per call; isSetLegBidPx tests 681.
      imix.field.LegBidPx fieldValue = new imix.field.LegBidPx();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegBidPx</code> field
     */
    public boolean isSet(imix.field.LegBidPx field) { return isSetField(field); }

    /**
     * <code>LegBidPx</code> field
     */
    public boolean isSetLegBidPx() { return isSetField(681); }

    /**
     * <code>LegCalculatedCcyLastQty</code> field
     */
    public void set(imix.field.LegCalculatedCcyLastQty value) { setField(value); }

    /**
     * <code>LegCalculatedCcyLastQty</code> field
     */
    public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty fieldValue) throws FieldNotFound {
      // Tag 1074, forty-fifth in the list. A missing value surfaces as FieldNotFound.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCalculatedCcyLastQty</code> field
     */
    public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
      // Independent LegCalculatedCcyLastQty per call, discarded if getField throws.
      imix.field.LegCalculatedCcyLastQty fieldValue = new imix.field.LegCalculatedCcyLastQty();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegCalculatedCcyLastQty</code> field
     */
    public boolean isSet(imix.field.LegCalculatedCcyLastQty field) { return isSetField(field); }

    /**
     * <code>LegCalculatedCcyLastQty</code> field
     */
    public boolean isSetLegCalculatedCcyLastQty() { return isSetField(1074); }

    /**
     * <code>LegLastQty</code> field
     */
    public void set(imix.field.LegLastQty value) { setField(value); }

    /**
     * <code>LegLastQty</code> field
     */
    public imix.field.LegLastQty get(imix.field.LegLastQty fieldValue) throws FieldNotFound {
      // Reads tag 10458, forty-sixth in the order list, one above LegTotalPrincipal's 10457.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegLastQty</code> field
     */
    public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
      // New LegLastQty per call; isSetLegLastQty checks 10458.
      imix.field.LegLastQty fieldValue = new imix.field.LegLastQty();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegLastQty</code> field
     */
    public boolean isSet(imix.field.LegLastQty field) { return isSetField(field); }

    /**
     * <code>LegLastQty</code> field
     */
    public boolean isSetLegLastQty() { return isSetField(10458); }

    /**
     * <code>LegOfferForwardPoints</code> field
     */
    public void set(imix.field.LegOfferForwardPoints value) { setField(value); }

    /**
     * <code>LegOfferForwardPoints</code> field
     */
    public imix.field.LegOfferForwardPoints get(imix.field.LegOfferForwardPoints fieldValue) throws FieldNotFound {
      // Tag 1068, forty-seventh in the list, one above the bid points' 1067. The overload picks it
      // from the LegOfferForwardPoints argument type.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegOfferForwardPoints</code> field
     */
    public imix.field.LegOfferForwardPoints getLegOfferForwardPoints() throws FieldNotFound {
      // Fresh LegOfferForwardPoints per call; FieldNotFound propagates when tag 1068 is absent.
      imix.field.LegOfferForwardPoints fieldValue = new imix.field.LegOfferForwardPoints();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegOfferForwardPoints</code> field
     */
    public boolean isSet(imix.field.LegOfferForwardPoints field) { return isSetField(field); }

    /**
     * <code>LegOfferForwardPoints</code> field
     */
    public boolean isSetLegOfferForwardPoints() { return isSetField(1068); }

    /**
     * <code>LegOfferPx</code> field
     */
    public void set(imix.field.LegOfferPx value) { setField(value); }

    /**
     * <code>LegOfferPx</code> field
     */
    public imix.field.LegOfferPx get(imix.field.LegOfferPx fieldValue) throws FieldNotFound {
      // Reads tag 684, forty-eighth in the list and the first of three consecutive tags, 684, 685
      // and 686, placed together.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegOfferPx</code> field
     */
    public imix.field.LegOfferPx getLegOfferPx() throws FieldNotFound {
      // Separate LegOfferPx per call; isSetLegOfferPx tests 684.
      imix.field.LegOfferPx fieldValue = new imix.field.LegOfferPx();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegOfferPx</code> field
     */
    public boolean isSet(imix.field.LegOfferPx field) { return isSetField(field); }

    /**
     * <code>LegOfferPx</code> field
     */
    public boolean isSetLegOfferPx() { return isSetField(684); }

    /**
     * <code>LegOrderQty</code> field
     */
    public void set(imix.field.LegOrderQty value) { setField(value); }

    /**
     * <code>LegOrderQty</code> field
     */
    public imix.field.LegOrderQty get(imix.field.LegOrderQty fieldValue) throws FieldNotFound {
      // Tag 685, forty-ninth in the order list, fills the caller's LegOrderQty.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegOrderQty</code> field
     */
    public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
      // New LegOrderQty per call, returned after a successful getField.
      imix.field.LegOrderQty fieldValue = new imix.field.LegOrderQty();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegOrderQty</code> field
     */
    public boolean isSet(imix.field.LegOrderQty field) { return isSetField(field); }

    /**
     * <code>LegOrderQty</code> field
     */
    public boolean isSetLegOrderQty() { return isSetField(685); }

    /**
     * <code>LegPriceType</code> field
     */
    public void set(imix.field.LegPriceType value) { setField(value); }

    /**
     * <code>LegPriceType</code> field
     */
    public imix.field.LegPriceType get(imix.field.LegPriceType fieldValue) throws FieldNotFound {
      // Reads tag 686, fiftieth in the list and the last of the 684 to 686 run.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegPriceType</code> field
     */
    public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
      // Fresh LegPriceType per call; isSetLegPriceType checks 686.
      imix.field.LegPriceType fieldValue = new imix.field.LegPriceType();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegPriceType</code> field
     */
    public boolean isSet(imix.field.LegPriceType field) { return isSetField(field); }

    /**
     * <code>LegPriceType</code> field
     */
    public boolean isSetLegPriceType() { return isSetField(686); }

    /**
     * <code>LegRiskOrderQty</code> field
     */
    public void set(imix.field.LegRiskOrderQty value) { setField(value); }

    /**
     * <code>LegRiskOrderQty</code> field
     */
    public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty fieldValue) throws FieldNotFound {
      // Tag 10132, fifty-first in the list. A leg without it makes getField throw FieldNotFound.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegRiskOrderQty</code> field
     */
    public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
      // Independent LegRiskOrderQty per call; isSetLegRiskOrderQty probes 10132.
      imix.field.LegRiskOrderQty fieldValue = new imix.field.LegRiskOrderQty();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegRiskOrderQty</code> field
     */
    public boolean isSet(imix.field.LegRiskOrderQty field) { return isSetField(field); }

    /**
     * <code>LegRiskOrderQty</code> field
     */
    public boolean isSetLegRiskOrderQty() { return isSetField(10132); }

    /**
     * <code>LegSettlDate</code> field
     */
    public void set(imix.field.LegSettlDate value) { setField(value); }

    /**
     * <code>LegSettlDate</code> field
     */
    public imix.field.LegSettlDate get(imix.field.LegSettlDate fieldValue) throws FieldNotFound {
      // Reads tag 588, fifty-second in the order list, which comes before 587 even though it is
      // one higher.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlDate</code> field
     */
    public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
      // New LegSettlDate per call, so settlement dates from different legs stay separate.
      imix.field.LegSettlDate fieldValue = new imix.field.LegSettlDate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlDate</code> field
     */
    public boolean isSet(imix.field.LegSettlDate field) { return isSetField(field); }

    /**
     * <code>LegSettlDate</code> field
     */
    public boolean isSetLegSettlDate() { return isSetField(588); }

    /**
     * <code>LegSettlType</code> field
     */
    public void set(imix.field.LegSettlType value) { setField(value); }

    /**
     * <code>LegSettlType</code> field
     */
    public imix.field.LegSettlType get(imix.field.LegSettlType fieldValue) throws FieldNotFound {
      // Tag 587, fifty-third in the list, right after 588. The caller's LegSettlType comes back
      // filled.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlType</code> field
     */
    public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
      // Fresh LegSettlType per call; FieldNotFound propagates when tag 587 is missing.
      imix.field.LegSettlType fieldValue = new imix.field.LegSettlType();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSettlType</code> field
     */
    public boolean isSet(imix.field.LegSettlType field) { return isSetField(field); }

    /**
     * <code>LegSettlType</code> field
     */
    public boolean isSetLegSettlType() { return isSetField(587); }

    /**
     * <code>LegSpotDate</code> field
     */
    public void set(imix.field.LegSpotDate value) { setField(value); }

    /**
     * <code>LegSpotDate</code> field
     */
    public imix.field.LegSpotDate get(imix.field.LegSpotDate fieldValue) throws FieldNotFound {
      // Reads tag 10135, the fifty-fourth and last tag in the order list before the trailing 0.
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSpotDate</code> field
     */
    public imix.field.LegSpotDate getLegSpotDate() throws FieldNotFound {
      // Separate LegSpotDate per call; isSetLegSpotDate checks 10135 by number, matching this
      // lookup.
      imix.field.LegSpotDate fieldValue = new imix.field.LegSpotDate();
      getField(fieldValue);
      return fieldValue;
    }

    /**
     * <code>LegSpotDate</code> field
     */
    public boolean isSet(imix.field.LegSpotDate field) { return isSetField(field); }

    /**
     * <code>LegSpotDate</code> field
     */
    public boolean isSetLegSpotDate() { return isSetField(10135); }

  }
}
