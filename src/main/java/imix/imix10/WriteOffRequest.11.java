package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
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

/**
 * A write-off request message. Its repeating groups nest trade reports, then sides, then margin
 * info, then securities instructions, then party IDs. Every accessor reads or writes the field map
 * of the level it is declared on, not the map of any enclosing level.
 */
public class WriteOffRequest extends Message {

    public static class NoTrdReports extends Group {

        public static class NoSides extends Group {

            public static class NoMarginInfo extends Group {

                public static class NoSecuritiesInsts extends Group {

                    /**
                     * One party entry in the deepest group. Each field has the same accessor
                     * pattern: set, fill a caller-supplied instance, create a fresh instance, and
                     * test by instance or by raw tag number.
                     */
                    public static class NoPartyIDs extends Group {

                        /**
                         * Setting a tag that is already present replaces its value. Repeating a
                         * call never yields two copies of the tag in the entry.
                         */
                        public void set(AccountValidityFrom accountvalidityfrom) {
                            setField(accountvalidityfrom);
                        }

                        /**
                         * Fills the caller's object in place and returns that same instance, so
                         * the return value aliases the argument. Throws FieldNotFound when the tag
                         * is absent, and does not return a default.
                         */
                        public AccountValidityFrom get(AccountValidityFrom accountvalidityfrom) throws FieldNotFound {
                            getField(accountvalidityfrom);
                            return accountvalidityfrom;
                        }

                        /**
                         * Allocates a new field object on each call. Use this form when the result
                         * must not share state with an object the caller holds.
                         */
                        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
                            AccountValidityFrom accountvalidityfrom = new AccountValidityFrom();
                            getField(accountvalidityfrom);
                            return accountvalidityfrom;
                        }

                        public boolean isSet(AccountValidityFrom field) {
                            return isSetField(field);
                        }

                        /**
                         * The literal 10945 must be the same tag that AccountValidityFrom carries.
                         * If they differ, this check and isSet(AccountValidityFrom) disagree while
                         * get still looks up the class's own tag.
                         */
                        public boolean isSetAccountValidityFrom() {
                            return isSetField(10945);
                        }

                        public void set(AccountValidityTo accountvalidityto) {
                            setField(accountvalidityto);
                        }

                        public AccountValidityTo get(AccountValidityTo accountvalidityto) throws FieldNotFound {
                            getField(accountvalidityto);
                            return accountvalidityto;
                        }

                        public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
                            AccountValidityTo accountvalidityto = new AccountValidityTo();
                            getField(accountvalidityto);
                            return accountvalidityto;
                        }

                        public boolean isSet(AccountValidityTo field) {
                            return isSetField(field);
                        }

                        public boolean isSetAccountValidityTo() {
                            // Tag 10946 has to stay in step with AccountValidityTo. The same
                            // pairing rule applies to every isSetXxx() literal below.
                            return isSetField(10946);
                        }

                        public void set(AnonymousAgencyIndicator anonymousagencyindicator) {
                            setField(anonymousagencyindicator);
                        }

                        public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousagencyindicator) throws FieldNotFound {
                            getField(anonymousagencyindicator);
                            return anonymousagencyindicator;
                        }

                        public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
                            AnonymousAgencyIndicator anonymousagencyindicator = new AnonymousAgencyIndicator();
                            getField(anonymousagencyindicator);
                            return anonymousagencyindicator;
                        }

