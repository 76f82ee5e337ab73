package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSymbol;
import imix.field.ReferRiskLimitsID;
import imix.field.RiskInstrumentMultiplier;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;

/**
 * Message component holding the party risk limit repeating groups. Each nested static class stands
 * for one repeating group, and the nesting depth follows the group structure: NoPartyRiskLimits
 * contains NoRiskLimits, which contains NoRiskInstruments.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Repeating group entry for party risk limits. It only exposes the RiskLimitsGrp component and
     * the NoRiskLimits count field.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * setComponent copies the component's fields into this entry. Changing the component
         * object afterwards does not update the entry.
         */
        public void set(RiskLimitsGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the caller's object in place and returns that same instance. This lets one object
         * be reused across entries, but its earlier contents are overwritten. Throws FieldNotFound
         * if a required field of the component is absent.
         */
        public RiskLimitsGrp get(RiskLimitsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * Allocates a new RiskLimitsGrp on every call, so repeated calls never share state. Use
         * the overload that takes an argument to avoid the allocation.
         */
        public RiskLimitsGrp getRiskLimitsGrp() throws FieldNotFound {
            RiskLimitsGrp component = new RiskLimitsGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Written fully qualified because, inside this class, the simple name NoRiskLimits
         * resolves to the nested group class below and not to the count field. Importing the field
         * by its short name would not change that, so the qualification has to stay.
         */
        public void set(imix.field.NoRiskLimits component) {
            this.setField(component);
        }

        /**
         * Reads the count field into the given object and returns it. Throws FieldNotFound when
         * the count was never set, so callers that accept an empty group should check
         * isSetNoRiskLimits first.
         */
        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits component) throws FieldNotFound {
            this.getField(component);
            return component;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            imix.field.NoRiskLimits component = new imix.field.NoRiskLimits();
            this.getField(component);
            return component;
        }

        /**
         * Tests by the field object's own tag. The isSetNoRiskLimits overload below tests the
         * literal tag number instead.
         */
        public boolean isSet(imix.field.NoRiskLimits field) {
            return this.isSetField(field);
        }

        /**
         * 1669 must match the count tag passed to the NoRiskLimits group constructor. If the two
         * drift apart, this check and the group parsing refer to different fields.
         */
        public boolean isSetNoRiskLimits() {
            return this.isSetField(1669);
        }

        /**
         * One risk limit entry. It carries a reference ID, two pool fields and a nested list of
         * instrument scopes.
         */
        public static class NoRiskLimits extends Group {
            /**
             * Serialized instances only deserialize while this value stays unchanged.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits() {
                // Arguments are the count tag, the delimiter tag and the field order. 1669 is the
                // count tag also tested by isSetNoRiskLimits. 40000 is the tag tested by
                // isSetReferRiskLimitsID, and it leads the order, so ReferRiskLimitsID begins
                // every entry. 11271, the nested instrument count, comes after the pool tags 11530
                // and 11522. The trailing 0 closes the list and does not name a field. Reordering
                // the list changes the order in which fields are written within each entry.
                super(1669, 40000, new int[]{40000, 11530, 11522, 11271, 1529, 0});
            }

            /**
             * Setting a field that is already present replaces its value rather than adding a
             * second occurrence in the entry.
             */
            public void set(ReferRiskLimitsID component) {
                this.setField(component);
            }

            public ReferRiskLimitsID get(ReferRiskLimitsID component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public ReferRiskLimitsID getReferRiskLimitsID() throws FieldNotFound {
                ReferRiskLimitsID component = new ReferRiskLimitsID();
                this.getField(component);
                return component;
            }

            public boolean isSet(ReferRiskLimitsID field) {
                return this.isSetField(field);
            }

            /**
             * 40000 is also the delimiter in the constructor. Keep both in step if the tag ever
             * changes.
             */
            public boolean isSetReferRiskLimitsID() {
                return this.isSetField(40000);
            }

            /**
             * Field class named fully, matching the style used for the count fields. No nested
             * class of this name exists here.
             */
            public void set(imix.field.IsPoolEnabled component) {
                this.setField(component);
            }

            public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                imix.field.IsPoolEnabled component = new imix.field.IsPoolEnabled();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.IsPoolEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsPoolEnabled() {
                return this.isSetField(11530);
            }

            public void set(imix.field.PoolType component) {
                this.setField(component);
            }

            public imix.field.PoolType get(imix.field.PoolType component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.PoolType getPoolType() throws FieldNotFound {
                imix.field.PoolType component = new imix.field.PoolType();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.PoolType field) {
                return this.isSetField(field);
            }

            public boolean isSetPoolType() {
                return this.isSetField(11522);
            }

            /**
             * Copies the instrument scope component's fields into this entry. Use the
             * NoRiskInstruments class below to add individual instrument entries.
             */
            public void set(RiskInstrumentScopeGrp component) {
                this.setComponent(component);
            }

            public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound {
                RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as NoRiskLimits: the simple name here would
             * resolve to the nested group class.
             */
            public void set(imix.field.NoRiskInstruments component) {
                this.setField(component);
            }

            public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
                imix.field.NoRiskInstruments component = new imix.field.NoRiskInstruments();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoRiskInstruments field) {
                return this.isSetField(field);
            }

            /**
             * 11271 must equal the count tag given to the NoRiskInstruments constructor, and it
             * must keep its place in the NoRiskLimits field order.
             */
            public boolean isSetNoRiskInstruments() {
                return this.isSetField(11271);
            }

            /**
             * One instrument scope inside a risk limit entry. It holds the scope operator, a term,
             * a multiplier and the instrument identification fields.
             */
            public static class NoRiskInstruments extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The first argument, 11271, is the count tag. The second, 1535, is the tag of
                 * InstrumentScopeOperator, which opens the order list, so every instrument entry
                 * starts with the operator. Tags 1537, 1540, 1547, 1552 and 1557 keep a place in
                 * the order even though no accessor for them appears in this class. The 0 closes
                 * the list. Tag 20014 sits between the operator and the multiplier, outside the
                 * 15xx and 16xx tags that follow.
                 */
                public NoRiskInstruments() {
                    super(11271, 1535, new int[]{1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543,
                        1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0});
                }

                /**
                 * The operator is the delimiter field of each instrument entry, so setting it is
                 * what starts an entry on the wire.
                 */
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

                public boolean isSet(InstrumentScopeOperator field) {
                    return this.isSetField(field);
                }

                /**
                 * 1535 must match the delimiter in the constructor above.
                 */
                public boolean isSetInstrumentScopeOperator() {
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

                public boolean isSet(InstrumentScopeSecurityTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityTerm() {
                    return this.isSetField(20014);
                }

                /**
                 * Stored as given. This class applies no range or sign check to the multiplier.
                 */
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

                public boolean isSet(RiskInstrumentMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    return this.isSetField(1558);
                }

                /**
                 * Copies the InstrumentScope component's fields into this entry. Fields it shares
                 * with the setters here overwrite values set earlier, and values set later
                 * overwrite it in turn.
                 */
                public void set(InstrumentScope component) {
                    this.setComponent(component);
                }

                public InstrumentScope get(InstrumentScope component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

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

                public boolean isSet(InstrumentScopeSymbol field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeCFICode field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeCouponRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeCouponRate() {
                    return this.isSetField(1555);
                }

                /**
                 * Encoded description and its length are separate fields. This setter does not
                 * update InstrumentScopeEncodedSecurityDescLen, so the caller sets both.
                 */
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

                public boolean isSet(InstrumentScopeEncodedSecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeEncodedSecurityDesc() {
                    return this.isSetField(1621);
                }

                /**
                 * Length field paired with InstrumentScopeEncodedSecurityDesc. Nothing here
                 * computes it from the description.
                 */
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

                public boolean isSet(InstrumentScopeEncodedSecurityDescLen field) {
                    return this.isSetField(field);
                }

                /**
                 * 1620 is the length tag. In the constructor order it follows 1621, the encoded
                 * description tag.
                 */
                public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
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

                public boolean isSet(InstrumentScopeFlexibleIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeFlexibleIndicator() {
                    return this.isSetField(1554);
                }

                /**
                 * Stored as the field object holds it. No format check on the month-year value
                 * happens in this class.
                 */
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

                public boolean isSet(InstrumentScopeMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeMaturityMonthYear() {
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

                public boolean isSet(InstrumentScopeMaturityTime field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeProduct field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeProductComplex field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopePutOrCall field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeRestructuringType field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeSecurityDesc field) {
                    return this.isSetField(field);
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

                public boolean isSet(InstrumentScopeSecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityExchange() {
                    return this.isSetField(1616);
                }

                public void set(InstrumentScopeSecurityGroup component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
                    InstrumentScopeSecurityGroup component = new InstrumentScopeSecurityGroup();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityGroup field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityGroup() {
                    return this.isSetField(1545);
                }

                public void set(InstrumentScopeSecurityID component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityID get(InstrumentScopeSecurityID component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    InstrumentScopeSecurityID component = new InstrumentScopeSecurityID();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityID field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityID() {
                    return this.isSetField(1538);
                }

                public void set(InstrumentScopeSecurityIDSource component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    InstrumentScopeSecurityIDSource component = new InstrumentScopeSecurityIDSource();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                    return this.isSetField(1539);
                }

                public void set(InstrumentScopeSecuritySubType component) {
                    this.setField(component);
                }

                public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    InstrumentScopeSecuritySubType component = new InstrumentScopeSecuritySubType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                    return this.isSetField(1548);
                }
            }
        }

        /**
         * Nested group type with no constructor of its own shown here. It serves as a container
         * for NoRelatedSym.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Entry type exposing yield-related fields by their tags 697, 698 and 235.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * Fills and returns the caller's object. Throws FieldNotFound when tag 697 is
                 * absent from this entry.
                 */
                public YieldRedemptionPrice get(YieldRedemptionPrice component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                    YieldRedemptionPrice component = new YieldRedemptionPrice();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Tests only this entry. The same tag in another entry or in the enclosing message
                 * does not count.
                 */
                public boolean isSetYieldRedemptionPrice() {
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

                public boolean isSet(YieldRedemptionPriceType field) {
                    return this.isSetField(field);
                }

                public boolean isSetYieldRedemptionPriceType() {
                    return this.isSetField(698);
                }

                /**
                 * Replaces any earlier yield type in this entry.
                 */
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

                public boolean isSet(YieldType field) {
                    return this.isSetField(field);
                }

                /**
                 * 235 is the tag of YieldType. This check and isSet(YieldType) look at the same
                 * field.
                 */
                public boolean isSetYieldType() {
                    return this.isSetField(235);
                }
            }
        }
    }
}
