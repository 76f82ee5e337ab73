package imix.imix20.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Message component that carries a repeating party-detail group. The accessors live on the nested
 * group classes, so callers reach the data through NoPartyDetails and then NoRelatedSym, not
 * through this outer class.
 */
public class PartyDetailGrp extends MessageComponent {
    /**
     * One repeating entry of the party-detail group. Its only member here is the nested
     * NoRelatedSym group, so per-symbol fields are kept one level deeper than the party entry.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One repeating entry of the related-symbol group inside a party-detail entry. Each field
         * type follows the same pattern. set(field) stores the value. get(field) fills the object
         * the caller passes in and returns that same instance. getX() allocates a new field object
         * on each call. isSet(field) and isSetX() only test for presence. Both getter forms
         * declare FieldNotFound, so callers reading an optional field should check isSet first.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Tests tag 348 by its bare number. No typed accessor for that tag is declared in this
             * class, so the number itself is the only link to the field. Keep it in step with the
             * field definition if tags are ever renumbered.
             */
            public boolean isSetEncodedIssuerLen() {
                return isSetField(348);
            }

            /**
             * Stores the field in this group entry through setField. This entry's field map is the
             * one written, not the enclosing party entry or the outer component.
             */
            public void set(imix.field.EncodedSecurityDesc field) {
                this.setField(field);
            }

