package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.InheritInfo;

public class SecurityDefinition extends Message {

	/**
	 * Repeating group of inherit details in a SecurityDefinition; each entry holds up to five
	 * fields, one of them a ratio.
	 */
	public static class NoInheritInfo extends Group {
		/**
		 * The same serial value is used by both group classes; change it only if the serialized
		 * form changes.
		 */
		static final long serialVersionUID = 20131130;
		public NoInheritInfo() {
			// Group layout: count field 10744 (the tag isSetNoInheritInfo on the message checks),
			// delimiter 10745 which must be the first field of every entry, then the member order;
			// the trailing 0 ends the order array.
			super(10744, 10745,
					new int[] {10745, 10747, 10746, 11402, 11048, 0 });
		}
		
		public void set(imix.field.InheritInstitutionName inheritInstitutionName) {
			this.setField(inheritInstitutionName);
		}
		
		/**
		 * Fills and returns the object passed in rather than a new one, so the caller can reuse
		 * one instance; throws FieldNotFound when tag 10745 is absent.
		 */
		public imix.field.InheritInstitutionName get(imix.field.InheritInstitutionName inheritInstitutionName) throws FieldNotFound {
			getField(inheritInstitutionName);
			return inheritInstitutionName;
		}
		
		/**
		 * Builds a fresh field each call; throws FieldNotFound rather than returning null when the
		 * tag is absent.
		 */
		public imix.field.InheritInstitutionName getInheritInstitutionName() throws FieldNotFound {
			imix.field.InheritInstitutionName value = new imix.field.InheritInstitutionName();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritInstitutionName field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritInstitutionName() {
			// Checks by raw tag 10745, which must match the tag carried by InheritInstitutionName
			// and the delimiter passed to the constructor.
			return isSetField(10745);
		}
		public void set(imix.field.InheritDate inheritDate) {
			this.setField(inheritDate);
		}
		
		public imix.field.InheritDate get(imix.field.InheritDate inheritDate) throws FieldNotFound {
			getField(inheritDate);
			return inheritDate;
		}
		
		public imix.field.InheritDate getInheritDate() throws FieldNotFound {
			imix.field.InheritDate value = new imix.field.InheritDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritDate field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritDate() {
			// Raw tag 10747 must stay equal to the InheritDate field's tag.
			return isSetField(10747);
		}
		public void set(imix.field.InheritDesc inheritDesc) {
			this.setField(inheritDesc);
		}
		
		public imix.field.InheritDesc get(imix.field.InheritDesc inheritDesc) throws FieldNotFound {
			getField(inheritDesc);
			return inheritDesc;
		}
		
		public imix.field.InheritDesc getInheritDesc() throws FieldNotFound {
			imix.field.InheritDesc value = new imix.field.InheritDesc();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritDesc field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritDesc() {
			// Raw tag 10746 must stay equal to the InheritDesc field's tag.
			return isSetField(10746);
		}
		public void set(imix.field.InheritInstitutionName2 inheritInstitutionName2) {
			this.setField(inheritInstitutionName2);
		}
		
		public imix.field.InheritInstitutionName2 get(imix.field.InheritInstitutionName2 inheritInstitutionName2) throws FieldNotFound {
			getField(inheritInstitutionName2);
			return inheritInstitutionName2;
		}
		
		public imix.field.InheritInstitutionName2 getInheritInstitutionName2() throws FieldNotFound {
			imix.field.InheritInstitutionName2 value = new imix.field.InheritInstitutionName2();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritInstitutionName2 field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritInstitutionName2() {
			// Raw tag 11402 must stay equal to the InheritInstitutionName2 field's tag.
			return isSetField(11402);
		}
		public void set(imix.field.InheritRatio inheritRatio) {
			this.setField(inheritRatio);
		}
		
		public imix.field.InheritRatio get(imix.field.InheritRatio inheritRatio) throws FieldNotFound {
			getField(inheritRatio);
			return inheritRatio;
		}
		
		public imix.field.InheritRatio getInheritRatio() throws FieldNotFound {
			imix.field.InheritRatio value = new imix.field.InheritRatio();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.InheritRatio field) {
			return isSetField(field);
		}
		
		public boolean isSetInheritRatio() {
			// Raw tag 11048 must stay equal to the InheritRatio field's tag and to the last entry
			// of the order array.
			return isSetField(11048);
		}
		

	}

	/**
	 * Copies the component's fields into this message; the group entries themselves are added
	 * through the NoInheritInfo group class.
	 */
	public void set(InheritInfo component) {
		this.setComponent(component);
	}

	/**
	 * Fills the supplied component from this message and returns that same instance.
	 */
	public InheritInfo get(InheritInfo component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Throws FieldNotFound when the component's required fields are absent.
	 */
	public InheritInfo getInheritInfo() throws FieldNotFound {
		InheritInfo component = new InheritInfo();
		getComponent(component);
		return component;
	}
	/**
	 * Sets the entry count by hand; it should agree with the number of NoInheritInfo entries
	 * actually held.
	 */
	public void set(imix.field.NoInheritInfo field) {
		this.setField(field);
	}

	public imix.field.NoInheritInfo get(imix.field.NoInheritInfo field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoInheritInfo getNoInheritInfo() throws FieldNotFound {
		imix.field.NoInheritInfo value = new imix.field.NoInheritInfo();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoInheritInfo field) {
		return isSetField(field);
	}

	public boolean isSetNoInheritInfo() {
		// 10744 is the count tag the NoInheritInfo group is built on; keep the two equal.
		return isSetField(10744);
	}
	/**
	 * Copies the leg execution component's fields into the message.
	 */
	public void set(imix.imix10.component.InstrmtLegExecGrp component) {
		this.setComponent(component);
	}

	public imix.imix10.component.InstrmtLegExecGrp get(imix.imix10.component.InstrmtLegExecGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public imix.imix10.component.InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
		imix.imix10.component.InstrmtLegExecGrp component = new imix.imix10.component.InstrmtLegExecGrp();
		getComponent(component);
		return component;
	}
	/**
	 * Sets the leg count by hand; it should agree with the number of NoLegs entries held.
	 */
	public void set(imix.field.NoLegs field) {
		this.setField(field);
	}

	public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoLegs field) {
		return isSetField(field);
	}

	public boolean isSetNoLegs() {
		// 555 is the count tag the NoLegs group is built on; keep the two equal.
		return isSetField(555);
	}

	/**
	 * Repeating group of legs; each entry carries one leg's side, confirmation, coupon, accrual
	 * and delivery data plus the InstrumentLeg component.
	 */
	public static class NoLegs extends Group {
		static final long serialVersionUID = 20131130;

		public NoLegs() {
			// Group layout: count field 555 (the tag isSetNoLegs checks), delimiter 624, then the
			// member field order ending in 0. Each entry must start with LegSide (624); the
			// setters below do not enforce this, so set it first when building an entry.
			super(
					555,
					624,
					new int[] {
							624,
							10795,
							665,
							10088,
							10089,
							10020,
							248,
							10095,
							10096,
							615,
							556,
							10097,
							10098,
							10459,
							10100,
							10102,
							11038,
							956,
							10106,
							10107,
							10108,
							10116,
							249,
							617,
							611,
							610,
							10119,
							10120,
							10121,
							10122,
							10456,
							602,
							603,
							10133,
							10134,
							10086,
							600,
							10457,
							10138,
							10139,
							11460,
							11098,
							11457,
							10588,
							1073,
							637,
							10112,
							685,
							566,
							686,
							10132,
							675,
							588,
							587,
							10094,
							10135,
							11598,
							11461,
							11462,
							11599,
							11600,
							676,
							677,
							678,
							679,
							680,
							10090,
							10768,
							10769,
							10208,
							11134,
							1074,
							11171,
							11096,
							10458, 0 });
		}
		
		/**
		 * Merges the InstrumentLeg component's fields into this leg entry.
		 */
		public void set(imix.imix10.component.InstrumentLeg component) {
			this.setComponent(component);
		}

		public imix.imix10.component.InstrumentLeg get(imix.imix10.component.InstrumentLeg component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Returns a new component filled from this entry; throws FieldNotFound when its fields are
		 * missing.
		 */
		public imix.imix10.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
			imix.imix10.component.InstrumentLeg component = new imix.imix10.component.InstrumentLeg();
			getComponent(component);
			return component;
		}
		public void set(imix.field.LegSide legSide) {
			this.setField(legSide);
		}
		
		public imix.field.LegSide get(imix.field.LegSide legSide) throws FieldNotFound {
			getField(legSide);
			return legSide;
		}
		
		public imix.field.LegSide getLegSide() throws FieldNotFound {
			imix.field.LegSide value = new imix.field.LegSide();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegSide field) {
			return isSetField(field);
		}
		
		public boolean isSetLegSide() {
			// 624 is also this group's delimiter, so a leg entry without it cannot be framed.
			return isSetField(624);
		}
		public void set(imix.field.CnfmTime cnfmTime) {
			this.setField(cnfmTime);
		}
		
		public imix.field.CnfmTime get(imix.field.CnfmTime cnfmTime) throws FieldNotFound {
			getField(cnfmTime);
			return cnfmTime;
		}
		
		public imix.field.CnfmTime getCnfmTime() throws FieldNotFound {
			imix.field.CnfmTime value = new imix.field.CnfmTime();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.CnfmTime field) {
			return isSetField(field);
		}
		
		public boolean isSetCnfmTime() {
			// Raw tag 10795 must match the CnfmTime field's tag.
			return isSetField(10795);
		}
		public void set(imix.field.ConfirmStatus confirmStatus) {
			this.setField(confirmStatus);
		}
		
		public imix.field.ConfirmStatus get(imix.field.ConfirmStatus confirmStatus) throws FieldNotFound {
			getField(confirmStatus);
			return confirmStatus;
		}
		
		public imix.field.ConfirmStatus getConfirmStatus() throws FieldNotFound {
			imix.field.ConfirmStatus value = new imix.field.ConfirmStatus();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.ConfirmStatus field) {
			return isSetField(field);
		}
		
		public boolean isSetConfirmStatus() {
			return isSetField(665);
		}
		public void set(imix.field.LegAccruedInterestAmt legAccruedInterestAmt) {
			this.setField(legAccruedInterestAmt);
		}
		
		public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt legAccruedInterestAmt) throws FieldNotFound {
			getField(legAccruedInterestAmt);
			return legAccruedInterestAmt;
		}
		
		public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegAccruedInterestAmt field) {
			return isSetField(field);
		}
		
		public boolean isSetLegAccruedInterestAmt() {
			// Raw tag 10088 must match the LegAccruedInterestAmt field's tag.
			return isSetField(10088);
		}
		public void set(imix.field.LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) {
			this.setField(legAccruedInterestTotalAmt);
		}
		
		public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt legAccruedInterestTotalAmt) throws FieldNotFound {
			getField(legAccruedInterestTotalAmt);
			return legAccruedInterestTotalAmt;
		}
		
		public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
			return isSetField(field);
		}
		
		public boolean isSetLegAccruedInterestTotalAmt() {
			// Raw tag 10089 must match the LegAccruedInterestTotalAmt field's tag.
			return isSetField(10089);
		}
		public void set(imix.field.LegBenchmarkTenor legBenchmarkTenor) {
			this.setField(legBenchmarkTenor);
		}
		
		public imix.field.LegBenchmarkTenor get(imix.field.LegBenchmarkTenor legBenchmarkTenor) throws FieldNotFound {
			getField(legBenchmarkTenor);
			return legBenchmarkTenor;
		}
		
		public imix.field.LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
			imix.field.LegBenchmarkTenor value = new imix.field.LegBenchmarkTenor();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegBenchmarkTenor field) {
			return isSetField(field);
		}
		
