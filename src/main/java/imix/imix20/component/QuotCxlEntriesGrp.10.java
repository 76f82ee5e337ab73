package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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

/**
 * This is a message component that wraps a repeating quote-entry group. Nested classes mirror the
 * nesting of the groups, and each level only reads or writes its own field map.
 */
public class QuotCxlEntriesGrp extends MessageComponent {

	/**
	 * Each quote entry carries its own yield fields and its own nested underlyings. Setting a
	 * field on one entry leaves the others unchanged.
	 */
	public static class NoQuoteEntries extends Group {

		/**
		 * Each underlying repeat holds its own alternate-ID, stipulation and party groups. Counts
		 * and entries set here belong to one underlying only and are not shared with other
		 * repeats.
		 */
		public static class NoUnderlyings extends Group {

			public void set(imix.field.NoUnderlyingSecurityAltID value) {
				super.setField(value);
			}

			/**
			 * This fills the instance the caller passes in and returns that same object. If the
			 * field is absent, it throws FieldNotFound rather than returning null.
			 */
			public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			/**
			 * This builds a new holder on each call. It throws FieldNotFound when the count is
			 * absent, so callers that treat the count as optional should call
			 * isSetNoUnderlyingSecurityAltID first.
			 */
			public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
				imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUnderlyingSecurityAltID value) {
				return super.isSetField(value);
			}

			public boolean isSetNoUnderlyingSecurityAltID() {
				// This checks the count field by its raw tag. The number must stay the same as the
				// tag of the field class, or this check and the typed isSet overload will
				// disagree.
				return super.isSetField(457);
			}

			public static class NoUnderlyingSecurityAltID extends Group {
				/**
				 * This must stay the same as in the other groups in this file, so that serialized
				 * instances keep matching this class.
				 */
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingSecurityAltID() {
					// The first argument is the tag of the count field, the second is the
					// delimiter tag that must open every repeat, and the array gives the field
					// order inside one repeat, closed by a 0 terminator. Here 457 counts the
					// entries, and each entry starts with 458 followed by 459.
					super(457, 458, new int[] { 458, 459, 0 });
				}

				public void set(UnderlyingSecurityAltID value) {
					super.setField(value);
				}

				public UnderlyingSecurityAltID get(UnderlyingSecurityAltID value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
					UnderlyingSecurityAltID value = new UnderlyingSecurityAltID();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingSecurityAltID value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingSecurityAltID() {
					return super.isSetField(458);
				}

				public void set(UnderlyingSecurityAltIDSource value) {
					super.setField(value);
				}

				public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
					UnderlyingSecurityAltIDSource value = new UnderlyingSecurityAltIDSource();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingSecurityAltIDSource value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingSecurityAltIDSource() {
					return super.isSetField(459);
				}
			}

			public void set(UndSecAltIDGrp value) {
				// The component's fields are copied into this group's field map. Later changes
				// made to the passed component are therefore not assumed to show through.
				super.setComponent(value);
			}

			public UndSecAltIDGrp get(UndSecAltIDGrp value) throws FieldNotFound {
				// This copies the matching fields and groups from this entry into the supplied
				// component and returns it. The same FieldNotFound contract applies as for single
				// fields.
				super.getComponent(value);
				return value;
			}

			public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
				// A new component is filled on each call, so changes made to the returned object
				// do not write back into this group.
				UndSecAltIDGrp value = new UndSecAltIDGrp();
				super.getComponent(value);
				return value;
			}

			public void set(imix.field.NoUnderlyingStips value) {
				super.setField(value);
			}

			public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
				imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUnderlyingStips value) {
				return super.isSetField(value);
			}

			public boolean isSetNoUnderlyingStips() {
				return super.isSetField(887);
			}

			public static class NoUnderlyingStips extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingStips() {
					// The count tag is 887, each repeat starts with 888, and 889 follows it. An
					// entry that does not start with 888 is not read as a new repeat.
					super(887, 888, new int[] { 888, 889, 0 });
				}

				public void set(UnderlyingStipType value) {
					super.setField(value);
				}

				public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
					UnderlyingStipType value = new UnderlyingStipType();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingStipType value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingStipType() {
					return super.isSetField(888);
				}

				public void set(UnderlyingStipValue value) {
					super.setField(value);
				}

