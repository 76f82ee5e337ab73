package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message type whose accessors here all sit in the innermost of four nested repeating groups:
 * NoPartyDetailList, then NoPartyDetails, then NoFloorDetails, then NoRelatedFloorSym.
 */
public class PartyDetailListReportAck extends Message {

    /**
     * Outermost repeating group of the report. It declares no accessors of its own here and only
     * serves as the path down to the floor symbol entries.
     */
    public static class NoPartyDetailList extends Group {

        /**
         * Second level of nesting, inside one NoPartyDetailList entry.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Third level of nesting, inside one NoPartyDetails entry.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * Innermost group. Every accessor below calls setField, getField or isSetField on
                 * this instance, so each one reads or writes a single floor symbol entry and never
                 * the enclosing groups or the message.
                 */
                public static class NoRelatedFloorSym extends Group {

                	/**
                	 * Builds a fresh FlowScheduleType on every call and fills it from this entry.
                	 * The declared FieldNotFound signals an absent field, so callers that treat it
                	 * as optional should test isSetFlowScheduleType first.
                	 */
                	public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                		imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
                		getField(value);
                		return value;
                	}

                	/**
                	 * Tests presence using the tag of the field object passed in. Any
                	 * FlowScheduleType instance gives the same answer as isSetFlowScheduleType, as
                	 * long as both use the same tag.
                	 */
                	public boolean isSet(imix.field.FlowScheduleType field) {
                		return isSetField(field);
                	}

                	public boolean isSetFlowScheduleType() {
                		// Checks the raw tag 1439 instead of a field object. This stays correct
                		// only while 1439 equals the tag carried by FlowScheduleType; if the two
                		// drift apart, the two isSet forms give different answers for the same
                		// entry.
                		return isSetField(1439);
                	}


                	/**
                	 * Stores the registry value in this floor symbol entry.
                	 */
                	public void set(imix.field.InstrRegistry value) {
                		setField(value);
                	}

                	/**
                	 * Fills the caller's object and returns that same reference, not a copy. One
                	 * instance can be reused across many reads, but each read overwrites what the
                	 * previous one put there.
                	 */
                	public imix.field.InstrRegistry get(imix.field.InstrRegistry value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	/**
                	 * Allocates a new InstrRegistry per call, so results from separate calls never
                	 * share state. Throws FieldNotFound when the entry lacks the field.
                	 */
                	public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
                		imix.field.InstrRegistry value = new imix.field.InstrRegistry();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.InstrRegistry field) {
                		return isSetField(field);
                	}

                	public boolean isSetInstrRegistry() {
                		// Raw tag 543; keep in step with the tag of InstrRegistry.
                		return isSetField(543);
                	}


                	public void set(imix.field.InstrmtAssignmentMethod value) {
                		setField(value);
                	}

                	public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                		imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
                		return isSetField(field);
                	}

                	public boolean isSetInstrmtAssignmentMethod() {
                		// Raw tag 1049; keep in step with InstrmtAssignmentMethod.
                		return isSetField(1049);
                	}


                	public void set(imix.field.InterestAccrualDate value) {
                		setField(value);
                	}

                	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.InterestAccrualDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetInterestAccrualDate() {
                		// Raw tag 874; keep in step with InterestAccrualDate.
                		return isSetField(874);
                	}


                	public void set(imix.field.IssueDate value) {
                		setField(value);
                	}

                	public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
                		imix.field.IssueDate value = new imix.field.IssueDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.IssueDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetIssueDate() {
                		// Raw tag 225; keep in step with IssueDate.
                		return isSetField(225);
                	}


                	public void set(imix.field.Issuer value) {
                		setField(value);
                	}

                	public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Issuer getIssuer() throws FieldNotFound {
                		imix.field.Issuer value = new imix.field.Issuer();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Issuer field) {
                		return isSetField(field);
                	}

                	public boolean isSetIssuer() {
                		// Raw tag 106; keep in step with Issuer.
                		return isSetField(106);
                	}


                	public void set(imix.field.ListMethod value) {
                		setField(value);
                	}

                	public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.ListMethod getListMethod() throws FieldNotFound {
                		imix.field.ListMethod value = new imix.field.ListMethod();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.ListMethod field) {
                		return isSetField(field);
                	}

                	public boolean isSetListMethod() {
                		// Raw tag 1198; keep in step with ListMethod.
                		return isSetField(1198);
                	}


                	public void set(imix.field.LocaleOfIssue value) {
                		setField(value);
                	}