                        public boolean isSet(AnonymousAgencyIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetAnonymousAgencyIndicator() {
                            return isSetField(11075);
                        }

                        public void set(BranchIndicator branchindicator) {
                            setField(branchindicator);
                        }

                        public BranchIndicator get(BranchIndicator branchindicator) throws FieldNotFound {
                            getField(branchindicator);
                            return branchindicator;
                        }

                        public BranchIndicator getBranchIndicator() throws FieldNotFound {
                            BranchIndicator branchindicator = new BranchIndicator();
                            getField(branchindicator);
                            return branchindicator;
                        }

                        public boolean isSet(BranchIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetBranchIndicator() {
                            return isSetField(10827);
                        }

                        public void set(CheckAmount checkamount) {
                            setField(checkamount);
                        }

                        public CheckAmount get(CheckAmount checkamount) throws FieldNotFound {
                            getField(checkamount);
                            return checkamount;
                        }

                        public CheckAmount getCheckAmount() throws FieldNotFound {
                            CheckAmount checkamount = new CheckAmount();
                            getField(checkamount);
                            return checkamount;
                        }

                        public boolean isSet(CheckAmount field) {
                            return isSetField(field);
                        }

                        public boolean isSetCheckAmount() {
                            return isSetField(10859);
                        }

                        public void set(CreditRating creditrating) {
                            setField(creditrating);
                        }

                        public CreditRating get(CreditRating creditrating) throws FieldNotFound {
                            getField(creditrating);
                            return creditrating;
                        }

                        public CreditRating getCreditRating() throws FieldNotFound {
                            CreditRating creditrating = new CreditRating();
                            getField(creditrating);
                            return creditrating;
                        }

                        public boolean isSet(CreditRating field) {
                            return isSetField(field);
                        }

                        public boolean isSetCreditRating() {
                            // Tag 255 sits in the low range alongside 106, 447, 452 and 926,
                            // unlike the 10xxx tags around it. Renumbering here must follow the
                            // field class and not the neighbouring values.
                            return isSetField(255);
                        }

                        public void set(Industry industry) {
                            setField(industry);
                        }

                        public Industry get(Industry industry) throws FieldNotFound {
                            getField(industry);
                            return industry;
                        }

                        public Industry getIndustry() throws FieldNotFound {
                            Industry industry = new Industry();
                            getField(industry);
                            return industry;
                        }

                        public boolean isSet(Industry field) {
                            return isSetField(field);
                        }

                        public boolean isSetIndustry() {
                            return isSetField(10680);
                        }

                        public void set(IsBank isbank) {
                            setField(isbank);
                        }

                        public IsBank get(IsBank isbank) throws FieldNotFound {
                            getField(isbank);
                            return isbank;
                        }

                        public IsBank getIsBank() throws FieldNotFound {
                            IsBank isbank = new IsBank();
                            getField(isbank);
                            return isbank;
                        }

                        public boolean isSet(IsBank field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsBank() {
                            return isSetField(10941);
                        }

                        public void set(IsCustody iscustody) {
                            setField(iscustody);
                        }

                        public IsCustody get(IsCustody iscustody) throws FieldNotFound {
                            getField(iscustody);
                            return iscustody;
                        }

                        public IsCustody getIsCustody() throws FieldNotFound {
                            IsCustody iscustody = new IsCustody();
                            getField(iscustody);
                            return iscustody;
                        }

                        public boolean isSet(IsCustody field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsCustody() {
                            return isSetField(10943);
                        }

                        public void set(IsGuarantee isguarantee) {
                            setField(isguarantee);
                        }

                        public IsGuarantee get(IsGuarantee isguarantee) throws FieldNotFound {
                            getField(isguarantee);
                            return isguarantee;
                        }

                        public IsGuarantee getIsGuarantee() throws FieldNotFound {
                            IsGuarantee isguarantee = new IsGuarantee();
                            getField(isguarantee);
                            return isguarantee;
                        }

                        public boolean isSet(IsGuarantee field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsGuarantee() {
                            return isSetField(10942);
                        }

                        public void set(IsIssuer isissuer) {
                            setField(isissuer);
                        }

                        public IsIssuer get(IsIssuer isissuer) throws FieldNotFound {
                            getField(isissuer);
                            return isissuer;
                        }

                        public IsIssuer getIsIssuer() throws FieldNotFound {
                            IsIssuer isissuer = new IsIssuer();
                            getField(isissuer);
                            return isissuer;
                        }

                        public boolean isSet(IsIssuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIsIssuer() {
                            return isSetField(10940);
                        }

                        public void set(Issuer issuer) {
                            setField(issuer);
                        }

                        public Issuer get(Issuer issuer) throws FieldNotFound {
                            getField(issuer);
                            return issuer;
                        }

                        public Issuer getIssuer() throws FieldNotFound {
                            Issuer issuer = new Issuer();
                            getField(issuer);
                            return issuer;
                        }

                        public boolean isSet(Issuer field) {
                            return isSetField(field);
                        }

                        public boolean isSetIssuer() {
                            // Tag 106 is the Issuer field, which is separate from the IsIssuer
                            // flag at 10940. Testing one of them tells nothing about the other.
                            return isSetField(106);
                        }

                        public void set(ParentPartyID parentpartyid) {
                            setField(parentpartyid);
                        }

                        public ParentPartyID get(ParentPartyID parentpartyid) throws FieldNotFound {
                            getField(parentpartyid);
                            return parentpartyid;
                        }

                        public ParentPartyID getParentPartyID() throws FieldNotFound {
                            ParentPartyID parentpartyid = new ParentPartyID();
                            getField(parentpartyid);
                            return parentpartyid;
                        }

                        public boolean isSet(ParentPartyID field) {
                            return isSetField(field);
                        }

                        public boolean isSetParentPartyID() {
                            // ParentPartyID is stored as a plain field of this entry. No link to
                            // another entry is kept or checked here.
                            return isSetField(10944);
                        }

                        public void set(PartyIDAttr partyidattr) {
                            setField(partyidattr);
                        }

                        public PartyIDAttr get(PartyIDAttr partyidattr) throws FieldNotFound {
                            getField(partyidattr);
                            return partyidattr;
                        }

                        public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                            PartyIDAttr partyidattr = new PartyIDAttr();
                            getField(partyidattr);
                            return partyidattr;
                        }

                        public boolean isSet(PartyIDAttr field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyIDAttr() {
                            return isSetField(10948);
                        }

                        public void set(PartyIDSource partyidsource) {
                            setField(partyidsource);
                        }

                        public PartyIDSource get(PartyIDSource partyidsource) throws FieldNotFound {
                            getField(partyidsource);
                            return partyidsource;
                        }

                        public PartyIDSource getPartyIDSource() throws FieldNotFound {
                            PartyIDSource partyidsource = new PartyIDSource();
                            getField(partyidsource);
                            return partyidsource;
                        }

                        public boolean isSet(PartyIDSource field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyIDSource() {
                            return isSetField(447);
                        }

                        public void set(PartyRole partyrole) {
                            setField(partyrole);
                        }

                        public PartyRole get(PartyRole partyrole) throws FieldNotFound {
                            getField(partyrole);
                            return partyrole;
                        }

                        public PartyRole getPartyRole() throws FieldNotFound {
                            PartyRole partyrole = new PartyRole();
                            getField(partyrole);
                            return partyrole;
                        }

                        public boolean isSet(PartyRole field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyRole() {
                            return isSetField(452);
                        }

                        public void set(PartyTransType partytranstype) {
                            setField(partytranstype);
                        }

                        public PartyTransType get(PartyTransType partytranstype) throws FieldNotFound {
                            getField(partytranstype);
                            return partytranstype;
                        }

                        public PartyTransType getPartyTransType() throws FieldNotFound {
                            PartyTransType partytranstype = new PartyTransType();
                            getField(partytranstype);
                            return partytranstype;
                        }

                        public boolean isSet(PartyTransType field) {
                            return isSetField(field);
                        }

                        public boolean isSetPartyTransType() {
                            return isSetField(10613);
                        }

                        public void set(PreferIndicator preferindicator) {
                            setField(preferindicator);
                        }

                        public PreferIndicator get(PreferIndicator preferindicator) throws FieldNotFound {
                            getField(preferindicator);
                            return preferindicator;
                        }

                        public PreferIndicator getPreferIndicator() throws FieldNotFound {
                            PreferIndicator preferindicator = new PreferIndicator();
                            getField(preferindicator);
                            return preferindicator;
                        }

                        public boolean isSet(PreferIndicator field) {
                            return isSetField(field);
                        }

                        public boolean isSetPreferIndicator() {
                            return isSetField(10612);
                        }

                        public void set(SettlRouteSeq settlrouteseq) {
                            setField(settlrouteseq);
                        }

                        public SettlRouteSeq get(SettlRouteSeq settlrouteseq) throws FieldNotFound {
                            getField(settlrouteseq);
                            return settlrouteseq;
                        }

                        public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                            SettlRouteSeq settlrouteseq = new SettlRouteSeq();
                            getField(settlrouteseq);
                            return settlrouteseq;
                        }

                        public boolean isSet(SettlRouteSeq field) {
                            return isSetField(field);
                        }

                        public boolean isSetSettlRouteSeq() {
                            // SettlRouteSeq is stored as given. This class does no ordering or
                            // uniqueness check across entries.
                            return isSetField(10950);
                        }

                        public void set(UserStatus userstatus) {
                            setField(userstatus);
                        }

                        public UserStatus get(UserStatus userstatus) throws FieldNotFound {
                            getField(userstatus);
                            return userstatus;
                        }

                        public UserStatus getUserStatus() throws FieldNotFound {
                            UserStatus userstatus = new UserStatus();
                            getField(userstatus);
                            return userstatus;
                        }

                        public boolean isSet(UserStatus field) {
                            return isSetField(field);
                        }

                        public boolean isSetUserStatus() {
                            return isSetField(926);
                        }

                        /**
                         * Copies the component's fields into this entry. Later changes to the
                         * component object are not tracked by the entry.
                         */
                        public void set(AccountInfoGrp component) {
                            setComponent(component);
                        }

                        /**
                         * Fills the supplied component from this entry and returns it. Throws
                         * FieldNotFound when the entry holds none of the component's required
                         * data.
                         */
                        public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                            AccountInfoGrp component = new AccountInfoGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * The parameter is written as imix.field.NoAccountInfo because the simple
                         * name would resolve to the nested group class declared below. Setting
                         * this count only writes the number; it adds no group entries.
                         */
                        public void set(imix.field.NoAccountInfo field) {
                            setField(field);
                        }

                        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        /**
                         * Returns only the declared entry count. It can throw FieldNotFound when
                         * no entries have been added and the count was never set.
                         */
                        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                            imix.field.NoAccountInfo field = new imix.field.NoAccountInfo();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoAccountInfo field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoAccountInfo() {
                            // 10200 is the count tag. It matches the first constructor argument of
                            // the nested NoAccountInfo group.
                            return isSetField(10200);
                        }

                        /**
                         * One account-information entry inside a party entry. The count tag is
                         * 10200 and each entry is opened by AccountInfoID (10000).
                         */
                        public static class NoAccountInfo extends Group {

                            /**
                             * All nested group classes share this serialVersionUID. Changing the
                             * fields of one class without updating its value can break
                             * deserialization of previously serialized instances.
                             */
                            final static long serialVersionUID = 20131130L;

                            /**
                             * The arguments are the count tag, the delimiter tag and the field
                             * order. The field order is written 10000, 10001, 15 and ends with a 0
                             * terminator. The delimiter must also be the first listed tag, so
                             * AccountInfoID should be set on every entry for the entry to be
                             * recognized when parsed.
                             */
                            public NoAccountInfo() {
                                super(10200, 10000, new int[] {
                                    10000, 10001, 15, 0
                                });
                            }

                            public void set(AccountInfoID accountinfoid) {
                                setField(accountinfoid);
                            }

                            public AccountInfoID get(AccountInfoID accountinfoid) throws FieldNotFound {
                                getField(accountinfoid);
                                return accountinfoid;
                            }

                            public AccountInfoID getAccountInfoID() throws FieldNotFound {
                                AccountInfoID accountinfoid = new AccountInfoID();
                                getField(accountinfoid);
                                return accountinfoid;
                            }

                            public boolean isSet(AccountInfoID field) {
                                return isSetField(field);
                            }

                            /**
                             * AccountInfoID is the delimiter tag for this group, so an entry
                             * without it does not form a well-delimited group entry.
                             */
                            public boolean isSetAccountInfoID() {
                                return isSetField(10000);
                            }

                            public void set(AccountInfoIDType accountinfoidtype) {
                                setField(accountinfoidtype);
                            }

                            public AccountInfoIDType get(AccountInfoIDType accountinfoidtype) throws FieldNotFound {
                                getField(accountinfoidtype);
                                return accountinfoidtype;
                            }

                            public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                                AccountInfoIDType accountinfoidtype = new AccountInfoIDType();
                                getField(accountinfoidtype);
                                return accountinfoidtype;
                            }

                            public boolean isSet(AccountInfoIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetAccountInfoIDType() {
                                return isSetField(10001);
                            }

                            public void set(Currency currency) {
                                setField(currency);
                            }

                            public Currency get(Currency currency) throws FieldNotFound {
                                getField(currency);
                                return currency;
                            }

                            public Currency getCurrency() throws FieldNotFound {
                                Currency currency = new Currency();
                                getField(currency);
                                return currency;
                            }

                            public boolean isSet(Currency field) {
                                return isSetField(field);
                            }

                            public boolean isSetCurrency() {
                                // Currency uses the standard low tag 15, even inside this custom
                                // group.
                                return isSetField(15);
                            }

                        }

                        public void set(ContactInfoGrp component) {
                            setComponent(component);
                        }

                        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                            ContactInfoGrp component = new ContactInfoGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * The fully qualified type avoids a clash with the nested NoContactInfos
                         * group class. Writing this count does not create contact entries.
                         */
                        public void set(imix.field.NoContactInfos field) {
                            setField(field);
                        }

                        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoContactInfos field) {
                            return isSetField(field);
                        }

                        /**
                         * 10601 is the count tag and must match the first argument of the
                         * NoContactInfos constructor.
                         */
                        public boolean isSetNoContactInfos() {
                            return isSetField(10601);
                        }

                        /**
                         * One contact entry. The count tag is 10601 and each entry is opened by
                         * ContactInfoID (10602).
                         */
                        public static class NoContactInfos extends Group {

                            final static long serialVersionUID = 20131130L;

                            /**
                             * Field order is 10602 then 10603, ended by 0. ContactInfoID is both
                             * the delimiter and the first field, so it is required in every entry.
                             */
                            public NoContactInfos() {
                                super(10601, 10602, new int[] {
                                    10602, 10603, 0
                                });
                            }

                            public void set(ContactInfoID contactinfoid) {
                                setField(contactinfoid);
                            }

                            public ContactInfoID get(ContactInfoID contactinfoid) throws FieldNotFound {
                                getField(contactinfoid);
                                return contactinfoid;
                            }

                            public ContactInfoID getContactInfoID() throws FieldNotFound {
                                ContactInfoID contactinfoid = new ContactInfoID();
                                getField(contactinfoid);
                                return contactinfoid;
                            }

                            public boolean isSet(ContactInfoID field) {
                                return isSetField(field);
                            }

                            public boolean isSetContactInfoID() {
                                // 10602 is this group's delimiter tag. Without it, entries cannot
                                // be split apart when parsed.
                                return isSetField(10602);
                            }

                            public void set(ContactInfoIDType contactinfoidtype) {
                                setField(contactinfoidtype);
                            }

                            public ContactInfoIDType get(ContactInfoIDType contactinfoidtype) throws FieldNotFound {
                                getField(contactinfoidtype);
                                return contactinfoidtype;
                            }

                            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                                ContactInfoIDType contactinfoidtype = new ContactInfoIDType();
                                getField(contactinfoidtype);
                                return contactinfoidtype;
                            }

                            public boolean isSet(ContactInfoIDType field) {
                                return isSetField(field);
                            }

                            public boolean isSetContactInfoIDType() {
                                return isSetField(10603);
                            }

                        }

                        public void set(PrvlgeGrp component) {
                            setComponent(component);
                        }

                        public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                        public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                            PrvlgeGrp component = new PrvlgeGrp();
                            getComponent(component);
                            return component;
                        }

                        /**
                         * Qualified to avoid the nested NoPrvlges group class of the same simple
                         * name. This only sets the count field.
                         */
                        public void set(imix.field.NoPrvlges field) {
                            setField(field);
                        }

                        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                            getField(field);
                            return field;
                        }

                        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                            imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                            getField(field);
                            return field;
                        }

                        public boolean isSet(imix.field.NoPrvlges field) {
                            return isSetField(field);
                        }

                        public boolean isSetNoPrvlges() {
                            // 10627 is the count tag used by the NoPrvlges constructor.
                            return isSetField(10627);
                        }

                        /**
                         * One privilege entry. It is opened by PrvlgeCategory (10628) and may
                         * carry a market indicator, privilege flag, quote type, side and trade
                         * method.
                         */
                        public static class NoPrvlges extends Group {

                            final static long serialVersionUID = 20131130L;

                            /**
                             * The order is 10628, 10176, 10629, 537, 54, 10317, ended by 0. Every
                             * entry needs PrvlgeCategory because it is the delimiter. When adding
                             * a field here, insert its tag before the 0 terminator.
                             */
                            public NoPrvlges() {
                                super(10627, 10628, new int[] {
                                    10628, 10176, 10629, 537, 54, 10317, 0
                                });
                            }

                            public void set(PrvlgeCategory prvlgecategory) {
                                setField(prvlgecategory);
                            }

                            public PrvlgeCategory get(PrvlgeCategory prvlgecategory) throws FieldNotFound {
                                getField(prvlgecategory);
                                return prvlgecategory;
                            }

                            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                                PrvlgeCategory prvlgecategory = new PrvlgeCategory();
                                getField(prvlgecategory);
                                return prvlgecategory;
                            }

                            public boolean isSet(PrvlgeCategory field) {
                                return isSetField(field);
                            }

                            public boolean isSetPrvlgeCategory() {
                                // PrvlgeCategory carries the delimiter tag 10628, so it must be
                                // present in every privilege entry.
                                return isSetField(10628);
                            }

                            public void set(MarketIndicator marketindicator) {
                                setField(marketindicator);
                            }

                            public MarketIndicator get(MarketIndicator marketindicator) throws FieldNotFound {
                                getField(marketindicator);
                                return marketindicator;
                            }

                            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                                MarketIndicator marketindicator = new MarketIndicator();
                                getField(marketindicator);
                                return marketindicator;
                            }

                            public boolean isSet(MarketIndicator field) {
                                return isSetField(field);
                            }

                            public boolean isSetMarketIndicator() {
                                return isSetField(10176);
                            }

                            public void set(PrvlgeIndicator prvlgeindicator) {
                                setField(prvlgeindicator);
                            }

                            public PrvlgeIndicator get(PrvlgeIndicator prvlgeindicator) throws FieldNotFound {
                                getField(prvlgeindicator);
                                return prvlgeindicator;
                            }

                            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                                PrvlgeIndicator prvlgeindicator = new PrvlgeIndicator();
                                getField(prvlgeindicator);
                                return prvlgeindicator;
                            }

