package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Nested group definitions for quote cancel entries, with accessors for
 * their fields and components.
 */
public class QuotCxlEntriesGrp extends MessageComponent {
	/**
	 * One repeating quote entry of the cancel message. It holds per-entry dates, margin and
	 * termination fields plus a nested legs group, and each entry is a separate Group instance.
	 */
	public static class NoQuoteEntries extends Group {
		public void set(imix.field.EndDate value) {
			setField(value);
		}

		/**
		 * Fills the caller's object in place and returns that same object, so the caller can reuse
		 * one instance across several reads. It throws FieldNotFound when the field is absent
		 * rather than returning null.
		 */
		public imix.field.EndDate get(imix.field.EndDate value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Builds a fresh field object on every call and throws FieldNotFound if the entry lacks
		 * it. Check isSetEndDate first when the field is optional.
		 */
		public imix.field.EndDate getEndDate() throws imix.FieldNotFound {
			imix.field.EndDate value = new imix.field.EndDate();
			getField(value);
			return value;
		}

		/**
		 * This form takes its tag from the passed field object, so its value does not matter, only
		 * its type.
		 */
		public boolean isSet(imix.field.EndDate field) {
			return isSetField(field);
		}

		/**
		 * The literal tag must stay equal to the tag of the EndDate field class. Otherwise
		 * isSetEndDate and isSet(EndDate) would disagree.
		 */
		public boolean isSetEndDate() {
			return isSetField(917);
		}

		/**
		 * Each set call replaces any earlier value of the same field in this entry. It does not
		 * add a second copy.
		 */
		public void set(imix.field.MarginRatio value) {
			setField(value);
		}

		public imix.field.MarginRatio get(imix.field.MarginRatio value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.MarginRatio getMarginRatio() throws imix.FieldNotFound {
			imix.field.MarginRatio value = new imix.field.MarginRatio();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarginRatio field) {
			return isSetField(field);
		}

		/**
		 * Uses tag 898 directly, which must stay in step with the MarginRatio field class.
		 */
		public boolean isSetMarginRatio() {
			return isSetField(898);
		}

		/**
		 * StartDate (916) and EndDate (917) are independent fields here. Nothing in this class
		 * checks their order.
		 */
		public void set(imix.field.StartDate value) {
			setField(value);
		}

		public imix.field.StartDate get(imix.field.StartDate value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.StartDate getStartDate() throws imix.FieldNotFound {
			imix.field.StartDate value = new imix.field.StartDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.StartDate field) {
			return isSetField(field);
		}

		public boolean isSetStartDate() {
			// 916 must match the StartDate field class.
			return isSetField(916);
		}

		/**
		 * TerminationType is tag 788, the tag that isSetTerminationType tests.
		 */
		public void set(imix.field.TerminationType value) {
			setField(value);
		}

		public imix.field.TerminationType get(imix.field.TerminationType value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.TerminationType getTerminationType() throws imix.FieldNotFound {
			imix.field.TerminationType value = new imix.field.TerminationType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TerminationType field) {
			return isSetField(field);
		}

		public boolean isSetTerminationType() {
			// 788 must match the TerminationType field class.
			return isSetField(788);
		}

		/**
		 * Copies the fields of the component into this entry. The legs reach the entry through
		 * this component as well as through the NoLegs group accessors below.
		 */
		public void set(imix.imix20.component.InstrmtLegGrp component) {
			setComponent(component);
		}

		/**
		 * Fills the given component from this entry's fields. It throws FieldNotFound if the
		 * required fields are absent.
		 */
		public imix.imix20.component.InstrmtLegGrp get(imix.imix20.component.InstrmtLegGrp value) throws imix.FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Returns a new component on every call, so changes to it are not written back into this
		 * entry until set is called with it.
		 */
		public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp() throws imix.FieldNotFound {
			InstrmtLegGrp component = new InstrmtLegGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Sets only the leg count field. The leg entries themselves are held as NoLegs groups, and
		 * the count is expected to match how many are attached.
		 */
		public void set(imix.field.NoLegs value) {
			setField(value);
		}

		public imix.field.NoLegs get(imix.field.NoLegs value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound {
			imix.field.NoLegs value = new imix.field.NoLegs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegs field) {
			return isSetField(field);
		}

		/**
		 * 555 is the same count tag that the NoLegs constructor passes as the group's count field.
		 * The two must stay in step.
		 */
		public boolean isSetNoLegs() {
			return isSetField(555);
		}

		/**
		 * One entry of the repeating legs group nested inside a quote entry. Each accessor below
		 * reads or writes a single field of that one entry, not of the whole group.
		 */
		static public class NoLegs extends Group {
			/**
			 * Fixed serialization identifier. Changing it makes instances serialized under the old
			 * value fail to deserialize.
			 */
			static final long serialVersionUID = 20131130;

			public NoLegs() {
				// The first argument is the count tag that NoQuoteEntries checks through
				// isSetNoLegs, and the second is the delimiter tag that leads each leg entry. The
				// array fixes the order in which the fields of an entry are written, so 602 comes
				// first here to match the delimiter. The trailing 0 ends the list and is not a
				// field tag. A tag missing from this array is not part of a leg entry's declared
				// order, so a new leg field needs an entry here as well as accessors.
				super(555, 602, new int[] {602 , 619 , 618 , 622 , 621 , 10088 , 10089 , 608 , 614 , 1436 , 955 , 596 , 248 , 10095 , 10096 , 615 , 257 , 556 , 739 , 10097 , 10100 , 1420 , 253 , 1440 , 599 , 956 , 10106 , 10108 , 10116 , 249 , 617 , 598 , 611 , 610 , 1212 , 613 , 1017 , 11555 , 11556 , 740 , 566 , 1421 , 1422 , 607 , 1358 , 623 , 254 , 250 , 252 , 251 , 620 , 616 , 603 , 764 , 609 , 10133 , 624 , 10086 , 597 , 942 , 612 , 600 , 601 , 1001 , 10457 , 10138 , 999 , 1224 , 604 , 685 , 11398 , 675 , 587 , 676 , 677 , 678 , 679 , 680 , 11145 , 10098 , 2254 , 10208 , 539 , 0 });
			}

			/**
			 * Writes the fields of the InstrumentLeg component into this leg entry. A field shared
			 * with the direct setters below is overwritten by whichever call runs last.
			 */
			public void set(InstrumentLeg component) {
				setComponent(component);
			}

			public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Returns a new InstrumentLeg built from this entry. It throws FieldNotFound when the
			 * component's required fields are missing.
			 */
			public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
				InstrumentLeg component = new InstrumentLeg();
				getComponent(component);
				return component;
			}

			/**
			 * LegSecurityID is the delimiter of the legs group, so it should be set before the
			 * entry is added. Without it the entry has no leading field.
			 */
			public void set(imix.field.LegSecurityID value) {
				setField(value);
			}

			public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
				imix.field.LegSecurityID value = new imix.field.LegSecurityID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegSecurityID field) {
				return isSetField(field);
			}

			/**
			 * 602 is also the delimiter argument of the constructor.
			 */
			public boolean isSetLegSecurityID() {
				return isSetField(602);
			}

			/**
			 * The encoded issuer is paired with EncodedLegIssuerLen (618), which in the field
			 * order comes right after it. Set both together so the stated length matches the data.
			 */
			public void set(imix.field.EncodedLegIssuer value) {
				setField(value);
			}

			public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound {
				imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegIssuer field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegIssuer() {
				return isSetField(619);
			}

			/**
			 * The length field belongs to EncodedLegIssuer. A value that differs from the actual
			 * encoded length leaves the pair inconsistent.
			 */
			public void set(imix.field.EncodedLegIssuerLen value) {
				setField(value);
			}

			public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound {
				imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegIssuerLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegIssuerLen() {
				return isSetField(618);
			}

			/**
			 * Paired with EncodedLegSecurityDescLen (621), in the same way as the issuer fields
			 * above.
			 */
			public void set(imix.field.EncodedLegSecurityDesc value) {
				setField(value);
			}

			public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound {
				imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDesc() {
				return isSetField(622);
			}

			/**
			 * Must state the length of EncodedLegSecurityDesc when both are set.
			 */
			public void set(imix.field.EncodedLegSecurityDescLen value) {
				setField(value);
			}

			public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound {
				imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
				return isSetField(field);
			}

			public boolean isSetEncodedLegSecurityDescLen() {
				return isSetField(621);
			}

			/**
			 * Accrued interest amount (10088) and total amount (10089) are separate fields.
			 * Setting one does not set or update the other.
			 */
			public void set(imix.field.LegAccruedInterestAmt value) {
				setField(value);
			}

			public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound {
				imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegAccruedInterestAmt field) {
				return isSetField(field);
			}

			/**
			 * 10088 is a tag above the usual low range yet still appears in the constructor's
			 * order array. The accessors and the array have to list the same tags.
			 */
			public boolean isSetLegAccruedInterestAmt() {
				return isSetField(10088);
			}

			public void set(imix.field.LegAccruedInterestTotalAmt value) {
				setField(value);
			}

			public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound {
				imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
				return isSetField(field);
			}

			public boolean isSetLegAccruedInterestTotalAmt() {
				return isSetField(10089);
			}

			public void set(imix.field.LegCFICode value) {
				setField(value);
			}

			public imix.field.LegCFICode get(imix.field.LegCFICode value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound {
				imix.field.LegCFICode value = new imix.field.LegCFICode();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCFICode field) {
				return isSetField(field);
			}

			public boolean isSetLegCFICode() {
				return isSetField(608);
			}

			public void set(imix.field.LegContractMultiplier value) {
				setField(value);
			}

			public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound {
				imix.field.LegContractMultiplier value = new imix.field.LegContractMultiplier();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegContractMultiplier field) {
				return isSetField(field);
			}

			public boolean isSetLegContractMultiplier() {
				return isSetField(614);
			}

			public void set(imix.field.LegContractMultiplierUnit value) {
				setField(value);
			}

			public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound {
				imix.field.LegContractMultiplierUnit value = new imix.field.LegContractMultiplierUnit();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegContractMultiplierUnit field) {
				return isSetField(field);
			}

			/**
			 * 1436 appears in the order array next to 614, LegContractMultiplier, so the
			 * multiplier and its unit are written side by side.
			 */
			public boolean isSetLegContractMultiplierUnit() {
				return isSetField(1436);
			}

			public void set(imix.field.LegContractSettlMonth value) {
				setField(value);
			}

			public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound {
				imix.field.LegContractSettlMonth value = new imix.field.LegContractSettlMonth();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegContractSettlMonth field) {
				return isSetField(field);
			}

			public boolean isSetLegContractSettlMonth() {
				return isSetField(955);
			}

			public void set(imix.field.LegCountryOfIssue value) {
				setField(value);
			}

			public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound {
				imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCountryOfIssue field) {
				return isSetField(field);
			}

			public boolean isSetLegCountryOfIssue() {
				return isSetField(596);
			}

			/**
			 * Coupon payment date (248) and its reset (10095) sit in different places in the order
			 * array. Each is written in the place the array gives it.
			 */
			public void set(imix.field.LegCouponPaymentDate value) {
				setField(value);
			}

			public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound {
				imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponPaymentDate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDate() {
				return isSetField(248);
			}

			public void set(imix.field.LegCouponPaymentDateReset value) {
				setField(value);
			}

			public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound {
				imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentDateReset() {
				return isSetField(10095);
			}

			public void set(imix.field.LegCouponPaymentFrequency value) {
				setField(value);
			}

			public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound {
				imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponPaymentFrequency() {
				return isSetField(10096);
			}

			/**
			 * The coupon rate is read back only as the field object. Any numeric range rules are
			 * left to callers and the field class.
			 */
			public void set(imix.field.LegCouponRate value) {
				setField(value);
			}

			public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound {
				imix.field.LegCouponRate value = new imix.field.LegCouponRate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCouponRate field) {
				return isSetField(field);
			}

			public boolean isSetLegCouponRate() {
				return isSetField(615);
			}

			public void set(imix.field.LegCreditRating value) {
				setField(value);
			}

			public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound {
				imix.field.LegCreditRating value = new imix.field.LegCreditRating();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCreditRating field) {
				return isSetField(field);
			}

			public boolean isSetLegCreditRating() {
				return isSetField(257);
			}

			/**
			 * LegCurrency is tag 556, which the constructor's order array lists directly after
			 * 257.
			 */
			public void set(imix.field.LegCurrency value) {
				setField(value);
			}

			public imix.field.LegCurrency get(imix.field.LegCurrency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound {
				imix.field.LegCurrency value = new imix.field.LegCurrency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegCurrency field) {
				return isSetField(field);
			}

			public boolean isSetLegCurrency() {
				return isSetField(556);
			}

			public void set(imix.field.LegDatedDate value) {
				setField(value);
			}

			public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound {
				imix.field.LegDatedDate value = new imix.field.LegDatedDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegDatedDate field) {
				return isSetField(field);
			}

			public boolean isSetLegDatedDate() {
				return isSetField(739);
			}

			public void set(imix.field.LegDayCount value) {
				setField(value);
			}

			public imix.field.LegDayCount get(imix.field.LegDayCount value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound {
				imix.field.LegDayCount value = new imix.field.LegDayCount();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegDayCount field) {
				return isSetField(field);
			}

			public boolean isSetLegDayCount() {
				return isSetField(10097);
			}

			/**
			 * LegDirtyPrice uses tag 10100. Its isSet check must stay equal to the entry in the
			 * order array.
			 */
			public void set(imix.field.LegDirtyPrice value) {
				setField(value);
			}

			public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound {
				imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegDirtyPrice field) {
				return isSetField(field);
			}

			public boolean isSetLegDirtyPrice() {
				return isSetField(10100);
			}

			public void set(imix.field.LegExerciseStyle value) {
				setField(value);
			}

			public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound {
				imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegExerciseStyle field) {
				return isSetField(field);
			}

			public boolean isSetLegExerciseStyle() {
				return isSetField(1420);
			}

			public void set(imix.field.LegFactor value) {
				setField(value);
			}

			public imix.field.LegFactor get(imix.field.LegFactor value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound {
				imix.field.LegFactor value = new imix.field.LegFactor();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegFactor field) {
				return isSetField(field);
			}

			public boolean isSetLegFactor() {
				return isSetField(253);
			}

			public void set(imix.field.LegFlowScheduleType value) {
				setField(value);
			}

			public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound {
				imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegFlowScheduleType field) {
				return isSetField(field);
			}

			public boolean isSetLegFlowScheduleType() {
				return isSetField(1440);
			}

			public void set(imix.field.LegInstrRegistry value) {
				setField(value);
			}

			public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound {
				imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInstrRegistry field) {
				return isSetField(field);
			}

			public boolean isSetLegInstrRegistry() {
				return isSetField(599);
			}

			/**
			 * LegInterestAccrualDate (956) and LegInterestAccrualMethod (10106) are stored
			 * independently of each other.
			 */
			public void set(imix.field.LegInterestAccrualDate value) {
				setField(value);
			}

			public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
				imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestAccrualDate field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualDate() {
				return isSetField(956);
			}

			public void set(imix.field.LegInterestAccrualMethod value) {
				setField(value);
			}

			public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
				imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestAccrualMethod field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualMethod() {
				return isSetField(10106);
			}

			public void set(imix.field.LegInterestAccrualResetFrequency value) {
				setField(value);
			}

			public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
				imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestAccrualResetFrequency() {
				return isSetField(10108);
			}

			public void set(imix.field.LegInterestFixDateAdjustment value) {
				setField(value);
			}

			public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
				imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
				return isSetField(field);
			}

			public boolean isSetLegInterestFixDateAdjustment() {
				return isSetField(10116);
			}

			/**
			 * Writes LegIssueDate into this leg entry and replaces any earlier value.
			 */
			public void set(imix.field.LegIssueDate value) {
				setField(value);
			}

			/**
			 * Fills and returns the caller's object, and throws FieldNotFound when the leg has no
			 * issue date.
			 */
			public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}
		}
	}
}