                	public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                		imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.LocaleOfIssue field) {
                		return isSetField(field);
                	}

                	public boolean isSetLocaleOfIssue() {
                		// Raw tag 472; keep in step with LocaleOfIssue.
                		return isSetField(472);
                	}


                	public void set(imix.field.MarketIndicator value) {
                		setField(value);
                	}

                	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MarketIndicator field) {
                		return isSetField(field);
                	}

                	public boolean isSetMarketIndicator() {
                		// Raw tag 10176. It has five digits, unlike most tags in this group, so a
                		// slip in one digit still gives a valid-looking number; keep it equal to
                		// the MarketIndicator tag.
                		return isSetField(10176);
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
                		// Raw tag 541; keep in step with MaturityDate.
                		return isSetField(541);
                	}


                	/**
                	 * MaturityDate, MaturityMonthYear and MaturityTime are separate fields with
                	 * separate tags (541, 200, 1079). Setting one leaves the others untouched.
                	 */
                	public void set(imix.field.MaturityMonthYear value) {
                		setField(value);
                	}

                	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MaturityMonthYear field) {
                		return isSetField(field);
                	}

                	public boolean isSetMaturityMonthYear() {
                		// Raw tag 200; keep in step with MaturityMonthYear.
                		return isSetField(200);
                	}


                	public void set(imix.field.MaturityTime value) {
                		setField(value);
                	}

                	public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
                		imix.field.MaturityTime value = new imix.field.MaturityTime();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MaturityTime field) {
                		return isSetField(field);
                	}

                	public boolean isSetMaturityTime() {
                		// Raw tag 1079; keep in step with MaturityTime.
                		return isSetField(1079);
                	}


                	public void set(imix.field.MinPriceIncrement value) {
                		setField(value);
                	}

                	public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                		imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MinPriceIncrement field) {
                		return isSetField(field);
                	}

                	public boolean isSetMinPriceIncrement() {
                		// Raw tag 969; keep in step with MinPriceIncrement.
                		return isSetField(969);
                	}


                	/**
                	 * This field has its own tag 1146, apart from MinPriceIncrement at 969, so
                	 * both can be present in one entry at once.
                	 */
                	public void set(imix.field.MinPriceIncrementAmount value) {
                		setField(value);
                	}

                	public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                		imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.MinPriceIncrementAmount field) {
                		return isSetField(field);
                	}

                	public boolean isSetMinPriceIncrementAmount() {
                		// Raw tag 1146; keep in step with MinPriceIncrementAmount.
                		return isSetField(1146);
                	}


                	public void set(imix.field.NTPositionLimit value) {
                		setField(value);
                	}

                	public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                		imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.NTPositionLimit field) {
                		return isSetField(field);
                	}

                	public boolean isSetNTPositionLimit() {
                		// Raw tag 971; keep in step with NTPositionLimit. PositionLimit uses the
                		// neighbouring tag 970, so a swap between the two would pass silently.
                		return isSetField(971);
                	}


                	public void set(imix.field.NotionalPercentageOutstanding value) {
                		setField(value);
                	}

                	public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                		imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
                		return isSetField(field);
                	}

                	public boolean isSetNotionalPercentageOutstanding() {
                		// Raw tag 1451; keep in step with NotionalPercentageOutstanding.
                		return isSetField(1451);
                	}


                	public void set(imix.field.OptAttribute value) {
                		setField(value);
                	}

                	public imix.field.OptAttribute get(imix.field.OptAttribute value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
                		imix.field.OptAttribute value = new imix.field.OptAttribute();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OptAttribute field) {
                		return isSetField(field);
                	}

                	public boolean isSetOptAttribute() {
                		// Raw tag 206; keep in step with OptAttribute.
                		return isSetField(206);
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
                		// Raw tag 1195; keep in step with OptPayoutAmount.
                		return isSetField(1195);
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
                		// Raw tag 1482; keep in step with OptPayoutType.
                		return isSetField(1482);
                	}


                	public void set(imix.field.OriAgreementFaceValue value) {
                		setField(value);
                	}

                	public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                		imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OriAgreementFaceValue field) {
                		return isSetField(field);
                	}

                	public boolean isSetOriAgreementFaceValue() {
                		// Raw tag 10851, another five-digit tag; keep it equal to the
                		// OriAgreementFaceValue tag.
                		return isSetField(10851);
                	}


                	/**
                	 * The original and current outstanding percentages are separate fields with
                	 * separate tags (1452 and 1451), so setting one leaves the other as it was.
                	 */
                	public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
                		setField(value);
                	}

                	public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                		imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
                		return isSetField(field);
                	}

                	public boolean isSetOriginalNotionalPercentageOutstanding() {
                		// Raw tag 1452; keep in step with OriginalNotionalPercentageOutstanding.
                		return isSetField(1452);
                	}


                	public void set(imix.field.Pool value) {
                		setField(value);
                	}

                	public imix.field.Pool get(imix.field.Pool value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Pool getPool() throws FieldNotFound {
                		imix.field.Pool value = new imix.field.Pool();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Pool field) {
                		return isSetField(field);
                	}

                	public boolean isSetPool() {
                		// Raw tag 691; keep in step with Pool.
                		return isSetField(691);
                	}


                	public void set(imix.field.PositionLimit value) {
                		setField(value);
                	}

                	public imix.field.PositionLimit get(imix.field.PositionLimit value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
                		imix.field.PositionLimit value = new imix.field.PositionLimit();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PositionLimit field) {
                		return isSetField(field);
                	}

                	public boolean isSetPositionLimit() {
                		// Raw tag 970; keep in step with PositionLimit and distinct from
                		// NTPositionLimit at 971.
                		return isSetField(970);
                	}


                	public void set(imix.field.PriceQuoteMethod value) {
                		setField(value);
                	}

                	public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                		imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PriceQuoteMethod field) {
                		return isSetField(field);
                	}

                	public boolean isSetPriceQuoteMethod() {
                		// Raw tag 1196; keep in step with PriceQuoteMethod.
                		return isSetField(1196);
                	}


                	public void set(imix.field.PriceUnitOfMeasure value) {
                		setField(value);
                	}

                	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
                		return isSetField(field);
                	}

                	public boolean isSetPriceUnitOfMeasure() {
                		// Raw tag 1191; keep in step with PriceUnitOfMeasure. The quantity
                		// companion uses 1192.
                		return isSetField(1191);
                	}


                	public void set(imix.field.PriceUnitOfMeasureQty value) {
                		setField(value);
                	}

                	public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                		imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
                		return isSetField(field);
                	}

                	public boolean isSetPriceUnitOfMeasureQty() {
                		// Raw tag 1192; keep in step with PriceUnitOfMeasureQty.
                		return isSetField(1192);
                	}


                	public void set(imix.field.Principal value) {
                		setField(value);
                	}

                	public imix.field.Principal get(imix.field.Principal value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Principal getPrincipal() throws FieldNotFound {
                		imix.field.Principal value = new imix.field.Principal();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Principal field) {
                		return isSetField(field);
                	}

                	public boolean isSetPrincipal() {
                		// Raw tag 10239, a five-digit tag; keep it equal to the Principal tag.
                		return isSetField(10239);
                	}


                	public void set(imix.field.Product value) {
                		setField(value);
                	}

                	public imix.field.Product get(imix.field.Product value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.Product getProduct() throws FieldNotFound {
                		imix.field.Product value = new imix.field.Product();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.Product field) {
                		return isSetField(field);
                	}

                	public boolean isSetProduct() {
                		// Raw tag 460; keep in step with Product.
                		return isSetField(460);
                	}


                	public void set(imix.field.ProductComplex value) {
                		setField(value);
                	}

                	public imix.field.ProductComplex get(imix.field.ProductComplex value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
                		imix.field.ProductComplex value = new imix.field.ProductComplex();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.ProductComplex field) {
                		return isSetField(field);
                	}

                	public boolean isSetProductComplex() {
                		// Raw tag 1227; keep in step with ProductComplex.
                		return isSetField(1227);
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
                		// Raw tag 201; keep in step with PutOrCall.
                		return isSetField(201);
                	}


                	public void set(imix.field.RedemptionDate value) {
                		setField(value);
                	}

                	public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
                		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RedemptionDate field) {
                		return isSetField(field);
                	}

                	public boolean isSetRedemptionDate() {
                		// Raw tag 10273, a five-digit tag; keep it equal to the RedemptionDate
                		// tag.
                		return isSetField(10273);
                	}


                	public void set(imix.field.RepoCollateralSecurityType value) {
                		setField(value);
                	}

                	public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                		imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
                		return isSetField(field);
                	}

                	public boolean isSetRepoCollateralSecurityType() {
                		// Raw tag 239; keep in step with RepoCollateralSecurityType.
                		return isSetField(239);
                	}


                	public void set(imix.field.RepurchaseRate value) {
                		setField(value);
                	}

                	public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                		imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RepurchaseRate field) {
                		return isSetField(field);
                	}

                	public boolean isSetRepurchaseRate() {
                		// Raw tag 227; keep in step with RepurchaseRate. RepurchaseTerm sits at
                		// the adjacent 226.
                		return isSetField(227);
                	}


                	public void set(imix.field.RepurchaseTerm value) {
                		setField(value);
                	}

                	public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                		imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RepurchaseTerm field) {
                		return isSetField(field);
                	}

                	public boolean isSetRepurchaseTerm() {
                		// Raw tag 226; keep in step with RepurchaseTerm.
                		return isSetField(226);
                	}


                	public void set(imix.field.RestructuringType value) {
                		setField(value);
                	}

                	public imix.field.RestructuringType get(imix.field.RestructuringType value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
                		imix.field.RestructuringType value = new imix.field.RestructuringType();
                		getField(value);
                		return value;
                	}

                	public boolean isSet(imix.field.RestructuringType field) {
                		return isSetField(field);
                	}

                	public boolean isSetRestructuringType() {
                		// Raw tag 1449; keep in step with RestructuringType.
                		return isSetField(1449);
                	}


                	public void set(imix.field.SecurityDesc value) {
                		setField(value);
                	}

                	public imix.field.SecurityDesc get(imix.field.SecurityDesc value) throws FieldNotFound {
                		getField(value);
                		return value;
                	}

                	/**
                	 * Builds a fresh SecurityDesc per call. It throws FieldNotFound when the entry
                	 * has no description, so callers reading optional data should be ready to
                	 * catch it.
                	 */
                	public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
                		imix.field.SecurityDesc value = new imix.field.SecurityDesc();
                		getField(value);
                		return value;
                	}


                } // NoRelatedFloorSym

            } // NoFloorDetails

        } // NoPartyDetails

    } // NoPartyDetailList

}
