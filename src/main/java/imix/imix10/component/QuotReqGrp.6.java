package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.Description;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegCouponPaymentDate;
import imix.field.LegSide;
import imix.field.MarketIndicator;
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

/**
 * Container for the quote request repeating groups. The group classes are nested here so that each
 * class name matches the count field that starts it, for example NoRelatedSym/NoLegs for tag 555.
 */
public class QuotReqGrp extends MessageComponent {

    /**
     * One entry of the related-symbol group. It carries the leg list, and the party group class is
     * also nested inside it. All accessors read and write this entry's own field map, never the
     * enclosing message's.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Copies the fields of the leg component, including its NoLegs count and leg entries, into
         * this entry. Setting it again replaces the fields with the same tags.
         */
        public void set(QuotReqLegsGrp group) {
            this.setComponent(group);
        }

        /**
         * Fills the given component with the leg fields held by this entry and returns that same
         * object. No new instance is made, so one object can be reused across entries.
         */
        public QuotReqLegsGrp get(QuotReqLegsGrp m) throws FieldNotFound {
            this.getComponent(m);
            return m;
        }

        /**
         * Same as get(QuotReqLegsGrp) but into a fresh instance. The throws clause allows
         * FieldNotFound when the entry holds no leg data.
         */
        public QuotReqLegsGrp getQuotReqLegsGrp() throws FieldNotFound {
            QuotReqLegsGrp m = new QuotReqLegsGrp();
            this.getComponent(m);
            return m;
        }

        /**
         * The fully qualified name is needed because the nested class NoLegs below shadows
         * imix.field.NoLegs inside this scope. The same applies to NoAccountInfo, NoContactInfos,
         * NoPrvlges and NoPartySubIDs further down.
         */
        public void set(imix.field.NoLegs value) {
            this.setField(value);
        }

        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound instead of returning zero when the count is absent. Call
         * isSetNoLegs() first if the leg list is optional.
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound {
            imix.field.NoLegs value = new imix.field.NoLegs();
            this.getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoLegs field) {
            return this.isSetField(field);
        }

        /**
         * Tag 555 is the same count tag passed to the NoLegs group constructor. This check and the
         * group definition must change together.
         */
        public boolean isSetNoLegs() {
            return this.isSetField(555);
        }

        /**
         * One leg entry, keyed by count tag 555.
         */
        public static class NoLegs extends Group {
            /**
             * Fixed serialization id. Changing it makes previously serialized instances
             * unreadable.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegs() {
                // The arguments are the count tag (555), the tag that opens each entry (624,
                // LegSide), and the field order inside an entry, terminated by 0. The opening tag
                // must stay first in the array so that entry boundaries can be found when parsing.
                // The list also covers fields that have no typed accessor in this class; those are
                // set through the InstrumentLeg component or the generic setField.
                super(555, 624,
                        new int[]{624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956,
                                10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600,
                        10457, 10138, 10139, 677, 10090, 1067, 681, 1074, 10458, 1068, 684, 685, 686, 10132, 588, 587, 10135, 0});
            }

            /**
             * Merges the instrument leg fields into this leg entry. Their placement on output
             * follows the order array in the constructor.
             */
            public void set(InstrumentLeg group) {
                this.setComponent(group);
            }

            public InstrumentLeg get(InstrumentLeg m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            /**
             * Builds a new InstrumentLeg from this entry's fields. The throws clause allows
             * FieldNotFound when a field it reads is missing.
             */
            public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                InstrumentLeg m = new InstrumentLeg();
                this.getComponent(m);
                return m;
            }

            public void set(LegSide value) {
                this.setField(value);
            }

