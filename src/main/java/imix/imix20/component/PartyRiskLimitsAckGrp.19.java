package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Component for the party risk limits acknowledgement group. Its nested classes mirror the nesting
 * of the repeating groups: party risk limit entries hold risk limit entries, and those hold
 * instrument scope entries.
 */
public class PartyRiskLimitsAckGrp extends MessageComponent{

    /**
     * One entry of the party risk limits group. It exposes the RiskLimitsGrp component and the
     * NoRiskLimits count field, tag 1669.
     */
    public static class NoPartyRiskLimits extends Group {
        public void set(imix.imix20.component.RiskLimitsGrp key) {
            this.setComponent(key);
        }
        /**
         * Fills the caller's key object in place and returns that same instance, so one field
         * object can be reused across reads. If the entry lacks the component, FieldNotFound
         * propagates and the key is not returned.
         */
        public imix.imix20.component.RiskLimitsGrp get(imix.imix20.component.RiskLimitsGrp key) throws imix.FieldNotFound {
            this.getComponent(key);
            return key;
        }
        /**
         * Builds a new RiskLimitsGrp on every call and fills it from this entry. Repeated calls
         * never share one instance.
         */
        public imix.imix20.component.RiskLimitsGrp getRiskLimitsGrp() throws imix.FieldNotFound {
            imix.imix20.component.RiskLimitsGrp key = new imix.imix20.component.RiskLimitsGrp();
            this.getComponent(key);
            return key;
        }

        public void set(imix.field.NoRiskLimits key) {
            this.setField(key);
        }
        /**
         * Same in-place pattern as the component getter. The passed field receives the stored
         * value and is returned, and an absent tag raises FieldNotFound instead of yielding a
         * default.
         */
        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits key) throws imix.FieldNotFound {
            this.getField(key);
            return key;
        }
        /**
         * Allocates a fresh field on each call. Use isSetNoRiskLimits first when the count may be
         * absent, because this getter throws rather than returning zero.
         */
        public imix.field.NoRiskLimits getNoRiskLimits() throws imix.FieldNotFound {
            imix.field.NoRiskLimits key = new imix.field.NoRiskLimits();
            this.getField(key);
            return key;
        }
        /**
         * Checks by the field object's own tag, whereas isSetNoRiskLimits uses the literal 1669.
         * Both give the same answer only while the field class's tag is 1669.
         */
        public boolean isSet(imix.field.NoRiskLimits key) {
            return this.isSetField(key);
        }
        public boolean isSetNoRiskLimits() {
            // 1669 is the same count tag passed to the NoRiskLimits group constructor. Keep the
            // two literals equal, or this check will report a different tag from the one the group
            // is keyed on.
            return this.isSetField(1669);
        }

        /**
         * The nested group class has the same simple name as the field type
         * imix.field.NoRiskLimits. Inside NoPartyRiskLimits the bare name NoRiskLimits means this
         * group class, so the field-typed accessors above must keep the fully qualified imix.field
         * name. Shortening them would silently retype those methods to the group.
         */
        public static class NoRiskLimits extends Group {
            /**
             * Both nested groups use the same serialVersionUID. Changing it makes instances
             * serialized under the old value fail to deserialize, because Java raises
             * InvalidClassException on a mismatch.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * Takes no arguments, so every instance is keyed on the same tags. Callers cannot pick
             * a different count or delimiter.
             */
            public NoRiskLimits() {
                // The count tag 1669 is the same literal isSetNoRiskLimits checks, and the
                // delimiter 40000 is the tag isSetReferRiskLimitsID checks. 40000 also heads the
                // order list, so ReferRiskLimitsID starts each entry. The list ends with 0. Tag
                // 11271 is the NoRiskInstruments count tag, so the instrument subgroup sits after
                // PoolType (11522) and before 1529 in every entry. Changing any of these numbers
                // alone breaks that match.
                super(1669, 40000,
                      new int[] {40000, 11530, 11522, 11271, 1529, 0} );
            }

