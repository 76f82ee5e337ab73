package imix.imix10;

import imix.FieldNotFound;
import imix.field.FixingStatus;
import imix.field.ForwardScaleDecimalPlaces;
import imix.field.InCompetition;
import imix.field.Industry;
import imix.field.IniExReqIndicator;
import imix.field.InputDate;
import imix.field.InputTyp;
import imix.field.InterestAccrualMethod;
import imix.field.InterestAccuralDaysAdjustment;
import imix.field.InterestDiffAmt;
import imix.field.InterestFixDate;
import imix.field.InterestFixDateAdjustment;
import imix.field.IsExDeltaIndic;
import imix.field.IsLinked;
import imix.field.IsOpSpotIndic;
import imix.field.LastForwardPoints;
import imix.field.LastModifyTime;
import imix.field.LastPx;
import imix.field.LastQty;
import imix.field.LastSpotRate;
import imix.field.LastSwapPoints;
import imix.field.LastValueDate;
import imix.field.LeavesQty;
import imix.field.LeavesTotalQty;
import imix.field.LegInfrmnIndicator;
import imix.field.LegNetGrossInd;
import imix.field.LegalConfirm;
import imix.field.LimitOrderSubType;
import imix.field.MMETSId;
import imix.field.MarginChangeIndicator;
import imix.field.MarginRequired;
import imix.field.MaturityDateType;
import imix.field.MaxFloor;
import imix.field.MaxQty;
import imix.field.MinQty;
import imix.field.MinTickSize;
import imix.field.NDFCurrency;
import imix.field.NDFDate;
import imix.field.NearSize;
import imix.field.NegotiationCount;
import imix.field.NetCashFlowPV;

/**
 * Typed accessors for one message kind. Every field follows the same pattern: a setter, a fill-in
 * getter, an allocating getter, and two presence checks. All of them delegate to the inherited
 * field map, so none of them keep state of their own.
 */
public class ExecutionReport extends Message {

    /**
     * Determine if FeeAmtType field is set
     */
    public boolean isSetFeeAmtType() {
        // Only the presence check by literal tag exists for this field in this class. Reading or
        // writing it has to go through the inherited map.
        return isSetField(10810);
    }

    /**
     * Set FixingStatus field
     */
    public void set(FixingStatus value) {
        // Setting a field whose tag is already present replaces the earlier value. It does not add
        // a second copy.
        setField(value);
    }

    /**
     * Get FixingStatus field
     */
    public FixingStatus get(FixingStatus value) throws FieldNotFound {
        // The caller's object is filled in place and returned as the same instance. Reusing one
        // holder across calls overwrites its earlier value. If the field is absent, FieldNotFound
        // is thrown and the holder keeps whatever it held before.
        getField(value);
        return value;
    }

    /**
     * Get FixingStatus field
     */
    public FixingStatus getFixingStatus() throws FieldNotFound {
        // A new holder is allocated on each call, so callers never share a result. An absent field
        // raises FieldNotFound rather than returning null, so check isSetFixingStatus first when
        // the field is optional.
        FixingStatus value = new FixingStatus();
        getField(value);
        return value;
    }

    /**
     * Determine if FixingStatus field is set
     */
    public boolean isSet(FixingStatus field) {
        // Presence is decided by the tag carried in the passed object. Its value is ignored, so
        // any instance of the type works as a probe.
        return isSetField(field);
    }

    /**
     * Determine if FixingStatus field is set
     */
    public boolean isSetFixingStatus() {
        // The tag is given as a literal here, not read from the field class. If the class's tag
        // ever changes, this check will not follow it and will disagree with isSet(FixingStatus).
        return isSetField(11132);
    }

    /**
     * Set ForwardScaleDecimalPlaces field
     */
    public void set(ForwardScaleDecimalPlaces value) {
        // Replaces any earlier value stored under this field's tag.
        setField(value);
    }

    /**
     * Get ForwardScaleDecimalPlaces field
     */
    public ForwardScaleDecimalPlaces get(ForwardScaleDecimalPlaces value) throws FieldNotFound {
        // Fills and returns the caller's holder. FieldNotFound leaves the holder unchanged.
        getField(value);
        return value;
    }

