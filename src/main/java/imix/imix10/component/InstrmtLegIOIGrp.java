/*
 * Defines a message component whose only content is one repeating group, counted by tag 555,
 * together with the entry class NoLegs for a single leg and, nested inside that, an entry class
 * for per-leg stipulation pairs. Callers fill a NoLegs entry through typed set methods that each
 * pass the field object to the inherited setField. They read values back either into an object
 * they supply or into a fresh one, and every read declares FieldNotFound for an absent tag. Each
 * Group subclass gives its base constructor a counter tag, a start tag and a zero-ended tag list,
 * and its accessors follow that list in order.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponCapRate;
import imix.field.LegCouponFloorRate;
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
import imix.field.LegIOIQty;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastQty;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrice;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSign;
import imix.field.LegSolveForIndicator;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.field.UserDefinedText;

/**
 * <br>InstrmtLegIOIGrp
 * Component
 *
 */
public class InstrmtLegIOIGrp extends MessageComponent {

	/**
	 * 时间戳
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Takes no arguments and does no work; the two tag arrays below come from their field
	 * initializers when the instance is created.
	 */
	public InstrmtLegIOIGrp() {
	}

	/**
	 * Holds no tags, so getFields reports no plain fields for this component and all of its
	 * content sits under the group counter.
	 */
	private int[] componentFields = new int[] {
	};
	/**
	 * The single group counter, 555, is also the number isSetNoLegs checks and the first argument
	 * of the NoLegs constructor, so the three have to change together.
	 */
	private int[] componentGroups = new int[] { 555 };

