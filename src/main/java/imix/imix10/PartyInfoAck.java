/*
 * Builds and reads a message whose constructor stamps MsgType U39 into the header. Every field
 * goes through the same typed accessors over tag storage inherited from Message and Group. The top
 * level holds scalar fields plus a repeating party list whose count is tag 1513. Each NoPartyList
 * entry holds its own scalar fields and five nested repeating groups, each counted by its own tag.
 * For each field type, set stores the value, get(field) fills and returns the caller's object,
 * getX() allocates a new one, and isSet/isSetX test presence; getters declare FieldNotFound when
 * the tag is absent.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CNYTradedIndic;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.MarketUpdateAction;
import imix.field.MatchStatus;
import imix.field.MsgType;
import imix.field.NetGrossInd;
import imix.field.PartyDetailsListReportID;
import imix.field.PartyID;
import imix.field.PartyInfoID;
import imix.field.PartyInfoStatus;
import imix.field.PartyInfoType;
import imix.field.PartyRole;
import imix.field.PartyStatus;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.Quantity;
import imix.field.QuoteType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.CurrencyGrp;
import imix.imix10.component.PartyListGrp;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.RiskLimits;

/**
 * Adds only the MsgType-setting constructor and accessors; the storage behind setField, getField
 * and isSetField is inherited. Data about each party sits one level down, inside NoPartyList
 * entries, not on the message itself.
 */
public class PartyInfoAck extends Message {

    /**
     * Java does not inherit serialVersionUID, so each nested Group subclass below declares its own
     * copy of this constant.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * One entry of the repeating party list counted by tag 1513 at message level (see
     * isSetNoPartyList). Its five nested repeating groups are declared as inner classes, each next
     * to its count-field and component accessors.
     */
    static public class NoPartyList extends Group {
        static final long serialVersionUID = 20131130L;
        /**
         * Arguments are the count tag 1513, the delimiter 448 (also the first tag in the order),
         * and the entry's tag order, ended by 0. The order covers exactly the tags this class's
         * accessors use: the six scalar tags first, then the nested group counts 10601, 10834,
         * 10627, 802 and 1669. A tag with no place in this array has no accessor on the entry.
         */
        public NoPartyList() { super(1513, 448, new int[] { 448, 10176, 10963, 573, 452, 10638, 10601, 10834, 10627, 802, 1669, 0 }); };

        /**
         * Overloads are chosen by the field's class, so set(PartyID) and set(MarketIndicator) do
         * not clash even though both only call setField; the tag comes from the field object.
         */
        public void set(PartyID field) {
            setField(field);
        }

        /**
         * Fills the caller's object and returns that same instance, so PartyID p = new PartyID();
         * entry.get(p) == p. One instance can be reused across entries; FieldNotFound is declared
         * for an entry without the tag.
         */
        public PartyID get(PartyID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new PartyID on each call, so two calls return distinct objects holding the
         * same value.
         */
        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            getField(field);
            return field;
        }

        /**
         * Tests presence by the tag carried in the field object, while isSetPartyID below tests
         * the literal 448; the two answer the same only while that literal equals PartyID's tag.
         */
        public boolean isSet(PartyID field) {
            return isSetField(field);
        }

        public boolean isSetPartyID() {
            return isSetField(448);
        }

        public void set(MarketIndicator field) {
            setField(field);
        }

        public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarketIndicator getMarketIndicator() throws FieldNotFound {
            MarketIndicator field = new MarketIndicator();
            getField(field);
            return field;
        }

        public boolean isSet(MarketIndicator field) {
            return isSetField(field);
        }

        /**
         * Tag 10176 also appears in the NoPrvlges order, so a privilege entry can carry its own
         * MarketIndicator; this check looks only at the party-list entry.
         */
        public boolean isSetMarketIndicator() {
            return isSetField(10176);
        }

        public void set(MarketUpdateAction field) {
            setField(field);
        }

