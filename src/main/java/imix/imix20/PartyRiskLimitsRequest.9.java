package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;

/**
 * Request message whose party risk limits nest three levels deep. NoPartyRiskLimits holds
 * NoPartyDetails, and NoPartyDetails holds NoRiskInstrumentScopes. Each scope can carry its own
 * NoSettlLimit entries, and each party-details entry can carry its own NoRelatedSym entries. All
 * accessors follow one pattern: set writes the field, get(field) fills the caller's instance and
 * returns it, getX() builds a fresh instance, and isSet/isSetX test whether the field is present.
 */
public class PartyRiskLimitsRequest extends Message {

    /**
     * Outermost repeating group of this message. Every other class in this file is nested inside
     * it, so instrument scopes and related symbols are reached through NoPartyDetails.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoPartyDetails extends Group {

            /**
             * One instrument scope within a party-details entry. The isSetX methods here test a
             * literal tag number, so each literal must equal the tag of its field class. If one
             * differs, isSetX and isSet(X) disagree for the same field.
             */
            public static class NoRiskInstrumentScopes extends Group {

                /**
                 * Returns a new instance on each call. When tag 11247 is absent it throws
                 * FieldNotFound instead of returning a default, so callers that may see the field
                 * missing check isSetRiskLimitRemainingtAmt first.
                 */
                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                    RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
                    this.getField(field);
                    return field;
                }

                /**
                 * Same check as isSetRiskLimitRemainingtAmt, but keyed by the passed field object
                 * instead of a literal tag.
                 */
                public boolean isSet(RiskLimitRemainingtAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    return this.isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount field) {
                    this.setField(field);
                }

