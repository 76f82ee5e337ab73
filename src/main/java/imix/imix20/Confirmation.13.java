package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

public class Confirmation extends Message {

	/**
	 * This is one repeating entry per underlying instrument. It holds plain fields plus three
	 * nested repeating groups: security alt IDs, stipulations and instrument parties. The party
	 * group in turn nests party sub-IDs.
	 */
	public static class NoUnderlyings extends Group {

		/**
		 * Get underlying settlement method
		 * 
		 * @return element of type UnderlyingSettlMethod
		 */
		public UnderlyingSettlMethod getUnderlyingSettlMethod()
				throws FieldNotFound {
			// A new field object is filled from this entry. FieldNotFound propagates when the
			// field is absent, so call isSetUnderlyingSettlMethod first when the field is
			// optional.
			final UnderlyingSettlMethod underlyingSettlmethod = new UnderlyingSettlMethod();
			this.getField(underlyingSettlmethod);
			return underlyingSettlmethod;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingSettlMethod underlyingSettlMethod) {
			return this.isSetField(underlyingSettlMethod);
		}

		/**
		 * @return true if field UnderlyingSettlmethod is set, false otherwise.
		 */
		public boolean isSetUnderlyingSettlMethod() {
			// 1039 is the tag of UnderlyingSettlMethod. It must stay in step with the field class,
			// or this check and getField look at different tags.
			return isSetField(1039);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingSettlementType underlyingSettlementType) {
			// This stores the value under the field's own tag, replacing any earlier value for
			// that tag in this entry.
			this.setField(underlyingSettlementType);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSettlementType get(
				final UnderlyingSettlementType underlyingSettlementType)
				throws FieldNotFound {
			// This fills the caller's object in place and returns the same instance. It throws
			// FieldNotFound when the tag is absent.
			this.getField(underlyingSettlementType);
			return underlyingSettlementType;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSettlementType getUnderlyingSettlementType()
				throws FieldNotFound {
			// A fresh object is used, so the caller's instances are not touched. It throws
			// FieldNotFound when the tag is absent.
			final UnderlyingSettlementType underlyingSettlementType = new UnderlyingSettlementType();
			this.getField(underlyingSettlementType);
			return underlyingSettlementType;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingSettlementType underlyingSettlementType) {
			return this.isSetField(underlyingSettlementType);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingSettlementType() {
			// 975 is the UnderlyingSettlementType tag. Testing by number avoids allocating a field
			// object.
			return this.isSetField(975);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStartValue underlyingStartValue) {
			this.setField(underlyingStartValue);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStartValue get(
				final UnderlyingStartValue underlyingStartValue)
				throws FieldNotFound {
			this.getField(underlyingStartValue);
			return underlyingStartValue;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStartValue getUnderlyingStartValue()
				throws FieldNotFound {
			final UnderlyingStartValue underlyingStartValue = new UnderlyingStartValue();
			this.getField(underlyingStartValue);
			return underlyingStartValue;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingStartValue underlyingStartValue) {
			return this.isSetField(underlyingStartValue);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStartValue() {
			// 884 is the UnderlyingStartValue tag.
			return this.isSetField(884);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
			this.setField(underlyingStateOrProvinceOfIssue);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStateOrProvinceOfIssue get(
				final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue)
				throws FieldNotFound {
			this.getField(underlyingStateOrProvinceOfIssue);
			return underlyingStateOrProvinceOfIssue;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
				throws FieldNotFound {
			final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new UnderlyingStateOrProvinceOfIssue();
			this.getField(underlyingStateOrProvinceOfIssue);
			return underlyingStateOrProvinceOfIssue;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
			return this.isSetField(underlyingStateOrProvinceOfIssue);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStateOrProvinceOfIssue() {
			// 593 is the UnderlyingStateOrProvinceOfIssue tag.
			return this.isSetField(593);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStrikeCurrency underlyingStrikeCurrency) {
			this.setField(underlyingStrikeCurrency);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikeCurrency get(
				final UnderlyingStrikeCurrency underlyingStrikeCurrency)
				throws FieldNotFound {
			this.getField(underlyingStrikeCurrency);
			return underlyingStrikeCurrency;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency()
				throws FieldNotFound {
			final UnderlyingStrikeCurrency underlyingStrikeCurrency = new UnderlyingStrikeCurrency();
			this.getField(underlyingStrikeCurrency);
			return underlyingStrikeCurrency;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingStrikeCurrency underlyingStrikeCurrency) {
			return this.isSetField(underlyingStrikeCurrency);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStrikeCurrency() {
			// 941 is the UnderlyingStrikeCurrency tag.
			return this.isSetField(941);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStrikePrice underlyingStrikePrice) {
			this.setField(underlyingStrikePrice);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikePrice get(
				final UnderlyingStrikePrice underlyingStrikePrice)
				throws FieldNotFound {
			this.getField(underlyingStrikePrice);
			return underlyingStrikePrice;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStrikePrice getUnderlyingStrikePrice()
				throws FieldNotFound {
			final UnderlyingStrikePrice underlyingStrikePrice = new UnderlyingStrikePrice();
			this.getField(underlyingStrikePrice);
			return underlyingStrikePrice;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingStrikePrice underlyingStrikePrice) {
			return this.isSetField(underlyingStrikePrice);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingStrikePrice() {
			// 316 is the UnderlyingStrikePrice tag.
			return this.isSetField(316);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingSymbolSfx underlyingSymbolSfx) {
			this.setField(underlyingSymbolSfx);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSymbolSfx get(
				final UnderlyingSymbolSfx underlyingSymbolSfx)
				throws FieldNotFound {
			this.getField(underlyingSymbolSfx);
			return underlyingSymbolSfx;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
			final UnderlyingSymbolSfx underlyingSymbolSfx = new UnderlyingSymbolSfx();
			this.getField(underlyingSymbolSfx);
			return underlyingSymbolSfx;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingSymbolSfx underlyingSymbolSfx) {
			return this.isSetField(underlyingSymbolSfx);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingSymbolSfx() {
			// 312 is the UnderlyingSymbolSfx tag.
			return this.isSetField(312);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingTimeUnit underlyingTimeUnit) {
			this.setField(underlyingTimeUnit);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingTimeUnit get(final UnderlyingTimeUnit underlyingTimeUnit)
				throws FieldNotFound {
			this.getField(underlyingTimeUnit);
			return underlyingTimeUnit;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
			final UnderlyingTimeUnit underlyingTimeUnit = new UnderlyingTimeUnit();
			this.getField(underlyingTimeUnit);
			return underlyingTimeUnit;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(final UnderlyingTimeUnit underlyingTimeUnit) {
			return this.isSetField(underlyingTimeUnit);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingTimeUnit() {
			// 1000 is the UnderlyingTimeUnit tag.
			return this.isSetField(1000);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
			this.setField(underlyingUnitOfMeasure);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasure get(
				final UnderlyingUnitOfMeasure underlyingUnitOfMeasure)
				throws FieldNotFound {
			this.getField(underlyingUnitOfMeasure);
			return underlyingUnitOfMeasure;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure()
				throws FieldNotFound {
			final UnderlyingUnitOfMeasure underlyingUnitOfMeasure = new UnderlyingUnitOfMeasure();
			this.getField(underlyingUnitOfMeasure);
			return underlyingUnitOfMeasure;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
			return this.isSetField(underlyingUnitOfMeasure);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingUnitOfMeasure() {
			// 998 is the UnderlyingUnitOfMeasure tag.
			return this.isSetField(998);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
			this.setField(underlyingUnitOfMeasureQty);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasureQty get(
				final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty)
				throws FieldNotFound {
			this.getField(underlyingUnitOfMeasureQty);
			return underlyingUnitOfMeasureQty;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
				throws FieldNotFound {
			final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty = new UnderlyingUnitOfMeasureQty();
			this.getField(underlyingUnitOfMeasureQty);
			return underlyingUnitOfMeasureQty;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
			return this.isSetField(underlyingUnitOfMeasureQty);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetUnderlyingUnitOfMeasureQty() {
			// 1423 is the UnderlyingUnitOfMeasureQty tag.
			return this.isSetField(1423);
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UndSecAltIDGrp undSecAltIDGrp) {
			// This copies the component's fields and groups into this entry rather than nesting
			// the component as a unit.
			this.setComponent(undSecAltIDGrp);
		}

		/**
		 * @see Confirmation#get
		 */
		public UndSecAltIDGrp get(final UndSecAltIDGrp undSecAltIDGrp)
				throws FieldNotFound {
			// This fills the caller's component from this entry's fields. A missing required field
			// surfaces as FieldNotFound.
			this.getComponent(undSecAltIDGrp);
			return undSecAltIDGrp;
		}

		/**
		 * @see Confirmation#get
		 */
		public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
			// A new empty component is filled from this entry. Absent fields of the component make
			// this throw rather than return a partial object.
			final UndSecAltIDGrp undSecAltIDGrp = new UndSecAltIDGrp();
			this.getComponent(undSecAltIDGrp);
			return undSecAltIDGrp;
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
			// Setting the count field alone adds no entries. Entries come from adding
			// NoUnderlyingSecurityAltID groups.
			this.setField(noUnderlyingSecurityAltID);
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingSecurityAltID get(
				final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID)
				throws FieldNotFound {
			this.getField(noUnderlyingSecurityAltID);
			return noUnderlyingSecurityAltID;
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
				throws FieldNotFound {
			final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
			this.getField(noUnderlyingSecurityAltID);
			return noUnderlyingSecurityAltID;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
			return this.isSetField(noUnderlyingSecurityAltID);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetNoUnderlyingSecurityAltID() {
			// 457 is the count tag of the alt-ID group, the same number passed to
			// NoUnderlyingSecurityAltID's constructor.
			return this.isSetField(457);
		}

		/**
		 * This is an alternate-ID entry under one underlying. Its tags must match the order array
		 * given to the Group constructor, or they will not be kept in wire order.
		 */
		public static class NoUnderlyingSecurityAltID extends Group {
			/**
			 * Keep this value unchanged so that previously serialized instances still deserialize.
			 * The same value is used by every nested group here.
			 */
			final static long serialVersionUID = 20131130;

			public NoUnderlyingSecurityAltID() {
				// The first argument is the count tag, and it must match the tag that
				// isSetNoUnderlyingSecurityAltID tests (457). The second is the delimiter tag that
				// starts each entry, and it must stay first in the order array. The array lists
				// the entry's tags in wire order and ends with 0.
				super(457, 458, new int[] { 458, 459, 0 });
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingSecurityAltID underlyingSecurityAltID) {
				this.setField(underlyingSecurityAltID);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltID get(
					final UnderlyingSecurityAltID underlyingSecurityAltID)
					throws FieldNotFound {
				this.getField(underlyingSecurityAltID);
				return underlyingSecurityAltID;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltID getUnderlyingSecurityAltID()
					throws FieldNotFound {
				final UnderlyingSecurityAltID underlyingSecurityAltID = new UnderlyingSecurityAltID();
				this.getField(underlyingSecurityAltID);
				return underlyingSecurityAltID;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingSecurityAltID underlyingSecurityAltID) {
				return this.isSetField(underlyingSecurityAltID);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingSecurityAltID() {
				// 458 is the delimiter tag of this group.
				return this.isSetField(458);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
				this.setField(underlyingSecurityAltIDSource);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltIDSource get(
					final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource)
					throws FieldNotFound {
				this.getField(underlyingSecurityAltIDSource);
				return underlyingSecurityAltIDSource;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
					throws FieldNotFound {
				final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new UnderlyingSecurityAltIDSource();
				this.getField(underlyingSecurityAltIDSource);
				return underlyingSecurityAltIDSource;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
				return this.isSetField(underlyingSecurityAltIDSource);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingSecurityAltIDSource() {
				// 459 is the second tag in this group's order.
				return this.isSetField(459);
			}
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UnderlyingStipulations underlyingStipulations) {
			this.setComponent(underlyingStipulations);
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStipulations get(
				final UnderlyingStipulations underlyingStipulations)
				throws FieldNotFound {
			this.getComponent(underlyingStipulations);
			return underlyingStipulations;
		}

		/**
		 * @see Confirmation#get
		 */
		public UnderlyingStipulations getUnderlyingStipulations()
				throws FieldNotFound {
			final UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
			this.getComponent(underlyingStipulations);
			return underlyingStipulations;
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final imix.field.NoUnderlyingStips noUnderlyingStips) {
			// Setting the count field alone adds no entries. Entries come from adding
			// NoUnderlyingStips groups.
			this.setField(noUnderlyingStips);
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingStips get(
				final imix.field.NoUnderlyingStips noUnderlyingStips)
				throws FieldNotFound {
			this.getField(noUnderlyingStips);
			return noUnderlyingStips;
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips()
				throws FieldNotFound {
			final imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
			this.getField(noUnderlyingStips);
			return noUnderlyingStips;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final imix.field.NoUnderlyingStips noUnderlyingStips) {
			return this.isSetField(noUnderlyingStips);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetNoUnderlyingStips() {
			// 887 is the count tag of the stipulation group, the same number passed to
			// NoUnderlyingStips' constructor.
			return this.isSetField(887);
		}

		/**
		 * This is a stipulation entry under one underlying, made of a type and value pair.
		 */
		public static class NoUnderlyingStips extends Group {
			final static long serialVersionUID = 20131130;

			public NoUnderlyingStips() {
				// Count tag 887 matches isSetNoUnderlyingStips. Each entry starts with delimiter
				// 888 (stip type) followed by 889 (stip value). The trailing 0 ends the order
				// list, so keep it last when adding tags.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingStipType underlyingStipType) {
				this.setField(underlyingStipType);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipType get(
					final UnderlyingStipType underlyingStipType)
					throws FieldNotFound {
				this.getField(underlyingStipType);
				return underlyingStipType;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipType getUnderlyingStipType()
					throws FieldNotFound {
				final UnderlyingStipType underlyingStipType = new UnderlyingStipType();
				this.getField(underlyingStipType);
				return underlyingStipType;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingStipType underlyingStipType) {
				return this.isSetField(underlyingStipType);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingStipType() {
				// 888 is the delimiter tag of the stipulation entry.
				return this.isSetField(888);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingStipValue underlyingStipValue) {
				this.setField(underlyingStipValue);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipValue get(
					final UnderlyingStipValue underlyingStipValue)
					throws FieldNotFound {
				this.getField(underlyingStipValue);
				return underlyingStipValue;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingStipValue getUnderlyingStipValue()
					throws FieldNotFound {
				final UnderlyingStipValue underlyingStipValue = new UnderlyingStipValue();
				this.getField(underlyingStipValue);
				return underlyingStipValue;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingStipValue underlyingStipValue) {
				return this.isSetField(underlyingStipValue);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingStipValue() {
				// 889 is the second tag in the stipulation order.
				return this.isSetField(889);
			}
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(final UndlyInstrumentParties undlyInstrumentParties) {
			this.setComponent(undlyInstrumentParties);
		}

		/**
		 * @see Confirmation#get
		 */
		public UndlyInstrumentParties get(
				final UndlyInstrumentParties undlyInstrumentParties)
				throws FieldNotFound {
			this.getComponent(undlyInstrumentParties);
			return undlyInstrumentParties;
		}

		/**
		 * @see Confirmation#get
		 */
		public UndlyInstrumentParties getUndlyInstrumentParties()
				throws FieldNotFound {
			final UndlyInstrumentParties undlyInstrumentParties = new UndlyInstrumentParties();
			this.getComponent(undlyInstrumentParties);
			return undlyInstrumentParties;
		}

		/**
		 * @see Confirmation#set
		 */
		public void set(
				final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
			// Setting the count field alone adds no entries. Entries come from adding
			// NoUndlyInstrumentParties groups.
			this.setField(noUndlyInstrumentParties);
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUndlyInstrumentParties get(
				final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties)
				throws FieldNotFound {
			this.getField(noUndlyInstrumentParties);
			return noUndlyInstrumentParties;
		}

		/**
		 * @see Confirmation#get
		 */
		public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
				throws FieldNotFound {
			final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties = new imix.field.NoUndlyInstrumentParties();
			this.getField(noUndlyInstrumentParties);
			return noUndlyInstrumentParties;
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSet(
				final imix.field.NoUndlyInstrumentParties noUndlyInstrumentParties) {
			return this.isSetField(noUndlyInstrumentParties);
		}

		/**
		 * @see Confirmation#isSet
		 */
		public boolean isSetNoUndlyInstrumentParties() {
			// 1058 is the count tag of the party group, the same number passed to
			// NoUndlyInstrumentParties' constructor.
			return this.isSetField(1058);
		}

		/**
		 * This is a party entry under one underlying. It carries its own nested sub-ID group.
		 */
		public static class NoUndlyInstrumentParties extends Group {
			final static long serialVersionUID = 20131130;

			public NoUndlyInstrumentParties() {
				// Count tag 1058 matches isSetNoUndlyInstrumentParties. Each entry starts with
				// delimiter 1059 (party ID). The order array also lists 1062, the count tag of the
				// nested sub-ID group, so that group is read and written inside each party entry.
				// The trailing 0 ends the list.
				super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
				this.setField(underlyingInstrumentPartyID);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyID get(
					final UnderlyingInstrumentPartyID underlyingInstrumentPartyID)
					throws FieldNotFound {
				this.getField(underlyingInstrumentPartyID);
				return underlyingInstrumentPartyID;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
					throws FieldNotFound {
				final UnderlyingInstrumentPartyID underlyingInstrumentPartyID = new UnderlyingInstrumentPartyID();
				this.getField(underlyingInstrumentPartyID);
				return underlyingInstrumentPartyID;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingInstrumentPartyID underlyingInstrumentPartyID) {
				return this.isSetField(underlyingInstrumentPartyID);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingInstrumentPartyID() {
				// 1059 is the delimiter tag of a party entry.
				return this.isSetField(1059);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
				this.setField(underlyingInstrumentPartyIDSource);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyIDSource get(
					final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource)
					throws FieldNotFound {
				this.getField(underlyingInstrumentPartyIDSource);
				return underlyingInstrumentPartyIDSource;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
					throws FieldNotFound {
				final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource = new UnderlyingInstrumentPartyIDSource();
				this.getField(underlyingInstrumentPartyIDSource);
				return underlyingInstrumentPartyIDSource;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingInstrumentPartyIDSource underlyingInstrumentPartyIDSource) {
				return this.isSetField(underlyingInstrumentPartyIDSource);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingInstrumentPartyIDSource() {
				// 1060 is the second tag in the party order.
				return this.isSetField(1060);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
				this.setField(underlyingInstrumentPartyRole);
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyRole get(
					final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole)
					throws FieldNotFound {
				this.getField(underlyingInstrumentPartyRole);
				return underlyingInstrumentPartyRole;
			}

			/**
			 * @see Confirmation#get
			 */
			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
					throws FieldNotFound {
				final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole = new UnderlyingInstrumentPartyRole();
				this.getField(underlyingInstrumentPartyRole);
				return underlyingInstrumentPartyRole;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final UnderlyingInstrumentPartyRole underlyingInstrumentPartyRole) {
				return this.isSetField(underlyingInstrumentPartyRole);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetUnderlyingInstrumentPartyRole() {
				// 1061 is the third tag in the party order.
				return this.isSetField(1061);
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(final UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp) {
				// This copies the sub-group component's fields into the current party entry.
				this.setComponent(undlyInstrumentPtysSubGrp);
			}

			/**
			 * @see Confirmation#get
			 */
			public UndlyInstrumentPtysSubGrp get(
					final UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp)
					throws FieldNotFound {
				this.getComponent(undlyInstrumentPtysSubGrp);
				return undlyInstrumentPtysSubGrp;
			}

			/**
			 * @see Confirmation#get
			 */
			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
					throws FieldNotFound {
				final UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp = new UndlyInstrumentPtysSubGrp();
				this.getComponent(undlyInstrumentPtysSubGrp);
				return undlyInstrumentPtysSubGrp;
			}

			/**
			 * @see Confirmation#set
			 */
			public void set(
					final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
				// Setting the count field alone adds no sub-ID entries.
				this.setField(noUndlyInstrumentPartySubIDs);
			}

			/**
			 * @see Confirmation#get
			 */
			public imix.field.NoUndlyInstrumentPartySubIDs get(
					final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs)
					throws FieldNotFound {
				this.getField(noUndlyInstrumentPartySubIDs);
				return noUndlyInstrumentPartySubIDs;
			}

			/**
			 * @see Confirmation#get
			 */
			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
					throws FieldNotFound {
				final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs = new imix.field.NoUndlyInstrumentPartySubIDs();
				this.getField(noUndlyInstrumentPartySubIDs);
				return noUndlyInstrumentPartySubIDs;
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSet(
					final imix.field.NoUndlyInstrumentPartySubIDs noUndlyInstrumentPartySubIDs) {
				return this.isSetField(noUndlyInstrumentPartySubIDs);
			}

			/**
			 * @see Confirmation#isSet
			 */
			public boolean isSetNoUndlyInstrumentPartySubIDs() {
				// 1062 is the nested sub-ID count tag, and it is listed in this group's order
				// array.
				return this.isSetField(1062);
			}

			/**
			 * This is a sub-ID entry under one party entry, made of an ID and type pair.
			 */
			public static class NoUndlyInstrumentPartySubIDs extends Group {
				final static long serialVersionUID = 20131130;

				public NoUndlyInstrumentPartySubIDs() {
					// This group is nested one level below NoUndlyInstrumentParties. Count tag
					// 1062 matches isSetNoUndlyInstrumentPartySubIDs in the enclosing entry. Each
					// sub-ID entry starts with delimiter 1063, followed by 1064, and the order
					// list ends with 0.
					super(1062, 1063, new int[] { 1063, 1064, 0 });
				}

				/**
				 * @see Confirmation#set
				 */
				public void set(
						final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
					this.setField(underlyingInstrumentPartySubID);
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubID get(
						final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID)
						throws FieldNotFound {
					this.getField(underlyingInstrumentPartySubID);
					return underlyingInstrumentPartySubID;
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
						throws FieldNotFound {
					final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID = new UnderlyingInstrumentPartySubID();
					this.getField(underlyingInstrumentPartySubID);
					return underlyingInstrumentPartySubID;
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSet(
						final UnderlyingInstrumentPartySubID underlyingInstrumentPartySubID) {
					return this.isSetField(underlyingInstrumentPartySubID);
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSetUnderlyingInstrumentPartySubID() {
					// 1063 is the delimiter tag of a sub-ID entry.
					return this.isSetField(1063);
				}

				/**
				 * @see Confirmation#set
				 */
				public void set(
						final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
					this.setField(underlyingInstrumentPartySubIDType);
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubIDType get(
						final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType)
						throws FieldNotFound {
					this.getField(underlyingInstrumentPartySubIDType);
					return underlyingInstrumentPartySubIDType;
				}

				/**
				 * @see Confirmation#get
				 */
				public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
						throws FieldNotFound {
					final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType = new UnderlyingInstrumentPartySubIDType();
					this.getField(underlyingInstrumentPartySubIDType);
					return underlyingInstrumentPartySubIDType;
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSet(
						final UnderlyingInstrumentPartySubIDType underlyingInstrumentPartySubIDType) {
					return this.isSetField(underlyingInstrumentPartySubIDType);
				}

				/**
				 * @see Confirmation#isSet
				 */
				public boolean isSetUnderlyingInstrumentPartySubIDType() {
					// 1064 is the second tag in the sub-ID order.
					return this.isSetField(1064);
				}
			}
		}
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldData yieldData) {
		// This copies the yield component's fields onto the message itself, so they share the
		// message's tag space with Yield, YieldType and the rest below.
		this.setComponent(yieldData);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldData get(final YieldData yieldData) throws FieldNotFound {
		// This fills the caller's component from message-level fields. It throws FieldNotFound
		// when a field the component needs is absent.
		this.getComponent(yieldData);
		return yieldData;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldData getYieldData() throws FieldNotFound {
		// A fresh component is filled from the message.
		final YieldData yieldData = new YieldData();
		this.getComponent(yieldData);
		return yieldData;
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final Yield yield) {
		// Yield is stored at message level, not inside an underlying entry.
		this.setField(yield);
	}

	/**
	 * @see Confirmation#get
	 */
	public Yield get(final Yield yield) throws FieldNotFound {
		this.getField(yield);
		return yield;
	}

	/**
	 * @see Confirmation#get
	 */
	public Yield getYield() throws FieldNotFound {
		// This throws FieldNotFound when tag 236 is absent, so check isSetYield first for optional
		// use.
		final Yield yield = new Yield();
		this.getField(yield);
		return yield;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final Yield yield) {
		return this.isSetField(yield);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYield() {
		// 236 is the Yield tag.
		return this.isSetField(236);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldCalcDate yieldCalcDate) {
		this.setField(yieldCalcDate);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldCalcDate get(final YieldCalcDate yieldCalcDate)
			throws FieldNotFound {
		this.getField(yieldCalcDate);
		return yieldCalcDate;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
		final YieldCalcDate yieldCalcDate = new YieldCalcDate();
		this.getField(yieldCalcDate);
		return yieldCalcDate;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldCalcDate yieldCalcDate) {
		return this.isSetField(yieldCalcDate);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldCalcDate() {
		// 701 is the YieldCalcDate tag.
		return this.isSetField(701);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldRedemptionDate yieldRedemptionDate) {
		this.setField(yieldRedemptionDate);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionDate get(final YieldRedemptionDate yieldRedemptionDate)
			throws FieldNotFound {
		this.getField(yieldRedemptionDate);
		return yieldRedemptionDate;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
		final YieldRedemptionDate yieldRedemptionDate = new YieldRedemptionDate();
		this.getField(yieldRedemptionDate);
		return yieldRedemptionDate;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldRedemptionDate yieldRedemptionDate) {
		return this.isSetField(yieldRedemptionDate);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldRedemptionDate() {
		// 696 is the YieldRedemptionDate tag.
		return this.isSetField(696);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldRedemptionPrice yieldRedemptionPrice) {
		this.setField(yieldRedemptionPrice);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPrice get(
			final YieldRedemptionPrice yieldRedemptionPrice)
			throws FieldNotFound {
		this.getField(yieldRedemptionPrice);
		return yieldRedemptionPrice;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
		final YieldRedemptionPrice yieldRedemptionPrice = new YieldRedemptionPrice();
		this.getField(yieldRedemptionPrice);
		return yieldRedemptionPrice;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldRedemptionPrice yieldRedemptionPrice) {
		return this.isSetField(yieldRedemptionPrice);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldRedemptionPrice() {
		// 697 is the YieldRedemptionPrice tag.
		return this.isSetField(697);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldRedemptionPriceType yieldRedemptionPriceType) {
		this.setField(yieldRedemptionPriceType);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPriceType get(
			final YieldRedemptionPriceType yieldRedemptionPriceType)
			throws FieldNotFound {
		this.getField(yieldRedemptionPriceType);
		return yieldRedemptionPriceType;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldRedemptionPriceType getYieldRedemptionPriceType()
			throws FieldNotFound {
		final YieldRedemptionPriceType yieldRedemptionPriceType = new YieldRedemptionPriceType();
		this.getField(yieldRedemptionPriceType);
		return yieldRedemptionPriceType;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldRedemptionPriceType yieldRedemptionPriceType) {
		return this.isSetField(yieldRedemptionPriceType);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldRedemptionPriceType() {
		// 698 is the YieldRedemptionPriceType tag.
		return this.isSetField(698);
	}

	/**
	 * @see Confirmation#set
	 */
	public void set(final YieldType yieldType) {
		this.setField(yieldType);
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldType get(final YieldType yieldType) throws FieldNotFound {
		this.getField(yieldType);
		return yieldType;
	}

	/**
	 * @see Confirmation#get
	 */
	public YieldType getYieldType() throws FieldNotFound {
		final YieldType yieldType = new YieldType();
		this.getField(yieldType);
		return yieldType;
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSet(final YieldType yieldType) {
		return this.isSetField(yieldType);
	}

	/**
	 * @see Confirmation#isSet
	 */
	public boolean isSetYieldType() {
		// 235 is the YieldType tag.
		return this.isSetField(235);
	}
}
