package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.SettlRouteSeq;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PtysSubGrp;

/**
 * An acknowledgement message whose body is built from nested repeating groups declared below. The
 * Message base class handles encoding and the header.
 */
public class WriteOffReportAck extends Message {

	/**
	 * These nested Group types mirror the nesting of repeating groups in the message. Each inner
	 * class describes one entry layout within its parent entry.
	 */
	public static class NoTrdReports extends Group {

		public static class NoSides extends Group {

			public static class NoMarginInfo extends Group {

				public static class NoSecuritiesInsts extends Group {

					/**
					 * This is the party entry type nested at this depth, which carries its own
					 * sub-ID list counted by tag 802.
					 */
					public static class NoPartyIDs extends Group {

						public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
							// This fills the caller's component with this group's fields and
							// returns the same instance. If a field is absent, FieldNotFound is
							// thrown rather than returning null.
							getComponent(component);
							return component;
						}

						public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
							// A fresh PtysSubGrp is built on every call, so later changes to it do
							// not reach this group unless it is passed back through a setter.
							PtysSubGrp component = new PtysSubGrp();
							getComponent(component);
							return component;
						}

						public void set(imix.field.NoPartySubIDs value) {
							// Setting the count directly does not create entries. The value has to
							// agree with the entries held, or the encoded group will be
							// inconsistent.
							this.setField(value);
						}

						public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
							// The value is read into the object that was passed in, and that same
							// object is returned. FieldNotFound is thrown when tag 802 is absent,
							// so call isSetNoPartySubIDs first when the count is optional.
							getField(value);
							return value;
						}

						public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
							imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
							getField(value);
							return value;
						}

						public boolean isSet(imix.field.NoPartySubIDs field) {
							return this.isSetField(field);
						}

						public boolean isSetNoPartySubIDs() {
							// Tag 802 is the count of NoPartySubIDs entries. A true result says
							// only that the count field is present. It does not show that any
							// entries were added.
							return this.isSetField(802);
						}

						/**
						 * One sub-identifier entry for a party. It holds PartySubID, Description
						 * and PartySubIDType, in that order.
						 */
						public static class NoPartySubIDs extends Group {

							/**
							 * This fixed serialization id is shared by every generated group here.
							 * Changing it breaks deserialization of instances that were serialized
							 * earlier.
							 */
							static final long serialVersionUID = 20131130L;

							public NoPartySubIDs() {
								// The constructor arguments are the count tag 802, the delimiter
								// tag 523 and the field order. Each repeated entry must begin with
								// PartySubID (523), because the parser uses that tag to detect
								// where a new entry starts. The trailing 0 ends the order array.
								// If the order is changed, the layout of outgoing entries changes
								// too.
								super(802, 523, new int[] {523, 10434, 803,0 });
							}

							public void set(PartySubID field) {
								this.setField(field);
							}

							public PartySubID get(PartySubID field) throws FieldNotFound {
								// The accessors in this class all follow one rule: get fills and
								// returns the argument, getX allocates a new field, and both throw
								// FieldNotFound when the tag is missing.
								getField(field);
								return field;
							}

							public PartySubID getPartySubID() throws FieldNotFound {
								PartySubID field = new PartySubID();
								getField(field);
								return field;
							}

							public boolean isSet(PartySubID field) {
								return this.isSetField(field);
							}

							public boolean isSetPartySubID() {
								// The tag checked here must match the delimiter passed to the
								// constructor. An entry without it cannot be told apart from the
								// previous entry.
								return this.isSetField(523);
							}

							public void set(Description field) {
								this.setField(field);
							}

							public Description get(Description field) throws FieldNotFound {
								getField(field);
								return field;
							}

							public Description getDescription() throws FieldNotFound {
								Description field = new Description();
								getField(field);
								return field;
							}

							public boolean isSet(Description field) {
								return this.isSetField(field);
							}

							public boolean isSetDescription() {
								return this.isSetField(10434);
							}

							public void set(PartySubIDType field) {
								this.setField(field);
							}

							public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}

							public PartySubIDType getPartySubIDType() throws FieldNotFound {
								PartySubIDType field = new PartySubIDType();
								getField(field);
								return field;
							}

							public boolean isSet(PartySubIDType field) {
								return this.isSetField(field);
							}

