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
import imix.imix20.component.RiskLimitTypesGrp;
import imix.imix20.component.RiskWarningLevelGrp;

/**
 * A party risk limits report. Its entries nest three levels deep: party risk limits, then risk
 * limits, then risk instruments. Each level has its own typed accessors.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * Outer repeating group of the report. Its entries hold the NoRiskLimits groups.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Holds one set of risk limit types. Those come as NoRiskLimitTypes entries, each carrying
         * its own warning levels.
         */
        public static class NoRiskLimits extends Group {
            /**
             * The instrument scope a risk limit applies to. Alternate IDs for the instrument
             * repeat in NoInstrumentScopeSecurityAltID.
             */
            public static class NoRiskInstruments extends Group {
                /**
                 * Setting a tag that is already present replaces its value rather than adding a
                 * second one.
                 */
                public void set(InstrumentScopeSecurityID value) {
                    this.setField(value);
                }

                /**
                 * The caller's object is filled in and returned, so no new field is allocated.
                 * FieldNotFound is thrown when the tag is absent; test with isSet first if absence
                 * is normal.
                 */
                public InstrumentScopeSecurityID get(InstrumentScopeSecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocates a fresh field on each call. It throws FieldNotFound like the filling
                 * variant when tag 1538 is absent.
                 */
                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    InstrumentScopeSecurityID value = new InstrumentScopeSecurityID();
                    this.getField(value);
                    return value;
                }

                /**
                 * Uses the tag carried by the passed field. The isSetX variants below use a
                 * literal tag that must equal the field class's own tag.
                 */
                public boolean isSet(InstrumentScopeSecurityID field) {
                    return this.isSetField(field);
                }

                /**
                 * The literal 1538 must match InstrumentScopeSecurityID's tag. A mismatch would
                 * make this disagree with isSet(field) and the getters.
                 */
                public boolean isSetInstrumentScopeSecurityID() {
                    return this.isSetField(1538);
                }

                public void set(InstrumentScopeSecurityIDSource value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    InstrumentScopeSecurityIDSource value = new InstrumentScopeSecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                    return this.isSetField(1539);
                }

                public void set(InstrumentScopeSecuritySubType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    InstrumentScopeSecuritySubType value = new InstrumentScopeSecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecuritySubType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                    return this.isSetField(1548);
                }

                public void set(InstrumentScopeSecurityType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return this.isSetField(1547);
                }

                public void set(InstrumentScopeSeniority value) {
                    this.setField(value);
                }

                public InstrumentScopeSeniority get(InstrumentScopeSeniority value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    InstrumentScopeSeniority value = new InstrumentScopeSeniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSeniority field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSeniority() {
                    return this.isSetField(1552);
                }

                public void set(InstrumentScopeSettlType value) {
                    this.setField(value);
                }

                public InstrumentScopeSettlType get(InstrumentScopeSettlType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    InstrumentScopeSettlType value = new InstrumentScopeSettlType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSettlType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSettlType() {
                    return this.isSetField(1557);
                }

                public void set(InstrumentScopeSymbolSfx value) {
                    this.setField(value);
                }

                public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    InstrumentScopeSymbolSfx value = new InstrumentScopeSymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSymbolSfx field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                    return this.isSetField(1537);
                }

                /**
                 * Writes the component's fields into this entry at its own level. The alternate ID
                 * group is then reached through this entry.
                 */
                public void set(InstrumentScopeSecurityAltIDGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's component from this entry and returns the same instance.
                 * FieldNotFound is declared for when the component's data is missing.
                 */
                public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call and fills it from this entry.
                 */
                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is needed because the nested group class declared below
                 * has the same simple name and would otherwise shadow the field class. This setter
                 * writes only the count tag and does not check it against the entries actually
                 * added.
                 */
                public void set(imix.field.NoInstrumentScopeSecurityAltID value) {
                    this.setField(value);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    imix.field.NoInstrumentScopeSecurityAltID value = new imix.field.NoInstrumentScopeSecurityAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
                    return this.isSetField(field);
                }

                /**
                 * 1540 is also the count tag given to the NoInstrumentScopeSecurityAltID group
                 * constructor; the two must stay equal.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                    return this.isSetField(1540);
                }

                public static class NoInstrumentScopeSecurityAltID extends Group {
                    /**
                     * All three groups here share this value. Changing it breaks reading of
                     * previously serialized instances.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentScopeSecurityAltID() {
                        // The first argument is the count tag that
                        // isSetNoInstrumentScopeSecurityAltID also tests (1540). The second is the
                        // tag that must open every entry, so an entry without 1541 has no start
                        // marker. The array lists entry tags in output order and ends at the 0, so
                        // 1541 has to stay first.
                        super(1540, 1541, new int[] { 1541, 1542, 0 });
                    }

                    public void set(InstrumentScopeSecurityAltID value) {
                        this.setField(value);
                    }

                    public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                        InstrumentScopeSecurityAltID value = new InstrumentScopeSecurityAltID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentScopeSecurityAltID() {
                        // 1541 is the entry delimiter, so this tells whether the entry has its
                        // required first field.
                        return this.isSetField(1541);
                    }

                    public void set(InstrumentScopeSecurityAltIDSource value) {
                        this.setField(value);
                    }

                    public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                        InstrumentScopeSecurityAltIDSource value = new InstrumentScopeSecurityAltIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentScopeSecurityAltIDSource() {
                        return this.isSetField(1542);
                    }
                }
            }

            /**
             * Attaches the risk limit types component at this level. Its entries are of the nested
             * NoRiskLimitTypes class below.
             */
            public void set(RiskLimitTypesGrp component) {
                this.setComponent(component);
            }

            public RiskLimitTypesGrp get(RiskLimitTypesGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                RiskLimitTypesGrp component = new RiskLimitTypesGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * As with the other count setters, the fully qualified name avoids the nested
             * NoRiskLimitTypes group class. Only tag 1529 is written here; entries are added
             * separately.
             */
            public void set(imix.field.NoRiskLimitTypes value) {
                this.setField(value);
            }

            public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                imix.field.NoRiskLimitTypes value = new imix.field.NoRiskLimitTypes();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskLimitTypes field) {
                return this.isSetField(field);
            }

            /**
             * Must stay equal to the count tag passed in the NoRiskLimitTypes constructor.
             */
            public boolean isSetNoRiskLimitTypes() {
                return this.isSetField(1529);
            }

            public static class NoRiskLimitTypes extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRiskLimitTypes() {
                    // 1529 is the count tag checked by isSetNoRiskLimitTypes and 1530
                    // (RiskLimitType) begins each entry, so every entry needs a RiskLimitType. The
                    // list has 14 real tags before the closing 0. The nested count tag 1559 comes
                    // last, so warning levels follow all scalar fields of the entry. Keep this
                    // list in step with the isSet tag numbers below when adding or reordering
                    // fields.
                    super(1529, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003, 1766, 1559, 0 });
                }

                public void set(RiskLimitType value) {
                    this.setField(value);
                }

                public RiskLimitType get(RiskLimitType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType value = new RiskLimitType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitType field) {
                    return this.isSetField(field);
                }

                /**
                 * 1530 is this group's delimiter; an entry lacking it has no start marker.
                 */
                public boolean isSetRiskLimitType() {
                    return this.isSetField(1530);
                }

                public void set(IsLimitEnforced value) {
                    this.setField(value);
                }

                public IsLimitEnforced get(IsLimitEnforced value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced value = new IsLimitEnforced();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsLimitEnforced field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsLimitEnforced() {
                    return this.isSetField(11527);
                }

                public void set(IsRiskUnlimited value) {
                    this.setField(value);
                }

                public IsRiskUnlimited get(IsRiskUnlimited value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited value = new IsRiskUnlimited();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(IsRiskUnlimited field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRiskUnlimited() {
                    return this.isSetField(11529);
                }

                public void set(LimitLastModifiedDate value) {
                    this.setField(value);
                }

                public LimitLastModifiedDate get(LimitLastModifiedDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate value = new LimitLastModifiedDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(LimitLastModifiedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return this.isSetField(11525);
                }

                public void set(MaxRiskUtilizationDate value) {
                    this.setField(value);
                }

                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(MaxRiskUtilizationDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return this.isSetField(11523);
                }

                /**
                 * Sets the limit amount. Remaining, enforced and utilization amounts are separate
                 * tags, and nothing here computes or checks one against the others.
                 */
                public void set(RiskLimitAmount value) {
                    this.setField(value);
                }

                public RiskLimitAmount get(RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    return this.isSetField(1531);
                }

                public void set(RiskLimitAmountUpdateMethod value) {
                    this.setField(value);
                }

                public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                    RiskLimitAmountUpdateMethod value = new RiskLimitAmountUpdateMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmountUpdateMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmountUpdateMethod() {
                    return this.isSetField(20011);
                }

                public void set(RiskLimitCalMethod value) {
                    this.setField(value);
                }

                public RiskLimitCalMethod get(RiskLimitCalMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    RiskLimitCalMethod value = new RiskLimitCalMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitCalMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return this.isSetField(11531);
                }

                public void set(RiskLimitCurrency value) {
                    this.setField(value);
                }

                public RiskLimitCurrency get(RiskLimitCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                    RiskLimitCurrency value = new RiskLimitCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCurrency() {
                    return this.isSetField(1532);
                }

                public void set(RiskLimitEnforcedAmt value) {
                    this.setField(value);
                }

                public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitEnforcedAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return this.isSetField(11524);
                }

                public void set(RiskLimitPlatform value) {
                    this.setField(value);
                }

                public RiskLimitPlatform get(RiskLimitPlatform value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                    RiskLimitPlatform value = new RiskLimitPlatform();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitPlatform field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitPlatform() {
                    return this.isSetField(1533);
                }

                public void set(RiskLimitRemainingAmt value) {
                    this.setField(value);
                }

                public RiskLimitRemainingAmt get(RiskLimitRemainingAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                    RiskLimitRemainingAmt value = new RiskLimitRemainingAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitRemainingAmt() {
                    return this.isSetField(20003);
                }

                public void set(RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return this.isSetField(1766);
                }

                /**
                 * Attaches warning levels inside this risk limit type entry. They are output at
                 * the position of 1559, last in the field order.
                 */
                public void set(RiskWarningLevelGrp component) {
                    this.setComponent(component);
                }

                public RiskWarningLevelGrp get(RiskWarningLevelGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                    RiskWarningLevelGrp component = new RiskWarningLevelGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified name is used because the nested NoRiskWarningLevels class
                 * shadows the field class. Only the count tag 1559 is written.
                 */
                public void set(imix.field.NoRiskWarningLevels value) {
                    this.setField(value);
                }

                public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                    imix.field.NoRiskWarningLevels value = new imix.field.NoRiskWarningLevels();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRiskWarningLevels field) {
                    return this.isSetField(field);
                }

                /**
                 * Must match the count tag given to the NoRiskWarningLevels constructor.
                 */
                public boolean isSetNoRiskWarningLevels() {
                    return this.isSetField(1559);
                }

                /**
                 * One warning threshold per entry, expressed as a percent and an optional name.
                 */
                public static class NoRiskWarningLevels extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRiskWarningLevels() {
                        // Each warning-level entry is opened by 1560 (RiskWarningLevelPercent). An
                        // entry holding only a name has no opening tag. 1559 matches
                        // isSetNoRiskWarningLevels in the enclosing entry.
                        super(1559, 1560, new int[] { 1560, 1561, 0 });
                    }

                    public void set(RiskWarningLevelPercent value) {
                        this.setField(value);
                    }

                    public RiskWarningLevelPercent get(RiskWarningLevelPercent value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                        RiskWarningLevelPercent value = new RiskWarningLevelPercent();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskWarningLevelPercent field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelPercent() {
                        // 1560 is the delimiter here, so a false result means the entry has no
                        // opening tag.
                        return this.isSetField(1560);
                    }

                    public void set(RiskWarningLevelName value) {
                        this.setField(value);
                    }

                    public RiskWarningLevelName get(RiskWarningLevelName value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                        RiskWarningLevelName value = new RiskWarningLevelName();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(RiskWarningLevelName field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelName() {
                        return this.isSetField(1561);
                    }
                }
            }
        }
    }
}
