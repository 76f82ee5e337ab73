/*
 * Builds and reads a nested repeating-group structure of requesting parties, their sub-IDs,
 * instrument risk scopes and settlement limits, by forwarding typed calls to the imix base
 * classes. RequestingPartyGrp holds only the outer count field and names tag 1657 as its single
 * group. Each entry is a NoRequestingPartyIDs group, which can carry NoRequestingPartySubIDs
 * entries and NoRiskInstrumentScopes entries, and each scope entry can in turn carry NoSettlLimit
 * entries. Every field follows one accessor pattern: set, get into a caller object, get into a new
 * object, and two isSet checks. All state lives in the base-class field maps.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.RequestingPartyID;
import imix.field.RequestingPartyIDSource;
import imix.field.RequestingPartyRole;
import imix.field.RequestingPartySubID;
import imix.field.RequestingPartySubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;

/**
 * The component itself stores no plain fields; all of its data sits in the entries of the group
 * whose count tag is 1657, and the nested classes below define the layout of those entries.
 */
public class RequestingPartyGrp extends MessageComponent
{
    /**
     * Serialization version identifier; the nested classes reuse the same value, and changing it
     * makes previously serialized instances fail to deserialize with the new class.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * The base class calls this to learn which plain field tags belong to the component; the
     * returned array is empty, so no plain tag is claimed here.
     */
    @Override
    protected int[] getFields() {
        return componentFields;
    }
    /**
     * Empty on purpose here: the only content is the group registered in componentGroups, so
     * adding a tag to this array would make the component claim a plain field it has no accessors
     * for.
     */
    private int[] componentFields = { };

    /**
     * Tells the base class which count tags open repeating groups owned by this component; the
     * single entry matches the tag that isSetNoRequestingPartyIDs tests.
     */
    @Override
    protected int[] getGroupFields() {
        return componentGroups;
    }
    /**
     * Must stay equal to the count tag used by the NoRequestingPartyIDs constructor and by
     * isSetNoRequestingPartyIDs, or the group would be registered under one tag and looked up
     * under another.
     */
    private int[] componentGroups = { 1657 };

    /**
     * The parameter is the field class imix.field.NoRequestingPartyIDs, written in full because
     * inside this class the simple name resolves to the nested group class declared below.
     */
    public void set(imix.field.NoRequestingPartyIDs noRequestingPartyIDs) {
        this.setField(noRequestingPartyIDs);
    }