        public MarketUpdateAction get(MarketUpdateAction field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MarketUpdateAction getMarketUpdateAction() throws FieldNotFound {
            MarketUpdateAction field = new MarketUpdateAction();
            getField(field);
            return field;
        }

        public boolean isSet(MarketUpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetMarketUpdateAction() {
            return isSetField(10963);
        }

        public void set(MatchStatus field) {
            setField(field);
        }

        public MatchStatus get(MatchStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public MatchStatus getMatchStatus() throws FieldNotFound {
            MatchStatus field = new MatchStatus();
            getField(field);
            return field;
        }

        public boolean isSet(MatchStatus field) {
            return isSetField(field);
        }

        /**
         * Tag 573 is also a message-level field (see the outer isSetMatchStatus); this one reads
         * the party-list entry, not the message.
         */
        public boolean isSetMatchStatus() {
            return isSetField(573);
        }

        public void set(PartyRole field) {
            setField(field);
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
            return isSetField(field);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        public void set(PartyStatus field) {
            setField(field);
        }

        public PartyStatus get(PartyStatus field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public PartyStatus getPartyStatus() throws FieldNotFound {
            PartyStatus field = new PartyStatus();
            getField(field);
            return field;
        }

        public boolean isSet(PartyStatus field) {
            return isSetField(field);
        }

        public boolean isSetPartyStatus() {
            return isSetField(10638);
        }

        /**
         * Nested repeating group inside a party-list entry, counted by tag 10601; each entry pairs
         * ContactInfoID (10602) with ContactInfoIDType (10603).
         */
        static public class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130L;
            /**
             * 10602 is both delimiter and first ordered tag, so ContactInfoID leads every contact
             * entry; the order holds two tags before the terminating 0.
             */
            public NoContactInfos() { super(10601, 10602, new int[] { 10602, 10603, 0 }); };

            public void set(ContactInfoID field) {
                setField(field);
            }

            public ContactInfoID get(ContactInfoID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ContactInfoID getContactInfoID() throws FieldNotFound {
                ContactInfoID field = new ContactInfoID();
                getField(field);
                return field;
            }

            public boolean isSet(ContactInfoID field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(ContactInfoIDType field) {
                setField(field);
            }

            public ContactInfoIDType get(ContactInfoIDType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                ContactInfoIDType field = new ContactInfoIDType();
                getField(field);
                return field;
            }

            public boolean isSet(ContactInfoIDType field) {
                return isSetField(field);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }

        }

        /**
         * Component form: writes the contact-info block through setComponent instead of a single
         * tag.
         */
        public void set(ContactInfoGrp component) { setComponent(component); }

        /**
         * Hands the caller's component to getComponent and returns it, the block-level twin of
         * get(field); FieldNotFound is declared here too.
         */
        public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new ContactInfoGrp per call before filling it, so callers never share the
         * result.
         */
        public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * Written fully qualified because, inside NoPartyList, the simple name NoContactInfos
         * means the nested group class; this sets the count tag 10601, not an entry.
         */
        public void set(imix.field.NoContactInfos field) {
            setField(field);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns the count field itself (tag 10601), the number of contact entries the party-list
         * entry declares, not the entries.
         */
        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos field = new imix.field.NoContactInfos();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoContactInfos field) {
            return isSetField(field);
        }

        /**
         * Checks the count tag 10601, which is also the first constructor argument of the nested
         * NoContactInfos group.
         */
        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }


        /**
         * Nested currency group counted by tag 10834; entries begin with SecurityID (48) and may
         * also carry NetGrossInd (430).
         */
        static public class NoCurrency extends Group {
            static final long serialVersionUID = 20131130L;
            /**
             * Delimiter 48 repeats order[0]; the order has just two tags, matching the two field
             * types accessed in this class.
             */
            public NoCurrency() { super(10834, 48, new int[] { 48, 430, 0 }); };

            public void set(SecurityID field) {
                setField(field);
            }

            public SecurityID get(SecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID field = new SecurityID();
                getField(field);
                return field;
            }

            public boolean isSet(SecurityID field) {
                return isSetField(field);
            }

            public boolean isSetSecurityID() {
                return isSetField(48);
            }

            public void set(NetGrossInd field) {
                setField(field);
            }

            public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public NetGrossInd getNetGrossInd() throws FieldNotFound {
                NetGrossInd field = new NetGrossInd();
                getField(field);
                return field;
            }

            public boolean isSet(NetGrossInd field) {
                return isSetField(field);
            }

            public boolean isSetNetGrossInd() {
                return isSetField(430);
            }

        }

        /**
         * Block-level access to the currency data through setComponent, parallel to the
         * contact-info component above.
         */
        public void set(CurrencyGrp component) { setComponent(component); }

        public CurrencyGrp get(CurrencyGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyGrp getCurrencyGrp() throws FieldNotFound {
            CurrencyGrp component = new CurrencyGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count tag 10834, qualified for the same reason as NoContactInfos: the simple name
         * resolves to the nested class here.
         */
        public void set(imix.field.NoCurrency field) {
            setField(field);
        }

        public imix.field.NoCurrency get(imix.field.NoCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrency getNoCurrency() throws FieldNotFound {
            imix.field.NoCurrency field = new imix.field.NoCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCurrency field) {
            return isSetField(field);
        }

        public boolean isSetNoCurrency() {
            return isSetField(10834);
        }


        /**
         * Privilege group counted by 10627; PrvlgeCategory (10628) opens each entry, which can
         * also carry MarketIndicator, PrvlgeIndicator, QuoteType, Side and TradeMethod.
         */
        static public class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130L;
            /**
             * Order 10628, 10176, 10629, 537, 54, 10317, then 0: six tags, one per field type
             * accessed below, with 10628 also the delimiter.
             */
            public NoPrvlges() { super(10627, 10628, new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 }); };

            public void set(PrvlgeCategory field) {
                setField(field);
            }

            public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                PrvlgeCategory field = new PrvlgeCategory();
                getField(field);
                return field;
            }

            public boolean isSet(PrvlgeCategory field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            /**
             * Same MarketIndicator type as on the party-list entry, but set on the privilege entry
             * object, so the two values are held on separate objects.
             */
            public void set(MarketIndicator field) {
                setField(field);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            public void set(PrvlgeIndicator field) {
                setField(field);
            }

            public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                PrvlgeIndicator field = new PrvlgeIndicator();
                getField(field);
                return field;
            }

            public boolean isSet(PrvlgeIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            public void set(QuoteType field) {
                setField(field);
            }

            public QuoteType get(QuoteType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public QuoteType getQuoteType() throws FieldNotFound {
                QuoteType field = new QuoteType();
                getField(field);
                return field;
            }

            public boolean isSet(QuoteType field) {
                return isSetField(field);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            public void set(Side field) {
                setField(field);
            }

            public Side get(Side field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                getField(field);
                return field;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            public void set(TradeMethod field) {
                setField(field);
            }

            public TradeMethod get(TradeMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public TradeMethod getTradeMethod() throws FieldNotFound {
                TradeMethod field = new TradeMethod();
                getField(field);
                return field;
            }

            public boolean isSet(TradeMethod field) {
                return isSetField(field);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }

        }

        /**
         * Component form of the privilege block; whether to use this or the count field plus
         * entries is the caller's choice.
         */
        public void set(PrvlgeGrp component) { setComponent(component); }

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
         * Count tag 10627 for privilege entries, qualified because NoPrvlges names the nested
         * class in this scope.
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
            return isSetField(10627);
        }


        /**
         * Sub-ID group counted by 802; PartySubID (523) opens each entry, with Description (10434)
         * and PartySubIDType (803) after it.
         */
        static public class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;
            /**
             * The order puts 10434 between 523 and 803, so it follows the listed sequence rather
             * than ascending tag numbers.
             */
            public NoPartySubIDs() { super(802, 523, new int[] { 523, 10434, 803, 0 }); };

            public void set(PartySubID field) {
                setField(field);
            }

            public PartySubID get(PartySubID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public PartySubID getPartySubID() throws FieldNotFound {
                PartySubID field = new PartySubID();
                getField(field);
                return field;
            }

            public boolean isSet(PartySubID field) {
                return isSetField(field);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            public void set(Description field) {
                setField(field);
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
                return isSetField(field);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            public void set(PartySubIDType field) {
                setField(field);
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
                return isSetField(field);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }

        }

        /**
         * Component form of the sub-ID block, read back through getComponent into the object
         * passed or allocated.
         */
        public void set(PtysSubGrp component) { setComponent(component); }

        public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Count tag 802, qualified because NoPartySubIDs names the nested class here.
         */
        public void set(imix.field.NoPartySubIDs field) {
            setField(field);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }


        /**
         * Risk-limit group counted by 1669; RiskLimitAmount (1531) leads each entry, followed by
         * CNYTradedIndic (10636) and RiskLimitType (1530).
         */
        static public class NoRiskLimits extends Group {
            static final long serialVersionUID = 20131130L;
            /**
             * The delimiter is 1531 although 1530 is smaller; as in the other groups, the order is
             * not sorted by tag number.
             */
            public NoRiskLimits() { super(1669, 1531, new int[] { 1531, 10636, 1530, 0 }); };

            public void set(RiskLimitAmount field) {
                setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount field = new RiskLimitAmount();
                getField(field);
                return field;
            }

            public boolean isSet(RiskLimitAmount field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitAmount() {
                return isSetField(1531);
            }

            public void set(CNYTradedIndic field) {
                setField(field);
            }

            public CNYTradedIndic get(CNYTradedIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
                CNYTradedIndic field = new CNYTradedIndic();
                getField(field);
                return field;
            }

            public boolean isSet(CNYTradedIndic field) {
                return isSetField(field);
            }

            public boolean isSetCNYTradedIndic() {
                return isSetField(10636);
            }

            public void set(RiskLimitType field) {
                setField(field);
            }

            public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public RiskLimitType getRiskLimitType() throws FieldNotFound {
                RiskLimitType field = new RiskLimitType();
                getField(field);
                return field;
            }

            public boolean isSet(RiskLimitType field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitType() {
                return isSetField(1530);
            }

        }

        /**
         * Component form of the risk-limit block, the last of the five nested blocks in the
         * entry's order.
         */
        public void set(RiskLimits component) { setComponent(component); }

        public RiskLimits get(RiskLimits component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public RiskLimits getRiskLimits() throws FieldNotFound {
            RiskLimits component = new RiskLimits();
            getComponent(component);
            return component;
        }

        /**
         * Count tag 1669, the final non-zero value in the NoPartyList order, qualified because
         * NoRiskLimits names the nested class.
         */
        public void set(imix.field.NoRiskLimits field) {
            setField(field);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits field = new imix.field.NoRiskLimits();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRiskLimits field) {
            return isSetField(field);
        }

        /**
         * Checks tag 1669 on this entry only; another party-list entry may or may not carry risk
         * limits.
         */
        public boolean isSetNoRiskLimits() {
            return isSetField(1669);
        }

    }

    /**
     * Message-level MatchStatus, tag 573, separate from the MatchStatus inside each NoPartyList
     * entry.
     */
    public void set(MatchStatus field) {
        setField(field);
    }

    public MatchStatus get(MatchStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public MatchStatus getMatchStatus() throws FieldNotFound {
        MatchStatus field = new MatchStatus();
        getField(field);
        return field;
    }

    public boolean isSet(MatchStatus field) {
        return isSetField(field);
    }

    public boolean isSetMatchStatus() {
        return isSetField(573);
    }

    /**
     * PartyDetailsListReportID lives only at message level; isSetPartyDetailsListReportID below
     * checks tag 1510.
     */
    public void set(PartyDetailsListReportID field) {
        setField(field);
    }

    public PartyDetailsListReportID get(PartyDetailsListReportID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PartyDetailsListReportID getPartyDetailsListReportID() throws FieldNotFound {
        PartyDetailsListReportID field = new PartyDetailsListReportID();
        getField(field);
        return field;
    }

    public boolean isSet(PartyDetailsListReportID field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListReportID() {
        return isSetField(1510);
    }

    /**
     * PartyInfoID is a message-level field; its presence check uses tag 10532.
     */
    public void set(PartyInfoID field) {
        setField(field);
    }

    public PartyInfoID get(PartyInfoID field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PartyInfoID getPartyInfoID() throws FieldNotFound {
        PartyInfoID field = new PartyInfoID();
        getField(field);
        return field;
    }

    public boolean isSet(PartyInfoID field) {
        return isSetField(field);
    }

    public boolean isSetPartyInfoID() {
        return isSetField(10532);
    }

    /**
     * PartyInfoStatus is checked by tag 10604 below, apart from the per-party PartyStatus (10638)
     * held in each entry.
     */
    public void set(PartyInfoStatus field) {
        setField(field);
    }

    public PartyInfoStatus get(PartyInfoStatus field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PartyInfoStatus getPartyInfoStatus() throws FieldNotFound {
        PartyInfoStatus field = new PartyInfoStatus();
        getField(field);
        return field;
    }

    public boolean isSet(PartyInfoStatus field) {
        return isSetField(field);
    }

    public boolean isSetPartyInfoStatus() {
        return isSetField(10604);
    }

    /**
     * PartyInfoType presence is tested with the literal 10229 in isSetPartyInfoType.
     */
    public void set(PartyInfoType field) {
        setField(field);
    }

    public PartyInfoType get(PartyInfoType field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public PartyInfoType getPartyInfoType() throws FieldNotFound {
        PartyInfoType field = new PartyInfoType();
        getField(field);
        return field;
    }

    public boolean isSet(PartyInfoType field) {
        return isSetField(field);
    }

    public boolean isSetPartyInfoType() {
        return isSetField(10229);
    }

    /**
     * Quantity is checked by tag 53 at message level; no group in this class orders that tag.
     */
    public void set(Quantity field) {
        setField(field);
    }

    public Quantity get(Quantity field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Quantity getQuantity() throws FieldNotFound {
        Quantity field = new Quantity();
        getField(field);
        return field;
    }

    public boolean isSet(Quantity field) {
        return isSetField(field);
    }

    public boolean isSetQuantity() {
        return isSetField(53);
    }

    /**
     * Text, tag 58, exists only at message level here; entries have no Text accessor.
     */
    public void set(Text field) {
        setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public Text getText() throws FieldNotFound {
        Text field = new Text();
        getField(field);
        return field;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    /**
     * TransactTime is checked by tag 60; getTransactTime allocates a new object per call, like the
     * other getX methods.
     */
    public void set(TransactTime field) {
        setField(field);
    }

    public TransactTime get(TransactTime field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime field = new TransactTime();
        getField(field);
        return field;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }


    /**
     * Only constructor; writing MsgType U39 into the header means an instance carries its type
     * before any body field is set.
     */
    public PartyInfoAck() {
        getHeader().setField(new MsgType("U39"));
    }

    /**
     * Whole party-list block as a component, an alternative to setting the count tag 1513 and
     * NoPartyList entries directly.
     */
    public void set(PartyListGrp component) { setComponent(component); }

    public PartyListGrp get(PartyListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Allocates a new PartyListGrp per call and fills it via getComponent; FieldNotFound is
     * declared if the block is absent.
     */
    public PartyListGrp getPartyListGrp() throws FieldNotFound {
        PartyListGrp component = new PartyListGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count tag 1513; qualified because NoPartyList in this class names the nested group
     * class.
     */
    public void set(imix.field.NoPartyList field) {
        setField(field);
    }

    public imix.field.NoPartyList get(imix.field.NoPartyList field) throws FieldNotFound {
        getField(field);
        return field;
    }

    /**
     * Returns the declared number of party-list entries (tag 1513), not the entries themselves.
     */
    public imix.field.NoPartyList getNoPartyList() throws FieldNotFound {
        imix.field.NoPartyList field = new imix.field.NoPartyList();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyList field) {
        return isSetField(field);
    }

    /**
     * Tag 1513 is also the first constructor argument of NoPartyList, tying this count to that
     * group.
     */
    public boolean isSetNoPartyList() {
        return isSetField(1513);
    }

}
