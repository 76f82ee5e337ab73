package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class LogonResponse extends Message {
	static final long serialVersionUID = 20131130;

	public static class NoPartyDetails extends Group {
		static final long serialVersionUID = 20131130;

		public NoPartyDetails() {
			super(1671, 1691, new int[] { 1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0 } );
		}

		public void set(imix.field.PartyDetailID value) {
			setField(value);
		}

		public imix.field.PartyDetailID get(imix.field.PartyDetailID value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound { 
			imix.field.PartyDetailID value = new imix.field.PartyDetailID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailID field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailID() { 
			return isSetField(1691);
		}
 
		public void set(imix.field.AccountCurrency value) {
			setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound { 
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field) {
			return isSetField(field);
		}

		public boolean isSetAccountCurrency() { 
			return isSetField(10947);
		}
 
		public void set(imix.field.BelongedPartyID value) {
			setField(value);
		}

		public imix.field.BelongedPartyID get(imix.field.BelongedPartyID value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound { 
			imix.field.BelongedPartyID value = new imix.field.BelongedPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BelongedPartyID field) {
			return isSetField(field);
		}

		public boolean isSetBelongedPartyID() { 
			return isSetField(11543);
		}
 
		public void set(imix.field.FXCLClearAccountIndic value) {
			setField(value);
		}

		public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound { 
			imix.field.FXCLClearAccountIndic value = new imix.field.FXCLClearAccountIndic();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.FXCLClearAccountIndic field) {
			return isSetField(field);
		}

		public boolean isSetFXCLClearAccountIndic() { 
			return isSetField(11610);
		}
 
		public void set(imix.field.PartyDetailIDSource value) {
			setField(value);
		}

		public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound { 
			imix.field.PartyDetailIDSource value = new imix.field.PartyDetailIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailIDSource field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailIDSource() { 
			return isSetField(1692);
		}
 
		public void set(imix.field.PartyDetailRole value) {
			setField(value);
		}

		public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound { 
			imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailRole field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailRole() { 
			return isSetField(1693);
		}
 
		public void set(imix.field.PartyDetailRoleQualifier value) {
			setField(value);
		}

		public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound { 
			imix.field.PartyDetailRoleQualifier value = new imix.field.PartyDetailRoleQualifier();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailRoleQualifier() { 
			return isSetField(1674);
		}
 
		public void set(imix.field.PartyDetailStatus value) {
			setField(value);
		}

		public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound { 
			imix.field.PartyDetailStatus value = new imix.field.PartyDetailStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyDetailStatus field) {
			return isSetField(field);
		}

		public boolean isSetPartyDetailStatus() { 
			return isSetField(1672);
		}
 
		public void set(imix.field.PreferIndicator value) {
			setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound { 
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field) {
			return isSetField(field);
		}

		public boolean isSetPreferIndicator() { 
			return isSetField(10612);
		}
 
		public void set(imix.field.SecurityStatus value) {
			setField(value);
		}

		public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound { 
			imix.field.SecurityStatus value = new imix.field.SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecurityStatus field) {
			return isSetField(field);
		}

		public boolean isSetSecurityStatus() { 
			return isSetField(965);
		}
 
		public void set(imix.field.UpdateAction value) {
			setField(value);
		}

		public imix.field.UpdateAction get(imix.field.UpdateAction value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.UpdateAction getUpdateAction() throws FieldNotFound { 
			imix.field.UpdateAction value = new imix.field.UpdateAction();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UpdateAction field) {
			return isSetField(field);
		}

		public boolean isSetUpdateAction() { 
			return isSetField(11365);
		}
 
		public void set(imix.imix20.component.FloorDetailGrp component) {
			setComponent(component);
		}

		public imix.imix20.component.FloorDetailGrp get(imix.imix20.component.FloorDetailGrp component) throws FieldNotFound { 
			getComponent(component);
			return component;
		}

		public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws FieldNotFound { 
			imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp(); 
			getComponent(component);
			return component;
		}// FloorDetailGrp

		public void set(imix.field.NoFloorDetails value) {
			setField(value);
		}

		public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws FieldNotFound { 
			getField(value);
			return value;
		}

		public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound { 
			imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoFloorDetails field) {
			return isSetField(field);
		}

		public boolean isSetNoFloorDetails() { 
			return isSetField(11541);
		}

		public static class NoFloorDetails extends Group {
			static final long serialVersionUID = 20131130;

			public NoFloorDetails() {
				super(11541, 11532, new int[] { 11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0 } );
			}

			public void set(imix.field.FloorDetailID value) {
				setField(value);
			}

			public imix.field.FloorDetailID get(imix.field.FloorDetailID value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound { 
				imix.field.FloorDetailID value = new imix.field.FloorDetailID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.FloorDetailID field) {
				return isSetField(field);
			}

			public boolean isSetFloorDetailID() { 
				return isSetField(11532);
			}
 
			public void set(imix.field.FloorDetailRole value) {
				setField(value);
			}

			public imix.field.FloorDetailRole get(imix.field.FloorDetailRole value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound { 
				imix.field.FloorDetailRole value = new imix.field.FloorDetailRole();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.FloorDetailRole field) {
				return isSetField(field);
			}

			public boolean isSetFloorDetailRole() { 
				return isSetField(11533);
			}
 
			public void set(imix.field.LiquidConsumerIndic value) {
				setField(value);
			}

			public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound { 
				imix.field.LiquidConsumerIndic value = new imix.field.LiquidConsumerIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidConsumerIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidConsumerIndic() { 
				return isSetField(11507);
			}
 
			public void set(imix.field.LiquidESPProviderIndic value) {
				setField(value);
			}

			public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound { 
				imix.field.LiquidESPProviderIndic value = new imix.field.LiquidESPProviderIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidESPProviderIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidESPProviderIndic() { 
				return isSetField(11510);
			}
 
			public void set(imix.field.LiquidProviderIndic value) {
				setField(value);
			}

			public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound { 
				imix.field.LiquidProviderIndic value = new imix.field.LiquidProviderIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidProviderIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidProviderIndic() { 
				return isSetField(11508);
			}
 
			public void set(imix.field.LiquidRFQProviderIndic value) {
				setField(value);
			}

			public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic value) throws FieldNotFound { 
				getField(value);
				return value;
			}

			public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound { 
				imix.field.LiquidRFQProviderIndic value = new imix.field.LiquidRFQProviderIndic();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
				return isSetField(field);
			}

			public boolean isSetLiquidRFQProviderIndic() { 
				return isSetField(11509);
			}
 
			public void set(imix.imix20.component.FloorDetailSubGrp component) {
				setComponent(component);
			}

			public imix.imix20.component.FloorDetailSubGrp get(imix.imix20.component.FloorDetailSubGrp component) throws FieldNotFound { 
				getComponent(component);
				return component;
			}

			public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound { 
				imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp(); 
				getComponent(component);
				return component;
			}// FloorDetailSubGrp

			public void set(imix.field.NoFloorDetailSubIDs value) {
				setField(value);
			}

			public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs value) throws FieldNotFound { 
				getField(value);
				return value;
			}

		}
	}

	public LogonResponse() {
		getHeader().setField(new imix.field.MsgType("U102"));

	}

	public void set(imix.field.PartyID value) {
		setField(value);
	}

	public imix.field.PartyID get(imix.field.PartyID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.PartyID getPartyID() throws FieldNotFound { 
		imix.field.PartyID value = new imix.field.PartyID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartyID field) {
		return isSetField(field);
	}

	public boolean isSetPartyID() { 
		return isSetField(448);
	}
 
	public void set(imix.field.PartySubID value) {
		setField(value);
	}

	public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.PartySubID getPartySubID() throws FieldNotFound { 
		imix.field.PartySubID value = new imix.field.PartySubID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PartySubID field) {
		return isSetField(field);
	}

	public boolean isSetPartySubID() { 
		return isSetField(523);
	}
 
	public void set(imix.field.UserRequestID value) {
		setField(value);
	}

	public imix.field.UserRequestID get(imix.field.UserRequestID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.UserRequestID getUserRequestID() throws FieldNotFound { 
		imix.field.UserRequestID value = new imix.field.UserRequestID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserRequestID field) {
		return isSetField(field);
	}

	public boolean isSetUserRequestID() { 
		return isSetField(923);
	}
 
	public void set(imix.field.UserStatus value) {
		setField(value);
	}

	public imix.field.UserStatus get(imix.field.UserStatus value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.UserStatus getUserStatus() throws FieldNotFound { 
		imix.field.UserStatus value = new imix.field.UserStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserStatus field) {
		return isSetField(field);
	}

	public boolean isSetUserStatus() { 
		return isSetField(926);
	}
 
	public void set(imix.field.UserStatusText value) {
		setField(value);
	}

	public imix.field.UserStatusText get(imix.field.UserStatusText value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.UserStatusText getUserStatusText() throws FieldNotFound { 
		imix.field.UserStatusText value = new imix.field.UserStatusText();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UserStatusText field) {
		return isSetField(field);
	}

	public boolean isSetUserStatusText() { 
		return isSetField(927);
	}
 
	public void set(imix.field.Username value) {
		setField(value);
	}

	public imix.field.Username get(imix.field.Username value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.Username getUsername() throws FieldNotFound { 
		imix.field.Username value = new imix.field.Username();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Username field) {
		return isSetField(field);
	}

	public boolean isSetUsername() { 
		return isSetField(553);
	}
 
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		setComponent(component);
	}

	public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound { 
		getComponent(component);
		return component;
	}

	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound { 
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl(); 
		getComponent(component);
		return component;
	}// ApplicationSequenceControl
 
	public void set(imix.field.ApplID value) {
		setField(value);
	}

	public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplID getApplID() throws FieldNotFound { 
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() { 
		return isSetField(1180);
	}
 
	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound { 
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() { 
		return isSetField(1350);
	}
 
	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound { 
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() { 
		return isSetField(11262);
	}
 
	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound { 
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() { 
		return isSetField(1352);
	}
 
	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound { 
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() { 
		return isSetField(1181);
	}
 
	public void set(imix.imix20.component.MessagingControl component) {
		setComponent(component);
	}

	public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws FieldNotFound { 
		getComponent(component);
		return component;
	}

	public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound { 
		imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl(); 
		getComponent(component);
		return component;
	}// MessagingControl
 
	public void set(imix.field.ApplToken value) {
		setField(value);
	}

	public imix.field.ApplToken get(imix.field.ApplToken value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplToken getApplToken() throws FieldNotFound { 
		imix.field.ApplToken value = new imix.field.ApplToken();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplToken field) {
		return isSetField(field);
	}

	public boolean isSetApplToken() { 
		return isSetField(11233);
	}
 
	public void set(imix.field.ApplErrorCode value) {
		setField(value);
	}

	public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound { 
		imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorCode field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorCode() { 
		return isSetField(11251);
	}
 
	public void set(imix.field.ApplErrorDesc value) {
		setField(value);
	}

	public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound { 
		imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplErrorDesc field) {
		return isSetField(field);
	}

	public boolean isSetApplErrorDesc() { 
		return isSetField(11261);
	}
 
	public void set(imix.field.ApplUniqueKey value) {
		setField(value);
	}

	public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound { 
		imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ApplUniqueKey field) {
		return isSetField(field);
	}

	public boolean isSetApplUniqueKey() { 
		return isSetField(11252);
	}
 
	public void set(imix.imix20.component.PartyDetailGrp component) {
		setComponent(component);
	}

	public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component) throws FieldNotFound { 
		getComponent(component);
		return component;
	}

	public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound { 
		imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp(); 
		getComponent(component);
		return component;
	}// PartyDetailGrp

	public void set(imix.field.NoPartyDetails value) {
		setField(value);
	}

	public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws FieldNotFound { 
		getField(value);
		return value;
	}

	public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound { 
		imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoPartyDetails field) {
		return isSetField(field);
	}

	public boolean isSetNoPartyDetails() { 
		return isSetField(1671);
	}
 
}
