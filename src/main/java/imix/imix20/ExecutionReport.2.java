package imix.imix20;

import imix.FieldNotFound;

/**
 * Execution report message with typed accessors (set, get, getX, isSet and
 * isSetX) for its fields. Each accessor delegates to the message's generic
 * field methods.
 */
public class ExecutionReport extends Message {

  /**
   * Stores the value under its field's tag. A field already present with that tag is replaced, so
   * each message holds at most one CumQty.
   */
  public void set(imix.field.CumQty value) {
    setField(value);
  }

  /**
   * Fills the caller's object in place and returns that same instance. A caller can reuse one
   * field object across many messages this way, but the returned reference is not a copy.
   */
  public imix.field.CumQty get( imix.field.CumQty value) throws FieldNotFound {
    // Throws FieldNotFound when the message has no CumQty. The passed object is then left as it
    // was, so callers should check isSet first or catch the exception.
    getField(value);
    return value;
  }

  /**
   * Allocates a fresh field on every call. Use this when the result must outlive or be independent
   * of other reads; use get(value) to avoid the allocation.
   */
  public imix.field.CumQty getCumQty() throws FieldNotFound {
    imix.field.CumQty value = new imix.field.CumQty();
    getField(value);
    return value;
  }

  /**
   * Reports presence by the tag carried in the given field object; its current value is ignored.
   */
  public boolean isSet(imix.field.CumQty field) {
    return isSetField(field);
  }

	/**
	 * Checks the literal tag 14 rather than asking a CumQty object for its tag. This number must
	 * stay equal to the tag CumQty itself uses, or this method and isSet(CumQty) will disagree
	 * about the same message.
	 */
	public boolean isSetCumQty() {
    return isSetField(14);
  }

  /**
   * CumQty2 is a separate field with its own tag. Setting it never touches CumQty, and the two can
   * be present together.
   */
  public void set(imix.field.CumQty2 value) {
    setField(value);
  }

