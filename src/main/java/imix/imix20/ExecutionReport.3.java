package imix.imix20;

import imix.FieldNotFound;
import imix.field.ExecValuationPoint;
import imix.field.ExerciseExpiredOperation;
import imix.field.ExpireDate;
import imix.field.ExpireTime;
import imix.field.ExposureDuration;
import imix.field.ExposureDurationUnit;
import imix.field.FloorType;
import imix.field.FundDesignation;
import imix.field.GTBookingInst;
import imix.field.GrossTradeAmt;
import imix.field.GrossTradeAmt2;
import imix.field.HandlInst;
import imix.field.HostCrossID;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestAtMaturity;
import imix.field.InterestFixDate;
import imix.field.InvestorProperty;
import imix.field.IsExDeltaIndic;
import imix.field.IsOpSpotIndic;
import imix.field.JoinUpMethod;
import imix.field.LastCapacity;
import imix.field.LastForwardPoints;
import imix.field.LastForwardPoints2;
import imix.field.LastFragment;
import imix.field.LastLiquidityInd;
import imix.field.LastMkt;
import imix.field.LastParPx;
import imix.field.LastPx;
import imix.field.LastPx2;
import imix.field.LastQty;
import imix.field.LastQty2;
import imix.field.LastRptRequested;
import imix.field.LastSpotRate;
import imix.field.LastSpotRate2;
import imix.field.LastSwapPoints;
import imix.field.LastUpdateTime;
import imix.field.LeavesQty;
import imix.field.LeavesQty2;
import imix.field.LeavesTotalQty;
import imix.field.LegOriSettlDate;
import imix.field.ListID;
import imix.field.LotType;

/**
 * Typed accessors over the Message field map: each field class gets set, get into a
 * caller-supplied instance, get into a fresh instance, and presence checks by instance or by tag
 * number.
 */