            public void set(imix.field.ReferRiskLimitsID key) {
                this.setField(key);
            }
            public imix.field.ReferRiskLimitsID get(imix.field.ReferRiskLimitsID key) throws imix.FieldNotFound {
                this.getField(key);
                return key;
            }
            public imix.field.ReferRiskLimitsID getReferRiskLimitsID() throws imix.FieldNotFound {
                imix.field.ReferRiskLimitsID key = new imix.field.ReferRiskLimitsID();
                this.getField(key);
                return key;
            }
            public boolean isSet(imix.field.ReferRiskLimitsID key) {
                return this.isSetField(key);
            }
            public boolean isSetReferRiskLimitsID() {
                // 40000 is the delimiter of NoRiskLimits. An entry without this field has no
                // leading tag.
                return this.isSetField(40000);
            }

            public void set(imix.field.IsPoolEnabled key) {
                this.setField(key);
            }
            public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled key) throws imix.FieldNotFound {
                this.getField(key);
                return key;
            }
            public imix.field.IsPoolEnabled getIsPoolEnabled() throws imix.FieldNotFound {
                imix.field.IsPoolEnabled key = new imix.field.IsPoolEnabled();
                this.getField(key);
                return key;
            }
            public boolean isSet(imix.field.IsPoolEnabled key) {
                return this.isSetField(key);
            }
            public boolean isSetIsPoolEnabled() {
                return this.isSetField(11530);
            }

            public void set(imix.field.PoolType key) {
                this.setField(key);
            }
            public imix.field.PoolType get(imix.field.PoolType key) throws imix.FieldNotFound {
                this.getField(key);
                return key;
            }
            public imix.field.PoolType getPoolType() throws imix.FieldNotFound {
                imix.field.PoolType key = new imix.field.PoolType();
                this.getField(key);
                return key;
            }
            public boolean isSet(imix.field.PoolType key) {
                return this.isSetField(key);
            }
            public boolean isSetPoolType() {
                return this.isSetField(11522);
            }

            /**
             * Stores the RiskInstrumentScopeGrp component on the risk limit entry. The instrument
             * count field 11271 and the nested NoRiskInstruments group are also reachable directly
             * below.
             */
            public void set(imix.imix20.component.RiskInstrumentScopeGrp key) {
                this.setComponent(key);
            }
            public imix.imix20.component.RiskInstrumentScopeGrp get(imix.imix20.component.RiskInstrumentScopeGrp key) throws imix.FieldNotFound {
                this.getComponent(key);
                return key;
            }
            /**
             * Returns a newly built RiskInstrumentScopeGrp filled from this entry. FieldNotFound
             * propagates if the component is absent.
             */
            public imix.imix20.component.RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws imix.FieldNotFound {
                imix.imix20.component.RiskInstrumentScopeGrp key = new imix.imix20.component.RiskInstrumentScopeGrp();
                this.getComponent(key);
                return key;
            }

