package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ExerciseMethod;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.FundManager;
import imix.field.KCurveType;
import imix.field.LastSpotRate;
import imix.field.LeavesOptAmt;
import imix.field.LeavesOptQty;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegLastQty;
import imix.field.LegQuotetime;
import imix.field.LegSettlDate;
import imix.field.LegSettlType;
import imix.field.MarginMinTickSize;
import imix.field.MarginRequired;
import imix.field.MaturityDate;
import imix.field.NetGrossInd;
import imix.field.NoLiquidProvider;
import imix.field.NoSettlDetails;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutQty;
import imix.field.OptPayoutType;
import imix.field.OptSettlAmtType;
import imix.field.OptionType;
import imix.field.PageNumber;
import imix.field.PutOrCall;
import imix.field.QueryQuoteType;
import imix.field.QuoteRequestRejectReason;
import imix.field.ReceiveAmt;
import imix.field.ReceiverPartyReference;
import imix.field.ReissuePx;
import imix.field.RiskLastQty;
import imix.field.SWIFTType;
import imix.field.SecurityAttribute;
import imix.field.SecurityDefinitionStatus;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikeDayPrice;
import imix.field.StrikeEndTime;
import imix.field.StrikePrice;
import imix.field.StrikeStartTime;

public class SecurityDefinition extends Message {

    /**
     * Repeating-group entry type nested in the message. Every accessor reads and writes this
     * entry's own field map, so values set here stay separate from same-named fields on the
     * enclosing message or on other entries of the group.
     */
    public static class NoOptionExercise extends Group {

