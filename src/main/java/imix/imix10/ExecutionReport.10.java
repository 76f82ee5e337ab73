package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.IniExReqIndicator;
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
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;

public class ExecutionReport extends Message {

 

  // component

  /**
  * Set InstrmtLegExecGrp component.
  * @param component group component
  */
  public void set(InstrmtLegExecGrp component) {
    // The component's fields are stored into this message, so the component object itself can be
    // reused afterward.
    this.setComponent(component);
  }

  /**
  * Get InstrmtLegExecGrp component.
  * @return InstrmtLegExecGrp component
  * @throws FieldNotFound if field not set
  */
  public InstrmtLegExecGrp get(InstrmtLegExecGrp component)
  throws FieldNotFound {
    // This fills the caller's instance in place and returns that same object, not a copy. If the
    // component is absent, FieldNotFound is thrown, and the instance may keep whatever it held
    // before.
    this.getComponent(component);
    return component;
  }

  /**
  * Get InstrmtLegExecGrp component.
  * @return InstrmtLegExecGrp component
  * @throws FieldNotFound if field not set
  */
  public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
    // This builds a fresh component on every call, so later changes to the result do not reach the
    // message unless it is passed back through set.
    final InstrmtLegExecGrp component = new InstrmtLegExecGrp();
    this.getComponent(component);
    return component;
  }

  // group


  /**
  * Get NoInitialExchange field.
  * @return field
  * @throws FieldNotFound if field not set
  */
  public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound {
    // This reads only the count field. The repeats themselves live in NoInitialExchange group
    // instances. FieldNotFound is thrown when no count is present.
    final imix.field.NoInitialExchange field = new imix.field.NoInitialExchange();
    this.getField(field);
    return field;
  }

  /**
  * Check if field is set.
  * @param field field
  * @return true if field is set, otherwise false
  */
  public boolean isSet(final imix.field.NoInitialExchange field) {
    return this.isSetField(field);
  }

  /**
  * Check if NoInitialExchange is set.
  * @return true if group is set
  */
  public boolean isSetNoInitialExchange() {
    // This checks the raw tag 10207, the same count tag passed to the NoInitialExchange group
    // constructor. If that tag changes, both places must change together.
    return this.isSetField(10207);
  }

  /**
  * NoInitialExchange group class.
  */
  public static class NoInitialExchange extends Group {

    /**
     * The value is fixed so that serialized instances of this group stay readable as long as the
     * layout does not change.
     */
    static final long serialVersionUID = 20131130;

    // constructor

    /**
    * NoInitialExchange group constructor
    */
    public NoInitialExchange() {
      // The first argument is the tag that holds the repeat count of this group, and the same
      // value is checked by isSetNoInitialExchange. The second is the delimiter tag that must open
      // each repeat. The array gives the order in which member fields are kept, and it ends with a
      // 0.
      super(10207,
        10071,
        new int[] {
          10071, 10068, 10069, 10070, 0
        });
    }

    // fields

    /**
    * Set IniExReqIndicator field.
    * @param field field
    */
    public void set(final IniExReqIndicator field) {
      this.setField(field);
    }

    /**
    * Get IniExReqIndicator field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExReqIndicator get(final IniExReqIndicator field)
    throws FieldNotFound {
      // This fills and returns the argument itself. On a missing tag it throws FieldNotFound
      // instead of returning null.
      this.getField(field);
      return field;
    }

    /**
    * Get IniExReqIndicator field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExReqIndicator getIniExReqIndicator()
    throws FieldNotFound {
      // A new field object is made for each call, so no two callers share a result.
      final IniExReqIndicator field = new IniExReqIndicator();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExReqIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExReqIndicator is set.
    * @return true if field is set
    */
    public boolean isSetIniExReqIndicator() {
      // This uses the raw tag 10071. It must stay equal to the delimiter given in the group
      // constructor, or the check will test a different field than the one that opens each repeat.
      return this.isSetField(10071);
    }
    /**
    * Set IniExAmount field.
    * @param field field
    */
    public void set(final IniExAmount field) {
      this.setField(field);
    }

    /**
    * Get IniExAmount field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExAmount get(final IniExAmount field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get IniExAmount field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExAmount getIniExAmount()
    throws FieldNotFound {
      final IniExAmount field = new IniExAmount();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExAmount field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExAmount is set.
    * @return true if field is set
    */
    public boolean isSetIniExAmount() {
      return this.isSetField(10068);
    }
    /**
    * Set IniExDate field.
    * @param field field
    */
    public void set(final IniExDate field) {
      this.setField(field);
    }

    /**
    * Get IniExDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExDate get(final IniExDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get IniExDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExDate getIniExDate()
    throws FieldNotFound {
      final IniExDate field = new IniExDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExDate is set.
    * @return true if field is set
    */
    public boolean isSetIniExDate() {
      return this.isSetField(10069);
    }
    /**
    * Set IniExDirIndicator field.
    * @param field field
    */
    public void set(final IniExDirIndicator field) {
      this.setField(field);
    }

    /**
    * Get IniExDirIndicator field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public IniExDirIndicator get(final IniExDirIndicator field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get IniExDirIndicator field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public IniExDirIndicator getIniExDirIndicator()
    throws FieldNotFound {
      final IniExDirIndicator field = new IniExDirIndicator();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.IniExDirIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Check if IniExDirIndicator is set.
    * @return true if field is set
    */
    public boolean isSetIniExDirIndicator() {
      return this.isSetField(10070);
    }
  }

  // group


  /**
  * Set NoLegs field.
  * @param field field
  */
  public void set(final imix.field.NoLegs field) {
    this.setField(field);
  }

  /**
  * Get NoLegs field value if set.
  * @param field field
  * @return field if set
  * @throws FieldNotFound if field not set
  */
  public imix.field.NoLegs get(final imix.field.NoLegs field)
  throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
  * Get NoLegs field.
  * @return field
  * @throws FieldNotFound if field not set
  */
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    // This reads only the number of legs. Each leg is held as a NoLegs group.
    final imix.field.NoLegs field = new imix.field.NoLegs();
    this.getField(field);
    return field;
  }

  /**
  * Check if field is set.
  * @param field field
  * @return true if field is set, otherwise false
  */
  public boolean isSet(final imix.field.NoLegs field) {
    return this.isSetField(field);
  }

  /**
  * Check if NoLegs is set.
  * @return true if group is set
  */
  public boolean isSetNoLegs() {
    // This checks the raw tag 555, which must match the count tag given to the NoLegs group
    // constructor.
    return this.isSetField(555);
  }

  /**
  * NoLegs group class.
  */
  public static class NoLegs extends Group {

    /**
     * This has the same value as the other group's serialVersionUID. Change it only when the
     * serialized form of the group changes.
     */
    static final long serialVersionUID = 20131130;

    // constructor

    /**
    * NoLegs group constructor
    */
    public NoLegs() {
      // Tag 555 holds the number of leg repeats, and 624 (LegSide) is the delimiter, so each leg
      // entry has to start with LegSide. The order array includes tags that have no typed accessor
      // in this class. Those tags are still placed by their position in the array. The trailing 0
      // ends the list.
      super(555,
        624,
        new int[] {
          624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0
        });
    }

    // component

    /**
    * Set InstrumentLeg component.
    * @param component group component
    */
    public void set(InstrumentLeg component) {
      // This copies the component's fields into this leg repeat. Placing them still follows the
      // order array given in the constructor.
      this.setComponent(component);
    }

    /**
    * Get InstrumentLeg component.
    * @return InstrumentLeg component
    * @throws FieldNotFound if field not set
    */
    public InstrumentLeg get(InstrumentLeg component)
    throws FieldNotFound {
      // This fills the caller's InstrumentLeg in place and returns the same reference.
      this.getComponent(component);
      return component;
    }

    /**
    * Get InstrumentLeg component.
    * @return InstrumentLeg component
    * @throws FieldNotFound if field not set
    */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      // Each call returns a new InstrumentLeg that holds this leg's values. Changes to it do not
      // reach the group until it is passed to set.
      final InstrumentLeg component = new InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    // fields

    /**
    * Set LegSide field.
    * @param field field
    */
    public void set(final LegSide field) {
      this.setField(field);
    }

    /**
    * Get LegSide field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegSide get(final LegSide field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegSide field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegSide getLegSide()
    throws FieldNotFound {
      final LegSide field = new LegSide();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegSide field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegSide is set.
    * @return true if field is set
    */
    public boolean isSetLegSide() {
      // Tag 624 is this group's delimiter, so a leg repeat without it cannot open a group entry.
      return this.isSetField(624);
    }
    /**
    * Set CnfmTime field.
    * @param field field
    */
    public void set(final CnfmTime field) {
      this.setField(field);
    }

    /**
    * Get CnfmTime field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public CnfmTime get(final CnfmTime field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get CnfmTime field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public CnfmTime getCnfmTime()
    throws FieldNotFound {
      final CnfmTime field = new CnfmTime();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.CnfmTime field) {
      return this.isSetField(field);
    }

    /**
    * Check if CnfmTime is set.
    * @return true if field is set
    */
    public boolean isSetCnfmTime() {
      // This uses the raw tag 10795. It must match both the CnfmTime field and its place in the
      // NoLegs order array.
      return this.isSetField(10795);
    }
    /**
    * Set ConfirmStatus field.
    * @param field field
    */
    public void set(final ConfirmStatus field) {
      this.setField(field);
    }

    /**
    * Get ConfirmStatus field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public ConfirmStatus get(final ConfirmStatus field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get ConfirmStatus field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public ConfirmStatus getConfirmStatus()
    throws FieldNotFound {
      final ConfirmStatus field = new ConfirmStatus();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.ConfirmStatus field) {
      return this.isSetField(field);
    }

    /**
    * Check if ConfirmStatus is set.
    * @return true if field is set
    */
    public boolean isSetConfirmStatus() {
      return this.isSetField(665);
    }
    /**
    * Set LegAccruedInterestAmt field.
    * @param field field
    */
    public void set(final LegAccruedInterestAmt field) {
      this.setField(field);
    }

    /**
    * Get LegAccruedInterestAmt field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegAccruedInterestAmt get(final LegAccruedInterestAmt field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegAccruedInterestAmt field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegAccruedInterestAmt getLegAccruedInterestAmt()
    throws FieldNotFound {
      final LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegAccruedInterestAmt is set.
    * @return true if field is set
    */
    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }
    /**
    * Set LegAccruedInterestTotalAmt field.
    * @param field field
    */
    public void set(final LegAccruedInterestTotalAmt field) {
      this.setField(field);
    }

    /**
    * Get LegAccruedInterestTotalAmt field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegAccruedInterestTotalAmt get(final LegAccruedInterestTotalAmt field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegAccruedInterestTotalAmt field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
    throws FieldNotFound {
      final LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegAccruedInterestTotalAmt is set.
    * @return true if field is set
    */
    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }
    /**
    * Set LegBenchmarkTenor field.
    * @param field field
    */
    public void set(final LegBenchmarkTenor field) {
      this.setField(field);
    }

    /**
    * Get LegBenchmarkTenor field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegBenchmarkTenor get(final LegBenchmarkTenor field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegBenchmarkTenor field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegBenchmarkTenor getLegBenchmarkTenor()
    throws FieldNotFound {
      final LegBenchmarkTenor field = new LegBenchmarkTenor();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegBenchmarkTenor field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegBenchmarkTenor is set.
    * @return true if field is set
    */
    public boolean isSetLegBenchmarkTenor() {
      return this.isSetField(10020);
    }
    /**
    * Set LegCouponPaymentDate field.
    * @param field field
    */
    public void set(final LegCouponPaymentDate field) {
      this.setField(field);
    }

    /**
    * Get LegCouponPaymentDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponPaymentDate get(final LegCouponPaymentDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponPaymentDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponPaymentDate getLegCouponPaymentDate()
    throws FieldNotFound {
      final LegCouponPaymentDate field = new LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponPaymentDate is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }
    /**
    * Set LegCouponPaymentDateReset field.
    * @param field field
    */
    public void set(final LegCouponPaymentDateReset field) {
      this.setField(field);
    }

    /**
    * Get LegCouponPaymentDateReset field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponPaymentDateReset get(final LegCouponPaymentDateReset field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponPaymentDateReset field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
    throws FieldNotFound {
      final LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponPaymentDateReset is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }
    /**
    * Set LegCouponPaymentFrequency field.
    * @param field field
    */
    public void set(final LegCouponPaymentFrequency field) {
      this.setField(field);
    }

    /**
    * Get LegCouponPaymentFrequency field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponPaymentFrequency get(final LegCouponPaymentFrequency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponPaymentFrequency field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
    throws FieldNotFound {
      final LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponPaymentFrequency is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }
    /**
    * Set LegCouponRate field.
    * @param field field
    */
    public void set(final LegCouponRate field) {
      this.setField(field);
    }

    /**
    * Get LegCouponRate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCouponRate get(final LegCouponRate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCouponRate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCouponRate getLegCouponRate()
    throws FieldNotFound {
      final LegCouponRate field = new LegCouponRate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCouponRate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCouponRate is set.
    * @return true if field is set
    */
    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }
    /**
    * Set LegCurrency field.
    * @param field field
    */
    public void set(final LegCurrency field) {
      this.setField(field);
    }

    /**
    * Get LegCurrency field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegCurrency get(final LegCurrency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegCurrency field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegCurrency getLegCurrency()
    throws FieldNotFound {
      final LegCurrency field = new LegCurrency();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegCurrency field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegCurrency is set.
    * @return true if field is set
    */
    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }
    /**
    * Set LegDayCount field.
    * @param field field
    */
    public void set(final LegDayCount field) {
      this.setField(field);
    }

    /**
    * Get LegDayCount field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDayCount get(final LegDayCount field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDayCount field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDayCount getLegDayCount()
    throws FieldNotFound {
      final LegDayCount field = new LegDayCount();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDayCount field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDayCount is set.
    * @return true if field is set
    */
    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }
    /**
    * Set LegDeliveryType field.
    * @param field field
    */
    public void set(final LegDeliveryType field) {
      this.setField(field);
    }

    /**
    * Get LegDeliveryType field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDeliveryType get(final LegDeliveryType field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDeliveryType field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDeliveryType getLegDeliveryType()
    throws FieldNotFound {
      final LegDeliveryType field = new LegDeliveryType();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDeliveryType field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDeliveryType is set.
    * @return true if field is set
    */
    public boolean isSetLegDeliveryType() {
      return this.isSetField(10098);
    }
    /**
    * Set LegDeliveryType2 field.
    * @param field field
    */
    public void set(final LegDeliveryType2 field) {
      this.setField(field);
    }

    /**
    * Get LegDeliveryType2 field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDeliveryType2 get(final LegDeliveryType2 field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDeliveryType2 field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDeliveryType2 getLegDeliveryType2()
    throws FieldNotFound {
      final LegDeliveryType2 field = new LegDeliveryType2();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDeliveryType2 field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDeliveryType2 is set.
    * @return true if field is set
    */
    public boolean isSetLegDeliveryType2() {
      return this.isSetField(10459);
    }
    /**
    * Set LegDirtyPrice field.
    * @param field field
    */
    public void set(final LegDirtyPrice field) {
      this.setField(field);
    }

    /**
    * Get LegDirtyPrice field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegDirtyPrice get(final LegDirtyPrice field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegDirtyPrice field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegDirtyPrice getLegDirtyPrice()
    throws FieldNotFound {
      final LegDirtyPrice field = new LegDirtyPrice();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegDirtyPrice field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegDirtyPrice is set.
    * @return true if field is set
    */
    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }
    /**
    * Set LegFixingDateIndicator field.
    * @param field field
    */
    public void set(final LegFixingDateIndicator field) {
      this.setField(field);
    }

    /**
    * Get LegFixingDateIndicator field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegFixingDateIndicator get(final LegFixingDateIndicator field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegFixingDateIndicator field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegFixingDateIndicator getLegFixingDateIndicator()
    throws FieldNotFound {
      final LegFixingDateIndicator field = new LegFixingDateIndicator();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegFixingDateIndicator field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegFixingDateIndicator is set.
    * @return true if field is set
    */
    public boolean isSetLegFixingDateIndicator() {
      return this.isSetField(10102);
    }
    /**
    * Set LegFloatRateInd field.
    * @param field field
    */
    public void set(final LegFloatRateInd field) {
      this.setField(field);
    }

    /**
    * Get LegFloatRateInd field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegFloatRateInd get(final LegFloatRateInd field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegFloatRateInd field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegFloatRateInd getLegFloatRateInd()
    throws FieldNotFound {
      final LegFloatRateInd field = new LegFloatRateInd();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegFloatRateInd field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegFloatRateInd is set.
    * @return true if field is set
    */
    public boolean isSetLegFloatRateInd() {
      return this.isSetField(11038);
    }
    /**
    * Set LegInterestAccrualDate field.
    * @param field field
    */
    public void set(final LegInterestAccrualDate field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualDate get(final LegInterestAccrualDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualDate getLegInterestAccrualDate()
    throws FieldNotFound {
      final LegInterestAccrualDate field = new LegInterestAccrualDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualDate is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }
    /**
    * Set LegInterestAccrualMethod field.
    * @param field field
    */
    public void set(final LegInterestAccrualMethod field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualMethod field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualMethod get(final LegInterestAccrualMethod field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualMethod field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualMethod getLegInterestAccrualMethod()
    throws FieldNotFound {
      final LegInterestAccrualMethod field = new LegInterestAccrualMethod();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualMethod is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }
    /**
    * Set LegInterestAccrualResetDateAdjust field.
    * @param field field
    */
    public void set(final LegInterestAccrualResetDateAdjust field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualResetDateAdjust field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualResetDateAdjust get(final LegInterestAccrualResetDateAdjust field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualResetDateAdjust field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
    throws FieldNotFound {
      final LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualResetDateAdjust field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualResetDateAdjust is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return this.isSetField(10107);
    }
    /**
    * Set LegInterestAccrualResetFrequency field.
    * @param field field
    */
    public void set(final LegInterestAccrualResetFrequency field) {
      this.setField(field);
    }

    /**
    * Get LegInterestAccrualResetFrequency field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestAccrualResetFrequency get(final LegInterestAccrualResetFrequency field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestAccrualResetFrequency field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
    throws FieldNotFound {
      final LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestAccrualResetFrequency is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }
    /**
    * Set LegInterestFixDateAdjustment field.
    * @param field field
    */
    public void set(final LegInterestFixDateAdjustment field) {
      this.setField(field);
    }

    /**
    * Get LegInterestFixDateAdjustment field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegInterestFixDateAdjustment get(final LegInterestFixDateAdjustment field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegInterestFixDateAdjustment field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
    throws FieldNotFound {
      final LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegInterestFixDateAdjustment is set.
    * @return true if field is set
    */
    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }
    /**
    * Set LegIssueDate field.
    * @param field field
    */
    public void set(final LegIssueDate field) {
      this.setField(field);
    }

    /**
    * Get LegIssueDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegIssueDate get(final LegIssueDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegIssueDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegIssueDate getLegIssueDate()
    throws FieldNotFound {
      final LegIssueDate field = new LegIssueDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegIssueDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegIssueDate is set.
    * @return true if field is set
    */
    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }
    /**
    * Set LegIssuer field.
    * @param field field
    */
    public void set(final LegIssuer field) {
      this.setField(field);
    }

    /**
    * Get LegIssuer field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegIssuer get(final LegIssuer field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegIssuer field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegIssuer getLegIssuer()
    throws FieldNotFound {
      final LegIssuer field = new LegIssuer();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegIssuer field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegIssuer is set.
    * @return true if field is set
    */
    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }
    /**
    * Set LegMaturityDate field.
    * @param field field
    */
    public void set(final LegMaturityDate field) {
      this.setField(field);
    }

    /**
    * Get LegMaturityDate field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaturityDate get(final LegMaturityDate field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaturityDate field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaturityDate getLegMaturityDate()
    throws FieldNotFound {
      final LegMaturityDate field = new LegMaturityDate();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaturityDate field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaturityDate is set.
    * @return true if field is set
    */
    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }
    /**
    * Set LegMaturityMonthYear field.
    * @param field field
    */
    public void set(final LegMaturityMonthYear field) {
      this.setField(field);
    }

    /**
    * Get LegMaturityMonthYear field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaturityMonthYear get(final LegMaturityMonthYear field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaturityMonthYear field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaturityMonthYear getLegMaturityMonthYear()
    throws FieldNotFound {
      final LegMaturityMonthYear field = new LegMaturityMonthYear();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaturityMonthYear is set.
    * @return true if field is set
    */
    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }
    /**
    * Set LegMaxFloor field.
    * @param field field
    */
    public void set(final LegMaxFloor field) {
      this.setField(field);
    }

    /**
    * Get LegMaxFloor field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaxFloor get(final LegMaxFloor field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaxFloor field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaxFloor getLegMaxFloor()
    throws FieldNotFound {
      final LegMaxFloor field = new LegMaxFloor();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaxFloor field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaxFloor is set.
    * @return true if field is set
    */
    public boolean isSetLegMaxFloor() {
      return this.isSetField(10119);
    }
    /**
    * Set LegMaxQty field.
    * @param field field
    */
    public void set(final LegMaxQty field) {
      this.setField(field);
    }

    /**
    * Get LegMaxQty field value if set.
    * @param field field
    * @return field if set
    * @throws FieldNotFound exception thrown if field not set
    */
    public LegMaxQty get(final LegMaxQty field)
    throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
    * Get LegMaxQty field.
    * @return field
    * @throws FieldNotFound if field not set
    */
    public LegMaxQty getLegMaxQty()
    throws FieldNotFound {
      final LegMaxQty field = new LegMaxQty();
      this.getField(field);
      return field;
    }

    /**
    * Check if field is set.
    * @param field tag
    * @return true if field is set, otherwise false
    */
    public boolean isSet(final imix.field.LegMaxQty field) {
      return this.isSetField(field);
    }

    /**
    * Check if LegMaxQty is set.
    * @return true if field is set
    */
    public boolean isSetLegMaxQty() {
      // This uses the raw tag 10120, the same number as in the order array. Keep both in step if
      // the field definition moves.
      return this.isSetField(10120);
    }
  }
}
