package imix.imix10;

import imix.FieldNotFound;
import imix.Group;

// The nested NoOptionExercise group and its accessors for setting, reading and
// checking the presence of individual option exercise fields.
public class ExecutionReport extends Message {

	/**
	 * Each field of this group is held by its own typed field class, and most of them get the same
	 * set of accessors: a setter, a get that fills a caller-supplied instance, a get that builds a
	 * fresh instance, and two presence checks. The field types are distinct classes, so the
	 * overloaded set, get and isSet methods are resolved at compile time by the argument's type.
	 */
	public static class NoOptionExercise extends Group {

		/**
		 * Only the getter and presence checks exist for DerivativeOptAttribute. No set overload
		 * takes this type, so a value can reach this group only through whatever general
		 * field-setting methods Group inherits.
		 */
		public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
			// A new, empty field object is made on every call and filled by getField. Repeated
			// calls return separate instances, so changing one returned value does not change
			// another or the group.
			imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
			// getField throws FieldNotFound when the group lacks this tag. Callers that cannot be
			// sure the field is present should check isSetDerivativeOptAttribute first rather than
			// catch the exception.
			getField(value);

			return value;
		}

		/**
		 * This checks presence by the tag that the passed field object carries, not by its value.
		 * A blank instance works just as well as a filled one.
		 */
		public boolean isSet(imix.field.DerivativeOptAttribute field) {
			return isSetField(field);
		}

		public boolean isSetDerivativeOptAttribute() {
			// The tag number here must equal the tag of the DerivativeOptAttribute class, or this
			// check and getDerivativeOptAttribute will disagree about whether the field is
			// present. The same holds for every literal tag in the isSetX methods below.
			return isSetField(1265);
		}

		/**
		 * Setting a field that is already present replaces it, because a group stores one value
		 * per tag. Calling set twice therefore never produces a repeated tag.
		 */
		public void set(imix.field.DrawCancelRequestID value) {
			setField(value);
		}