                            public boolean isSet(PrvlgeIndicator field) {
                                return isSetField(field);
                            }

                            public boolean isSetPrvlgeIndicator() {
                                return isSetField(10629);
                            }

                            public void set(QuoteType quotetype) {
                                setField(quotetype);
                            }

                            public QuoteType get(QuoteType quotetype) throws FieldNotFound {
                                getField(quotetype);
                                return quotetype;
                            }

                            public QuoteType getQuoteType() throws FieldNotFound {
                                QuoteType quotetype = new QuoteType();
                                getField(quotetype);
                                return quotetype;
                            }

                            public boolean isSet(QuoteType field) {
                                return isSetField(field);
                            }

                            public boolean isSetQuoteType() {
                                // QuoteType uses the standard tag 537 within this custom group.
                                return isSetField(537);
                            }

                            public void set(Side side) {
                                setField(side);
                            }

                            public Side get(Side side) throws FieldNotFound {
                                getField(side);
                                return side;
                            }

                            public Side getSide() throws FieldNotFound {
                                Side side = new Side();
                                getField(side);
                                return side;
                            }

                            public boolean isSet(Side field) {
                                return isSetField(field);
                            }

                            public boolean isSetSide() {
                                // Side uses the standard tag 54. Because the value is held per
                                // privilege entry, different entries can carry different sides.
                                return isSetField(54);
                            }

                            public void set(TradeMethod trademethod) {
                                setField(trademethod);
                            }

                            public TradeMethod get(TradeMethod trademethod) throws FieldNotFound {
                                getField(trademethod);
                                return trademethod;
                            }

                            public TradeMethod getTradeMethod() throws FieldNotFound {
                                TradeMethod trademethod = new TradeMethod();
                                getField(trademethod);
                                return trademethod;
                            }

                            public boolean isSet(TradeMethod field) {
                                return isSetField(field);
                            }

                            public boolean isSetTradeMethod() {
                                return isSetField(10317);
                            }

                        }

                        /**
                         * Merges the party-subgroup component's fields into this entry. Fields
                         * already present with the same tags are overwritten.
                         */
                        public void set(PtysSubGrp component) {
                            setComponent(component);
                        }

                        /**
                         * Fills and returns the caller's component instance. Throws FieldNotFound
                         * when the component's data is absent.
                         */
                        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                            getComponent(component);
                            return component;
                        }

                    }

                }

            }

        }

    }

}
