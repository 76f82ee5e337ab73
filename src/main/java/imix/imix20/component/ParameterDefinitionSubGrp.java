/*
 * Standalone component for the parameter sub-ID repeating group. It owns no plain fields and
 * registers only the count tag 11368; each entry, a NoParameterDefinitionSubID group, holds a
 * sub-ID (11369) and its type (11370). All accessors forward to the inherited field methods, so
 * storage and lookup stay in the base classes.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;

public class ParameterDefinitionSubGrp extends MessageComponent
{
	static final long serialVersionUID = 20131130;

	protected int[] getFields() { return componentFields; }
	private int[] componentFields = { 
	};

	protected int[] getGroupFields() { return componentGroups; }
	/**
	 * Only the count tag 11368, matching what isSetNoParameterDefinitionSubID checks.
	 */
	private int[] componentGroups = { 11368,
	};

	public ParameterDefinitionSubGrp() {
	}

	public void set( imix.field.NoParameterDefinitionSubID field ) {
		this.setField( field );
	}

	public imix.field.NoParameterDefinitionSubID get( imix.field.NoParameterDefinitionSubID field ) throws FieldNotFound {
		this.getField( field );
		return field;
	}

	public boolean isSet( imix.field.NoParameterDefinitionSubID field ) {
		return this.isSetField( field );
	}

	public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound {
		imix.field.NoParameterDefinitionSubID field = new imix.field.NoParameterDefinitionSubID();
		this.getField( field );
		return field;
	}

	public boolean isSetNoParameterDefinitionSubID() {
		return this.isSetField(11368);
	}

	public static class NoParameterDefinitionSubID extends Group {
		static final long serialVersionUID = 20131130;

		public NoParameterDefinitionSubID() {
			// Passes the count 11368, the first tag of each entry 11369, and the permitted order
			// ending in 0.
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
									
		/**
		 * Allocates a new field and fills it; declares FieldNotFound when the entry lacks 11369.
		 */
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
			// Sub-ID type, tag 11370, the second and last tag in the order array.
			return this.isSetField(11370);
		}
									
	}
	
}
