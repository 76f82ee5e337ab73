package imix.imix20;

/**
 * Request message whose body is built from the nested repeating groups declared below.
 */
public class PartyRiskLimitsRequest extends Message {

	/**
	 * One entry of the party risk-limit group carried by the request.
	 */
	static public class NoPartyRiskLimits extends imix.Group {

		/**
		 * Party detail entry within one risk-limit entry; it holds the instrument group entries
		 * declared inside it.
		 */
		static public class NoPartyDetails extends imix.Group {

			/**
			 * One entry of the instrument group held inside a party detail entry, which in turn
			 * sits inside a risk-limit entry. Values set through these methods go into this entry
			 * alone.
			 */
			static public class NoRelatedSym extends imix.Group {

				/**
				 * Presence test only. Calling it before a getter avoids the FieldNotFound that a
				 * missing field raises.
				 */
				public boolean isSet(imix.field.EncodedIssuer field) {
					return isSetField(field);
				}

				public boolean isSetEncodedIssuer() {
					// The tag is passed as a bare number instead of through an EncodedIssuer
					// instance, so it must stay equal to the tag that type carries. If the two
					// drift apart, isSetEncodedIssuer and isSet(EncodedIssuer) give different
					// answers for the same entry.
					return isSetField(349);
				}

				/**
				 * The length and the encoded bytes it describes are stored as separate fields.
				 * Setting the length neither sets nor checks the data field, so callers must keep
				 * the pair in step themselves.
				 */
				public void set(imix.field.EncodedIssuerLen field) {
					setField(field);
				}

				/**
				 * Fills the caller's object in place and returns that same instance, so a field
				 * object reused across calls is overwritten each time. Throws FieldNotFound
				 * instead of returning null when this entry holds no such field.
				 */
				public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Builds a new EncodedIssuerLen on every call, so the result is never shared with
				 * an earlier caller. Throws FieldNotFound when the length has not been set on this
				 * entry.
				 */
				public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
					imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.EncodedIssuerLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedIssuerLen() {
					// As with every isSet shortcut in this class, this literal must match the tag
					// EncodedIssuerLen carries, or the two presence checks disagree.
					return isSetField(348);
				}

				public void set(imix.field.EncodedSecurityDesc field) {
					setField(field);
				}

				public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
					imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.EncodedSecurityDesc field) {
					return isSetField(field);
				}

				public boolean isSetEncodedSecurityDesc() {
					return isSetField(351);
				}

				/**
				 * This length pairs with the EncodedSecurityDesc value in the same way as the
				 * issuer pair. Each is stored on its own, so changing one leaves the other as it
				 * was.
				 */
				public void set(imix.field.EncodedSecurityDescLen field) {
					setField(field);
				}

				public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
					imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.EncodedSecurityDescLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedSecurityDescLen() {
					return isSetField(350);
				}

				public void set(imix.field.ExerciseStyle field) {
					setField(field);
				}

				public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Like the other typed getters, this allocates a fresh object per call. Callers
				 * reading many entries in a loop can use get(ExerciseStyle) with one reused
				 * instance to avoid the allocation.
				 */
				public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
					imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.ExerciseStyle field) {
					return isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return isSetField(1194);
				}

				public void set(imix.field.Factor field) {
					setField(field);
				}

				public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Factor getFactor() throws imix.FieldNotFound {
					imix.field.Factor val = new imix.field.Factor();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Factor field) {
					return isSetField(field);
				}

				public boolean isSetFactor() {
					return isSetField(228);
				}

				public void set(imix.field.FirstPeriodStartDate field) {
					setField(field);
				}

				public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
					imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FirstPeriodStartDate field) {
					return isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					// Presence of this tag is checked by its literal number, which must match the
					// FirstPeriodStartDate type for both isSet forms to agree.
					return isSetField(10054);
				}

				public void set(imix.field.FlexProductEligibilityIndicator field) {
					setField(field);
				}