                /**
                 * Fills and returns the caller's own instance instead of allocating, so one object
                 * can be reused across reads. It throws FieldNotFound when the field is absent,
                 * just like getRiskLimitUtilizationAmount.
                 */
                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return this.isSetField(1766);
                }

                public void set(RiskRelationShip field) {
                    this.setField(field);
                }

                public RiskRelationShip get(RiskRelationShip field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                    RiskRelationShip field = new RiskRelationShip();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RiskRelationShip field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskRelationShip() {
                    return this.isSetField(11257);
                }

                public void set(RiskTerm field) {
                    this.setField(field);
                }

                public RiskTerm get(RiskTerm field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RiskTerm getRiskTerm() throws FieldNotFound {
                    RiskTerm field = new RiskTerm();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RiskTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskTerm() {
                    return this.isSetField(10847);
                }

                public void set(SecurityID field) {
                    this.setField(field);
                }

                public SecurityID get(SecurityID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID field = new SecurityID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(SecurityTermString field) {
                    this.setField(field);
                }

                public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString field = new SecurityTermString();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(SecurityType field) {
                    this.setField(field);
                }

                public SecurityType get(SecurityType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType field = new SecurityType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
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
                    return this.isSetField(54);
                }

                /**
                 * Stores the settlement-limit component on this scope. Its count field,
                 * NoSettlLimit, is also reachable directly through the overloads below.
                 */
                public void set(SettlLimitGrp component) {
                    this.setComponent(component);
                }

                public SettlLimitGrp get(SettlLimitGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new SettlLimitGrp from this scope. The declared FieldNotFound applies,
                 * so check isSetNoSettlLimit first when the limits may be absent.
                 */
                public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                    SettlLimitGrp component = new SettlLimitGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested class NoSettlLimit further down shadows the
                 * simple name inside this scope. imix.field.NoSettlLimit is the count field, while
                 * the nested class is one repeating entry.
                 */
                public void set(imix.field.NoSettlLimit field) {
                    this.setField(field);
                }

                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                    imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoSettlLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * 11243 is the same tag passed as the first argument of the NoSettlLimit group
                 * constructor below. Keep the two equal.
                 */
                public boolean isSetNoSettlLimit() {
                    return this.isSetField(11243);
                }

                /**
                 * One settlement-limit entry under count tag 11243, carrying the settlement type
                 * plus the limit, contra-currency and utilization amounts.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * Shared with NoRelatedSym. Changing it breaks deserialization of instances
                     * serialized with the current value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {
                        // 11243 is the count tag checked by isSetNoSettlLimit. 63, SettlType's
                        // tag, is passed both on its own and as the first entry of the order list,
                        // so each entry starts with SettlType. The list 63, 119, 11244, 11250,
                        // 11248 matches the accessor order below. When adding a field to this
                        // group, extend the list to match and keep the trailing 0 last.
                        super(11243, 63, new int[]{63, 119, 11244, 11250, 11248, 0});
                    }

                    public void set(SettlType field) {
                        this.setField(field);
                    }

                    public SettlType get(SettlType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SettlType getSettlType() throws FieldNotFound {
                        SettlType field = new SettlType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(SettlType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 63 also appears twice in the constructor, so renumbering it means
                     * changing all three places.
                     */
                    public boolean isSetSettlType() {
                        return this.isSetField(63);
                    }

                    public void set(SettlCurrAmt field) {
                        this.setField(field);
                    }

                    public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                        SettlCurrAmt field = new SettlCurrAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(SettlCurrAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlCurrAmt() {
                        return this.isSetField(119);
                    }

                    public void set(SettlLimitAmount field) {
                        this.setField(field);
                    }

                    public SettlLimitAmount get(SettlLimitAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                        SettlLimitAmount field = new SettlLimitAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(SettlLimitAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlLimitAmount() {
                        return this.isSetField(11244);
                    }

                    public void set(SettlLimitContraCCYAmount field) {
                        this.setField(field);
                    }

                    public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                        SettlLimitContraCCYAmount field = new SettlLimitContraCCYAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(SettlLimitContraCCYAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlLimitContraCCYAmount() {
                        return this.isSetField(11250);
                    }

                    public void set(SettlUtilizationAmount field) {
                        this.setField(field);
                    }

                    public SettlUtilizationAmount get(SettlUtilizationAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                        SettlUtilizationAmount field = new SettlUtilizationAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(SettlUtilizationAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetSettlUtilizationAmount() {
                        return this.isSetField(11248);
                    }
                }
            }

            /**
             * Stores the security-list component on this party-details entry. Its count field,
             * NoRelatedSym, is also exposed directly below.
             */
            public void set(SecListGrp component) {
                this.setComponent(component);
            }

            public SecListGrp get(SecListGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp component = new SecListGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as NoSettlLimit: the nested NoRelatedSym class
             * shadows the field's simple name here.
             */
            public void set(imix.field.NoRelatedSym field) {
                this.setField(field);
            }

            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedSym field) {
                return this.isSetField(field);
            }

            /**
             * 146 must match the first argument of the NoRelatedSym group constructor.
             */
            public boolean isSetNoRelatedSym() {
                return this.isSetField(146);
            }

            /**
             * One related-instrument entry. Besides the flat accessors below, it exposes the
             * Instrument component, and the tags of those flat accessors (55, 11505, 1457, ...)
             * all appear in the constructor's order list.
             */
            public static class NoRelatedSym extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {
                    // 55 is Symbol's tag. It is passed as the delimiter and also leads the order
                    // list, so each entry starts with Symbol. The flat accessors below follow the
                    // list from 55, 11505, 11506, 11476, 11477, 1457 onward. Keep the list and the
                    // accessors in step when adding a tag, and leave the trailing 0 last.
                    super(146, 55, new int[]{55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0});
                }

                /**
                 * Writes the Instrument component's fields into this entry. The flat setters below
                 * address single tags directly on the same entry.
                 */
                public void set(Instrument component) {
                    this.setComponent(component);
                }

                public Instrument get(Instrument component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new Instrument from this entry. The declared FieldNotFound applies when
                 * the component's fields are not present.
                 */
                public Instrument getInstrument() throws FieldNotFound {
                    Instrument component = new Instrument();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Symbol is this group's delimiter tag, so set it on every entry added under count
                 * tag 146.
                 */
                public void set(Symbol field) {
                    this.setField(field);
                }

                public Symbol get(Symbol field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public Symbol getSymbol() throws FieldNotFound {
                    Symbol field = new Symbol();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(Symbol field) {
                    return this.isSetField(field);
                }

                public boolean isSetSymbol() {
                    return this.isSetField(55);
                }

                /**
                 * AltSettlDate and AltSettlDate2 use separate tags, 11505 and 11506. Setting one
                 * never touches the other.
                 */
                public void set(AltSettlDate field) {
                    this.setField(field);
                }

                public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AltSettlDate getAltSettlDate() throws FieldNotFound {
                    AltSettlDate field = new AltSettlDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AltSettlDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltSettlDate() {
                    return this.isSetField(11505);
                }

                public void set(AltSettlDate2 field) {
                    this.setField(field);
                }

                public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    AltSettlDate2 field = new AltSettlDate2();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AltSettlDate2 field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltSettlDate2() {
                    return this.isSetField(11506);
                }

                /**
                 * AltSettlType and AltSettlType2 likewise use separate tags, 11476 and 11477. Set
                 * each independently.
                 */
                public void set(AltSettlType field) {
                    this.setField(field);
                }

                public AltSettlType get(AltSettlType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AltSettlType getAltSettlType() throws FieldNotFound {
                    AltSettlType field = new AltSettlType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AltSettlType field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltSettlType() {
                    return this.isSetField(11476);
                }

                public void set(AltSettlType2 field) {
                    this.setField(field);
                }

                public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    AltSettlType2 field = new AltSettlType2();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AltSettlType2 field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltSettlType2() {
                    return this.isSetField(11477);
                }

                public void set(AttachmentPoint field) {
                    this.setField(field);
                }

                public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    AttachmentPoint field = new AttachmentPoint();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(AttachmentPoint field) {
                    return this.isSetField(field);
                }

                public boolean isSetAttachmentPoint() {
                    return this.isSetField(1457);
                }

                public void set(CFICode field) {
                    this.setField(field);
                }

                public CFICode get(CFICode field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CFICode getCFICode() throws FieldNotFound {
                    CFICode field = new CFICode();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CFICode field) {
                    return this.isSetField(field);
                }

                public boolean isSetCFICode() {
                    return this.isSetField(461);
                }

                public void set(CPProgram field) {
                    this.setField(field);
                }

                public CPProgram get(CPProgram field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CPProgram getCPProgram() throws FieldNotFound {
                    CPProgram field = new CPProgram();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CPProgram field) {
                    return this.isSetField(field);
                }

                public boolean isSetCPProgram() {
                    return this.isSetField(875);
                }

                public void set(CPRegType field) {
                    this.setField(field);
                }

                public CPRegType get(CPRegType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CPRegType getCPRegType() throws FieldNotFound {
                    CPRegType field = new CPRegType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CPRegType field) {
                    return this.isSetField(field);
                }

                public boolean isSetCPRegType() {
                    return this.isSetField(876);
                }

                public void set(CapPrice field) {
                    this.setField(field);
                }

                public CapPrice get(CapPrice field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CapPrice getCapPrice() throws FieldNotFound {
                    CapPrice field = new CapPrice();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CapPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetCapPrice() {
                    return this.isSetField(1199);
                }

                public void set(ContractMultiplier field) {
                    this.setField(field);
                }

                public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    ContractMultiplier field = new ContractMultiplier();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ContractMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetContractMultiplier() {
                    return this.isSetField(231);
                }

                public void set(ContractMultiplierUnit field) {
                    this.setField(field);
                }

                public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    ContractMultiplierUnit field = new ContractMultiplierUnit();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ContractMultiplierUnit field) {
                    return this.isSetField(field);
                }

                public boolean isSetContractMultiplierUnit() {
                    return this.isSetField(1435);
                }

                public void set(ContractSettlMonth field) {
                    this.setField(field);
                }

                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth field = new ContractSettlMonth();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return this.isSetField(667);
                }

                public void set(CountryOfIssue field) {
                    this.setField(field);
                }

                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue field = new CountryOfIssue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CountryOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return this.isSetField(470);
                }

                public void set(CouponPaymentDate field) {
                    this.setField(field);
                }

                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate field = new CouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return this.isSetField(224);
                }

                public void set(CouponRate field) {
                    this.setField(field);
                }

                public CouponRate get(CouponRate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate field = new CouponRate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(CouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return this.isSetField(223);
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
                    return this.isSetField(255);
                }

                public void set(DatedDate field) {
                    this.setField(field);
                }

                public DatedDate get(DatedDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate field = new DatedDate();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(DatedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return this.isSetField(873);
                }

                public void set(DetachmentPoint field) {
                    this.setField(field);
                }

                public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint field = new DetachmentPoint();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(DetachmentPoint field) {
                    return this.isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return this.isSetField(1458);
                }

                public void set(EncodedIssuer field) {
                    this.setField(field);
                }

                public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer field = new EncodedIssuer();
                    this.getField(field);
                    return field;
                }

            }
        }
    }
}