    /**
     * Get ForwardScaleDecimalPlaces field
     */
    public ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws FieldNotFound {
        // A fresh instance is returned. Absence is signalled by FieldNotFound, never by null.
        ForwardScaleDecimalPlaces value = new ForwardScaleDecimalPlaces();
        getField(value);
        return value;
    }

    /**
     * Determine if ForwardScaleDecimalPlaces field is set
     */
    public boolean isSet(ForwardScaleDecimalPlaces field) {
        return isSetField(field);
    }

    /**
     * Determine if ForwardScaleDecimalPlaces field is set
     */
    public boolean isSetForwardScaleDecimalPlaces() {
        // The literal must stay equal to the ForwardScaleDecimalPlaces tag, or this and
        // isSet(ForwardScaleDecimalPlaces) will give different answers.
        return isSetField(10472);
    }

    /**
     * Set InCompetition field
     */
    public void set(InCompetition value) {
        setField(value);
    }

    /**
     * Get InCompetition field
     */
    public InCompetition get(InCompetition value) throws FieldNotFound {
        // Writes into the passed instance. Keep this in mind if the same holder is read again
        // later.
        getField(value);
        return value;
    }

    /**
     * Get InCompetition field
     */
    public InCompetition getInCompetition() throws FieldNotFound {
        // Allocates per call. Guard with isSetInCompetition when the field may be missing, to
        // avoid the exception.
        InCompetition value = new InCompetition();
        getField(value);
        return value;
    }

    /**
     * Determine if InCompetition field is set
     */
    public boolean isSet(InCompetition field) {
        return isSetField(field);
    }

    /**
     * Determine if InCompetition field is set
     */
    public boolean isSetInCompetition() {
        // The tag is hard-coded and must match the InCompetition field class.
        return isSetField(10467);
    }

    /**
     * Set Industry field
     */
    public void set(Industry value) {
        setField(value);
    }

    /**
     * Get Industry field
     */
    public Industry get(Industry value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get Industry field
     */
    public Industry getIndustry() throws FieldNotFound {
        // Throws FieldNotFound when the message carries no Industry value.
        Industry value = new Industry();
        getField(value);
        return value;
    }

    /**
     * Determine if Industry field is set
     */
    public boolean isSet(Industry field) {
        return isSetField(field);
    }

    /**
     * Determine if Industry field is set
     */
    public boolean isSetIndustry() {
        // The hard-coded tag must stay in step with the Industry class.
        return isSetField(10680);
    }

    /**
     * Set IniExReqIndicator field
     */
    public void set(IniExReqIndicator value) {
        setField(value);
    }

    /**
     * Get IniExReqIndicator field
     */
    public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
        // The returned reference is the argument itself, not a copy.
        getField(value);
        return value;
    }

