package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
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
import imix.field.Symbol;

/**
 * <p>Title: PartyRiskLimitsAckGrp class.</p>
 * 
 * <p>Description: Component class PartyRiskLimitsAckGrp.</p>
 */
public class PartyRiskLimitsAckGrp extends MessageComponent {

    /**
     * Entry type for one party risk limit. The entry types below are declared as static classes
     * inside it, so each can be built without an enclosing instance.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            public static class NoRiskInstrumentScopes extends Group {

                /**
                 * One settlement-limit entry. Its accessors cover only the five tags listed in the
                 * constructor below.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * Keep this value as it is. Changing it makes previously serialized instances
                     * of this class fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {
                        // The first argument, 11243, is the count tag; isSetNoSettlLimit in the
                        // enclosing scope checks the same number. The second, 63, is the delimiter
                        // and is also the first entry of the order list. In FIX repeating groups
                        // the delimiter field opens each entry, so every entry needs SettlType
                        // set. The rest of the list gives the field order, and it ends with 0, as
                        // the other constructor here does. A tag added to this group needs an
                        // entry before the 0.
                        super(11243, 63, new int[] { 63, 119, 11244, 11250, 11248, 0 });
                    }

                    /**
                     * Stores the value under the field's own tag. Every set(field) overload below
                     * follows this pattern; only the field type differs.
                     */
                    public void set(SettlType value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's object and returns that same object, not a copy, so the
                     * argument is changed. Throws FieldNotFound when SettlType is absent. Every
                     * get(field) overload below behaves the same way.
                     */
                    public SettlType get(SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Builds a new SettlType on each call, so nothing is shared with the caller.
                     * Like get(SettlType), it throws FieldNotFound when the tag is absent. Call
                     * isSetSettlType first to avoid the exception.
                     */
                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks for the tag of the passed field. The value it carries plays no part
                     * in the result.
                     */
                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlType() {
                        // The literal 63 must equal SettlType's tag and the delimiter given to the
                        // constructor. If it drifts, this check reports on a different field.
                        return isSetField(63);
                    }

                    public void set(SettlCurrAmt value) {
                        setField(value);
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

                    public boolean isSetSettlCurrAmt() {
                        // 119 must stay equal to SettlCurrAmt's tag and to its place in the
                        // constructor's order list.
                        return isSetField(119);
                    }

                    public void set(SettlLimitAmount value) {
                        setField(value);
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

                    public boolean isSetSettlLimitAmount() {
                        // 11244 must stay equal to SettlLimitAmount's tag and to its place in the
                        // constructor's order list.
                        return isSetField(11244);
                    }

                    public void set(SettlLimitContraCCYAmount value) {
                        setField(value);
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

                    public boolean isSetSettlLimitContraCCYAmount() {
                        // 11250 belongs to the settlement-limit amount. The scope-level
                        // RiskLimitContraCCYAmount uses 11249, so the two are easy to swap by
                        // mistake.
                        return isSetField(11250);
                    }

                    public void set(SettlUtilizationAmount value) {
                        setField(value);
                    }

                    public SettlUtilizationAmount get(SettlUtilizationAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                        SettlUtilizationAmount value = new SettlUtilizationAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlUtilizationAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlUtilizationAmount() {
                        // 11248 must stay equal to SettlUtilizationAmount's tag and to its place
                        // in the constructor's order list.
                        return isSetField(11248);
                    }
                }

                /**
                 * Accessors for one instrument-scope entry start here. Each field gets set, two
                 * get forms and two isSet forms, matching the pattern in NoSettlLimit.
                 */
                public void set(InstrumentScopeSecurityType value) {
                    setField(value);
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

                public boolean isSetInstrumentScopeSecurityType() {
                    // 1547 must stay equal to InstrumentScopeSecurityType's tag. SecurityType,
                    // checked further down, uses the different tag 167.
                    return isSetField(1547);
                }

                public void set(MarketID value) {
                    setField(value);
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

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(RiskInstrumentMultiplier value) {
                    setField(value);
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

                public void set(RiskLimitAmount value) {
                    setField(value);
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

                public boolean isSetRiskLimitAmount() {
                    return isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount value) {
                    setField(value);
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
                    // 11249 is the scope-level contra-currency amount. The settlement-limit entry
                    // uses 11250 for its own contra-currency amount.
                    return isSetField(11249);
                }

                public void set(RiskLimitHoldAmount value) {
                    setField(value);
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
                    // 11258 must stay equal to RiskLimitHoldAmount's tag.
                    return isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt value) {
                    setField(value);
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

                public boolean isSetRiskLimitRemainingtAmt() {
                    // The field class name RiskLimitRemainingtAmt is used exactly as declared.
                    // Method names built from it carry the same spelling.
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    setField(value);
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
                    // 1766 must stay equal to RiskLimitUtilizationAmount's tag.
                    return isSetField(1766);
                }

                public void set(RiskRelationShip value) {
                    setField(value);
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
                    // 11257 must stay equal to RiskRelationShip's tag.
                    return isSetField(11257);
                }

                public void set(RiskTerm value) {
                    setField(value);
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
                    // 10847 must stay equal to RiskTerm's tag.
                    return isSetField(10847);
                }

                public void set(SecurityID value) {
                    setField(value);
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

                public boolean isSetSecurityID() {
                    return isSetField(48);
                }

                public void set(SecurityTermString value) {
                    setField(value);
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
                    // 10751 must stay equal to SecurityTermString's tag. The same tag also appears
                    // in NoRelatedSym's order list.
                    return isSetField(10751);
                }

                public void set(SecurityType value) {
                    setField(value);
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

                public void set(Side value) {
                    setField(value);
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

                public boolean isSetSide() {
                    // 54 must stay equal to Side's tag.
                    return isSetField(54);
                }

                /**
                 * Copies the component's fields into this entry through setComponent. Nothing is
                 * stored as a single field under one tag.
                 */
                public void set(SettlLimitGrp value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's component from this entry's fields and returns the same
                 * object. Throws FieldNotFound when the component's fields are absent.
                 */
                public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds a new SettlLimitGrp and fills it from this entry's fields, with the same
                 * FieldNotFound rule as get(SettlLimitGrp).
                 */
                public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                    SettlLimitGrp value = new SettlLimitGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The count field is named with its full package because the nested class
                 * NoSettlLimit above hides the short name inside this scope.
                 */
                public void set(imix.field.NoSettlLimit value) {
                    setField(value);
                }

                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Reads the count of settlement-limit entries. It throws FieldNotFound when no
                 * count was set, which is not the same as a count of zero.
                 */
                public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                    imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoSettlLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNoSettlLimit() {
                    // 11243 must equal the count tag passed to NoSettlLimit's constructor.
                    // Otherwise this check and the group disagree about where the entries are
                    // counted.
                    return isSetField(11243);
                }
            }

            /**
             * Copies the SecListGrp component's fields into this party-details entry.
             */
            public void set(SecListGrp value) {
                setComponent(value);
            }

            /**
             * Fills the caller's SecListGrp and returns that same object. Throws FieldNotFound
             * when the fields are absent.
             */
            public SecListGrp get(SecListGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp value = new SecListGrp();
                getComponent(value);
                return value;
            }

            /**
             * The full package name is needed here because NoRelatedSym is also declared as a
             * nested class further down in this scope.
             */
            public void set(imix.field.NoRelatedSym value) {
                setField(value);
            }

            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Reads the count of related-symbol entries. It throws FieldNotFound when the count is
             * not set.
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedSym field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedSym() {
                // 146 must equal the count tag passed to the NoRelatedSym constructor below.
                return isSetField(146);
            }

            /**
             * One related-symbol entry. Its order list is much wider than the accessors defined in
             * this class, and set(Instrument) supplies many of the listed tags as a component.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Keep this in step with the other nested groups. Changing it makes earlier
                 * serialized instances of this class fail to deserialize.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {
                    // The count tag 146 matches isSetNoRelatedSym. The delimiter 55 is Symbol, so
                    // each entry must start with Symbol. The order list fixes the position of
                    // every listed tag in an entry and ends with 0. A tag missing from this list
                    // has no position in the entry.
                    super(146, 55, new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
                }

                /**
                 * Copies the Instrument component's fields into this entry. Those fields must
                 * appear in the constructor's order list to get a place in the entry.
                 */
                public void set(Instrument value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's Instrument from this entry and returns the same object.
                 * Throws FieldNotFound when the fields are absent.
                 */
                public Instrument get(Instrument value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Instrument getInstrument() throws FieldNotFound {
                    Instrument value = new Instrument();
                    getComponent(value);
                    return value;
                }

                public void set(Symbol value) {
                    setField(value);
                }

                public Symbol get(Symbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol value = new Symbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                public boolean isSetSymbol() {
                    // 55 is both Symbol's tag and the group delimiter. An entry for which this
                    // returns false has no Symbol to open it.
                    return isSetField(55);
                }

                public void set(AltSettlDate value) {
                    setField(value);
                }

                public AltSettlDate get(AltSettlDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AltSettlDate getAltSettlDate() throws FieldNotFound {
                    AltSettlDate value = new AltSettlDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlDate field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlDate() {
                    // 11505 must stay equal to AltSettlDate's tag. It is the second entry in the
                    // order list, right after the delimiter.
                    return isSetField(11505);
                }

                public void set(AltSettlDate2 value) {
                    setField(value);
                }

                public AltSettlDate2 get(AltSettlDate2 value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    AltSettlDate2 value = new AltSettlDate2();
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlDate2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlDate2() {
                    // 11506 must stay equal to AltSettlDate2's tag. It is distinct from
                    // AltSettlDate's 11505.
                    return isSetField(11506);
                }

                public void set(AltSettlType value) {
                    setField(value);
                }

                public AltSettlType get(AltSettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AltSettlType getAltSettlType() throws FieldNotFound {
                    AltSettlType value = new AltSettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlType() {
                    // 11476 must stay equal to AltSettlType's tag. It follows the two alternative
                    // settlement dates in the order list.
                    return isSetField(11476);
                }

                public void set(AltSettlType2 value) {
                    setField(value);
                }

                public AltSettlType2 get(AltSettlType2 value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    AltSettlType2 value = new AltSettlType2();
                    getField(value);
                    return value;
                }

                public boolean isSet(AltSettlType2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlType2() {
                    // 11477 must stay equal to AltSettlType2's tag.
                    return isSetField(11477);
                }

                public void set(AttachmentPoint value) {
                    setField(value);
                }

                public AttachmentPoint get(AttachmentPoint value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    AttachmentPoint value = new AttachmentPoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(AttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetAttachmentPoint() {
                    return isSetField(1457);
                }

                public void set(CFICode value) {
                    setField(value);
                }

                public CFICode get(CFICode value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CFICode getCFICode() throws FieldNotFound {
                    CFICode value = new CFICode();
                    getField(value);
                    return value;
                }

                public boolean isSet(CFICode field) {
                    return isSetField(field);
                }

                public boolean isSetCFICode() {
                    // 461 must stay equal to CFICode's tag.
                    return isSetField(461);
                }

                public void set(CPProgram value) {
                    setField(value);
                }

                public CPProgram get(CPProgram value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CPProgram getCPProgram() throws FieldNotFound {
                    CPProgram value = new CPProgram();
                    getField(value);
                    return value;
                }

                public boolean isSet(CPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetCPProgram() {
                    return isSetField(875);
                }

                public void set(CPRegType value) {
                    setField(value);
                }

                public CPRegType get(CPRegType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CPRegType getCPRegType() throws FieldNotFound {
                    CPRegType value = new CPRegType();
                    getField(value);
                    return value;
                }

                public boolean isSet(CPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetCPRegType() {
                    return isSetField(876);
                }

                public void set(CapPrice value) {
                    setField(value);
                }

                public CapPrice get(CapPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CapPrice getCapPrice() throws FieldNotFound {
                    CapPrice value = new CapPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(CapPrice field) {
                    return isSetField(field);
                }

                public boolean isSetCapPrice() {
                    // 1199 must stay equal to CapPrice's tag.
                    return isSetField(1199);
                }

                public void set(ContractMultiplier value) {
                    setField(value);
                }

                public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    ContractMultiplier value = new ContractMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplier() {
                    // 231 must stay equal to ContractMultiplier's tag. ContractMultiplierUnit uses
                    // the different tag 1435.
                    return isSetField(231);
                }

                public void set(ContractMultiplierUnit value) {
                    setField(value);
                }

                public ContractMultiplierUnit get(ContractMultiplierUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    ContractMultiplierUnit value = new ContractMultiplierUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplierUnit() {
                    return isSetField(1435);
                }

                public void set(ContractSettlMonth value) {
                    setField(value);
                }
            }
        }
    }
}