  public imix.field.CumQty2 get( imix.field.CumQty2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CumQty2 getCumQty2() throws FieldNotFound {
    imix.field.CumQty2 value = new imix.field.CumQty2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CumQty2 field) {
    return isSetField(field);
  }

	/**
	 * The literal tag must match the one CumQty2 carries, or presence checks and reads will refer
	 * to different fields.
	 */
	public boolean isSetCumQty2() {
    return isSetField(11487);
  }

  /**
   * Currency, Currency1 and Currency2 are distinct fields with distinct tags, so setting one
   * leaves the others unchanged.
   */
  public void set(imix.field.Currency value) {
    setField(value);
  }

  public imix.field.Currency get( imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound rather than returning null when Currency is absent.
   */
  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

	/**
	 * Must agree with the tag of imix.field.Currency, like every literal in the isSetX methods
	 * below.
	 */
	public boolean isSetCurrency() {
    return isSetField(15);
  }

  public void set(imix.field.Currency1 value) {
    setField(value);
  }

  public imix.field.Currency1 get( imix.field.Currency1 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency1 getCurrency1() throws FieldNotFound {
    imix.field.Currency1 value = new imix.field.Currency1();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency1 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency1. Keep it in step with the field class when tags change.
	 */
	public boolean isSetCurrency1() {
    return isSetField(10064);
  }

  public void set(imix.field.Currency1Amt value) {
    setField(value);
  }

  public imix.field.Currency1Amt get( imix.field.Currency1Amt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency1Amt getCurrency1Amt() throws FieldNotFound {
    imix.field.Currency1Amt value = new imix.field.Currency1Amt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency1Amt field) {
    return isSetField(field);
  }

	/**
	 * Currency1Amt and Currency1Amt2 use neighbouring but different tags. Copying one of these
	 * methods to the other without updating the literal would silently test the wrong field.
	 */
	public boolean isSetCurrency1Amt() {
    return isSetField(11515);
  }

  public void set(imix.field.Currency1Amt2 value) {
    setField(value);
  }

  public imix.field.Currency1Amt2 get( imix.field.Currency1Amt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency1Amt2 getCurrency1Amt2() throws FieldNotFound {
    imix.field.Currency1Amt2 value = new imix.field.Currency1Amt2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency1Amt2 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency1Amt2. It must differ from the one used by isSetCurrency1Amt.
	 */
	public boolean isSetCurrency1Amt2() {
    return isSetField(11519);
  }

  public void set(imix.field.Currency2 value) {
    setField(value);
  }

  public imix.field.Currency2 get( imix.field.Currency2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency2 getCurrency2() throws FieldNotFound {
    imix.field.Currency2 value = new imix.field.Currency2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency2 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency2. It must match imix.field.Currency2.
	 */
	public boolean isSetCurrency2() {
    return isSetField(10065);
  }

  public void set(imix.field.Currency2Amt value) {
    setField(value);
  }

  public imix.field.Currency2Amt get( imix.field.Currency2Amt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency2Amt getCurrency2Amt() throws FieldNotFound {
    imix.field.Currency2Amt value = new imix.field.Currency2Amt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency2Amt field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency2Amt. It must match imix.field.Currency2Amt.
	 */
	public boolean isSetCurrency2Amt() {
    return isSetField(11516);
  }

  public void set(imix.field.Currency2Amt2 value) {
    setField(value);
  }

  public imix.field.Currency2Amt2 get( imix.field.Currency2Amt2 value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Currency2Amt2 getCurrency2Amt2() throws FieldNotFound {
    imix.field.Currency2Amt2 value = new imix.field.Currency2Amt2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Currency2Amt2 field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Currency2Amt2. It must match imix.field.Currency2Amt2.
	 */
	public boolean isSetCurrency2Amt2() {
    return isSetField(11520);
  }

  public void set(imix.field.CustDirectedOrder value) {
    setField(value);
  }

  public imix.field.CustDirectedOrder get( imix.field.CustDirectedOrder value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CustDirectedOrder getCustDirectedOrder() throws FieldNotFound {
    imix.field.CustDirectedOrder value = new imix.field.CustDirectedOrder();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CustDirectedOrder field) {
    return isSetField(field);
  }

	public boolean isSetCustDirectedOrder() {
    return isSetField(1029);
  }

  public void set(imix.field.CustOrderCapacity value) {
    setField(value);
  }

  public imix.field.CustOrderCapacity get( imix.field.CustOrderCapacity value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CustOrderCapacity getCustOrderCapacity() throws FieldNotFound {
    imix.field.CustOrderCapacity value = new imix.field.CustOrderCapacity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CustOrderCapacity field) {
    return isSetField(field);
  }

	public boolean isSetCustOrderCapacity() {
    return isSetField(582);
  }

  public void set(imix.field.CustOrderHandlingInst value) {
    setField(value);
  }

  public imix.field.CustOrderHandlingInst get( imix.field.CustOrderHandlingInst value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CustOrderHandlingInst getCustOrderHandlingInst() throws FieldNotFound {
    imix.field.CustOrderHandlingInst value = new imix.field.CustOrderHandlingInst();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CustOrderHandlingInst field) {
    return isSetField(field);
  }

	public boolean isSetCustOrderHandlingInst() {
    return isSetField(1031);
  }

  /**
   * Only the value this field class holds is stored; no date validation happens in this class.
   */
  public void set(imix.field.DateConfirmed value) {
    setField(value);
  }

  public imix.field.DateConfirmed get( imix.field.DateConfirmed value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a new DateConfirmed each call, or throws FieldNotFound when the field is absent.
   */
  public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound {
    imix.field.DateConfirmed value = new imix.field.DateConfirmed();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DateConfirmed field) {
    return isSetField(field);
  }

	public boolean isSetDateConfirmed() {
    return isSetField(10039);
  }

  public void set(imix.field.DayAvgPx value) {
    setField(value);
  }

  public imix.field.DayAvgPx get( imix.field.DayAvgPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayAvgPx getDayAvgPx() throws FieldNotFound {
    imix.field.DayAvgPx value = new imix.field.DayAvgPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayAvgPx field) {
    return isSetField(field);
  }

	public boolean isSetDayAvgPx() {
    return isSetField(426);
  }

  public void set(imix.field.DayBookingInst value) {
    setField(value);
  }

  public imix.field.DayBookingInst get( imix.field.DayBookingInst value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayBookingInst getDayBookingInst() throws FieldNotFound {
    imix.field.DayBookingInst value = new imix.field.DayBookingInst();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayBookingInst field) {
    return isSetField(field);
  }

	public boolean isSetDayBookingInst() {
    return isSetField(589);
  }

  public void set(imix.field.DayCount value) {
    setField(value);
  }

  public imix.field.DayCount get( imix.field.DayCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayCount getDayCount() throws FieldNotFound {
    imix.field.DayCount value = new imix.field.DayCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayCount field) {
    return isSetField(field);
  }

	public boolean isSetDayCount() {
    return isSetField(10040);
  }

  /**
   * DayCumQty is independent of CumQty. Setting one never updates the other, so any consistency
   * between them is up to the caller.
   */
  public void set(imix.field.DayCumQty value) {
    setField(value);
  }

  public imix.field.DayCumQty get( imix.field.DayCumQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayCumQty getDayCumQty() throws FieldNotFound {
    imix.field.DayCumQty value = new imix.field.DayCumQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayCumQty field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for DayCumQty. It must match imix.field.DayCumQty.
	 */
	public boolean isSetDayCumQty() {
    return isSetField(425);
  }

  public void set(imix.field.DayOrderQty value) {
    setField(value);
  }

  public imix.field.DayOrderQty get( imix.field.DayOrderQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayOrderQty getDayOrderQty() throws FieldNotFound {
    imix.field.DayOrderQty value = new imix.field.DayOrderQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayOrderQty field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for DayOrderQty. It must match imix.field.DayOrderQty.
	 */
	public boolean isSetDayOrderQty() {
    return isSetField(424);
  }

  public void set(imix.field.DealID value) {
    setField(value);
  }

  public imix.field.DealID get( imix.field.DealID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DealID getDealID() throws FieldNotFound {
    imix.field.DealID value = new imix.field.DealID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealID field) {
    return isSetField(field);
  }

	public boolean isSetDealID() {
    return isSetField(10041);
  }

  public void set(imix.field.DealTransType value) {
    setField(value);
  }

  public imix.field.DealTransType get( imix.field.DealTransType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DealTransType getDealTransType() throws FieldNotFound {
    imix.field.DealTransType value = new imix.field.DealTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealTransType field) {
    return isSetField(field);
  }

	public boolean isSetDealTransType() {
    return isSetField(10105);
  }

  public void set(imix.field.DeliveryDate value) {
    setField(value);
  }

  public imix.field.DeliveryDate get( imix.field.DeliveryDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DeliveryDate getDeliveryDate() throws FieldNotFound {
    imix.field.DeliveryDate value = new imix.field.DeliveryDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DeliveryDate field) {
    return isSetField(field);
  }

	public boolean isSetDeliveryDate() {
    return isSetField(743);
  }

  public void set(imix.field.DerivativeExerciseStatus value) {
    setField(value);
  }

  public imix.field.DerivativeExerciseStatus get( imix.field.DerivativeExerciseStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DerivativeExerciseStatus getDerivativeExerciseStatus() throws FieldNotFound {
    imix.field.DerivativeExerciseStatus value = new imix.field.DerivativeExerciseStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DerivativeExerciseStatus field) {
    return isSetField(field);
  }

	public boolean isSetDerivativeExerciseStatus() {
    return isSetField(10739);
  }

  public void set(imix.field.Designation value) {
    setField(value);
  }

  public imix.field.Designation get( imix.field.Designation value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Designation getDesignation() throws FieldNotFound {
    imix.field.Designation value = new imix.field.Designation();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Designation field) {
    return isSetField(field);
  }

	public boolean isSetDesignation() {
    return isSetField(494);
  }

  public void set(imix.field.DirtyPrice value) {
    setField(value);
  }

  public imix.field.DirtyPrice get( imix.field.DirtyPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DirtyPrice getDirtyPrice() throws FieldNotFound {
    imix.field.DirtyPrice value = new imix.field.DirtyPrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DirtyPrice field) {
    return isSetField(field);
  }

	public boolean isSetDirtyPrice() {
    return isSetField(10048);
  }

  public void set(imix.field.DiscretionPrice value) {
    setField(value);
  }

  public imix.field.DiscretionPrice get( imix.field.DiscretionPrice value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DiscretionPrice getDiscretionPrice() throws FieldNotFound {
    imix.field.DiscretionPrice value = new imix.field.DiscretionPrice();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DiscretionPrice field) {
    return isSetField(field);
  }

	public boolean isSetDiscretionPrice() {
    return isSetField(845);
  }

  public void set(imix.field.DisplayHighRandomTime value) {
    setField(value);
  }

  public imix.field.DisplayHighRandomTime get( imix.field.DisplayHighRandomTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DisplayHighRandomTime getDisplayHighRandomTime() throws FieldNotFound {
    imix.field.DisplayHighRandomTime value = new imix.field.DisplayHighRandomTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DisplayHighRandomTime field) {
    return isSetField(field);
  }

	public boolean isSetDisplayHighRandomTime() {
    return isSetField(11482);
  }

  public void set(imix.field.DividendYield value) {
    setField(value);
  }

  public imix.field.DividendYield get( imix.field.DividendYield value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DividendYield getDividendYield() throws FieldNotFound {
    imix.field.DividendYield value = new imix.field.DividendYield();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DividendYield field) {
    return isSetField(field);
  }

	public boolean isSetDividendYield() {
    return isSetField(1380);
  }

  public void set(imix.field.EffectiveTime value) {
    setField(value);
  }

  public imix.field.EffectiveTime get( imix.field.EffectiveTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
    imix.field.EffectiveTime value = new imix.field.EffectiveTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EffectiveTime field) {
    return isSetField(field);
  }

	public boolean isSetEffectiveTime() {
    return isSetField(168);
  }

  /**
   * The class name contains the digit zero in place of a letter. Every accessor here refers to it
   * by that exact spelling, so renaming it means changing all of them together.
   */
  public void set(imix.field.Emergency0peration value) {
    setField(value);
  }

  public imix.field.Emergency0peration get( imix.field.Emergency0peration value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.Emergency0peration getEmergency0peration() throws FieldNotFound {
    imix.field.Emergency0peration value = new imix.field.Emergency0peration();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Emergency0peration field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for Emergency0peration. It must match the field class's tag.
	 */
	public boolean isSetEmergency0peration() {
    return isSetField(11575);
  }

  /**
   * EncodedTextLen and EncodedText are set independently here. Nothing in this class keeps the
   * length field in step with the text, so callers setting one should set the other.
   */
  public void set(imix.field.EncodedTextLen value) {
    setField(value);
  }

  public imix.field.EncodedTextLen get( imix.field.EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return isSetField(field);
  }

	public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  /**
   * Setting EncodedText does not update EncodedTextLen.
   */
  public void set(imix.field.EncodedText value) {
    setField(value);
  }

  public imix.field.EncodedText get( imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for EncodedText. It must match imix.field.EncodedText.
	 */
	public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.EndAccruedInterestAmt value) {
    setField(value);
  }

  public imix.field.EndAccruedInterestAmt get( imix.field.EndAccruedInterestAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound {
    imix.field.EndAccruedInterestAmt value = new imix.field.EndAccruedInterestAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndAccruedInterestAmt field) {
    return isSetField(field);
  }

	public boolean isSetEndAccruedInterestAmt() {
    return isSetField(920);
  }

  public void set(imix.field.EndCash value) {
    setField(value);
  }

  public imix.field.EndCash get( imix.field.EndCash value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EndCash getEndCash() throws FieldNotFound {
    imix.field.EndCash value = new imix.field.EndCash();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EndCash field) {
    return isSetField(field);
  }

	public boolean isSetEndCash() {
    return isSetField(922);
  }

  public void set(imix.field.ExDate value) {
    setField(value);
  }

  public imix.field.ExDate get( imix.field.ExDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExDate getExDate() throws FieldNotFound {
    imix.field.ExDate value = new imix.field.ExDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExDate field) {
    return isSetField(field);
  }

	public boolean isSetExDate() {
    return isSetField(230);
  }

  public void set(imix.field.ExecAckStatus value) {
    setField(value);
  }

  public imix.field.ExecAckStatus get( imix.field.ExecAckStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecAckStatus getExecAckStatus() throws FieldNotFound {
    imix.field.ExecAckStatus value = new imix.field.ExecAckStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecAckStatus field) {
    return isSetField(field);
  }

	public boolean isSetExecAckStatus() {
    return isSetField(1036);
  }

  /**
   * Replaces any earlier ExecID, because one message holds one value per tag.
   */
  public void set(imix.field.ExecID value) {
    setField(value);
  }

  public imix.field.ExecID get( imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when the report carries no ExecID. Use isSetExecID to test first if
   * absence is normal.
   */
  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for ExecID. It must match imix.field.ExecID.
	 */
	public boolean isSetExecID() {
    return isSetField(17);
  }

  public void set(imix.field.ExecInst value) {
    setField(value);
  }

  public imix.field.ExecInst get( imix.field.ExecInst value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecInst getExecInst() throws FieldNotFound {
    imix.field.ExecInst value = new imix.field.ExecInst();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecInst field) {
    return isSetField(field);
  }

	public boolean isSetExecInst() {
    return isSetField(18);
  }

  public void set(imix.field.ExecPriceAdjustment value) {
    setField(value);
  }

  public imix.field.ExecPriceAdjustment get( imix.field.ExecPriceAdjustment value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecPriceAdjustment getExecPriceAdjustment() throws FieldNotFound {
    imix.field.ExecPriceAdjustment value = new imix.field.ExecPriceAdjustment();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecPriceAdjustment field) {
    return isSetField(field);
  }

	public boolean isSetExecPriceAdjustment() {
    return isSetField(485);
  }

  public void set(imix.field.ExecPriceType value) {
    setField(value);
  }

  public imix.field.ExecPriceType get( imix.field.ExecPriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecPriceType getExecPriceType() throws FieldNotFound {
    imix.field.ExecPriceType value = new imix.field.ExecPriceType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecPriceType field) {
    return isSetField(field);
  }

	public boolean isSetExecPriceType() {
    return isSetField(484);
  }

  /**
   * ExecRefID is stored under its own tag and is not checked against ExecID here.
   */
  public void set(imix.field.ExecRefID value) {
    setField(value);
  }

  public imix.field.ExecRefID get( imix.field.ExecRefID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecRefID getExecRefID() throws FieldNotFound {
    imix.field.ExecRefID value = new imix.field.ExecRefID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRefID field) {
    return isSetField(field);
  }

	public boolean isSetExecRefID() {
    return isSetField(19);
  }

  public void set(imix.field.ExecRestatementReason value) {
    setField(value);
  }

  public imix.field.ExecRestatementReason get( imix.field.ExecRestatementReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecRestatementReason getExecRestatementReason() throws FieldNotFound {
    imix.field.ExecRestatementReason value = new imix.field.ExecRestatementReason();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRestatementReason field) {
    return isSetField(field);
  }

	public boolean isSetExecRestatementReason() {
    return isSetField(378);
  }

  /**
   * Each setter only stores the value. Which combinations of fields make a valid report is not
   * enforced by this class.
   */
  public void set(imix.field.ExecType value) {
    setField(value);
  }

  public imix.field.ExecType get( imix.field.ExecType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Returns a fresh ExecType, or throws FieldNotFound when the field is absent.
   */
  public imix.field.ExecType getExecType() throws FieldNotFound {
    imix.field.ExecType value = new imix.field.ExecType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecType field) {
    return isSetField(field);
  }

	/**
	 * Tag literal for ExecType. It must match imix.field.ExecType.
	 */
	public boolean isSetExecType() {
    return isSetField(150);
  }

  public void set(imix.field.ExecValuationPoint value) {
    setField(value);
  }

}
