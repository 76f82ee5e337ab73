package imix.imix10;

import imix.Group;

/**
 * Request message whose repeating NoRelatedSym entries are built through the nested group class.
 * Each field type gets the same four-part accessor set: set, fill-in get, allocating get, and two
 * presence checks.
 */
public class SecurityListRequest extends Message {

    /**
     * One entry of the repeating group. Every accessor here reads or writes only this entry's own
     * fields, never those of sibling entries or the enclosing message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Presence check by field object. It agrees with isSetDuration only while that field type
         * carries the same tag that isSetDuration passes as a literal.
         */
        public boolean isSet(imix.field.Duration field) {
            return isSetField(field);
        }

        /**
         * Checks by literal tag number rather than by field object. If the Duration field's tag
         * ever changes, this literal must change with it or the two checks will disagree.
         */
        public boolean isSetDuration() {
            return isSetField(10878);
        }

        /**
         * Stores the given field in this entry. A second call with the same field type is expected
         * to leave a single value for that tag, not a duplicate.
         */
        public void set(imix.field.ExerciseStyle field) {
            setField(field);
        }

        /**
         * Fill-in getter. It writes the stored value into the caller's object and returns that
         * same instance, so one object can be reused across entries without allocating. The
         * argument is changed in place. If the field is absent, FieldNotFound is thrown and the
         * caller's object keeps whatever value it held before.
         */
        public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocating getter. Each call builds a fresh field object, so changes to the result do
         * not feed back into the entry unless it is passed to set again. It throws FieldNotFound
         * when the entry lacks the field, so callers who cannot be sure should test
         * isSetExerciseStyle first.
         */
        public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
            imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * The literal here must match the tag of the ExerciseStyle field class. A mismatch makes
         * this method and isSet(ExerciseStyle) give different answers for the same entry.
         */
        public boolean isSetExerciseStyle() {
            return isSetField(1194);
        }

        public void set(imix.field.FaceValue field) {
            setField(field);
        }

        /**
         * Same fill-in contract as the other get overloads: the argument is filled and returned,
         * and FieldNotFound leaves it as it was.
         */
        public imix.field.FaceValue get(imix.field.FaceValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Fresh object per call; throws FieldNotFound when FaceValue is absent from this entry.
         */
        public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
            imix.field.FaceValue val = new imix.field.FaceValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FaceValue field) {
            return isSetField(field);
        }

        /**
         * The literal tag number must stay in step with the FaceValue field class.
         */
        public boolean isSetFaceValue() {
            return isSetField(10053);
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
            // This literal is the Factor tag. The overload above reaches the same field through
            // the field object's own tag.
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
            // The literal tag must match FirstPeriodStartDate. FirstPeriodStartDateRule uses a
            // different tag, so the two are set and tested independently.
            return isSetField(10054);
        }

        public void set(imix.field.FirstPeriodStartDateRule field) {
            setField(field);
        }

