/*
 * Defines a message component that holds a repeating group of risk limit entries, and each entry
 * can hold its own nested repeating group of warning levels. The outer component exposes only the
 * count field, tag 1529. Each limit entry is a nested Group subclass, NoRiskLimitTypes, whose
 * constructor sets the order of its fields. Inside it, NoRiskWarningLevels holds a percent and a
 * name under count tag 1559. Every accessor hands off to the inherited setField, getField,
 * isSetField, setComponent or getComponent. The typed getters may throw FieldNotFound.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IsLimitEnforced;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;

public class RiskLimitTypesGrp extends MessageComponent {

	/**
	 * Serialization version for this component; the nested groups carry the same value, and
	 * changing it stops earlier serialized instances from deserializing.
	 */
	static final long serialVersionUID = 20131130;


	/**
	 * The component has no plain fields of its own; all of its content is reached through the
	 * group listed in componentGroups.
	 */
	private int[] componentFields = {  };
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Lists 1529 as the count field of a repeating group; this is the same tag that
	 * isSetNoRiskLimitTypes checks, so the two must change together.
	 */
	private int[] componentGroups = {  1529 };
	protected int[] getGroupFields() { return componentGroups; }



	/**
	 * Uses the fully qualified field type because the nested class NoRiskLimitTypes hides that
	 * simple name everywhere inside this class.
	 */
	public void set(imix.field.NoRiskLimitTypes value) {
		this.setField(value);
	}



	/**
	 * Fills the caller's object in place and returns that same instance, so one field object can
	 * be reused across reads; getNoRiskLimitTypes allocates a fresh one instead.
	 */
	public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
		imix.field.NoRiskLimitTypes value = new imix.field.NoRiskLimitTypes();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRiskLimitTypes field) {
		return isSetField(field);
	}

	public boolean isSetNoRiskLimitTypes() {
		// Tests by the literal tag, so no field object is created; the literal matches the one in
		// componentGroups.
		return isSetField(1529);
	}




	/**
	 * One entry of the risk limit repeating group, holding the fields of a single limit.
	 */
	public static class NoRiskLimitTypes extends Group {
		static final long serialVersionUID = 20131130;
		
		public NoRiskLimitTypes()
		{
			// Passes count tag 1529, then 1530, which isSetRiskLimitType checks and which also
			// comes first in the field order list. The list follows the accessor order below,
			// includes 1559 for the nested warning level count, and ends with 0.
			super(1529,1530,new int[]{1530,11527,11529,11525,11523,1531,20011,11531,1532,11524,1533,20003,1766,1559,0});
		}
		
		
		
		/**
		 * Stores the limit type, the first field in this entry's order list.
		 */
		public void set(RiskLimitType value) {
			this.setField(value);
		}



		public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Allocates a new RiskLimitType on each call and fills it from this entry;
		 * get(RiskLimitType) reuses an existing object instead.
		 */
		public RiskLimitType getRiskLimitType() throws FieldNotFound {
			RiskLimitType value = new RiskLimitType();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitType field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitType() {
			return isSetField(1530);
		}
		public void set(IsLimitEnforced value) {
			this.setField(value);
		}



		public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
			IsLimitEnforced value = new IsLimitEnforced();
			getField(value);
			return value;
		}

		public boolean isSet(IsLimitEnforced field) {
			return isSetField(field);
		}

		public boolean isSetIsLimitEnforced() {
			return isSetField(11527);
		}
		public void set(IsRiskUnlimited value) {
			this.setField(value);
		}



		public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
			IsRiskUnlimited value = new IsRiskUnlimited();
			getField(value);
			return value;
		}

		public boolean isSet(IsRiskUnlimited field) {
			return isSetField(field);
		}

		public boolean isSetIsRiskUnlimited() {
			return isSetField(11529);
		}
		public void set(LimitLastModifiedDate value) {
			this.setField(value);
		}



		public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
			LimitLastModifiedDate value = new LimitLastModifiedDate();
			getField(value);
			return value;
		}

		public boolean isSet(LimitLastModifiedDate field) {
			return isSetField(field);
		}

		public boolean isSetLimitLastModifiedDate() {
			return isSetField(11525);
		}
		public void set(MaxRiskUtilizationDate value) {
			this.setField(value);
		}



		public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
			MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
			getField(value);
			return value;
		}

		public boolean isSet(MaxRiskUtilizationDate field) {
			return isSetField(field);
		}

		public boolean isSetMaxRiskUtilizationDate() {
			return isSetField(11523);
		}
		public void set(RiskLimitAmount value) {
			this.setField(value);
		}



		public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
			RiskLimitAmount value = new RiskLimitAmount();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitAmount field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitAmount() {
			return isSetField(1531);
		}
		public void set(RiskLimitAmountUpdateMethod value) {
			this.setField(value);
		}



		public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
			RiskLimitAmountUpdateMethod value = new RiskLimitAmountUpdateMethod();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitAmountUpdateMethod field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitAmountUpdateMethod() {
			// 20011 comes right after 1531 in the constructor's order list; if this literal
			// changes without that list changing, isSet and the declared order no longer agree.
			return isSetField(20011);
		}
		public void set(RiskLimitCalMethod value) {
			this.setField(value);
		}



		public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
			RiskLimitCalMethod value = new RiskLimitCalMethod();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitCalMethod field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitCalMethod() {
			return isSetField(11531);
		}
		public void set(RiskLimitCurrency value) {
			this.setField(value);
		}



		public RiskLimitCurrency get(RiskLimitCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
			RiskLimitCurrency value = new RiskLimitCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitCurrency field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitCurrency() {
			return isSetField(1532);
		}
		public void set(RiskLimitEnforcedAmt value) {
			this.setField(value);
		}



		public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
			RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitEnforcedAmt field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitEnforcedAmt() {
			return isSetField(11524);
		}
		public void set(RiskLimitPlatform value) {
			this.setField(value);
		}



		public RiskLimitPlatform get(RiskLimitPlatform value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
			RiskLimitPlatform value = new RiskLimitPlatform();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitPlatform field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitPlatform() {
			return isSetField(1533);
		}
		public void set(RiskLimitRemainingAmt value) {
			this.setField(value);
		}



		public RiskLimitRemainingAmt get(RiskLimitRemainingAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
			RiskLimitRemainingAmt value = new RiskLimitRemainingAmt();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitRemainingAmt field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitRemainingAmt() {
			return isSetField(20003);
		}
		public void set(RiskLimitUtilizationAmount value) {
			this.setField(value);
		}



		public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
			RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
			getField(value);
			return value;
		}

		public boolean isSet(RiskLimitUtilizationAmount field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitUtilizationAmount() {
			return isSetField(1766);
		}
		/**
		 * Uses setComponent rather than setField, because RiskWarningLevelGrp is a component class
		 * from this package rather than a single field.
		 */
		public void set(RiskWarningLevelGrp value) {
			this.setComponent(value);
		}



		public RiskWarningLevelGrp get(RiskWarningLevelGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Returns a new RiskWarningLevelGrp filled from this entry through getComponent.
		 */
		public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
			RiskWarningLevelGrp value = new RiskWarningLevelGrp();
			getComponent(value);
			return value;
		}


		/**
		 * Sets only the warning level count; 1559 is the count tag that the nested
		 * NoRiskWarningLevels group passes to its constructor.
		 */
		public void set(imix.field.NoRiskWarningLevels value) {
			this.setField(value);
		}



		public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
			imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoRiskWarningLevels field) {
			return isSetField(field);
		}

		public boolean isSetNoRiskWarningLevels() {
			return isSetField(1559);
		}




		/**
		 * One warning level inside a risk limit entry; this nested class has the same simple name
		 * as imix.field.NoRiskWarningLevels, so the enclosing accessors must name that field type
		 * fully qualified.
		 */
		public static class NoRiskWarningLevels extends Group {
			static final long serialVersionUID = 20131130;
			
			public NoRiskWarningLevels()
			{
				// Passes count tag 1559, then 1560, which isSetRiskWarningLevelPercent checks and
				// which comes first in the order list, followed by 1561 for the level name; the
				// list ends with 0.
				super(1559,1560,new int[]{1560,1561,0});
			}
			
			
			
			public void set(RiskWarningLevelPercent value) {
				this.setField(value);
			}



			public RiskWarningLevelPercent get(RiskWarningLevelPercent value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Returns a new percent field on each call, read from this single warning level entry
			 * and not from the enclosing limit entry.
			 */
			public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
				RiskWarningLevelPercent value = new RiskWarningLevelPercent();
				getField(value);
				return value;
			}

			public boolean isSet(RiskWarningLevelPercent field) {
				return isSetField(field);
			}

			public boolean isSetRiskWarningLevelPercent() {
				return isSetField(1560);
			}
			public void set(RiskWarningLevelName value) {
				this.setField(value);
			}



			public RiskWarningLevelName get(RiskWarningLevelName value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
				RiskWarningLevelName value = new RiskWarningLevelName();
				getField(value);
				return value;
			}

			public boolean isSet(RiskWarningLevelName field) {
				return isSetField(field);
			}

			public boolean isSetRiskWarningLevelName() {
				// 1561 is the last tag before 0 in this group's order list.
				return isSetField(1561);
			}


		}
	}

}
