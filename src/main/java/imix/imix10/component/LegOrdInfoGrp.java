/*
 * Models a repeating group of per-leg order entries. The outer component holds no plain fields and
 * exposes only the count tag 10416. Each NoLegOrders instance is one entry: typed set, get and
 * isSet overloads read and write its scalar fields, and it can carry two nested groups, parties
 * under counter 10643 and stipulations under counter 10208. The party group nests a further sub-ID
 * group under 10646, giving three levels. Each get(value) overload fills the object passed in and
 * returns it, and each no-argument getter does the same on a newly created object.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AnonymousIndicator;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegClmtveAmt;
import imix.field.LegDirtyPrice;
import imix.field.LegOrdSeqNo;
import imix.field.LegOrderCount;
import imix.field.LegOrderQty;
import imix.field.LegPartyID;
import imix.field.LegPartyRole;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;
import imix.field.LegPrice;
import imix.field.LegQuoteID;
import imix.field.LegQuotetime;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;
import imix.field.MDPriceLevel;

/**
 * All leg data lives in the entries of the single group named in componentGroups; the outer object
 * only carries that group's counter.
 */
public class LegOrdInfoGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	/**
	 * Empty, so getFields reports no top-level tags and every leg value has to be set on a
	 * NoLegOrders entry instead.
	 */
	private int[] componentFields = {};

	protected int[] getFields() {
		return componentFields;
	}
	/**
	 * The group counter tag, the same number isSetNoLegOrders checks and the first argument of the
	 * NoLegOrders constructor; changing one without the others would break the link between
	 * counter and group.
	 */
	private int[] componentGroups = { 10416 };

	protected int[] getGroupFields() {
		return componentGroups;
	}

	public void set(imix.field.NoLegOrders value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's object with the stored counter and returns that same instance, so one
	 * object can be reused; FieldNotFound is declared for the case where the counter is not found.
	 */
	public imix.field.NoLegOrders get(imix.field.NoLegOrders value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Same lookup as get(value), but on a new NoLegOrders field created for each call.
	 */
	public imix.field.NoLegOrders getNoLegOrders() throws FieldNotFound {
		imix.field.NoLegOrders value = new imix.field.NoLegOrders();
		getField(value);
		return value;
	}

	/**
	 * Takes the tag from the field object itself, whereas isSetNoLegOrders below passes the
	 * literal 10416; the two agree only while the field class carries that tag.
	 */
	public boolean isSet(imix.field.NoLegOrders field) {
		return isSetField(field);
	}

	public boolean isSetNoLegOrders() {
		return isSetField(10416);
	}

	/**
	 * One leg-order entry; tag 10416 on the outer component is its counter.
	 */
	public static class NoLegOrders extends Group {
		static final long serialVersionUID = 20131130;
		public NoLegOrders() {
			// Passes the counter tag, then 566 as the delimiter (also the first member and the tag
			// isSetLegPrice checks), then the member tags ending in 0. The nested counters 10643
			// and 10208 come last, after all scalar tags. The accessor blocks below follow this
			// same sequence, which makes it easier to keep the array and the methods in step when
			// a field is added.
			super(10416, 566, new int[] { 566, 10008, 10088, 10089, 10418,
					10100, 10642, 10417, 685, 10641, 10586, 10133, 587, 10138,
					1023, 10643, 10208, 0 });
		}

		public void set(LegPrice value) {
			this.setField(value);
		}

		/**
		 * Fills the passed LegPrice and returns it rather than creating a new object, the same
		 * pattern used by every get(value) overload in this file.
		 */
		public LegPrice get(LegPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegPrice getLegPrice() throws FieldNotFound {
			LegPrice value = new LegPrice();
			getField(value);
			return value;
		}

		public boolean isSet(LegPrice field) {
			return isSetField(field);
		}

		/**
		 * The literal 566 is also the delimiter handed to the constructor.
		 */
		public boolean isSetLegPrice() {
			return isSetField(566);
		}

		public void set(AnonymousIndicator value) {
			this.setField(value);
		}

		public AnonymousIndicator get(AnonymousIndicator value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
			AnonymousIndicator value = new AnonymousIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(AnonymousIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAnonymousIndicator() {
			return isSetField(10008);
		}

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

		public void set(LegClmtveAmt value) {
			this.setField(value);
		}

		public LegClmtveAmt get(LegClmtveAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegClmtveAmt getLegClmtveAmt() throws FieldNotFound {
			LegClmtveAmt value = new LegClmtveAmt();
			getField(value);
			return value;
		}

		public boolean isSet(LegClmtveAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegClmtveAmt() {
			return isSetField(10418);
		}

		public void set(LegDirtyPrice value) {
			this.setField(value);
		}

		public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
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

		public void set(LegOrdSeqNo value) {
			this.setField(value);
		}

		public LegOrdSeqNo get(LegOrdSeqNo value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegOrdSeqNo getLegOrdSeqNo() throws FieldNotFound {
			LegOrdSeqNo value = new LegOrdSeqNo();
			getField(value);
			return value;
		}

		public boolean isSet(LegOrdSeqNo field) {
			return isSetField(field);
		}

		/**
		 * 10642 is placed before 10417 and 685 in the constructor's array, so the array's sequence
		 * is not the numeric order of the tags.
		 */
		public boolean isSetLegOrdSeqNo() {
			return isSetField(10642);
		}

		public void set(LegOrderCount value) {
			this.setField(value);
		}

		public LegOrderCount get(LegOrderCount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegOrderCount getLegOrderCount() throws FieldNotFound {
			LegOrderCount value = new LegOrderCount();
			getField(value);
			return value;
		}

		public boolean isSet(LegOrderCount field) {
			return isSetField(field);
		}

		public boolean isSetLegOrderCount() {
			return isSetField(10417);
		}

		public void set(LegOrderQty value) {
			this.setField(value);
		}

		public LegOrderQty get(LegOrderQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegOrderQty getLegOrderQty() throws FieldNotFound {
			LegOrderQty value = new LegOrderQty();
			getField(value);
			return value;
		}

		public boolean isSet(LegOrderQty field) {
			return isSetField(field);
		}

		public boolean isSetLegOrderQty() {
			return isSetField(685);
		}

		public void set(LegQuoteID value) {
			this.setField(value);
		}

		public LegQuoteID get(LegQuoteID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegQuoteID getLegQuoteID() throws FieldNotFound {
			LegQuoteID value = new LegQuoteID();
			getField(value);
			return value;
		}

		public boolean isSet(LegQuoteID field) {
			return isSetField(field);
		}

		public boolean isSetLegQuoteID() {
			// 10641 follows 685 in the constructor's array even though it is numerically much
			// larger; the accessors here keep the array's sequence.
			return isSetField(10641);
		}

		public void set(LegQuotetime value) {
			this.setField(value);
		}

		public LegQuotetime get(LegQuotetime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegQuotetime getLegQuotetime() throws FieldNotFound {
			LegQuotetime value = new LegQuotetime();
			getField(value);
			return value;
		}

		public boolean isSet(LegQuotetime field) {
			return isSetField(field);
		}

		public boolean isSetLegQuotetime() {
			return isSetField(10586);
		}

		public void set(LegSettlCurrAmt value) {
			this.setField(value);
		}

		public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
			LegSettlCurrAmt value = new LegSettlCurrAmt();
			getField(value);
			return value;
		}

		public boolean isSet(LegSettlCurrAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlCurrAmt() {
			return isSetField(10133);
		}

		public void set(LegSettlType value) {
			this.setField(value);
		}

		public LegSettlType get(LegSettlType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegSettlType getLegSettlType() throws FieldNotFound {
			LegSettlType value = new LegSettlType();
			getField(value);
			return value;
		}

		public boolean isSet(LegSettlType field) {
			return isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return isSetField(587);
		}

		public void set(LegTradeCashAmt value) {
			this.setField(value);
		}

		public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
			LegTradeCashAmt value = new LegTradeCashAmt();
			getField(value);
			return value;
		}

		public boolean isSet(LegTradeCashAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegTradeCashAmt() {
			return isSetField(10138);
		}

		public void set(MDPriceLevel value) {
			this.setField(value);
		}

		public MDPriceLevel get(MDPriceLevel value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
			MDPriceLevel value = new MDPriceLevel();
			getField(value);
			return value;
		}

		public boolean isSet(MDPriceLevel field) {
			return isSetField(field);
		}

		public boolean isSetMDPriceLevel() {
			// 1023 is the last scalar tag in the order array; only the two nested group counters
			// come after it.
			return isSetField(1023);
		}

		/**
		 * LegParties declares 10643 as its only group, the same counter handled by
		 * set(NoLegPartyIDs) further down, so both routes target the same tag on this entry.
		 */
		public void set(LegParties component) {
			this.setComponent(component);
		}

		public LegParties get(LegParties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Creates a new LegParties on each call and fills it from this entry through getComponent.
		 */
		public LegParties getLegParties() throws FieldNotFound {
			LegParties component = new LegParties();
			getComponent(component);
			return component;
		}

		/**
		 * Sets the party-group counter 10643, which sits after the scalar tags in this entry's
		 * order array.
		 */
		public void set(imix.field.NoLegPartyIDs value) {
			this.setField(value);
		}

		public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
			imix.field.NoLegPartyIDs value = new imix.field.NoLegPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegPartyIDs field) {
			return isSetField(field);
		}

		public boolean isSetNoLegPartyIDs() {
			return isSetField(10643);
		}

		/**
		 * Party entry nested inside one leg-order entry. It uses the same tags as
		 * LegParties.NoLegPartyIDs but is a separate Java type, so an instance of one is not an
		 * instance of the other.
		 */
		public static class NoLegPartyIDs extends Group {
			static final long serialVersionUID = 20131130;

			public NoLegPartyIDs() {
				// Counter 10643, delimiter 10644 (the LegPartyID tag, also first in the array),
				// then 10645 and the sub-ID counter 10646, terminated by 0.
				super(10643, 10644, new int[] { 10644, 10645, 10646, 0 });
			}

			public void set(LegPartyID value) {
				this.setField(value);
			}

			public LegPartyID get(LegPartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPartyID getLegPartyID() throws FieldNotFound {
				LegPartyID value = new LegPartyID();
				getField(value);
				return value;
			}

			public boolean isSet(LegPartyID field) {
				return isSetField(field);
			}

			public boolean isSetLegPartyID() {
				return isSetField(10644);
			}

			public void set(LegPartyRole value) {
				this.setField(value);
			}

			public LegPartyRole get(LegPartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegPartyRole getLegPartyRole() throws FieldNotFound {
				LegPartyRole value = new LegPartyRole();
				getField(value);
				return value;
			}

			public boolean isSet(LegPartyRole field) {
				return isSetField(field);
			}

			public boolean isSetLegPartyRole() {
				return isSetField(10645);
			}

			/**
			 * Sets a LegPtysSubGrp component on this party entry rather than on the enclosing
			 * leg-order entry.
			 */
			public void set(LegPtysSubGrp component) {
				this.setComponent(component);
			}

			public LegPtysSubGrp get(LegPtysSubGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
				LegPtysSubGrp component = new LegPtysSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoLegPartySubIDs value) {
				this.setField(value);
			}

			public imix.field.NoLegPartySubIDs get(
					imix.field.NoLegPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoLegPartySubIDs getNoLegPartySubIDs()
					throws FieldNotFound {
				imix.field.NoLegPartySubIDs value = new imix.field.NoLegPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLegPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoLegPartySubIDs() {
				return isSetField(10646);
			}

			/**
			 * Third nesting level: sub-identifiers that belong to one party inside one leg-order
			 * entry.
			 */
			public static class NoLegPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoLegPartySubIDs() {
					// Counter 10646, delimiter 10647 (LegPartySubID, also first member), then
					// LegPartySubIDType 10648, terminated by 0.
					super(10646, 10647, new int[] { 10647, 10648, 0 });
				}

				public void set(LegPartySubID value) {
					this.setField(value);
				}

				public LegPartySubID get(LegPartySubID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegPartySubID getLegPartySubID() throws FieldNotFound {
					LegPartySubID value = new LegPartySubID();
					getField(value);
					return value;
				}

				public boolean isSet(LegPartySubID field) {
					return isSetField(field);
				}

				public boolean isSetLegPartySubID() {
					return isSetField(10647);
				}

				public void set(LegPartySubIDType value) {
					this.setField(value);
				}

				public LegPartySubIDType get(LegPartySubIDType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public LegPartySubIDType getLegPartySubIDType()
						throws FieldNotFound {
					LegPartySubIDType value = new LegPartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(LegPartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetLegPartySubIDType() {
					return isSetField(10648);
				}

			}
		}

		/**
		 * Sets a LegStipulations component on this entry; the stipulation counter this entry
		 * declares is 10208, the final tag in its order array.
		 */
		public void set(LegStipulations component) {
			this.setComponent(component);
		}

		public LegStipulations get(LegStipulations component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegStipulations getLegStipulations() throws FieldNotFound {
			LegStipulations component = new LegStipulations();
			getComponent(component);
			return component;
		}

		public void set(imix.field.NoLegStipulations value) {
			this.setField(value);
		}

		public imix.field.NoLegStipulations get(
				imix.field.NoLegStipulations value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoLegStipulations getNoLegStipulations()
				throws FieldNotFound {
			imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return isSetField(field);
		}

		/**
		 * Literal 10208 matches the counter passed to the NoLegStipulations constructor and the
		 * last tag in NoLegOrders' order array.
		 */
		public boolean isSetNoLegStipulations() {
			return isSetField(10208);
		}

		/**
		 * Stipulation entry holding a type and a value, one entry per type/value pair.
		 */
		public static class NoLegStipulations extends Group {
			static final long serialVersionUID = 20131130;

			public NoLegStipulations() {
				// Counter 10208, delimiter 10136 (LegStipulationType, also the first member), then
				// 10137, terminated by 0.
				super(10208, 10136, new int[] { 10136, 10137, 0 });
			}

			public void set(LegStipulationType value) {
				this.setField(value);
			}

			public LegStipulationType get(LegStipulationType value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStipulationType getLegStipulationType()
					throws FieldNotFound {
				LegStipulationType value = new LegStipulationType();
				getField(value);
				return value;
			}

			public boolean isSet(LegStipulationType field) {
				return isSetField(field);
			}

			public boolean isSetLegStipulationType() {
				return isSetField(10136);
			}

			/**
			 * The value is stored under its own tag 10137, separate from the type tag 10136, so
			 * each can be tested with its own isSet check.
			 */
			public void set(LegStipulationValue value) {
				this.setField(value);
			}

			public LegStipulationValue get(LegStipulationValue value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public LegStipulationValue getLegStipulationValue()
					throws FieldNotFound {
				LegStipulationValue value = new LegStipulationValue();
				getField(value);
				return value;
			}

			public boolean isSet(LegStipulationValue field) {
				return isSetField(field);
			}

			public boolean isSetLegStipulationValue() {
				return isSetField(10137);
			}

		}
	}
}
