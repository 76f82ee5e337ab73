/*
 * Wraps a repeating block of parameter definitions so callers can build and read it through typed
 * accessors instead of raw numeric tags. The outer component owns no plain fields and tracks only
 * the count tag 11158. Each entry is a NoParameterDefinitions group, whose constructor fixes which
 * tags an entry may hold and in what order. Entries can carry their own nested groups for contact
 * info, multi-contact info and sub-IDs, each declared as an inner Group class. Every accessor
 * forwards to the inherited setField, getField, isSetField, setComponent or getComponent, so
 * storage and lookup stay in the base classes, and the getters declare FieldNotFound for absent
 * values.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.EffectiveEndTime;
import imix.field.EffectiveStartTime;
import imix.field.MultiContactInfoID;
import imix.field.MultiContactInfoRole;
import imix.field.ParameterCategory;
import imix.field.ParameterStatus;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.RelationshipID;
import imix.field.UpdateAction;

public class ParameterDefinitionGrp extends MessageComponent
{
	/**
	 * Fixed serialization identity; nested groups below reuse the same value.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Returns an empty list because the component has no scalar fields of its own; all its data
	 * sits inside the repeating group.
	 */
	protected int[] getFields() { return componentFields; }
	private int[] componentFields = { 
	};

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * Holds only 11158, the same tag isSetNoParameterDefinitions checks, marking the entry count
	 * as the component's single group field.
	 */
	private int[] componentGroups = { 11158,
	};

	public ParameterDefinitionGrp() {
	}

	/**
	 * Stores the count field only; the entries themselves are NoParameterDefinitions instances.
	 */
	public void set( imix.field.NoParameterDefinitions field ) {
		this.setField( field );
	}

	/**
	 * Fills the caller's instance and returns that same object, whereas getNoParameterDefinitions
	 * allocates a fresh one; both declare FieldNotFound when the count is absent.
	 */
	public imix.field.NoParameterDefinitions get( imix.field.NoParameterDefinitions field ) throws FieldNotFound {
		this.getField( field );
		return field;
	}

	/**
	 * Tests presence via the field object, while isSetNoParameterDefinitions tests the raw tag
	 * 11158; both check the same value.
	 */
	public boolean isSet( imix.field.NoParameterDefinitions field ) {
		return this.isSetField( field );
	}

	public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound {
		imix.field.NoParameterDefinitions field = new imix.field.NoParameterDefinitions();
		this.getField( field );
		return field;
	}

	public boolean isSetNoParameterDefinitions() {
		return this.isSetField(11158);
	}

	/**
	 * One entry of the 11158 repeating group; each accessor inside it reads or writes that entry
	 * only, not the outer component.
	 */
	public static class NoParameterDefinitions extends Group {
		static final long serialVersionUID = 20131130;

		public NoParameterDefinitions() {
			// Passes the count tag 11158 (the tag this component registers), the first tag of an
			// entry (11157, the parameter value), and the allowed tag order ending in 0. The order
			// mixes scalar tags with the nested count tags 10601, 11602 and 11368, which is how
			// the inner groups below attach to an entry.
			super(11158,
					11157,
					new int[] {11157, 11367, 11366, 11629, 11363, 11156, 11364, 11365, 10601, 11602, 11368, 0 } );
		}

		public void set( ParameterValue field )
		{
			this.setField( field );
		}
									
		/**
		 * Same pattern as every typed getter here: fills the argument via getField and returns it,
		 * so callers can reuse one field object across entries.
		 */
		public ParameterValue get( ParameterValue field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public ParameterValue getParameterValue() throws FieldNotFound
		{
			ParameterValue field = new ParameterValue();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( ParameterValue field ) {
			return this.isSetField( field );
		}

		public boolean isSetParameterValue()
		{
			// 11157 is also the first tag in the constructor's order array.
			return this.isSetField(11157);
		}
									
		/**
		 * Effective end time, tag 11367, second in the declared order.
		 */
		public void set( EffectiveEndTime field )
		{
			this.setField( field );
		}
									
		public EffectiveEndTime get( EffectiveEndTime field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public EffectiveEndTime getEffectiveEndTime() throws FieldNotFound
		{
			EffectiveEndTime field = new EffectiveEndTime();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( EffectiveEndTime field ) {
			return this.isSetField( field );
		}

		public boolean isSetEffectiveEndTime()
		{
			return this.isSetField(11367);
		}
									
		/**
		 * The declared order lists end time (11367) before start time (11366), the reverse of how
		 * these accessors appear.
		 */
		public void set( EffectiveStartTime field )
		{
			this.setField( field );
		}
									
		public EffectiveStartTime get( EffectiveStartTime field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public EffectiveStartTime getEffectiveStartTime() throws FieldNotFound
		{
			EffectiveStartTime field = new EffectiveStartTime();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( EffectiveStartTime field ) {
			return this.isSetField( field );
		}

		public boolean isSetEffectiveStartTime()
		{
			return this.isSetField(11366);
		}
									
		/**
		 * Parameter category, tag 11629, placed third in the declared order despite its higher
		 * number.
		 */
		public void set( ParameterCategory field )
		{
			this.setField( field );
		}
									
		public ParameterCategory get( ParameterCategory field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public ParameterCategory getParameterCategory() throws FieldNotFound
		{
			ParameterCategory field = new ParameterCategory();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( ParameterCategory field ) {
			return this.isSetField( field );
		}

		public boolean isSetParameterCategory()
		{
			return this.isSetField(11629);
		}
									
		/**
		 * Parameter status, tag 11363.
		 */
		public void set( ParameterStatus field )
		{
			this.setField( field );
		}
									
		public ParameterStatus get( ParameterStatus field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public ParameterStatus getParameterStatus() throws FieldNotFound
		{
			ParameterStatus field = new ParameterStatus();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( ParameterStatus field ) {
			return this.isSetField( field );
		}

		public boolean isSetParameterStatus()
		{
			return this.isSetField(11363);
		}
									
		/**
		 * Parameter type, tag 11156, the lowest tag in the entry yet listed after status in the
		 * order array.
		 */
		public void set( ParameterType field )
		{
			this.setField( field );
		}
									
		public ParameterType get( ParameterType field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public ParameterType getParameterType() throws FieldNotFound
		{
			ParameterType field = new ParameterType();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( ParameterType field ) {
			return this.isSetField( field );
		}

		public boolean isSetParameterType()
		{
			return this.isSetField(11156);
		}
									
		/**
		 * Relationship identifier, tag 11364.
		 */
		public void set( RelationshipID field )
		{
			this.setField( field );
		}
									
		public RelationshipID get( RelationshipID field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public RelationshipID getRelationshipID() throws FieldNotFound
		{
			RelationshipID field = new RelationshipID();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( RelationshipID field ) {
			return this.isSetField( field );
		}

		public boolean isSetRelationshipID()
		{
			return this.isSetField(11364);
		}
									
		/**
		 * Update action, tag 11365, the last scalar tag before the nested group counts in the
		 * order array.
		 */
		public void set( UpdateAction field )
		{
			this.setField( field );
		}
									
		public UpdateAction get( UpdateAction field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public UpdateAction getUpdateAction() throws FieldNotFound
		{
			UpdateAction field = new UpdateAction();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( UpdateAction field ) {
			return this.isSetField( field );
		}

		public boolean isSetUpdateAction()
		{
			return this.isSetField(11365);
		}
											
		/**
		 * Attaches a whole contact-info component through setComponent, as an alternative to
		 * working with the NoContactInfos count and group class below.
		 */
		public void set( ContactInfoGrp component )
		{
			this.setComponent( component );
		}
	
		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
		{
			this.getComponent( component );
			return component;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
		{
			// Builds a new component and lets getComponent populate it from this entry; declares
			// FieldNotFound when the data is absent.
			ContactInfoGrp component = new ContactInfoGrp();
			this.getComponent( component );
			return component;
		}
									
		/**
		 * Count for the contact-info group nested in this entry, tag 10601, which appears in the
		 * outer order array.
		 */
		public void set( imix.field.NoContactInfos field )
		{
			this.setField( field );
		}
									
		public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
		{
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( imix.field.NoContactInfos field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoContactInfos()
		{
			return this.isSetField(10601);
		}

		/**
		 * Contact-info entries nested directly in a parameter definition: count 10601, each entry
		 * starting with contact ID 10602, followed by its type 10603.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				super(10601,
							10602,
							new int[] {10602, 10603, 0 } );
			}

			public void set( ContactInfoID field )
			{
				this.setField( field );
			}
		
			public ContactInfoID get( ContactInfoID field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public ContactInfoID getContactInfoID() throws FieldNotFound
			{
				ContactInfoID field = new ContactInfoID();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( ContactInfoID field ) {
				return this.isSetField( field );
			}

			public boolean isSetContactInfoID()
			{
				// 10602 is the first tag of each contact-info entry.
				return this.isSetField(10602);
			}
		
			public void set( ContactInfoIDType field )
			{
				this.setField( field );
			}
		
			public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
			{
				ContactInfoIDType field = new ContactInfoIDType();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( ContactInfoIDType field ) {
				return this.isSetField( field );
			}

			public boolean isSetContactInfoIDType()
			{
				// Contact ID type, tag 10603, the only other tag a contact-info entry accepts.
				return this.isSetField(10603);
			}
		
		}
											
		/**
		 * Attaches the multi-contact component through setComponent; the raw count and group class
		 * follow.
		 */
		public void set( MultiContactInfoGrp component )
		{
			this.setComponent( component );
		}
	
		public MultiContactInfoGrp get(MultiContactInfoGrp component) throws FieldNotFound
		{
			this.getComponent( component );
			return component;
		}

		public MultiContactInfoGrp getMultiContactInfoGrp() throws FieldNotFound
		{
			MultiContactInfoGrp component = new MultiContactInfoGrp();
			this.getComponent( component );
			return component;
		}
									
		/**
		 * Count of multi-contact entries, tag 11602, listed in the outer order array after 10601.
		 */
		public void set( imix.field.NoMultiContactInfos field )
		{
			this.setField( field );
		}
									
		public imix.field.NoMultiContactInfos get( imix.field.NoMultiContactInfos field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public imix.field.NoMultiContactInfos getNoMultiContactInfos() throws FieldNotFound
		{
			imix.field.NoMultiContactInfos field = new imix.field.NoMultiContactInfos();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( imix.field.NoMultiContactInfos field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoMultiContactInfos()
		{
			return this.isSetField(11602);
		}

		/**
		 * Multi-contact entries: count 11602, each entry starting with 11603 and then 11604. Its
		 * order array also lists 10601, so each multi-contact entry can carry its own contact-info
		 * group.
		 */
		public static class NoMultiContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoMultiContactInfos() {
				super(11602,
							11603,
							new int[] {11603, 11604, 10601, 0 } );
			}

			public void set( MultiContactInfoID field )
			{
				this.setField( field );
			}
		
			public MultiContactInfoID get( MultiContactInfoID field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public MultiContactInfoID getMultiContactInfoID() throws FieldNotFound
			{
				MultiContactInfoID field = new MultiContactInfoID();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( MultiContactInfoID field ) {
				return this.isSetField( field );
			}

			public boolean isSetMultiContactInfoID()
			{
				// 11603 is the first tag of each multi-contact entry.
				return this.isSetField(11603);
			}
		
			public void set( MultiContactInfoRole field )
			{
				this.setField( field );
			}
		
			public MultiContactInfoRole get( MultiContactInfoRole field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public MultiContactInfoRole getMultiContactInfoRole() throws FieldNotFound
			{
				MultiContactInfoRole field = new MultiContactInfoRole();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( MultiContactInfoRole field ) {
				return this.isSetField( field );
			}

			public boolean isSetMultiContactInfoRole()
			{
				// Role of the multi-contact entry, tag 11604.
				return this.isSetField(11604);
			}
		
											
		/**
		 * Declared inside NoMultiContactInfos, so this contact-info accessor and those after it
		 * act on a multi-contact entry, not on the parameter-definition entry.
		 */
		public void set( ContactInfoGrp component )
		{
			this.setComponent( component );
		}
	
		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound
		{
			this.getComponent( component );
			return component;
		}

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
		{
			ContactInfoGrp component = new ContactInfoGrp();
			this.getComponent( component );
			return component;
		}
									
		public void set( imix.field.NoContactInfos field )
		{
			this.setField( field );
		}
									
		public imix.field.NoContactInfos get( imix.field.NoContactInfos field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
		{
			imix.field.NoContactInfos field = new imix.field.NoContactInfos();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( imix.field.NoContactInfos field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoContactInfos()
		{
			// Same tag 10601 as the outer entry's contact-info count, but read from the
			// multi-contact entry this group belongs to.
			return this.isSetField(10601);
		}

		/**
		 * Same layout as the NoContactInfos class nested directly in NoParameterDefinitions
		 * (10601, 10602, 10603), yet a separate type; build each level's entries with the class
		 * nested at that level.
		 */
		public static class NoContactInfos extends Group {
			static final long serialVersionUID = 20131130;

			public NoContactInfos() {
				super(10601,
							10602,
							new int[] {10602, 10603, 0 } );
			}

			public void set( ContactInfoID field )
			{
				this.setField( field );
			}
		
			public ContactInfoID get( ContactInfoID field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public ContactInfoID getContactInfoID() throws FieldNotFound
			{
				ContactInfoID field = new ContactInfoID();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( ContactInfoID field ) {
				return this.isSetField( field );
			}

			public boolean isSetContactInfoID()
			{
				// 10602 is the first tag of each contact-info entry.
				return this.isSetField(10602);
			}
		
			public void set( ContactInfoIDType field )
			{
				this.setField( field );
			}
		
			public ContactInfoIDType get( ContactInfoIDType field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
			{
				ContactInfoIDType field = new ContactInfoIDType();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( ContactInfoIDType field ) {
				return this.isSetField( field );
			}

			public boolean isSetContactInfoIDType()
			{
				// Contact ID type, tag 10603.
				return this.isSetField(10603);
			}
		
		}
		
		}
											
		/**
		 * Back in NoParameterDefinitions: attaches the sub-ID component defined in
		 * ParameterDefinitionSubGrp through setComponent.
		 */
		public void set( ParameterDefinitionSubGrp component )
		{
			this.setComponent( component );
		}
	
		public ParameterDefinitionSubGrp get(ParameterDefinitionSubGrp component) throws FieldNotFound
		{
			this.getComponent( component );
			return component;
		}

		public ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound
		{
			ParameterDefinitionSubGrp component = new ParameterDefinitionSubGrp();
			this.getComponent( component );
			return component;
		}
									
		/**
		 * Count of sub-ID entries, tag 11368, the last tag before the terminating 0 in the outer
		 * order array.
		 */
		public void set( imix.field.NoParameterDefinitionSubID field )
		{
			this.setField( field );
		}
									
		public imix.field.NoParameterDefinitionSubID get( imix.field.NoParameterDefinitionSubID field ) throws FieldNotFound
		{
			this.getField( field );
			return field;
		}
									
		public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound
		{
			imix.field.NoParameterDefinitionSubID field = new imix.field.NoParameterDefinitionSubID();
			this.getField( field );
			return field;
		}
									
		public boolean isSet( imix.field.NoParameterDefinitionSubID field ) {
			return this.isSetField( field );
		}

		public boolean isSetNoParameterDefinitionSubID()
		{
			return this.isSetField(11368);
		}

		/**
		 * Sub-ID entries nested in a parameter definition: count 11368, each entry starting with
		 * 11369 and then 11370. The layout matches
		 * ParameterDefinitionSubGrp.NoParameterDefinitionSubID, but this is a distinct class.
		 */
		public static class NoParameterDefinitionSubID extends Group {
			static final long serialVersionUID = 20131130;

			public NoParameterDefinitionSubID() {
				super(11368,
							11369,
							new int[] {11369, 11370, 0 } );
			}

			public void set( ParameterSubID field )
			{
				this.setField( field );
			}
		
			public ParameterSubID get( ParameterSubID field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public ParameterSubID getParameterSubID() throws FieldNotFound
			{
				ParameterSubID field = new ParameterSubID();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( ParameterSubID field ) {
				return this.isSetField( field );
			}

			public boolean isSetParameterSubID()
			{
				// 11369 is the first tag of each sub-ID entry.
				return this.isSetField(11369);
			}
		
			public void set( ParameterSubIDType field )
			{
				this.setField( field );
			}
		
			public ParameterSubIDType get( ParameterSubIDType field ) throws FieldNotFound
			{
				this.getField( field );
				return field;
			}
		
			public ParameterSubIDType getParameterSubIDType() throws FieldNotFound
			{
				ParameterSubIDType field = new ParameterSubIDType();
				this.getField( field );
				return field;
			}
		
			public boolean isSet( ParameterSubIDType field ) {
				return this.isSetField( field );
			}

			public boolean isSetParameterSubIDType()
			{
				// Sub-ID type, tag 11370, the only other tag a sub-ID entry accepts.
				return this.isSetField(11370);
			}
		
		}
	
	}
}