	/**
	 * Returns the array field itself, not a copy, so the base class sees the same empty list on
	 * every call.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Hands back the one-element array holding 555, which ties this component to its NoLegs group
	 * type.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}
	/**
	 * Stores the leg count field through the inherited setField. The count is a value separate
	 * from the entries, and this class does nothing to keep it in step with them.
	 */
	public void set(imix.field.NoLegs value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's NoLegs field object in place and returns that same reference, so no
	 * object is allocated. If tag 555 is absent, the call ends in FieldNotFound instead of
	 * returning.
	 */
	public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Allocates a fresh NoLegs field and fills it, for callers that have no instance to reuse; it
	 * follows the same FieldNotFound rule as the overload above.
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound
	{
		imix.field.NoLegs value = new imix.field.NoLegs();
		this.getField(value);
		return value;
	}

	/**
	 * Answers from the given field object's tag and never throws on absence, so calling it first
	 * lets a caller skip catching FieldNotFound from get.
	 */
	public boolean isSet(imix.field.NoLegs field) {
		return this.isSetField(field);
	}

	/**
	 * Checks the literal 555 without building a field object, so it stays correct only while that
	 * number matches the counter used by the NoLegs constructor.
	 */
	public boolean isSetNoLegs() {
		return this.isSetField(555);
	}

  /**
   * One repeating leg entry. Every accessor below reads or writes this entry only, never the
   * enclosing component, and the fields it covers are the tags named in its constructor list.
   */
  public static class NoLegs extends Group {
	  
	  	 /**
		 * 时间戳
		 */
		static final long serialVersionUID = 20131130L;
	  
    /**
     * Passes 555 as the counter, 624 as the start tag and a list of 59 tags closed by 0. The
     * list's first entry repeats 624, and its last real tag, 10208, is the counter of the nested
     * stipulation group.
     */
    public NoLegs() {
		  super(555, 624, new int[] {
        
        624, 
         10795, 
         665, 
         10088, 
         10089, 
         10020, 
         248, 
         10095, 
         10096, 
         615, 
         556, 
         10097, 
         10098, 
         10459, 
         10100, 
         10102, 
         11038, 
         956, 
         10106, 
         10107, 
         10108, 
         10116, 
         249, 
         617, 
         611, 
         610, 
         10119, 
         10120, 
         10121, 
         10122, 
         10456, 
         602, 
         603, 
         10133, 
         10134, 
         10086, 
         600, 
         10457, 
         10138, 
         10139, 
         682, 
         10588, 
         10458, 
         566, 
         686, 
         675, 
         588, 
         587, 
         10094, 
         10994, 
         676, 
         677, 
         678, 
         679, 
         680, 
         10090, 
         10768, 
         10769, 
         10208, 

		0 } );
    }
			
    /**
     * Stores an InstrumentLeg component into this entry through the inherited setComponent;
     * InstrumentLeg itself decides which tags that call writes.
     */
    public void set(InstrumentLeg component) {
        this.setComponent(component);
    }
    
        /**
         * Fills the caller's InstrumentLeg from this entry and returns the same object, declaring
         * FieldNotFound like the plain field getters.
         */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
      
    /**
     * Builds a new, empty InstrumentLeg and lets getComponent fill it, for callers that hold no
     * instance to reuse.
     */
    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        this.getComponent(component);
        return component;
    }
    /**
     * LegSide carries tag 624, which is both the start-tag argument and index 0 of the constructor
     * list; the accessors that follow keep to that list's order.
     */
    public void set(LegSide value) {
      this.setField(value);
    }

    /**
     * Writes into the supplied object and returns it, as every get overload here does, so one
     * LegSide instance can be reused across several entries.
     */
    public LegSide get(LegSide value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
     * A new LegSide is made on each call, so repeated calls return distinct objects even for the
     * same entry.
     */
    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSide field) {
      return this.isSetField(field);
    }

    /**
     * Uses the literal 624, the same number handed to the base as this entry's start tag.
     */
    public boolean isSetLegSide() {
      return this.isSetField(624);
    }
    /**
     * CnfmTime is tag 10795, index 1 of the constructor list, directly after the start tag.
     */
    public void set(CnfmTime value) {
      this.setField(value);
    }

    public CnfmTime get(CnfmTime value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime value = new CnfmTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(CnfmTime field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10795 matches index 1 of the constructor list; if one of the two is changed, the
     * other must be changed with it.
     */
    public boolean isSetCnfmTime() {
      return this.isSetField(10795);
    }
    /**
     * ConfirmStatus is tag 665, index 2; this method adds no value checks of its own.
     */
    public void set(ConfirmStatus value) {
      this.setField(value);
    }

    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
      ConfirmStatus value = new ConfirmStatus();
      this.getField(value);
      return value;
    }

    public boolean isSet(ConfirmStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetConfirmStatus() {
      return this.isSetField(665);
    }
    /**
     * Accrued interest amount, tag 10088 at index 3, is kept apart from the total amount at 10089,
     * so setting one leaves the other unchanged.
     */
    public void set(LegAccruedInterestAmt value) {
      this.setField(value);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt value = new LegAccruedInterestAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }
    /**
     * Tag 10089, index 4; the two accrued interest amounts are independent, and nothing here
     * derives one from the other.
     */
    public void set(LegAccruedInterestTotalAmt value) {
      this.setField(value);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }
    /**
     * Benchmark tenor, tag 10020 at index 5, lies outside the block of benchmark tags 676 to 680
     * and 10090 near the end of the list.
     */
    public void set(LegBenchmarkTenor value) {
      this.setField(value);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor value = new LegBenchmarkTenor();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkTenor field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkTenor() {
      return this.isSetField(10020);
    }
    /**
     * Coupon payment date, tag 248, index 6.
     */
    public void set(LegCouponPaymentDate value) {
      this.setField(value);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate value = new LegCouponPaymentDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }
    /**
     * Tag 10095, index 7. It is stored separately from the payment date at 248, so the two can be
     * set or left unset on their own.
     */
    public void set(LegCouponPaymentDateReset value) {
      this.setField(value);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }
    /**
     * Coupon payment frequency, tag 10096, index 8.
     */
    public void set(LegCouponPaymentFrequency value) {
      this.setField(value);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }
    /**
     * Coupon rate, tag 615 at index 9; cap and floor rates are separate fields at indexes 56 and
     * 57.
     */
    public void set(LegCouponRate value) {
      this.setField(value);
    }

    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate value = new LegCouponRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCouponRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }
    /**
     * Leg currency, tag 556, index 10; the settlement currency is a different field, tag 675 at
     * index 45.
     */
    public void set(LegCurrency value) {
      this.setField(value);
    }

    public LegCurrency get(LegCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency value = new LegCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }
    /**
     * Day count, tag 10097, index 11.
     */
    public void set(LegDayCount value) {
      this.setField(value);
    }

    public LegDayCount get(LegDayCount value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount value = new LegDayCount();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegDayCount field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }
    /**
     * Tag 10098 at index 12, followed directly by its sibling LegDeliveryType2 with a tag of its
     * own.
     */
    public void set(LegDeliveryType value) {
      this.setField(value);
    }

    public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType value = new LegDeliveryType();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
      return this.isSetField(10098);
    }
    /**
     * LegDeliveryType2 has its own tag, 10459, at index 13, so it neither replaces nor mirrors the
     * value at 10098.
     */
    public void set(LegDeliveryType2 value) {
      this.setField(value);
    }

    public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      LegDeliveryType2 value = new LegDeliveryType2();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegDeliveryType2 field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType2() {
      return this.isSetField(10459);
    }
    /**
     * Dirty price, tag 10100, index 14; LegPrice at 566 is a separate field.
     */
    public void set(LegDirtyPrice value) {
      this.setField(value);
    }

    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice value = new LegDirtyPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegDirtyPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }
    /**
     * Tag 10102, index 15.
     */
    public void set(LegFixingDateIndicator value) {
      this.setField(value);
    }

    public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
      LegFixingDateIndicator value = new LegFixingDateIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegFixingDateIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetLegFixingDateIndicator() {
      return this.isSetField(10102);
    }
    /**
     * Tag 11038, index 16, the largest tag number in this entry's list.
     */
    public void set(LegFloatRateInd value) {
      this.setField(value);
    }

    public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
      LegFloatRateInd value = new LegFloatRateInd();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegFloatRateInd field) {
      return this.isSetField(field);
    }

