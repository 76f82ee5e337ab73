package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeCFICode;
import imix.field.InstrumentScopeCouponRate;
import imix.field.InstrumentScopeEncodedSecurityDesc;
import imix.field.InstrumentScopeEncodedSecurityDescLen;
import imix.field.InstrumentScopeFlexibleIndicator;
import imix.field.InstrumentScopeMaturityMonthYear;
import imix.field.InstrumentScopeMaturityTime;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeProduct;
import imix.field.InstrumentScopeProductComplex;
import imix.field.InstrumentScopePutOrCall;
import imix.field.InstrumentScopeRestructuringType;
import imix.field.InstrumentScopeSecurityDesc;
import imix.field.InstrumentScopeSecurityExchange;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSymbol;
import imix.field.IsPoolEnabled;
import imix.field.PoolType;
import imix.field.ReferRiskLimitsID;
import imix.field.RiskInstrumentMultiplier;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.RiskLimitsGrp;
import imix.imix20.component.YieldData;

/**
 * Acknowledgement message whose repeating groups nest as follows: NoPartyRiskLimits holds
 * NoRiskLimits, and NoRiskLimits holds NoRiskInstruments. Every accessor below follows one scheme.
 * set stores the value and replaces an existing field with the same tag. get(x) fills the caller's
 * object and returns that same object. getX() allocates a new object. isSet reports presence
 * without throwing.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * Wraps the RiskLimitsGrp component and its count field NoRiskLimits. The nested classes
     * define the entry layout.
     */
    public static class NoPartyRiskLimits extends Group {
        public void set(RiskLimitsGrp component) {
            // Copies the component's fields into this group; later changes to the component object
            // are not reflected here.
            this.setComponent(component);
        }

        /**
         * Fills the caller's instance and returns it, so no new object is created. Throws
         * FieldNotFound when a required member of the component is absent.
         */
        public RiskLimitsGrp get(RiskLimitsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public RiskLimitsGrp getRiskLimitsGrp() throws FieldNotFound {
            // A new component is built on each call, so repeated calls do not share state.
            RiskLimitsGrp component = new RiskLimitsGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The count field is stored like any other field. Keeping it consistent with the entries
         * actually added is the caller's job in this method.
         */
        public void set(imix.field.NoRiskLimits component) {
            this.setField(component);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits component) throws FieldNotFound {
            this.getField(component);
            return component;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            // Throws FieldNotFound rather than returning a default value when tag 1669 is absent;
            // call isSetNoRiskLimits first when the group may be empty.
            imix.field.NoRiskLimits component = new imix.field.NoRiskLimits();
            this.getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoRiskLimits component) {
            return this.isSetField(component);
        }

        public boolean isSetNoRiskLimits() {
            // Checks by raw tag number rather than by field object. 1669 must match the first
            // constructor argument of the nested NoRiskLimits group.
            return this.isSetField(1669);
        }

        /**
         * One risk-limit entry: the referenced limit ID, pool flags and the nested instrument
         * scope group.
         */
        public static class NoRiskLimits extends Group {
            /**
             * The value is fixed for every group class in this file and must stay unchanged if
             * serialized instances are to be read back.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits() {
                // The first argument, 1669, is the same tag that isSetNoRiskLimits checks on the
                // enclosing group, so it is the count field of this repeating group. The second
                // argument, 40000, repeats the first entry of the order array and is the tag
                // checked by isSetReferRiskLimitsID. Each entry therefore starts with
                // ReferRiskLimitsID. The array lists this group's member tags in order and ends
                // with 0. Adding a field to this group means inserting its tag before the trailing
                // 0, and the leading tag has to stay first.
                super(1669, 40000, new int[]{40000, 11530, 11522, 11271, 1529, 0});
            }

            public void set(ReferRiskLimitsID component) {
                this.setField(component);
            }

            public ReferRiskLimitsID get(ReferRiskLimitsID component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            /**
             * Throws FieldNotFound when the entry has no ReferRiskLimitsID.
             */
            public ReferRiskLimitsID getReferRiskLimitsID() throws FieldNotFound {
                ReferRiskLimitsID component = new ReferRiskLimitsID();
                this.getField(component);
                return component;
            }

            public boolean isSet(ReferRiskLimitsID component) {
                return this.isSetField(component);
            }

            public boolean isSetReferRiskLimitsID() {
                // 40000 is also the leading tag of every NoRiskLimits entry, so an entry without
                // it has no start marker.
                return this.isSetField(40000);
            }

            public void set(IsPoolEnabled component) {
                this.setField(component);
            }

            public IsPoolEnabled get(IsPoolEnabled component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled component = new IsPoolEnabled();
                this.getField(component);
                return component;
            }

            public boolean isSet(IsPoolEnabled component) {
                return this.isSetField(component);
            }

            public boolean isSetIsPoolEnabled() {
                // 11530 is the second tag in this group's order array, right after the leading
                // ReferRiskLimitsID.
                return this.isSetField(11530);
            }

            public void set(PoolType component) {
                this.setField(component);
            }

            public PoolType get(PoolType component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public PoolType getPoolType() throws FieldNotFound {
                PoolType component = new PoolType();
                this.getField(component);
                return component;
            }

            public boolean isSet(PoolType component) {
                return this.isSetField(component);
            }

            public boolean isSetPoolType() {
                // 11522 is listed third in the order array.
                return this.isSetField(11522);
            }

            /**
             * Merges the RiskInstrumentScopeGrp fields, including its NoRiskInstruments count,
             * into this entry.
             */
            public void set(RiskInstrumentScopeGrp component) {
                this.setComponent(component);
            }

            public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh component filled from this entry; throws FieldNotFound when required
             * parts are absent.
             */
            public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound {
                RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoRiskInstruments component) {
                this.setField(component);
            }

            public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            /**
             * Throws FieldNotFound when no instruments were given; isSetNoRiskInstruments avoids
             * the exception.
             */
            public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
                imix.field.NoRiskInstruments component = new imix.field.NoRiskInstruments();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoRiskInstruments component) {
                return this.isSetField(component);
            }

            public boolean isSetNoRiskInstruments() {
                // 11271 must match the first constructor argument of the nested NoRiskInstruments
                // group; changing one without the other breaks the lookup.
                return this.isSetField(11271);
            }

            /**
             * One instrument scope entry. Its members are the scope operator, term, multiplier and
             * the InstrumentScope component fields.
             */
            public static class NoRiskInstruments extends Group {
                /**
                 * Kept equal to the value in NoRiskLimits, so both nested groups carry the same
                 * serialization version.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstruments() {
                    // Same pattern one level down. 11271 is the count tag that the enclosing
                    // NoRiskLimits checks in isSetNoRiskInstruments. 1535, the
                    // InstrumentScopeOperator tag, starts every entry. The remaining tags, ending
                    // with 0, give the member order, for example 20014 for
                    // InstrumentScopeSecurityTerm and 1558 for RiskInstrumentMultiplier. Changing
                    // the order here changes the order the group's members are kept in.
                    super(11271, 1535, new int[]{1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543, 1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0});
                }

                public void set(InstrumentScopeOperator component) {
                    this.setField(component);
                }

                public InstrumentScopeOperator get(InstrumentScopeOperator component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound {
                    InstrumentScopeOperator component = new InstrumentScopeOperator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeOperator component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeOperator() {
                    // 1535 is the leading tag of each NoRiskInstruments entry, as set in the
                    // constructor.
                    return this.isSetField(1535);
                }

                public void set(InstrumentScopeSecurityTerm component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound {
                    InstrumentScopeSecurityTerm component = new InstrumentScopeSecurityTerm();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityTerm component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSecurityTerm() {
                    // 20014 is second in the member order, directly after the leading operator
                    // tag.
                    return this.isSetField(20014);
                }

                public void set(RiskInstrumentMultiplier component) {
                    this.setField(component);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    RiskInstrumentMultiplier component = new RiskInstrumentMultiplier();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(RiskInstrumentMultiplier component) {
                    return this.isSetField(component);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // 1558 is third in the member order.
                    return this.isSetField(1558);
                }

                /**
                 * The InstrumentScope component writes its fields, such as symbol and CFI code,
                 * straight into this entry. The per-field accessors below reach the same values.
                 */
                public void set(InstrumentScope component) {
                    this.setComponent(component);
                }

                public InstrumentScope get(InstrumentScope component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Throws FieldNotFound if a required InstrumentScope field is absent from this
                 * entry.
                 */
                public InstrumentScope getInstrumentScope() throws FieldNotFound {
                    InstrumentScope component = new InstrumentScope();
                    this.getComponent(component);
                    return component;
                }

                public void set(InstrumentScopeSymbol component) {
                    this.setField(component);
                }

                public InstrumentScopeSymbol get(InstrumentScopeSymbol component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
                    InstrumentScopeSymbol component = new InstrumentScopeSymbol();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSymbol component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSymbol() {
                    return this.isSetField(1536);
                }

                public void set(InstrumentScopeCFICode component) {
                    this.setField(component);
                }

                public InstrumentScopeCFICode get(InstrumentScopeCFICode component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound {
                    InstrumentScopeCFICode component = new InstrumentScopeCFICode();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeCFICode component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeCFICode() {
                    return this.isSetField(1546);
                }

                public void set(InstrumentScopeCouponRate component) {
                    this.setField(component);
                }

                public InstrumentScopeCouponRate get(InstrumentScopeCouponRate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
                    InstrumentScopeCouponRate component = new InstrumentScopeCouponRate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeCouponRate component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeCouponRate() {
                    return this.isSetField(1555);
                }

                public void set(InstrumentScopeEncodedSecurityDesc component) {
                    this.setField(component);
                }

                public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound {
                    InstrumentScopeEncodedSecurityDesc component = new InstrumentScopeEncodedSecurityDesc();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeEncodedSecurityDesc component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeEncodedSecurityDesc() {
                    // 1621 holds the encoded description and 1620 its length. The order array
                    // lists 1621 before 1620, so the stored order does not follow their tag
                    // numbers.
                    return this.isSetField(1621);
                }

                public void set(InstrumentScopeEncodedSecurityDescLen component) {
                    this.setField(component);
                }

                public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound {
                    InstrumentScopeEncodedSecurityDescLen component = new InstrumentScopeEncodedSecurityDescLen();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeEncodedSecurityDescLen component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
                    // Must describe the length of the value under tag 1621; setting one without
                    // the other leaves the pair inconsistent.
                    return this.isSetField(1620);
                }

                public void set(InstrumentScopeFlexibleIndicator component) {
                    this.setField(component);
                }

                public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound {
                    InstrumentScopeFlexibleIndicator component = new InstrumentScopeFlexibleIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeFlexibleIndicator component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeFlexibleIndicator() {
                    return this.isSetField(1554);
                }

                public void set(InstrumentScopeMaturityMonthYear component) {
                    this.setField(component);
                }

                public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
                    InstrumentScopeMaturityMonthYear component = new InstrumentScopeMaturityMonthYear();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeMaturityMonthYear component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeMaturityMonthYear() {
                    // 1549 and 1550 both come after 1554 in the order array.
                    return this.isSetField(1549);
                }

                public void set(InstrumentScopeMaturityTime component) {
                    this.setField(component);
                }

                public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound {
                    InstrumentScopeMaturityTime component = new InstrumentScopeMaturityTime();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeMaturityTime component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeMaturityTime() {
                    return this.isSetField(1550);
                }

                public void set(InstrumentScopeProduct component) {
                    this.setField(component);
                }

                public InstrumentScopeProduct get(InstrumentScopeProduct component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
                    InstrumentScopeProduct component = new InstrumentScopeProduct();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeProduct component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeProduct() {
                    return this.isSetField(1543);
                }

                public void set(InstrumentScopeProductComplex component) {
                    this.setField(component);
                }

                public InstrumentScopeProductComplex get(InstrumentScopeProductComplex component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound {
                    InstrumentScopeProductComplex component = new InstrumentScopeProductComplex();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeProductComplex component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeProductComplex() {
                    return this.isSetField(1544);
                }

                public void set(InstrumentScopePutOrCall component) {
                    this.setField(component);
                }

                public InstrumentScopePutOrCall get(InstrumentScopePutOrCall component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound {
                    InstrumentScopePutOrCall component = new InstrumentScopePutOrCall();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopePutOrCall component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopePutOrCall() {
                    return this.isSetField(1553);
                }

                public void set(InstrumentScopeRestructuringType component) {
                    this.setField(component);
                }

                public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound {
                    InstrumentScopeRestructuringType component = new InstrumentScopeRestructuringType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeRestructuringType component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeRestructuringType() {
                    return this.isSetField(1551);
                }

                public void set(InstrumentScopeSecurityDesc component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound {
                    InstrumentScopeSecurityDesc component = new InstrumentScopeSecurityDesc();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityDesc component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSecurityDesc() {
                    return this.isSetField(1556);
                }

                public void set(InstrumentScopeSecurityExchange component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound {
                    InstrumentScopeSecurityExchange component = new InstrumentScopeSecurityExchange();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityExchange component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSecurityExchange() {
                    // 1616 sits between 1556 and 1545 in the order array.
                    return this.isSetField(1616);
                }

                public void set(InstrumentScopeSecurityGroup component) {
                    this.setField(component);
                }

                /**
                 * Fills and returns the caller's instance; throws FieldNotFound when the security
                 * group is not set.
                 */
                public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

            }
        }

        /**
         * Only a nested related-symbol group is declared inside this class.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Accessors for the YieldData component and its individual yield fields.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Builds a new YieldData from this group; throws FieldNotFound when a required
                 * yield field is absent.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                public void set(Yield component) {
                    this.setField(component);
                }

                public Yield get(Yield component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public Yield getYield() throws FieldNotFound {
                    Yield component = new Yield();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(Yield component) {
                    return this.isSetField(component);
                }

                public boolean isSetYield() {
                    // Tag 236; the yield type uses 235.
                    return this.isSetField(236);
                }

                public void set(YieldCalcDate component) {
                    this.setField(component);
                }

                public YieldCalcDate get(YieldCalcDate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                    YieldCalcDate component = new YieldCalcDate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldCalcDate component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldCalcDate() {
                    // Tag 701.
                    return this.isSetField(701);
                }

                public void set(YieldRedemptionDate component) {
                    this.setField(component);
                }

                public YieldRedemptionDate get(YieldRedemptionDate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                    YieldRedemptionDate component = new YieldRedemptionDate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionDate component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldRedemptionDate() {
                    // Tag 696. The price fields use 697 and 698, right after it.
                    return this.isSetField(696);
                }

                public void set(YieldRedemptionPrice component) {
                    this.setField(component);
                }

                public YieldRedemptionPrice get(YieldRedemptionPrice component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                    YieldRedemptionPrice component = new YieldRedemptionPrice();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPrice component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldRedemptionPrice() {
                    // Tag 697.
                    return this.isSetField(697);
                }

                public void set(YieldRedemptionPriceType component) {
                    this.setField(component);
                }

                public YieldRedemptionPriceType get(YieldRedemptionPriceType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                    YieldRedemptionPriceType component = new YieldRedemptionPriceType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPriceType component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldRedemptionPriceType() {
                    // Tag 698; it goes with the redemption price under 697.
                    return this.isSetField(698);
                }

                public void set(YieldType component) {
                    this.setField(component);
                }

                public YieldType get(YieldType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    YieldType component = new YieldType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldType component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldType() {
                    // Tag 235.
                    return this.isSetField(235);
                }

            }
        }

    }
}
