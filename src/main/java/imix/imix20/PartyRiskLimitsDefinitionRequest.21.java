package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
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
import imix.imix20.component.RequestingPartyGrp;
import imix.imix20.component.RiskLimitTypesGrp;
import imix.imix20.component.RiskWarningLevelGrp;

/**
 * Request message for defining party risk limits. At message level only the requesting party block
 * has accessors here. The limit data is reached through the nested group classes, which follow the
 * repeating-block nesting: party limits hold risk limits, risk limits hold instruments and limit
 * types, and limit types hold warning levels.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Outermost repeating block. It declares no fields of its own, so its contents are reached
     * only through the nested group classes.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One risk limit entry. It owns two repeating blocks, instruments and limit types, each
         * declared as a nested class.
         */
        public static class NoRiskLimits extends Group {

            /**
             * Describes which instruments a limit covers, and carries a nested block of alternate
             * security IDs.
             */
            public static class NoRiskInstruments extends Group {

                /**
                 * Alternate identifiers for one instrument scope, one ID and its source per entry.
                 */
                public static class NoInstrumentScopeSecurityAltID extends Group {

                    /**
                     * Every group class here uses the same value. Changing it makes instances
                     * serialized under the old value unreadable.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentScopeSecurityAltID() {
                        // Count tag 1540 and delimiter 1541, so each entry must begin with the
                        // alternate ID, followed by its source. The trailing 0 ends the order
                        // list.
                        super(1540,
                                1541,
                                new int[] {1541, 1542, 0});
                    }

                    /**
                     * An entry holds one value per tag, so setting this again replaces the earlier
                     * value.
                     */
                    public void set(final InstrumentScopeSecurityAltID value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's field object and returns that same object, so one
                     * instance can be reused across reads. Throws FieldNotFound when the tag is
                     * absent rather than returning null.
                     */
                    public InstrumentScopeSecurityAltID get(final InstrumentScopeSecurityAltID result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    /**
                     * Allocates a new field object on every call. The get(result) form avoids that
                     * when reading many entries.
                     */
                    public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                        final InstrumentScopeSecurityAltID result = new InstrumentScopeSecurityAltID();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final InstrumentScopeSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal tag must stay equal to the tag of the field class, or this check
                     * and isSet(field) will disagree.
                     */
                    public boolean isSetInstrumentScopeSecurityAltID() {
                        return isSetField(1541);
                    }

                    public void set(final InstrumentScopeSecurityAltIDSource value) {
                        setField(value);
                    }

                    public InstrumentScopeSecurityAltIDSource get(final InstrumentScopeSecurityAltIDSource result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                        final InstrumentScopeSecurityAltIDSource result = new InstrumentScopeSecurityAltIDSource();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final InstrumentScopeSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentScopeSecurityAltIDSource() {
                        return isSetField(1542);
                    }
                }

                /**
                 * Component form of the alternate ID block. The count-field setter below writes
                 * only the count.
                 */
                public void set(final InstrumentScopeSecurityAltIDGrp component) {
                    setComponent(component);
                }

                public InstrumentScopeSecurityAltIDGrp get(final InstrumentScopeSecurityAltIDGrp result) throws FieldNotFound {
                    getComponent(result);
                    return result;
                }

                /**
                 * Throws FieldNotFound if the block is absent, so check
                 * isSetNoInstrumentScopeSecurityAltID first when it is optional.
                 */
                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    final InstrumentScopeSecurityAltIDGrp result = new InstrumentScopeSecurityAltIDGrp();
                    getComponent(result);
                    return result;
                }

                /**
                 * Written fully qualified because, inside this class, the simple name
                 * NoInstrumentScopeSecurityAltID means the nested group class, not the count
                 * field. This writes only the count and adds no entries.
                 */
                public void set(final imix.field.NoInstrumentScopeSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(final imix.field.NoInstrumentScopeSecurityAltID result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    final imix.field.NoInstrumentScopeSecurityAltID result = new imix.field.NoInstrumentScopeSecurityAltID();
                    getField(result);
                    return result;
                }

                public boolean isSet(final imix.field.NoInstrumentScopeSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * 1540 is the same tag the nested group uses as its count, so this reports whether
                 * the alternate ID block is present at all.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                    return isSetField(1540);
                }

                /**
                 * Throws FieldNotFound when the ID is absent, so callers with optional IDs should
                 * test isSetInstrumentScopeSecurityID first.
                 */
                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    final InstrumentScopeSecurityID result = new InstrumentScopeSecurityID();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityID() {
                    return isSetField(1538);
                }

                public void set(final InstrumentScopeSecurityIDSource value) {
                    setField(value);
                }

                public InstrumentScopeSecurityIDSource get(final InstrumentScopeSecurityIDSource result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    final InstrumentScopeSecurityIDSource result = new InstrumentScopeSecurityIDSource();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                    return isSetField(1539);
                }

                public void set(final InstrumentScopeSecuritySubType value) {
                    setField(value);
                }

                public InstrumentScopeSecuritySubType get(final InstrumentScopeSecuritySubType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    final InstrumentScopeSecuritySubType result = new InstrumentScopeSecuritySubType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                    return isSetField(1548);
                }

                public void set(final InstrumentScopeSecurityType value) {
                    setField(value);
                }

                public InstrumentScopeSecurityType get(final InstrumentScopeSecurityType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    final InstrumentScopeSecurityType result = new InstrumentScopeSecurityType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return isSetField(1547);
                }

                public void set(final InstrumentScopeSeniority value) {
                    setField(value);
                }

                public InstrumentScopeSeniority get(final InstrumentScopeSeniority result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    final InstrumentScopeSeniority result = new InstrumentScopeSeniority();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSeniority field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSeniority() {
                    return isSetField(1552);
                }

                public void set(final InstrumentScopeSettlType value) {
                    setField(value);
                }

                public InstrumentScopeSettlType get(final InstrumentScopeSettlType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    final InstrumentScopeSettlType result = new InstrumentScopeSettlType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSettlType() {
                    return isSetField(1557);
                }

                public void set(final InstrumentScopeSymbolSfx value) {
                    setField(value);
                }

                public InstrumentScopeSymbolSfx get(final InstrumentScopeSymbolSfx result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    final InstrumentScopeSymbolSfx result = new InstrumentScopeSymbolSfx();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                    return isSetField(1537);
                }
            }

            /**
             * One entry per limit type. It holds the limit's amounts, dates, flags and currency,
             * plus an optional nested block of warning levels.
             */
            public static class NoRiskLimitTypes extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRiskLimitTypes() {
                    // Count tag 1529 and delimiter 1530, which is RiskLimitType, so every entry
                    // must start with a limit type. The order list puts the warning level count
                    // 1559 last, so nested warning levels follow all scalar fields of the entry.
                    // The trailing 0 ends the list.
                    super(1529,
                            1530,
                            new int[] {1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003,
                                    1766, 1559, 0});
                }

                /**
                 * RiskLimitType is this group's delimiter, the first field of every entry. An
                 * entry built without it does not match the group's declared layout.
                 */
                public void set(final RiskLimitType value) {
                    setField(value);
                }

                public RiskLimitType get(final RiskLimitType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    final RiskLimitType result = new RiskLimitType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitType field) {
                    return isSetField(field);
                }

                /**
                 * 1530 doubles as the delimiter passed to the constructor. Both must change
                 * together.
                 */
                public boolean isSetRiskLimitType() {
                    return isSetField(1530);
                }

                public void set(final IsLimitEnforced value) {
                    setField(value);
                }

                public IsLimitEnforced get(final IsLimitEnforced result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    final IsLimitEnforced result = new IsLimitEnforced();
                    getField(result);
                    return result;
                }

                public boolean isSet(final IsLimitEnforced field) {
                    return isSetField(field);
                }

                public boolean isSetIsLimitEnforced() {
                    return isSetField(11527);
                }

                public void set(final IsRiskUnlimited value) {
                    setField(value);
                }

                public IsRiskUnlimited get(final IsRiskUnlimited result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    final IsRiskUnlimited result = new IsRiskUnlimited();
                    getField(result);
                    return result;
                }

                public boolean isSet(final IsRiskUnlimited field) {
                    return isSetField(field);
                }

                public boolean isSetIsRiskUnlimited() {
                    return isSetField(11529);
                }

                public void set(final LimitLastModifiedDate value) {
                    setField(value);
                }

                public LimitLastModifiedDate get(final LimitLastModifiedDate result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    final LimitLastModifiedDate result = new LimitLastModifiedDate();
                    getField(result);
                    return result;
                }

                public boolean isSet(final LimitLastModifiedDate field) {
                    return isSetField(field);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return isSetField(11525);
                }

                public void set(final MaxRiskUtilizationDate value) {
                    setField(value);
                }

                public MaxRiskUtilizationDate get(final MaxRiskUtilizationDate result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    final MaxRiskUtilizationDate result = new MaxRiskUtilizationDate();
                    getField(result);
                    return result;
                }

                public boolean isSet(final MaxRiskUtilizationDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return isSetField(11523);
                }

                /**
                 * Amount fields are independent tags. Nothing here relates the limit amount to the
                 * enforced, remaining or utilization amounts, so any consistency between them is
                 * up to the caller.
                 */
                public void set(final RiskLimitAmount value) {
                    setField(value);
                }

                public RiskLimitAmount get(final RiskLimitAmount result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    final RiskLimitAmount result = new RiskLimitAmount();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    return isSetField(1531);
                }

                public void set(final RiskLimitAmountUpdateMethod value) {
                    setField(value);
                }

                public RiskLimitAmountUpdateMethod get(final RiskLimitAmountUpdateMethod result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                    final RiskLimitAmountUpdateMethod result = new RiskLimitAmountUpdateMethod();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitAmountUpdateMethod field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmountUpdateMethod() {
                    return isSetField(20011);
                }

                public void set(final RiskLimitCalMethod value) {
                    setField(value);
                }

                public RiskLimitCalMethod get(final RiskLimitCalMethod result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    final RiskLimitCalMethod result = new RiskLimitCalMethod();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitCalMethod field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return isSetField(11531);
                }

                public void set(final RiskLimitCurrency value) {
                    setField(value);
                }

                public RiskLimitCurrency get(final RiskLimitCurrency result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                    final RiskLimitCurrency result = new RiskLimitCurrency();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitCurrency() {
                    return isSetField(1532);
                }

                public void set(final RiskLimitEnforcedAmt value) {
                    setField(value);
                }

                public RiskLimitEnforcedAmt get(final RiskLimitEnforcedAmt result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    final RiskLimitEnforcedAmt result = new RiskLimitEnforcedAmt();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitEnforcedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return isSetField(11524);
                }

                public void set(final RiskLimitPlatform value) {
                    setField(value);
                }

                public RiskLimitPlatform get(final RiskLimitPlatform result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                    final RiskLimitPlatform result = new RiskLimitPlatform();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitPlatform field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitPlatform() {
                    return isSetField(1533);
                }

                public void set(final RiskLimitRemainingAmt value) {
                    setField(value);
                }

                public RiskLimitRemainingAmt get(final RiskLimitRemainingAmt result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                    final RiskLimitRemainingAmt result = new RiskLimitRemainingAmt();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitRemainingAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitRemainingAmt() {
                    return isSetField(20003);
                }

                public void set(final RiskLimitUtilizationAmount value) {
                    setField(value);
                }

                public RiskLimitUtilizationAmount get(final RiskLimitUtilizationAmount result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    final RiskLimitUtilizationAmount result = new RiskLimitUtilizationAmount();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return isSetField(1766);
                }

                /**
                 * Component form of the warning level block. Use this or the nested
                 * NoRiskWarningLevels group, and keep the count in step with the entries.
                 */
                public void set(final RiskWarningLevelGrp component) {
                    setComponent(component);
                }

                public RiskWarningLevelGrp get(final RiskWarningLevelGrp result) throws FieldNotFound {
                    getComponent(result);
                    return result;
                }

                public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                    final RiskWarningLevelGrp result = new RiskWarningLevelGrp();
                    getComponent(result);
                    return result;
                }

                /**
                 * Qualified because the nested class NoRiskWarningLevels declared below shadows
                 * the field class name in this scope. Writes only the count field, not the
                 * entries.
                 */
                public void set(final imix.field.NoRiskWarningLevels value) {
                    setField(value);
                }

                public imix.field.NoRiskWarningLevels get(final imix.field.NoRiskWarningLevels result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                    final imix.field.NoRiskWarningLevels result = new imix.field.NoRiskWarningLevels();
                    getField(result);
                    return result;
                }

                public boolean isSet(final imix.field.NoRiskWarningLevels field) {
                    return isSetField(field);
                }

                public boolean isSetNoRiskWarningLevels() {
                    // 1559 is the count tag of the nested group below and the last tag in this
                    // group's order list.
                    return isSetField(1559);
                }

                /**
                 * Warning thresholds for one limit type. Each entry has a percent and a name.
                 */
                public static class NoRiskWarningLevels extends Group {

                    static final long serialVersionUID = 20131130L;

                    /**
                     * The percent is the delimiter of this group, so it must be set on every
                     * entry, even when only the name matters.
                     */
                    public void set(final RiskWarningLevelPercent value) {
                        setField(value);
                    }

                    public RiskWarningLevelPercent get(final RiskWarningLevelPercent result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                        final RiskWarningLevelPercent result = new RiskWarningLevelPercent();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final RiskWarningLevelPercent field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelPercent() {
                        return isSetField(1560);
                    }

                    public void set(final RiskWarningLevelName value) {
                        setField(value);
                    }

                    public RiskWarningLevelName get(final RiskWarningLevelName result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                        final RiskWarningLevelName result = new RiskWarningLevelName();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final RiskWarningLevelName field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelName() {
                        return isSetField(1561);
                    }

                    /**
                     * Count 1559 and delimiter 1560, so each warning level entry begins with its
                     * percent, then its name. The trailing 0 ends the order list.
                     */
                    public NoRiskWarningLevels() {
                        super(1559,
                                1560,
                                new int[] {1560, 1561, 0});
                    }
                }
            }

            /**
             * Component form of the limit types block. The count-field setter below writes only
             * the count.
             */
            public void set(final RiskLimitTypesGrp value) {
                setComponent(value);
            }

            public RiskLimitTypesGrp get(final RiskLimitTypesGrp result) throws FieldNotFound {
                getComponent(result);
                return result;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                final RiskLimitTypesGrp result = new RiskLimitTypesGrp();
                getComponent(result);
                return result;
            }

            /**
             * Qualified because the nested group class NoRiskLimitTypes, declared in this class,
             * shadows the field class name. Setting the count this way adds no entries.
             */
            public void set(final imix.field.NoRiskLimitTypes value) {
                setField(value);
            }

            public imix.field.NoRiskLimitTypes get(final imix.field.NoRiskLimitTypes result) throws FieldNotFound {
                getField(result);
                return result;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                final imix.field.NoRiskLimitTypes result = new imix.field.NoRiskLimitTypes();
                getField(result);
                return result;
            }

            public boolean isSet(final imix.field.NoRiskLimitTypes field) {
                return isSetField(field);
            }

            /**
             * 1529 matches the count tag used by the nested NoRiskLimitTypes group.
             */
            public boolean isSetNoRiskLimitTypes() {
                return isSetField(1529);
            }
        }
    }

    /**
     * The only message-level accessor shown. The requesting parties are set as a whole component
     * rather than field by field.
     */
    public void set(final RequestingPartyGrp component) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's component object. Throws FieldNotFound when the block is
     * absent.
     */
    public RequestingPartyGrp get(final RequestingPartyGrp result) throws FieldNotFound {
        getComponent(result);
        return result;
    }

    /**
     * Allocates a new component object on every call. Throws FieldNotFound if the message carries
     * no requesting party block.
     */
    public RequestingPartyGrp getRequestingPartyGrp() throws FieldNotFound {
        final RequestingPartyGrp result = new RequestingPartyGrp();
        getComponent(result);
        return result;
    }
}
