package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

public class TrdRptGrp extends MessageComponent {

	public static class NoTrdReports extends Group {

		public static class NoSides extends Group {

			public static class NoMarginInfo extends Group {

				public static class NoSecuritiesInsts extends Group {

					/**
					 * Group of party entries nested inside margin and securities detail. Every
					 * accessor reads or writes the fields of the single entry this object holds,
					 * not of the enclosing group.
					 */
					public static class NoPartyIDs extends Group {

						/**
						 * Convenience method for verifying the AccountValidityFrom field presence.
						 */
						public boolean isSet(imix.field.AccountValidityFrom field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the AccountValidityFrom field presence.
						 */
						public boolean isSetAccountValidityFrom() {
							// The tag number checked here must stay equal to the tag of the field
							// class in the overload above, or the two presence checks will
							// disagree.
							return isSetField(10945);
						}

						/**
						 * Convenience method for setting field AccountValidityTo.
						 */
						public void set(imix.field.AccountValidityTo field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the AccountValidityTo field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) throws FieldNotFound {
							// The caller's field object is filled in place and the same object is
							// returned, so holding on to it and reading it later sees the stored
							// value. A missing field raises FieldNotFound and leaves the object
							// unchanged as far as this method is concerned.
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the AccountValidityTo field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
							// A fresh field object is made on each call, so repeated calls never
							// share one instance.
							imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the AccountValidityTo field presence.
						 */
						public boolean isSet(imix.field.AccountValidityTo field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the AccountValidityTo field presence.
						 */
						public boolean isSetAccountValidityTo() {
							return isSetField(10946);
						}

						/**
						 * Convenience method for setting field AnonymousAgencyIndicator.
						 */
						public void set(imix.field.AnonymousAgencyIndicator field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the AnonymousAgencyIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the AnonymousAgencyIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
							imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the AnonymousAgencyIndicator field presence.
						 */
						public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the AnonymousAgencyIndicator field presence.
						 */
						public boolean isSetAnonymousAgencyIndicator() {
							return isSetField(11075);
						}

						/**
						 * Convenience method for setting field BranchIndicator.
						 */
						public void set(imix.field.BranchIndicator field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the BranchIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.BranchIndicator get(imix.field.BranchIndicator field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the BranchIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
							imix.field.BranchIndicator field = new imix.field.BranchIndicator();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the BranchIndicator field presence.
						 */
						public boolean isSet(imix.field.BranchIndicator field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the BranchIndicator field presence.
						 */
						public boolean isSetBranchIndicator() {
							return isSetField(10827);
						}

						/**
						 * Convenience method for setting field CheckAmount.
						 */
						public void set(imix.field.CheckAmount field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the CheckAmount field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CheckAmount get(imix.field.CheckAmount field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the CheckAmount field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
							imix.field.CheckAmount field = new imix.field.CheckAmount();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the CheckAmount field presence.
						 */
						public boolean isSet(imix.field.CheckAmount field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the CheckAmount field presence.
						 */
						public boolean isSetCheckAmount() {
							return isSetField(10859);
						}

						/**
						 * Convenience method for setting field CreditRating.
						 */
						public void set(imix.field.CreditRating field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the CreditRating field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the CreditRating field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.CreditRating getCreditRating() throws FieldNotFound {
							imix.field.CreditRating field = new imix.field.CreditRating();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the CreditRating field presence.
						 */
						public boolean isSet(imix.field.CreditRating field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the CreditRating field presence.
						 */
						public boolean isSetCreditRating() {
							// This tag is far lower than most in this group because it belongs to
							// the shared base tag range rather than the extended one.
							return isSetField(255);
						}

						/**
						 * Convenience method for setting field Industry.
						 */
						public void set(imix.field.Industry field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the Industry field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Industry get(imix.field.Industry field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the Industry field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Industry getIndustry() throws FieldNotFound {
							imix.field.Industry field = new imix.field.Industry();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the Industry field presence.
						 */
						public boolean isSet(imix.field.Industry field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the Industry field presence.
						 */
						public boolean isSetIndustry() {
							return isSetField(10680);
						}

						/**
						 * Convenience method for setting field IsBank.
						 */
						public void set(imix.field.IsBank field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsBank field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsBank get(imix.field.IsBank field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsBank field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsBank getIsBank() throws FieldNotFound {
							imix.field.IsBank field = new imix.field.IsBank();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsBank field presence.
						 */
						public boolean isSet(imix.field.IsBank field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsBank field presence.
						 */
						public boolean isSetIsBank() {
							return isSetField(10941);
						}

						/**
						 * Convenience method for setting field IsCustody.
						 */
						public void set(imix.field.IsCustody field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsCustody field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsCustody get(imix.field.IsCustody field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsCustody field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsCustody getIsCustody() throws FieldNotFound {
							imix.field.IsCustody field = new imix.field.IsCustody();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsCustody field presence.
						 */
						public boolean isSet(imix.field.IsCustody field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsCustody field presence.
						 */
						public boolean isSetIsCustody() {
							return isSetField(10943);
						}

						/**
						 * Convenience method for setting field IsGuarantee.
						 */
						public void set(imix.field.IsGuarantee field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsGuarantee field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsGuarantee get(imix.field.IsGuarantee field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsGuarantee field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
							imix.field.IsGuarantee field = new imix.field.IsGuarantee();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsGuarantee field presence.
						 */
						public boolean isSet(imix.field.IsGuarantee field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsGuarantee field presence.
						 */
						public boolean isSetIsGuarantee() {
							return isSetField(10942);
						}

						/**
						 * Convenience method for setting field IsIssuer.
						 */
						public void set(imix.field.IsIssuer field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the IsIssuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsIssuer get(imix.field.IsIssuer field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the IsIssuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
							imix.field.IsIssuer field = new imix.field.IsIssuer();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the IsIssuer field presence.
						 */
						public boolean isSet(imix.field.IsIssuer field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the IsIssuer field presence.
						 */
						public boolean isSetIsIssuer() {
							return isSetField(10940);
						}

						/**
						 * Convenience method for setting field Issuer.
						 */
						public void set(imix.field.Issuer field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the Issuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the Issuer field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.Issuer getIssuer() throws FieldNotFound {
							imix.field.Issuer field = new imix.field.Issuer();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the Issuer field presence.
						 */
						public boolean isSet(imix.field.Issuer field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the Issuer field presence.
						 */
						public boolean isSetIssuer() {
							return isSetField(106);
						}

						/**
						 * Convenience method for setting field ParentPartyID.
						 */
						public void set(imix.field.ParentPartyID field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the ParentPartyID field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.ParentPartyID get(imix.field.ParentPartyID field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the ParentPartyID field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
							imix.field.ParentPartyID field = new imix.field.ParentPartyID();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the ParentPartyID field presence.
						 */
						public boolean isSet(imix.field.ParentPartyID field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the ParentPartyID field presence.
						 */
						public boolean isSetParentPartyID() {
							return isSetField(10944);
						}

						/**
						 * Convenience method for setting field PartyIDAttr.
						 */
						public void set(imix.field.PartyIDAttr field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyIDAttr field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDAttr get(imix.field.PartyIDAttr field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyIDAttr field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
							imix.field.PartyIDAttr field = new imix.field.PartyIDAttr();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyIDAttr field presence.
						 */
						public boolean isSet(imix.field.PartyIDAttr field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyIDAttr field presence.
						 */
						public boolean isSetPartyIDAttr() {
							return isSetField(10948);
						}

						/**
						 * Convenience method for setting field PartyIDSource.
						 */
						public void set(imix.field.PartyIDSource field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyIDSource field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyIDSource field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
							imix.field.PartyIDSource field = new imix.field.PartyIDSource();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyIDSource field presence.
						 */
						public boolean isSet(imix.field.PartyIDSource field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyIDSource field presence.
						 */
						public boolean isSetPartyIDSource() {
							return isSetField(447);
						}

						/**
						 * Convenience method for setting field PartyRole.
						 */
						public void set(imix.field.PartyRole field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyRole field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyRole field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyRole getPartyRole() throws FieldNotFound {
							imix.field.PartyRole field = new imix.field.PartyRole();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyRole field presence.
						 */
						public boolean isSet(imix.field.PartyRole field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyRole field presence.
						 */
						public boolean isSetPartyRole() {
							return isSetField(452);
						}

						/**
						 * Convenience method for setting field PartyTransType.
						 */
						public void set(imix.field.PartyTransType field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PartyTransType field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyTransType get(imix.field.PartyTransType field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PartyTransType field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
							imix.field.PartyTransType field = new imix.field.PartyTransType();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PartyTransType field presence.
						 */
						public boolean isSet(imix.field.PartyTransType field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PartyTransType field presence.
						 */
						public boolean isSetPartyTransType() {
							return isSetField(10613);
						}

						/**
						 * Convenience method for setting field PreferIndicator.
						 */
						public void set(imix.field.PreferIndicator field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the PreferIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PreferIndicator get(imix.field.PreferIndicator field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the PreferIndicator field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
							imix.field.PreferIndicator field = new imix.field.PreferIndicator();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the PreferIndicator field presence.
						 */
						public boolean isSet(imix.field.PreferIndicator field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the PreferIndicator field presence.
						 */
						public boolean isSetPreferIndicator() {
							return isSetField(10612);
						}

						/**
						 * Convenience method for setting field SettlRouteSeq.
						 */
						public void set(imix.field.SettlRouteSeq field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the SettlRouteSeq field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the SettlRouteSeq field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
							imix.field.SettlRouteSeq field = new imix.field.SettlRouteSeq();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the SettlRouteSeq field presence.
						 */
						public boolean isSet(imix.field.SettlRouteSeq field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the SettlRouteSeq field presence.
						 */
						public boolean isSetSettlRouteSeq() {
							return isSetField(10950);
						}

						/**
						 * Convenience method for setting field UserStatus.
						 */
						public void set(imix.field.UserStatus field) {
							setField(field);
						}

						/**
						 * Convenience method for getting the UserStatus field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.UserStatus get(imix.field.UserStatus field) throws FieldNotFound {
							getField(field);
							return field;
						}

						/**
						 * Convenience method for getting the UserStatus field value.
						 *
						 * @throws FieldNotFound if the field is not found.
						 */
						public imix.field.UserStatus getUserStatus() throws FieldNotFound {
							imix.field.UserStatus field = new imix.field.UserStatus();
							getField(field);
							return field;
						}
						/**
						 * Convenience method for verifying the UserStatus field presence.
						 */
						public boolean isSet(imix.field.UserStatus field) {
							return isSetField(field);
						}
						/**
						 * Convenience method for verifying the UserStatus field presence.
						 */
						public boolean isSetUserStatus() {
							return isSetField(926);
						}

						/**
						 * Setting a component copies its fields into this entry; it does not keep
						 * the component object linked.
						 */
						public void set(AccountInfoGrp component) {
							setComponent(component);
						}

						/**
						 * The given component is filled from this entry and returned, throwing
						 * FieldNotFound when its required fields are absent.
						 */
						public AccountInfoGrp get(AccountInfoGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public AccountInfoGrp getAccountInfoGrp()
								throws FieldNotFound {
							AccountInfoGrp component = new AccountInfoGrp();
							getComponent(component);
							return component;
						}

						/**
						 * The count field should equal the number of NoAccountInfo entries added,
						 * or readers walking the group will stop early or look past the end.
						 */
						public void set(imix.field.NoAccountInfo field) {
							setField(field);
						}

						public imix.field.NoAccountInfo get(
								imix.field.NoAccountInfo field)
								throws FieldNotFound {
							getField(field);
							return field;
						}

						public imix.field.NoAccountInfo getNoAccountInfo()
								throws FieldNotFound {
							imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoAccountInfo field) {
							return isSetField(field);
						}

						public boolean isSetNoAccountInfo() {
							// Tag 10200 is the count tag passed as the first argument to the
							// NoAccountInfo constructor.
							return isSetField(10200);
						}

						/**
						 * One repeating entry of the NoAccountInfo group. Its count tag matches
						 * the one checked by isSetNoAccountInfo in the enclosing group, so the
						 * count field and the entries must agree.
						 */
						public static class NoAccountInfo extends Group {
							/**
							 * Every nested group in this file uses the same serialVersionUID, so
							 * serialized objects stay readable only while the field layout keeps
							 * matching that value.
							 */
							static final long serialVersionUID = 20131130L;

							public NoAccountInfo() {
								// The first int is the count tag that announces this group, the
								// second is the tag that opens each repetition, and the array
								// gives the field order inside one repetition, ended by 0. Here
								// 10200 counts the entries, 10000 starts each one, and 10000,
								// 10001 and 15 follow in that order. Reordering the array changes
								// how entries are written and read back.
								super(10200, 10000, new int[] { 10000, 10001,
										15, 0 });
							}

							/**
							 * Convenience method for setting field AccountInfoID.
							 */
							public void set(imix.field.AccountInfoID field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the AccountInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoID get(imix.field.AccountInfoID field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the AccountInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
								imix.field.AccountInfoID field = new imix.field.AccountInfoID();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the AccountInfoID field presence.
							 */
							public boolean isSet(imix.field.AccountInfoID field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the AccountInfoID field presence.
							 */
							public boolean isSetAccountInfoID() {
								// Tag 10000 opens each entry, so it should be set first and on
								// every entry added.
								return isSetField(10000);
							}

							/**
							 * Convenience method for setting field AccountInfoIDType.
							 */
							public void set(imix.field.AccountInfoIDType field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the AccountInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the AccountInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
								imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the AccountInfoIDType field presence.
							 */
							public boolean isSet(imix.field.AccountInfoIDType field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the AccountInfoIDType field presence.
							 */
							public boolean isSetAccountInfoIDType() {
								return isSetField(10001);
							}

							/**
							 * Convenience method for setting field Currency.
							 */
							public void set(imix.field.Currency field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the Currency field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Currency get(imix.field.Currency field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the Currency field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Currency getCurrency() throws FieldNotFound {
								imix.field.Currency field = new imix.field.Currency();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the Currency field presence.
							 */
							public boolean isSet(imix.field.Currency field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the Currency field presence.
							 */
							public boolean isSetCurrency() {
								return isSetField(15);
							}

						}

						public void set(ContactInfoGrp component) {
							setComponent(component);
						}

						public ContactInfoGrp get(ContactInfoGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public ContactInfoGrp getContactInfoGrp()
								throws FieldNotFound {
							ContactInfoGrp component = new ContactInfoGrp();
							getComponent(component);
							return component;
						}

						/**
						 * The count field should equal the number of NoContactInfos entries added.
						 */
						public void set(imix.field.NoContactInfos field) {
							setField(field);
						}

						public imix.field.NoContactInfos get(
								imix.field.NoContactInfos field)
								throws FieldNotFound {
							getField(field);
							return field;
						}

						public imix.field.NoContactInfos getNoContactInfos()
								throws FieldNotFound {
							imix.field.NoContactInfos field = new imix.field.NoContactInfos();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoContactInfos field) {
							return isSetField(field);
						}

						public boolean isSetNoContactInfos() {
							// Tag 10601 is the count tag passed to the NoContactInfos constructor.
							return isSetField(10601);
						}

						/**
						 * One repeating entry of the NoContactInfos group, counted by tag 10601,
						 * the same tag checked by isSetNoContactInfos.
						 */
						public static class NoContactInfos extends Group {
							static final long serialVersionUID = 20131130L;

							public NoContactInfos() {
								// The count tag is 10601 and each repetition opens with 10602,
								// followed by 10603; the trailing 0 ends the order list. An entry
								// that lacks 10602 as its first field cannot be taken as the start
								// of a new repetition.
								super(10601, 10602, new int[] { 10602, 10603, 0 });
							}

							/**
							 * Convenience method for setting field ContactInfoID.
							 */
							public void set(imix.field.ContactInfoID field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the ContactInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the ContactInfoID field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
								imix.field.ContactInfoID field = new imix.field.ContactInfoID();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the ContactInfoID field presence.
							 */
							public boolean isSet(imix.field.ContactInfoID field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the ContactInfoID field presence.
							 */
							public boolean isSetContactInfoID() {
								// Tag 10602 opens each entry, so every entry should carry it.
								return isSetField(10602);
							}

							/**
							 * Convenience method for setting field ContactInfoIDType.
							 */
							public void set(imix.field.ContactInfoIDType field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the ContactInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the ContactInfoIDType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
								imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the ContactInfoIDType field presence.
							 */
							public boolean isSet(imix.field.ContactInfoIDType field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the ContactInfoIDType field presence.
							 */
							public boolean isSetContactInfoIDType() {
								return isSetField(10603);
							}

						}

						public void set(PrvlgeGrp component) {
							setComponent(component);
						}

						public PrvlgeGrp get(PrvlgeGrp component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
							PrvlgeGrp component = new PrvlgeGrp();
							getComponent(component);
							return component;
						}

						/**
						 * The count field should equal the number of NoPrvlges entries added.
						 */
						public void set(imix.field.NoPrvlges field) {
							setField(field);
						}

						public imix.field.NoPrvlges get(
								imix.field.NoPrvlges field)
								throws FieldNotFound {
							getField(field);
							return field;
						}

						public imix.field.NoPrvlges getNoPrvlges()
								throws FieldNotFound {
							imix.field.NoPrvlges field = new imix.field.NoPrvlges();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoPrvlges field) {
							return isSetField(field);
						}

						public boolean isSetNoPrvlges() {
							// Tag 10627 is the count tag passed to the NoPrvlges constructor.
							return isSetField(10627);
						}

						/**
						 * One repeating entry of the NoPrvlges group, counted by tag 10627, the
						 * same tag checked by isSetNoPrvlges.
						 */
						public static class NoPrvlges extends Group {
							static final long serialVersionUID = 20131130L;

							public NoPrvlges() {
								// The count tag is 10627 and each repetition opens with 10628; the
								// remaining five tags give the order of fields within one entry,
								// and the 0 closes the list. A tag listed here must also appear in
								// the same place in any matching definition, or parsed entries
								// will split at the wrong field.
								super(10627, 10628, new int[] { 10628, 10176,
										10629, 537, 54, 10317, 0 });
							}

							/**
							 * Convenience method for setting field PrvlgeCategory.
							 */
							public void set(imix.field.PrvlgeCategory field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the PrvlgeCategory field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the PrvlgeCategory field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
								imix.field.PrvlgeCategory field = new imix.field.PrvlgeCategory();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the PrvlgeCategory field presence.
							 */
							public boolean isSet(imix.field.PrvlgeCategory field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the PrvlgeCategory field presence.
							 */
							public boolean isSetPrvlgeCategory() {
								// Tag 10628 opens each entry, so every entry should carry it.
								return isSetField(10628);
							}

							/**
							 * Convenience method for setting field MarketIndicator.
							 */
							public void set(imix.field.MarketIndicator field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the MarketIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the MarketIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
								imix.field.MarketIndicator field = new imix.field.MarketIndicator();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the MarketIndicator field presence.
							 */
							public boolean isSet(imix.field.MarketIndicator field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the MarketIndicator field presence.
							 */
							public boolean isSetMarketIndicator() {
								return isSetField(10176);
							}

							/**
							 * Convenience method for setting field PrvlgeIndicator.
							 */
							public void set(imix.field.PrvlgeIndicator field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the PrvlgeIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the PrvlgeIndicator field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
								imix.field.PrvlgeIndicator field = new imix.field.PrvlgeIndicator();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the PrvlgeIndicator field presence.
							 */
							public boolean isSet(imix.field.PrvlgeIndicator field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the PrvlgeIndicator field presence.
							 */
							public boolean isSetPrvlgeIndicator() {
								return isSetField(10629);
							}

							/**
							 * Convenience method for setting field QuoteType.
							 */
							public void set(imix.field.QuoteType field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the QuoteType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.QuoteType get(imix.field.QuoteType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the QuoteType field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.QuoteType getQuoteType() throws FieldNotFound {
								imix.field.QuoteType field = new imix.field.QuoteType();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the QuoteType field presence.
							 */
							public boolean isSet(imix.field.QuoteType field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the QuoteType field presence.
							 */
							public boolean isSetQuoteType() {
								return isSetField(537);
							}

							/**
							 * Convenience method for setting field Side.
							 */
							public void set(imix.field.Side field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the Side field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the Side field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.Side getSide() throws FieldNotFound {
								imix.field.Side field = new imix.field.Side();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the Side field presence.
							 */
							public boolean isSet(imix.field.Side field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the Side field presence.
							 */
							public boolean isSetSide() {
								return isSetField(54);
							}

							/**
							 * Convenience method for setting field TradeMethod.
							 */
							public void set(imix.field.TradeMethod field) {
								setField(field);
							}

							/**
							 * Convenience method for getting the TradeMethod field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.TradeMethod get(imix.field.TradeMethod field) throws FieldNotFound {
								getField(field);
								return field;
							}

							/**
							 * Convenience method for getting the TradeMethod field value.
							 *
							 * @throws FieldNotFound if the field is not found.
							 */
							public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
								imix.field.TradeMethod field = new imix.field.TradeMethod();
								getField(field);
								return field;
							}
							/**
							 * Convenience method for verifying the TradeMethod field presence.
							 */
							public boolean isSet(imix.field.TradeMethod field) {
								return isSetField(field);
							}
							/**
							 * Convenience method for verifying the TradeMethod field presence.
							 */
							public boolean isSetTradeMethod() {
								return isSetField(10317);
							}

						}

					}

				}

			}

		}

	}
}