        public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
            imix.field.FirstPeriodStartDateRule val = new imix.field.FirstPeriodStartDateRule();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
            return isSetField(field);
        }

        public boolean isSetFirstPeriodStartDateRule() {
            // The tag differs from FirstPeriodStartDate's. Setting the rule does not make
            // isSetFirstPeriodStartDate true, and setting the date does not make this one true.
            return isSetField(11456);
        }

        public void set(imix.field.FlagInterested field) {
            setField(field);
        }

        public imix.field.FlagInterested get(imix.field.FlagInterested field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
            imix.field.FlagInterested val = new imix.field.FlagInterested();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FlagInterested field) {
            return isSetField(field);
        }

        public boolean isSetFlagInterested() {
            return isSetField(11238);
        }

        public void set(imix.field.FullSymbol field) {
            setField(field);
        }

        public imix.field.FullSymbol get(imix.field.FullSymbol field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
            imix.field.FullSymbol val = new imix.field.FullSymbol();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FullSymbol field) {
            return isSetField(field);
        }

        public boolean isSetFullSymbol() {
            return isSetField(10653);
        }

        public void set(imix.field.FxTerm field) {
            setField(field);
        }

        public imix.field.FxTerm get(imix.field.FxTerm field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
            imix.field.FxTerm val = new imix.field.FxTerm();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.FxTerm field) {
            return isSetField(field);
        }

        public boolean isSetFxTerm() {
            // The literal must track the FxTerm field class's tag.
            return isSetField(10789);
        }

        public void set(imix.field.IOPValue field) {
            setField(field);
        }

        public imix.field.IOPValue get(imix.field.IOPValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
            imix.field.IOPValue val = new imix.field.IOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IOPValue field) {
            return isSetField(field);
        }

        public boolean isSetIOPValue() {
            // IOPValue and LastIOPValue use different tags. Each is present or absent on its own,
            // and setting one never satisfies the other's check.
            return isSetField(10075);
        }

        public void set(imix.field.IndexOfPresentTotalValue field) {
            setField(field);
        }

        public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
            imix.field.IndexOfPresentTotalValue val = new imix.field.IndexOfPresentTotalValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
            return isSetField(field);
        }

        public boolean isSetIndexOfPresentTotalValue() {
            // The literal must track the IndexOfPresentTotalValue tag.
            return isSetField(10067);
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

        public void set(imix.field.InterestAccrualResetFrequency field) {
            setField(field);
        }

        public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
            imix.field.InterestAccrualResetFrequency val = new imix.field.InterestAccrualResetFrequency();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
            return isSetField(field);
        }

        public boolean isSetInterestAccrualResetFrequency() {
            // The literal must track the InterestAccrualResetFrequency tag. It is distinct from
            // the InterestAccrualDate tag checked above.
            return isSetField(10678);
        }

        public void set(imix.field.InterestCurrency field) {
            setField(field);
        }

        public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
            imix.field.InterestCurrency val = new imix.field.InterestCurrency();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.InterestCurrency field) {
            return isSetField(field);
        }

        public boolean isSetInterestCurrency() {
            return isSetField(10679);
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
            // The literal must track the IssueDate field class. IssueMethod, IssuePx and IssueSize
            // below each have their own tag.
            return isSetField(225);
        }

        public void set(imix.field.IssueMethod field) {
            setField(field);
        }

        public imix.field.IssueMethod get(imix.field.IssueMethod field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
            imix.field.IssueMethod val = new imix.field.IssueMethod();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssueMethod field) {
            return isSetField(field);
        }

        public boolean isSetIssueMethod() {
            return isSetField(10706);
        }

        public void set(imix.field.IssuePx field) {
            setField(field);
        }

        public imix.field.IssuePx get(imix.field.IssuePx field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
            imix.field.IssuePx val = new imix.field.IssuePx();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssuePx field) {
            return isSetField(field);
        }

        public boolean isSetIssuePx() {
            return isSetField(10076);
        }

        public void set(imix.field.IssueSize field) {
            setField(field);
        }

        public imix.field.IssueSize get(imix.field.IssueSize field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
            imix.field.IssueSize val = new imix.field.IssueSize();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssueSize field) {
            return isSetField(field);
        }

        public boolean isSetIssueSize() {
            return isSetField(10078);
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
            // The Issuer tag is distinct from IssuerAltName's and IssuerCountry's. Any of the
            // three may be present without the others.
            return isSetField(106);
        }

        public void set(imix.field.IssuerAltName field) {
            setField(field);
        }

        public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
            imix.field.IssuerAltName val = new imix.field.IssuerAltName();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssuerAltName field) {
            return isSetField(field);
        }

        public boolean isSetIssuerAltName() {
            return isSetField(10752);
        }

        public void set(imix.field.IssuerCountry field) {
            setField(field);
        }

        public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
            imix.field.IssuerCountry val = new imix.field.IssuerCountry();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.IssuerCountry field) {
            return isSetField(field);
        }

        public boolean isSetIssuerCountry() {
            return isSetField(10541);
        }

        public void set(imix.field.LastIOPValue field) {
            setField(field);
        }

        public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
            imix.field.LastIOPValue val = new imix.field.LastIOPValue();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.LastIOPValue field) {
            return isSetField(field);
        }

        public boolean isSetLastIOPValue() {
            // The literal must match LastIOPValue. It is checked separately from IOPValue.
            return isSetField(10079);
        }

        public void set(imix.field.LastSubRedempMinUnit field) {
            setField(field);
        }

        public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.LastSubRedempMinUnit val = new imix.field.LastSubRedempMinUnit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.LastSubRedempMinUnit field) {
            return isSetField(field);
        }

        public boolean isSetLastSubRedempMinUnit() {
            // The literal must track the LastSubRedempMinUnit tag.
            return isSetField(10083);
        }

        public void set(imix.field.LastTradeDate field) {
            setField(field);
        }

        public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
            imix.field.LastTradeDate val = new imix.field.LastTradeDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.LastTradeDate field) {
            return isSetField(field);
        }

        public boolean isSetLastTradeDate() {
            return isSetField(10085);
        }

        public void set(imix.field.ListDate field) {
            setField(field);
        }

        public imix.field.ListDate get(imix.field.ListDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ListDate getListDate() throws imix.FieldNotFound {
            imix.field.ListDate val = new imix.field.ListDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.ListDate field) {
            return isSetField(field);
        }

        public boolean isSetListDate() {
            return isSetField(10145);
        }

        public void set(imix.field.MarketID field) {
            setField(field);
        }

        public imix.field.MarketID get(imix.field.MarketID field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
            imix.field.MarketID val = new imix.field.MarketID();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MarketID field) {
            return isSetField(field);
        }

        public boolean isSetMarketID() {
            // MarketID and MarketIndicator carry different tags and may both appear in one entry.
            return isSetField(1301);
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
            // The literal must track the MarketIndicator tag.
            return isSetField(10176);
        }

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
            // MaturityDate and MaturityMonthYear use separate tags. Testing one says nothing about
            // the other.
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
            // The literal must track the MaturityMonthYear tag.
            return isSetField(200);
        }

        public void set(imix.field.MaxSingleDayLimit field) {
            setField(field);
        }

        public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimit val = new imix.field.MaxSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MaxSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimit() {
            // The max limit and its reminder use separate tags, so each has to be set and tested
            // on its own.
            return isSetField(10180);
        }

        public void set(imix.field.MaxSingleDayLimitReminder field) {
            setField(field);
        }

        public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MaxSingleDayLimitReminder val = new imix.field.MaxSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMaxSingleDayLimitReminder() {
            // The literal must track the MaxSingleDayLimitReminder tag.
            return isSetField(10181);
        }

        public void set(imix.field.MinSingleDayLimit field) {
            setField(field);
        }

        public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimit val = new imix.field.MinSingleDayLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MinSingleDayLimit field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimit() {
            // The min limit and its reminder use separate tags, mirroring the max pair above.
            return isSetField(10186);
        }

        public void set(imix.field.MinSingleDayLimitReminder field) {
            setField(field);
        }

        public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
            imix.field.MinSingleDayLimitReminder val = new imix.field.MinSingleDayLimitReminder();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
            return isSetField(field);
        }

        public boolean isSetMinSingleDayLimitReminder() {
            // The literal must track the MinSingleDayLimitReminder tag.
            return isSetField(10187);
        }

        public void set(imix.field.ModifyDuration field) {
            setField(field);
        }

        public imix.field.ModifyDuration get(imix.field.ModifyDuration field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
            imix.field.ModifyDuration val = new imix.field.ModifyDuration();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.ModifyDuration field) {
            return isSetField(field);
        }

        public boolean isSetModifyDuration() {
            // ModifyDuration's tag is distinct from the one checked by isSetDuration, so the two
            // presence checks are independent.
            return isSetField(10879);
        }

        public void set(imix.field.NextCouponPaymentDate field) {
            setField(field);
        }

        public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.NextCouponPaymentDate val = new imix.field.NextCouponPaymentDate();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NextCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetNextCouponPaymentDate() {
            // The literal must track the NextCouponPaymentDate tag.
            return isSetField(10194);
        }

        public void set(imix.field.NextSingleDayBuyLimit field) {
            setField(field);
        }

        public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDayBuyLimit val = new imix.field.NextSingleDayBuyLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDayBuyLimit() {
            // Buy and sell limits use adjacent but different tags. Each must be set and checked
            // separately.
            return isSetField(10195);
        }

        public void set(imix.field.NextSingleDaySellLimit field) {
            setField(field);
        }

        public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit field) throws imix.FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
            imix.field.NextSingleDaySellLimit val = new imix.field.NextSingleDaySellLimit();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NextSingleDaySellLimit field) {
            return isSetField(field);
        }

        public boolean isSetNextSingleDaySellLimit() {
            // The literal must track the NextSingleDaySellLimit tag. If it is edited to match the
            // buy limit, this check would report on the wrong field.
            return isSetField(10196);
        }

    }
}