    /**
     * Fills the caller's instance in place and returns that same object, so the caller keeps
     * ownership and can reuse one instance across many reads. Declared to throw FieldNotFound,
     * which is how an absent tag is reported; a non-throwing return means the value was present.
     */
    public ExerciseMethod get(ExerciseMethod field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field object on each call, so repeated calls never share state. It throws
     * FieldNotFound instead of returning null when the tag is not set. Call isSetExerciseMethod
     * first if absence is an expected case.
     */
    public ExerciseMethod getExerciseMethod() throws FieldNotFound {
      ExerciseMethod field = new ExerciseMethod();
      this.getField(field);
      return field;
    }

    /**
     * Asks about the tag carried by the given instance. The value inside the argument plays no
     * part, only its tag.
     */
    public boolean isSet(ExerciseMethod field) {
      return this.isSetField(field);
    }

    /**
     * The literal 11133 has to stay equal to the tag the ExerciseMethod class carries. If they
     * drift apart, this check answers for a different tag than the getters read, and a true result
     * can still be followed by FieldNotFound.
     */
    public boolean isSetExerciseMethod() {
      return this.isSetField(11133);
    }

    /**
     * Stores the field under its tag in this entry. If the tag is already present, the new value
     * takes its place and no duplicate is added.
     */
    public void set(ExpireTime field) {
      this.setField(field);
    }

    public ExpireTime get(ExpireTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ExpireTime getExpireTime() throws FieldNotFound {
      ExpireTime field = new ExpireTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(ExpireTime field) {
      return this.isSetField(field);
    }

    /**
     * The literal 126 must match ExpireTime's own tag. This is the same pairing rule that every
     * isSetXxx() in this class depends on.
     */
    public boolean isSetExpireTime() {
      return this.isSetField(126);
    }

    public void set(ExpireTimeZone field) {
      this.setField(field);
    }

    public ExpireTimeZone get(ExpireTimeZone field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
      ExpireTimeZone field = new ExpireTimeZone();
      this.getField(field);
      return field;
    }

    public boolean isSet(ExpireTimeZone field) {
      return this.isSetField(field);
    }

    /**
     * Tag 10741 sits in the extended range, like most tags here that are above 10000. Keep it in
     * step with the ExpireTimeZone class if either one changes.
     */
    public boolean isSetExpireTimeZone() {
      return this.isSetField(10741);
    }

    public void set(FundManager field) {
      this.setField(field);
    }

    public FundManager get(FundManager field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public FundManager getFundManager() throws FieldNotFound {
      FundManager field = new FundManager();
      this.getField(field);
      return field;
    }

    public boolean isSet(FundManager field) {
      return this.isSetField(field);
    }

    public boolean isSetFundManager() {
      // Checks tag 10058 without building a field object. This makes it cheaper than catching
      // FieldNotFound from getFundManager().
      return this.isSetField(10058);
    }

    public void set(KCurveType field) {
      this.setField(field);
    }

    public KCurveType get(KCurveType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public KCurveType getKCurveType() throws FieldNotFound {
      KCurveType field = new KCurveType();
      this.getField(field);
      return field;
    }

    public boolean isSet(KCurveType field) {
      return this.isSetField(field);
    }

    public boolean isSetKCurveType() {
      return this.isSetField(10587);
    }

    public void set(LastSpotRate field) {
      this.setField(field);
    }

    public LastSpotRate get(LastSpotRate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LastSpotRate getLastSpotRate() throws FieldNotFound {
      LastSpotRate field = new LastSpotRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LastSpotRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLastSpotRate() {
      // Tag 194 is used here for LastSpotRate. Both getLastSpotRate() and this check depend on the
      // two agreeing.
      return this.isSetField(194);
    }

    public void set(LeavesOptAmt field) {
      this.setField(field);
    }

    public LeavesOptAmt get(LeavesOptAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
      LeavesOptAmt field = new LeavesOptAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LeavesOptAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesOptAmt() {
      // LeavesOptAmt and LeavesOptQty are stored under separate tags, 10978 and 10988. Setting one
      // leaves the other untouched.
      return this.isSetField(10978);
    }

    public void set(LeavesOptQty field) {
      this.setField(field);
    }

    public LeavesOptQty get(LeavesOptQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LeavesOptQty getLeavesOptQty() throws FieldNotFound {
      LeavesOptQty field = new LeavesOptQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LeavesOptQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesOptQty() {
      // Uses 10988, not the amount tag 10978. Swapping these two literals would silently report
      // the wrong field.
      return this.isSetField(10988);
    }

    public void set(LegInterestAccuralDaysAdjustment field) {
      this.setField(field);
    }

    public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
      LegInterestAccuralDaysAdjustment field = new LegInterestAccuralDaysAdjustment();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccuralDaysAdjustment field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccuralDaysAdjustment() {
      return this.isSetField(10588);
    }

    public void set(LegLastQty field) {
      this.setField(field);
    }

    public LegLastQty get(LegLastQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegLastQty getLegLastQty() throws FieldNotFound {
      LegLastQty field = new LegLastQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegLastQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLastQty() {
      return this.isSetField(10458);
    }

    public void set(LegQuotetime field) {
      this.setField(field);
    }

    public LegQuotetime get(LegQuotetime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegQuotetime getLegQuotetime() throws FieldNotFound {
      LegQuotetime field = new LegQuotetime();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegQuotetime field) {
      return this.isSetField(field);
    }

    public boolean isSetLegQuotetime() {
      // Tag 10586 checks whether the leg-level quote time field is present in this entry.
      return this.isSetField(10586);
    }

    public void set(LegSettlDate field) {
      this.setField(field);
    }

    public LegSettlDate get(LegSettlDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSettlDate getLegSettlDate() throws FieldNotFound {
      LegSettlDate field = new LegSettlDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlDate() {
      // LegSettlDate (588) and LegSettlType (587) are independent tags. Presence of one says
      // nothing about the other.
      return this.isSetField(588);
    }

    public void set(LegSettlType field) {
      this.setField(field);
    }

    public LegSettlType get(LegSettlType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LegSettlType getLegSettlType() throws FieldNotFound {
      LegSettlType field = new LegSettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlType() {
      return this.isSetField(587);
    }

    public void set(MarginMinTickSize field) {
      this.setField(field);
    }

    public MarginMinTickSize get(MarginMinTickSize field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
      MarginMinTickSize field = new MarginMinTickSize();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarginMinTickSize field) {
      return this.isSetField(field);
    }

    public boolean isSetMarginMinTickSize() {
      return this.isSetField(10581);
    }

    public void set(MarginRequired field) {
      this.setField(field);
    }

    public MarginRequired get(MarginRequired field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarginRequired getMarginRequired() throws FieldNotFound {
      MarginRequired field = new MarginRequired();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarginRequired field) {
      return this.isSetField(field);
    }

    public boolean isSetMarginRequired() {
      return this.isSetField(10158);
    }

    public void set(MaturityDate field) {
      this.setField(field);
    }

    public MaturityDate get(MaturityDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound {
      MaturityDate field = new MaturityDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(MaturityDate field) {
      return this.isSetField(field);
    }

    public boolean isSetMaturityDate() {
      return this.isSetField(541);
    }

    public void set(NetGrossInd field) {
      this.setField(field);
    }

    public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NetGrossInd getNetGrossInd() throws FieldNotFound {
      NetGrossInd field = new NetGrossInd();
      this.getField(field);
      return field;
    }

    public boolean isSet(NetGrossInd field) {
      return this.isSetField(field);
    }

    public boolean isSetNetGrossInd() {
      // NetGrossInd lives under tag 430. This check only reports whether the tag is present and
      // does not check its value.
      return this.isSetField(430);
    }

    /**
     * NoLiquidProvider is stored as a plain field through this setter. This records the value
     * under its tag and nothing else.
     */
    public void set(NoLiquidProvider field) {
      this.setField(field);
    }

    public NoLiquidProvider get(NoLiquidProvider field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
      NoLiquidProvider field = new NoLiquidProvider();
      this.getField(field);
      return field;
    }

    public boolean isSet(NoLiquidProvider field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLiquidProvider() {
      // Reports only that tag 10358 is present in this entry.
      return this.isSetField(10358);
    }

    /**
     * NoSettlDetails is set like any single field here. The stored value is whatever the caller
     * put in the field object.
     */
    public void set(NoSettlDetails field) {
      this.setField(field);
    }

    public NoSettlDetails get(NoSettlDetails field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public NoSettlDetails getNoSettlDetails() throws FieldNotFound {
      NoSettlDetails field = new NoSettlDetails();
      this.getField(field);
      return field;
    }

    public boolean isSet(NoSettlDetails field) {
      return this.isSetField(field);
    }

    public boolean isSetNoSettlDetails() {
      // Tag 1158 holds the NoSettlDetails value for this entry.
      return this.isSetField(1158);
    }

    public void set(OptPayoutAmount field) {
      this.setField(field);
    }

    public OptPayoutAmount get(OptPayoutAmount field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
      OptPayoutAmount field = new OptPayoutAmount();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptPayoutAmount field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutAmount() {
      // OptPayoutAmount (1195), OptPayoutQty (10991) and OptPayoutType (1482) each have their own
      // tag. Each must be set and checked separately.
      return this.isSetField(1195);
    }

    public void set(OptPayoutQty field) {
      this.setField(field);
    }

    public OptPayoutQty get(OptPayoutQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptPayoutQty getOptPayoutQty() throws FieldNotFound {
      OptPayoutQty field = new OptPayoutQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptPayoutQty field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutQty() {
      return this.isSetField(10991);
    }

    public void set(OptPayoutType field) {
      this.setField(field);
    }

    public OptPayoutType get(OptPayoutType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptPayoutType getOptPayoutType() throws FieldNotFound {
      OptPayoutType field = new OptPayoutType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptPayoutType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptPayoutType() {
      return this.isSetField(1482);
    }

    public void set(OptSettlAmtType field) {
      this.setField(field);
    }

    public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
      OptSettlAmtType field = new OptSettlAmtType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptSettlAmtType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptSettlAmtType() {
      // The literal 10786 must match the tag of the OptSettlAmtType class.
      return this.isSetField(10786);
    }

    public void set(OptionType field) {
      this.setField(field);
    }

    public OptionType get(OptionType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OptionType getOptionType() throws FieldNotFound {
      OptionType field = new OptionType();
      this.getField(field);
      return field;
    }

    public boolean isSet(OptionType field) {
      return this.isSetField(field);
    }

    public boolean isSetOptionType() {
      // OptionType (10972) and PutOrCall (201) are separate tags. Setting one never implies the
      // other.
      return this.isSetField(10972);
    }

    public void set(PageNumber field) {
      this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
      PageNumber field = new PageNumber();
      this.getField(field);
      return field;
    }

    public boolean isSet(PageNumber field) {
      return this.isSetField(field);
    }

    public boolean isSetPageNumber() {
      // PageNumber presence is checked under tag 10958.
      return this.isSetField(10958);
    }

    public void set(PutOrCall field) {
      this.setField(field);
    }

    public PutOrCall get(PutOrCall field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PutOrCall getPutOrCall() throws FieldNotFound {
      PutOrCall field = new PutOrCall();
      this.getField(field);
      return field;
    }

    public boolean isSet(PutOrCall field) {
      return this.isSetField(field);
    }

    public boolean isSetPutOrCall() {
      return this.isSetField(201);
    }

    public void set(QueryQuoteType field) {
      this.setField(field);
    }

    public QueryQuoteType get(QueryQuoteType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QueryQuoteType getQueryQuoteType() throws FieldNotFound {
      QueryQuoteType field = new QueryQuoteType();
      this.getField(field);
      return field;
    }

    public boolean isSet(QueryQuoteType field) {
      return this.isSetField(field);
    }

    public boolean isSetQueryQuoteType() {
      return this.isSetField(10258);
    }

    public void set(QuoteRequestRejectReason field) {
      this.setField(field);
    }

    public QuoteRequestRejectReason get(QuoteRequestRejectReason field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
      QuoteRequestRejectReason field = new QuoteRequestRejectReason();
      this.getField(field);
      return field;
    }

    public boolean isSet(QuoteRequestRejectReason field) {
      return this.isSetField(field);
    }

    public boolean isSetQuoteRequestRejectReason() {
      // Tag 658 is used for QuoteRequestRejectReason. It must match the field class tag.
      return this.isSetField(658);
    }

    public void set(ReceiveAmt field) {
      this.setField(field);
    }

    public ReceiveAmt get(ReceiveAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ReceiveAmt getReceiveAmt() throws FieldNotFound {
      ReceiveAmt field = new ReceiveAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(ReceiveAmt field) {
      return this.isSetField(field);
    }

    public boolean isSetReceiveAmt() {
      return this.isSetField(10858);
    }

    public void set(ReceiverPartyReference field) {
      this.setField(field);
    }

    public ReceiverPartyReference get(ReceiverPartyReference field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
      ReceiverPartyReference field = new ReceiverPartyReference();
      this.getField(field);
      return field;
    }

    public boolean isSet(ReceiverPartyReference field) {
      return this.isSetField(field);
    }

    public boolean isSetReceiverPartyReference() {
      // Tag 10783 is checked for ReceiverPartyReference in this group entry.
      return this.isSetField(10783);
    }

    public void set(ReissuePx field) {
      this.setField(field);
    }

    public ReissuePx get(ReissuePx field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ReissuePx getReissuePx() throws FieldNotFound {
      ReissuePx field = new ReissuePx();
      this.getField(field);
      return field;
    }

    public boolean isSet(ReissuePx field) {
      return this.isSetField(field);
    }

    public boolean isSetReissuePx() {
      return this.isSetField(10758);
    }

    public void set(RiskLastQty field) {
      this.setField(field);
    }

    public RiskLastQty get(RiskLastQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RiskLastQty getRiskLastQty() throws FieldNotFound {
      RiskLastQty field = new RiskLastQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(RiskLastQty field) {
      return this.isSetField(field);
    }

    public boolean isSetRiskLastQty() {
      return this.isSetField(10284);
    }

    public void set(SWIFTType field) {
      this.setField(field);
    }

    public SWIFTType get(SWIFTType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SWIFTType getSWIFTType() throws FieldNotFound {
      SWIFTType field = new SWIFTType();
      this.getField(field);
      return field;
    }

    public boolean isSet(SWIFTType field) {
      return this.isSetField(field);
    }

    public boolean isSetSWIFTType() {
      return this.isSetField(10589);
    }

    public void set(SecurityAttribute field) {
      this.setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
      SecurityAttribute field = new SecurityAttribute();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecurityAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
      return this.isSetField(10585);
    }

    public void set(SecurityDefinitionStatus field) {
      this.setField(field);
    }

    public SecurityDefinitionStatus get(SecurityDefinitionStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
      SecurityDefinitionStatus field = new SecurityDefinitionStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(SecurityDefinitionStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetSecurityDefinitionStatus() {
      // Tag 10658 is checked for SecurityDefinitionStatus inside the group entry, not on the
      // enclosing message.
      return this.isSetField(10658);
    }

    public void set(SettlType field) {
      this.setField(field);
    }

    public SettlType get(SettlType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public SettlType getSettlType() throws FieldNotFound {
      SettlType field = new SettlType();
      this.getField(field);
      return field;
    }

    public boolean isSet(SettlType field) {
      return this.isSetField(field);
    }

    public boolean isSetSettlType() {
      // SettlType uses tag 63, while LegSettlType uses 587. These are distinct fields even though
      // their names are similar.
      return this.isSetField(63);
    }

    public void set(Side field) {
      this.setField(field);
    }

    public Side get(Side field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Side getSide() throws FieldNotFound {
      Side field = new Side();
      this.getField(field);
      return field;
    }

    public boolean isSet(Side field) {
      return this.isSetField(field);
    }

    public boolean isSetSide() {
      // Side is tag 54 here. This check only looks inside this group entry, so a Side set on the
      // enclosing message does not count.
      return this.isSetField(54);
    }

    public void set(StrikeDayPrice field) {
      this.setField(field);
    }

    public StrikeDayPrice get(StrikeDayPrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
      StrikeDayPrice field = new StrikeDayPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(StrikeDayPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeDayPrice() {
      // StrikeDayPrice (10742) is separate from StrikePrice (202). Reading one never falls back to
      // the other.
      return this.isSetField(10742);
    }

    public void set(StrikeEndTime field) {
      this.setField(field);
    }

    public StrikeEndTime get(StrikeEndTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikeEndTime getStrikeEndTime() throws FieldNotFound {
      StrikeEndTime field = new StrikeEndTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(StrikeEndTime field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikeEndTime() {
      // StrikeEndTime is tag 10990. StrikeStartTime is kept under its own tag, so each end of the
      // window is set and tested on its own.
      return this.isSetField(10990);
    }

    public void set(StrikePrice field) {
      this.setField(field);
    }

    public StrikePrice get(StrikePrice field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound {
      StrikePrice field = new StrikePrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(StrikePrice field) {
      return this.isSetField(field);
    }

    public boolean isSetStrikePrice() {
      // Tag 202 must equal the StrikePrice class tag, or this check and getStrikePrice() will
      // disagree.
      return this.isSetField(202);
    }

    /**
     * Stores the start of the strike window. Nothing here checks it against StrikeEndTime, so any
     * ordering between the two is up to the caller.
     */
    public void set(StrikeStartTime field) {
      this.setField(field);
    }

    public StrikeStartTime get(StrikeStartTime field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StrikeStartTime getStrikeStartTime() throws FieldNotFound {
      StrikeStartTime field = new StrikeStartTime();
      this.getField(field);
      return field;
    }

    /**
     * Presence is checked through the tag that the passed StrikeStartTime instance carries.
     */
    public boolean isSet(StrikeStartTime field) {
      return this.isSetField(field);
    }

    }

}
