package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Acknowledgement message that nests party risk limits, then party details, then floor details,
 * then related floor instruments. Each nested class is a repeating group, so its accessors act on
 * one group entry, not on the enclosing message.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

  /** 
   * Party risk limits
   */
  public static class NoPartyRiskLimits extends Group {

    /** 
     * Party details
     */
    public static class NoPartyDetails extends Group {

      /** 
       * Floor details
       */
      public static class NoFloorDetails extends Group {

        /** 
         * Nested related instruments floor
         */
        public static class NoRelatedFloorSym extends Group {

          /**
           * Stores DetachmentPoint on this entry. Each accessor below works on the field whose
           * type it names, so the field class chooses the tag.
           */
          public void set(imix.field.DetachmentPoint value) {
            setField(value);
          }

          /**
           * Fills the caller's instance and returns that same object, not a copy. Reusing one
           * instance across entries therefore overwrites what an earlier call returned. Throws
           * FieldNotFound when this entry lacks the field.
           */
          public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Allocates a fresh field object on each call, so results from separate calls are
           * independent. Throws FieldNotFound rather than returning null when the tag is absent.
           */
          public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
            getField(value);
            return value;
          }

          /**
           * Checks by the tag carried in the given object, so any instance of the type gives the
           * same answer whatever value it holds.
           */
          public boolean isSet(imix.field.DetachmentPoint field) {
            return isSetField(field);
          }

          /**
           * Checks by literal tag 1458. This number must stay equal to the tag of DetachmentPoint,
           * or this check and the typed isSet overload will disagree.
           */
          public boolean isSetDetachmentPoint() {
            return isSetField(1458);
          }

          /**
           * Encoded issuer text. The numeric check further down uses tag 349, while its length
           * companion uses 348, so the two are separate fields. Setting one never sets the other.
           */
          public void set(imix.field.EncodedIssuer value) {
            setField(value);
          }

          /**
           * Same contract as the other typed getters: it fills and returns the argument and throws
           * FieldNotFound if the field is absent.
           */
          public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
            imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.EncodedIssuer field) {
            return isSetField(field);
          }

          /**
           * Tag 349 is hard-coded here. Changing the tag on the field class without changing this
           * number would make this check report on a different field.
           */
          public boolean isSetEncodedIssuer() {
            return isSetField(349);
          }

          /**
           * Length companion of EncodedIssuer. It is stored independently, so callers must keep
           * the two consistent; this class does not tie them together.
           */
          public void set(imix.field.EncodedIssuerLen value) {
            setField(value);
          }

          public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
            imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.EncodedIssuerLen field) {
            return isSetField(field);
          }

          /**
           * Tag 348, one below EncodedIssuer's 349.
           */
          public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
          }

          /**
           * Encoded security description. Its length is held in EncodedSecurityDescLen, which is a
           * separate field with tag 350.
           */
          public void set(imix.field.EncodedSecurityDesc value) {
            setField(value);
          }

          public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
            imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.EncodedSecurityDesc field) {
            return isSetField(field);
          }

          /**
           * Tag 351 is hard-coded. The description and its length are checked and set separately
           * here.
           */
          public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
          }

          /**
           * Length companion of EncodedSecurityDesc. Nothing in this class checks it against the
           * actual length of the encoded text.
           */
          public void set(imix.field.EncodedSecurityDescLen value) {
            setField(value);
          }

          public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
            imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.EncodedSecurityDescLen field) {
            return isSetField(field);
          }

          public boolean isSetEncodedSecurityDescLen() {
            return isSetField(350);
          }

          /**
           * The remaining pairs below repeat one pattern: set stores the field, get(value) fills
           * the argument, the named getter returns a new object, and both getters throw
           * FieldNotFound when the field is absent.
           */
          public void set(imix.field.ExerciseStyle value) {
            setField(value);
          }

          public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
            imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ExerciseStyle field) {
            return isSetField(field);
          }

          /**
           * Literal tag 1194. As with every numeric isSet method here, it must match the tag
           * defined by the field class.
           */
          public boolean isSetExerciseStyle() {
            return isSetField(1194);
          }

          public void set(imix.field.Factor value) {
            setField(value);
          }

          public imix.field.Factor get(imix.field.Factor value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Factor getFactor() throws FieldNotFound {
            imix.field.Factor value = new imix.field.Factor();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Factor field) {
            return isSetField(field);
          }

          /**
           * Literal tag 228.
           */
          public boolean isSetFactor() {
            return isSetField(228);
          }

          public void set(imix.field.FirstPeriodStartDate value) {
            setField(value);
          }

          public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
            imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.FirstPeriodStartDate field) {
            return isSetField(field);
          }

          /**
           * Tag 10054 lies outside the range of the lower-numbered standard tags used elsewhere in
           * this group. Keep it in step with FirstPeriodStartDate's own tag.
           */
          public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
          }

          public void set(imix.field.FlexProductEligibilityIndicator value) {
            setField(value);
          }

          public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
            imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
            return isSetField(field);
          }

          /**
           * Tag 1242. FlexibleIndicator, the next field, uses 1244, so the two are distinct fields
           * and are checked independently.
           */
          public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
          }

          public void set(imix.field.FlexibleIndicator value) {
            setField(value);
          }

          public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
            imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.FlexibleIndicator field) {
            return isSetField(field);
          }

          /**
           * Tag 1244.
           */
          public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
          }

          public void set(imix.field.FloorPrice value) {
            setField(value);
          }

          public imix.field.FloorPrice get(imix.field.FloorPrice value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
            imix.field.FloorPrice value = new imix.field.FloorPrice();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.FloorPrice field) {
            return isSetField(field);
          }

          /**
           * Tag 1200.
           */
          public boolean isSetFloorPrice() {
            return isSetField(1200);
          }

          public void set(imix.field.FlowScheduleType value) {
            setField(value);
          }

          public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
            imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.FlowScheduleType field) {
            return isSetField(field);
          }

          /**
           * Tag 1439.
           */
          public boolean isSetFlowScheduleType() {
            return isSetField(1439);
          }

          public void set(imix.field.InstrRegistry value) {
            setField(value);
          }

          public imix.field.InstrRegistry get(imix.field.InstrRegistry value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
            imix.field.InstrRegistry value = new imix.field.InstrRegistry();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.InstrRegistry field) {
            return isSetField(field);
          }

          /**
           * Tag 543.
           */
          public boolean isSetInstrRegistry() {
            return isSetField(543);
          }

          public void set(imix.field.InstrmtAssignmentMethod value) {
            setField(value);
          }

          public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
              throws FieldNotFound {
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

          /**
           * Tag 1049.
           */
          public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
          }

          public void set(imix.field.InterestAccrualDate value) {
            setField(value);
          }

          public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
              throws FieldNotFound {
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

          /**
           * Tag 874.
           */
          public boolean isSetInterestAccrualDate() {
            return isSetField(874);
          }

          public void set(imix.field.IssueDate value) {
            setField(value);
          }

          public imix.field.IssueDate get(imix.field.IssueDate value)
              throws FieldNotFound {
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

          /**
           * Tag 225.
           */
          public boolean isSetIssueDate() {
            return isSetField(225);
          }

          public void set(imix.field.Issuer value) {
            setField(value);
          }

          public imix.field.Issuer get(imix.field.Issuer value)
              throws FieldNotFound {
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

          /**
           * Tag 106. Issuer is held apart from EncodedIssuer at 349, so setting one does not clear
           * or fill the other.
           */
          public boolean isSetIssuer() {
            return isSetField(106);
          }

          public void set(imix.field.ListMethod value) {
            setField(value);
          }

          public imix.field.ListMethod get(imix.field.ListMethod value)
              throws FieldNotFound {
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

          /**
           * Tag 1198.
           */
          public boolean isSetListMethod() {
            return isSetField(1198);
          }

          public void set(imix.field.LocaleOfIssue value) {
            setField(value);
          }

          public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value)
              throws FieldNotFound {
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

          /**
           * Tag 472.
           */
          public boolean isSetLocaleOfIssue() {
            return isSetField(472);
          }

          public void set(imix.field.MarketIndicator value) {
            setField(value);
          }

          public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
              throws FieldNotFound {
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

          /**
           * Tag 10176, another tag in the higher range. It must match MarketIndicator's own tag.
           */
          public boolean isSetMarketIndicator() {
            return isSetField(10176);
          }

          /**
           * MaturityDate, MaturityMonthYear and MaturityTime are three separate fields. Setting
           * one does not derive or clear the others.
           */
          public void set(imix.field.MaturityDate value) {
            setField(value);
          }

          public imix.field.MaturityDate get(imix.field.MaturityDate value)
              throws FieldNotFound {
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

          /**
           * Tag 541.
           */
          public boolean isSetMaturityDate() {
            return isSetField(541);
          }

          public void set(imix.field.MaturityMonthYear value) {
            setField(value);
          }

          public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
              throws FieldNotFound {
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

          /**
           * Tag 200.
           */
          public boolean isSetMaturityMonthYear() {
            return isSetField(200);
          }

          public void set(imix.field.MaturityTime value) {
            setField(value);
          }

          public imix.field.MaturityTime get(imix.field.MaturityTime value)
              throws FieldNotFound {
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

          /**
           * Tag 1079.
           */
          public boolean isSetMaturityTime() {
            return isSetField(1079);
          }

          /**
           * MinPriceIncrement and MinPriceIncrementAmount are distinct fields with tags 969 and
           * 1146. Setting one leaves the other unchanged.
           */
          public void set(imix.field.MinPriceIncrement value) {
            setField(value);
          }

          public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
              throws FieldNotFound {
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

          /**
           * Tag 969.
           */
          public boolean isSetMinPriceIncrement() {
            return isSetField(969);
          }

          public void set(imix.field.MinPriceIncrementAmount value) {
            setField(value);
          }

          public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
              throws FieldNotFound {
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

          /**
           * Tag 1146.
           */
          public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
          }

          /**
           * NTPositionLimit has tag 971 and is separate from PositionLimit, which has tag 970.
           * Each is set and checked on its own.
           */
          public void set(imix.field.NTPositionLimit value) {
            setField(value);
          }

          public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
              throws FieldNotFound {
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

          /**
           * Tag 971.
           */
          public boolean isSetNTPositionLimit() {
            return isSetField(971);
          }

          /**
           * Current and original notional percentage outstanding are separate fields with tags
           * 1451 and 1452. Neither is computed from the other here.
           */
          public void set(imix.field.NotionalPercentageOutstanding value) {
            setField(value);
          }

          public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value)
              throws FieldNotFound {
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

          /**
           * Tag 1451.
           */
          public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
          }

          public void set(imix.field.OptAttribute value) {
            setField(value);
          }

          public imix.field.OptAttribute get(imix.field.OptAttribute value)
              throws FieldNotFound {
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

          /**
           * Tag 206.
           */
          public boolean isSetOptAttribute() {
            return isSetField(206);
          }

          public void set(imix.field.OptPayoutAmount value) {
            setField(value);
          }

          public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
              throws FieldNotFound {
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

          /**
           * Tag 1195. OptPayoutType uses 1482, so the amount and the type are independent fields.
           */
          public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
          }

          public void set(imix.field.OptPayoutType value) {
            setField(value);
          }

          public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
              throws FieldNotFound {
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

          /**
           * Tag 1482.
           */
          public boolean isSetOptPayoutType() {
            return isSetField(1482);
          }

          public void set(imix.field.OriAgreementFaceValue value) {
            setField(value);
          }

          public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
              throws FieldNotFound {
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

          /**
           * Tag 10851, in the higher range. It must match OriAgreementFaceValue's own tag.
           */
          public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
          }

          public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
            setField(value);
          }

          public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value)
              throws FieldNotFound {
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

          /**
           * Tag 1452.
           */
          public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
          }

          public void set(imix.field.Pool value) {
            setField(value);
          }

          public imix.field.Pool get(imix.field.Pool value)
              throws FieldNotFound {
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

          /**
           * Tag 691.
           */
          public boolean isSetPool() {
            return isSetField(691);
          }

          public void set(imix.field.PositionLimit value) {
            setField(value);
          }

          public imix.field.PositionLimit get(imix.field.PositionLimit value)
              throws FieldNotFound {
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

          /**
           * Tag 970.
           */
          public boolean isSetPositionLimit() {
            return isSetField(970);
          }

          /**
           * Stores PriceQuoteMethod on this entry. Only the typed isSet overload below checks for
           * its presence.
           */
          public void set(imix.field.PriceQuoteMethod value) {
            setField(value);
          }

          public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
            getField(value);
            return value;
          }

          /**
           * Presence is checked through the tag of the given instance. Any PriceQuoteMethod object
           * gives the same result.
           */
          public boolean isSet(imix.field.PriceQuoteMethod field) {
            return isSetField(field);
          }
        }
      }
    }
  }
}