    /**
     * Get IniExReqIndicator field
     */
    public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
        IniExReqIndicator value = new IniExReqIndicator();
        getField(value);
        return value;
    }

    /**
     * Determine if IniExReqIndicator field is set
     */
    public boolean isSet(IniExReqIndicator field) {
        return isSetField(field);
    }

    /**
     * Determine if IniExReqIndicator field is set
     */
    public boolean isSetIniExReqIndicator() {
        // The literal tag must match IniExReqIndicator, or the two presence checks diverge.
        return isSetField(10071);
    }

    /**
     * Set InputDate field
     */
    public void set(InputDate value) {
        setField(value);
    }

    /**
     * Get InputDate field
     */
    public InputDate get(InputDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InputDate field
     */
    public InputDate getInputDate() throws FieldNotFound {
        // A new holder per call. Missing values surface as FieldNotFound.
        InputDate value = new InputDate();
        getField(value);
        return value;
    }

    /**
     * Determine if InputDate field is set
     */
    public boolean isSet(InputDate field) {
        return isSetField(field);
    }

    /**
     * Determine if InputDate field is set
     */
    public boolean isSetInputDate() {
        // The hard-coded tag must match the InputDate class.
        return isSetField(11026);
    }

    /**
     * Set InputTyp field
     */
    public void set(InputTyp value) {
        setField(value);
    }

    /**
     * Get InputTyp field
     */
    public InputTyp get(InputTyp value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InputTyp field
     */
    public InputTyp getInputTyp() throws FieldNotFound {
        InputTyp value = new InputTyp();
        getField(value);
        return value;
    }

    /**
     * Determine if InputTyp field is set
     */
    public boolean isSet(InputTyp field) {
        return isSetField(field);
    }

    /**
     * Determine if InputTyp field is set
     */
    public boolean isSetInputTyp() {
        // The literal tag must match the InputTyp class.
        return isSetField(10799);
    }

    /**
     * Set InterestAccrualMethod field
     */
    public void set(InterestAccrualMethod value) {
        setField(value);
    }

    /**
     * Get InterestAccrualMethod field
     */
    public InterestAccrualMethod get(InterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestAccrualMethod field
     */
    public InterestAccrualMethod getInterestAccrualMethod() throws FieldNotFound {
        InterestAccrualMethod value = new InterestAccrualMethod();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestAccrualMethod field is set
     */
    public boolean isSet(InterestAccrualMethod field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestAccrualMethod field is set
     */
    public boolean isSetInterestAccrualMethod() {
        // The hard-coded tag must equal the InterestAccrualMethod tag.
        return isSetField(10072);
    }

    /**
     * Set InterestAccuralDaysAdjustment field
     */
    public void set(InterestAccuralDaysAdjustment value) {
        setField(value);
    }

    /**
     * Get InterestAccuralDaysAdjustment field
     */
    public InterestAccuralDaysAdjustment get(InterestAccuralDaysAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestAccuralDaysAdjustment field
     */
    public InterestAccuralDaysAdjustment getInterestAccuralDaysAdjustment() throws FieldNotFound {
        InterestAccuralDaysAdjustment value = new InterestAccuralDaysAdjustment();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestAccuralDaysAdjustment field is set
     */
    public boolean isSet(InterestAccuralDaysAdjustment field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestAccuralDaysAdjustment field is set
     */
    public boolean isSetInterestAccuralDaysAdjustment() {
        // The literal must match the InterestAccuralDaysAdjustment class. The class name is
        // spelled as it stands, so search for it with that spelling.
        return isSetField(10018);
    }

    /**
     * Set InterestDiffAmt field
     */
    public void set(InterestDiffAmt value) {
        setField(value);
    }

    /**
     * Get InterestDiffAmt field
     */
    public InterestDiffAmt get(InterestDiffAmt value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestDiffAmt field
     */
    public InterestDiffAmt getInterestDiffAmt() throws FieldNotFound {
        InterestDiffAmt value = new InterestDiffAmt();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestDiffAmt field is set
     */
    public boolean isSet(InterestDiffAmt field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestDiffAmt field is set
     */
    public boolean isSetInterestDiffAmt() {
        // The hard-coded tag must match InterestDiffAmt.
        return isSetField(10824);
    }

    /**
     * Set InterestFixDate field
     */
    public void set(InterestFixDate value) {
        setField(value);
    }

    /**
     * Get InterestFixDate field
     */
    public InterestFixDate get(InterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestFixDate field
     */
    public InterestFixDate getInterestFixDate() throws FieldNotFound {
        InterestFixDate value = new InterestFixDate();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestFixDate field is set
     */
    public boolean isSet(InterestFixDate field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestFixDate field is set
     */
    public boolean isSetInterestFixDate() {
        // The literal tag must match InterestFixDate. It differs from the tag checked for
        // InterestFixDateAdjustment below, so the two fields are tested independently.
        return isSetField(10073);
    }

    /**
     * Set InterestFixDateAdjustment field
     */
    public void set(InterestFixDateAdjustment value) {
        setField(value);
    }

    /**
     * Get InterestFixDateAdjustment field
     */
    public InterestFixDateAdjustment get(InterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get InterestFixDateAdjustment field
     */
    public InterestFixDateAdjustment getInterestFixDateAdjustment() throws FieldNotFound {
        InterestFixDateAdjustment value = new InterestFixDateAdjustment();
        getField(value);
        return value;
    }

    /**
     * Determine if InterestFixDateAdjustment field is set
     */
    public boolean isSet(InterestFixDateAdjustment field) {
        return isSetField(field);
    }

    /**
     * Determine if InterestFixDateAdjustment field is set
     */
    public boolean isSetInterestFixDateAdjustment() {
        // The hard-coded tag must match InterestFixDateAdjustment. Being present here says nothing
        // about InterestFixDate.
        return isSetField(10074);
    }

    /**
     * Set IsExDeltaIndic field
     */
    public void set(IsExDeltaIndic value) {
        setField(value);
    }

    /**
     * Get IsExDeltaIndic field
     */
    public IsExDeltaIndic get(IsExDeltaIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get IsExDeltaIndic field
     */
    public IsExDeltaIndic getIsExDeltaIndic() throws FieldNotFound {
        IsExDeltaIndic value = new IsExDeltaIndic();
        getField(value);
        return value;
    }

    /**
     * Determine if IsExDeltaIndic field is set
     */
    public boolean isSet(IsExDeltaIndic field) {
        return isSetField(field);
    }

    /**
     * Determine if IsExDeltaIndic field is set
     */
    public boolean isSetIsExDeltaIndic() {
        // The literal tag must match IsExDeltaIndic.
        return isSetField(10776);
    }

    /**
     * Set IsLinked field
     */
    public void set(IsLinked value) {
        setField(value);
    }

    /**
     * Get IsLinked field
     */
    public IsLinked get(IsLinked value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get IsLinked field
     */
    public IsLinked getIsLinked() throws FieldNotFound {
        IsLinked value = new IsLinked();
        getField(value);
        return value;
    }

    /**
     * Determine if IsLinked field is set
     */
    public boolean isSet(IsLinked field) {
        return isSetField(field);
    }

    /**
     * Determine if IsLinked field is set
     */
    public boolean isSetIsLinked() {
        // The hard-coded tag must match IsLinked.
        return isSetField(10813);
    }

    /**
     * Set IsOpSpotIndic field
     */
    public void set(IsOpSpotIndic value) {
        setField(value);
    }

    /**
     * Get IsOpSpotIndic field
     */
    public IsOpSpotIndic get(IsOpSpotIndic value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get IsOpSpotIndic field
     */
    public IsOpSpotIndic getIsOpSpotIndic() throws FieldNotFound {
        IsOpSpotIndic value = new IsOpSpotIndic();
        getField(value);
        return value;
    }

    /**
     * Determine if IsOpSpotIndic field is set
     */
    public boolean isSet(IsOpSpotIndic field) {
        return isSetField(field);
    }

    /**
     * Determine if IsOpSpotIndic field is set
     */
    public boolean isSetIsOpSpotIndic() {
        // The literal tag must match IsOpSpotIndic.
        return isSetField(10787);
    }

    /**
     * Set LastForwardPoints field
     */
    public void set(LastForwardPoints value) {
        setField(value);
    }

    /**
     * Get LastForwardPoints field
     */
    public LastForwardPoints get(LastForwardPoints value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastForwardPoints field
     */
    public LastForwardPoints getLastForwardPoints() throws FieldNotFound {
        LastForwardPoints value = new LastForwardPoints();
        getField(value);
        return value;
    }

    /**
     * Determine if LastForwardPoints field is set
     */
    public boolean isSet(LastForwardPoints field) {
        return isSetField(field);
    }

    /**
     * Determine if LastForwardPoints field is set
     */
    public boolean isSetLastForwardPoints() {
        // This tag is small, unlike most in this class. It still has to match the
        // LastForwardPoints class exactly.
        return isSetField(195);
    }

    /**
     * Set LastModifyTime field
     */
    public void set(LastModifyTime value) {
        setField(value);
    }

    /**
     * Get LastModifyTime field
     */
    public LastModifyTime get(LastModifyTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastModifyTime field
     */
    public LastModifyTime getLastModifyTime() throws FieldNotFound {
        LastModifyTime value = new LastModifyTime();
        getField(value);
        return value;
    }

    /**
     * Determine if LastModifyTime field is set
     */
    public boolean isSet(LastModifyTime field) {
        return isSetField(field);
    }

    /**
     * Determine if LastModifyTime field is set
     */
    public boolean isSetLastModifyTime() {
        // The hard-coded tag must match LastModifyTime.
        return isSetField(10342);
    }

    /**
     * Set LastPx field
     */
    public void set(LastPx value) {
        setField(value);
    }

    /**
     * Get LastPx field
     */
    public LastPx get(LastPx value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastPx field
     */
    public LastPx getLastPx() throws FieldNotFound {
        // A fresh holder per call. A report without a LastPx value throws FieldNotFound here.
        LastPx value = new LastPx();
        getField(value);
        return value;
    }

    /**
     * Determine if LastPx field is set
     */
    public boolean isSet(LastPx field) {
        return isSetField(field);
    }

    /**
     * Determine if LastPx field is set
     */
    public boolean isSetLastPx() {
        // The literal tag must match the LastPx class.
        return isSetField(31);
    }

    /**
     * Set LastQty field
     */
    public void set(LastQty value) {
        setField(value);
    }

    /**
     * Get LastQty field
     */
    public LastQty get(LastQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastQty field
     */
    public LastQty getLastQty() throws FieldNotFound {
        // Allocates per call. Absence raises FieldNotFound, not a zero quantity.
        LastQty value = new LastQty();
        getField(value);
        return value;
    }

    /**
     * Determine if LastQty field is set
     */
    public boolean isSet(LastQty field) {
        return isSetField(field);
    }

    /**
     * Determine if LastQty field is set
     */
    public boolean isSetLastQty() {
        // The hard-coded tag must match LastQty.
        return isSetField(32);
    }

    /**
     * Set LastSpotRate field
     */
    public void set(LastSpotRate value) {
        setField(value);
    }

    /**
     * Get LastSpotRate field
     */
    public LastSpotRate get(LastSpotRate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastSpotRate field
     */
    public LastSpotRate getLastSpotRate() throws FieldNotFound {
        LastSpotRate value = new LastSpotRate();
        getField(value);
        return value;
    }

    /**
     * Determine if LastSpotRate field is set
     */
    public boolean isSet(LastSpotRate field) {
        return isSetField(field);
    }

    /**
     * Determine if LastSpotRate field is set
     */
    public boolean isSetLastSpotRate() {
        // The literal tag must match LastSpotRate. It sits next to the LastForwardPoints tag, so
        // take care not to swap the two.
        return isSetField(194);
    }

    /**
     * Set LastSwapPoints field
     */
    public void set(LastSwapPoints value) {
        setField(value);
    }

    /**
     * Get LastSwapPoints field
     */
    public LastSwapPoints get(LastSwapPoints value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastSwapPoints field
     */
    public LastSwapPoints getLastSwapPoints() throws FieldNotFound {
        LastSwapPoints value = new LastSwapPoints();
        getField(value);
        return value;
    }

    /**
     * Determine if LastSwapPoints field is set
     */
    public boolean isSet(LastSwapPoints field) {
        return isSetField(field);
    }

    /**
     * Determine if LastSwapPoints field is set
     */
    public boolean isSetLastSwapPoints() {
        // The hard-coded tag must match LastSwapPoints.
        return isSetField(1071);
    }

    /**
     * Set LastValueDate field
     */
    public void set(LastValueDate value) {
        setField(value);
    }

    /**
     * Get LastValueDate field
     */
    public LastValueDate get(LastValueDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LastValueDate field
     */
    public LastValueDate getLastValueDate() throws FieldNotFound {
        LastValueDate value = new LastValueDate();
        getField(value);
        return value;
    }

    /**
     * Determine if LastValueDate field is set
     */
    public boolean isSet(LastValueDate field) {
        return isSetField(field);
    }

    /**
     * Determine if LastValueDate field is set
     */
    public boolean isSetLastValueDate() {
        // The literal tag must match LastValueDate.
        return isSetField(10893);
    }

    /**
     * Set LeavesQty field
     */
    public void set(LeavesQty value) {
        setField(value);
    }

    /**
     * Get LeavesQty field
     */
    public LeavesQty get(LeavesQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LeavesQty field
     */
    public LeavesQty getLeavesQty() throws FieldNotFound {
        // Absence throws FieldNotFound. A missing LeavesQty is not reported as zero.
        LeavesQty value = new LeavesQty();
        getField(value);
        return value;
    }

    /**
     * Determine if LeavesQty field is set
     */
    public boolean isSet(LeavesQty field) {
        return isSetField(field);
    }

    /**
     * Determine if LeavesQty field is set
     */
    public boolean isSetLeavesQty() {
        // The hard-coded tag must match LeavesQty. It is checked separately from LeavesTotalQty.
        return isSetField(151);
    }

    /**
     * Set LeavesTotalQty field
     */
    public void set(LeavesTotalQty value) {
        setField(value);
    }

    /**
     * Get LeavesTotalQty field
     */
    public LeavesTotalQty get(LeavesTotalQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LeavesTotalQty field
     */
    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
        LeavesTotalQty value = new LeavesTotalQty();
        getField(value);
        return value;
    }

    /**
     * Determine if LeavesTotalQty field is set
     */
    public boolean isSet(LeavesTotalQty field) {
        return isSetField(field);
    }

    /**
     * Determine if LeavesTotalQty field is set
     */
    public boolean isSetLeavesTotalQty() {
        // The literal tag must match LeavesTotalQty. Being set here does not imply LeavesQty is
        // set.
        return isSetField(10087);
    }

    /**
     * Set LegInfrmnIndicator field
     */
    public void set(LegInfrmnIndicator value) {
        setField(value);
    }

    /**
     * Get LegInfrmnIndicator field
     */
    public LegInfrmnIndicator get(LegInfrmnIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LegInfrmnIndicator field
     */
    public LegInfrmnIndicator getLegInfrmnIndicator() throws FieldNotFound {
        LegInfrmnIndicator value = new LegInfrmnIndicator();
        getField(value);
        return value;
    }

    /**
     * Determine if LegInfrmnIndicator field is set
     */
    public boolean isSet(LegInfrmnIndicator field) {
        return isSetField(field);
    }

    /**
     * Determine if LegInfrmnIndicator field is set
     */
    public boolean isSetLegInfrmnIndicator() {
        // The hard-coded tag must match LegInfrmnIndicator.
        return isSetField(10615);
    }

    /**
     * Set LegNetGrossInd field
     */
    public void set(LegNetGrossInd value) {
        setField(value);
    }

    /**
     * Get LegNetGrossInd field
     */
    public LegNetGrossInd get(LegNetGrossInd value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LegNetGrossInd field
     */
    public LegNetGrossInd getLegNetGrossInd() throws FieldNotFound {
        LegNetGrossInd value = new LegNetGrossInd();
        getField(value);
        return value;
    }

    /**
     * Determine if LegNetGrossInd field is set
     */
    public boolean isSet(LegNetGrossInd field) {
        return isSetField(field);
    }

    /**
     * Determine if LegNetGrossInd field is set
     */
    public boolean isSetLegNetGrossInd() {
        // The literal tag must match LegNetGrossInd.
        return isSetField(10675);
    }

    /**
     * Set LegalConfirm field
     */
    public void set(LegalConfirm value) {
        setField(value);
    }

    /**
     * Get LegalConfirm field
     */
    public LegalConfirm get(LegalConfirm value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LegalConfirm field
     */
    public LegalConfirm getLegalConfirm() throws FieldNotFound {
        LegalConfirm value = new LegalConfirm();
        getField(value);
        return value;
    }

    /**
     * Determine if LegalConfirm field is set
     */
    public boolean isSet(LegalConfirm field) {
        return isSetField(field);
    }

    /**
     * Determine if LegalConfirm field is set
     */
    public boolean isSetLegalConfirm() {
        // The hard-coded tag must match LegalConfirm.
        return isSetField(650);
    }

    /**
     * Set LimitOrderSubType field
     */
    public void set(LimitOrderSubType value) {
        setField(value);
    }

    /**
     * Get LimitOrderSubType field
     */
    public LimitOrderSubType get(LimitOrderSubType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get LimitOrderSubType field
     */
    public LimitOrderSubType getLimitOrderSubType() throws FieldNotFound {
        LimitOrderSubType value = new LimitOrderSubType();
        getField(value);
        return value;
    }

    /**
     * Determine if LimitOrderSubType field is set
     */
    public boolean isSet(LimitOrderSubType field) {
        return isSetField(field);
    }

    /**
     * Determine if LimitOrderSubType field is set
     */
    public boolean isSetLimitOrderSubType() {
        // The literal tag must match LimitOrderSubType.
        return isSetField(10493);
    }

    /**
     * Set MMETSId field
     */
    public void set(MMETSId value) {
        setField(value);
    }

    /**
     * Get MMETSId field
     */
    public MMETSId get(MMETSId value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MMETSId field
     */
    public MMETSId getMMETSId() throws FieldNotFound {
        MMETSId value = new MMETSId();
        getField(value);
        return value;
    }

    /**
     * Determine if MMETSId field is set
     */
    public boolean isSet(MMETSId field) {
        return isSetField(field);
    }

    /**
     * Determine if MMETSId field is set
     */
    public boolean isSetMMETSId() {
        // The hard-coded tag must match MMETSId.
        return isSetField(10466);
    }

    /**
     * Set MarginChangeIndicator field
     */
    public void set(MarginChangeIndicator value) {
        setField(value);
    }

    /**
     * Get MarginChangeIndicator field
     */
    public MarginChangeIndicator get(MarginChangeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MarginChangeIndicator field
     */
    public MarginChangeIndicator getMarginChangeIndicator() throws FieldNotFound {
        MarginChangeIndicator value = new MarginChangeIndicator();
        getField(value);
        return value;
    }

    /**
     * Determine if MarginChangeIndicator field is set
     */
    public boolean isSet(MarginChangeIndicator field) {
        return isSetField(field);
    }

    /**
     * Determine if MarginChangeIndicator field is set
     */
    public boolean isSetMarginChangeIndicator() {
        // The literal tag must match MarginChangeIndicator. It is independent of the
        // MarginRequired check.
        return isSetField(10461);
    }

    /**
     * Set MarginRequired field
     */
    public void set(MarginRequired value) {
        setField(value);
    }

    /**
     * Get MarginRequired field
     */
    public MarginRequired get(MarginRequired value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MarginRequired field
     */
    public MarginRequired getMarginRequired() throws FieldNotFound {
        MarginRequired value = new MarginRequired();
        getField(value);
        return value;
    }

    /**
     * Determine if MarginRequired field is set
     */
    public boolean isSet(MarginRequired field) {
        return isSetField(field);
    }

    /**
     * Determine if MarginRequired field is set
     */
    public boolean isSetMarginRequired() {
        // The hard-coded tag must match MarginRequired.
        return isSetField(10158);
    }

    /**
     * Set MaturityDateType field
     */
    public void set(MaturityDateType value) {
        setField(value);
    }

    /**
     * Get MaturityDateType field
     */
    public MaturityDateType get(MaturityDateType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MaturityDateType field
     */
    public MaturityDateType getMaturityDateType() throws FieldNotFound {
        MaturityDateType value = new MaturityDateType();
        getField(value);
        return value;
    }

    /**
     * Determine if MaturityDateType field is set
     */
    public boolean isSet(MaturityDateType field) {
        return isSetField(field);
    }

    /**
     * Determine if MaturityDateType field is set
     */
    public boolean isSetMaturityDateType() {
        // The literal tag must match MaturityDateType.
        return isSetField(10080);
    }

    /**
     * Set MaxFloor field
     */
    public void set(MaxFloor value) {
        setField(value);
    }

    /**
     * Get MaxFloor field
     */
    public MaxFloor get(MaxFloor value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MaxFloor field
     */
    public MaxFloor getMaxFloor() throws FieldNotFound {
        MaxFloor value = new MaxFloor();
        getField(value);
        return value;
    }

    /**
     * Determine if MaxFloor field is set
     */
    public boolean isSet(MaxFloor field) {
        return isSetField(field);
    }

    /**
     * Determine if MaxFloor field is set
     */
    public boolean isSetMaxFloor() {
        // The hard-coded tag must match MaxFloor.
        return isSetField(111);
    }

    /**
     * Set MaxQty field
     */
    public void set(MaxQty value) {
        setField(value);
    }

    /**
     * Get MaxQty field
     */
    public MaxQty get(MaxQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MaxQty field
     */
    public MaxQty getMaxQty() throws FieldNotFound {
        MaxQty value = new MaxQty();
        getField(value);
        return value;
    }

    /**
     * Determine if MaxQty field is set
     */
    public boolean isSet(MaxQty field) {
        return isSetField(field);
    }

    /**
     * Determine if MaxQty field is set
     */
    public boolean isSetMaxQty() {
        // The literal tag must match MaxQty. Its range differs from the MinQty tag, so do not
        // assume the pair are adjacent.
        return isSetField(10179);
    }

    /**
     * Set MinQty field
     */
    public void set(MinQty value) {
        setField(value);
    }

    /**
     * Get MinQty field
     */
    public MinQty get(MinQty value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MinQty field
     */
    public MinQty getMinQty() throws FieldNotFound {
        MinQty value = new MinQty();
        getField(value);
        return value;
    }

    /**
     * Determine if MinQty field is set
     */
    public boolean isSet(MinQty field) {
        return isSetField(field);
    }

    /**
     * Determine if MinQty field is set
     */
    public boolean isSetMinQty() {
        // The hard-coded tag must match MinQty.
        return isSetField(110);
    }

    /**
     * Set MinTickSize field
     */
    public void set(MinTickSize value) {
        setField(value);
    }

    /**
     * Get MinTickSize field
     */
    public MinTickSize get(MinTickSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get MinTickSize field
     */
    public MinTickSize getMinTickSize() throws FieldNotFound {
        MinTickSize value = new MinTickSize();
        getField(value);
        return value;
    }

    /**
     * Determine if MinTickSize field is set
     */
    public boolean isSet(MinTickSize field) {
        return isSetField(field);
    }

    /**
     * Determine if MinTickSize field is set
     */
    public boolean isSetMinTickSize() {
        // The literal tag must match MinTickSize.
        return isSetField(10188);
    }

    /**
     * Set NDFCurrency field
     */
    public void set(NDFCurrency value) {
        setField(value);
    }

    /**
     * Get NDFCurrency field
     */
    public NDFCurrency get(NDFCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NDFCurrency field
     */
    public NDFCurrency getNDFCurrency() throws FieldNotFound {
        NDFCurrency value = new NDFCurrency();
        getField(value);
        return value;
    }

    /**
     * Determine if NDFCurrency field is set
     */
    public boolean isSet(NDFCurrency field) {
        return isSetField(field);
    }

    /**
     * Determine if NDFCurrency field is set
     */
    public boolean isSetNDFCurrency() {
        // The hard-coded tag must match NDFCurrency. It is checked separately from NDFDate.
        return isSetField(10190);
    }

    /**
     * Set NDFDate field
     */
    public void set(NDFDate value) {
        setField(value);
    }

    /**
     * Get NDFDate field
     */
    public NDFDate get(NDFDate value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NDFDate field
     */
    public NDFDate getNDFDate() throws FieldNotFound {
        NDFDate value = new NDFDate();
        getField(value);
        return value;
    }

    /**
     * Determine if NDFDate field is set
     */
    public boolean isSet(NDFDate field) {
        return isSetField(field);
    }

    /**
     * Determine if NDFDate field is set
     */
    public boolean isSetNDFDate() {
        // The literal tag must match NDFDate.
        return isSetField(10191);
    }

    /**
     * Set NearSize field
     */
    public void set(NearSize value) {
        setField(value);
    }

    /**
     * Get NearSize field
     */
    public NearSize get(NearSize value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NearSize field
     */
    public NearSize getNearSize() throws FieldNotFound {
        NearSize value = new NearSize();
        getField(value);
        return value;
    }

    /**
     * Determine if NearSize field is set
     */
    public boolean isSet(NearSize field) {
        return isSetField(field);
    }

    /**
     * Determine if NearSize field is set
     */
    public boolean isSetNearSize() {
        // The hard-coded tag must match NearSize.
        return isSetField(10811);
    }

    /**
     * Set NegotiationCount field
     */
    public void set(NegotiationCount value) {
        setField(value);
    }

    /**
     * Get NegotiationCount field
     */
    public NegotiationCount get(NegotiationCount value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Get NegotiationCount field
     */
    public NegotiationCount getNegotiationCount() throws FieldNotFound {
        NegotiationCount value = new NegotiationCount();
        getField(value);
        return value;
    }

    /**
     * Determine if NegotiationCount field is set
     */
    public boolean isSet(NegotiationCount field) {
        return isSetField(field);
    }

    /**
     * Determine if NegotiationCount field is set
     */
    public boolean isSetNegotiationCount() {
        // The literal tag must match NegotiationCount.
        return isSetField(10192);
    }

    /**
     * Set NetCashFlowPV field
     */
    public void set(NetCashFlowPV value) {
        // Replaces any earlier NetCashFlowPV value held in the message.
        setField(value);
    }

    /**
     * Get NetCashFlowPV field
     */
    public NetCashFlowPV get(NetCashFlowPV value) throws FieldNotFound {
        // Fills and returns the caller's holder. FieldNotFound leaves it unchanged when the field
        // is absent.
        getField(value);
        return value;
    }

}