public class ExecutionReport extends Message {
	/**
	 * Fills the caller's instance in place and returns that same object, so one instance can be
	 * reused across reads. Throws FieldNotFound when the tag is absent instead of returning null.
	 */
	public ExecValuationPoint get(ExecValuationPoint field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Allocates a new field object on every call; prefer the get(field) overload in loops to avoid
	 * the allocation.
	 */
	public ExecValuationPoint getExecValuationPoint() throws FieldNotFound {
		ExecValuationPoint field = new ExecValuationPoint();
		getField(field);
		return field;
	}

	/**
	 * Checks presence by the tag carried by the given instance; its current value is ignored.
	 */
	public boolean isSet(ExecValuationPoint field) {
		return isSetField(field);
	}

	/**
	 * The literal tag must match the tag ExecValuationPoint uses, or this check and
	 * getExecValuationPoint disagree about presence.
	 */
	public boolean isSetExecValuationPoint() {
		return isSetField(515);
	}

	/**
	 * Replaces any value already stored under this tag, so a message holds at most one value per
	 * field.
	 */
	public void set(ExerciseExpiredOperation field) {
		setField(field);
	}

	/**
	 * Throws FieldNotFound when tag 11574 is absent, so call isSetExerciseExpiredOperation first
	 * when the field is optional.
	 */
	public ExerciseExpiredOperation get(ExerciseExpiredOperation field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExerciseExpiredOperation getExerciseExpiredOperation()
			throws FieldNotFound {
		ExerciseExpiredOperation field = new ExerciseExpiredOperation();
		getField(field);
		return field;
	}

	public boolean isSet(ExerciseExpiredOperation field) {
		return isSetField(field);
	}

	/**
	 * Tags above 10000 sit in a custom range; keep this number in step with the
	 * ExerciseExpiredOperation class.
	 */
	public boolean isSetExerciseExpiredOperation() {
		return isSetField(11574);
	}

	public void set(ExpireDate field) {
		setField(field);
	}

	public ExpireDate get(ExpireDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExpireDate getExpireDate() throws FieldNotFound {
		ExpireDate field = new ExpireDate();
		getField(field);
		return field;
	}

	public boolean isSet(ExpireDate field) {
		return isSetField(field);
	}

	/**
	 * Checks presence only; a present but malformed value still fails later, in getExpireDate.
	 */
	public boolean isSetExpireDate() {
		return isSetField(432);
	}

	public void set(ExpireTime field) {
		setField(field);
	}

	public ExpireTime get(ExpireTime field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExpireTime getExpireTime() throws FieldNotFound {
		ExpireTime field = new ExpireTime();
		getField(field);
		return field;
	}

	public boolean isSet(ExpireTime field) {
		return isSetField(field);
	}

	/**
	 * ExpireDate and ExpireTime are separate tags, so both can be present or absent on their own.
	 */
	public boolean isSetExpireTime() {
		return isSetField(126);
	}

	public void set(ExposureDuration field) {
		setField(field);
	}

	public ExposureDuration get(ExposureDuration field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExposureDuration getExposureDuration() throws FieldNotFound {
		ExposureDuration field = new ExposureDuration();
		getField(field);
		return field;
	}

	public boolean isSet(ExposureDuration field) {
		return isSetField(field);
	}

	/**
	 * ExposureDuration and ExposureDurationUnit have separate tags; setting one never sets the
	 * other, so readers should check both.
	 */
	public boolean isSetExposureDuration() {
		return isSetField(1629);
	}

	public void set(ExposureDurationUnit field) {
		setField(field);
	}

	public ExposureDurationUnit get(ExposureDurationUnit field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public ExposureDurationUnit getExposureDurationUnit() throws FieldNotFound {
		ExposureDurationUnit field = new ExposureDurationUnit();
		getField(field);
		return field;
	}

	public boolean isSet(ExposureDurationUnit field) {
		return isSetField(field);
	}

	public boolean isSetExposureDurationUnit() {
		return isSetField(1916);
	}

	public void set(FloorType field) {
		setField(field);
	}

	public FloorType get(FloorType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public FloorType getFloorType() throws FieldNotFound {
		FloorType field = new FloorType();
		getField(field);
		return field;
	}

	public boolean isSet(FloorType field) {
		return isSetField(field);
	}

	/**
	 * Hard-coded tag; changing the tag in FloorType without changing it here splits the two
	 * presence checks.
	 */
	public boolean isSetFloorType() {
		return isSetField(11511);
	}

	public void set(FundDesignation field) {
		setField(field);
	}

	public FundDesignation get(FundDesignation field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public FundDesignation getFundDesignation() throws FieldNotFound {
		FundDesignation field = new FundDesignation();
		getField(field);
		return field;
	}

	public boolean isSet(FundDesignation field) {
		return isSetField(field);
	}

	public boolean isSetFundDesignation() {
		return isSetField(11483);
	}

	public void set(GTBookingInst field) {
		setField(field);
	}

	public GTBookingInst get(GTBookingInst field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public GTBookingInst getGTBookingInst() throws FieldNotFound {
		GTBookingInst field = new GTBookingInst();
		getField(field);
		return field;
	}

	public boolean isSet(GTBookingInst field) {
		return isSetField(field);
	}

	public boolean isSetGTBookingInst() {
		return isSetField(427);
	}

	public void set(GrossTradeAmt field) {
		setField(field);
	}

	public GrossTradeAmt get(GrossTradeAmt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
		GrossTradeAmt field = new GrossTradeAmt();
		getField(field);
		return field;
	}

	public boolean isSet(GrossTradeAmt field) {
		return isSetField(field);
	}

	public boolean isSetGrossTradeAmt() {
		return isSetField(381);
	}

	/**
	 * The "2" variants are separate fields with their own tags, so GrossTradeAmt2 never falls back
	 * to GrossTradeAmt.
	 */
	public void set(GrossTradeAmt2 field) {
		setField(field);
	}

	public GrossTradeAmt2 get(GrossTradeAmt2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public GrossTradeAmt2 getGrossTradeAmt2() throws FieldNotFound {
		GrossTradeAmt2 field = new GrossTradeAmt2();
		getField(field);
		return field;
	}

	public boolean isSet(GrossTradeAmt2 field) {
		return isSetField(field);
	}

	/**
	 * The tag for the "2" amount is unrelated to 381, so the pair cannot be derived from each
	 * other by arithmetic.
	 */
	public boolean isSetGrossTradeAmt2() {
		return isSetField(11517);
	}

	public void set(HandlInst field) {
		setField(field);
	}

	public HandlInst get(HandlInst field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public HandlInst getHandlInst() throws FieldNotFound {
		HandlInst field = new HandlInst();
		getField(field);
		return field;
	}

	public boolean isSet(HandlInst field) {
		return isSetField(field);
	}

	/**
	 * A low, single-digit-range tag; it must stay distinct from every other accessor's tag in this
	 * class, or two types would share one slot.
	 */
	public boolean isSetHandlInst() {
		return isSetField(21);
	}

	public void set(HostCrossID field) {
		setField(field);
	}

	public HostCrossID get(HostCrossID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public HostCrossID getHostCrossID() throws FieldNotFound {
		HostCrossID field = new HostCrossID();
		getField(field);
		return field;
	}

	public boolean isSet(HostCrossID field) {
		return isSetField(field);
	}

	public boolean isSetHostCrossID() {
		return isSetField(961);
	}

	public void set(InterestAccuralDaysAdjustment field) {
		setField(field);
	}

	public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment()
			throws FieldNotFound {
		InterestAccuralDaysAdjustment field = new InterestAccuralDaysAdjustment();
		getField(field);
		return field;
	}

	public boolean isSet(InterestAccuralDaysAdjustment field) {
		return isSetField(field);
	}

	/**
	 * Keep in step with the InterestAccuralDaysAdjustment class; the type name is spelt as it
	 * stands there.
	 */
	public boolean isSetInterestAccuralDaysAdjustment() {
		return isSetField(10018);
	}

	public void set(InterestAtMaturity field) {
		setField(field);
	}

	public InterestAtMaturity get(InterestAtMaturity field)
			throws FieldNotFound {
		getField(field);
		return field;
	}

	public InterestAtMaturity getInterestAtMaturity() throws FieldNotFound {
		InterestAtMaturity field = new InterestAtMaturity();
		getField(field);
		return field;
	}

	public boolean isSet(InterestAtMaturity field) {
		return isSetField(field);
	}

	public boolean isSetInterestAtMaturity() {
		return isSetField(738);
	}

	public void set(InterestFixDate field) {
		setField(field);
	}

	public InterestFixDate get(InterestFixDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public InterestFixDate getInterestFixDate() throws FieldNotFound {
		InterestFixDate field = new InterestFixDate();
		getField(field);
		return field;
	}

	public boolean isSet(InterestFixDate field) {
		return isSetField(field);
	}

	public boolean isSetInterestFixDate() {
		return isSetField(10073);
	}

	public void set(InvestorProperty field) {
		setField(field);
	}

	public InvestorProperty get(InvestorProperty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public InvestorProperty getInvestorProperty() throws FieldNotFound {
		InvestorProperty field = new InvestorProperty();
		getField(field);
		return field;
	}

	public boolean isSet(InvestorProperty field) {
		return isSetField(field);
	}

	public boolean isSetInvestorProperty() {
		return isSetField(11203);
	}

	public void set(IsExDeltaIndic field) {
		setField(field);
	}

	public IsExDeltaIndic get(IsExDeltaIndic field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public IsExDeltaIndic getIsExDeltaIndic() throws FieldNotFound {
		IsExDeltaIndic field = new IsExDeltaIndic();
		getField(field);
		return field;
	}

	public boolean isSet(IsExDeltaIndic field) {
		return isSetField(field);
	}

	/**
	 * IsExDeltaIndic and IsOpSpotIndic use neighbouring but different tags, 10776 and 10787; do
	 * not swap them when editing.
	 */
	public boolean isSetIsExDeltaIndic() {
		return isSetField(10776);
	}

	public void set(IsOpSpotIndic field) {
		setField(field);
	}

	public IsOpSpotIndic get(IsOpSpotIndic field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public IsOpSpotIndic getIsOpSpotIndic() throws FieldNotFound {
		IsOpSpotIndic field = new IsOpSpotIndic();
		getField(field);
		return field;
	}

	public boolean isSet(IsOpSpotIndic field) {
		return isSetField(field);
	}

	public boolean isSetIsOpSpotIndic() {
		return isSetField(10787);
	}

	public void set(JoinUpMethod field) {
		setField(field);
	}

	public JoinUpMethod get(JoinUpMethod field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public JoinUpMethod getJoinUpMethod() throws FieldNotFound {
		JoinUpMethod field = new JoinUpMethod();
		getField(field);
		return field;
	}

	public boolean isSet(JoinUpMethod field) {
		return isSetField(field);
	}

	public boolean isSetJoinUpMethod() {
		return isSetField(11521);
	}

	public void set(LastCapacity field) {
		setField(field);
	}

	public LastCapacity get(LastCapacity field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastCapacity getLastCapacity() throws FieldNotFound {
		LastCapacity field = new LastCapacity();
		getField(field);
		return field;
	}

	public boolean isSet(LastCapacity field) {
		return isSetField(field);
	}

	/**
	 * LastCapacity, LastMkt, LastPx and LastQty use the adjacent tags 29 to 32; a typo here would
	 * silently test the wrong field.
	 */
	public boolean isSetLastCapacity() {
		return isSetField(29);
	}

	public void set(LastForwardPoints field) {
		setField(field);
	}

	public LastForwardPoints get(LastForwardPoints field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
		LastForwardPoints field = new LastForwardPoints();
		getField(field);
		return field;
	}

	public boolean isSet(LastForwardPoints field) {
		return isSetField(field);
	}

	public boolean isSetLastForwardPoints() {
		return isSetField(195);
	}

	public void set(LastForwardPoints2 field) {
		setField(field);
	}

	public LastForwardPoints2 get(LastForwardPoints2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastForwardPoints2 getLastForwardPoints2() throws FieldNotFound {
		LastForwardPoints2 field = new LastForwardPoints2();
		getField(field);
		return field;
	}

	public boolean isSet(LastForwardPoints2 field) {
		return isSetField(field);
	}

	/**
	 * LastForwardPoints2 uses 641 rather than a custom tag, unlike the other "2" fields in this
	 * class.
	 */
	public boolean isSetLastForwardPoints2() {
		return isSetField(641);
	}

	public void set(LastFragment field) {
		setField(field);
	}

	public LastFragment get(LastFragment field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastFragment getLastFragment() throws FieldNotFound {
		LastFragment field = new LastFragment();
		getField(field);
		return field;
	}

	public boolean isSet(LastFragment field) {
		return isSetField(field);
	}

	public boolean isSetLastFragment() {
		return isSetField(893);
	}

	public void set(LastLiquidityInd field) {
		setField(field);
	}

	public LastLiquidityInd get(LastLiquidityInd field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastLiquidityInd getLastLiquidityInd() throws FieldNotFound {
		LastLiquidityInd field = new LastLiquidityInd();
		getField(field);
		return field;
	}

	public boolean isSet(LastLiquidityInd field) {
		return isSetField(field);
	}

	public boolean isSetLastLiquidityInd() {
		return isSetField(851);
	}

	public void set(LastMkt field) {
		setField(field);
	}

	public LastMkt get(LastMkt field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastMkt getLastMkt() throws FieldNotFound {
		LastMkt field = new LastMkt();
		getField(field);
		return field;
	}

	public boolean isSet(LastMkt field) {
		return isSetField(field);
	}

	public boolean isSetLastMkt() {
		return isSetField(30);
	}

	public void set(LastParPx field) {
		setField(field);
	}

	public LastParPx get(LastParPx field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastParPx getLastParPx() throws FieldNotFound {
		LastParPx field = new LastParPx();
		getField(field);
		return field;
	}

	public boolean isSet(LastParPx field) {
		return isSetField(field);
	}

	/**
	 * The tag happens to equal this method's own line number; it stays 669 whatever the layout.
	 */
	public boolean isSetLastParPx() {
		return isSetField(669);
	}

	public void set(LastPx field) {
		setField(field);
	}

	public LastPx get(LastPx field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastPx getLastPx() throws FieldNotFound {
		LastPx field = new LastPx();
		getField(field);
		return field;
	}

	public boolean isSet(LastPx field) {
		return isSetField(field);
	}

	public boolean isSetLastPx() {
		return isSetField(31);
	}

	public void set(LastPx2 field) {
		setField(field);
	}

	public LastPx2 get(LastPx2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastPx2 getLastPx2() throws FieldNotFound {
		LastPx2 field = new LastPx2();
		getField(field);
		return field;
	}

	public boolean isSet(LastPx2 field) {
		return isSetField(field);
	}

	/**
	 * LastPx2, LastSpotRate2, LastQty2 and LeavesQty2 take the adjacent tags 11484 to 11488 but
	 * not in name order: 11484, 11485, 11486, then 11488.
	 */
	public boolean isSetLastPx2() {
		return isSetField(11484);
	}

	public void set(LastQty field) {
		setField(field);
	}

	public LastQty get(LastQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastQty getLastQty() throws FieldNotFound {
		LastQty field = new LastQty();
		getField(field);
		return field;
	}

	public boolean isSet(LastQty field) {
		return isSetField(field);
	}

	public boolean isSetLastQty() {
		return isSetField(32);
	}

	/**
	 * Stored separately from LastQty; setting one never updates the other.
	 */
	public void set(LastQty2 field) {
		setField(field);
	}

	public LastQty2 get(LastQty2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastQty2 getLastQty2() throws FieldNotFound {
		LastQty2 field = new LastQty2();
		getField(field);
		return field;
	}

	public boolean isSet(LastQty2 field) {
		return isSetField(field);
	}

	public boolean isSetLastQty2() {
		return isSetField(11486);
	}

	public void set(LastRptRequested field) {
		setField(field);
	}

	public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
		LastRptRequested field = new LastRptRequested();
		getField(field);
		return field;
	}

	public boolean isSet(LastRptRequested field) {
		return isSetField(field);
	}

	public boolean isSetLastRptRequested() {
		return isSetField(912);
	}

	public void set(LastSpotRate field) {
		setField(field);
	}

	public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastSpotRate getLastSpotRate() throws FieldNotFound {
		LastSpotRate field = new LastSpotRate();
		getField(field);
		return field;
	}

	public boolean isSet(LastSpotRate field) {
		return isSetField(field);
	}

	public boolean isSetLastSpotRate() {
		return isSetField(194);
	}

	public void set(LastSpotRate2 field) {
		setField(field);
	}

	public LastSpotRate2 get(LastSpotRate2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastSpotRate2 getLastSpotRate2() throws FieldNotFound {
		LastSpotRate2 field = new LastSpotRate2();
		getField(field);
		return field;
	}

	public boolean isSet(LastSpotRate2 field) {
		return isSetField(field);
	}

	public boolean isSetLastSpotRate2() {
		return isSetField(11485);
	}

	public void set(LastSwapPoints field) {
		setField(field);
	}

	public LastSwapPoints get(LastSwapPoints field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastSwapPoints getLastSwapPoints() throws FieldNotFound {
		LastSwapPoints field = new LastSwapPoints();
		getField(field);
		return field;
	}

	public boolean isSet(LastSwapPoints field) {
		return isSetField(field);
	}

	public boolean isSetLastSwapPoints() {
		// Checks presence only; the stored value is read through getLastSwapPoints.
		return isSetField(1071);
	}

	public void set(LastUpdateTime field) {
		setField(field);
	}

	public LastUpdateTime get(LastUpdateTime field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LastUpdateTime getLastUpdateTime() throws FieldNotFound {
		LastUpdateTime field = new LastUpdateTime();
		getField(field);
		return field;
	}

	public boolean isSet(LastUpdateTime field) {
		return isSetField(field);
	}

	public boolean isSetLastUpdateTime() {
		return isSetField(779);
	}

	public void set(LeavesQty field) {
		setField(field);
	}

	public LeavesQty get(LeavesQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LeavesQty getLeavesQty() throws FieldNotFound {
		LeavesQty field = new LeavesQty();
		getField(field);
		return field;
	}

	public boolean isSet(LeavesQty field) {
		return isSetField(field);
	}

	/**
	 * LeavesQty, LeavesQty2 and LeavesTotalQty are three independent tags; set each one that the
	 * report must carry.
	 */
	public boolean isSetLeavesQty() {
		return isSetField(151);
	}

	public void set(LeavesQty2 field) {
		setField(field);
	}

	public LeavesQty2 get(LeavesQty2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LeavesQty2 getLeavesQty2() throws FieldNotFound {
		LeavesQty2 field = new LeavesQty2();
		getField(field);
		return field;
	}

	public boolean isSet(LeavesQty2 field) {
		return isSetField(field);
	}

	public boolean isSetLeavesQty2() {
		return isSetField(11488);
	}

	public void set(LeavesTotalQty field) {
		setField(field);
	}

	public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
		LeavesTotalQty field = new LeavesTotalQty();
		getField(field);
		return field;
	}

	public boolean isSet(LeavesTotalQty field) {
		return isSetField(field);
	}

	public boolean isSetLeavesTotalQty() {
		return isSetField(10087);
	}

	public void set(LegOriSettlDate field) {
		setField(field);
	}

	public LegOriSettlDate get(LegOriSettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public LegOriSettlDate getLegOriSettlDate() throws FieldNotFound {
		LegOriSettlDate field = new LegOriSettlDate();
		getField(field);
		return field;
	}

	public boolean isSet(LegOriSettlDate field) {
		return isSetField(field);
	}

	/**
	 * LegOriSettlDate is stored at message level here rather than inside a repeating group, so
	 * only one value can be held.
	 */
	public boolean isSetLegOriSettlDate() {
		return isSetField(11551);
	}

	public void set(ListID field) {
		setField(field);
	}

	public ListID get(ListID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public ListID getListID() throws FieldNotFound {
		ListID field = new ListID();
		getField(field);
		return field;
	}

	public boolean isSet(ListID field) {
		return isSetField(field);
	}

	public boolean isSetListID() {
		return isSetField(66);
	}

	/**
	 * LotType has only a setter here; reading it back goes through the Message field methods
	 * directly.
	 */
	public void set(LotType field) {
		setField(field);
	}

}
