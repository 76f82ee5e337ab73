package imix.imix20;

import imix.Group;

/**
 * Every field here has the same five accessors: set, get into a caller's instance, get into a
 * fresh instance, isSet by field object, and isSet by raw tag number. The raw tag in each isSetX
 * method must equal the tag of the field class it names, or isSet and get will disagree about
 * whether the field is present.
 */
public class MarketDataIncrementalRefresh extends Message {
	/**
	 * Repeating group below to specify a set of price change elements.
	 */
	public static class NoMDEntries extends Group {

		/**
		 * The date (and time, if known) of the next redemption for a yearly or
		 * multi-yearly class.
		 */
		public imix.field.YieldRedemptionDate getYieldRedemptionDate()
				throws imix.FieldNotFound {
			// A new field object is made on every call, so two calls never share an instance. If
			// tag 696 is absent, getField throws FieldNotFound. Call isSetYieldRedemptionDate
			// first when the field is optional.
			imix.field.YieldRedemptionDate value = new imix.field.YieldRedemptionDate();
			getField(value);
			return value;
		}

		/**
		 * The date (and time, if known) of the next redemption for a yearly or
		 * multi-yearly class.
		 */
		public boolean isSet(imix.field.YieldRedemptionDate field) {
			return isSetField(field);
		}

