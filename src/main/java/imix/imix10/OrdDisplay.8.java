package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.ParentPartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

public class OrdDisplay extends Message {

	static public class NoMMsets extends Group {

		/**
		 * This class holds the per-party fields of one NoMMsets entry. Every get method throws
		 * FieldNotFound when the tag is absent, so call the matching isSet first where a field is
		 * optional.
		 */
		static public class NoPartyIDs extends Group {

			public boolean isSet(BranchIndicator field) {
				return this.isSetField(field);
			}

			public boolean isSetBranchIndicator() {
				// The raw tag 10827 must stay equal to the tag carried by BranchIndicator, or this
				// check and isSet(BranchIndicator) would disagree.
				return this.isSetField(10827);
			}

			public void set(CheckAmount field) {
				this.setField(field);
			}

			/**
			 * This fills the caller's CheckAmount and returns that same object, so no new instance
			 * is made. It throws FieldNotFound if tag 10859 is missing.
			 */
			public CheckAmount get(CheckAmount field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			/**
			 * This allocates a fresh CheckAmount on each call, unlike get(CheckAmount), which
			 * reuses the argument.
			 */
			public CheckAmount getCheckAmount() throws FieldNotFound {
				CheckAmount field = new CheckAmount();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public CreditRating getCreditRating() throws FieldNotFound {
				CreditRating field = new CreditRating();
				this.getField(field);
				return field;
			}

			public boolean isSet(CreditRating field) {
				return this.isSetField(field);
			}

			public boolean isSetCreditRating() {
				// Tag 255 is a low standard-range tag, unlike the 10xxx custom tags around it.
				// Keep it aligned with CreditRating.
				return this.isSetField(255);
			}

			public void set(Industry field) {
				this.setField(field);
			}

			public Industry get(Industry field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public Industry getIndustry() throws FieldNotFound {
				Industry field = new Industry();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public IsBank getIsBank() throws FieldNotFound {
				IsBank field = new IsBank();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public IsCustody getIsCustody() throws FieldNotFound {
				IsCustody field = new IsCustody();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public IsGuarantee getIsGuarantee() throws FieldNotFound {
				IsGuarantee field = new IsGuarantee();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public IsIssuer getIsIssuer() throws FieldNotFound {
				IsIssuer field = new IsIssuer();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public Issuer getIssuer() throws FieldNotFound {
				Issuer field = new Issuer();
				this.getField(field);
				return field;
			}

			public boolean isSet(Issuer field) {
				return this.isSetField(field);
			}

			public boolean isSetIssuer() {
				// Tag 106 must match the Issuer field class, so update both together.
				return this.isSetField(106);
			}

			public void set(ParentPartyID field) {
				this.setField(field);
			}

			public ParentPartyID get(ParentPartyID field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public ParentPartyID getParentPartyID() throws FieldNotFound {
				ParentPartyID field = new ParentPartyID();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
				PartyIDAttr field = new PartyIDAttr();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource field = new PartyIDSource();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyIDSource field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				// Tag 447 must match PartyIDSource.
				return this.isSetField(447);
			}

			public void set(PartyRole field) {
				this.setField(field);
			}

			public PartyRole get(PartyRole field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyRole getPartyRole() throws FieldNotFound {
				PartyRole field = new PartyRole();
				this.getField(field);
				return field;
			}

			public boolean isSet(PartyRole field) {
				return this.isSetField(field);
			}

			public boolean isSetPartyRole() {
				// Tag 452 must match PartyRole.
				return this.isSetField(452);
			}

			public void set(PartyTransType field) {
				this.setField(field);
			}

			public PartyTransType get(PartyTransType field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public PartyTransType getPartyTransType() throws FieldNotFound {
				PartyTransType field = new PartyTransType();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public PreferIndicator getPreferIndicator() throws FieldNotFound {
				PreferIndicator field = new PreferIndicator();
				this.getField(field);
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
				this.getField(field);
				return field;
			}

			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
				SettlRouteSeq field = new SettlRouteSeq();
				this.getField(field);
				return field;
			}

			public boolean isSet(SettlRouteSeq field) {
				return this.isSetField(field);
			}

			public boolean isSetSettlRouteSeq() {
				return this.isSetField(10950);
			}

			public void set(UserStatus field) {
				this.setField(field);
			}

			public UserStatus get(UserStatus field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public UserStatus getUserStatus() throws FieldNotFound {
				UserStatus field = new UserStatus();
				this.getField(field);
				return field;
			}

			public boolean isSet(UserStatus field) {
				return this.isSetField(field);
			}

			public boolean isSetUserStatus() {
				// Tag 926 must match UserStatus.
				return this.isSetField(926);
			}

			/**
			 * This copies the fields of the component into this entry. It sits alongside the
			 * direct NoAccountInfo count setter below, so both paths write the same tag 10200.
			 */
			public void set(AccountInfoGrp component) {
				this.setComponent(component);
			}

			/**
			 * This fills the given component from this entry and returns it. It throws
			 * FieldNotFound when the component's required fields are absent.
			 */
			public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
				AccountInfoGrp component = new AccountInfoGrp();
				this.getComponent(component);
				return component;
			}

			/**
			 * Setting only the count does not add entries. The entries themselves are
			 * NoAccountInfo groups, whose count tag is this same 10200.
			 */
			public void set(imix.field.NoAccountInfo field) {
				this.setField(field);
			}

			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
				imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoAccountInfo field) {
				return this.isSetField(field);
			}

			public boolean isSetNoAccountInfo() {
				// Tag 10200 is the count tag passed to the NoAccountInfo constructor, so the two
				// must change together.
				return this.isSetField(10200);
			}

			/**
			 * This is one repeating account entry inside a party entry.
			 */
			static public class NoAccountInfo extends Group {
				/**
				 * This is the same serialVersionUID as the sibling groups. Changing it makes
				 * serialized instances from older builds unreadable.
				 */
				static final long serialVersionUID = 20131130;

				public NoAccountInfo() {
					// The count tag 10200 matches isSetNoAccountInfo, and the delimiter 10000 is
					// the first entry of the order list, so every entry must begin with
					// AccountInfoID. The list gives the field order of an entry, and the trailing
					// 0 ends it.
					super(10200, 10000, new int[] { 10000, 10001, 15, 0 });
				}

				public void set(AccountInfoID field) {
					this.setField(field);
				}

				public AccountInfoID get(AccountInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public AccountInfoID getAccountInfoID() throws FieldNotFound {
					AccountInfoID field = new AccountInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(AccountInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoID() {
					// This is the delimiter tag of the group, so an entry without it does not
					// start a new repetition.
					return this.isSetField(10000);
				}

				public void set(AccountInfoIDType field) {
					this.setField(field);
				}

				public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
					AccountInfoIDType field = new AccountInfoIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(AccountInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetAccountInfoIDType() {
					return this.isSetField(10001);
				}

				public void set(Currency field) {
					this.setField(field);
				}

				public Currency get(Currency field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Currency getCurrency() throws FieldNotFound {
					Currency field = new Currency();
					this.getField(field);
					return field;
				}

				public boolean isSet(Currency field) {
					return this.isSetField(field);
				}

				public boolean isSetCurrency() {
					// Tag 15 must match Currency. It is the last ordered field of an account
					// entry.
					return this.isSetField(15);
				}

			}

			/**
			 * This writes the contact component into this entry, and it shares count tag 10601
			 * with set(NoContactInfos).
			 */
			public void set(ContactInfoGrp component) {
				this.setComponent(component);
			}

			public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp component = new ContactInfoGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoContactInfos field) {
				this.setField(field);
			}

			public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos field = new imix.field.NoContactInfos();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoContactInfos field) {
				return this.isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				// Tag 10601 must match the count tag used by the NoContactInfos constructor.
				return this.isSetField(10601);
			}

			/**
			 * This is one repeating contact entry inside a party entry.
			 */
			static public class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;

				public NoContactInfos() {
					// The count tag 10601 matches isSetNoContactInfos, and each entry must begin
					// with ContactInfoID (10602), the delimiter and first ordered field. The list
					// ends with 0.
					super(10601, 10602, new int[] { 10602, 10603, 0 });
				}

				public void set(ContactInfoID field) {
					this.setField(field);
				}

				public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID field = new ContactInfoID();
					this.getField(field);
					return field;
				}

				public boolean isSet(ContactInfoID field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoID() {
					// This is the delimiter tag of the group, so each contact entry must begin
					// with it.
					return this.isSetField(10602);
				}

				public void set(ContactInfoIDType field) {
					this.setField(field);
				}

				public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType field = new ContactInfoIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(ContactInfoIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return this.isSetField(10603);
				}

			}

			/**
			 * This writes the privilege component into this entry, and it shares count tag 10627
			 * with set(NoPrvlges).
			 */
			public void set(PrvlgeGrp component) {
				this.setComponent(component);
			}

			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPrvlges field) {
				this.setField(field);
			}

			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				// Tag 10627 must match the count tag used by the NoPrvlges constructor.
				return this.isSetField(10627);
			}

			/**
			 * This is one repeating privilege entry inside a party entry. Its fields are listed in
			 * the same order as the constructor's tag list.
			 */
			static public class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130;

				public NoPrvlges() {
					// The count tag 10627 matches isSetNoPrvlges, and PrvlgeCategory (10628) is
					// both the delimiter and the first ordered field. The remaining tags follow
					// the order of the accessors below, and the list ends with 0.
					super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 });
				}

				public void set(PrvlgeCategory field) {
					this.setField(field);
				}

				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					this.getField(field);
					return field;
				}

				public boolean isSet(PrvlgeCategory field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					// This is the delimiter tag of the group, so each privilege entry must begin
					// with it.
					return this.isSetField(10628);
				}

				public void set(MarketIndicator field) {
					this.setField(field);
				}

				public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator field = new MarketIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(MarketIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return this.isSetField(10176);
				}

				public void set(PrvlgeIndicator field) {
					this.setField(field);
				}

				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					this.getField(field);
					return field;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return this.isSetField(10629);
				}

				public void set(QuoteType field) {
					this.setField(field);
				}

				public QuoteType get(QuoteType field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType field = new QuoteType();
					this.getField(field);
					return field;
				}

				public boolean isSet(QuoteType field) {
					return this.isSetField(field);
				}

				public boolean isSetQuoteType() {
					// Tag 537 must match QuoteType.
					return this.isSetField(537);
				}

				public void set(Side field) {
					this.setField(field);
				}

				public Side get(Side field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Side getSide() throws FieldNotFound {
					Side field = new Side();
					this.getField(field);
					return field;
				}

				public boolean isSet(Side field) {
					return this.isSetField(field);
				}

				public boolean isSetSide() {
					// Tag 54 must match Side.
					return this.isSetField(54);
				}

				public void set(TradeMethod field) {
					this.setField(field);
				}

				public TradeMethod get(TradeMethod field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod field = new TradeMethod();
					this.getField(field);
					return field;
				}

				public boolean isSet(TradeMethod field) {
					return this.isSetField(field);
				}

				public boolean isSetTradeMethod() {
					return this.isSetField(10317);
				}

			}

			/**
			 * This writes the sub-ID component into this entry, and it shares count tag 802 with
			 * set(NoPartySubIDs).
			 */
			public void set(PtysSubGrp component) {
				this.setComponent(component);
			}

			public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp component = new PtysSubGrp();
				this.getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartySubIDs field) {
				this.setField(field);
			}

			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
				this.getField(field);
				return field;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
				this.getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoPartySubIDs field) {
				return this.isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// Tag 802 must match the count tag used by the NoPartySubIDs constructor.
				return this.isSetField(802);
			}

			/**
			 * This is one repeating sub-ID entry inside a party entry.
			 */
			static public class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoPartySubIDs() {
					// The count tag 802 matches isSetNoPartySubIDs, and entries are delimited by
					// PartySubID (523). Description (10434) sits between PartySubID and
					// PartySubIDType (803) in the order, and 0 ends the list.
					super(802, 523, new int[] { 523, 10434, 803, 0 });
				}

				public void set(PartySubID field) {
					this.setField(field);
				}

				public PartySubID get(PartySubID field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID field = new PartySubID();
					this.getField(field);
					return field;
				}

				public boolean isSet(PartySubID field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubID() {
					// This is the delimiter tag of the group, so each sub-ID entry must begin with
					// it.
					return this.isSetField(523);
				}

				public void set(Description field) {
					this.setField(field);
				}

				public Description get(Description field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Description getDescription() throws FieldNotFound {
					Description field = new Description();
					this.getField(field);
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
					this.getField(field);
					return field;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType field = new PartySubIDType();
					this.getField(field);
					return field;
				}

				public boolean isSet(PartySubIDType field) {
					return this.isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					// Tag 803 must match PartySubIDType. It is the last ordered field of a sub-ID
					// entry.
					return this.isSetField(803);
				}

			}

		}

	}

}
