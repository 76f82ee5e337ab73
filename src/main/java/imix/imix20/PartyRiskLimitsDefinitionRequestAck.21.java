package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSecurityType;
import imix.field.InstrumentScopeSeniority;
import imix.field.InstrumentScopeSettlType;
import imix.field.InstrumentScopeSymbolSfx;
import imix.field.IsLimitEnforced;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;
import imix.imix20.component.InstrumentScopeSecurityAltIDGrp;
import imix.imix20.component.RiskLimitTypesGrp;
import imix.imix20.component.RiskWarningLevelGrp;

/**
 * Message type whose repeating groups are declared as nested static classes. Each accessor reads
 * or writes a field by its numeric tag, as declared on the field class.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {

    /**
     * Repeating group type. Its entries are built through the Group constructor, whose count tag,
     * delimiter tag and field order fix how entries are written and split on parsing.
     */
    public static class NoPartyRiskLimits extends Group {

        public static class NoRiskLimits extends Group {

            /**
             * Entry of the instrument scope list. Every getter throws FieldNotFound when its tag
             * is absent, so callers that treat a field as optional should check the matching isSet
             * method first.
             */
            public static class NoRiskInstruments extends Group {

                /**
                 * Returns a fresh field object filled from this entry. Repeated calls never share
                 * state because each call builds its own instance.
                 */
                public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
                    InstrumentScopeSecurityGroup value = new InstrumentScopeSecurityGroup();
                                    getField(value);
                                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityGroup field) {
                                return isSetField(field);
                }

                /**
                 * Checks by raw tag 1545, the tag this entry uses for the security group. If the
                 * field class ever maps to another tag, this check and the typed isSet overload
                 * would disagree.
                 */
                public boolean isSetInstrumentScopeSecurityGroup() { 
                                return isSetField(1545);
                }

                public void set(InstrumentScopeSecurityID field) {
                                setField(field);
                }

                /**
                 * Fills the caller's object in place and returns that same object, so one instance
                 * can be reused across reads.
                 */
                public InstrumentScopeSecurityID get(InstrumentScopeSecurityID field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                /**
                 * Convenience form of get that allocates the field for the caller. It throws
                 * FieldNotFound when tag 1538 is not present.
                 */
                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    InstrumentScopeSecurityID field = new InstrumentScopeSecurityID();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecurityID field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityID() {
                                return isSetField(1538);
                }

                public void set(InstrumentScopeSecurityIDSource field) {
                                setField(field);
                }

                public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    InstrumentScopeSecurityIDSource field = new InstrumentScopeSecurityIDSource();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecurityIDSource field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                                return isSetField(1539);
                }

                public void set(InstrumentScopeSecuritySubType field) {
                                setField(field);
                }

                public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    InstrumentScopeSecuritySubType field = new InstrumentScopeSecuritySubType();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecuritySubType field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                                return isSetField(1548);
                }

                public void set(InstrumentScopeSecurityType field) {
                                setField(field);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                                return isSetField(1547);
                }

                public void set(InstrumentScopeSeniority field) {
                                setField(field);
                }

                public InstrumentScopeSeniority get(InstrumentScopeSeniority field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    InstrumentScopeSeniority field = new InstrumentScopeSeniority();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSeniority field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSeniority() {
                                return isSetField(1552);
                }

                public void set(InstrumentScopeSettlType field) {
                                setField(field);
                }

                public InstrumentScopeSettlType get(InstrumentScopeSettlType field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    InstrumentScopeSettlType field = new InstrumentScopeSettlType();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSettlType field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSettlType() {
                                return isSetField(1557);
                }

                public void set(InstrumentScopeSymbolSfx field) {
                                setField(field);
                }

                public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    InstrumentScopeSymbolSfx field = new InstrumentScopeSymbolSfx();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSymbolSfx field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                                return isSetField(1537);
                }

                /**
                 * Stores the whole component's fields into this entry, including its count field
                 * and any entries it carries.
                 */
                public void set(InstrumentScopeSecurityAltIDGrp value) {
                                setComponent(value);
                }

                /**
                 * Copies the component's fields out of this entry into the given object. The value
                 * passed in is filled and returned, not replaced.
                 */
                public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp value) throws FieldNotFound {
                                getComponent(value);
                                return value;
                }

                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    InstrumentScopeSecurityAltIDGrp value = new InstrumentScopeSecurityAltIDGrp();
                                    return get(value);
                }

                /**
                 * Sets only the count field (tag 1540). The entries themselves are added through
                 * the nested NoInstrumentScopeSecurityAltID group, so the count set here should
                 * match the number of entries added.
                 */
                public void set(imix.field.NoInstrumentScopeSecurityAltID field) {
                                setField(field);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    imix.field.NoInstrumentScopeSecurityAltID field = new imix.field.NoInstrumentScopeSecurityAltID();
                                    return get(field);
                }

                public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
                                return isSetField(field);
                }

                /**
                 * Tag 1540 is the count field that introduces the alternate ID entries.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                                return isSetField(1540);
                }

                /**
                 * Entry of the alternate security ID list nested inside an instrument scope entry.
                 */
                public static class NoInstrumentScopeSecurityAltID extends Group {
                    /**
                     * Fixed serialization id. Changing it makes previously serialized instances
                     * unreadable.
                     */
                    static final long serialVersionUID = 20131130L;

                                public NoInstrumentScopeSecurityAltID() {
                                                // Count tag 1540 and delimiter tag 1541. The
                                                // delimiter must be the first field of every entry,
                                                // because the parser starts a new entry each time it
                                                // meets that tag. The order array ends with 0 as its
                                                // terminator, and the fields are written in this
                                                // order: 1541, then 1542.
                                                super(1540, 1541, new int[] {1541, 1542, 0 });
                                }

                                /**
                                 * Setting tag 1541 in an entry is what marks the entry's start. An
                                 * entry without it cannot be split back out on parsing.
                                 */
                                public void set(InstrumentScopeSecurityAltID field) {
                                                setField(field);
                                }

                                public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID field) throws FieldNotFound {
                                                getField(field);
                                                return field;
                                }

                                public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                                    InstrumentScopeSecurityAltID field = new InstrumentScopeSecurityAltID();
                                                    return get(field);
                                }

                                public boolean isSet(InstrumentScopeSecurityAltID field) {
                                                return isSetField(field);
                                }

                                /**
                                 * True only when tag 1541, this group's delimiter, is present in
                                 * this entry.
                                 */
                                public boolean isSetInstrumentScopeSecurityAltID() {
                                                return isSetField(1541);
                                }

                                public void set(InstrumentScopeSecurityAltIDSource field) {
                                                setField(field);
                                }

                                public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource field) throws FieldNotFound {
                                                getField(field);
                                                return field;
                                }

                                public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                                    InstrumentScopeSecurityAltIDSource field = new InstrumentScopeSecurityAltIDSource();
                                                    return get(field);
                                }

                                public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
                                                return isSetField(field);
                                }

                                public boolean isSetInstrumentScopeSecurityAltIDSource() {
                                                return isSetField(1542);
                                }

                }

            }

            /**
             * Attaches the risk limit types component to this entry. Its count and entries are
             * carried together.
             */
            public void set(RiskLimitTypesGrp value) {
                            setComponent(value);
            }

            public RiskLimitTypesGrp get(RiskLimitTypesGrp value) throws FieldNotFound {
                            getComponent(value);
                            return value;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                RiskLimitTypesGrp value = new RiskLimitTypesGrp();
                                return get(value);
            }

            /**
             * Sets only the count (tag 1529). Individual types are added as NoRiskLimitTypes group
             * entries.
             */
            public void set(imix.field.NoRiskLimitTypes field) {
                            setField(field);
            }

            public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                imix.field.NoRiskLimitTypes field = new imix.field.NoRiskLimitTypes();
                                return get(field);
            }

            public boolean isSet(imix.field.NoRiskLimitTypes field) {
                            return isSetField(field);
            }

            /**
             * Tag 1529 is the count field opening the risk limit types list.
             */
            public boolean isSetNoRiskLimitTypes() {
                            return isSetField(1529);
            }

        /**
         * Entry of the risk limit types list. The field order below governs how each entry is
         * written.
         */
        public static class NoRiskLimitTypes extends Group {
            /**
             * Fixed serialization id. It must stay stable for serialized instances to remain
             * readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimitTypes() {
                // Count tag 1529 and delimiter tag 1530. Tag 1530, the risk limit type, must come
                // first in each entry so that entries split correctly. The array lists the write
                // order of the fields and ends with 0. It includes 1559, the count of the nested
                // warning level list, so that list is written after all other fields of the entry.
                super(1529, 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003, 1766, 1559, 0 });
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
                                return get(field);
            }

            public boolean isSet(RiskLimitType field) {
                            return isSetField(field);
            }

            /**
             * True when tag 1530, the delimiter that begins each entry, is set.
             */
            public boolean isSetRiskLimitType() {
                            return isSetField(1530);
            }

            public void set(IsLimitEnforced field) {
                            setField(field);
            }

            public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                IsLimitEnforced field = new IsLimitEnforced();
                                return get(field);
            }

            public boolean isSet(IsLimitEnforced field) {
                            return isSetField(field);
            }

            /**
             * Tag 11527 sits second in this entry's field order.
             */
            public boolean isSetIsLimitEnforced() {
                            return isSetField(11527);
            }

            public void set(IsRiskUnlimited field) {
                            setField(field);
            }

            public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                IsRiskUnlimited field = new IsRiskUnlimited();
                                return get(field);
            }

            public boolean isSet(IsRiskUnlimited field) {
                            return isSetField(field);
            }

            public boolean isSetIsRiskUnlimited() {
                            return isSetField(11529);
            }

            public void set(LimitLastModifiedDate field) {
                            setField(field);
            }

            public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                LimitLastModifiedDate field = new LimitLastModifiedDate();
                                return get(field);
            }

            public boolean isSet(LimitLastModifiedDate field) {
                            return isSetField(field);
            }

            /**
             * Tag 11525 comes after 11529 in the field order. Setting fields in a different order
             * does not change how they are written.
             */
            public boolean isSetLimitLastModifiedDate() {
                            return isSetField(11525);
            }

            public void set(MaxRiskUtilizationDate field) {
                            setField(field);
            }

            public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
                                return get(field);
            }

            public boolean isSet(MaxRiskUtilizationDate field) {
                            return isSetField(field);
            }

            public boolean isSetMaxRiskUtilizationDate() {
                            return isSetField(11523);
            }

            public void set(RiskLimitAmount field) {
                            setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount field = new RiskLimitAmount();
                                return get(field);
            }

            public boolean isSet(RiskLimitAmount field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitAmount() {
                            return isSetField(1531);
            }

            public void set(RiskLimitAmountUpdateMethod field) {
                            setField(field);
            }

            public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                RiskLimitAmountUpdateMethod field = new RiskLimitAmountUpdateMethod();
                                return get(field);
            }

            public boolean isSet(RiskLimitAmountUpdateMethod field) {
                            return isSetField(field);
            }

            /**
             * Tag 20011 is written between 1531 and 11531, following the order array.
             */
            public boolean isSetRiskLimitAmountUpdateMethod() {
                            return isSetField(20011);
            }

            public void set(RiskLimitCalMethod field) {
                            setField(field);
            }

            public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                RiskLimitCalMethod field = new RiskLimitCalMethod();
                                return get(field);
            }

            public boolean isSet(RiskLimitCalMethod field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitCalMethod() {
                            return isSetField(11531);
            }

            public void set(RiskLimitCurrency field) {
                            setField(field);
            }

            public RiskLimitCurrency get(RiskLimitCurrency field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                RiskLimitCurrency field = new RiskLimitCurrency();
                                return get(field);
            }

            public boolean isSet(RiskLimitCurrency field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitCurrency() {
                            return isSetField(1532);
            }

            public void set(RiskLimitEnforcedAmt field) {
                            setField(field);
            }

            public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
                                return get(field);
            }

            public boolean isSet(RiskLimitEnforcedAmt field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitEnforcedAmt() {
                            return isSetField(11524);
            }

            public void set(RiskLimitPlatform field) {
                            setField(field);
            }

            public RiskLimitPlatform get(RiskLimitPlatform field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                RiskLimitPlatform field = new RiskLimitPlatform();
                                return get(field);
            }

            public boolean isSet(RiskLimitPlatform field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitPlatform() {
                            return isSetField(1533);
            }

            public void set(RiskLimitRemainingAmt field) {
                            setField(field);
            }

            public RiskLimitRemainingAmt get(RiskLimitRemainingAmt field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                RiskLimitRemainingAmt field = new RiskLimitRemainingAmt();
                                return get(field);
            }

            public boolean isSet(RiskLimitRemainingAmt field) {
                            return isSetField(field);
            }

            /**
             * Tag 20003 is written after 1533 and before 1766.
             */
            public boolean isSetRiskLimitRemainingAmt() {
                            return isSetField(20003);
            }

            public void set(RiskLimitUtilizationAmount field) {
                            setField(field);
            }

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
                                return get(field);
            }

            public boolean isSet(RiskLimitUtilizationAmount field) {
                            return isSetField(field);
            }

            /**
             * Tag 1766 is the last plain field before the nested warning level list.
             */
            public boolean isSetRiskLimitUtilizationAmount() {
                            return isSetField(1766);
            }

            /**
             * Stores the warning level component, count and entries together, into this entry.
             */
            public void set(RiskWarningLevelGrp value) {
                            setComponent(value);
            }

            public RiskWarningLevelGrp get(RiskWarningLevelGrp value) throws FieldNotFound {
                            getComponent(value);
                            return value;
            }

            public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                RiskWarningLevelGrp value = new RiskWarningLevelGrp();
                                return get(value);
            }

            /**
             * Sets only the count field (tag 1559). The warning level entries are added through
             * the nested NoRiskWarningLevels group.
             */
            public void set(imix.field.NoRiskWarningLevels field) {
                            setField(field);
            }

            public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                imix.field.NoRiskWarningLevels field = new imix.field.NoRiskWarningLevels();
                                return get(field);
            }

            public boolean isSet(imix.field.NoRiskWarningLevels field) {
                            return isSetField(field);
            }

            /**
             * Tag 1559 is the count that opens the warning level list, and it is the last entry in
             * the order array above.
             */
            public boolean isSetNoRiskWarningLevels() {
                            return isSetField(1559);
            }

            /**
             * Entry of the warning level list nested within a risk limit type entry.
             */
            public static class NoRiskWarningLevels extends Group {
                /**
                 * Fixed serialization id. It must stay stable for serialized instances to remain
                 * readable.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskWarningLevels() {
                    // Count tag 1559 and delimiter tag 1560. Every entry must begin with the
                    // percent field (1560), followed by the name (1561). The order array ends with
                    // 0.
                    super(1559, 1560, new int[] {1560, 1561, 0 });
                }

                /**
                 * Setting the percent (tag 1560) is what opens a warning level entry, because it
                 * is the delimiter.
                 */
                public void set(RiskWarningLevelPercent field) {
                                setField(field);
                }

                public RiskWarningLevelPercent get(RiskWarningLevelPercent field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                    RiskWarningLevelPercent field = new RiskWarningLevelPercent();
                                    return get(field);
                }

                public boolean isSet(RiskWarningLevelPercent field) {
                                return isSetField(field);
                }

                /**
                 * True when tag 1560, the entry delimiter, is present.
                 */
                public boolean isSetRiskWarningLevelPercent() {
                                return isSetField(1560);
                }

                public void set(RiskWarningLevelName field) {
                                setField(field);
                }

                public RiskWarningLevelName get(RiskWarningLevelName field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                /**
                 * Throws FieldNotFound when this entry carries no name.
                 */
                public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                    RiskWarningLevelName field = new RiskWarningLevelName();
                                    return get(field);
                }

                public boolean isSet(RiskWarningLevelName field) {
                                return isSetField(field);
                }

                }

            }

        }

    }

}
