package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;

/**
 * Security list message. Its symbol entries live in the NoRelatedSym group, and each symbol's legs
 * live in the nested NoLegs group.
 */
public class SecurityList extends Message {

	/**
	 * One entry per related symbol. Leg fields are never stored here; they go on NoLegs entries
	 * nested inside this one.
	 */
	public static class NoRelatedSym extends Group {

		/*
		** 一个 symbol 对应的多个 leg 
		*/ 
		public static class NoLegs extends Group {

			/**
			 * Throws FieldNotFound when tag 619 is absent from this leg. Call
			 * isSetEncodedLegIssuer first where absence is a normal case.
			 */
			public EncodedLegIssuer getEncodedLegIssuer()
				throws FieldNotFound {
				EncodedLegIssuer value = new EncodedLegIssuer();
				getField(value);
				return value;
			}

			/**
			 * Tests by the tag of the object passed in; its current value plays no part in the
			 * answer.
			 */
			public boolean isSet(EncodedLegIssuer field) {
				return isSetField(field);
			}

			/**
			 * 619 must equal the tag EncodedLegIssuer carries. If the literal and the class drift
			 * apart, this method and isSet(EncodedLegIssuer) give different answers for the same
			 * leg.
			 */
			public boolean isSetEncodedLegIssuer() {
				return isSetField(619);
			}

			/**
			 * Length companion of EncodedLegIssuer. Set both together so the count agrees with the
			 * encoded value; storing one never touches the other.
			 */
			public void set(EncodedLegIssuerLen value) {
				this.setField(value);
			}

