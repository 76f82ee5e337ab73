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

/**
 * Order cancel/replace request message, with accessors for the
 * underlying-instrument groups and the yield fields.
 */
public class OrderCancelReplaceRequest extends Message {

	public void set(YieldData component) {
		this.setComponent(component);
	}

	/**
	 * Fills the caller's component from this message and returns that same object, so any values
	 * it held before are overwritten. Throws FieldNotFound when the component's fields are absent.
	 */
	public YieldData get(YieldData component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Builds a fresh component on each call, so the result is never shared with an earlier caller.
	 * Throws FieldNotFound when the data is absent.
	 */
	public YieldData getYieldData() throws FieldNotFound {
		YieldData component = new YieldData();
		getComponent(component);
		return component;
	}

	public void set(Yield field) {
		this.setField(field);
	}

	/**
	 * Reads into the passed field and returns the same instance. The caller's object is changed,
	 * not copied. Throws FieldNotFound when the tag is not present, so check isSet first when the
	 * field is optional.
	 */
	public Yield get(Yield field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Returns a new Yield on each call. Absence is reported by FieldNotFound, never by a null
	 * return.
	 */
	public Yield getYield() throws FieldNotFound {
		Yield field = new Yield();
		getField(field);
		return field;
	}

	public boolean isSet(Yield field) {
		return isSetField(field);
	}

	/**
	 * This checks the tag by literal number instead of through a Yield instance. The number must
	 * match the tag the Yield class carries, or this method and isSet(Yield) would disagree. The
	 * same holds for every isSetXxx method that passes a number.
	 */
	public boolean isSetYield() {
		return isSetField(236);
	}

	public void set(YieldCalcDate field) {
		this.setField(field);
	}

	public YieldCalcDate get(YieldCalcDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
		YieldCalcDate field = new YieldCalcDate();
		getField(field);
		return field;
	}

	public boolean isSet(YieldCalcDate field) {
		return isSetField(field);
	}

	public boolean isSetYieldCalcDate() {
		// This must stay the same tag YieldCalcDate uses, or isSetYieldCalcDate and
		// getYieldCalcDate would look at different fields.
		return isSetField(701);
	}

	public void set(YieldRedemptionDate field) {
		this.setField(field);
	}

	public YieldRedemptionDate get(YieldRedemptionDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
		YieldRedemptionDate field = new YieldRedemptionDate();
		getField(field);
		return field;
	}

	public boolean isSet(YieldRedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetYieldRedemptionDate() {
		return isSetField(696);
	}

	public void set(YieldRedemptionPrice field) {
		this.setField(field);
	}

	public YieldRedemptionPrice get(YieldRedemptionPrice field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
		YieldRedemptionPrice field = new YieldRedemptionPrice();
		getField(field);
		return field;
	}

	public boolean isSet(YieldRedemptionPrice field) {
		return isSetField(field);
	}

	public boolean isSetYieldRedemptionPrice() {
		return isSetField(697);
	}

	public void set(YieldRedemptionPriceType field) {
		this.setField(field);
	}

	public YieldRedemptionPriceType get(YieldRedemptionPriceType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
		YieldRedemptionPriceType field = new YieldRedemptionPriceType();
		getField(field);
		return field;
	}

	public boolean isSet(YieldRedemptionPriceType field) {
		return isSetField(field);
	}

	public boolean isSetYieldRedemptionPriceType() {
		return isSetField(698);
	}

	public void set(YieldType field) {
		this.setField(field);
	}

	public YieldType get(YieldType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public YieldType getYieldType() throws FieldNotFound {
		YieldType field = new YieldType();
		getField(field);
		return field;
	}

	public boolean isSet(YieldType field) {
		return isSetField(field);
	}

	public boolean isSetYieldType() {
		return isSetField(235);
	}

	/**
	 * This is a repeating-group entry for one underlying instrument. It holds the underlying's own
	 * fields plus three nested groups: alternate security IDs, stipulations and instrument
	 * parties. The party group in turn nests sub-IDs.
	 */
	public static class NoUnderlyings extends Group {

		public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingStateOrProvinceOfIssue() {
			return isSetField(593);
		}

		public void set(UnderlyingStrikeCurrency field) {
			this.setField(field);
		}

		public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
			UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingStrikeCurrency field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingStrikeCurrency() {
			return isSetField(941);
		}

		public void set(UnderlyingStrikePrice field) {
			this.setField(field);
		}

		public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
			UnderlyingStrikePrice field = new UnderlyingStrikePrice();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingStrikePrice field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingStrikePrice() {
			return isSetField(316);
		}

		public void set(UnderlyingSymbolSfx field) {
			this.setField(field);
		}

		public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
			UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingSymbolSfx field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingSymbolSfx() {
			return isSetField(312);
		}

		public void set(UnderlyingTimeUnit field) {
			this.setField(field);
		}

		public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
			UnderlyingTimeUnit field = new UnderlyingTimeUnit();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingTimeUnit field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingTimeUnit() {
			// This is the literal tag for UnderlyingTimeUnit inside this group entry. It checks
			// only the current entry, not the enclosing message.
			return isSetField(1000);
		}

		public void set(UnderlyingUnitOfMeasure field) {
			this.setField(field);
		}

		public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
			UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingUnitOfMeasure field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingUnitOfMeasure() {
			return isSetField(998);
		}

		public void set(UnderlyingUnitOfMeasureQty field) {
			this.setField(field);
		}

		public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
			UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
			getField(field);
			return field;
		}

		public boolean isSet(UnderlyingUnitOfMeasureQty field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingUnitOfMeasureQty() {
			return isSetField(1423);
		}

		public void set(UndSecAltIDGrp component) {
			this.setComponent(component);
		}

		public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
			UndSecAltIDGrp component = new UndSecAltIDGrp();
			getComponent(component);
			return component;
		}

		/**
		 * The count field type is written fully qualified because, inside NoUnderlyings, the
		 * simple name NoUnderlyingSecurityAltID refers to the nested group class declared below.
		 * Using the short name would bind to the group instead of the field.
		 */
		public void set(imix.field.NoUnderlyingSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
			imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
			return isSetField(field);
		}

		public boolean isSetNoUnderlyingSecurityAltID() {
			// This is the same tag passed as the first constructor argument of the nested
			// NoUnderlyingSecurityAltID group.
			return isSetField(457);
		}

		/**
		 * This is one alternate-ID entry for an underlying instrument: an ID and its source, in
		 * that order within the repeat.
		 */
		public static class NoUnderlyingSecurityAltID extends Group {

			public NoUnderlyingSecurityAltID() {
				// The first argument is the count tag that isSetNoUnderlyingSecurityAltID checks
				// (457). The second, 458, repeats the first entry of the order list. The list
				// gives the field order inside each repeat and ends with 0. In every group here
				// the second argument equals the first list entry, so reordering the list means
				// changing the second argument with it.
				super(457, 458, new int[] { 458, 459, 0 });
			}

			/**
			 * All groups share this value. Changing it makes instances serialized with the current
			 * value fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			public void set(UnderlyingSecurityAltID field) {
				this.setField(field);
			}

			public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
				UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityAltID field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityAltID() {
				return isSetField(458);
			}

			public void set(UnderlyingSecurityAltIDSource field) {
				this.setField(field);
			}

			public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
				UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingSecurityAltIDSource field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingSecurityAltIDSource() {
				return isSetField(459);
			}

		}

		public void set(UnderlyingStipulations component) {
			this.setComponent(component);
		}

		public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * This is fully qualified for the same reason: the simple name NoUnderlyingStips is taken
		 * by the nested group class.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
			this.setField(field);
		}

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return isSetField(field);
		}

		public boolean isSetNoUnderlyingStips() {
			return isSetField(887);
		}

		/**
		 * This is one stipulation entry for an underlying instrument: a type followed by its
		 * value.
		 */
		public static class NoUnderlyingStips extends Group {

			public NoUnderlyingStips() {
				// The count tag is 887, the same tag isSetNoUnderlyingStips checks. Each repeat
				// starts with 888, then 889, and the 0 ends the list.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			static final long serialVersionUID = 20131130L;

			public void set(UnderlyingStipType field) {
				this.setField(field);
			}

			public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType field = new UnderlyingStipType();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStipType field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingStipType() {
				return isSetField(888);
			}

			public void set(UnderlyingStipValue field) {
				this.setField(field);
			}

			public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue field = new UnderlyingStipValue();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingStipValue field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingStipValue() {
				return isSetField(889);
			}

		}

		public void set(UndlyInstrumentParties component) {
			this.setComponent(component);
		}

		public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
			UndlyInstrumentParties component = new UndlyInstrumentParties();
			getComponent(component);
			return component;
		}

		/**
		 * This is fully qualified because the nested class NoUndlyInstrumentParties shadows the
		 * field type's simple name.
		 */
		public void set(imix.field.NoUndlyInstrumentParties field) {
			this.setField(field);
		}

		public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
			imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
			return isSetField(field);
		}

		public boolean isSetNoUndlyInstrumentParties() {
			// This is the same tag passed as the first constructor argument of the nested
			// NoUndlyInstrumentParties group.
			return isSetField(1058);
		}

		/**
		 * This is one party entry for an underlying instrument. It can carry its own nested group
		 * of sub-IDs.
		 */
		public static class NoUndlyInstrumentParties extends Group {

			public NoUndlyInstrumentParties() {
				// Here the order list holds four tags. The last one, 1062, is the count tag of the
				// nested NoUndlyInstrumentPartySubIDs group, so a party entry lists its sub-ID
				// count after ID, source and role.
				super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
			}

			static final long serialVersionUID = 20131130L;

			public void set(UnderlyingInstrumentPartyID field) {
				this.setField(field);
			}

			public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
				UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingInstrumentPartyID field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyID() {
				return isSetField(1059);
			}

			public void set(UnderlyingInstrumentPartyIDSource field) {
				this.setField(field);
			}

			public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
				UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyIDSource() {
				return isSetField(1060);
			}

			public void set(UnderlyingInstrumentPartyRole field) {
				this.setField(field);
			}

			public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
				UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
				getField(field);
				return field;
			}

			public boolean isSet(UnderlyingInstrumentPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetUnderlyingInstrumentPartyRole() {
				return isSetField(1061);
			}

			public void set(UndlyInstrumentPtysSubGrp component) {
				this.setComponent(component);
			}

			public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
				UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
				getComponent(component);
				return component;
			}

			/**
			 * This is fully qualified because the nested class NoUndlyInstrumentPartySubIDs
			 * shadows the field type's simple name.
			 */
			public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field)
					throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
				imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoUndlyInstrumentPartySubIDs() {
				// This tag is both the last entry in this group's order list and the nested
				// group's count tag.
				return isSetField(1062);
			}

			/**
			 * This is one sub-ID entry of an underlying-instrument party: the sub-ID and its type.
			 */
			public static class NoUndlyInstrumentPartySubIDs extends Group {

				public NoUndlyInstrumentPartySubIDs() {
					// The count tag 1062 matches the last entry in the parent group's order list.
					// The two must stay in step, or the sub-ID block would fall outside the parent
					// entry's field order.
					super(1062, 1063, new int[] { 1063, 1064, 0 });
				}

				static final long serialVersionUID = 20131130L;

				public void set(UnderlyingInstrumentPartySubID field) {
					this.setField(field);
				}

				public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
					UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingInstrumentPartySubID field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingInstrumentPartySubID() {
					return isSetField(1063);
				}

				public void set(UnderlyingInstrumentPartySubIDType field) {
					this.setField(field);
				}

				public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field)
						throws FieldNotFound {
					getField(field);
					return field;
				}

				public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
						throws FieldNotFound {
					UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
					getField(field);
					return field;
				}

				public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingInstrumentPartySubIDType() {
					return isSetField(1064);
				}

			}

		}

	}

}
