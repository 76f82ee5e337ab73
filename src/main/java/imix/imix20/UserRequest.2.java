package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for a user request message. Each field or component gets the same set of
 * methods: set, get into a caller-supplied object, get into a fresh object, and, for fields, an
 * isSet check by object and by tag number. Every getter declares FieldNotFound for when the value
 * is absent.
 */
public class UserRequest extends Message {

	public void set(imix.imix20.component.MessagingControl component) {
		this.setComponent(component);
	}

	/**
	 * Copies the component's fields from this message into the caller's instance and returns that
	 * same instance. No new object is made.
	 */
	public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component)
		throws FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds a new component on every call, so changes to the result are not written back to the
	 * message. Call set with it to store them.
	 */
	public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
		this.getComponent(component);
		return component;
	}
	
	public void set(imix.field.ApplToken field) {
		this.setField(field);
	}

	/**
	 * Fills the given field object in place and returns it. This lets a caller reuse one instance
	 * across messages. It throws FieldNotFound rather than returning null when the tag is absent.
	 */
	public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns a new field object each call. Check isSetApplToken first to avoid the exception when
	 * the tag may be missing.
	 */
	public imix.field.ApplToken getApplToken() throws FieldNotFound {
		imix.field.ApplToken field = new imix.field.ApplToken();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplToken field) {
		return this.isSetField(field);
	}

	public boolean isSetApplToken() {
		// The hard-coded tag must match the tag carried by ApplToken. The same rule holds for
		// every isSetXxx() below that takes no argument.
		return this.isSetField(11233);
	}

	public void set(imix.field.ApplErrorCode field) {
		this.setField(field);
	}

	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
		imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplErrorCode field) {
		return this.isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return this.isSetField(11251);
	}

	public void set(imix.field.ApplErrorDesc field) {
		this.setField(field);
	}

	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
		imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplErrorDesc field) {
		return this.isSetField(field);
	}

	public boolean isSetApplErrorDesc() {
		return this.isSetField(11261);
	}

	public void set(imix.field.ApplUniqueKey field) {
		this.setField(field);
	}

	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
		imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ApplUniqueKey field) {
		return this.isSetField(field);
	}

	public boolean isSetApplUniqueKey() {
		return this.isSetField(11252);
	}

	/**
	 * Writes the party detail component into this message. Its group entries follow the layout of
	 * the NoPartyDetails class below.
	 */
	public void set(imix.imix20.component.PartyDetailGrp component) {
		this.setComponent(component);
	}

	public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component)
		throws FieldNotFound
	{
		this.getComponent(component);
		return component;
	}

	/**
	 * Reads the party detail component into a new instance. The entries themselves are read as
	 * NoPartyDetails groups.
	 */
	public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
		imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
		this.getComponent(component);
		return component;
	}
	
	/**
	 * Inside this class the bare name NoPartyDetails refers to the nested group class below. That
	 * is why the count field is always written with its full package name.
	 */
	public void set(imix.field.NoPartyDetails field) {
		this.setField(field);
	}

	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
		imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoPartyDetails field) {
		return this.isSetField(field);
	}

	public boolean isSetNoPartyDetails() {
		// The literal tag must equal the tag of imix.field.NoPartyDetails and the count tag passed
		// in the group constructor. If they drift, this check disagrees with isSet(field).
		return this.isSetField(1671);
	}

	/**
	 * One repeating entry of party details. Fill an instance with the typed setters before it is
	 * attached to the message. Tag order is fixed by the constructor, not by the order in which
	 * setters are called.
	 */
	public static class NoPartyDetails extends Group {
		/**
		 * Every group here declares the same value. Changing it makes instances serialized under
		 * the old value fail to deserialize.
		 */
		static final long serialVersionUID = 20131130L;

		public NoPartyDetails() {
			// The first argument, 1671, is the count tag checked by isSetNoPartyDetails. The
			// second, 1691, is PartyDetailID's tag and marks where each entry starts, so it must
			// stay first in the order list. The list fixes the order in which entry fields are
			// laid out and is terminated by 0. It carries 11541, the NoFloorDetails count, so the
			// nested floor group is placed at that position inside each party entry. Adding a
			// field here without adding its tag to the list leaves its position undefined.
			super(1671, 1691, new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0} );
		}

		public void set(imix.field.PartyDetailID field) {
			this.setField(field);
		}

		public imix.field.PartyDetailID get(imix.field.PartyDetailID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound {
			// Reads from this entry alone. Other entries of the same group are separate objects.
			imix.field.PartyDetailID field = new imix.field.PartyDetailID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailID field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailID() {
			return this.isSetField(1691);
		}

		public void set(imix.field.AccountCurrency field) {
			this.setField(field);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws FieldNotFound {
			this.getField(field);
			// Same in-place fill pattern as the message-level getters. Here it reads only this
			// party entry.
			return field;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
			imix.field.AccountCurrency field = new imix.field.AccountCurrency();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountCurrency() {
			return this.isSetField(10947);
		}

		public void set(imix.field.BelongedPartyID field) {
			this.setField(field);
		}

		public imix.field.BelongedPartyID get(imix.field.BelongedPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound {
			imix.field.BelongedPartyID field = new imix.field.BelongedPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.BelongedPartyID field) {
			return this.isSetField(field);
		}

		public boolean isSetBelongedPartyID() {
			return this.isSetField(11543);
		}

		public void set(imix.field.FXCLClearAccountIndic field) {
			this.setField(field);
		}

		public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
			imix.field.FXCLClearAccountIndic field = new imix.field.FXCLClearAccountIndic();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.FXCLClearAccountIndic field) {
			return this.isSetField(field);
		}

		public boolean isSetFXCLClearAccountIndic() {
			return this.isSetField(11610);
		}

		public void set(imix.field.PartyDetailIDSource field) {
			this.setField(field);
		}

		public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
			imix.field.PartyDetailIDSource field = new imix.field.PartyDetailIDSource();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailIDSource() {
			return this.isSetField(1692);
		}

		public void set(imix.field.PartyDetailRole field) {
			this.setField(field);
		}

		public imix.field.PartyDetailRole get(imix.field.PartyDetailRole field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound {
			imix.field.PartyDetailRole field = new imix.field.PartyDetailRole();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailRole field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailRole() {
			return this.isSetField(1693);
		}

		public void set(imix.field.PartyDetailRoleQualifier field) {
			this.setField(field);
		}

		public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
			imix.field.PartyDetailRoleQualifier field = new imix.field.PartyDetailRoleQualifier();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailRoleQualifier() {
			return this.isSetField(1674);
		}

		public void set(imix.field.PartyDetailStatus field) {
			this.setField(field);
		}

		public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus field)
			throws FieldNotFound
		{
			this.getField(field);
			return field;
		}

		public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
			imix.field.PartyDetailStatus field = new imix.field.PartyDetailStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PartyDetailStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetPartyDetailStatus() {
			return this.isSetField(1672);
		}

		public void set(imix.field.PreferIndicator field) {
			this.setField(field);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
			imix.field.PreferIndicator field = new imix.field.PreferIndicator();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetPreferIndicator() {
			return this.isSetField(10612);
		}

		public void set(imix.field.SecurityStatus field) {
			this.setField(field);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
			imix.field.SecurityStatus field = new imix.field.SecurityStatus();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return this.isSetField(field);
		}

		public boolean isSetSecurityStatus() {
			return this.isSetField(965);
		}

		public void set(imix.field.UpdateAction field) {
			this.setField(field);
		}

		public imix.field.UpdateAction get(imix.field.UpdateAction field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.UpdateAction getUpdateAction() throws FieldNotFound {
			imix.field.UpdateAction field = new imix.field.UpdateAction();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.UpdateAction field) {
			return this.isSetField(field);
		}

		public boolean isSetUpdateAction() {
			return this.isSetField(11365);
		}

		/**
		 * Writes the floor detail component into this party entry, not into the message itself.
		 */
		public void set(imix.imix20.component.FloorDetailGrp component) {
			this.setComponent(component);
		}

		public imix.imix20.component.FloorDetailGrp get(
			imix.imix20.component.FloorDetailGrp component)
			throws FieldNotFound
		{
			this.getComponent(component);
			return component;
		}

		public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
			imix.imix20.component.FloorDetailGrp component =
				new imix.imix20.component.FloorDetailGrp();
			this.getComponent(component);
			return component;
		}
		
		public void set(imix.field.NoFloorDetails field) {
			this.setField(field);
		}

		public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
			imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
			this.getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoFloorDetails field) {
			return this.isSetField(field);
		}

		public boolean isSetNoFloorDetails() {
			return this.isSetField(11541);
		}

		/**
		 * Floor detail entries nested within one party entry. Each is attached to the enclosing
		 * party group, so its scope is that single party.
		 */
		public static class NoFloorDetails extends Group {
			static final long serialVersionUID = 20131130L;

			public NoFloorDetails() {
				// Count tag 11541 matches isSetNoFloorDetails, and entries start at FloorDetailID
				// (11532). The inner group counts 11542 and 11585 appear in the list, so each
				// nested group sits at that point within a floor entry.
				super(11541, 11532, new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0} );
			}

			public void set(imix.field.FloorDetailID field) {
				this.setField(field);
			}

			public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound {
				imix.field.FloorDetailID field = new imix.field.FloorDetailID();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.FloorDetailID field) {
				return this.isSetField(field);
			}

			public boolean isSetFloorDetailID() {
				return this.isSetField(11532);
			}

			public void set(imix.field.FloorDetailRole field) {
				this.setField(field);
			}

			public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound {
				imix.field.FloorDetailRole field = new imix.field.FloorDetailRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.FloorDetailRole field) {
				return this.isSetField(field);
			}

			public boolean isSetFloorDetailRole() {
				return this.isSetField(11533);
			}

			public void set(imix.field.LiquidConsumerIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
				imix.field.LiquidConsumerIndic field = new imix.field.LiquidConsumerIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidConsumerIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidConsumerIndic() {
				return this.isSetField(11507);
			}

			public void set(imix.field.LiquidESPProviderIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidESPProviderIndic get(
				imix.field.LiquidESPProviderIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic()
				throws FieldNotFound
			{
				imix.field.LiquidESPProviderIndic field =
					new imix.field.LiquidESPProviderIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidESPProviderIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidESPProviderIndic() {
				return this.isSetField(11510);
			}

			public void set(imix.field.LiquidProviderIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
				imix.field.LiquidProviderIndic field = new imix.field.LiquidProviderIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidProviderIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidProviderIndic() {
				return this.isSetField(11508);
			}

			public void set(imix.field.LiquidRFQProviderIndic field) {
				this.setField(field);
			}

			public imix.field.LiquidRFQProviderIndic get(
				imix.field.LiquidRFQProviderIndic field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic()
				throws FieldNotFound
			{
				imix.field.LiquidRFQProviderIndic field = new imix.field.LiquidRFQProviderIndic();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
				return this.isSetField(field);
			}

			public boolean isSetLiquidRFQProviderIndic() {
				return this.isSetField(11509);
			}

			/**
			 * Writes the sub-ID component into the current floor entry.
			 */
			public void set(imix.imix20.component.FloorDetailSubGrp component) {
				this.setComponent(component);
			}

			public imix.imix20.component.FloorDetailSubGrp get(
				imix.imix20.component.FloorDetailSubGrp component)
				throws FieldNotFound
			{
				this.getComponent(component);
				return component;
			}

			public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp()
				throws FieldNotFound
			{
				imix.imix20.component.FloorDetailSubGrp component =
					new imix.imix20.component.FloorDetailSubGrp();
				this.getComponent(component);
				return component;
			}
			
			public void set(imix.field.NoFloorDetailSubIDs field) {
				this.setField(field);
			}

			public imix.field.NoFloorDetailSubIDs get(
				imix.field.NoFloorDetailSubIDs field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
				throws FieldNotFound
			{
				imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoFloorDetailSubIDs() {
				return this.isSetField(11542);
			}

			/**
			 * Sub-identifier entries nested within one floor entry, each an ID with its type.
			 */
			public static class NoFloorDetailSubIDs extends Group {
				static final long serialVersionUID = 20131130L;

				public NoFloorDetailSubIDs() {
					// Each sub-ID entry starts at FloorDetailSubID (11535), followed by its type
					// (11534). The count tag 11542 is the one checked by isSetNoFloorDetailSubIDs.
					super(11542, 11535, new int[] {11535, 11534, 0} );
				}

				public void set(imix.field.FloorDetailSubID field) {
					this.setField(field);
				}

				public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public imix.field.FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
					imix.field.FloorDetailSubID field = new imix.field.FloorDetailSubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FloorDetailSubID field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubID() {
					return this.isSetField(11535);
				}

				public void set(imix.field.FloorDetailSubIDType field) {
					this.setField(field);
				}

				public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public imix.field.FloorDetailSubIDType getFloorDetailSubIDType()
					throws FieldNotFound
				{
					imix.field.FloorDetailSubIDType field =
						new imix.field.FloorDetailSubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.FloorDetailSubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetFloorDetailSubIDType() {
					return this.isSetField(11534);
				}
			}

			/**
			 * Writes the floor security list component into the current floor entry.
			 */
			public void set(imix.imix20.component.FloorSecListGrp component) {
				this.setComponent(component);
			}

			public imix.imix20.component.FloorSecListGrp get(
				imix.imix20.component.FloorSecListGrp component)
				throws FieldNotFound
			{
				this.getComponent(component);
				return component;
			}

			public imix.imix20.component.FloorSecListGrp getFloorSecListGrp()
				throws FieldNotFound
			{
				imix.imix20.component.FloorSecListGrp component =
					new imix.imix20.component.FloorSecListGrp();
				this.getComponent(component);
				return component;
			}
			
			public void set(imix.field.NoRelatedFloorSym field) {
				this.setField(field);
			}

			public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field)
				throws FieldNotFound
			{
				this.getField(field);
				return field;
			}

			public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
				imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoRelatedFloorSym field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRelatedFloorSym() {
				return this.isSetField(11585);
			}

			/**
			 * One instrument entry of the floor security list. Its fields are written through the
			 * Instrument component or through the typed setters below.
			 */
			public static class NoRelatedFloorSym extends Group {
				static final long serialVersionUID = 20131130L;

				public NoRelatedFloorSym() {
					// Entries are delimited by Symbol (55), which must stay first. The rest of the
					// list fixes the position of the instrument fields, written through
					// set(Instrument), and of the two alternate settlement date tags 11505 and
					// 11506. The same tag may appear here and in an enclosing group, for example
					// 965. Each group keeps its own order, so that is not a conflict.
					super(11585, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );
				}

				/**
				 * Copies the instrument's fields into this entry. They must be among the tags
				 * listed in the constructor to be placed in order.
				 */
				public void set(imix.imix20.component.Instrument component) {
					this.setComponent(component);
				}

				public imix.imix20.component.Instrument get(
					imix.imix20.component.Instrument component)
					throws FieldNotFound
				{
					this.getComponent(component);
					return component;
				}

				/**
				 * Returns a new instance each call, read from this entry only.
				 */
				public imix.imix20.component.Instrument getInstrument()
					throws FieldNotFound
				{
					imix.imix20.component.Instrument component =
						new imix.imix20.component.Instrument();
					this.getComponent(component);
					return component;
				}
				
				public void set(imix.field.Symbol field) {
					this.setField(field);
				}

				public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public imix.field.Symbol getSymbol() throws FieldNotFound {
					imix.field.Symbol field = new imix.field.Symbol();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.Symbol field) {
					return this.isSetField(field);
				}

				public boolean isSetSymbol() {
					// 55 is also the entry delimiter. An entry without a Symbol has no start
					// marker.
					return this.isSetField(55);
				}

				public void set(imix.field.AltSettlDate field) {
					this.setField(field);
				}

				/**
				 * Fills and returns the caller's instance, like the other get overloads.
				 */
				public imix.field.AltSettlDate get(imix.field.AltSettlDate field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}

				public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
					imix.field.AltSettlDate field = new imix.field.AltSettlDate();
					this.getField(field);
					return field;
				}

				public boolean isSet(imix.field.AltSettlDate field) {
					return this.isSetField(field);
				}

				public boolean isSetAltSettlDate() {
					// 11505 follows the delimiter in the order list, so it comes right after
					// Symbol in each entry.
					return this.isSetField(11505);
				}

				public void set(imix.field.AltSettlDate2 field) {
					this.setField(field);
				}

				public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field)
					throws FieldNotFound
				{
					this.getField(field);
					return field;
				}
			}
		}
	}
}