            public LegSide get(LegSide value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * LegSide (624) opens every leg entry. An entry that lacks it cannot be delimited when
             * the group is written or read.
             */
            public LegSide getLegSide() throws FieldNotFound {
                LegSide value = new LegSide();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegSide field) {
                return this.isSetField(field);
            }

            /**
             * Tag 624 matches the delimiter given to the constructor.
             */
            public boolean isSetLegSide() {
                return this.isSetField(624);
            }

            public void set(CnfmTime value) {
                this.setField(value);
            }

            public CnfmTime get(CnfmTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime value = new CnfmTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10795 is second in the order array, directly after the delimiter.
             */
            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }

            public void set(ConfirmStatus value) {
                this.setField(value);
            }

            public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public ConfirmStatus getConfirmStatus() throws FieldNotFound {
                ConfirmStatus value = new ConfirmStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(ConfirmStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetConfirmStatus() {
                return this.isSetField(665);
            }

            public void set(LegAccruedInterestAmt value) {
                this.setField(value);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt value) {
                this.setField(value);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            }

            public void set(LegBenchmarkTenor value) {
                this.setField(value);
            }

            public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
                LegBenchmarkTenor value = new LegBenchmarkTenor();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegBenchmarkTenor field) {
                return this.isSetField(field);
            }

            public boolean isSetLegBenchmarkTenor() {
                return this.isSetField(10020);
            }

            public void set(LegCouponPaymentDate value) {
                this.setField(value);
            }

            public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Reads the coupon payment date of this leg. This class has an
             * isSet(LegCouponPaymentDate) overload but no tag-based isSetLegCouponPaymentDate().
             */
            public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                LegCouponPaymentDate value = new LegCouponPaymentDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(LegCouponPaymentDate field) {
                return this.isSetField(field);
            }

        }

        /**
         * One party entry. It can hold nested account, contact, privilege and party sub-ID groups,
         * each with its own count field checked by the matching isSetNo... method.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Only a presence test on tag 10944. This class has no typed setter or getter for that
             * field.
             */
            public boolean isSetParentPartyID() {
                return this.isSetField(10944);
            }

            /**
             * Tag 10948 in this entry. Like all setters here, a second call overwrites the earlier
             * value rather than adding another.
             */
            public void set(PartyIDAttr value) {
                this.setField(value);
            }

            public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
                PartyIDAttr value = new PartyIDAttr();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }

            /**
             * Tag-number form of isSet(PartyIDAttr). Both check the same tag 10948.
             */
            public boolean isSetPartyIDAttr() {
                return this.isSetField(10948);
            }

            public void set(PartyIDSource value) {
                this.setField(value);
            }

            public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyIDSource() {
                return this.isSetField(447);
            }

            public void set(PartyRole value) {
                this.setField(value);
            }

            public PartyRole get(PartyRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyRole() {
                return this.isSetField(452);
            }

            public void set(PartyTransType value) {
                this.setField(value);
            }

            public PartyTransType get(PartyTransType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PartyTransType getPartyTransType() throws FieldNotFound {
                PartyTransType value = new PartyTransType();
                this.getField(value);
                return value;
            }

            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }

            public boolean isSetPartyTransType() {
                return this.isSetField(10613);
            }

            public void set(PreferIndicator value) {
                this.setField(value);
            }

            public PreferIndicator get(PreferIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator value = new PreferIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return this.isSetField(10612);
            }

            public void set(SettlRouteSeq value) {
                this.setField(value);
            }

            public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
                SettlRouteSeq value = new SettlRouteSeq();
                this.getField(value);
                return value;
            }

            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }

            public boolean isSetSettlRouteSeq() {
                return this.isSetField(10950);
            }

            public void set(UserStatus value) {
                this.setField(value);
            }

            public UserStatus get(UserStatus value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public UserStatus getUserStatus() throws FieldNotFound {
                UserStatus value = new UserStatus();
                this.getField(value);
                return value;
            }

            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }

            public boolean isSetUserStatus() {
                return this.isSetField(926);
            }

            /**
             * Copies the account group, including its count field 10200 and entries, into this
             * party entry.
             */
            public void set(AccountInfoGrp group) {
                this.setComponent(group);
            }

            public AccountInfoGrp get(AccountInfoGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
                AccountInfoGrp m = new AccountInfoGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoAccountInfo value) {
                this.setField(value);
            }

