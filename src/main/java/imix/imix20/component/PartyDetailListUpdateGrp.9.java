package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;

/**
 * Party detail list update component. The nested related-symbol group offers,
 * for each field, a setter, getters and presence checks.
 */
public class PartyDetailListUpdateGrp extends MessageComponent {

	/**
	 * Outer repeating group of the component. It adds no members of its own here and only encloses
	 * the nested groups below.
	 */
	public static class NoPartyDetailList extends Group {

		/**
		 * Middle repeating group that sits inside each party detail list entry and encloses the
		 * related-symbol group.
		 */
		public static class NoPartyDetails extends Group {

                        /**
                         * Innermost group. Every field accessor below follows one pattern. `set`
                         * stores the value. `get(value)` fills the caller's instance. The named
                         * getter fills a new instance. `isSet(field)` checks by the field object.
                         * `isSetXxx()` checks a numeric tag written into the method. The written
                         * tag and the field object's own tag must stay in step, or the two
                         * presence checks will disagree.
                         */
                        public static class NoRelatedSym extends Group {

                                /**
                                 * Checks tag 351. That is a different number from the 350 checked
                                 * by `isSetEncodedSecurityDescLen` below, so the two methods can
                                 * return different results for the same group.
                                 */
                                public boolean isSetEncodedSecurityDesc() {
                                        return isSetField(351);
                                }

                                /**
                                 * Stores the value under the tag that the field object carries.
                                 * Call `isSet` afterwards to confirm the value is present, because
                                 * this method returns nothing.
                                 */
                                public void set(EncodedSecurityDescLen value) {
                                        setField(value);
                                }

