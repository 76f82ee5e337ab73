package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.CnfmTime;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.LegSide;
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
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.QuotReqLegsGrp;

/**
 * Quote request message with one repeating block of related instruments. Each entry can carry its
 * own parties and its own legs. Field access follows one pattern throughout: set(...) stores a
 * field, get(...) fills the object passed in, getX() creates a new object, and isSet... only tests
 * presence.
 */
public class QuoteRequest extends Message
{
    /**
     * One entry of the related-instrument repeating group. The nested classes describe the groups
     * that can repeat inside each entry.
     */
    public static class NoRelatedSym extends Group {
		/**
		 * Party block inside a related-instrument entry. Its own account, contact, privilege and
		 * party-sub-ID groups nest below it, so each party carries its own copies.
		 */
		public static class NoPartyIDs extends Group {
			public void set(IsGuarantee value)
			{
				setField(value);
			}
			/**
			 * Fills the caller's object and returns that same instance, so one holder can be
			 * reused across reads. Throws FieldNotFound when the tag is absent, so call
			 * isSetIsGuarantee() first when the field is optional.
			 */
			public IsGuarantee get(IsGuarantee value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			/**
			 * Allocates a fresh holder on every call. Like every getter here, it throws
			 * FieldNotFound rather than returning null when the tag is missing.
			 */
			public IsGuarantee getIsGuarantee() throws FieldNotFound
			{
				IsGuarantee value = new IsGuarantee();
				getField(value);
				return value;
			}
			public boolean isSet(IsGuarantee field) {
				return isSetField(field);
			}
			public boolean isSetIsGuarantee() {
				// Tests the raw tag number. It must stay equal to the tag that IsGuarantee
				// carries, or this check and getIsGuarantee() will disagree.
				return isSetField(10942);
			}
			public void set(IsIssuer value)
			{
				setField(value);
			}
			public IsIssuer get(IsIssuer value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public IsIssuer getIsIssuer() throws FieldNotFound
			{
				IsIssuer value = new IsIssuer();
				getField(value);
				return value;
			}
			public boolean isSet(IsIssuer field) {
				return isSetField(field);
			}
			public boolean isSetIsIssuer() {
				return isSetField(10940);
			}
			public void set(Issuer value)
			{
				setField(value);
			}
			public Issuer get(Issuer value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public Issuer getIssuer() throws FieldNotFound
			{
				Issuer value = new Issuer();
				getField(value);
				return value;
			}
			public boolean isSet(Issuer field) {
				return isSetField(field);
			}
			public boolean isSetIssuer() {
				// Issuer is tag 106, from the standard low tag range. The IsIssuer flag above uses
				// the custom tag 10940, so the two are stored independently.
				return isSetField(106);
			}
			public void set(ParentPartyID value)
			{
				setField(value);
			}
			public ParentPartyID get(ParentPartyID value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public ParentPartyID getParentPartyID() throws FieldNotFound
			{
				ParentPartyID value = new ParentPartyID();
				getField(value);
				return value;
			}
			public boolean isSet(ParentPartyID field) {
				return isSetField(field);
			}
			public boolean isSetParentPartyID() {
				return isSetField(10944);
			}
			public void set(PartyIDAttr value)
			{
				setField(value);
			}
			public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyIDAttr getPartyIDAttr() throws FieldNotFound
			{
				PartyIDAttr value = new PartyIDAttr();
				getField(value);
				return value;
			}
			public boolean isSet(PartyIDAttr field) {
				return isSetField(field);
			}
			public boolean isSetPartyIDAttr() {
				return isSetField(10948);
			}
			public void set(PartyIDSource value)
			{
				setField(value);
			}
			public PartyIDSource get(PartyIDSource value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyIDSource getPartyIDSource() throws FieldNotFound
			{
				PartyIDSource value = new PartyIDSource();
				getField(value);
				return value;
			}
			public boolean isSet(PartyIDSource field) {
				return isSetField(field);
			}
			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}
			public void set(PartyRole value)
			{
				setField(value);
			}
			public PartyRole get(PartyRole value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyRole getPartyRole() throws FieldNotFound
			{
				PartyRole value = new PartyRole();
				getField(value);
				return value;
			}
			public boolean isSet(PartyRole field) {
				return isSetField(field);
			}
			public boolean isSetPartyRole() {
				return isSetField(452);
			}
			public void set(PartyTransType value)
			{
				setField(value);
			}
			public PartyTransType get(PartyTransType value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PartyTransType getPartyTransType() throws FieldNotFound
			{
				PartyTransType value = new PartyTransType();
				getField(value);
				return value;
			}
			public boolean isSet(PartyTransType field) {
				return isSetField(field);
			}
			public boolean isSetPartyTransType() {
				return isSetField(10613);
			}
			public void set(PreferIndicator value)
			{
				setField(value);
			}
			public PreferIndicator get(PreferIndicator value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public PreferIndicator getPreferIndicator() throws FieldNotFound
			{
				PreferIndicator value = new PreferIndicator();
				getField(value);
				return value;
			}
			public boolean isSet(PreferIndicator field) {
				return isSetField(field);
			}
			public boolean isSetPreferIndicator() {
				return isSetField(10612);
			}
			public void set(SettlRouteSeq value)
			{
				setField(value);
			}
			public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
			{
				SettlRouteSeq value = new SettlRouteSeq();
				getField(value);
				return value;
			}
			public boolean isSet(SettlRouteSeq field) {
				return isSetField(field);
			}
			public boolean isSetSettlRouteSeq() {
				return isSetField(10950);
			}
			public void set(UserStatus value)
			{
				setField(value);
			}
			public UserStatus get(UserStatus value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public UserStatus getUserStatus() throws FieldNotFound
			{
				UserStatus value = new UserStatus();
				getField(value);
				return value;
			}
			public boolean isSet(UserStatus field) {
				return isSetField(field);
			}
			public boolean isSetUserStatus() {
				return isSetField(926);
			}

			/**
			 * Copies the component's fields, including its repeating groups, into this party entry
			 * rather than keeping a live reference to the component. Later changes to the
			 * component are not seen here.
			 */
			public void set(AccountInfoGrp value)
			{
				setComponent(value);
			}

			public AccountInfoGrp get(AccountInfoGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
			{
				AccountInfoGrp value = new AccountInfoGrp();
				getComponent(value);
				return value;
			}
			/**
			 * The NoAccountInfo count field (tag 10200) is set separately from the group entries.
			 * It should match the number of NoAccountInfo groups actually added.
			 */
			public void set(imix.field.NoAccountInfo value)
			{
				setField(value);
			}
			public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
			{
				imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoAccountInfo field) {
				return isSetField(field);
			}
			/**
			 * Only reports whether the count tag is present. A present count of zero and an absent
			 * count are different states.
			 */
			public boolean isSetNoAccountInfo() {
				return isSetField(10200);
			}
			/**
			 * Repeating group counted by tag 10200. Every entry must begin with AccountInfoID
			 * (10000), which acts as the delimiter that marks the start of each new entry when
			 * parsing.
			 */
			public static class NoAccountInfo extends Group {
				/**
				 * Shared with every nested group in this file. Changing it breaks deserialization
				 * of previously serialized instances.
				 */
				static final long serialVersionUID = 20131130L;
				public NoAccountInfo() {
					// Arguments are the count tag, the delimiter tag, and the field order used
					// when the entry is written. The trailing 0 ends the order list. For example,
					// an entry holding 15 and 10000 is emitted as 10000 then 15.
					super(10200,10000,
							new int[] {
					    10000,10001,15,0
					} );
				}
				public void set(AccountInfoID value)
				{
					setField(value);
				}
				public AccountInfoID get(AccountInfoID value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public AccountInfoID getAccountInfoID() throws FieldNotFound
				{
					AccountInfoID value = new AccountInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(AccountInfoID field) {
					return isSetField(field);
				}
				public boolean isSetAccountInfoID() {
					return isSetField(10000);
				}
				public void set(AccountInfoIDType value)
				{
					setField(value);
				}
				public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
				{
					AccountInfoIDType value = new AccountInfoIDType();
					getField(value);
					return value;
				}
				public boolean isSet(AccountInfoIDType field) {
					return isSetField(field);
				}
				public boolean isSetAccountInfoIDType() {
					return isSetField(10001);
				}
				public void set(Currency value)
				{
					setField(value);
				}
				public Currency get(Currency value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public Currency getCurrency() throws FieldNotFound
				{
					Currency value = new Currency();
					getField(value);
					return value;
				}
				public boolean isSet(Currency field) {
					return isSetField(field);
				}
				public boolean isSetCurrency() {
					// Currency is the standard tag 15, reused inside this custom group. It belongs
					// to the account entry, not to the message or the party.
					return isSetField(15);
				}
			}
			public void set(ContactInfoGrp value)
			{
				setComponent(value);
			}

			public ContactInfoGrp get(ContactInfoGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
			{
				ContactInfoGrp value = new ContactInfoGrp();
				getComponent(value);
				return value;
			}
			public void set(imix.field.NoContactInfos value)
			{
				setField(value);
			}
			public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
			{
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}
			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}
			/**
			 * Contact group counted by tag 10601. ContactInfoID (10602) must be the first field of
			 * every entry, because parsing uses it to detect where a new entry starts.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130L;
				public NoContactInfos() {
					// Only 10602 and 10603 are listed before the 0 terminator, so these are the
					// only fields this entry's layout orders.
					super(10601,10602,
							new int[] {
					    10602,10603,0
					} );
				}
				public void set(ContactInfoID value)
				{
					setField(value);
				}
				public ContactInfoID get(ContactInfoID value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public ContactInfoID getContactInfoID() throws FieldNotFound
				{
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}
				public boolean isSet(ContactInfoID field) {
					return isSetField(field);
				}
				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}
				public void set(ContactInfoIDType value)
				{
					setField(value);
				}
				public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
				{
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}
				public boolean isSet(ContactInfoIDType field) {
					return isSetField(field);
				}
				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}
			}
			public void set(PrvlgeGrp value)
			{
				setComponent(value);
			}

			public PrvlgeGrp get(PrvlgeGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
			{
				PrvlgeGrp value = new PrvlgeGrp();
				getComponent(value);
				return value;
			}
			public void set(imix.field.NoPrvlges value)
			{
				setField(value);
			}
			public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
			{
				imix.field.NoPrvlges value = new imix.field.NoPrvlges();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}
			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}
			/**
			 * Privilege group counted by 10627 with delimiter PrvlgeCategory (10628). It mixes
			 * custom tags with the standard QuoteType (537) and Side (54), and writes them in the
			 * listed order.
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;
				public NoPrvlges() {
					// Order of output within one privilege entry: category, market indicator,
					// privilege indicator, quote type, side, trade method. Fields missing from
					// this list are not covered by the declared layout.
					super(10627,10628,
							new int[] {
					    10628,10176,10629,537,54,10317,0
					} );
				}
				public void set(PrvlgeCategory value)
				{
					setField(value);
				}
				public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
				{
					PrvlgeCategory value = new PrvlgeCategory();
					getField(value);
					return value;
				}
				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}
				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}
				public void set(MarketIndicator value)
				{
					setField(value);
				}
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public MarketIndicator getMarketIndicator() throws FieldNotFound
				{
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}
				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}
				public void set(PrvlgeIndicator value)
				{
					setField(value);
				}
				public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
				{
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}
				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}
				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}
				public void set(QuoteType value)
				{
					setField(value);
				}
				public QuoteType get(QuoteType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public QuoteType getQuoteType() throws FieldNotFound
				{
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}
				public boolean isSet(QuoteType field) {
					return isSetField(field);
				}
				public boolean isSetQuoteType() {
					return isSetField(537);
				}
				public void set(Side value)
				{
					setField(value);
				}
				public Side get(Side value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public Side getSide() throws FieldNotFound
				{
					Side value = new Side();
					getField(value);
					return value;
				}
				public boolean isSet(Side field) {
					return isSetField(field);
				}
				public boolean isSetSide() {
					return isSetField(54);
				}
				public void set(TradeMethod value)
				{
					setField(value);
				}
				public TradeMethod get(TradeMethod value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public TradeMethod getTradeMethod() throws FieldNotFound
				{
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}
				public boolean isSet(TradeMethod field) {
					return isSetField(field);
				}
				public boolean isSetTradeMethod() {
					return isSetField(10317);
				}
			}
			public void set(PtysSubGrp value)
			{
				setComponent(value);
			}

			public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound
			{
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}
			public void set(imix.field.NoPartySubIDs value)
			{
				setField(value);
			}
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
			{
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}
			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}
			/**
			 * Party sub-ID group counted by the standard tag 802. PartySubID (523) is the
			 * delimiter, so it must be set in each entry before that entry is added.
			 */
			public static class NoPartySubIDs extends Group {
				static final long serialVersionUID = 20131130L;
				public NoPartySubIDs() {
					super(802,523,
							new int[] {
					    523,10434,803,0
					} );
				}
				public void set(PartySubID value)
				{
					setField(value);
				}
				public PartySubID get(PartySubID value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PartySubID getPartySubID() throws FieldNotFound
				{
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}
				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}
				public boolean isSetPartySubID() {
					return isSetField(523);
				}
				public void set(Description value)
				{
					setField(value);
				}
				public Description get(Description value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public Description getDescription() throws FieldNotFound
				{
					Description value = new Description();
					getField(value);
					return value;
				}
				public boolean isSet(Description field) {
					return isSetField(field);
				}
				public boolean isSetDescription() {
					return isSetField(10434);
				}
				public void set(PartySubIDType value)
				{
					setField(value);
				}
				public PartySubIDType get(PartySubIDType value) throws FieldNotFound
				{
					getField(value);
					return value;
				}
				public PartySubIDType getPartySubIDType() throws FieldNotFound
				{
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}
				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}
				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}
			}
		}

		/**
		 * Sets the legs for this related-instrument entry as a component. This copies the leg
		 * count and leg groups held by the QuotReqLegsGrp.
		 */
		public void set(QuotReqLegsGrp value)
		{
			setComponent(value);
		}

		public QuotReqLegsGrp get(QuotReqLegsGrp value) throws FieldNotFound
		{
			getComponent(value);
			return value;
		}

		public QuotReqLegsGrp getQuotReqLegsGrp() throws FieldNotFound
		{
			QuotReqLegsGrp value = new QuotReqLegsGrp();
			getComponent(value);
			return value;
		}
		public void set(imix.field.NoLegs value)
		{
			setField(value);
		}
		public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}
		public imix.field.NoLegs getNoLegs() throws FieldNotFound
		{
			imix.field.NoLegs value = new imix.field.NoLegs();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoLegs field) {
			return isSetField(field);
		}
		/**
		 * Tag 555 is the leg count. It is separate from the count of related-instrument entries
		 * that these legs belong to.
		 */
		public boolean isSetNoLegs() {
			return isSetField(555);
		}
		/**
		 * Leg group counted by 555 with LegSide (624) as delimiter. LegSide therefore has to be
		 * the first field set in every leg entry; otherwise, parsing cannot tell where one leg
		 * ends and the next begins.
		 */
		public static class NoLegs extends Group {
			static final long serialVersionUID = 20131130L;
			public NoLegs() {
				// Long order list because InstrumentLeg's fields are flattened into each leg
				// entry. Custom 10xxx tags are interleaved with standard leg tags, and the 0 ends
				// the list. Adding a field to the leg without adding it here leaves it outside the
				// declared order.
				super(555,624,
						new int[] {
				    624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,677,10090,1067,681,1074,10458,1068,684,685,686,10132,588,587,10135,0
				} );
			}
			/**
			 * Copies the InstrumentLeg fields into this leg entry. Those fields are written
			 * according to the order list above.
			 */
			public void set(InstrumentLeg value)
			{
				setComponent(value);
			}

			public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound
			{
				getComponent(value);
				return value;
			}

			public InstrumentLeg getInstrumentLeg() throws FieldNotFound
			{
				InstrumentLeg value = new InstrumentLeg();
				getComponent(value);
				return value;
			}
			public void set(LegSide value)
			{
				setField(value);
			}
			public LegSide get(LegSide value) throws FieldNotFound
			{
				getField(value);
				return value;
			}
			public LegSide getLegSide() throws FieldNotFound
			{
				LegSide value = new LegSide();
				getField(value);
				return value;
			}
			public boolean isSet(LegSide field) {
				return isSetField(field);
			}
			public boolean isSetLegSide() {
				// 624 is both LegSide and this group's delimiter tag. This check therefore also
				// tells whether the entry has its required leading field.
				return isSetField(624);
			}
			/**
			 * Stores the confirmation time on the leg entry.
			 */
			public void set(CnfmTime value)
			{
				setField(value);
			}
		}
	}
}