            public void set(imix.field.NoRiskInstruments key) {
                this.setField(key);
            }
            public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments key) throws imix.FieldNotFound {
                this.getField(key);
                return key;
            }
            public imix.field.NoRiskInstruments getNoRiskInstruments() throws imix.FieldNotFound {
                imix.field.NoRiskInstruments key = new imix.field.NoRiskInstruments();
                this.getField(key);
                return key;
            }
            public boolean isSet(imix.field.NoRiskInstruments key) {
                return this.isSetField(key);
            }
            public boolean isSetNoRiskInstruments() {
                // 11271 is the count tag given to the NoRiskInstruments constructor and listed in
                // the NoRiskLimits order array. All three places must change together.
                return this.isSetField(11271);
            }

            /**
             * This class shadows imix.field.NoRiskInstruments in the same way NoRiskLimits shadows
             * its field type. Inside NoRiskLimits the count-field methods therefore spell the
             * field type out in full.
             */
            public static class NoRiskInstruments extends Group {
                /**
                 * Same constant as NoRiskLimits. Changing it breaks deserialization of
                 * NoRiskInstruments objects written under the old value.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * Takes no arguments, so every instrument scope entry uses the same count tag,
                 * delimiter and order.
                 */
                public NoRiskInstruments() {
                    // The count tag 11271 must stay equal to the literal in
                    // isSetNoRiskInstruments. The delimiter 1535 is the InstrumentScopeOperator
                    // tag and leads the order list. The list holds 26 tags followed by the 0
                    // terminator. It fixes the layout of an entry, for example 1535 first, then
                    // 20014, then 1558, then 1536. Reordering the array reorders every entry.
                    super(11271, 1535,
                          new int[] {1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543, 1544,
                                     1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0} );
                }

                public void set(imix.field.InstrumentScopeOperator key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeOperator get(imix.field.InstrumentScopeOperator key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeOperator getInstrumentScopeOperator() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeOperator key = new imix.field.InstrumentScopeOperator();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeOperator key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeOperator() {
                    // 1535 is the delimiter of NoRiskInstruments. Each instrument scope entry is
                    // expected to begin with InstrumentScopeOperator.
                    return this.isSetField(1535);
                }

                public void set(imix.field.InstrumentScopeSecurityTerm key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeSecurityTerm get(imix.field.InstrumentScopeSecurityTerm key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityTerm key = new imix.field.InstrumentScopeSecurityTerm();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityTerm key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeSecurityTerm() {
                    // 20014 lies outside the other tags of this group, yet it is second in the
                    // order list. Moving it there would change where it lands in every entry.
                    return this.isSetField(20014);
                }

                public void set(imix.field.RiskInstrumentMultiplier key) {
                    this.setField(key);
                }
                public imix.field.RiskInstrumentMultiplier get(imix.field.RiskInstrumentMultiplier key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws imix.FieldNotFound {
                    imix.field.RiskInstrumentMultiplier key = new imix.field.RiskInstrumentMultiplier();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.RiskInstrumentMultiplier key) {
                    return this.isSetField(key);
                }
                public boolean isSetRiskInstrumentMultiplier() {
                    return this.isSetField(1558);
                }

                /**
                 * Sets the InstrumentScope component on this entry. Many of its InstrumentScope
                 * fields also have direct accessors here, such as Symbol 1536 and CFICode 1546.
                 */
                public void set(imix.imix20.component.InstrumentScope key) {
                    this.setComponent(key);
                }
                public imix.imix20.component.InstrumentScope get(imix.imix20.component.InstrumentScope key) throws imix.FieldNotFound {
                    this.getComponent(key);
                    return key;
                }
                /**
                 * A new InstrumentScope is created and filled on every call. FieldNotFound
                 * propagates when the entry does not carry it.
                 */
                public imix.imix20.component.InstrumentScope getInstrumentScope() throws imix.FieldNotFound {
                    imix.imix20.component.InstrumentScope key = new imix.imix20.component.InstrumentScope();
                    this.getComponent(key);
                    return key;
                }

                public void set(imix.field.InstrumentScopeSymbol key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeSymbol get(imix.field.InstrumentScopeSymbol key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeSymbol getInstrumentScopeSymbol() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSymbol key = new imix.field.InstrumentScopeSymbol();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeSymbol key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeSymbol() {
                    return this.isSetField(1536);
                }

                public void set(imix.field.InstrumentScopeCFICode key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeCFICode get(imix.field.InstrumentScopeCFICode key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeCFICode getInstrumentScopeCFICode() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeCFICode key = new imix.field.InstrumentScopeCFICode();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeCFICode key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeCFICode() {
                    return this.isSetField(1546);
                }

                public void set(imix.field.InstrumentScopeCouponRate key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeCouponRate get(imix.field.InstrumentScopeCouponRate key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeCouponRate key = new imix.field.InstrumentScopeCouponRate();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeCouponRate key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeCouponRate() {
                    return this.isSetField(1555);
                }

                public void set(imix.field.InstrumentScopeEncodedSecurityDesc key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeEncodedSecurityDesc get(imix.field.InstrumentScopeEncodedSecurityDesc key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeEncodedSecurityDesc key = new imix.field.InstrumentScopeEncodedSecurityDesc();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDesc key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeEncodedSecurityDesc() {
                    // 1621 is the encoded description and 1620 its length. In the order list 1621
                    // comes before 1620, so keep both tags when reordering.
                    return this.isSetField(1621);
                }

                public void set(imix.field.InstrumentScopeEncodedSecurityDescLen key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeEncodedSecurityDescLen get(imix.field.InstrumentScopeEncodedSecurityDescLen key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeEncodedSecurityDescLen key = new imix.field.InstrumentScopeEncodedSecurityDescLen();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDescLen key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
                    // Length companion of tag 1621. Check both when reading the encoded
                    // description.
                    return this.isSetField(1620);
                }

                public void set(imix.field.InstrumentScopeFlexibleIndicator key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeFlexibleIndicator get(imix.field.InstrumentScopeFlexibleIndicator key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeFlexibleIndicator key = new imix.field.InstrumentScopeFlexibleIndicator();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeFlexibleIndicator key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeFlexibleIndicator() {
                    return this.isSetField(1554);
                }

                public void set(imix.field.InstrumentScopeMaturityMonthYear key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeMaturityMonthYear get(imix.field.InstrumentScopeMaturityMonthYear key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeMaturityMonthYear key = new imix.field.InstrumentScopeMaturityMonthYear();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeMaturityMonthYear key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeMaturityMonthYear() {
                    return this.isSetField(1549);
                }

                public void set(imix.field.InstrumentScopeMaturityTime key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeMaturityTime get(imix.field.InstrumentScopeMaturityTime key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeMaturityTime key = new imix.field.InstrumentScopeMaturityTime();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeMaturityTime key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeMaturityTime() {
                    return this.isSetField(1550);
                }

                public void set(imix.field.InstrumentScopeProduct key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeProduct get(imix.field.InstrumentScopeProduct key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeProduct getInstrumentScopeProduct() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeProduct key = new imix.field.InstrumentScopeProduct();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeProduct key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeProduct() {
                    return this.isSetField(1543);
                }

                public void set(imix.field.InstrumentScopeProductComplex key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeProductComplex get(imix.field.InstrumentScopeProductComplex key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeProductComplex key = new imix.field.InstrumentScopeProductComplex();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeProductComplex key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeProductComplex() {
                    return this.isSetField(1544);
                }

                public void set(imix.field.InstrumentScopePutOrCall key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopePutOrCall get(imix.field.InstrumentScopePutOrCall key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws imix.FieldNotFound {
                    imix.field.InstrumentScopePutOrCall key = new imix.field.InstrumentScopePutOrCall();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopePutOrCall key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopePutOrCall() {
                    return this.isSetField(1553);
                }

                public void set(imix.field.InstrumentScopeRestructuringType key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeRestructuringType get(imix.field.InstrumentScopeRestructuringType key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeRestructuringType key = new imix.field.InstrumentScopeRestructuringType();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeRestructuringType key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeRestructuringType() {
                    return this.isSetField(1551);
                }

                public void set(imix.field.InstrumentScopeSecurityDesc key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeSecurityDesc get(imix.field.InstrumentScopeSecurityDesc key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityDesc key = new imix.field.InstrumentScopeSecurityDesc();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityDesc key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeSecurityDesc() {
                    return this.isSetField(1556);
                }

                public void set(imix.field.InstrumentScopeSecurityExchange key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeSecurityExchange get(imix.field.InstrumentScopeSecurityExchange key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityExchange key = new imix.field.InstrumentScopeSecurityExchange();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityExchange key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeSecurityExchange() {
                    return this.isSetField(1616);
                }

                public void set(imix.field.InstrumentScopeSecurityGroup key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeSecurityGroup get(imix.field.InstrumentScopeSecurityGroup key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityGroup key = new imix.field.InstrumentScopeSecurityGroup();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityGroup key) {
                    return this.isSetField(key);
                }
                public boolean isSetInstrumentScopeSecurityGroup() {
                    return this.isSetField(1545);
                }

                public void set(imix.field.InstrumentScopeSecurityID key) {
                    this.setField(key);
                }
                public imix.field.InstrumentScopeSecurityID get(imix.field.InstrumentScopeSecurityID key) throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws imix.FieldNotFound {
                    imix.field.InstrumentScopeSecurityID key = new imix.field.InstrumentScopeSecurityID();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.InstrumentScopeSecurityID key) {
                    return this.isSetField(key);
                }
            }
        }

        public static class NoPartyDetails extends Group {

            /**
             * One related-symbol entry under NoPartyDetails. It exposes the YieldData component
             * and also each yield field directly: 236, 701, 696, 697, 698 and 235.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * YieldData resolves without an import because it is in this package. A new
                 * component is built per call, and FieldNotFound propagates if it is missing.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Writes Yield, tag 236, straight onto the entry. It can also be read back through
                 * getYieldData.
                 */
                public void set(imix.field.Yield key) {
                    this.setField(key);
                }
                public imix.field.Yield get(imix.field.Yield key)
                    throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.Yield getYield() throws imix.FieldNotFound {
                    imix.field.Yield key = new imix.field.Yield();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.Yield key) {
                    return this.isSetField(key);
                }
                public boolean isSetYield() {
                    // 236 is Yield. It sits next to YieldType's 235, so check the literal when
                    // copying these methods.
                    return this.isSetField(236);
                }

                public void set(imix.field.YieldCalcDate key) {
                    this.setField(key);
                }
                public imix.field.YieldCalcDate get(imix.field.YieldCalcDate key)
                    throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.YieldCalcDate getYieldCalcDate() throws imix.FieldNotFound {
                    imix.field.YieldCalcDate key = new imix.field.YieldCalcDate();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.YieldCalcDate key) {
                    return this.isSetField(key);
                }
                public boolean isSetYieldCalcDate() {
                    // 701 is YieldCalcDate. The redemption fields use 696 to 698, so this tag does
                    // not follow on from them.
                    return this.isSetField(701);
                }

                public void set(imix.field.YieldRedemptionDate key) {
                    this.setField(key);
                }
                public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate key)
                    throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws imix.FieldNotFound {
                    imix.field.YieldRedemptionDate key = new imix.field.YieldRedemptionDate();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.YieldRedemptionDate key) {
                    return this.isSetField(key);
                }
                public boolean isSetYieldRedemptionDate() {
                    return this.isSetField(696);
                }

                public void set(imix.field.YieldRedemptionPrice key) {
                    this.setField(key);
                }
                public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice key)
                    throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws imix.FieldNotFound {
                    imix.field.YieldRedemptionPrice key = new imix.field.YieldRedemptionPrice();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.YieldRedemptionPrice key) {
                    return this.isSetField(key);
                }
                public boolean isSetYieldRedemptionPrice() {
                    return this.isSetField(697);
                }

                public void set(imix.field.YieldRedemptionPriceType key) {
                    this.setField(key);
                }
                public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType key)
                    throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws imix.FieldNotFound {
                    imix.field.YieldRedemptionPriceType key = new imix.field.YieldRedemptionPriceType();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.YieldRedemptionPriceType key) {
                    return this.isSetField(key);
                }
                public boolean isSetYieldRedemptionPriceType() {
                    return this.isSetField(698);
                }

                public void set(imix.field.YieldType key) {
                    this.setField(key);
                }
                public imix.field.YieldType get(imix.field.YieldType key)
                    throws imix.FieldNotFound {
                    this.getField(key);
                    return key;
                }
                public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
                    imix.field.YieldType key = new imix.field.YieldType();
                    this.getField(key);
                    return key;
                }
                public boolean isSet(imix.field.YieldType key) {
                    return this.isSetField(key);
                }
                public boolean isSetYieldType() {
                    // 235 is YieldType, one below Yield's 236. Swapping the two literals would
                    // make each isSet check test the other field.
                    return this.isSetField(235);
                }
            }
        }
    }
}