            /**
             * Fills the caller's instance and hands back the same reference. A caller can reuse
             * one field object across many reads, but each successful read overwrites its previous
             * value. The object is passed to getField, which declares FieldNotFound. If that
             * exception is thrown, the caller's instance has not been returned.
             */
            public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Creates a new field object for every call, so two calls never share an instance.
             * Changing the returned object has no shown effect on the group unless it is passed
             * back through set. FieldNotFound propagates unchanged when the tag is absent.
             */
            public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
                imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
                this.getField(field);
                return field;
            }

            /**
             * Presence is decided by the tag that the given field object carries, not by its
             * value. Any instance of this type answers for the same tag, whatever it holds.
             */
            public boolean isSet(imix.field.EncodedSecurityDesc field) {
                return this.isSetField(field);
            }

            /**
             * The hard-coded tag 351 must match the tag used by the EncodedSecurityDesc field
             * class. If the two drift apart, isSetEncodedSecurityDesc and
             * isSet(EncodedSecurityDesc) will disagree.
             */
            public boolean isSetEncodedSecurityDesc() {
                return isSetField(351);
            }

            /**
             * Same storage pattern as the other setters. The length field is set on its own, so
             * writing the encoded description does not set or update this value.
             */
            public void set(imix.field.EncodedSecurityDescLen field) {
                this.setField(field);
            }

            /**
             * Reads into the caller's instance. FieldNotFound is declared, so a missing tag
             * surfaces as an exception rather than a default value.
             */
            public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Allocates a new length field each call and fills it from this entry.
             */
            public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
                imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.EncodedSecurityDescLen field) {
                return this.isSetField(field);
            }

            /**
             * Tag 350 is the length companion of the encoded description checked above. The two
             * are separate entries, and this method does not check that they are consistent.
             */
            public boolean isSetEncodedSecurityDescLen() {
                return isSetField(350);
            }

            public void set(imix.field.ExerciseStyle field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's ExerciseStyle instance, reusing the shared
             * get-by-argument pattern.
             */
            public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Each call builds a new ExerciseStyle and fills it. When the tag is absent the
             * exception from getField propagates.
             */
            public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
                imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ExerciseStyle field) {
                return this.isSetField(field);
            }

            public boolean isSetExerciseStyle() {
                // Every isSetX in this class passes a literal tag number instead of reading it
                // from the field class. Changing one of these literals silently breaks presence
                // checks for that field while leaving set and get working.
                return isSetField(1194);
            }

            /**
             * Stores Factor on this related-symbol entry only.
             */
            public void set(imix.field.Factor field) {
                this.setField(field);
            }

            public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a newly created Factor that has been filled from this entry.
             */
            public imix.field.Factor getFactor() throws imix.FieldNotFound {
                imix.field.Factor field = new imix.field.Factor();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Factor field) {
                return this.isSetField(field);
            }

            /**
             * Tag 228 is checked directly. It must agree with the Factor field class for both
             * presence checks to match.
             */
            public boolean isSetFactor() {
                return isSetField(228);
            }

            public void set(imix.field.FirstPeriodStartDate field) {
                this.setField(field);
            }

            public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
                imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FirstPeriodStartDate field) {
                return this.isSetField(field);
            }

            public boolean isSetFirstPeriodStartDate() {
                // The tags 10054, 10176, 10239 and 10851 used in this class fall outside the range
                // of the other tags here. They are still looked up in the same field map with no
                // special handling.
                return isSetField(10054);
            }

            public void set(imix.field.FlexProductEligibilityIndicator field) {
                this.setField(field);
            }

            public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
                imix.field.FlexProductEligibilityIndicator field = new imix.field.FlexProductEligibilityIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetFlexProductEligibilityIndicator() {
                return isSetField(1242);
            }

            public void set(imix.field.FlexibleIndicator field) {
                this.setField(field);
            }

            public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
                imix.field.FlexibleIndicator field = new imix.field.FlexibleIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FlexibleIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetFlexibleIndicator() {
                return isSetField(1244);
            }

            /**
             * Stores FloorPrice on this entry. Nothing shown validates the value or relates it to
             * other price fields here.
             */
            public void set(imix.field.FloorPrice field) {
                this.setField(field);
            }

            public imix.field.FloorPrice get(imix.field.FloorPrice field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new FloorPrice. FieldNotFound propagates when the tag is absent.
             */
            public imix.field.FloorPrice getFloorPrice() throws imix.FieldNotFound {
                imix.field.FloorPrice field = new imix.field.FloorPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FloorPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetFloorPrice() {
                return isSetField(1200);
            }

            public void set(imix.field.FlowScheduleType field) {
                this.setField(field);
            }

            public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
                imix.field.FlowScheduleType field = new imix.field.FlowScheduleType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.FlowScheduleType field) {
                return this.isSetField(field);
            }

            public boolean isSetFlowScheduleType() {
                return isSetField(1439);
            }

            public void set(imix.field.InstrRegistry field) {
                this.setField(field);
            }

            public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
                imix.field.InstrRegistry field = new imix.field.InstrRegistry();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InstrRegistry field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrRegistry() {
                return isSetField(543);
            }

            public void set(imix.field.InstrmtAssignmentMethod field) {
                this.setField(field);
            }

            public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
                imix.field.InstrmtAssignmentMethod field = new imix.field.InstrmtAssignmentMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrmtAssignmentMethod() {
                return isSetField(1049);
            }

            public void set(imix.field.InterestAccrualDate field) {
                this.setField(field);
            }

            public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
                imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.InterestAccrualDate field) {
                return this.isSetField(field);
            }

            public boolean isSetInterestAccrualDate() {
                return isSetField(874);
            }

            public void set(imix.field.IssueDate field) {
                this.setField(field);
            }

            public imix.field.IssueDate get(imix.field.IssueDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new IssueDate filled from this entry. Any conversion of the value is left
             * to the field class.
             */
            public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
                imix.field.IssueDate field = new imix.field.IssueDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.IssueDate field) {
                return this.isSetField(field);
            }

            public boolean isSetIssueDate() {
                return isSetField(225);
            }

            public void set(imix.field.Issuer field) {
                this.setField(field);
            }

            public imix.field.Issuer get(imix.field.Issuer field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new Issuer filled from this entry.
             */
            public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
                imix.field.Issuer field = new imix.field.Issuer();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Issuer field) {
                return this.isSetField(field);
            }

            public boolean isSetIssuer() {
                return isSetField(106);
            }

            public void set(imix.field.ListMethod field) {
                this.setField(field);
            }

            public imix.field.ListMethod get(imix.field.ListMethod field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ListMethod getListMethod() throws imix.FieldNotFound {
                imix.field.ListMethod field = new imix.field.ListMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ListMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetListMethod() {
                return isSetField(1198);
            }

            public void set(imix.field.LocaleOfIssue field) {
                this.setField(field);
            }

            public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.LocaleOfIssue getLocaleOfIssue() throws imix.FieldNotFound {
                imix.field.LocaleOfIssue field = new imix.field.LocaleOfIssue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.LocaleOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetLocaleOfIssue() {
                return isSetField(472);
            }

            public void set(imix.field.MarketIndicator field) {
                this.setField(field);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
                imix.field.MarketIndicator field = new imix.field.MarketIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MarketIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(imix.field.MaturityDate field) {
                this.setField(field);
            }

            public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new MaturityDate. Nothing shown checks its ordering against IssueDate or
             * InterestAccrualDate.
             */
            public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                imix.field.MaturityDate field = new imix.field.MaturityDate();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MaturityDate field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityDate() {
                return isSetField(541);
            }

            public void set(imix.field.MaturityMonthYear field) {
                this.setField(field);
            }

            public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new MaturityMonthYear. It is stored independently of MaturityDate, and
             * nothing shown keeps the two in agreement.
             */
            public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
                imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MaturityMonthYear field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityMonthYear() {
                return isSetField(200);
            }

            public void set(imix.field.MaturityTime field) {
                this.setField(field);
            }

            public imix.field.MaturityTime get(imix.field.MaturityTime field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.MaturityTime getMaturityTime() throws imix.FieldNotFound {
                imix.field.MaturityTime field = new imix.field.MaturityTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MaturityTime field) {
                return this.isSetField(field);
            }

            public boolean isSetMaturityTime() {
                return isSetField(1079);
            }

            public void set(imix.field.MinPriceIncrement field) {
                this.setField(field);
            }

            public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new MinPriceIncrement. The separate MinPriceIncrementAmount field under
             * tag 1146 is not derived from it.
             */
            public imix.field.MinPriceIncrement getMinPriceIncrement() throws imix.FieldNotFound {
                imix.field.MinPriceIncrement field = new imix.field.MinPriceIncrement();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MinPriceIncrement field) {
                return this.isSetField(field);
            }

            public boolean isSetMinPriceIncrement() {
                return isSetField(969);
            }

            public void set(imix.field.MinPriceIncrementAmount field) {
                this.setField(field);
            }

            public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws imix.FieldNotFound {
                imix.field.MinPriceIncrementAmount field = new imix.field.MinPriceIncrementAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.MinPriceIncrementAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetMinPriceIncrementAmount() {
                return isSetField(1146);
            }

            public void set(imix.field.NTPositionLimit field) {
                this.setField(field);
            }

            public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new NTPositionLimit. It is stored apart from PositionLimit under tag 970.
             */
            public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
                imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NTPositionLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetNTPositionLimit() {
                return isSetField(971);
            }

            public void set(imix.field.NotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new NotionalPercentageOutstanding. The original percentage under tag 1452
             * is a separate entry and is not updated by this field.
             */
            public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
                imix.field.NotionalPercentageOutstanding field = new imix.field.NotionalPercentageOutstanding();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            public boolean isSetNotionalPercentageOutstanding() {
                return isSetField(1451);
            }

            public void set(imix.field.OptAttribute field) {
                this.setField(field);
            }

            public imix.field.OptAttribute get(imix.field.OptAttribute field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
                imix.field.OptAttribute field = new imix.field.OptAttribute();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OptAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetOptAttribute() {
                return isSetField(206);
            }

            public void set(imix.field.OptPayoutAmount field) {
                this.setField(field);
            }

            public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
                imix.field.OptPayoutAmount field = new imix.field.OptPayoutAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OptPayoutAmount field) {
                return this.isSetField(field);
            }

            public boolean isSetOptPayoutAmount() {
                return isSetField(1195);
            }

            public void set(imix.field.OptPayoutType field) {
                this.setField(field);
            }

            public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                imix.field.OptPayoutType field = new imix.field.OptPayoutType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OptPayoutType field) {
                return this.isSetField(field);
            }

            public boolean isSetOptPayoutType() {
                return isSetField(1482);
            }

            public void set(imix.field.OriAgreementFaceValue field) {
                this.setField(field);
            }

            public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
                imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OriAgreementFaceValue field) {
                return this.isSetField(field);
            }

            public boolean isSetOriAgreementFaceValue() {
                return isSetField(10851);
            }

            /**
             * Stores the original notional percentage. Setting it leaves the current percentage
             * under tag 1451 untouched.
             */
            public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
                imix.field.OriginalNotionalPercentageOutstanding field = new imix.field.OriginalNotionalPercentageOutstanding();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            public boolean isSetOriginalNotionalPercentageOutstanding() {
                return isSetField(1452);
            }

            public void set(imix.field.Pool field) {
                this.setField(field);
            }

            public imix.field.Pool get(imix.field.Pool field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Pool getPool() throws imix.FieldNotFound {
                imix.field.Pool field = new imix.field.Pool();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Pool field) {
                return this.isSetField(field);
            }

            public boolean isSetPool() {
                return isSetField(691);
            }

            public void set(imix.field.PositionLimit field) {
                this.setField(field);
            }

            public imix.field.PositionLimit get(imix.field.PositionLimit field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
                imix.field.PositionLimit field = new imix.field.PositionLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PositionLimit field) {
                return this.isSetField(field);
            }

            public boolean isSetPositionLimit() {
                return isSetField(970);
            }

            /**
             * Stores PriceQuoteMethod on this entry.
             */
            public void set(imix.field.PriceQuoteMethod field) {
                this.setField(field);
            }

            public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
                imix.field.PriceQuoteMethod field = new imix.field.PriceQuoteMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PriceQuoteMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceQuoteMethod() {
                return isSetField(1196);
            }

            public void set(imix.field.PriceUnitOfMeasure field) {
                this.setField(field);
            }

            public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
                imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceUnitOfMeasure() {
                return isSetField(1191);
            }

            public void set(imix.field.PriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new PriceUnitOfMeasureQty. It is kept separately from PriceUnitOfMeasure
             * under tag 1191.
             */
            public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
                imix.field.PriceUnitOfMeasureQty field = new imix.field.PriceUnitOfMeasureQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetPriceUnitOfMeasureQty() {
                return isSetField(1192);
            }

            public void set(imix.field.Principal field) {
                this.setField(field);
            }

            public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                imix.field.Principal field = new imix.field.Principal();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Principal field) {
                return this.isSetField(field);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

            public void set(imix.field.Product field) {
                this.setField(field);
            }

            public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * Returns a new Product filled from this entry.
             */
            public imix.field.Product getProduct() throws imix.FieldNotFound {
                imix.field.Product field = new imix.field.Product();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.Product field) {
                return this.isSetField(field);
            }

            public boolean isSetProduct() {
                return isSetField(460);
            }

            public void set(imix.field.ProductComplex field) {
                this.setField(field);
            }

            public imix.field.ProductComplex get(imix.field.ProductComplex field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
                imix.field.ProductComplex field = new imix.field.ProductComplex();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.ProductComplex field) {
                return this.isSetField(field);
            }

            public boolean isSetProductComplex() {
                return isSetField(1227);
            }

            /**
             * Stores PutOrCall on this related-symbol entry in the same way as the other setters.
             */
            public void set(imix.field.PutOrCall field) {
                this.setField(field);
            }

            /**
             * Fills and returns the caller's PutOrCall instance. FieldNotFound propagates when the
             * tag is absent.
             */
            public imix.field.PutOrCall get(imix.field.PutOrCall field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }
        }
    }
}