            public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
                imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }

            /**
             * Tag 10200 must equal the count tag in the NoAccountInfo constructor below.
             */
            public boolean isSetNoAccountInfo() {
                return this.isSetField(10200);
            }

            /**
             * One account entry inside a party entry.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130L;

                public NoAccountInfo() {
                    // Count tag 10200, entries opened by AccountInfoID (10000), then
                    // AccountInfoIDType (10001) and Currency (15), terminated by 0. Every entry
                    // must begin with 10000.
                    super(10200, 10000, new int[]{10000, 10001, 15, 0});
                }

                public void set(AccountInfoID value) {
                    this.setField(value);
                }

                public AccountInfoID get(AccountInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoID getAccountInfoID() throws FieldNotFound {
                    AccountInfoID value = new AccountInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoID() {
                    // 10000 is the delimiter of each account entry.
                    return this.isSetField(10000);
                }

                public void set(AccountInfoIDType value) {
                    this.setField(value);
                }

                public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                    AccountInfoIDType value = new AccountInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAccountInfoIDType() {
                    return this.isSetField(10001);
                }

                public void set(Currency value) {
                    this.setField(value);
                }

                public Currency get(Currency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency value = new Currency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }

                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

            }

            /**
             * Copies the contact group, including count 10601 and its entries, into this party
             * entry.
             */
            public void set(ContactInfoGrp group) {
                this.setComponent(group);
            }

            public ContactInfoGrp get(ContactInfoGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp m = new ContactInfoGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoContactInfos value) {
                this.setField(value);
            }

            public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }

            public boolean isSetNoContactInfos() {
                return this.isSetField(10601);
            }

            /**
             * One contact entry inside a party entry.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // Count tag 10601, delimiter ContactInfoID (10602), followed by
                    // ContactInfoIDType (10603), terminated by 0.
                    super(10601, 10602, new int[]{10602, 10603, 0});
                }

                public void set(ContactInfoID value) {
                    this.setField(value);
                }

                public ContactInfoID get(ContactInfoID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoID() {
                    return this.isSetField(10602);
                }

                public void set(ContactInfoIDType value) {
                    this.setField(value);
                }

                public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetContactInfoIDType() {
                    return this.isSetField(10603);
                }

            }

            /**
             * Copies the privilege group, including count 10627, into this party entry.
             */
            public void set(PrvlgeGrp group) {
                this.setComponent(group);
            }

            public PrvlgeGrp get(PrvlgeGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
                PrvlgeGrp m = new PrvlgeGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoPrvlges value) {
                this.setField(value);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                imix.field.NoPrvlges value = new imix.field.NoPrvlges();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                return this.isSetField(10627);
            }

            /**
             * One privilege entry inside a party entry.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Count tag 10627, entries opened by PrvlgeCategory (10628), then
                    // MarketIndicator, PrvlgeIndicator, QuoteType, Side and TradeMethod in that
                    // order, terminated by 0.
                    super(10627, 10628, new int[]{10628, 10176, 10629, 537, 54, 10317, 0});
                }

                public void set(PrvlgeCategory value) {
                    this.setField(value);
                }

                public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                    PrvlgeCategory value = new PrvlgeCategory();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    // 10628 is the delimiter of each privilege entry, so it must be set in every
                    // entry.
                    return this.isSetField(10628);
                }

                public void set(MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(PrvlgeIndicator value) {
                    this.setField(value);
                }

                public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                    PrvlgeIndicator value = new PrvlgeIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }

                public void set(QuoteType value) {
                    this.setField(value);
                }

                public QuoteType get(QuoteType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }

                public boolean isSetQuoteType() {
                    return this.isSetField(537);
                }

                public void set(Side value) {
                    this.setField(value);
                }

                public Side get(Side value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                public void set(TradeMethod value) {
                    this.setField(value);
                }

                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetTradeMethod() {
                    return this.isSetField(10317);
                }

            }

            /**
             * Copies the party sub-ID group, including count 802, into this party entry.
             */
            public void set(PtysSubGrp group) {
                this.setComponent(group);
            }

            public PtysSubGrp get(PtysSubGrp m) throws FieldNotFound {
                this.getComponent(m);
                return m;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp m = new PtysSubGrp();
                this.getComponent(m);
                return m;
            }

            public void set(imix.field.NoPartySubIDs value) {
                this.setField(value);
            }

            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartySubIDs() {
                return this.isSetField(802);
            }

            /**
             * One sub-ID entry inside a party entry.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // Count tag 802, delimiter PartySubID (523), then Description (10434) and
                    // PartySubIDType (803), terminated by 0.
                    super(802, 523, new int[]{523, 10434, 803, 0});
                }

                public void set(PartySubID value) {
                    this.setField(value);
                }

                public PartySubID get(PartySubID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartySubID() {
                    // 523 is the delimiter of each sub-ID entry and must come first.
                    return this.isSetField(523);
                }

                public void set(Description value) {
                    this.setField(value);
                }

                public Description get(Description value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }

                public boolean isSetDescription() {
                    // Description here uses tag 10434, which also appears in the order array
                    // above. The accessor and the array must agree on this tag.
                    return this.isSetField(10434);
                }

                public void set(PartySubIDType value) {
                    this.setField(value);
                }

                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    this.getField(value);
                    return value;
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
