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
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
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
 * Nested Group classes hold the party risk limit groups, and each class adds typed accessors for
 * its own tags. Every accessor follows one pattern: set, get into a caller's object, get a new
 * object, isSet by field, and isSet by literal tag.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * One party-risk-limits entry; the groups below are declared inside it as static nested
     * classes.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Entries of this class carry the related-symbol group under count tag 146 and the
         * risk-instrument-scope group declared just below.
         */
        public static class NoPartyDetails extends Group {

            /**
             * One risk-instrument-scope entry; it also holds the settlement-limit count (11243)
             * and its NoSettlLimit entries.
             */
            public static class NoRiskInstrumentScopes extends Group {

                // Checks tag 11247, the same tag as this group's count field
                public boolean isSetRiskLimitRemainingtAmt() {
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    setField(value);
                }

                /**
                 * This form fills the caller's instance and returns that same object, so no new
                 * field is built. It throws FieldNotFound when the tag is absent, so check isSet
                 * first for a field that may be missing. Every get(X) below works this way.
                 */
                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a fresh field object on each call; like get(X), it throws FieldNotFound
                 * rather than returning null when the tag is absent.
                 */
                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
                        throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                /**
                 * This checks by the field object's own tag, while isSetRiskLimitUtilizationAmount
                 * checks a literal number. The two must agree, so a tag change needs the field
                 * class and the literal updated together.
                 */
                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                /**
                 * If 1766 drifts from the tag RiskLimitUtilizationAmount carries, this returns
                 * false even right after set(...).
                 */
                public boolean isSetRiskLimitUtilizationAmount() {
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
                    return isSetField(54);
                }

                /**
                 * Components go in through setComponent, not setField, so the component's fields
                 * and groups are merged into this entry rather than kept as one nested object.
                 */
                public void set(SettlLimitGrp value) {
                    setComponent(value);
                }

                /**
                 * Fills the caller's component from this entry and returns it; a missing required
                 * tag surfaces as FieldNotFound.
                 */
                public SettlLimitGrp get(SettlLimitGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Builds an empty SettlLimitGrp on each call and fills it from this entry.
                 */
                public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                    SettlLimitGrp value = new SettlLimitGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * The full name is needed because the nested class NoSettlLimit below hides the
                 * simple name inside this class. This sets only the count field (11243), not any
                 * entry.
                 */
                public void set(imix.field.NoSettlLimit value) {
                    setField(value);
                }

                /**
                 * Reads the count of settlement-limit entries; throws FieldNotFound when no count
                 * was set rather than returning zero.
                 */
                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value)
                        throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                    imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoSettlLimit field) {
                    return isSetField(field);
                }

                public boolean isSetNoSettlLimit() {
                    return isSetField(11243);
                }

                /**
                 * One settlement-limit entry. SettlType (63) is the delimiter, so it starts every
                 * entry and should be set on each one.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * Changing this value makes instances serialized before the change fail to
                     * deserialize with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {

                        // 11243 is the count tag, the same one isSetNoSettlLimit checks, and 63 is
                        // the delimiter. The array is the field order within an entry and ends
                        // with 0. The delimiter must stay first in the array. For example, an
                        // entry with SettlLimitAmount set before SettlType is still written 63
                        // then 11244. Each isSet literal below (63, 119, 11244, 11250, 11248)
                        // appears in this array; a new field needs its tag added here as well.
                        super(11243, 63,
                                new int[] { 63, 119, 11244, 11250, 11248, 0 });
                    }

                    public void set(SettlType value) {
                        setField(value);
                    }

                    public SettlType get(SettlType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType value = new SettlType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlType field) {
                        return isSetField(field);
                    }

                    /**
                     * The delimiter tag; an entry without it has nothing to mark where it begins
                     * when several entries are written in a row.
                     */
                    public boolean isSetSettlType() {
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
                        return isSetField(11244);
                    }

                    public void set(SettlLimitContraCCYAmount value) {
                        setField(value);
                    }

                    public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount()
                            throws FieldNotFound {
                        SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlLimitContraCCYAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlLimitContraCCYAmount() {
                        return isSetField(11250);
                    }

                    public void set(SettlUtilizationAmount value) {
                        setField(value);
                    }

                    public SettlUtilizationAmount get(SettlUtilizationAmount value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public SettlUtilizationAmount getSettlUtilizationAmount()
                            throws FieldNotFound {
                        SettlUtilizationAmount value = new SettlUtilizationAmount();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SettlUtilizationAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetSettlUtilizationAmount() {
                        return isSetField(11248);
                    }
                }
            }

            /**
             * Merges SecListGrp's fields and groups into this party-details entry, the same way
             * set(SettlLimitGrp) does in the nested scope entry.
             */
            public void set(SecListGrp value) {
                setComponent(value);
            }

            public SecListGrp get(SecListGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }

            /**
             * Builds a new SecListGrp on each call and fills it from this entry; FieldNotFound
             * from getComponent reaches the caller.
             */
            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp value = new SecListGrp();
                getComponent(value);
                return value;
            }

            /**
             * The full name is needed for the same shadowing reason as imix.field.NoSettlLimit:
             * the nested NoRelatedSym class hides the field class's simple name here. This sets
             * the count (146), not the entries.
             */
            public void set(imix.field.NoRelatedSym value) {
                setField(value);
            }

            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRelatedSym field) {
                return isSetField(field);
            }

            public boolean isSetNoRelatedSym() {
                return isSetField(146);
            }

            /**
             * One related-symbol entry; Symbol (55) is the delimiter, so each entry starts with
             * it.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * The same number as NoSettlLimit's; serialization checks each class's value
                 * separately, so the two need not differ.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {

                    // 146 is the count tag and 55 the delimiter, which must stay first in the
                    // array. The array lists every tag an entry is ordered by and ends with 0.
                    // Several tags here, such as 48, 167 and 10751, are also in
                    // NoRiskInstrumentScopes; each group keeps its own order, so a change to one
                    // list does not carry over.
                    super(146, 55,
                            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
                }

                /**
                 * Merges the Instrument component's fields into this entry. For a tag that
                 * Instrument and a typed setter here both carry, such as Symbol, whichever is set
                 * last holds the value.
                 */
                public void set(Instrument value) {
                    setComponent(value);
                }

                public Instrument get(Instrument value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                /**
                 * Returns a new Instrument filled from this entry's fields; FieldNotFound from
                 * getComponent reaches the caller.
                 */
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

                /**
                 * 55 is the delimiter passed to the constructor, so this is the check that tells
                 * whether the entry has its starting tag.
                 */
                public boolean isSetSymbol() {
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

                /**
                 * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags, as are
                 * AltSettlType (11476) and AltSettlType2 (11477). Setting one never fills or
                 * clears the other.
                 */
                public boolean isSetAltSettlDate() {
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

                /**
                 * ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate tags;
                 * setting the multiplier alone leaves the unit unset.
                 */
                public boolean isSetContractMultiplier() {
                    return isSetField(231);
                }

                public void set(ContractMultiplierUnit value) {
                    setField(value);
                }

                public ContractMultiplierUnit get(ContractMultiplierUnit value)
                        throws FieldNotFound {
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

                public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth value = new ContractSettlMonth();
                    getField(value);
                    return value;
                }

                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                public void set(CountryOfIssue value) {
                    setField(value);
                }

                public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue value = new CountryOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                public void set(CouponPaymentDate value) {
                    setField(value);
                }

                public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate value = new CouponPaymentDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                public void set(CouponRate value) {
                    setField(value);
                }

                public CouponRate get(CouponRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate value = new CouponRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return isSetField(223);
                }

                public void set(CreditRating value) {
                    setField(value);
                }

                public CreditRating get(CreditRating value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating value = new CreditRating();
                    getField(value);
                    return value;
                }

                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }

                public void set(DatedDate value) {
                    setField(value);
                }

                public DatedDate get(DatedDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate value = new DatedDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return isSetField(873);
                }

                public void set(DetachmentPoint value) {
                    setField(value);
                }

                public DetachmentPoint get(DetachmentPoint value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint value = new DetachmentPoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return isSetField(1458);
                }

                public void set(EncodedIssuer value) {
                    setField(value);
                }

                public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer value = new EncodedIssuer();
                    getField(value);
                    return value;
                }

                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedIssuer() {
                    return isSetField(349);
                }

                public void set(EncodedIssuerLen value) {
                    setField(value);
                }
            }

        }
    }

}