				public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
					UnderlyingStipValue value = new UnderlyingStipValue();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingStipValue value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingStipValue() {
					return super.isSetField(889);
				}
			}

			public void set(UnderlyingStipulations value) {
				super.setComponent(value);
			}

			public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
				super.getComponent(value);
				return value;
			}

			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations value = new UnderlyingStipulations();
				super.getComponent(value);
				return value;
			}

			public void set(imix.field.NoUndlyInstrumentParties value) {
				super.setField(value);
			}

			public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
				imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
				super.getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoUndlyInstrumentParties value) {
				return super.isSetField(value);
			}

			public boolean isSetNoUndlyInstrumentParties() {
				return super.isSetField(1058);
			}

			/**
			 * The party repeats nest one level deeper through NoUndlyInstrumentPartySubIDs. A
			 * sub-ID entry must be added to a party entry, not directly to the underlying.
			 */
			public static class NoUndlyInstrumentParties extends Group {
				static final long serialVersionUID = 20131130L;

				public NoUndlyInstrumentParties() {
					// The last ordered tag, 1062, is the count of the nested sub-ID group. This
					// keeps the nested repeats after the role field inside each party entry.
					super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
				}

				public void set(UnderlyingInstrumentPartyID value) {
					super.setField(value);
				}

				public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
					UnderlyingInstrumentPartyID value = new UnderlyingInstrumentPartyID();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingInstrumentPartyID value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingInstrumentPartyID() {
					return super.isSetField(1059);
				}

				public void set(UnderlyingInstrumentPartyIDSource value) {
					super.setField(value);
				}

				public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
					UnderlyingInstrumentPartyIDSource value = new UnderlyingInstrumentPartyIDSource();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingInstrumentPartyIDSource value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingInstrumentPartyIDSource() {
					return super.isSetField(1060);
				}

				public void set(UnderlyingInstrumentPartyRole value) {
					super.setField(value);
				}

				public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
					UnderlyingInstrumentPartyRole value = new UnderlyingInstrumentPartyRole();
					super.getField(value);
					return value;
				}

				public boolean isSet(UnderlyingInstrumentPartyRole value) {
					return super.isSetField(value);
				}

				public boolean isSetUnderlyingInstrumentPartyRole() {
					return super.isSetField(1061);
				}

				/**
				 * This sets the component form of the party sub-ID data on one party entry. The
				 * typed count and group accessors below work on the same tag, 1062.
				 */
				public void set(UndlyInstrumentPtysSubGrp value) {
					super.setComponent(value);
				}

				public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp value) throws FieldNotFound {
					super.getComponent(value);
					return value;
				}

				public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
					UndlyInstrumentPtysSubGrp value = new UndlyInstrumentPtysSubGrp();
					super.getComponent(value);
					return value;
				}

				public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
					super.setField(value);
				}

				public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
					super.getField(value);
					return value;
				}

				public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
					imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
					super.getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs value) {
					return super.isSetField(value);
				}

				public boolean isSetNoUndlyInstrumentPartySubIDs() {
					return super.isSetField(1062);
				}

				public static class NoUndlyInstrumentPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;

					public NoUndlyInstrumentPartySubIDs() {
						// This group lies inside each party entry. Its delimiter, 1063, must come
						// first in every sub-ID repeat, with the type 1064 after it.
						super(1062, 1063, new int[] { 1063, 1064, 0 });
					}

					public void set(UnderlyingInstrumentPartySubID value) {
						super.setField(value);
					}

					public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID value) throws FieldNotFound {
						super.getField(value);
						return value;
					}

					public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
						UnderlyingInstrumentPartySubID value = new UnderlyingInstrumentPartySubID();
						super.getField(value);
						return value;
					}

					public boolean isSet(UnderlyingInstrumentPartySubID value) {
						return super.isSetField(value);
					}

					public boolean isSetUnderlyingInstrumentPartySubID() {
						return super.isSetField(1063);
					}

					public void set(UnderlyingInstrumentPartySubIDType value) {
						super.setField(value);
					}

					public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
						super.getField(value);
						return value;
					}

					public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
						UnderlyingInstrumentPartySubIDType value = new UnderlyingInstrumentPartySubIDType();
						super.getField(value);
						return value;
					}

					public boolean isSet(UnderlyingInstrumentPartySubIDType value) {
						return super.isSetField(value);
					}

					public boolean isSetUnderlyingInstrumentPartySubIDType() {
						return super.isSetField(1064);
					}
				}
			}

			public void set(UndlyInstrumentParties value) {
				super.setComponent(value);
			}

			public UndlyInstrumentParties get(UndlyInstrumentParties value) throws FieldNotFound {
				super.getComponent(value);
				return value;
			}

			public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
				UndlyInstrumentParties value = new UndlyInstrumentParties();
				super.getComponent(value);
				return value;
			}

			public void set(UnderlyingSymbolSfx value) {
				super.setField(value);
			}

			public UnderlyingSymbolSfx get(UnderlyingSymbolSfx value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
				UnderlyingSymbolSfx value = new UnderlyingSymbolSfx();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSymbolSfx value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingSymbolSfx() {
				return super.isSetField(312);
			}

			public void set(UnderlyingStateOrProvinceOfIssue value) {
				super.setField(value);
			}

			public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
				UnderlyingStateOrProvinceOfIssue value = new UnderlyingStateOrProvinceOfIssue();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStateOrProvinceOfIssue value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStateOrProvinceOfIssue() {
				return super.isSetField(593);
			}

			public void set(UnderlyingStartValue value) {
				super.setField(value);
			}

			public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
				UnderlyingStartValue value = new UnderlyingStartValue();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStartValue value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStartValue() {
				return super.isSetField(884);
			}

			/**
			 * Only read and presence checks are offered for tag 975 here. Reading it throws
			 * FieldNotFound when it is absent.
			 */
			public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
				UnderlyingSettlementType value = new UnderlyingSettlementType();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingSettlementType value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingSettlementType() {
				return super.isSetField(975);
			}

			public void set(UnderlyingStrikeCurrency value) {
				super.setField(value);
			}

			public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
				UnderlyingStrikeCurrency value = new UnderlyingStrikeCurrency();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikeCurrency value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStrikeCurrency() {
				return super.isSetField(941);
			}

			public void set(UnderlyingStrikePrice value) {
				super.setField(value);
			}

			public UnderlyingStrikePrice get(UnderlyingStrikePrice value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
				UnderlyingStrikePrice value = new UnderlyingStrikePrice();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStrikePrice value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingStrikePrice() {
				return super.isSetField(316);
			}

			public void set(UnderlyingTimeUnit value) {
				super.setField(value);
			}

			public UnderlyingTimeUnit get(UnderlyingTimeUnit value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
				UnderlyingTimeUnit value = new UnderlyingTimeUnit();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingTimeUnit value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingTimeUnit() {
				return super.isSetField(1000);
			}

			public void set(UnderlyingUnitOfMeasure value) {
				super.setField(value);
			}

			public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
				UnderlyingUnitOfMeasure value = new UnderlyingUnitOfMeasure();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasure value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingUnitOfMeasure() {
				return super.isSetField(998);
			}

			public void set(UnderlyingUnitOfMeasureQty value) {
				super.setField(value);
			}

			public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
				super.getField(value);
				return value;
			}

			public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
				UnderlyingUnitOfMeasureQty value = new UnderlyingUnitOfMeasureQty();
				super.getField(value);
				return value;
			}

			public boolean isSet(UnderlyingUnitOfMeasureQty value) {
				return super.isSetField(value);
			}

			public boolean isSetUnderlyingUnitOfMeasureQty() {
				return super.isSetField(1423);
			}
		}

		/**
		 * The yield fields are also exposed one by one below. Setting the component and then a
		 * single yield field writes to the same tags, so the last write wins.
		 */
		public void set(YieldData value) {
			super.setComponent(value);
		}

		public YieldData get(YieldData value) throws FieldNotFound {
			super.getComponent(value);
			return value;
		}

		public YieldData getYieldData() throws FieldNotFound {
			YieldData value = new YieldData();
			super.getComponent(value);
			return value;
		}

		public void set(Yield value) {
			super.setField(value);
		}

		public Yield get(Yield value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public Yield getYield() throws FieldNotFound {
			Yield value = new Yield();
			super.getField(value);
			return value;
		}

		public boolean isSet(Yield value) {
			return super.isSetField(value);
		}

		public boolean isSetYield() {
			// Tag 236 must match the tag of the Yield field class, just as the other isSet helpers
			// use their own raw tags.
			return super.isSetField(236);
		}

		public void set(YieldCalcDate value) {
			super.setField(value);
		}

		public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
			YieldCalcDate value = new YieldCalcDate();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldCalcDate value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldCalcDate() {
			return super.isSetField(701);
		}

		public void set(YieldRedemptionDate value) {
			super.setField(value);
		}

		public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
			YieldRedemptionDate value = new YieldRedemptionDate();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldRedemptionDate value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldRedemptionDate() {
			return super.isSetField(696);
		}

		public void set(YieldRedemptionPrice value) {
			super.setField(value);
		}

		public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
			YieldRedemptionPrice value = new YieldRedemptionPrice();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldRedemptionPrice value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldRedemptionPrice() {
			return super.isSetField(697);
		}

		public void set(YieldRedemptionPriceType value) {
			super.setField(value);
		}

		public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
			YieldRedemptionPriceType value = new YieldRedemptionPriceType();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldRedemptionPriceType value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldRedemptionPriceType() {
			return super.isSetField(698);
		}

		public void set(YieldType value) {
			super.setField(value);
		}

		public YieldType get(YieldType value) throws FieldNotFound {
			super.getField(value);
			return value;
		}

		public YieldType getYieldType() throws FieldNotFound {
			YieldType value = new YieldType();
			super.getField(value);
			return value;
		}

		public boolean isSet(YieldType value) {
			return super.isSetField(value);
		}

		public boolean isSetYieldType() {
			return super.isSetField(235);
		}
	}
}