                                /**
                                 * Reads into the caller's object and returns that same instance,
                                 * so the caller's argument is changed in place. `FieldNotFound` is
                                 * declared for the case where the group does not hold this field.
                                 * Check presence first when absence is a normal case.
                                 */
                                public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Makes a new field object on each call, so values returned by
                                 * earlier calls are not shared with later ones. Like the `get`
                                 * overload, it declares `FieldNotFound` when the field is absent.
                                 */
                                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Tests presence using the tag carried by the field argument. Only
                                 * that tag matters for the check. Any value held in the argument
                                 * plays no part.
                                 */
                                public boolean isSet(EncodedSecurityDescLen field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Tests presence by the written tag 350. It gives the same answer
                                 * as `isSet(new EncodedSecurityDescLen())` only while that class's
                                 * tag is 350.
                                 */
                                public boolean isSetEncodedSecurityDescLen() {
                                        return isSetField(350);
                                }
                                /**
                                 * Setter for `ExerciseStyle`. It follows the same pattern as
                                 * above: the value is stored under the tag that the field object
                                 * carries.
                                 */
                                public void set(ExerciseStyle value) {
                                        setField(value);
                                }

                                public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Returns a new `ExerciseStyle` on each call. Declares
                                 * `FieldNotFound` when tag 1194 is absent, as the presence check
                                 * below reports.
                                 */
                                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                                        ExerciseStyle value = new ExerciseStyle();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(ExerciseStyle field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1194. It must match `ExerciseStyle`'s own tag for
                                 * this check to agree with `isSet(ExerciseStyle)`.
                                 */
                                public boolean isSetExerciseStyle() {
                                        return isSetField(1194);
                                }
                                /**
                                 * Setter for `Factor`. The value lands under the field's own tag.
                                 * Checking `isSetFactor` afterwards tests tag 228.
                                 */
                                public void set(Factor value) {
                                        setField(value);
                                }

                                public Factor get(Factor value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Factor getFactor() throws FieldNotFound {
                                        Factor value = new Factor();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Factor field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 228 for `Factor`.
                                 */
                                public boolean isSetFactor() {
                                        return isSetField(228);
                                }
                                public void set(FirstPeriodStartDate value) {
                                        setField(value);
                                }

                                public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FirstPeriodStartDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10054. It is kept next to the class-based check so
                                 * that callers can test presence without building a field object.
                                 */
                                public boolean isSetFirstPeriodStartDate() {
                                        return isSetField(10054);
                                }
                                public void set(FlexProductEligibilityIndicator value) {
                                        setField(value);
                                }

                                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FlexProductEligibilityIndicator field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1242 for `FlexProductEligibilityIndicator`.
                                 */
                                public boolean isSetFlexProductEligibilityIndicator() {
                                        return isSetField(1242);
                                }
                                public void set(FlexibleIndicator value) {
                                        setField(value);
                                }

                                public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                                        FlexibleIndicator value = new FlexibleIndicator();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FlexibleIndicator field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1244 for `FlexibleIndicator`. It is one of two
                                 * neighbouring indicator checks, so take care not to swap it with
                                 * 1242 above.
                                 */
                                public boolean isSetFlexibleIndicator() {
                                        return isSetField(1244);
                                }
                                public void set(FloorPrice value) {
                                        setField(value);
                                }

                                public FloorPrice get(FloorPrice value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FloorPrice getFloorPrice() throws FieldNotFound {
                                        FloorPrice value = new FloorPrice();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FloorPrice field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1200 for `FloorPrice`.
                                 */
                                public boolean isSetFloorPrice() {
                                        return isSetField(1200);
                                }
                                public void set(FlowScheduleType value) {
                                        setField(value);
                                }

                                public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                                        FlowScheduleType value = new FlowScheduleType();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(FlowScheduleType field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1439 for `FlowScheduleType`.
                                 */
                                public boolean isSetFlowScheduleType() {
                                        return isSetField(1439);
                                }
                                public void set(InstrRegistry value) {
                                        setField(value);
                                }

                                public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public InstrRegistry getInstrRegistry() throws FieldNotFound {
                                        InstrRegistry value = new InstrRegistry();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(InstrRegistry field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 543 for `InstrRegistry`.
                                 */
                                public boolean isSetInstrRegistry() {
                                        return isSetField(543);
                                }
                                public void set(InstrmtAssignmentMethod value) {
                                        setField(value);
                                }

                                public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                                        InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(InstrmtAssignmentMethod field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1049 for `InstrmtAssignmentMethod`.
                                 */
                                public boolean isSetInstrmtAssignmentMethod() {
                                        return isSetField(1049);
                                }
                                public void set(InterestAccrualDate value) {
                                        setField(value);
                                }

                                public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                                        InterestAccrualDate value = new InterestAccrualDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(InterestAccrualDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 874 for `InterestAccrualDate`.
                                 */
                                public boolean isSetInterestAccrualDate() {
                                        return isSetField(874);
                                }
                                public void set(IssueDate value) {
                                        setField(value);
                                }

                                public IssueDate get(IssueDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public IssueDate getIssueDate() throws FieldNotFound {
                                        IssueDate value = new IssueDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(IssueDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 225 for `IssueDate`.
                                 */
                                public boolean isSetIssueDate() {
                                        return isSetField(225);
                                }
                                public void set(Issuer value) {
                                        setField(value);
                                }

                                public Issuer get(Issuer value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Issuer getIssuer() throws FieldNotFound {
                                        Issuer value = new Issuer();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Issuer field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 106 for `Issuer`.
                                 */
                                public boolean isSetIssuer() {
                                        return isSetField(106);
                                }
                                public void set(ListMethod value) {
                                        setField(value);
                                }

                                public ListMethod get(ListMethod value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public ListMethod getListMethod() throws FieldNotFound {
                                        ListMethod value = new ListMethod();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(ListMethod field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1198 for `ListMethod`.
                                 */
                                public boolean isSetListMethod() {
                                        return isSetField(1198);
                                }
                                public void set(LocaleOfIssue value) {
                                        setField(value);
                                }

                                public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                                        LocaleOfIssue value = new LocaleOfIssue();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(LocaleOfIssue field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 472 for `LocaleOfIssue`.
                                 */
                                public boolean isSetLocaleOfIssue() {
                                        return isSetField(472);
                                }
                                public void set(MarketIndicator value) {
                                        setField(value);
                                }

                                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                                        MarketIndicator value = new MarketIndicator();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MarketIndicator field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10176 for `MarketIndicator`.
                                 */
                                public boolean isSetMarketIndicator() {
                                        return isSetField(10176);
                                }
                                public void set(MaturityDate value) {
                                        setField(value);
                                }

                                public MaturityDate get(MaturityDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MaturityDate getMaturityDate() throws FieldNotFound {
                                        MaturityDate value = new MaturityDate();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MaturityDate field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 541 for `MaturityDate`. `MaturityMonthYear` (200)
                                 * and `MaturityTime` (1079) are checked separately below, so each
                                 * of the three can be present without the others.
                                 */
                                public boolean isSetMaturityDate() {
                                        return isSetField(541);
                                }
                                public void set(MaturityMonthYear value) {
                                        setField(value);
                                }

                                public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                                        MaturityMonthYear value = new MaturityMonthYear();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MaturityMonthYear field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 200 for `MaturityMonthYear`.
                                 */
                                public boolean isSetMaturityMonthYear() {
                                        return isSetField(200);
                                }
                                public void set(MaturityTime value) {
                                        setField(value);
                                }

                                public MaturityTime get(MaturityTime value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MaturityTime getMaturityTime() throws FieldNotFound {
                                        MaturityTime value = new MaturityTime();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MaturityTime field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1079 for `MaturityTime`.
                                 */
                                public boolean isSetMaturityTime() {
                                        return isSetField(1079);
                                }
                                public void set(MinPriceIncrement value) {
                                        setField(value);
                                }

                                public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
                                        MinPriceIncrement value = new MinPriceIncrement();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MinPriceIncrement field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 969 for `MinPriceIncrement`. It is distinct from the
                                 * 1146 used for `MinPriceIncrementAmount`.
                                 */
                                public boolean isSetMinPriceIncrement() {
                                        return isSetField(969);
                                }
                                public void set(MinPriceIncrementAmount value) {
                                        setField(value);
                                }

                                public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                                        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(MinPriceIncrementAmount field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1146 for `MinPriceIncrementAmount`.
                                 */
                                public boolean isSetMinPriceIncrementAmount() {
                                        return isSetField(1146);
                                }
                                public void set(NTPositionLimit value) {
                                        setField(value);
                                }

                                public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
                                        NTPositionLimit value = new NTPositionLimit();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(NTPositionLimit field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 971 for `NTPositionLimit`. `PositionLimit` uses 970
                                 * below.
                                 */
                                public boolean isSetNTPositionLimit() {
                                        return isSetField(971);
                                }
                                public void set(NotionalPercentageOutstanding value) {
                                        setField(value);
                                }

                                public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                                        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(NotionalPercentageOutstanding field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1451 for `NotionalPercentageOutstanding`. The
                                 * "original" counterpart uses 1452.
                                 */
                                public boolean isSetNotionalPercentageOutstanding() {
                                        return isSetField(1451);
                                }
                                public void set(OptAttribute value) {
                                        setField(value);
                                }

                                public OptAttribute get(OptAttribute value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OptAttribute getOptAttribute() throws FieldNotFound {
                                        OptAttribute value = new OptAttribute();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OptAttribute field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 206 for `OptAttribute`.
                                 */
                                public boolean isSetOptAttribute() {
                                        return isSetField(206);
                                }
                                public void set(OptPayoutAmount value) {
                                        setField(value);
                                }

                                public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                                        OptPayoutAmount value = new OptPayoutAmount();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OptPayoutAmount field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1195 for `OptPayoutAmount`.
                                 */
                                public boolean isSetOptPayoutAmount() {
                                        return isSetField(1195);
                                }
                                public void set(OptPayoutType value) {
                                        setField(value);
                                }

                                public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OptPayoutType getOptPayoutType() throws FieldNotFound {
                                        OptPayoutType value = new OptPayoutType();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OptPayoutType field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1482 for `OptPayoutType`.
                                 */
                                public boolean isSetOptPayoutType() {
                                        return isSetField(1482);
                                }
                                public void set(OriAgreementFaceValue value) {
                                        setField(value);
                                }

                                public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                                        OriAgreementFaceValue value = new OriAgreementFaceValue();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OriAgreementFaceValue field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10851 for `OriAgreementFaceValue`.
                                 */
                                public boolean isSetOriAgreementFaceValue() {
                                        return isSetField(10851);
                                }
                                public void set(OriginalNotionalPercentageOutstanding value) {
                                        setField(value);
                                }

                                public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                                        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1452 for `OriginalNotionalPercentageOutstanding`.
                                 */
                                public boolean isSetOriginalNotionalPercentageOutstanding() {
                                        return isSetField(1452);
                                }
                                public void set(Pool value) {
                                        setField(value);
                                }

                                public Pool get(Pool value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Pool getPool() throws FieldNotFound {
                                        Pool value = new Pool();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Pool field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 691 for `Pool`.
                                 */
                                public boolean isSetPool() {
                                        return isSetField(691);
                                }
                                public void set(PositionLimit value) {
                                        setField(value);
                                }

                                public PositionLimit get(PositionLimit value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PositionLimit getPositionLimit() throws FieldNotFound {
                                        PositionLimit value = new PositionLimit();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PositionLimit field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 970 for `PositionLimit`.
                                 */
                                public boolean isSetPositionLimit() {
                                        return isSetField(970);
                                }
                                public void set(PriceQuoteMethod value) {
                                        setField(value);
                                }

                                public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                                        PriceQuoteMethod value = new PriceQuoteMethod();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PriceQuoteMethod field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1196 for `PriceQuoteMethod`.
                                 */
                                public boolean isSetPriceQuoteMethod() {
                                        return isSetField(1196);
                                }
                                public void set(PriceUnitOfMeasure value) {
                                        setField(value);
                                }

                                public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
                                        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PriceUnitOfMeasure field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1191 for `PriceUnitOfMeasure`. The quantity field
                                 * next to it uses 1192.
                                 */
                                public boolean isSetPriceUnitOfMeasure() {
                                        return isSetField(1191);
                                }
                                public void set(PriceUnitOfMeasureQty value) {
                                        setField(value);
                                }

                                public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                                        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PriceUnitOfMeasureQty field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1192 for `PriceUnitOfMeasureQty`.
                                 */
                                public boolean isSetPriceUnitOfMeasureQty() {
                                        return isSetField(1192);
                                }
                                public void set(Principal value) {
                                        setField(value);
                                }

                                public Principal get(Principal value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Principal getPrincipal() throws FieldNotFound {
                                        Principal value = new Principal();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Principal field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 10239 for `Principal`.
                                 */
                                public boolean isSetPrincipal() {
                                        return isSetField(10239);
                                }
                                public void set(Product value) {
                                        setField(value);
                                }

                                public Product get(Product value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public Product getProduct() throws FieldNotFound {
                                        Product value = new Product();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(Product field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 460 for `Product`. `ProductComplex` uses 1227.
                                 */
                                public boolean isSetProduct() {
                                        return isSetField(460);
                                }
                                public void set(ProductComplex value) {
                                        setField(value);
                                }

                                public ProductComplex get(ProductComplex value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public ProductComplex getProductComplex() throws FieldNotFound {
                                        ProductComplex value = new ProductComplex();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(ProductComplex field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 1227 for `ProductComplex`.
                                 */
                                public boolean isSetProductComplex() {
                                        return isSetField(1227);
                                }
                                public void set(PutOrCall value) {
                                        setField(value);
                                }

                                public PutOrCall get(PutOrCall value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                public PutOrCall getPutOrCall() throws FieldNotFound {
                                        PutOrCall value = new PutOrCall();
                                        getField(value);
                                        return value;
                                }

                                public boolean isSet(PutOrCall field) {
                                        return isSetField(field);
                                }

                                /**
                                 * Written tag 201 for `PutOrCall`.
                                 */
                                public boolean isSetPutOrCall() {
                                        return isSetField(201);
                                }
                                /**
                                 * Setter for `RedemptionDate`. Presence can be tested only through
                                 * `isSet(RedemptionDate)`, which uses the tag of the field object
                                 * passed in.
                                 */
                                public void set(RedemptionDate value) {
                                        setField(value);
                                }

                                public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * Returns a new `RedemptionDate` on each call. Declares
                                 * `FieldNotFound` when the group holds no redemption date.
                                 */
                                public RedemptionDate getRedemptionDate() throws FieldNotFound {
                                        RedemptionDate value = new RedemptionDate();
                                        getField(value);
                                        return value;
                                }

                                /**
                                 * This is the only presence check for `RedemptionDate`. Pass any
                                 * `RedemptionDate` instance: only its tag is used, and its value
                                 * is ignored.
                                 */
                                public boolean isSet(RedemptionDate field) {
                                        return isSetField(field);
                                }

                        }
		}
	}
}
