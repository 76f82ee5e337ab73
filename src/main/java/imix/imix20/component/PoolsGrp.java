/*
 * Models a repeating group of pools as an imix message component, with a second repeating group
 * nested inside each pool entry. PoolsGrp has no plain fields of its own; its only content is
 * count tag 11607, whose NoPools entries each carry a pool type, an enabled flag and the nested
 * details group under tag 11608. Each NoPoolDetails entry in that inner group holds risk-limit
 * fields. Every accessor follows one pattern: set stores a field, get(x) fills x in place and
 * returns it, getX() fills a new field object, and isSet checks whether the tag is present; the
 * getters pass on FieldNotFound from getField or getComponent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class PoolsGrp extends MessageComponent {

	/**
	 * The same value is used by both nested group classes, so all three share one serial version.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * Left empty because every value in this component sits inside the NoPools entries rather than
	 * at component level.
	 */
	private int[] componentFields = new int[] { // fields
	};

	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Tag 11607 is the count of NoPools entries and is the same tag the NoPools group constructor
	 * declares as its own.
	 */
	private int[] componentGroups = new int[] { 11607 // NoPools
	};

	protected int[] getGroupFields() {
		return componentGroups;
	}

	public PoolsGrp() {
	}

	public void set(imix.field.NoPools value) {
		this.setField(value);
	}

	/**
	 * The caller's object is filled and handed back, so one field instance can be reused across
	 * reads instead of allocating each time.
	 */
	public imix.field.NoPools get(imix.field.NoPools value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Builds a fresh NoPools field on each call, so the result never aliases an object the caller
	 * already holds.
	 */
	public imix.field.NoPools getNoPools() throws FieldNotFound {
		imix.field.NoPools value = new imix.field.NoPools();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPools field) {
		return isSetField(field);
	}

	public boolean isSetNoPools() {
		// Checks the raw tag 11607, the same tag the field object carries, without having to build
		// a field object first.
		return isSetField(11607);
	}

	/**
	 * One pool entry; a NoPools component count of 3 means three of these groups are expected in
	 * sequence.
	 */
	static public class NoPools extends Group {

		static final long serialVersionUID = 20131130L;

		public NoPools() {
			// Arguments are the count tag 11607, the delimiter tag 11522 that must open every
			// entry, and the field order for an entry; by FIX convention a new entry starts
			// wherever the delimiter tag reappears, so PoolType has to be set on each entry.
			super(11607 // NoPools
					, 11522 // int field = first order => PoolType
					, new int[] { 11522 // int field = first order => PoolType
							, 11530 // IsPoolEnabled
							, 11608 // PoolDetailsGrp
							, 0 // End of message components
					});
		}

		public void set(imix.field.PoolType field) {
			this.setField(field);
		}

		public imix.field.PoolType get(imix.field.PoolType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.PoolType getPoolType() throws FieldNotFound {
			imix.field.PoolType field = new imix.field.PoolType();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.PoolType field) {
			return isSetField(field);
		}

		public boolean isSetPoolType() {
			return isSetField(11522);
		}
		public void set(imix.field.IsPoolEnabled field) {
			this.setField(field);
		}

		public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
			imix.field.IsPoolEnabled field = new imix.field.IsPoolEnabled();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.IsPoolEnabled field) {
			return isSetField(field);
		}

		public boolean isSetIsPoolEnabled() {
			return isSetField(11530);
		}
		/**
		 * A component is stored with setComponent instead of setField, because PoolDetailsGrp is a
		 * component rather than a single tagged value.
		 */
		public void set(PoolDetailsGrp value) {
			this.setComponent(value);
		}

		/**
		 * Fills the caller's PoolDetailsGrp from this entry and returns that same instance.
		 */
		public PoolDetailsGrp get(PoolDetailsGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
			PoolDetailsGrp value = new PoolDetailsGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Tag 11608 is the one listed for PoolDetailsGrp in the field order above, so the inner
		 * count can be set here directly or by way of the component.
		 */
		public void set(imix.field.NoPoolDetails field) {
			this.setField(field);
		}

		public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
			imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoPoolDetails field) {
			return isSetField(field);
		}

		public boolean isSetNoPoolDetails() {
			// Uses tag 11608, the count tag of the NoPoolDetails group declared below.
			return isSetField(11608);
		}

		/**
		 * One risk-limit entry within a pool; these sit under the inner count tag 11608, one level
		 * below NoPools.
		 */
		static public class NoPoolDetails extends Group {

			static final long serialVersionUID = 20131130L;

			public NoPoolDetails() {
				// Count tag 11608 with delimiter 1530, so each details entry must begin with
				// RiskLimitType; the nine tags that follow give the order in which the entry's
				// fields are laid out, ending at the 0 marker.
				super(11608 // NoPoolDetails
						, 1530 // int field = first order => RiskLimitType
						, new int[] { 1530 // int field = first order => RiskLimitType
								, 11527 // IsLimitEnforced
								, 11529 // IsRiskUnlimited
								, 11525 // LimitLastModifiedDate
								, 11523 // MaxRiskUtilizationDate
								, 1531 // RiskLimitAmount
								, 11531 // RiskLimitCalMethod
								, 11524 // RiskLimitEnforcedAmt
								, 1766 // RiskLimitUtilizationAmount
								, 0 // End of message components
						});
			}

			public void set(imix.field.RiskLimitType field) {
				this.setField(field);
			}

			public imix.field.RiskLimitType get(imix.field.RiskLimitType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
				imix.field.RiskLimitType field = new imix.field.RiskLimitType();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.RiskLimitType field) {
				return isSetField(field);
			}

			public boolean isSetRiskLimitType() {
				// Tag 1530 is this group's delimiter, so a true result here is what marks the
				// entry as properly started.
				return isSetField(1530);
			}
			public void set(imix.field.IsLimitEnforced field) {
				this.setField(field);
			}

			public imix.field.IsLimitEnforced get(imix.field.IsLimitEnforced field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
				imix.field.IsLimitEnforced field = new imix.field.IsLimitEnforced();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsLimitEnforced field) {
				return isSetField(field);
			}

			public boolean isSetIsLimitEnforced() {
				return isSetField(11527);
			}
			public void set(imix.field.IsRiskUnlimited field) {
				this.setField(field);
			}

			public imix.field.IsRiskUnlimited get(imix.field.IsRiskUnlimited field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
				imix.field.IsRiskUnlimited field = new imix.field.IsRiskUnlimited();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.IsRiskUnlimited field) {
				return isSetField(field);
			}

			public boolean isSetIsRiskUnlimited() {
				return isSetField(11529);
			}
			public void set(imix.field.LimitLastModifiedDate field) {
				this.setField(field);
			}

			public imix.field.LimitLastModifiedDate get(imix.field.LimitLastModifiedDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
				imix.field.LimitLastModifiedDate field = new imix.field.LimitLastModifiedDate();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.LimitLastModifiedDate field) {
				return isSetField(field);
			}

			public boolean isSetLimitLastModifiedDate() {
				return isSetField(11525);
			}
			/**
			 * MaxRiskUtilizationDate is tag 11523, which sits fifth in the constructor's order
			 * even though its number is lower than those of the fields before it.
			 */
			public void set(imix.field.MaxRiskUtilizationDate field) {
				this.setField(field);
			}

			public imix.field.MaxRiskUtilizationDate get(imix.field.MaxRiskUtilizationDate field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
				imix.field.MaxRiskUtilizationDate field = new imix.field.MaxRiskUtilizationDate();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.MaxRiskUtilizationDate field) {
				return isSetField(field);
			}

			public boolean isSetMaxRiskUtilizationDate() {
				return isSetField(11523);
			}
			/**
			 * RiskLimitAmount is tag 1531, placed sixth in the entry order, right after the date
			 * fields.
			 */
			public void set(imix.field.RiskLimitAmount field) {
				this.setField(field);
			}

			public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
				imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.RiskLimitAmount field) {
				return isSetField(field);
			}

			public boolean isSetRiskLimitAmount() {
				return isSetField(1531);
			}
			public void set(imix.field.RiskLimitCalMethod field) {
				this.setField(field);
			}

			public imix.field.RiskLimitCalMethod get(imix.field.RiskLimitCalMethod field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
				imix.field.RiskLimitCalMethod field = new imix.field.RiskLimitCalMethod();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.RiskLimitCalMethod field) {
				return isSetField(field);
			}

			public boolean isSetRiskLimitCalMethod() {
				return isSetField(11531);
			}
			/**
			 * RiskLimitEnforcedAmt is tag 11524 and comes eighth in the entry order, after
			 * RiskLimitCalMethod.
			 */
			public void set(imix.field.RiskLimitEnforcedAmt field) {
				this.setField(field);
			}

			public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
				imix.field.RiskLimitEnforcedAmt field = new imix.field.RiskLimitEnforcedAmt();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.RiskLimitEnforcedAmt field) {
				return isSetField(field);
			}

			public boolean isSetRiskLimitEnforcedAmt() {
				return isSetField(11524);
			}
			/**
			 * RiskLimitUtilizationAmount is the last of the nine fields in the entry order, just
			 * before the 0 marker.
			 */
			public void set(imix.field.RiskLimitUtilizationAmount field) {
				this.setField(field);
			}

			public imix.field.RiskLimitUtilizationAmount get(imix.field.RiskLimitUtilizationAmount field) throws FieldNotFound {
				getField(field);
				return field;
			}

			public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
				imix.field.RiskLimitUtilizationAmount field = new imix.field.RiskLimitUtilizationAmount();
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.RiskLimitUtilizationAmount field) {
				return isSetField(field);
			}

			/**
			 * Checks tag 1766, the final field listed in this group's constructor order.
			 */
			public boolean isSetRiskLimitUtilizationAmount() {
				return isSetField(1766);
			}
		}
	}
}