		/**
		 * The date (and time, if known) of the next redemption for a yearly or
		 * multi-yearly class.
		 */
		public boolean isSetYieldRedemptionDate() {
			// This checks by the literal tag 696 instead of a field object. The number has to stay
			// in step with the tag that YieldRedemptionDate carries.
			return isSetField(696);
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public void set(imix.field.YieldRedemptionPrice value) {
			setField(value);
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPrice get(
				imix.field.YieldRedemptionPrice value)
				throws imix.FieldNotFound {
			// This fills the caller's object and hands back that same reference. One instance can
			// then be reused across many entries without allocating, but each call overwrites what
			// the last one stored.
			getField(value);
			return value;
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPrice getYieldRedemptionPrice()
				throws imix.FieldNotFound {
			imix.field.YieldRedemptionPrice value = new imix.field.YieldRedemptionPrice();
			getField(value);
			return value;
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSet(imix.field.YieldRedemptionPrice field) {
			return isSetField(field);
		}

		/**
		 * The redemption price for the MDEntryRedemptionDate for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSetYieldRedemptionPrice() {
			// Tag 697 has to match the tag of YieldRedemptionPrice used by set and get above.
			return isSetField(697);
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public void set(imix.field.YieldRedemptionPriceType value) {
			setField(value);
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPriceType get(
				imix.field.YieldRedemptionPriceType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType()
				throws imix.FieldNotFound {
			imix.field.YieldRedemptionPriceType value = new imix.field.YieldRedemptionPriceType();
			getField(value);
			return value;
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSet(imix.field.YieldRedemptionPriceType field) {
			return isSetField(field);
		}

		/**
		 * The redemption price type for the redemption price for a yearly or
		 * multi for a yearly class.
		 */
		public boolean isSetYieldRedemptionPriceType() {
			// Tag 698 has to match the tag of YieldRedemptionPriceType.
			return isSetField(698);
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public void set(imix.field.YieldType value) {
			setField(value);
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public imix.field.YieldType get(imix.field.YieldType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
			imix.field.YieldType value = new imix.field.YieldType();
			getField(value);
			return value;
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public boolean isSet(imix.field.YieldType field) {
			return isSetField(field);
		}

		/**
		 * The calculation convention used to compute the yield.
		 */
		public boolean isSetYieldType() {
			// Tag 235 has to match the tag of YieldType.
			return isSetField(235);
		}

	}

	/**
	 * setComponent writes the fields the component holds into this message. Fields the component
	 * leaves unset are not written by this call.
	 */
	public void set(imix.imix20.component.MessagingControl component) {
		this.setComponent(component);
	}

	public imix.imix20.component.MessagingControl get(
			imix.imix20.component.MessagingControl component)
			throws imix.FieldNotFound {
		// This fills the passed component from this message and returns the same object. It throws
		// FieldNotFound when the message lacks what the component reads.
		this.getComponent(component);
		return component;
	}

	public imix.imix20.component.MessagingControl getMessagingControl()
			throws imix.FieldNotFound {
		// A new component is built on each call, so the result does not share state with earlier
		// results.
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		this.getComponent(component);
		return component;
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public void set(imix.field.ApplToken value) {
		setField(value);
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public imix.field.ApplToken get(imix.field.ApplToken value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public imix.field.ApplToken getApplToken() throws imix.FieldNotFound {
		imix.field.ApplToken value = new imix.field.ApplToken();
		getField(value);
		return value;
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public boolean isSet(imix.field.ApplToken field) {
		return isSetField(field);
	}

	/**
	 * Key that maps a list of messages together in order to be delivered to an
	 * application.
	 */
	public boolean isSetApplToken() {
		// Tag 11233 has to match the tag of ApplToken. The same rule holds for 11251, 11261 and
		// 11252 below.
		return isSetField(11233);
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public void set(imix.field.ApplErrorCode value) {
		setField(value);
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public imix.field.ApplErrorCode getApplErrorCode()
			throws imix.FieldNotFound {
		imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
		getField(value);
		return value;
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public boolean isSet(imix.field.ApplErrorCode field) {
		return isSetField(field);
	}

	/**
	 * Error code associated with an ApplToken.
	 */
	public boolean isSetApplErrorCode() {
		// Tag 11251 has to match the tag of ApplErrorCode.
		return isSetField(11251);
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public void set(imix.field.ApplErrorDesc value) {
		setField(value);
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public imix.field.ApplErrorDesc getApplErrorDesc()
			throws imix.FieldNotFound {
		imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
		getField(value);
		return value;
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public boolean isSet(imix.field.ApplErrorDesc field) {
		return isSetField(field);
	}

	/**
	 * Description associated with an ApplToken.
	 */
	public boolean isSetApplErrorDesc() {
		// Tag 11261 has to match the tag of ApplErrorDesc.
		return isSetField(11261);
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public void set(imix.field.ApplUniqueKey value) {
		setField(value);
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public imix.field.ApplUniqueKey getApplUniqueKey()
			throws imix.FieldNotFound {
		imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
		getField(value);
		return value;
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public boolean isSet(imix.field.ApplUniqueKey field) {
		return isSetField(field);
	}

	/**
	 * Key identifying an incremental refresh message.
	 */
	public boolean isSetApplUniqueKey() {
		// Tag 11252 has to match the tag of ApplUniqueKey.
		return isSetField(11252);
	}

	public void set(
			imix.imix20.component.ParameterDefinitionGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.ParameterDefinitionGrp get(
			imix.imix20.component.ParameterDefinitionGrp component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix20.component.ParameterDefinitionGrp getParameterDefinitionGrp()
			throws imix.FieldNotFound {
		imix.imix20.component.ParameterDefinitionGrp component = new imix.imix20.component.ParameterDefinitionGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public void set(imix.field.NoParameterDefinitions value) {
		// This writes only the count field, tag 11158. The entries themselves are
		// NoParameterDefinitions group instances keyed by that same tag, so a count set here can
		// differ from the number of entries actually added.
		setField(value);
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public imix.field.NoParameterDefinitions get(
			imix.field.NoParameterDefinitions value) throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public imix.field.NoParameterDefinitions getNoParameterDefinitions()
			throws imix.FieldNotFound {
		imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
		getField(value);
		return value;
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public boolean isSet(imix.field.NoParameterDefinitions field) {
		return isSetField(field);
	}

	/**
	 * This groups the set of information related to a specific parameter
	 * definition.
	 */
	public boolean isSetNoParameterDefinitions() {
		// Tag 11158 is both this count field and the first constructor argument of the
		// NoParameterDefinitions group class below. A change to one must be made to the other.
		return isSetField(11158);
	}

	/**
	 * This is one repeating entry of parameter definitions. It holds its own fields and three
	 * nested repeating groups: contact infos (10601), multi contact infos (11602) and sub
	 * identifiers (11368).
	 */
	public static class NoParameterDefinitions extends Group {
		/**
		 * All group classes in this file share this value. Changing it makes Java serialization
		 * reject instances written with the old value.
		 */
		static final long serialVersionUID = 20131130L;

		public NoParameterDefinitions() {
			// The first argument, 11158, is the count tag and matches isSetNoParameterDefinitions.
			// The second, 11157, marks the start of each entry. It is also the first element of
			// the order array and the tag checked by isSetParameterValue. The array lists, in
			// order, every tag an accessor in this class checks, including the nested group count
			// tags 10601, 11602 and 11368. It has 12 elements: 11 tags followed by a closing 0
			// that no accessor uses. A field accessor added here needs its tag added to this array
			// too.
			super(11158, 11157, new int[] { 11157, 11367, 11366, 11629, 11363,
					11156, 11364, 11365, 10601, 11602, 11368, 0 });
		}

		/**
		 * Value of the parameter.
		 */
		public void set(imix.field.ParameterValue value) {
			setField(value);
		}

		/**
		 * Value of the parameter.
		 */
		public imix.field.ParameterValue get(imix.field.ParameterValue value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Value of the parameter.
		 */
		public imix.field.ParameterValue getParameterValue()
				throws imix.FieldNotFound {
			imix.field.ParameterValue value = new imix.field.ParameterValue();
			getField(value);
			return value;
		}

		/**
		 * Value of the parameter.
		 */
		public boolean isSet(imix.field.ParameterValue field) {
			return isSetField(field);
		}

		/**
		 * Value of the parameter.
		 */
		public boolean isSetParameterValue() {
			// Tag 11157 is also this group's delimiter in the constructor, so every entry is
			// expected to begin with ParameterValue.
			return isSetField(11157);
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public void set(imix.field.EffectiveEndTime value) {
			setField(value);
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public imix.field.EffectiveEndTime get(
				imix.field.EffectiveEndTime value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public imix.field.EffectiveEndTime getEffectiveEndTime()
				throws imix.FieldNotFound {
			imix.field.EffectiveEndTime value = new imix.field.EffectiveEndTime();
			getField(value);
			return value;
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public boolean isSet(imix.field.EffectiveEndTime field) {
			return isSetField(field);
		}

		/**
		 * Effective end time associated with the time at which the parameter 
		 * becomes inactive
		 */
		public boolean isSetEffectiveEndTime() {
			// Tag 11367 has to match EffectiveEndTime and stay in the constructor's order array.
			return isSetField(11367);
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public void set(imix.field.EffectiveStartTime value) {
			setField(value);
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public imix.field.EffectiveStartTime get(
				imix.field.EffectiveStartTime value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public imix.field.EffectiveStartTime getEffectiveStartTime()
				throws imix.FieldNotFound {
			imix.field.EffectiveStartTime value = new imix.field.EffectiveStartTime();
			getField(value);
			return value;
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public boolean isSet(imix.field.EffectiveStartTime field) {
			return isSetField(field);
		}

		/**
		 * Effective start time associated with the time at which the parameter 
		 * becomes active
		 */
		public boolean isSetEffectiveStartTime() {
			// Tag 11366 has to match EffectiveStartTime and stay in the constructor's order array.
			return isSetField(11366);
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public void set(imix.field.ParameterCategory value) {
			setField(value);
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public imix.field.ParameterCategory get(
				imix.field.ParameterCategory value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public imix.field.ParameterCategory getParameterCategory()
				throws imix.FieldNotFound {
			imix.field.ParameterCategory value = new imix.field.ParameterCategory();
			getField(value);
			return value;
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public boolean isSet(imix.field.ParameterCategory field) {
			return isSetField(field);
		}

		/**
		 * Parameter category,used to refine the parameter type
		 */
		public boolean isSetParameterCategory() {
			// Tag 11629 has to match ParameterCategory and stay in the constructor's order array.
			return isSetField(11629);
		}

		/**
		 * Specifies current status of parameter
		 */
		public void set(imix.field.ParameterStatus value) {
			setField(value);
		}

		/**
		 * Specifies current status of parameter
		 */
		public imix.field.ParameterStatus get(imix.field.ParameterStatus value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Specifies current status of parameter
		 */
		public imix.field.ParameterStatus getParameterStatus()
				throws imix.FieldNotFound {
			imix.field.ParameterStatus value = new imix.field.ParameterStatus();
			getField(value);
			return value;
		}

		/**
		 * Specifies current status of parameter
		 */
		public boolean isSet(imix.field.ParameterStatus field) {
			return isSetField(field);
		}

		/**
		 * Specifies current status of parameter
		 */
		public boolean isSetParameterStatus() {
			// Tag 11363 has to match ParameterStatus and stay in the constructor's order array.
			return isSetField(11363);
		}

		/**
		 * Parameter type
		 */
		public void set(imix.field.ParameterType value) {
			setField(value);
		}

		/**
		 * Parameter type
		 */
		public imix.field.ParameterType get(imix.field.ParameterType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Parameter type
		 */
		public imix.field.ParameterType getParameterType()
				throws imix.FieldNotFound {
			imix.field.ParameterType value = new imix.field.ParameterType();
			getField(value);
			return value;
		}

		/**
		 * Parameter type
		 */
		public boolean isSet(imix.field.ParameterType field) {
			return isSetField(field);
		}

		/**
		 * Parameter type
		 */
		public boolean isSetParameterType() {
			// Tag 11156 has to match ParameterType and stay in the constructor's order array.
			return isSetField(11156);
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public void set(imix.field.RelationshipID value) {
			setField(value);
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public imix.field.RelationshipID get(imix.field.RelationshipID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public imix.field.RelationshipID getRelationshipID()
				throws imix.FieldNotFound {
			imix.field.RelationshipID value = new imix.field.RelationshipID();
			getField(value);
			return value;
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public boolean isSet(imix.field.RelationshipID field) {
			return isSetField(field);
		}

		/**
		 * Relationship identifier of the parameter.
		 */
		public boolean isSetRelationshipID() {
			// Tag 11364 has to match RelationshipID and stay in the constructor's order array.
			return isSetField(11364);
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public void set(imix.field.UpdateAction value) {
			setField(value);
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public imix.field.UpdateAction get(imix.field.UpdateAction value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public imix.field.UpdateAction getUpdateAction()
				throws imix.FieldNotFound {
			imix.field.UpdateAction value = new imix.field.UpdateAction();
			getField(value);
			return value;
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public boolean isSet(imix.field.UpdateAction field) {
			return isSetField(field);
		}

		/**
		 * Used to identify if an update action occurred to the parameter or the 
		 * parameter is new.
		 */
		public boolean isSetUpdateAction() {
			// Tag 11365 has to match UpdateAction and stay in the constructor's order array.
			return isSetField(11365);
		}

		/**
		 * These component accessors act on this one parameter entry, not on the enclosing message.
		 */
		public void set(
				imix.imix20.component.ContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.ContactInfoGrp get(
				imix.imix20.component.ContactInfoGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
				throws imix.FieldNotFound {
			imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * The number of contact information entries.
		 */
		public void set(imix.field.NoContactInfos value) {
			// This sets only the count, tag 10601. Contact entries are added as NoContactInfos
			// group instances.
			setField(value);
		}

		/**
		 * The number of contact information entries.
		 */
		public imix.field.NoContactInfos get(
				imix.field.NoContactInfos value) throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * The number of contact information entries.
		 */
		public imix.field.NoContactInfos getNoContactInfos()
				throws imix.FieldNotFound {
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		/**
		 * The number of contact information entries.
		 */
		public boolean isSet(imix.field.NoContactInfos field) {
			return isSetField(field);
		}

		/**
		 * The number of contact information entries.
		 */
		public boolean isSetNoContactInfos() {
			// Tag 10601 appears three times: in this class's order array, in the order array of
			// NoMultiContactInfos, and as the count tag of both NoContactInfos classes. All of
			// them must stay equal.
			return isSetField(10601);
		}

		/**
		 * This contact info group belongs to a parameter entry. An identical class is nested under
		 * NoMultiContactInfos, and the two must be kept alike.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130L;

			public NoContactInfos() {
				// Count tag 10601 and delimiter 10602 (ContactInfoID). The order array holds the
				// two contact tags and the closing 0.
				super(10601, 10602, new int[] { 10602, 10603, 0 });
			}

			/**
			 * Contact information identifier.
			 */
			public void set(imix.field.ContactInfoID value) {
				setField(value);
			}

			/**
			 * Contact information identifier.
			 */
			public imix.field.ContactInfoID get(
					imix.field.ContactInfoID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Contact information identifier.
			 */
			public imix.field.ContactInfoID getContactInfoID()
					throws imix.FieldNotFound {
				imix.field.ContactInfoID value = new imix.field.ContactInfoID();
				getField(value);
				return value;
			}

			/**
			 * Contact information identifier.
			 */
			public boolean isSet(imix.field.ContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Contact information identifier.
			 */
			public boolean isSetContactInfoID() {
				// Tag 10602 is also this group's delimiter, so each contact entry is expected to
				// begin with ContactInfoID.
				return isSetField(10602);
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public void set(imix.field.ContactInfoIDType value) {
				setField(value);
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public imix.field.ContactInfoIDType get(
					imix.field.ContactInfoIDType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public imix.field.ContactInfoIDType getContactInfoIDType()
					throws imix.FieldNotFound {
				imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
				getField(value);
				return value;
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public boolean isSet(imix.field.ContactInfoIDType field) {
				return isSetField(field);
			}

			/**
			 * Indicates the nature of the id contained in Contact Information 
			 * Identifier.
			 */
			public boolean isSetContactInfoIDType() {
				// Tag 10603 has to match ContactInfoIDType and stay in this group's order array.
				return isSetField(10603);
			}

		}

		public void set(
				imix.imix20.component.MultiContactInfoGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.MultiContactInfoGrp get(
				imix.imix20.component.MultiContactInfoGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.MultiContactInfoGrp getMultiContactInfoGrp()
				throws imix.FieldNotFound {
			imix.imix20.component.MultiContactInfoGrp component = new imix.imix20.component.MultiContactInfoGrp();
			this.getComponent(component);
			return component;
		}

		public void set(
				imix.field.NoMultiContactInfos value) {
			// This sets only the count, tag 11602. Entries are NoMultiContactInfos group
			// instances.
			setField(value);
		}

		public imix.field.NoMultiContactInfos get(
				imix.field.NoMultiContactInfos value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoMultiContactInfos getNoMultiContactInfos()
				throws imix.FieldNotFound {
			imix.field.NoMultiContactInfos value = new imix.field.NoMultiContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoMultiContactInfos field) {
			return isSetField(field);
		}

		public boolean isSetNoMultiContactInfos() {
			// Tag 11602 has to match the count tag passed by the NoMultiContactInfos constructor
			// and the entry in the parent order array.
			return isSetField(11602);
		}

		public static class NoMultiContactInfos extends Group {
			static final long serialVersionUID = 20131130L;

			public NoMultiContactInfos() {
				// Count tag 11602, delimiter 11603 (MultiContactInfoID). Because 10601 comes last
				// in the order array, a contact info group can repeat inside each multi contact
				// entry after its own two fields.
				super(11602, 11603, new int[] { 11603, 11604, 10601, 0 });
			}

			/**
			 * Multiple contact information identifier.
			 */
			public void set(imix.field.MultiContactInfoID value) {
				setField(value);
			}

			/**
			 * Multiple contact information identifier.
			 */
			public imix.field.MultiContactInfoID get(
					imix.field.MultiContactInfoID value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Multiple contact information identifier.
			 */
			public imix.field.MultiContactInfoID getMultiContactInfoID()
					throws imix.FieldNotFound {
				imix.field.MultiContactInfoID value = new imix.field.MultiContactInfoID();
				getField(value);
				return value;
			}

			/**
			 * Multiple contact information identifier.
			 */
			public boolean isSet(imix.field.MultiContactInfoID field) {
				return isSetField(field);
			}

			/**
			 * Multiple contact information identifier.
			 */
			public boolean isSetMultiContactInfoID() {
				// Tag 11603 is also this group's delimiter.
				return isSetField(11603);
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public void set(
					imix.field.MultiContactInfoRole value) {
				setField(value);
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public imix.field.MultiContactInfoRole get(
					imix.field.MultiContactInfoRole value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public imix.field.MultiContactInfoRole getMultiContactInfoRole()
					throws imix.FieldNotFound {
				imix.field.MultiContactInfoRole value = new imix.field.MultiContactInfoRole();
				getField(value);
				return value;
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public boolean isSet(
					imix.field.MultiContactInfoRole field) {
				return isSetField(field);
			}

			/**
			 * Role of the multiple contact information entry.
			 */
			public boolean isSetMultiContactInfoRole() {
				// Tag 11604 has to match MultiContactInfoRole and stay in this group's order
				// array.
				return isSetField(11604);
			}

			/**
			 * This component is written into one multi contact entry, not into the parameter entry
			 * that holds it.
			 */
			public void set(
					imix.imix20.component.ContactInfoGrp component) {
				this.setComponent(component);
			}

			public imix.imix20.component.ContactInfoGrp get(
					imix.imix20.component.ContactInfoGrp component)
					throws imix.FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public imix.imix20.component.ContactInfoGrp getContactInfoGrp()
					throws imix.FieldNotFound {
				imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * The number of contact information entries.
			 */
			public void set(imix.field.NoContactInfos value) {
				setField(value);
			}

			/**
			 * The number of contact information entries.
			 */
			public imix.field.NoContactInfos get(
					imix.field.NoContactInfos value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * The number of contact information entries.
			 */
			public imix.field.NoContactInfos getNoContactInfos()
					throws imix.FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			/**
			 * The number of contact information entries.
			 */
			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			/**
			 * The number of contact information entries.
			 */
			public boolean isSetNoContactInfos() {
				// This checks the same tag 10601 as the parameter-level contact count, but here it
				// is scoped to one multi contact entry.
				return isSetField(10601);
			}

			/**
			 * This has the same tags and layout as the NoContactInfos class nested directly under
			 * NoParameterDefinitions. A change to one should be made to both.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;

				public NoContactInfos() {
					// Count tag 10601 and delimiter 10602, the same as the parameter-level contact
					// group.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				/**
				 * Contact information identifier.
				 */
				public void set(imix.field.ContactInfoID value) {
					setField(value);
				}

				/**
				 * Contact information identifier.
				 */
				public imix.field.ContactInfoID get(
						imix.field.ContactInfoID value)
						throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Contact information identifier.
				 */
				public imix.field.ContactInfoID getContactInfoID()
						throws imix.FieldNotFound {
					imix.field.ContactInfoID value = new imix.field.ContactInfoID();
					getField(value);
					return value;
				}

				/**
				 * Contact information identifier.
				 */
				public boolean isSet(imix.field.ContactInfoID field) {
					return isSetField(field);
				}

				/**
				 * Contact information identifier.
				 */
				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public void set(imix.field.ContactInfoIDType value) {
					setField(value);
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public imix.field.ContactInfoIDType get(
						imix.field.ContactInfoIDType value)
						throws imix.FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public imix.field.ContactInfoIDType getContactInfoIDType()
						throws imix.FieldNotFound {
					imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
					getField(value);
					return value;
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public boolean isSet(
						imix.field.ContactInfoIDType field) {
					return isSetField(field);
				}

				/**
				 * Indicates the nature of the id contained in Contact Information 
				 * Identifier.
				 */
				public boolean isSetContactInfoIDType() {
					// Tag 10603 has to match ContactInfoIDType.
					return isSetField(10603);
				}

			}

		}

		public void set(
				imix.imix20.component.ParameterDefinitionSubGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.ParameterDefinitionSubGrp get(
				imix.imix20.component.ParameterDefinitionSubGrp component)
				throws imix.FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.ParameterDefinitionSubGrp getParameterDefinitionSubGrp()
				throws imix.FieldNotFound {
			imix.imix20.component.ParameterDefinitionSubGrp component = new imix.imix20.component.ParameterDefinitionSubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public void set(imix.field.NoParameterDefinitionSubID value) {
			// This sets only the count, tag 11368. Entries are NoParameterDefinitionSubID group
			// instances.
			setField(value);
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public imix.field.NoParameterDefinitionSubID get(
				imix.field.NoParameterDefinitionSubID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID()
				throws imix.FieldNotFound {
			imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID();
			getField(value);
			return value;
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public boolean isSet(imix.field.NoParameterDefinitionSubID field) {
			return isSetField(field);
		}

		/**
		 * Number of repeating Parameter definition sub identifiers.
		 */
		public boolean isSetNoParameterDefinitionSubID() {
			// Tag 11368 has to match the count tag passed by the NoParameterDefinitionSubID
			// constructor and the entry in the parent order array.
			return isSetField(11368);
		}

		public static class NoParameterDefinitionSubID extends Group {
			static final long serialVersionUID = 20131130L;

			public NoParameterDefinitionSubID() {
				// Count tag 11368 and delimiter 11369 (ParameterSubID). The order array is the two
				// sub identifier tags and the closing 0.
				super(11368, 11369, new int[] { 11369, 11370, 0 });
			}

			/**
			 * Parameter sub identifier.
			 */
			public void set(imix.field.ParameterSubID value) {
				setField(value);
			}

			/**
			 * Parameter sub identifier.
			 */
			public imix.field.ParameterSubID get(
					imix.field.ParameterSubID value) throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier.
			 */
			public imix.field.ParameterSubID getParameterSubID()
					throws imix.FieldNotFound {
				imix.field.ParameterSubID value = new imix.field.ParameterSubID();
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier.
			 */
			public boolean isSet(imix.field.ParameterSubID field) {
				return isSetField(field);
			}

			/**
			 * Parameter sub identifier.
			 */
			public boolean isSetParameterSubID() {
				// Tag 11369 is also this group's delimiter, so each sub identifier entry is
				// expected to begin with ParameterSubID.
				return isSetField(11369);
			}

			/**
			 * Parameter sub identifier type.
			 */
			public void set(imix.field.ParameterSubIDType value) {
				setField(value);
			}

			/**
			 * Parameter sub identifier type.
			 */
			public imix.field.ParameterSubIDType get(
					imix.field.ParameterSubIDType value)
					throws imix.FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier type.
			 */
			public imix.field.ParameterSubIDType getParameterSubIDType()
					throws imix.FieldNotFound {
				imix.field.ParameterSubIDType value = new imix.field.ParameterSubIDType();
				getField(value);
				return value;
			}

			/**
			 * Parameter sub identifier type.
			 */
			public boolean isSet(imix.field.ParameterSubIDType field) {
				return isSetField(field);
			}

			/**
			 * Parameter sub identifier type.
			 */
			public boolean isSetParameterSubIDType() {
				// Tag 11370 has to match ParameterSubIDType.
				return isSetField(11370);
			}

		}

	}

	public void set(imix.imix20.component.RoutingGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.RoutingGrp get(
			imix.imix20.component.RoutingGrp component)
			throws imix.FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public imix.imix20.component.RoutingGrp getRoutingGrp()
			throws imix.FieldNotFound {
		imix.imix20.component.RoutingGrp component = new imix.imix20.component.RoutingGrp();
		this.getComponent(component);
		return component;
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public void set(imix.field.NoRoutingIDs value) {
		// This sets only the count, tag 215. Routing entries are NoRoutingIDs group instances.
		setField(value);
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public imix.field.NoRoutingIDs get(imix.field.NoRoutingIDs value)
			throws imix.FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public imix.field.NoRoutingIDs getNoRoutingIDs() throws imix.FieldNotFound {
		imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs();
		getField(value);
		return value;
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public boolean isSet(imix.field.NoRoutingIDs field) {
		return isSetField(field);
	}

	/**
	 * The number of routing identifiers entries.
	 */
	public boolean isSetNoRoutingIDs() {
		// Tag 215 has to match the count tag passed by the NoRoutingIDs constructor.
		return isSetField(215);
	}

	public static class NoRoutingIDs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoRoutingIDs() {
			// Count tag 215 and delimiter 216 (RoutingType). Since 216 comes before 217 in the
			// order array, each routing entry is expected to carry its type before RoutingID.
			super(215, 216, new int[] { 216, 217, 0 });
		}

		/**
		 * Routing identifier type.
		 */
		public void set(imix.field.RoutingType value) {
			setField(value);
		}

		/**
		 * Routing identifier type.
		 */
		public imix.field.RoutingType get(imix.field.RoutingType value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Routing identifier type.
		 */
		public imix.field.RoutingType getRoutingType()
				throws imix.FieldNotFound {
			imix.field.RoutingType value = new imix.field.RoutingType();
			getField(value);
			return value;
		}

		/**
		 * Routing identifier type.
		 */
		public boolean isSet(imix.field.RoutingType field) {
			return isSetField(field);
		}

		/**
		 * Routing identifier type.
		 */
		public boolean isSetRoutingType() {
			// Tag 216 is also this group's delimiter.
			return isSetField(216);
		}

		/**
		 * Assigned identifier for routing.
		 */
		public void set(imix.field.RoutingID value) {
			setField(value);
		}

		/**
		 * Assigned identifier for routing.
		 */
		public imix.field.RoutingID get(imix.field.RoutingID value)
				throws imix.FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Assigned identifier for routing.
		 */
		public imix.field.RoutingID getRoutingID() throws imix.FieldNotFound {
			imix.field.RoutingID value = new imix.field.RoutingID();
			getField(value);
			return value;
		}

		/**
		 * Assigned identifier for routing.
		 */
		public boolean isSet(imix.field.RoutingID field) {
			return isSetField(field);
		}

		/**
		 * Assigned identifier for routing.
		 */
		public boolean isSetRoutingID() {
			// Tag 217 has to match RoutingID and stay in this group's order array.
			return isSetField(217);
		}

	}

}