							public boolean isSetPartySubIDType() {
								return this.isSetField(803);
							}
						}
					}

				}

			}

			public void set(Parties component) {
				// The component's fields are copied into this group. Later changes to the
				// component object are not reflected here.
				this.setComponent(component);
			}

			public Parties get(Parties component) throws FieldNotFound {
				// This reads the Parties fields, including its repeating party list, into the
				// supplied component.
				getComponent(component);
				return component;
			}

			public Parties getParties() throws FieldNotFound {
				// A new Parties object is created on each call. FieldNotFound is raised if the
				// required component fields are absent.
				Parties component = new Parties();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartyIDs value) {
				// This writes the raw count for tag 453. Entries themselves must be added as
				// NoPartyIDs groups.
				this.setField(value);
			}

			public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
				imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartyIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartyIDs() {
				// Tag 453 holds the number of NoPartyIDs entries that follow. Set it through group
				// handling so that the count matches the entries actually written.
				return this.isSetField(453);
			}

			/**
			 * One party entry per occurrence counted by tag 453. It carries identification,
			 * account attributes and the nested account and contact lists.
			 */
			public static class NoPartyIDs extends Group {

				static final long serialVersionUID = 20131130L;

				public NoPartyIDs() {
					// The count tag is 453, and each entry is delimited by PartyID (448), which
					// must come first in every entry. The array fixes the order used when fields
					// are written. The count tags 10200, 10601 and 802 are listed so that their
					// nested groups are placed at those positions. The final 0 ends the list. A
					// tag missing from this array is not part of the declared layout.
					super(453, 448, new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802 ,0});
				}

				public void set(PartyID field) {
					// PartyID is the delimiter for this group, so it is the one field every entry
					// needs before its other fields are written.
					this.setField(field);
				}

				public PartyID get(PartyID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyID getPartyID() throws FieldNotFound {
					PartyID field = new PartyID();
					getField(field);
					return field;
				}

				public boolean isSet(PartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyID() {
					// This checks tag 448, the delimiter of each NoPartyIDs entry.
					return this.isSetField(448);
				}

				public void set(AccountCurrency field) {
					this.setField(field);
				}

				public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountCurrency getAccountCurrency() throws FieldNotFound {
					AccountCurrency field = new AccountCurrency();
					getField(field);
					return field;
				}

				public boolean isSet(AccountCurrency field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountCurrency() {
					return this.isSetField(10947);
				}

				public void set(AccountInfoIDType field) {
					this.setField(field);
				}

				public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType field = new AccountInfoIDType();
					getField(field);
					return field;
				}

				public boolean isSet(AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}

				public void set(AccountValidityFrom field) {
					this.setField(field);
				}

				public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
					AccountValidityFrom field = new AccountValidityFrom();
					getField(field);
					return field;
				}

				public boolean isSet(AccountValidityFrom field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityFrom() {
					return this.isSetField(10945);
				}

				public void set(AccountValidityTo field) {
					this.setField(field);
				}

				public AccountValidityTo get(AccountValidityTo field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
					AccountValidityTo field = new AccountValidityTo();
					getField(field);
					return field;
				}

				public boolean isSet(AccountValidityTo field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountValidityTo() {
					return this.isSetField(10946);
				}

				public void set(AnonymousAgencyIndicator field) {
					this.setField(field);
				}

				public AnonymousAgencyIndicator get(AnonymousAgencyIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
					AnonymousAgencyIndicator field = new AnonymousAgencyIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(AnonymousAgencyIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetAnonymousAgencyIndicator() {
					return this.isSetField(11075);
				}

				public void set(BranchIndicator field) {
					this.setField(field);
				}

				public BranchIndicator get(BranchIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public BranchIndicator getBranchIndicator() throws FieldNotFound {
					BranchIndicator field = new BranchIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(BranchIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetBranchIndicator() {
					return this.isSetField(10827);
				}

				public void set(CheckAmount field) {
					this.setField(field);
				}

				public CheckAmount get(CheckAmount field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public CheckAmount getCheckAmount() throws FieldNotFound {
					CheckAmount field = new CheckAmount();
					getField(field);
					return field;
				}

				public boolean isSet(CheckAmount field) {
					return this.isSetField(field);
				}

				public boolean isSetCheckAmount() {
					return this.isSetField(10859);
				}

				public void set(CreditRating field) {
					this.setField(field);
				}

				public CreditRating get(CreditRating field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public CreditRating getCreditRating() throws FieldNotFound {
					CreditRating field = new CreditRating();
					getField(field);
					return field;
				}

				public boolean isSet(CreditRating field) {
					return this.isSetField(field);
				}

				public boolean isSetCreditRating() {
					return this.isSetField(255);
				}

				public void set(Industry field) {
					this.setField(field);
				}

				public Industry get(Industry field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Industry getIndustry() throws FieldNotFound {
					Industry field = new Industry();
					getField(field);
					return field;
				}

				public boolean isSet(Industry field) {
					return this.isSetField(field);
				}

				public boolean isSetIndustry() {
					return this.isSetField(10680);
				}

				public void set(IsBank field) {
					this.setField(field);
				}

				public IsBank get(IsBank field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsBank getIsBank() throws FieldNotFound {
					IsBank field = new IsBank();
					getField(field);
					return field;
				}

				public boolean isSet(IsBank field) {
					return this.isSetField(field);
				}

				public boolean isSetIsBank() {
					return this.isSetField(10941);
				}

				public void set(IsCustody field) {
					this.setField(field);
				}

				public IsCustody get(IsCustody field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsCustody getIsCustody() throws FieldNotFound {
					IsCustody field = new IsCustody();
					getField(field);
					return field;
				}

				public boolean isSet(IsCustody field) {
					return this.isSetField(field);
				}

				public boolean isSetIsCustody() {
					return this.isSetField(10943);
				}

				public void set(IsGuarantee field) {
					this.setField(field);
				}

				public IsGuarantee get(IsGuarantee field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsGuarantee getIsGuarantee() throws FieldNotFound {
					IsGuarantee field = new IsGuarantee();
					getField(field);
					return field;
				}

				public boolean isSet(IsGuarantee field) {
					return this.isSetField(field);
				}

				public boolean isSetIsGuarantee() {
					return this.isSetField(10942);
				}

				public void set(IsIssuer field) {
					this.setField(field);
				}

				public IsIssuer get(IsIssuer field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public IsIssuer getIsIssuer() throws FieldNotFound {
					IsIssuer field = new IsIssuer();
					getField(field);
					return field;
				}

				public boolean isSet(IsIssuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIsIssuer() {
					return this.isSetField(10940);
				}

				public void set(Issuer field) {
					this.setField(field);
				}

				public Issuer get(Issuer field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public Issuer getIssuer() throws FieldNotFound {
					Issuer field = new Issuer();
					getField(field);
					return field;
				}

				public boolean isSet(Issuer field) {
					return this.isSetField(field);
				}

				public boolean isSetIssuer() {
					return this.isSetField(106);
				}

				public void set(ParentPartyID field) {
					this.setField(field);
				}

				public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public ParentPartyID getParentPartyID() throws FieldNotFound {
					ParentPartyID field = new ParentPartyID();
					getField(field);
					return field;
				}

				public boolean isSet(ParentPartyID field) {
					return this.isSetField(field);
				}

				public boolean isSetParentPartyID() {
					return this.isSetField(10944);
				}

				public void set(PartyIDAttr field) {
					this.setField(field);
				}

				public PartyIDAttr get(PartyIDAttr field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
					PartyIDAttr field = new PartyIDAttr();
					getField(field);
					return field;
				}

				public boolean isSet(PartyIDAttr field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDAttr() {
					return this.isSetField(10948);
				}

				public void set(PartyIDSource field) {
					this.setField(field);
				}

				public PartyIDSource get(PartyIDSource field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyIDSource getPartyIDSource() throws FieldNotFound {
					PartyIDSource field = new PartyIDSource();
					getField(field);
					return field;
				}

				public boolean isSet(PartyIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyIDSource() {
					return this.isSetField(447);
				}

				public void set(PartyRole field) {
					this.setField(field);
				}

				public PartyRole get(PartyRole field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PartyRole getPartyRole() throws FieldNotFound {
					PartyRole field = new PartyRole();
					getField(field);
					return field;
				}

				public boolean isSet(PartyRole field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyRole() {
					return this.isSetField(452);
				}

				public void set(PartyTransType field) {
					this.setField(field);
				}

				public PartyTransType get(PartyTransType field) throws FieldNotFound {
					getField(field);
					// The accessors for this party entry behave alike: a missing tag raises
					// FieldNotFound, and the isSet methods test presence without throwing.
					return field;
				}

				public PartyTransType getPartyTransType() throws FieldNotFound {
					PartyTransType field = new PartyTransType();
					getField(field);
					return field;
				}

				public boolean isSet(PartyTransType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartyTransType() {
					return this.isSetField(10613);
				}

				public void set(PreferIndicator field) {
					this.setField(field);
				}

				public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public PreferIndicator getPreferIndicator() throws FieldNotFound {
					PreferIndicator field = new PreferIndicator();
					getField(field);
					return field;
				}

				public boolean isSet(PreferIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPreferIndicator() {
					return this.isSetField(10612);
				}

				public void set(SettlRouteSeq field) {
					this.setField(field);
				}

				public SettlRouteSeq get(SettlRouteSeq field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
					SettlRouteSeq field = new SettlRouteSeq();
					getField(field);
					return field;
				}

				public boolean isSet(SettlRouteSeq field) {
					return this.isSetField(field);
				}

				public boolean isSetSettlRouteSeq() {
					// This checks tag 10950. Its place in the field order comes after
					// PreferIndicator and before UserStatus.
					return this.isSetField(10950);
				}

				public void set(UserStatus field) {
					this.setField(field);
				}

				public UserStatus get(UserStatus field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public UserStatus getUserStatus() throws FieldNotFound {
					UserStatus field = new UserStatus();
					getField(field);
					return field;
				}

				public boolean isSet(UserStatus field) {
					return this.isSetField(field);
				}

				public boolean isSetUserStatus() {
					// This checks tag 926, which the order array places after SettlRouteSeq.
					return this.isSetField(926);
				}

				public void set(AccountInfoGrp component) {
					// The account info fields are copied from the component into this party entry,
					// and the copy ends up inside the nested group at tag 10200.
					this.setComponent(component);
				}

				public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
					// This fills the supplied AccountInfoGrp from this entry and returns it. It
					// throws when the component's fields are absent.
					getComponent(component);
					return component;
				}

				public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
					AccountInfoGrp component = new AccountInfoGrp();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoAccountInfo value) {
					// This sets only the 10200 count. The entries themselves come from
					// NoAccountInfo groups.
					this.setField(value);
				}

				public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
					imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoAccountInfo field) {
					return this.isSetField(field);
				}

				public boolean isSetNoAccountInfo() {
					// Tag 10200 counts NoAccountInfo entries. It must agree with the number of
					// groups added, or a receiver will misread the entries that follow.
					return this.isSetField(10200);
				}

				/**
				 * One account info entry of a party, counted by tag 10200.
				 */
				public static class NoAccountInfo extends Group {

					/**
					 * This uses the same serialization id as the other groups declared in this
					 * file.
					 */
					static final long serialVersionUID = 20131130L;

					public NoAccountInfo() {
						// Each entry is delimited by AccountInfoID (10000). AccountInfoIDType
						// (10001) and Currency (15) follow in that order, and 0 ends the list. Tag
						// 10001 also appears in the enclosing NoPartyIDs order, so it can be set
						// at either level, and each level reads only its own copy.
						super(10200, 10000, new int[] {10000, 10001, 15, 0});
					}

					public void set(AccountInfoID field) {
						// AccountInfoID starts each account info entry, so set it on every entry
						// that is added.
						this.setField(field);
					}

					public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public AccountInfoID getAccountInfoID() throws FieldNotFound {
						AccountInfoID field = new AccountInfoID();
						getField(field);
						return field;
					}

					public boolean isSet(AccountInfoID field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoID() {
						// The delimiter check for an account info entry.
						return this.isSetField(10000);
					}

					public void set(AccountInfoIDType field) {
						this.setField(field);
					}

					public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
						AccountInfoIDType field = new AccountInfoIDType();
						getField(field);
						return field;
					}

					public boolean isSet(AccountInfoIDType field) {
						return this.isSetField(field);
					}

					public boolean isSetAccountInfoIDType() {
						return this.isSetField(10001);
					}

					public void set(Currency field) {
						// Currency here uses tag 15 and belongs to one account info entry. It is
						// separate from AccountCurrency (10947), which sits on the party entry.
						this.setField(field);
					}

					public Currency get(Currency field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public Currency getCurrency() throws FieldNotFound {
						Currency field = new Currency();
						getField(field);
						return field;
					}

					public boolean isSet(Currency field) {
						return this.isSetField(field);
					}

					public boolean isSetCurrency() {
						return this.isSetField(15);
					}
				}

				public void set(ContactInfoGrp component) {
					// The contact info fields are copied into this party entry and counted by tag
					// 10601.
					this.setComponent(component);
				}

				public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
					// This fills and returns the caller's ContactInfoGrp, and throws if the
					// component is absent.
					getComponent(component);
					return component;
				}

				public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
					ContactInfoGrp component = new ContactInfoGrp();
					getComponent(component);
					return component;
				}

				public void set(imix.field.NoContactInfos value) {
					// This sets the contact count for tag 10601. It must equal the number of
					// contact entries added.
					this.setField(value);
				}

				public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
					imix.field.NoContactInfos value = new imix.field.NoContactInfos();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.NoContactInfos field) {
					return this.isSetField(field);
				}

				public boolean isSetNoContactInfos() {
					// Tag 10601 counts the contact info entries, in the same way that 10200 counts
					// account info entries.
					return this.isSetField(10601);
				}

			}

		}

	}

}