				public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
					imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
					return isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					return isSetField(1242);
				}

				public void set(imix.field.FlexibleIndicator field) {
					setField(field);
				}

				public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
					imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FlexibleIndicator field) {
					return isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return isSetField(1244);
				}

				public void set(imix.field.FloorPrice field) {
					setField(field);
				}

				public imix.field.FloorPrice get(imix.field.FloorPrice field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FloorPrice getFloorPrice() throws imix.FieldNotFound {
					imix.field.FloorPrice val = new imix.field.FloorPrice();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FloorPrice field) {
					return isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return isSetField(1200);
				}

				public void set(imix.field.FlowScheduleType field) {
					setField(field);
				}

				public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
					imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FlowScheduleType field) {
					return isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return isSetField(1439);
				}

				public void set(imix.field.InstrRegistry field) {
					setField(field);
				}

				public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
					imix.field.InstrRegistry val = new imix.field.InstrRegistry();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.InstrRegistry field) {
					return isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return isSetField(543);
				}

				public void set(imix.field.InstrmtAssignmentMethod field) {
					setField(field);
				}

				public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
					imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
					return isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return isSetField(1049);
				}

				public void set(imix.field.InterestAccrualDate field) {
					setField(field);
				}

				public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
					imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.InterestAccrualDate field) {
					return isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					return isSetField(874);
				}

				public void set(imix.field.IssueDate field) {
					setField(field);
				}

				public imix.field.IssueDate get(imix.field.IssueDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
					imix.field.IssueDate val = new imix.field.IssueDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.IssueDate field) {
					return isSetField(field);
				}

				public boolean isSetIssueDate() {
					return isSetField(225);
				}

				public void set(imix.field.Issuer field) {
					setField(field);
				}

				public imix.field.Issuer get(imix.field.Issuer field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
					imix.field.Issuer val = new imix.field.Issuer();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(imix.field.ListMethod field) {
					setField(field);
				}

				public imix.field.ListMethod get(imix.field.ListMethod field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.ListMethod getListMethod() throws imix.FieldNotFound {
					imix.field.ListMethod val = new imix.field.ListMethod();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.ListMethod field) {
					return isSetField(field);
				}

				public boolean isSetListMethod() {
					return isSetField(1198);
				}

				public void set(imix.field.LocaleOfIssue field) {
					setField(field);
				}

				public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.LocaleOfIssue getLocaleOfIssue() throws imix.FieldNotFound {
					imix.field.LocaleOfIssue val = new imix.field.LocaleOfIssue();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.LocaleOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetLocaleOfIssue() {
					return isSetField(472);
				}

				public void set(imix.field.MarketIndicator field) {
					setField(field);
				}

				public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
					imix.field.MarketIndicator val = new imix.field.MarketIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				/**
				 * MaturityDate, MaturityMonthYear and MaturityTime are three distinct tags on this
				 * entry. None of these setters derives or clears the others.
				 */
				public void set(imix.field.MaturityDate field) {
					setField(field);
				}

				public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
					imix.field.MaturityDate val = new imix.field.MaturityDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetMaturityDate() {
					return isSetField(541);
				}

				public void set(imix.field.MaturityMonthYear field) {
					setField(field);
				}

				public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
					imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MaturityMonthYear field) {
					return isSetField(field);
				}

				public boolean isSetMaturityMonthYear() {
					return isSetField(200);
				}

				public void set(imix.field.MaturityTime field) {
					setField(field);
				}

				public imix.field.MaturityTime get(imix.field.MaturityTime field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MaturityTime getMaturityTime() throws imix.FieldNotFound {
					imix.field.MaturityTime val = new imix.field.MaturityTime();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MaturityTime field) {
					return isSetField(field);
				}

				public boolean isSetMaturityTime() {
					return isSetField(1079);
				}

				public void set(imix.field.MinPriceIncrement field) {
					setField(field);
				}

				public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MinPriceIncrement getMinPriceIncrement() throws imix.FieldNotFound {
					imix.field.MinPriceIncrement val = new imix.field.MinPriceIncrement();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MinPriceIncrement field) {
					return isSetField(field);
				}

				public boolean isSetMinPriceIncrement() {
					return isSetField(969);
				}

				/**
				 * Stored under a different tag from MinPriceIncrement, so an entry may hold
				 * either, both or neither. Reading one never falls back to the other.
				 */
				public void set(imix.field.MinPriceIncrementAmount field) {
					setField(field);
				}

				public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws imix.FieldNotFound {
					imix.field.MinPriceIncrementAmount val = new imix.field.MinPriceIncrementAmount();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MinPriceIncrementAmount field) {
					return isSetField(field);
				}

				public boolean isSetMinPriceIncrementAmount() {
					return isSetField(1146);
				}

				/**
				 * Kept apart from PositionLimit. Each has its own tag here, so setting one leaves
				 * the other unset and each needs its own presence check.
				 */
				public void set(imix.field.NTPositionLimit field) {
					setField(field);
				}

				public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
					imix.field.NTPositionLimit val = new imix.field.NTPositionLimit();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.NTPositionLimit field) {
					return isSetField(field);
				}

				public boolean isSetNTPositionLimit() {
					return isSetField(971);
				}

				public void set(imix.field.NotionalPercentageOutstanding field) {
					setField(field);
				}

				public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
					imix.field.NotionalPercentageOutstanding val = new imix.field.NotionalPercentageOutstanding();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
					return isSetField(field);
				}

				public boolean isSetNotionalPercentageOutstanding() {
					return isSetField(1451);
				}

				public void set(imix.field.OptAttribute field) {
					setField(field);
				}

				public imix.field.OptAttribute get(imix.field.OptAttribute field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
					imix.field.OptAttribute val = new imix.field.OptAttribute();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OptAttribute field) {
					return isSetField(field);
				}

				public boolean isSetOptAttribute() {
					return isSetField(206);
				}

				public void set(imix.field.OptPayoutAmount field) {
					setField(field);
				}

				public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
					imix.field.OptPayoutAmount val = new imix.field.OptPayoutAmount();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OptPayoutAmount field) {
					return isSetField(field);
				}

				public boolean isSetOptPayoutAmount() {
					return isSetField(1195);
				}

				public void set(imix.field.OptPayoutType field) {
					setField(field);
				}

				public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
					imix.field.OptPayoutType val = new imix.field.OptPayoutType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OptPayoutType field) {
					return isSetField(field);
				}

				public boolean isSetOptPayoutType() {
					return isSetField(1482);
				}

				public void set(imix.field.OriAgreementFaceValue field) {
					setField(field);
				}

				public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
					imix.field.OriAgreementFaceValue val = new imix.field.OriAgreementFaceValue();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OriAgreementFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetOriAgreementFaceValue() {
					return isSetField(10851);
				}

				/**
				 * Separate from NotionalPercentageOutstanding. Setting the current percentage does
				 * not fill in this original one, and the reverse also holds.
				 */
				public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
					setField(field);
				}

				public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
					imix.field.OriginalNotionalPercentageOutstanding val = new imix.field.OriginalNotionalPercentageOutstanding();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
					return isSetField(field);
				}

				public boolean isSetOriginalNotionalPercentageOutstanding() {
					return isSetField(1452);
				}

				public void set(imix.field.Pool field) {
					setField(field);
				}

				public imix.field.Pool get(imix.field.Pool field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Pool getPool() throws imix.FieldNotFound {
					imix.field.Pool val = new imix.field.Pool();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Pool field) {
					return isSetField(field);
				}

				public boolean isSetPool() {
					return isSetField(691);
				}

				public void set(imix.field.PositionLimit field) {
					setField(field);
				}

				public imix.field.PositionLimit get(imix.field.PositionLimit field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
					imix.field.PositionLimit val = new imix.field.PositionLimit();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PositionLimit field) {
					return isSetField(field);
				}

				public boolean isSetPositionLimit() {
					return isSetField(970);
				}

				public void set(imix.field.PriceQuoteMethod field) {
					setField(field);
				}

				public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
					imix.field.PriceQuoteMethod val = new imix.field.PriceQuoteMethod();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PriceQuoteMethod field) {
					return isSetField(field);
				}

				public boolean isSetPriceQuoteMethod() {
					return isSetField(1196);
				}

				public void set(imix.field.PriceUnitOfMeasure field) {
					setField(field);
				}

				public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
					imix.field.PriceUnitOfMeasure val = new imix.field.PriceUnitOfMeasure();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PriceUnitOfMeasure field) {
					return isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasure() {
					return isSetField(1191);
				}

				/**
				 * Independent of PriceUnitOfMeasure. A quantity set here is stored whether or not
				 * a unit has been set on this entry.
				 */
				public void set(imix.field.PriceUnitOfMeasureQty field) {
					setField(field);
				}

				public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
					imix.field.PriceUnitOfMeasureQty val = new imix.field.PriceUnitOfMeasureQty();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
					return isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasureQty() {
					return isSetField(1192);
				}

				public void set(imix.field.Principal field) {
					setField(field);
				}

				public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
					imix.field.Principal val = new imix.field.Principal();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Principal field) {
					return isSetField(field);
				}

				public boolean isSetPrincipal() {
					return isSetField(10239);
				}

				public void set(imix.field.Product field) {
					setField(field);
				}

				public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Product getProduct() throws imix.FieldNotFound {
					imix.field.Product val = new imix.field.Product();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Product field) {
					return isSetField(field);
				}

				public boolean isSetProduct() {
					return isSetField(460);
				}

				/**
				 * Same pattern as the other setters: the value is stored on this group entry under
				 * the ProductComplex tag.
				 */
				public void set(imix.field.ProductComplex field) {
					setField(field);
				}

			}

		}

	}

}