    /**
     * Loads the stored count into the object the caller passes and returns that same reference, so
     * a caller can reuse one field object across reads; declares FieldNotFound for callers to
     * handle when the count is absent.
     */
    public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Same read as get(value) but allocates a fresh field object on every call, so each result is
     * independent of earlier ones.
     */
    public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
        imix.field.NoRequestingPartyIDs value = new imix.field.NoRequestingPartyIDs();
        getField(value);
        return value;
    }

    /**
     * Delegates to the base check with the field object; its result should agree with
     * isSetNoRequestingPartyIDs, which tests the literal tag instead.
     */
    public boolean isSet(imix.field.NoRequestingPartyIDs field) {
        return isSetField(field);
    }

    /**
     * The literal 1657 duplicates the tag carried by the field class, so both must change together
     * if the tag ever changes.
     */
    public boolean isSetNoRequestingPartyIDs() {
        return isSetField(1657);
    }

    /**
     * One entry of the requesting-party group; each instance holds one party's ID, source and
     * role, plus optional sub-ID and risk-scope groups nested inside it.
     */
    static public class NoRequestingPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        /**
         * The first argument, 1657, is the count tag this entry belongs to; the second, 1658, is
         * the RequestingPartyID tag, which also opens the array that follows. The array lists, in
         * the same order as the accessors below, the tags 1658, 1659, 1660, 1661 and 1534, and
         * ends with 0; the last two are the count tags of the two nested groups.
         */
        public NoRequestingPartyIDs() {
            super(1657,1658,
                  new int[] {1658,1659,1660,1661,1534,0} );
        }

        /**
         * Stores the party ID, the tag that begins each entry, so it is the field a new entry is
         * expected to have set before the others.
         */
        public void set(RequestingPartyID requestingPartyID) {
            this.setField(requestingPartyID);
        }

        /**
         * Fills the caller's RequestingPartyID object and returns it; declares FieldNotFound for
         * an entry without a party ID.
         */
        public RequestingPartyID get(RequestingPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new RequestingPartyID per call before reading it out of this entry.
         */
        public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
            RequestingPartyID value = new RequestingPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(RequestingPartyID field) {
            return isSetField(field);
        }

        /**
         * Tests tag 1658 directly; this is the same tag passed as the second constructor argument,
         * so the two literals must match.
         */
        public boolean isSetRequestingPartyID() {
            return isSetField(1658);
        }

        /**
         * Stores the source of the party ID, the second tag in this entry's order array.
         */
        public void set(RequestingPartyIDSource requestingPartyIDSource) {
            this.setField(requestingPartyIDSource);
        }

        /**
         * Reads the ID source into the supplied object and returns that object.
         */
        public RequestingPartyIDSource get(RequestingPartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Returns a freshly allocated ID-source object filled from this entry.
         */
        public RequestingPartyIDSource getRequestingPartyIDSource() throws FieldNotFound {
            RequestingPartyIDSource value = new RequestingPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(RequestingPartyIDSource field) {
            return isSetField(field);
        }

        /**
         * Tag 1659, checked by literal; keep it in step with the constructor array.
         */
        public boolean isSetRequestingPartyIDSource() {
            return isSetField(1659);
        }

        /**
         * Stores the party's role, the third tag in the entry order.
         */
        public void set(RequestingPartyRole requestingPartyRole) {
            this.setField(requestingPartyRole);
        }

        /**
         * Reads the role into the caller's object and returns it.
         */
        public RequestingPartyRole get(RequestingPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * New role object per call, filled from this entry.
         */
        public RequestingPartyRole getRequestingPartyRole() throws FieldNotFound {
            RequestingPartyRole value = new RequestingPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(RequestingPartyRole field) {
            return isSetField(field);
        }

        /**
         * Tag 1660, checked by literal; keep it in step with the constructor array.
         */
        public boolean isSetRequestingPartyRole() {
            return isSetField(1660);
        }

        /**
         * Unlike the plain setters, this passes a whole component to setComponent, so the sub-ID
         * data arrives in one call instead of field by field.
         */
        public void set(RequestingPtySubGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the supplied RequestingPtySubGrp through getComponent and returns the same object;
         * declares FieldNotFound.
         */
        public RequestingPtySubGrp get(RequestingPtySubGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Creates a new RequestingPtySubGrp and fills it from this entry through getComponent.
         */
        public RequestingPtySubGrp getRequestingPtySubGrp() throws FieldNotFound {
            RequestingPtySubGrp value = new RequestingPtySubGrp();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified for the same reason as the outer count setter: the simple name
         * NoRequestingPartySubIDs here means the nested group class declared below.
         */
        public void set(imix.field.NoRequestingPartySubIDs noRequestingPartySubIDs) {
            this.setField(noRequestingPartySubIDs);
        }

        /**
         * Reads the sub-ID count into the caller's object and returns it.
         */
        public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh sub-ID count object and reads into it.
         */
        public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
            imix.field.NoRequestingPartySubIDs value = new imix.field.NoRequestingPartySubIDs();
            getField(value);
            return value;
        }

        /**
         * Object-based presence check for the sub-ID count.
         */
        public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
            return isSetField(field);
        }

        /**
         * Tag 1661 sits between the role (1660) and the risk-scope count (1534) in this entry's
         * order array.
         */
        public boolean isSetNoRequestingPartySubIDs() {
            return isSetField(1661);
        }

        /**
         * One sub-ID entry inside a party entry, holding an ID and its type.
         */
        static public class NoRequestingPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1661 matches isSetNoRequestingPartySubIDs above; 1662, the sub-ID tag,
             * opens each entry, and the order array is 1662 then 1663, ending with 0.
             */
            public NoRequestingPartySubIDs() {
                super(1661,1662,
                      new int[] {1662,1663,0} );
            }

            /**
             * Stores the sub-ID, the tag that begins each sub-ID entry.
             */
            public void set(RequestingPartySubID requestingPartySubID) {
                this.setField(requestingPartySubID);
            }

            /**
             * Fills the caller's sub-ID object and returns it; declares FieldNotFound.
             */
            public RequestingPartySubID get(RequestingPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a newly allocated sub-ID object read from this entry.
             */
            public RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
                RequestingPartySubID value = new RequestingPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(RequestingPartySubID field) {
                return isSetField(field);
            }

            /**
             * Tag 1662, the same value as the second constructor argument.
             */
            public boolean isSetRequestingPartySubID() {
                return isSetField(1662);
            }

            /**
             * Stores the type of the sub-ID, the second and last tag in this entry.
             */
            public void set(RequestingPartySubIDType requestingPartySubIDType) {
                this.setField(requestingPartySubIDType);
            }

            /**
             * Reads the sub-ID type into the supplied object and returns it.
             */
            public RequestingPartySubIDType get(RequestingPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * New sub-ID type object per call.
             */
            public RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
                RequestingPartySubIDType value = new RequestingPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(RequestingPartySubIDType field) {
                return isSetField(field);
            }

            /**
             * Tag 1663, the only other tag in this entry's order array.
             */
            public boolean isSetRequestingPartySubIDType() {
                return isSetField(1663);
            }
        }

        /**
         * Places a whole RiskInstrumentGrp component into this party entry through setComponent.
         */
        public void set(RiskInstrumentGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the supplied RiskInstrumentGrp through getComponent and returns it.
         */
        public RiskInstrumentGrp get(RiskInstrumentGrp value) throws FieldNotFound {
            getComponent(value);
            return value;
        }

        /**
         * Creates and fills a new RiskInstrumentGrp from this party entry.
         */
        public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
            RiskInstrumentGrp value = new RiskInstrumentGrp();
            getComponent(value);
            return value;
        }

        /**
         * Fully qualified because the simple name NoRiskInstrumentScopes resolves to the nested
         * group class below.
         */
        public void set(imix.field.NoRiskInstrumentScopes noRiskInstrumentScopes) {
            this.setField(noRiskInstrumentScopes);
        }

        /**
         * Reads the risk-scope count into the caller's object and returns it.
         */
        public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh risk-scope count object and reads into it.
         */
        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
            return isSetField(field);
        }

        /**
         * Tag 1534 is the last non-zero tag in the party entry's order array, so scopes come after
         * the sub-ID group.
         */
        public boolean isSetNoRiskInstrumentScopes() {
            return isSetField(1534);
        }

        /**
         * One risk-scope entry of a party: market, clearing, instrument, limit amounts,
         * relationship, term, side, and a nested group of settlement limits.
         */
        static public class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 1534 matches isSetNoRiskInstrumentScopes; 10176, the MarketIndicator tag,
             * opens each entry. The array holds seventeen tags plus the closing 0, in exactly the
             * order of the accessor blocks below, with the settlement-limit count 11243 last.
             */
            public NoRiskInstrumentScopes() {
                super(1534,10176,
                      new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0} );
            }

            /**
             * Stores the market indicator, the tag that begins every scope entry.
             */
            public void set(MarketIndicator marketIndicator) {
                this.setField(marketIndicator);
            }

            /**
             * Reads the market indicator into the caller's object and returns it.
             */
            public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator value = new MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(MarketIndicator field) {
                return isSetField(field);
            }

            /**
             * Tag 10176 is also the second constructor argument, so both literals must change
             * together.
             */
            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            /**
             * Stores the clearing method, second in the scope order.
             */
            public void set(ClearingMethod clearingMethod) {
                this.setField(clearingMethod);
            }

            public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod value = new ClearingMethod();
                getField(value);
                return value;
            }

            public boolean isSet(ClearingMethod field) {
                return isSetField(field);
            }

            /**
             * Tag 11143, second in the order array.
             */
            public boolean isSetClearingMethod() {
                return isSetField(11143);
            }

            /**
             * Stores the instrument-scope security type, third in the scope order.
             */
            public void set(InstrumentScopeSecurityType instrumentScopeSecurityType) {
                this.setField(instrumentScopeSecurityType);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentScopeSecurityType field) {
                return isSetField(field);
            }

            /**
             * Tag 1547, third in the order array.
             */
            public boolean isSetInstrumentScopeSecurityType() {
                return isSetField(1547);
            }

            /**
             * Stores the market ID, fourth in the scope order.
             */
            public void set(MarketID marketID) {
                this.setField(marketID);
            }

            public MarketID get(MarketID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID value = new MarketID();
                getField(value);
                return value;
            }

            public boolean isSet(MarketID field) {
                return isSetField(field);
            }

            /**
             * Tag 1301, fourth in the order array.
             */
            public boolean isSetMarketID() {
                return isSetField(1301);
            }

            /**
             * Stores the instrument multiplier, fifth in the scope order.
             */
            public void set(RiskInstrumentMultiplier riskInstrumentMultiplier) {
                this.setField(riskInstrumentMultiplier);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                getField(value);
                return value;
            }

            public boolean isSet(RiskInstrumentMultiplier field) {
                return isSetField(field);
            }

            public boolean isSetRiskInstrumentMultiplier() {
                return isSetField(1558);
            }

            /**
             * Stores the risk limit amount, first of the five amount fields that follow one
             * another in the order array.
             */
            public void set(RiskLimitAmount riskLimitAmount) {
                this.setField(riskLimitAmount);
            }

            public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount value = new RiskLimitAmount();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitAmount field) {
                return isSetField(field);
            }

            /**
             * Tag 1531, sixth in the order array.
             */
            public boolean isSetRiskLimitAmount() {
                return isSetField(1531);
            }

            /**
             * Stores the contra-currency limit amount, next after the limit amount.
             */
            public void set(RiskLimitContraCCYAmount riskLimitContraCCYAmount) {
                this.setField(riskLimitContraCCYAmount);
            }

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitContraCCYAmount field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitContraCCYAmount() {
                return isSetField(11249);
            }

            /**
             * Stores the hold amount, following the contra-currency amount.
             */
            public void set(RiskLimitHoldAmount riskLimitHoldAmount) {
                this.setField(riskLimitHoldAmount);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitHoldAmount field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitHoldAmount() {
                return isSetField(11258);
            }

            /**
             * Stores the remaining amount; the type name is used exactly as declared in the field
             * package.
             */
            public void set(RiskLimitRemainingtAmt riskLimitRemainingtAmt) {
                this.setField(riskLimitRemainingtAmt);
            }

            public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitRemainingtAmt field) {
                return isSetField(field);
            }

            /**
             * Tag 11247, ninth in the order array.
             */
            public boolean isSetRiskLimitRemainingtAmt() {
                return isSetField(11247);
            }

            /**
             * Stores the utilization amount, the last of the amount fields.
             */
            public void set(RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
                this.setField(riskLimitUtilizationAmount);
            }

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                getField(value);
                return value;
            }

            public boolean isSet(RiskLimitUtilizationAmount field) {
                return isSetField(field);
            }

            public boolean isSetRiskLimitUtilizationAmount() {
                return isSetField(1766);
            }

            /**
             * Stores the risk relationship, eleventh in the scope order.
             */
            public void set(RiskRelationShip riskRelationShip) {
                this.setField(riskRelationShip);
            }

            public RiskRelationShip get(RiskRelationShip value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip value = new RiskRelationShip();
                getField(value);
                return value;
            }

            public boolean isSet(RiskRelationShip field) {
                return isSetField(field);
            }

            public boolean isSetRiskRelationShip() {
                return isSetField(11257);
            }

            /**
             * Stores the risk term, twelfth in the scope order.
             */
            public void set(RiskTerm riskTerm) {
                this.setField(riskTerm);
            }

            public RiskTerm get(RiskTerm value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public RiskTerm getRiskTerm() throws FieldNotFound {
                RiskTerm value = new RiskTerm();
                getField(value);
                return value;
            }

            public boolean isSet(RiskTerm field) {
                return isSetField(field);
            }

            public boolean isSetRiskTerm() {
                return isSetField(10847);
            }

            /**
             * Stores the security ID, thirteenth in the scope order.
             */
            public void set(SecurityID securityID) {
                this.setField(securityID);
            }

            public SecurityID get(SecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID value = new SecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityID field) {
                return isSetField(field);
            }

            /**
             * Tag 48, thirteenth in the order array.
             */
            public boolean isSetSecurityID() {
                return isSetField(48);
            }

            /**
             * Stores the security term string, fourteenth in the scope order.
             */
            public void set(SecurityTermString securityTermString) {
                this.setField(securityTermString);
            }

            public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString value = new SecurityTermString();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityTermString field) {
                return isSetField(field);
            }

            public boolean isSetSecurityTermString() {
                return isSetField(10751);
            }

            /**
             * Stores the security type, fifteenth in the scope order.
             */
            public void set(SecurityType securityType) {
                this.setField(securityType);
            }

            public SecurityType get(SecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType value = new SecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(SecurityType field) {
                return isSetField(field);
            }

            public boolean isSetSecurityType() {
                return isSetField(167);
            }

            /**
             * Stores the side, the last plain field before the settlement-limit group.
             */
            public void set(Side side) {
                this.setField(side);
            }

            public Side get(Side value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Side getSide() throws FieldNotFound {
                Side value = new Side();
                getField(value);
                return value;
            }

            public boolean isSet(Side field) {
                return isSetField(field);
            }

            /**
             * Tag 54, sixteenth in the order array, just before the count tag 11243.
             */
            public boolean isSetSide() {
                return isSetField(54);
            }

            /**
             * Places a whole SettlLimitGrp component into this scope entry through setComponent.
             */
            public void set(SettlLimitGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the supplied SettlLimitGrp through getComponent and returns it.
             */
            public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Creates and fills a new SettlLimitGrp from this scope entry.
             */
            public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                SettlLimitGrp value = new SettlLimitGrp();
                getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the simple name NoSettlLimit here resolves to the nested
             * group class below.
             */
            public void set(imix.field.NoSettlLimit noSettlLimit) {
                this.setField(noSettlLimit);
            }

            /**
             * Reads the settlement-limit count into the caller's object and returns it.
             */
            public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh settlement-limit count object and reads into it.
             */
            public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoSettlLimit field) {
                return isSetField(field);
            }

            /**
             * Tag 11243 closes the scope entry's order array before the 0.
             */
            public boolean isSetNoSettlLimit() {
                return isSetField(11243);
            }

            /**
             * Innermost entry, three group levels below RequestingPartyGrp: one settlement limit
             * inside one risk scope of one party.
             */
            static public class NoSettlLimit extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * Count tag 11243 matches isSetNoSettlLimit; 63, the SettlType tag, opens each
                 * entry, and the order array is 63, 119, 11244, 11250, 11248, ending with 0.
                 */
                public NoSettlLimit() {
                    super(11243,63,
                          new int[] {63,119,11244,11250,11248,0} );
                }

                /**
                 * Stores the settlement type, the tag that begins every settlement-limit entry.
                 */
                public void set(SettlType settlType) {
                    this.setField(settlType);
                }

                /**
                 * Reads the settlement type into the caller's object and returns it.
                 */
                public SettlType get(SettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * New settlement-type object per call.
                 */
                public SettlType getSettlType() throws FieldNotFound {
                    SettlType value = new SettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlType field) {
                    return isSetField(field);
                }

                /**
                 * Tag 63, the same value as the constructor's second argument.
                 */
                public boolean isSetSettlType() {
                    return isSetField(63);
                }

                /**
                 * Stores the settlement currency amount, second in this entry's order.
                 */
                public void set(SettlCurrAmt settlCurrAmt) {
                    this.setField(settlCurrAmt);
                }

                public SettlCurrAmt get(SettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                    SettlCurrAmt value = new SettlCurrAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlCurrAmt field) {
                    return isSetField(field);
                }

                /**
                 * Tag 119, second in the order array.
                 */
                public boolean isSetSettlCurrAmt() {
                    return isSetField(119);
                }

                /**
                 * Stores the settlement limit amount, third in the order.
                 */
                public void set(SettlLimitAmount settlLimitAmount) {
                    this.setField(settlLimitAmount);
                }

                public SettlLimitAmount get(SettlLimitAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                    SettlLimitAmount value = new SettlLimitAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlLimitAmount field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11244, third in the order array.
                 */
                public boolean isSetSettlLimitAmount() {
                    return isSetField(11244);
                }

                /**
                 * Stores the contra-currency settlement limit amount, fourth in the order.
                 */
                public void set(SettlLimitContraCCYAmount settlLimitContraCCYAmount) {
                    this.setField(settlLimitContraCCYAmount);
                }

                public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                    SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11250, fourth in the order array.
                 */
                public boolean isSetSettlLimitContraCCYAmount() {
                    return isSetField(11250);
                }

                /**
                 * Stores the settlement utilization amount, the last field of the entry.
                 */
                public void set(SettlUtilizationAmount settlUtilizationAmount) {
                    this.setField(settlUtilizationAmount);
                }

                /**
                 * Reads the utilization amount into the supplied object and returns it; declares
                 * FieldNotFound.
                 */
                public SettlUtilizationAmount get(SettlUtilizationAmount value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Allocates a new utilization-amount object and reads into it.
                 */
                public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                    SettlUtilizationAmount value = new SettlUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(SettlUtilizationAmount field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11248, the last non-zero tag in this entry's order array.
                 */
                public boolean isSetSettlUtilizationAmount() {
                    return isSetField(11248);
                }
            }
        }
    }
}