		public boolean isSetLegBenchmarkTenor() {
			return isSetField(10020);
		}
		public void set(imix.field.LegCouponPaymentDate legCouponPaymentDate) {
			this.setField(legCouponPaymentDate);
		}
		
		public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
			getField(legCouponPaymentDate);
			return legCouponPaymentDate;
		}
		
		public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
			imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCouponPaymentDate field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCouponPaymentDate() {
			// Raw tag 248 must match the LegCouponPaymentDate field's tag.
			return isSetField(248);
		}
		public void set(imix.field.LegCouponPaymentDateReset legCouponPaymentDateReset) {
			this.setField(legCouponPaymentDateReset);
		}
		
		public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
			getField(legCouponPaymentDateReset);
			return legCouponPaymentDateReset;
		}
		
		public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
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
		public void set(imix.field.LegCouponPaymentFrequency legCouponPaymentFrequency) {
			this.setField(legCouponPaymentFrequency);
		}
		
		public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
			getField(legCouponPaymentFrequency);
			return legCouponPaymentFrequency;
		}
		
		public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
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
		public void set(imix.field.LegCouponRate legCouponRate) {
			this.setField(legCouponRate);
		}
		
		public imix.field.LegCouponRate get(imix.field.LegCouponRate legCouponRate) throws FieldNotFound {
			getField(legCouponRate);
			return legCouponRate;
		}
		
		public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
			imix.field.LegCouponRate value = new imix.field.LegCouponRate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCouponRate field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCouponRate() {
			// Raw tag 615 must match the LegCouponRate field's tag.
			return isSetField(615);
		}
		public void set(imix.field.LegCurrency legCurrency) {
			this.setField(legCurrency);
		}
		
		public imix.field.LegCurrency get(imix.field.LegCurrency legCurrency) throws FieldNotFound {
			getField(legCurrency);
			return legCurrency;
		}
		
		public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
			imix.field.LegCurrency value = new imix.field.LegCurrency();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegCurrency field) {
			return isSetField(field);
		}
		
		public boolean isSetLegCurrency() {
			// Raw tag 556 must match the LegCurrency field's tag.
			return isSetField(556);
		}
		public void set(imix.field.LegDayCount legDayCount) {
			this.setField(legDayCount);
		}
		
		public imix.field.LegDayCount get(imix.field.LegDayCount legDayCount) throws FieldNotFound {
			getField(legDayCount);
			return legDayCount;
		}
		
		public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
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
		public void set(imix.field.LegDeliveryType legDeliveryType) {
			this.setField(legDeliveryType);
		}
		
		public imix.field.LegDeliveryType get(imix.field.LegDeliveryType legDeliveryType) throws FieldNotFound {
			getField(legDeliveryType);
			return legDeliveryType;
		}
		
		public imix.field.LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			imix.field.LegDeliveryType value = new imix.field.LegDeliveryType();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegDeliveryType field) {
			return isSetField(field);
		}
		
		public boolean isSetLegDeliveryType() {
			return isSetField(10098);
		}
		public void set(imix.field.LegDeliveryType2 legDeliveryType2) {
			this.setField(legDeliveryType2);
		}
		
		public imix.field.LegDeliveryType2 get(imix.field.LegDeliveryType2 legDeliveryType2) throws FieldNotFound {
			getField(legDeliveryType2);
			return legDeliveryType2;
		}
		
		public imix.field.LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
			imix.field.LegDeliveryType2 value = new imix.field.LegDeliveryType2();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegDeliveryType2 field) {
			return isSetField(field);
		}
		
		public boolean isSetLegDeliveryType2() {
			// Raw tag 10459 must match the LegDeliveryType2 field's tag; it is a field apart from
			// LegDeliveryType at 10098.
			return isSetField(10459);
		}
		public void set(imix.field.LegDirtyPrice legDirtyPrice) {
			this.setField(legDirtyPrice);
		}
		
		public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice legDirtyPrice) throws FieldNotFound {
			getField(legDirtyPrice);
			return legDirtyPrice;
		}
		
		public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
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
		public void set(imix.field.LegFixingDateIndicator legFixingDateIndicator) {
			this.setField(legFixingDateIndicator);
		}
		
		public imix.field.LegFixingDateIndicator get(imix.field.LegFixingDateIndicator legFixingDateIndicator) throws FieldNotFound {
			getField(legFixingDateIndicator);
			return legFixingDateIndicator;
		}
		
		public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
			imix.field.LegFixingDateIndicator value = new imix.field.LegFixingDateIndicator();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegFixingDateIndicator field) {
			return isSetField(field);
		}
		
		public boolean isSetLegFixingDateIndicator() {
			return isSetField(10102);
		}
		public void set(imix.field.LegFloatRateInd legFloatRateInd) {
			this.setField(legFloatRateInd);
		}
		
		public imix.field.LegFloatRateInd get(imix.field.LegFloatRateInd legFloatRateInd) throws FieldNotFound {
			getField(legFloatRateInd);
			return legFloatRateInd;
		}
		
		public imix.field.LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
			imix.field.LegFloatRateInd value = new imix.field.LegFloatRateInd();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegFloatRateInd field) {
			return isSetField(field);
		}
		
		public boolean isSetLegFloatRateInd() {
			// Raw tag 11038 must match the LegFloatRateInd field's tag.
			return isSetField(11038);
		}
		public void set(imix.field.LegInterestAccrualDate legInterestAccrualDate) {
			this.setField(legInterestAccrualDate);
		}
		
		public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
			getField(legInterestAccrualDate);
			return legInterestAccrualDate;
		}
		
		public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
			imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegInterestAccrualDate field) {
			return isSetField(field);
		}
		
		public boolean isSetLegInterestAccrualDate() {
			// Raw tag 956 must match the LegInterestAccrualDate field's tag.
			return isSetField(956);
		}
		public void set(imix.field.LegInterestAccrualMethod legInterestAccrualMethod) {
			this.setField(legInterestAccrualMethod);
		}
		
		public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
			getField(legInterestAccrualMethod);
			return legInterestAccrualMethod;
		}
		
		public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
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
		public void set(imix.field.LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) {
			this.setField(legInterestAccrualResetDateAdjust);
		}
		
		public imix.field.LegInterestAccrualResetDateAdjust get(imix.field.LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) throws FieldNotFound {
			getField(legInterestAccrualResetDateAdjust);
			return legInterestAccrualResetDateAdjust;
		}
		
		public imix.field.LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
			imix.field.LegInterestAccrualResetDateAdjust value = new imix.field.LegInterestAccrualResetDateAdjust();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.LegInterestAccrualResetDateAdjust field) {
			return isSetField(field);
		}
		
		public boolean isSetLegInterestAccrualResetDateAdjust() {
			return isSetField(10107);
		}
		public void set(imix.field.LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
			this.setField(legInterestAccrualResetFrequency);
		}
		
		public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
			getField(legInterestAccrualResetFrequency);
			return legInterestAccrualResetFrequency;
		}
		
		public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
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
		public void set(imix.field.LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
			this.setField(legInterestFixDateAdjustment);
		}
		
		/**
		 * Fills and returns the caller's instance; throws FieldNotFound when the tag is absent.
		 */
		public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
			getField(legInterestFixDateAdjustment);
			return legInterestFixDateAdjustment;
		}
		
	}
	/**
	 * Repeating group of historic issue details (circulation size, credit rating, issuer,
	 * principal). It has no constructor here, so the count and delimiter tags come from whatever
	 * Group constructor Java finds for it.
	 */
	public static class NoHistoryInfo extends Group {
		
		public boolean isSetCirculationSize() {
			// Checks tag 10017 directly; no typed setter for it appears in this class.
			return isSetField(10017);
		}
		public void set(imix.field.CreditRating creditRating) {
			this.setField(creditRating);
		}
		
		public imix.field.CreditRating get(imix.field.CreditRating creditRating) throws FieldNotFound {
			getField(creditRating);
			return creditRating;
		}
		
		public imix.field.CreditRating getCreditRating() throws FieldNotFound {
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditRating() {
			// Raw tag 255 must match the CreditRating field's tag.
			return isSetField(255);
		}
		public void set(imix.field.CreditRatingAgency creditRatingAgency) {
			this.setField(creditRatingAgency);
		}
		
		public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency creditRatingAgency) throws FieldNotFound {
			getField(creditRatingAgency);
			return creditRatingAgency;
		}
		
		public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
			imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.CreditRatingAgency field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditRatingAgency() {
			return isSetField(10032);
		}
		public void set(imix.field.CreditValidityTo creditValidityTo) {
			this.setField(creditValidityTo);
		}
		
		public imix.field.CreditValidityTo get(imix.field.CreditValidityTo creditValidityTo) throws FieldNotFound {
			getField(creditValidityTo);
			return creditValidityTo;
		}
		
		public imix.field.CreditValidityTo getCreditValidityTo() throws FieldNotFound {
			imix.field.CreditValidityTo value = new imix.field.CreditValidityTo();
			getField(value);
			return value;
		}
		
		public boolean isSet(imix.field.CreditValidityTo field) {
			return isSetField(field);
		}
		
		public boolean isSetCreditValidityTo() {
			// Raw tag 10034 must match the CreditValidityTo field's tag.
			return isSetField(10034);
		}
		public void set(imix.field.Issuer issuer) {
			this.setField(issuer);
		}
		
		public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
			getField(issuer);
			return issuer;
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
			// Raw tag 106 must match the Issuer field's tag.
			return isSetField(106);
		}
		public void set(imix.field.Principal principal) {
			this.setField(principal);
		}
		
		public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
			getField(principal);
			return principal;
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
			// Raw tag 10239 must match the Principal field's tag.
			return isSetField(10239);
		}
		

	}

}