    public boolean isSetLegFloatRateInd() {
      return this.isSetField(11038);
    }
    /**
     * Interest accrual date, tag 956, index 17.
     */
    public void set(LegInterestAccrualDate value) {
      this.setField(value);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      LegInterestAccrualDate value = new LegInterestAccrualDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }
    /**
     * Tag 10106, index 18, the first of four accrual and fixing adjustment tags at indexes 18 to
     * 21.
     */
    public void set(LegInterestAccrualMethod value) {
      this.setField(value);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      LegInterestAccrualMethod value = new LegInterestAccrualMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }
    /**
     * Tag 10107, index 19.
     */
    public void set(LegInterestAccrualResetDateAdjust value) {
      this.setField(value);
    }

    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
      LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualResetDateAdjust field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetDateAdjust() {
      return this.isSetField(10107);
    }
    /**
     * Tag 10108, index 20.
     */
    public void set(LegInterestAccrualResetFrequency value) {
      this.setField(value);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }
    /**
     * Tag 10116, index 21; the similarly named days adjustment field sits much later, at 10588,
     * index 41.
     */
    public void set(LegInterestFixDateAdjustment value) {
      this.setField(value);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }
    /**
     * Issue date, tag 249, index 22, just one number above the coupon payment date at 248.
     */
    public void set(LegIssueDate value) {
      this.setField(value);
    }

    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate value = new LegIssueDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegIssueDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }
    /**
     * Issuer, tag 617, index 23.
     */
    public void set(LegIssuer value) {
      this.setField(value);
    }

    public LegIssuer get(LegIssuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound {
      LegIssuer value = new LegIssuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }
    /**
     * Maturity date, tag 611, index 24; the month-year form is a distinct tag, 610, set through
     * the next method.
     */
    public void set(LegMaturityDate value) {
      this.setField(value);
    }

    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      LegMaturityDate value = new LegMaturityDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegMaturityDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }
    /**
     * Tag 610, index 25; it is stored independently of the full maturity date, so both can be
     * present at the same time.
     */
    public void set(LegMaturityMonthYear value) {
      this.setField(value);
    }

    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      LegMaturityMonthYear value = new LegMaturityMonthYear();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }
    /**
     * Tag 10119, index 26.
     */
    public void set(LegMaxFloor value) {
      this.setField(value);
    }

    public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
      LegMaxFloor value = new LegMaxFloor();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegMaxFloor field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaxFloor() {
      return this.isSetField(10119);
    }
    /**
     * Maximum quantity, tag 10120, index 27. Nothing here checks it against the minimum quantity
     * set below.
     */
    public void set(LegMaxQty value) {
      this.setField(value);
    }

    public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegMaxQty getLegMaxQty() throws FieldNotFound {
      LegMaxQty value = new LegMaxQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegMaxQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaxQty() {
      return this.isSetField(10120);
    }
    /**
     * Minimum quantity, tag 10121, index 28; each bound is stored exactly as given.
     */
    public void set(LegMinQty value) {
      this.setField(value);
    }

    public LegMinQty get(LegMinQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegMinQty getLegMinQty() throws FieldNotFound {
      LegMinQty value = new LegMinQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegMinQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMinQty() {
      return this.isSetField(10121);
    }
    /**
     * Minimum tick size, tag 10122, index 29.
     */
    public void set(LegMinTickSize value) {
      this.setField(value);
    }

    public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
      LegMinTickSize value = new LegMinTickSize();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegMinTickSize field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMinTickSize() {
      return this.isSetField(10122);
    }
    /**
     * Leg principal, tag 10456, index 30; the total principal is a separate field at 10457, index
     * 37.
     */
    public void set(LegPrincipal value) {
      this.setField(value);
    }

    public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegPrincipal getLegPrincipal() throws FieldNotFound {
      LegPrincipal value = new LegPrincipal();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegPrincipal field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPrincipal() {
      return this.isSetField(10456);
    }
    /**
     * Security identifier, tag 602 at index 31, paired with its source at 603 in the next method.
     */
    public void set(LegSecurityID value) {
      this.setField(value);
    }

    public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound {
      LegSecurityID value = new LegSecurityID();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSecurityID field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityID() {
      return this.isSetField(602);
    }
    /**
     * Tag 603, index 32. The identifier and its source are set separately, so one can be present
     * without the other.
     */
    public void set(LegSecurityIDSource value) {
      this.setField(value);
    }

    public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
      LegSecurityIDSource value = new LegSecurityIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSecurityIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityIDSource() {
      return this.isSetField(603);
    }
    /**
     * Settlement amount, tag 10133, index 33.
     */
    public void set(LegSettlCurrAmt value) {
      this.setField(value);
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
      LegSettlCurrAmt value = new LegSettlCurrAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt() {
      return this.isSetField(10133);
    }
    /**
     * Second settlement amount, tag 10134, index 34, a field of its own and not a copy of 10133.
     */
    public void set(LegSettlCurrAmt2 value) {
      this.setField(value);
    }

    public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
      LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrAmt2 field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt2() {
      return this.isSetField(10134);
    }
    /**
     * Tag 10086, index 35.
     */
    public void set(LegSolveForIndicator value) {
      this.setField(value);
    }

    public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
      LegSolveForIndicator value = new LegSolveForIndicator();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSolveForIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSolveForIndicator() {
      return this.isSetField(10086);
    }
    /**
     * Symbol, tag 600, index 36.
     */
    public void set(LegSymbol value) {
      this.setField(value);
    }

    public LegSymbol get(LegSymbol value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSymbol getLegSymbol() throws FieldNotFound {
      LegSymbol value = new LegSymbol();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSymbol field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSymbol() {
      return this.isSetField(600);
    }
    /**
     * Total principal, tag 10457, index 37.
     */
    public void set(LegTotalPrincipal value) {
      this.setField(value);
    }

    public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
      LegTotalPrincipal value = new LegTotalPrincipal();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegTotalPrincipal field) {
      return this.isSetField(field);
    }

    public boolean isSetLegTotalPrincipal() {
      return this.isSetField(10457);
    }
    /**
     * Trade cash amount, tag 10138, index 38.
     */
    public void set(LegTradeCashAmt value) {
      this.setField(value);
    }

    public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
      LegTradeCashAmt value = new LegTradeCashAmt();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegTradeCashAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLegTradeCashAmt() {
      return this.isSetField(10138);
    }
    /**
     * Valid-until time, tag 10139, index 39.
     */
    public void set(LegValidUntilTime value) {
      this.setField(value);
    }

    public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
      LegValidUntilTime value = new LegValidUntilTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegValidUntilTime field) {
      return this.isSetField(field);
    }

    public boolean isSetLegValidUntilTime() {
      return this.isSetField(10139);
    }
    /**
     * Tag 682, index 40.
     */
    public void set(LegIOIQty value) {
      this.setField(value);
    }

    public LegIOIQty get(LegIOIQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegIOIQty getLegIOIQty() throws FieldNotFound {
      LegIOIQty value = new LegIOIQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegIOIQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIOIQty() {
      return this.isSetField(682);
    }
    /**
     * Tag 10588, index 41; the type name is used exactly as imported.
     */
    public void set(LegInterestAccuralDaysAdjustment value) {
      this.setField(value);
    }

    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment value = new LegInterestAccuralDaysAdjustment();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccuralDaysAdjustment() {
      return this.isSetField(10588);
    }
    /**
     * Last quantity, tag 10458, index 42.
     */
    public void set(LegLastQty value) {
      this.setField(value);
    }

    public LegLastQty get(LegLastQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty value = new LegLastQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegLastQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLastQty() {
      return this.isSetField(10458);
    }
    /**
     * Leg price, tag 566 at index 43, followed by its price type at 686.
     */
    public void set(LegPrice value) {
      this.setField(value);
    }

    public LegPrice get(LegPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegPrice getLegPrice() throws FieldNotFound {
      LegPrice value = new LegPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }
    /**
     * Price type, tag 686, index 44, stored independently of the price at 566.
     */
    public void set(LegPriceType value) {
      this.setField(value);
    }

    public LegPriceType get(LegPriceType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegPriceType getLegPriceType() throws FieldNotFound {
      LegPriceType value = new LegPriceType();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegPriceType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPriceType() {
      return this.isSetField(686);
    }
    /**
     * Settlement currency, tag 675, index 45.
     */
    public void set(LegSettlCurrency value) {
      this.setField(value);
    }

    public LegSettlCurrency get(LegSettlCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
      LegSettlCurrency value = new LegSettlCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSettlCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrency() {
      return this.isSetField(675);
    }
    /**
     * Settlement date, tag 588, index 46.
     */
    public void set(LegSettlDate value) {
      this.setField(value);
    }

    public LegSettlDate get(LegSettlDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate value = new LegSettlDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      return this.isSetField(588);
    }
    /**
     * Settlement type, tag 587, index 47.
     */
    public void set(LegSettlType value) {
      this.setField(value);
    }

    public LegSettlType get(LegSettlType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType value = new LegSettlType();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }
    /**
     * Tag 10094, index 48.
     */
    public void set(LegSign value) {
      this.setField(value);
    }

    public LegSign get(LegSign value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegSign getLegSign() throws FieldNotFound {
      LegSign value = new LegSign();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegSign field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSign() {
      return this.isSetField(10094);
    }
    /**
     * UserDefinedText, tag 10994, index 49, the only field in this entry without the Leg prefix
     * apart from CnfmTime and ConfirmStatus.
     */
    public void set(UserDefinedText value) {
      this.setField(value);
    }

    public UserDefinedText get(UserDefinedText value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public UserDefinedText getUserDefinedText() throws FieldNotFound {
      UserDefinedText value = new UserDefinedText();
      this.getField(value);
      return value;
    }

    public boolean isSet(UserDefinedText field) {
      return this.isSetField(field);
    }

    /**
     * Checks literal 10994. As with the other literal checks, it has to match the tag in the
     * constructor list.
     */
    public boolean isSetUserDefinedText() {
      return this.isSetField(10994);
    }
	/**
	 * Stores a LegBenchmarkCurveData component through setComponent. The field accessors that
	 * follow reach benchmark tags 676 to 680 and 10090, indexes 50 to 55, one field at a time.
	 */
	public void set(LegBenchmarkCurveData component) {
        this.setComponent(component);
    }
    
        /**
         * Fills the caller's LegBenchmarkCurveData and returns the same object, declaring
         * FieldNotFound.
         */
        public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
      
    /**
     * Creates a new LegBenchmarkCurveData and fills it from this entry.
     */
    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
        this.getComponent(component);
        return component;
    }
	/**
	 * Benchmark curve currency, tag 676, index 50, the first of five consecutive tags, 676 to 680.
	 */
	public void set(LegBenchmarkCurveCurrency value) {
      this.setField(value);
    }

    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
      LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveCurrency() {
      return this.isSetField(676);
    }
	/**
	 * Benchmark curve name, tag 677, index 51.
	 */
	public void set(LegBenchmarkCurveName value) {
      this.setField(value);
    }

    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
      LegBenchmarkCurveName value = new LegBenchmarkCurveName();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurveName field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurveName() {
      return this.isSetField(677);
    }
	/**
	 * Benchmark curve point, tag 678, index 52.
	 */
	public void set(LegBenchmarkCurvePoint value) {
      this.setField(value);
    }

    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
      LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkCurvePoint field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkCurvePoint() {
      return this.isSetField(678);
    }
	/**
	 * Benchmark price, tag 679, index 53.
	 */
	public void set(LegBenchmarkPrice value) {
      this.setField(value);
    }

    public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
      LegBenchmarkPrice value = new LegBenchmarkPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkPrice() {
      return this.isSetField(679);
    }
	/**
	 * Benchmark price type, tag 680, index 54, the last of the consecutive block 676 to 680.
	 */
	public void set(LegBenchmarkPriceType value) {
      this.setField(value);
    }

    public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
      LegBenchmarkPriceType value = new LegBenchmarkPriceType();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkPriceType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkPriceType() {
      return this.isSetField(680);
    }
	/**
	 * Benchmark spread, tag 10090, index 55; it belongs to the benchmark group of accessors but
	 * has a non-consecutive tag.
	 */
	public void set(LegBenchmarkSpread value) {
      this.setField(value);
    }

    public LegBenchmarkSpread get(LegBenchmarkSpread value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegBenchmarkSpread getLegBenchmarkSpread() throws FieldNotFound {
      LegBenchmarkSpread value = new LegBenchmarkSpread();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegBenchmarkSpread field) {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkSpread() {
      return this.isSetField(10090);
    }
	/**
	 * Coupon cap rate, tag 10768, index 56. Nothing here compares it with the floor rate, so any
	 * pair of values is stored.
	 */
	public void set(LegCouponCapRate value) {
      this.setField(value);
    }

    public LegCouponCapRate get(LegCouponCapRate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCouponCapRate getLegCouponCapRate() throws FieldNotFound {
      LegCouponCapRate value = new LegCouponCapRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCouponCapRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponCapRate() {
      return this.isSetField(10768);
    }
	/**
	 * Coupon floor rate, tag 10769, index 57.
	 */
	public void set(LegCouponFloorRate value) {
      this.setField(value);
    }

    public LegCouponFloorRate get(LegCouponFloorRate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public LegCouponFloorRate getLegCouponFloorRate() throws FieldNotFound {
      LegCouponFloorRate value = new LegCouponFloorRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(LegCouponFloorRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponFloorRate() {
      return this.isSetField(10769);
    }
	/**
	 * Stores a LegStipulations component into this entry; the stipulation counter and the nested
	 * entry class below give direct access to the same group shape.
	 */
	public void set(LegStipulations component) {
        this.setComponent(component);
    }
    
        /**
         * Fills the caller's LegStipulations and returns it, or ends in FieldNotFound.
         */
        public LegStipulations get(LegStipulations component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
      
    /**
     * Builds a fresh LegStipulations and fills it from this entry.
     */
    public LegStipulations getLegStipulations() throws FieldNotFound {
        LegStipulations component = new LegStipulations();
        this.getComponent(component);
        return component;
    }
	   /**
	    * Sets the stipulation counter, tag 10208, which is the last real tag, at index 58, before
	    * the closing 0 of the constructor list.
	    */
	   public void set(imix.field.NoLegStipulations value) {
      this.setField(value);
    }

    /**
     * Fills the supplied counter field and returns it; it throws FieldNotFound when the entry has
     * no stipulations.
     */
    public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
     * Returns a new counter object that holds the stored stipulation count.
     */
    public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
      imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoLegStipulations field) {
      return this.isSetField(field);
    }

    /**
     * Checks literal 10208, the same counter the nested NoLegStipulations constructor passes to
     * its base.
     */
    public boolean isSetNoLegStipulations() {
      return this.isSetField(10208);
    }
	
	/**
	 * One stipulation entry inside a leg. Its type and value are set and read like the leg fields,
	 * but on this nested entry and not on the enclosing NoLegs.
	 */
	public static class NoLegStipulations extends Group {
		
		  	 /**
			 * 时间戳
			 */
			static final long serialVersionUID = 20131130L;
		  
		/**
		 * Passes counter 10208, start tag 10136 and the list 10136, 10137 closed by 0, so each
		 * entry is a type-and-value pair that begins with the type.
		 */
		public NoLegStipulations() {
			  super(10208, 10136, new int[] {
        10136, 
         10137, 
		  
        0 });
        }
        
	  /**
	   * Stipulation type, tag 10136, which is both the start tag and index 0 of this nested list.
	   */
	  public void set(LegStipulationType field) {
        this.setField(field);
        
      }
      
      /**
       * Fills the supplied object and returns it, so one instance can be reused across stipulation
       * entries.
       */
      public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      /**
       * Allocates a new type field on each call and fills it from this stipulation entry.
       */
      public LegStipulationType getLegStipulationType() throws FieldNotFound {
        LegStipulationType field = new LegStipulationType();
        this.getField(field);
        return field;
      }
      
      /**
       * Reports presence without throwing, which allows a check before calling get.
       */
      public boolean isSet(LegStipulationType field) {
        return this.isSetField(field);
      }
      /**
       * Literal 10136, the same number given to the base as this entry's start tag.
       */
      public boolean isSetLegStipulationType() {
        return this.isSetField(10136);
      }
	  /**
	   * Stipulation value, tag 10137, index 1 of the nested list. It is stored without checking
	   * that a type was set first.
	   */
	  public void set(LegStipulationValue field) {
        this.setField(field);
        
      }
      
      /**
       * Fills and returns the caller's value field, or ends in FieldNotFound when tag 10137 is
       * absent.
       */
      public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
        this.getField(field);
        return field;
      }
      
      /**
       * Creates a new value field and fills it from this stipulation entry.
       */
      public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        LegStipulationValue field = new LegStipulationValue();
        this.getField(field);
        return field;
      }
      
      /**
       * Checks presence through the field object's own tag.
       */
      public boolean isSet(LegStipulationValue field) {
        return this.isSetField(field);
      }
      /**
       * Literal 10137, which has to stay equal to the second entry of the nested constructor list.
       */
      public boolean isSetLegStipulationValue() {
        return this.isSetField(10137);
      }
	}
    

	}
}