			/**
			 * Returns the very object passed in, so a caller can reuse one instance while walking
			 * several legs. Throws FieldNotFound rather than returning null when the tag is
			 * missing.
			 */
			public EncodedLegIssuerLen get(EncodedLegIssuerLen value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a fresh field object on every call, so two calls never return the same
			 * instance.
			 */
			public EncodedLegIssuerLen getEncodedLegIssuerLen()
				throws FieldNotFound {
				EncodedLegIssuerLen value = new EncodedLegIssuerLen();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedLegIssuerLen field) {
				return isSetField(field);
			}

			/**
			 * 618 sits one below the encoded issuer's 619. Keep each literal in step with its own
			 * field class, not with its neighbour.
			 */
			public boolean isSetEncodedLegIssuerLen() {
				return isSetField(618);
			}

			/**
			 * Pair with EncodedLegSecurityDescLen so the declared length matches this value.
			 */
			public void set(EncodedLegSecurityDesc value) {
				this.setField(value);
			}

			public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public EncodedLegSecurityDesc getEncodedLegSecurityDesc()
				throws FieldNotFound {
				EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedLegSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDesc() {
				// The encoded description is 622 and its length is 621. Testing one says nothing
				// about the other.
				return isSetField(622);
			}

			public void set(EncodedLegSecurityDescLen value) {
				this.setField(value);
			}

			public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen()
				throws FieldNotFound {
				EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
				getField(value);
				return value;
			}

			public boolean isSet(EncodedLegSecurityDescLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDescLen() {
				return isSetField(621);
			}

			/**
			 * The accrued amount (10088) and the accrued total (10089) are separate tags. Setting
			 * one leaves the other unset.
			 */
			public void set(LegAccruedInterestAmt value) {
				this.setField(value);
			}

			public LegAccruedInterestAmt get(LegAccruedInterestAmt value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegAccruedInterestAmt getLegAccruedInterestAmt()
				throws FieldNotFound {
				LegAccruedInterestAmt value = new LegAccruedInterestAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LegAccruedInterestAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestAmt() {
				// Numbers above 10000 are checked exactly like the lower ones. The literal still
				// has to match the tag LegAccruedInterestAmt carries.
				return isSetField(10088);
			}

			public void set(LegAccruedInterestTotalAmt value) {
				this.setField(value);
			}

			public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt()
				throws FieldNotFound {
				LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
				getField(value);
				return value;
			}

			public boolean isSet(LegAccruedInterestTotalAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestTotalAmt() {
				return isSetField(10089);
			}

			public void set(LegCFICode value) {
				this.setField(value);
			}

			public LegCFICode get(LegCFICode value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCFICode getLegCFICode()
				throws FieldNotFound {
				LegCFICode value = new LegCFICode();
				getField(value);
				return value;
			}

			public boolean isSet(LegCFICode field) {
				return isSetField(field);
			}

			public boolean isSetLegCFICode() {
				return isSetField(608);
			}

			/**
			 * The multiplier (614) and its unit (1436) are independent tags. A multiplier can be
			 * present with no unit, so test the unit separately before reading it.
			 */
			public void set(LegContractMultiplier value) {
				this.setField(value);
			}

			public LegContractMultiplier get(LegContractMultiplier value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegContractMultiplier getLegContractMultiplier()
				throws FieldNotFound {
				LegContractMultiplier value = new LegContractMultiplier();
				getField(value);
				return value;
			}

			public boolean isSet(LegContractMultiplier field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplier() {
				return isSetField(614);
			}

			public void set(LegContractMultiplierUnit value) {
				this.setField(value);
			}

			public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegContractMultiplierUnit getLegContractMultiplierUnit()
				throws FieldNotFound {
				LegContractMultiplierUnit value = new LegContractMultiplierUnit();
				getField(value);
				return value;
			}

			public boolean isSet(LegContractMultiplierUnit field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplierUnit() {
				return isSetField(1436);
			}

			public void set(LegContractSettlMonth value) {
				this.setField(value);
			}

			public LegContractSettlMonth get(LegContractSettlMonth value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegContractSettlMonth getLegContractSettlMonth()
				throws FieldNotFound {
				LegContractSettlMonth value = new LegContractSettlMonth();
				getField(value);
				return value;
			}

			public boolean isSet(LegContractSettlMonth field) {
				return isSetField(field);
			}

			public boolean isSetLegContractSettlMonth() {
				return isSetField(955);
			}

			public void set(LegCountryOfIssue value) {
				this.setField(value);
			}

			public LegCountryOfIssue get(LegCountryOfIssue value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCountryOfIssue getLegCountryOfIssue()
				throws FieldNotFound {
				LegCountryOfIssue value = new LegCountryOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(LegCountryOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegCountryOfIssue() {
				return isSetField(596);
			}

			/**
			 * The payment date (248) and the reset value (10095) are stored apart. Reading one
			 * never falls back to the other.
			 */
			public void set(LegCouponPaymentDate value) {
				this.setField(value);
			}

			public LegCouponPaymentDate get(LegCouponPaymentDate value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound {
				LegCouponPaymentDate value = new LegCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDate() {
				return isSetField(248);
			}

			public void set(LegCouponPaymentDateReset value) {
				this.setField(value);
			}

			public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound {
				LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponPaymentDateReset field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDateReset() {
				return isSetField(10095);
			}

			/**
			 * Coupon payment frequency (10096) is a different tag from interest accrual reset
			 * frequency (10108). Do not read one in place of the other.
			 */
			public void set(LegCouponPaymentFrequency value) {
				this.setField(value);
			}

			public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentFrequency() {
				// 10096 must match the tag LegCouponPaymentFrequency carries, or the two isSet
				// forms disagree.
				return isSetField(10096);
			}

			public void set(LegCouponRate value) {
				this.setField(value);
			}

			public LegCouponRate get(LegCouponRate value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCouponRate getLegCouponRate()
				throws FieldNotFound {
				LegCouponRate value = new LegCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(LegCouponRate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponRate() {
				return isSetField(615);
			}

			public void set(LegCreditRating value) {
				this.setField(value);
			}

			public LegCreditRating get(LegCreditRating value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCreditRating getLegCreditRating()
				throws FieldNotFound {
				LegCreditRating value = new LegCreditRating();
				getField(value);
				return value;
			}

			public boolean isSet(LegCreditRating field) {
				return isSetField(field);
			}

			public boolean isSetLegCreditRating() {
				return isSetField(257);
			}

			public void set(LegCurrency value) {
				this.setField(value);
			}

			public LegCurrency get(LegCurrency value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegCurrency getLegCurrency()
				throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(LegCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency() {
				return isSetField(556);
			}

			/**
			 * Dated date (739), interest accrual date (956) and issue date (249) are three
			 * separate tags. None is derived from another here.
			 */
			public void set(LegDatedDate value) {
				this.setField(value);
			}

			public LegDatedDate get(LegDatedDate value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDatedDate getLegDatedDate()
				throws FieldNotFound {
				LegDatedDate value = new LegDatedDate();
				getField(value);
				return value;
			}

			public boolean isSet(LegDatedDate field) {
				return isSetField(field);
			}

			public boolean isSetLegDatedDate() {
				return isSetField(739);
			}

			public void set(LegDayCount value) {
				this.setField(value);
			}

			public LegDayCount get(LegDayCount value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDayCount getLegDayCount()
				throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				getField(value);
				return value;
			}

			public boolean isSet(LegDayCount field) {
				return isSetField(field);
			}

			public boolean isSetLegDayCount() {
				return isSetField(10097);
			}

			/**
			 * The dirty price is stored as sent (10100). It is not computed from the coupon rate
			 * or the accrued interest fields on this leg.
			 */
			public void set(LegDirtyPrice value) {
				this.setField(value);
			}

			public LegDirtyPrice get(LegDirtyPrice value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegDirtyPrice getLegDirtyPrice()
				throws FieldNotFound {
				LegDirtyPrice value = new LegDirtyPrice();
				getField(value);
				return value;
			}

			public boolean isSet(LegDirtyPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegDirtyPrice() {
				return isSetField(10100);
			}

			public void set(LegExerciseStyle value) {
				this.setField(value);
			}

			public LegExerciseStyle get(LegExerciseStyle value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegExerciseStyle getLegExerciseStyle()
				throws FieldNotFound {
				LegExerciseStyle value = new LegExerciseStyle();
				getField(value);
				return value;
			}

			public boolean isSet(LegExerciseStyle field) {
				return isSetField(field);
			}

			public boolean isSetLegExerciseStyle() {
				return isSetField(1420);
			}

			public void set(LegFactor value) {
				this.setField(value);
			}

            public LegFactor get(LegFactor value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFactor getLegFactor()
                throws FieldNotFound {
                LegFactor value = new LegFactor();
                getField(value);
                return value;
            }

            public boolean isSet(LegFactor field) {
                return isSetField(field);
            }

            public boolean isSetLegFactor() {
                return isSetField(253);
            }

            public void set(LegFlowScheduleType value) {
				this.setField(value);
			}

            public LegFlowScheduleType get(LegFlowScheduleType value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegFlowScheduleType getLegFlowScheduleType()
                throws FieldNotFound {
                LegFlowScheduleType value = new LegFlowScheduleType();
                getField(value);
                return value;
            }

            public boolean isSet(LegFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetLegFlowScheduleType() {
                return isSetField(1440);
            }

            public void set(LegInstrRegistry value) {
				this.setField(value);
			}

            public LegInstrRegistry get(LegInstrRegistry value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInstrRegistry getLegInstrRegistry()
                throws FieldNotFound {
                LegInstrRegistry value = new LegInstrRegistry();
                getField(value);
                return value;
            }

            public boolean isSet(LegInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetLegInstrRegistry() {
                return isSetField(599);
            }

            /**
             * Distinct from LegDatedDate. A leg may carry either date, both, or neither.
             */
            public void set(LegInterestAccrualDate value) {
				this.setField(value);
			}

            public LegInterestAccrualDate get(LegInterestAccrualDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualDate getLegInterestAccrualDate()
                throws FieldNotFound {
                LegInterestAccrualDate value = new LegInterestAccrualDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualDate field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualDate() {
                return isSetField(956);
            }

            public void set(LegInterestAccrualMethod value) {
				this.setField(value);
			}

            public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualMethod getLegInterestAccrualMethod()
                throws FieldNotFound {
                LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualMethod field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualMethod() {
                // 10106 must match the tag LegInterestAccrualMethod carries.
                return isSetField(10106);
            }

            public void set(LegInterestAccrualResetFrequency value) {
				this.setField(value);
			}

            public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
                throws FieldNotFound {
                LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestAccrualResetFrequency field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestAccrualResetFrequency() {
                // 10108 must match the tag LegInterestAccrualResetFrequency carries. It is not
                // 10096, which belongs to the coupon frequency.
                return isSetField(10108);
            }

            public void set(LegInterestFixDateAdjustment value) {
				this.setField(value);
			}

            public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
                throws FieldNotFound {
                LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                getField(value);
                return value;
            }

            public boolean isSet(LegInterestFixDateAdjustment field) {
                return isSetField(field);
            }

            public boolean isSetLegInterestFixDateAdjustment() {
                // 10116 must match the tag LegInterestFixDateAdjustment carries.
                return isSetField(10116);
            }

            public void set(LegIssueDate value) {
				this.setField(value);
			}

            public LegIssueDate get(LegIssueDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssueDate getLegIssueDate()
                throws FieldNotFound {
                LegIssueDate value = new LegIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetLegIssueDate() {
                return isSetField(249);
            }

            /**
             * Plain issuer text (617) is separate from EncodedLegIssuer (619). isSetLegIssuer
             * reports nothing about the encoded form, and the reverse holds too.
             */
            public void set(LegIssuer value) {
				this.setField(value);
			}

            public LegIssuer get(LegIssuer value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegIssuer getLegIssuer()
                throws FieldNotFound {
                LegIssuer value = new LegIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(LegIssuer field) {
                return isSetField(field);
            }

            public boolean isSetLegIssuer() {
                return isSetField(617);
            }

            /**
             * Country of issue (596) and locale of issue (598) are independent tags. Set each one
             * that applies.
             */
            public void set(LegLocaleOfIssue value) {
				this.setField(value);
			}

            public LegLocaleOfIssue get(LegLocaleOfIssue value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegLocaleOfIssue getLegLocaleOfIssue()
                throws FieldNotFound {
                LegLocaleOfIssue value = new LegLocaleOfIssue();
                getField(value);
                return value;
            }

            public boolean isSet(LegLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetLegLocaleOfIssue() {
                return isSetField(598);
            }

            /**
             * Maturity is spread over three tags: date (611), month-year (610) and time (1212).
             * Each is read and tested on its own, and no getter combines them.
             */
            public void set(LegMaturityDate value) {
				this.setField(value);
			}

            public LegMaturityDate get(LegMaturityDate value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityDate getLegMaturityDate()
                throws FieldNotFound {
                LegMaturityDate value = new LegMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityDate() {
                return isSetField(611);
            }

            public void set(LegMaturityMonthYear value) {
				this.setField(value);
			}

            public LegMaturityMonthYear get(LegMaturityMonthYear value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityMonthYear getLegMaturityMonthYear()
                throws FieldNotFound {
                LegMaturityMonthYear value = new LegMaturityMonthYear();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * 610 is one below LegMaturityDate's 611. Keep each literal tied to its own class.
             */
            public boolean isSetLegMaturityMonthYear() {
                return isSetField(610);
            }

            public void set(LegMaturityTime value) {
				this.setField(value);
			}

            public LegMaturityTime get(LegMaturityTime value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegMaturityTime getLegMaturityTime()
                throws FieldNotFound {
                LegMaturityTime value = new LegMaturityTime();
                getField(value);
                return value;
            }

            public boolean isSet(LegMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetLegMaturityTime() {
                // 1212 must match the tag LegMaturityTime carries. It has no link to the maturity
                // date's presence.
                return isSetField(1212);
            }

            public void set(LegOptAttribute value) {
				this.setField(value);
			}

            public LegOptAttribute get(LegOptAttribute value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            public LegOptAttribute getLegOptAttribute()
                throws FieldNotFound {
                LegOptAttribute value = new LegOptAttribute();
                getField(value);
                return value;
            }

            public boolean isSet(LegOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetLegOptAttribute() {
                return isSetField(613);
            }

            public void set(LegOptionRatio value) {
				this.setField(value);
			}

            public LegOptionRatio get(LegOptionRatio value)
                throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a new LegOptionRatio on each call. Throws FieldNotFound when this leg does
             * not carry it.
             */
            public LegOptionRatio getLegOptionRatio()
                throws FieldNotFound {
                LegOptionRatio value = new LegOptionRatio();
                getField(value);
				return value;
			}


		}




	}
}