		/**
		 * The caller's object is filled in place and then returned, so the result is the same
		 * reference that was passed in. This overload lets a caller reuse one field instance
		 * across many reads instead of allocating a new one each time.
		 */
		public imix.field.DrawCancelRequestID get(imix.field.DrawCancelRequestID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * On a missing field this throws FieldNotFound; it does not return an empty object. This
		 * holds for every getX method in this group.
		 */
		public imix.field.DrawCancelRequestID getDrawCancelRequestID() throws FieldNotFound {
			imix.field.DrawCancelRequestID value = new imix.field.DrawCancelRequestID();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.DrawCancelRequestID field) {
			return isSetField(field);
		}

		public boolean isSetDrawCancelRequestID() {
			// The tag literal is kept separate from the field class. Renumbering
			// DrawCancelRequestID means updating this line as well.
			return isSetField(10584);
		}

		public void set(imix.field.DrawReqRejReason value) {
			setField(value);
		}

		public imix.field.DrawReqRejReason get(imix.field.DrawReqRejReason value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.DrawReqRejReason getDrawReqRejReason() throws FieldNotFound {
			imix.field.DrawReqRejReason value = new imix.field.DrawReqRejReason();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.DrawReqRejReason field) {
			return isSetField(field);
		}

		public boolean isSetDrawReqRejReason() {
			return isSetField(10583);
		}

		public void set(imix.field.ExerciseMethod value) {
			setField(value);
		}

		public imix.field.ExerciseMethod get(imix.field.ExerciseMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExerciseMethod getExerciseMethod() throws FieldNotFound {
			imix.field.ExerciseMethod value = new imix.field.ExerciseMethod();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ExerciseMethod field) {
			return isSetField(field);
		}

		public boolean isSetExerciseMethod() {
			// A presence check does not validate content: it reports true for any stored value,
			// even one the field class would reject when read.
			return isSetField(11133);
		}

		public void set(imix.field.ExpireTime value) {
			setField(value);
		}

		public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
			imix.field.ExpireTime value = new imix.field.ExpireTime();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ExpireTime field) {
			return isSetField(field);
		}

		public boolean isSetExpireTime() {
			// ExpireTime and ExpireTimeZone are stored under different tags (126 and 10741) and
			// are read independently. One may be present without the other, so check each before
			// reading it.
			return isSetField(126);
		}

		public void set(imix.field.ExpireTimeZone value) {
			setField(value);
		}

		public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
			imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ExpireTimeZone field) {
			return isSetField(field);
		}

		public boolean isSetExpireTimeZone() {
			return isSetField(10741);
		}

		public void set(imix.field.FundManager value) {
			setField(value);
		}

		public imix.field.FundManager get(imix.field.FundManager value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.FundManager getFundManager() throws FieldNotFound {
			imix.field.FundManager value = new imix.field.FundManager();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.FundManager field) {
			return isSetField(field);
		}

		public boolean isSetFundManager() {
			return isSetField(10058);
		}

		public void set(imix.field.KCurveType value) {
			setField(value);
		}

		public imix.field.KCurveType get(imix.field.KCurveType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.KCurveType getKCurveType() throws FieldNotFound {
			imix.field.KCurveType value = new imix.field.KCurveType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.KCurveType field) {
			return isSetField(field);
		}

		public boolean isSetKCurveType() {
			return isSetField(10587);
		}

		public void set(imix.field.LastSpotRate value) {
			setField(value);
		}

		public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
			imix.field.LastSpotRate value = new imix.field.LastSpotRate();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LastSpotRate field) {
			return isSetField(field);
		}

		public boolean isSetLastSpotRate() {
			// When this literal tag is low, it must still match the tag that the LastSpotRate
			// class itself uses. A mismatch would only show up at run time, as a presence check
			// that contradicts the getter.
			return isSetField(194);
		}

		public void set(imix.field.LeavesOptAmt value) {
			setField(value);
		}

		public imix.field.LeavesOptAmt get(imix.field.LeavesOptAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LeavesOptAmt getLeavesOptAmt() throws FieldNotFound {
			imix.field.LeavesOptAmt value = new imix.field.LeavesOptAmt();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LeavesOptAmt field) {
			return isSetField(field);
		}

		public boolean isSetLeavesOptAmt() {
			return isSetField(10978);
		}

		public void set(imix.field.LeavesOptQty value) {
			setField(value);
		}

		public imix.field.LeavesOptQty get(imix.field.LeavesOptQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LeavesOptQty getLeavesOptQty() throws FieldNotFound {
			imix.field.LeavesOptQty value = new imix.field.LeavesOptQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LeavesOptQty field) {
			return isSetField(field);
		}

		public boolean isSetLeavesOptQty() {
			return isSetField(10988);
		}

		public void set(imix.field.LegInterestAccuralDaysAdjustment value) {
			setField(value);
		}

		public imix.field.LegInterestAccuralDaysAdjustment get(imix.field.LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment() throws FieldNotFound {
			imix.field.LegInterestAccuralDaysAdjustment value = new imix.field.LegInterestAccuralDaysAdjustment();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegInterestAccuralDaysAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetLegInterestAccuralDaysAdjustment() {
			return isSetField(10588);
		}

		public void set(imix.field.LegLastQty value) {
			setField(value);
		}

		public imix.field.LegLastQty get(imix.field.LegLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
			imix.field.LegLastQty value = new imix.field.LegLastQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegLastQty field) {
			return isSetField(field);
		}

		public boolean isSetLegLastQty() {
			return isSetField(10458);
		}

		public void set(imix.field.LegQuotetime value) {
			setField(value);
		}

		public imix.field.LegQuotetime get(imix.field.LegQuotetime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegQuotetime getLegQuotetime() throws FieldNotFound {
			imix.field.LegQuotetime value = new imix.field.LegQuotetime();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegQuotetime field) {
			return isSetField(field);
		}

		public boolean isSetLegQuotetime() {
			return isSetField(10586);
		}

		public void set(imix.field.LegSettlDate value) {
			setField(value);
		}

		public imix.field.LegSettlDate get(imix.field.LegSettlDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
			imix.field.LegSettlDate value = new imix.field.LegSettlDate();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegSettlDate field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlDate() {
			return isSetField(588);
		}

		public void set(imix.field.LegSettlType value) {
			setField(value);
		}

		public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
			imix.field.LegSettlType value = new imix.field.LegSettlType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.LegSettlType field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return isSetField(587);
		}

		public void set(imix.field.MarginMinTickSize value) {
			setField(value);
		}

		public imix.field.MarginMinTickSize get(imix.field.MarginMinTickSize value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginMinTickSize getMarginMinTickSize() throws FieldNotFound {
			imix.field.MarginMinTickSize value = new imix.field.MarginMinTickSize();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.MarginMinTickSize field) {
			return isSetField(field);
		}

		public boolean isSetMarginMinTickSize() {
			return isSetField(10581);
		}

		public void set(imix.field.MarginRequired value) {
			setField(value);
		}

		public imix.field.MarginRequired get(imix.field.MarginRequired value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginRequired getMarginRequired() throws FieldNotFound {
			imix.field.MarginRequired value = new imix.field.MarginRequired();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.MarginRequired field) {
			return isSetField(field);
		}

		public boolean isSetMarginRequired() {
			return isSetField(10158);
		}

		public void set(imix.field.MaturityDate value) {
			setField(value);
		}

		public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
			imix.field.MaturityDate value = new imix.field.MaturityDate();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetMaturityDate() {
			return isSetField(541);
		}

		public void set(imix.field.NetGrossInd value) {
			setField(value);
		}

		public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NetGrossInd getNetGrossInd() throws FieldNotFound {
			imix.field.NetGrossInd value = new imix.field.NetGrossInd();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.NetGrossInd field) {
			return isSetField(field);
		}

		public boolean isSetNetGrossInd() {
			return isSetField(430);
		}

		public void set(imix.field.NoLiquidProvider value) {
			setField(value);
		}

		public imix.field.NoLiquidProvider get(imix.field.NoLiquidProvider value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLiquidProvider getNoLiquidProvider() throws FieldNotFound {
			imix.field.NoLiquidProvider value = new imix.field.NoLiquidProvider();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.NoLiquidProvider field) {
			return isSetField(field);
		}

		public boolean isSetNoLiquidProvider() {
			// NoLiquidProvider is handled here as a plain field with ordinary accessors. No nested
			// group type is declared for it in this class, so only its own value is read or
			// written through these methods.
			return isSetField(10358);
		}

		public void set(imix.field.NoSettlDetails value) {
			setField(value);
		}

		public imix.field.NoSettlDetails get(imix.field.NoSettlDetails value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoSettlDetails getNoSettlDetails() throws FieldNotFound {
			imix.field.NoSettlDetails value = new imix.field.NoSettlDetails();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.NoSettlDetails field) {
			return isSetField(field);
		}

		public boolean isSetNoSettlDetails() {
			// NoSettlDetails is also treated here as a single plain field under tag 1158. No
			// nested group type is declared for it in this class.
			return isSetField(1158);
		}

		public void set(imix.field.OptPayoutAmount value) {
			setField(value);
		}

		public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
			imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptPayoutAmount field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutAmount() {
			return isSetField(1195);
		}

		public void set(imix.field.OptPayoutQty value) {
			setField(value);
		}

		public imix.field.OptPayoutQty get(imix.field.OptPayoutQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutQty getOptPayoutQty() throws FieldNotFound {
			imix.field.OptPayoutQty value = new imix.field.OptPayoutQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptPayoutQty field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutQty() {
			return isSetField(10991);
		}

		public void set(imix.field.OptPayoutType value) {
			setField(value);
		}

		public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
			imix.field.OptPayoutType value = new imix.field.OptPayoutType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptPayoutType field) {
			return isSetField(field);
		}

		public boolean isSetOptPayoutType() {
			return isSetField(1482);
		}

		public void set(imix.field.OptSettlAmtType value) {
			setField(value);
		}

		public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
			imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptSettlAmtType field) {
			return isSetField(field);
		}

		public boolean isSetOptSettlAmtType() {
			return isSetField(10786);
		}

		public void set(imix.field.OptionType value) {
			setField(value);
		}

		public imix.field.OptionType get(imix.field.OptionType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.OptionType getOptionType() throws FieldNotFound {
			imix.field.OptionType value = new imix.field.OptionType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.OptionType field) {
			return isSetField(field);
		}

		public boolean isSetOptionType() {
			return isSetField(10972);
		}

		public void set(imix.field.PageNumber value) {
			setField(value);
		}

		public imix.field.PageNumber get(imix.field.PageNumber value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PageNumber getPageNumber() throws FieldNotFound {
			imix.field.PageNumber value = new imix.field.PageNumber();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.PageNumber field) {
			return isSetField(field);
		}

		public boolean isSetPageNumber() {
			return isSetField(10958);
		}

		public void set(imix.field.PutOrCall value) {
			setField(value);
		}

		public imix.field.PutOrCall get(imix.field.PutOrCall value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
			imix.field.PutOrCall value = new imix.field.PutOrCall();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.PutOrCall field) {
			return isSetField(field);
		}

		public boolean isSetPutOrCall() {
			return isSetField(201);
		}

		public void set(imix.field.QueryQuoteType value) {
			setField(value);
		}

		public imix.field.QueryQuoteType get(imix.field.QueryQuoteType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.QueryQuoteType getQueryQuoteType() throws FieldNotFound {
			imix.field.QueryQuoteType value = new imix.field.QueryQuoteType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.QueryQuoteType field) {
			return isSetField(field);
		}

		public boolean isSetQueryQuoteType() {
			return isSetField(10258);
		}

		public void set(imix.field.QuoteRequestRejectReason value) {
			setField(value);
		}

		public imix.field.QuoteRequestRejectReason get(imix.field.QuoteRequestRejectReason value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.QuoteRequestRejectReason getQuoteRequestRejectReason() throws FieldNotFound {
			imix.field.QuoteRequestRejectReason value = new imix.field.QuoteRequestRejectReason();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.QuoteRequestRejectReason field) {
			return isSetField(field);
		}

		public boolean isSetQuoteRequestRejectReason() {
			return isSetField(658);
		}

		public void set(imix.field.ReceiveAmt value) {
			setField(value);
		}

		public imix.field.ReceiveAmt get(imix.field.ReceiveAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReceiveAmt getReceiveAmt() throws FieldNotFound {
			imix.field.ReceiveAmt value = new imix.field.ReceiveAmt();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ReceiveAmt field) {
			return isSetField(field);
		}

		public boolean isSetReceiveAmt() {
			return isSetField(10858);
		}

		public void set(imix.field.ReceiverPartyReference value) {
			setField(value);
		}

		public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReceiverPartyReference getReceiverPartyReference() throws FieldNotFound {
			imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ReceiverPartyReference field) {
			return isSetField(field);
		}

		public boolean isSetReceiverPartyReference() {
			return isSetField(10783);
		}

		public void set(imix.field.ReissuePx value) {
			setField(value);
		}

		public imix.field.ReissuePx get(imix.field.ReissuePx value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.ReissuePx getReissuePx() throws FieldNotFound {
			imix.field.ReissuePx value = new imix.field.ReissuePx();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.ReissuePx field) {
			return isSetField(field);
		}

		public boolean isSetReissuePx() {
			return isSetField(10758);
		}

		public void set(imix.field.RiskLastQty value) {
			setField(value);
		}

		public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
			imix.field.RiskLastQty value = new imix.field.RiskLastQty();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.RiskLastQty field) {
			return isSetField(field);
		}

		public boolean isSetRiskLastQty() {
			return isSetField(10284);
		}

		public void set(imix.field.SWIFTType value) {
			setField(value);
		}

		public imix.field.SWIFTType get(imix.field.SWIFTType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SWIFTType getSWIFTType() throws FieldNotFound {
			imix.field.SWIFTType value = new imix.field.SWIFTType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SWIFTType field) {
			return isSetField(field);
		}

		public boolean isSetSWIFTType() {
			return isSetField(10589);
		}

		public void set(imix.field.SecurityAttribute value) {
			setField(value);
		}

		public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
			imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SecurityAttribute field) {
			return isSetField(field);
		}

		public boolean isSetSecurityAttribute() {
			return isSetField(10585);
		}

		public void set(imix.field.SecurityDefinitionStatus value) {
			setField(value);
		}

		public imix.field.SecurityDefinitionStatus get(imix.field.SecurityDefinitionStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SecurityDefinitionStatus getSecurityDefinitionStatus() throws FieldNotFound {
			imix.field.SecurityDefinitionStatus value = new imix.field.SecurityDefinitionStatus();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SecurityDefinitionStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityDefinitionStatus() {
			return isSetField(10658);
		}

		public void set(imix.field.SettlType value) {
			setField(value);
		}

		public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.SettlType getSettlType() throws FieldNotFound {
			imix.field.SettlType value = new imix.field.SettlType();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.SettlType field) {
			return isSetField(field);
		}

		/**
		 * SettlType (tag 63) and LegSettlType (tag 587) are separate fields. Setting one neither
		 * sets nor clears the other.
		 */
		public boolean isSetSettlType() {
			return isSetField(63);
		}

		public void set(imix.field.Side value) {
			setField(value);
		}

		public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			getField(value);

			return value;
		}

		public boolean isSet(imix.field.Side field) {
			return isSetField(field);
		}

		/**
		 * Side is read only by its tag 54 within this group instance. The same tag on the
		 * enclosing message is stored separately and is not seen here.
		 */
		public boolean isSetSide() {
			return isSetField(54);
		}

		/**
		 * For StrikeDayPrice this group offers only set, the filling get, and the allocating get.
		 * There is no presence check, so the only ways to detect absence are to catch
		 * FieldNotFound from either getter or to call isSetField on the group directly.
		 */
		public void set(imix.field.StrikeDayPrice value) {
			setField(value);
		}

		/**
		 * This overload fills and returns the caller's object. It throws FieldNotFound when the
		 * field is absent, in which case the passed object should not be relied on.
		 */
		public imix.field.StrikeDayPrice get(imix.field.StrikeDayPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Like the other allocating getters, this creates a fresh StrikeDayPrice on every call.
		 * Because no isSetStrikeDayPrice exists, an absent field surfaces only as FieldNotFound.
		 */
		public imix.field.StrikeDayPrice getStrikeDayPrice() throws FieldNotFound {
			imix.field.StrikeDayPrice value = new imix.field.StrikeDayPrice();
			getField(value);

			return value;
		}

	}
}
