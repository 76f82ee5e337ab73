package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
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

/**
 * Party risk limits component. Holds the nested group classes for party risk limits,
 * covering the risk instrument scopes, risk limit types and risk warning levels,
 * with their field accessors.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * One entry of the party risk limits repeating group. It holds the risk limits group class for
     * each entry and has no fields or accessors of its own.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * One risk limit entry. It holds the risk instrument scopes group, and carries the risk
         * limit types, either through RiskLimitTypesGrp or directly through the NoRiskLimitTypes
         * count and group.
         */
        public static class NoRiskLimits extends Group {

            /**
             * One instrument scope entry. It carries scope attributes and a nested group of
             * alternate security IDs. The numeric tags in the isSet helpers below must match the
             * tags of the field classes they stand for, or the checks report the wrong field.
             */
            public static class NoRiskInstruments extends Group {

                /**
                 * Stores the value on this group entry and replaces any earlier value for the same
                 * tag. The same set, get, getX and isSet pattern repeats for every field below.
                 */
                public void set(InstrumentScopeSecurityType f) {
                    this.setField(f);
                }

                /**
                 * Reads the stored value into the caller's field object and returns that same
                 * object, so callers can reuse one instance. Throws FieldNotFound when the tag is
                 * absent, so call isSet first for optional fields.
                 */
                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                /**
                 * Like get(f), but allocates a fresh field object on every call. It throws the
                 * same FieldNotFound when the tag is missing.
                 */
                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType f = new InstrumentScopeSecurityType();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSecurityType f) {
                    return this.isSetField(f);
                }

                /**
                 * Checks by raw tag 1547 rather than by field object, so no field instance has to
                 * be built just to test presence.
                 */
                public boolean isSetInstrumentScopeSecurityType() {
                    return this.isSetField(1547);
                }

                public void set(InstrumentScopeSeniority f) {
                    this.setField(f);
                }

                public InstrumentScopeSeniority get(InstrumentScopeSeniority f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    InstrumentScopeSeniority f = new InstrumentScopeSeniority();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSeniority f) {
                    return this.isSetField(f);
                }

                public boolean isSetInstrumentScopeSeniority() {
                    return this.isSetField(1552);
                }

                public void set(InstrumentScopeSettlType f) {
                    this.setField(f);
                }

                public InstrumentScopeSettlType get(InstrumentScopeSettlType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    InstrumentScopeSettlType f = new InstrumentScopeSettlType();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSettlType f) {
                    return this.isSetField(f);
                }

                public boolean isSetInstrumentScopeSettlType() {
                    return this.isSetField(1557);
                }

                public void set(InstrumentScopeSymbolSfx f) {
                    this.setField(f);
                }

                public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    InstrumentScopeSymbolSfx f = new InstrumentScopeSymbolSfx();
                    getField(f);
                    return f;
                }

                public boolean isSet(InstrumentScopeSymbolSfx f) {
                    return this.isSetField(f);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                    return this.isSetField(1537);
                }

                /**
                 * Writes the component's fields into this entry. Later changes to the component
                 * object are not guaranteed to reach this entry, so set it again after editing.
                 */
                public void set(InstrumentScopeSecurityAltIDGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's component from this entry's fields and returns it. Throws
                 * FieldNotFound if the component's required content is absent.
                 */
                public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call. Use the two-argument form to refill an
                 * existing instance.
                 */
                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The count field is named with its full package because a nested group class of
                 * the same simple name is declared below. The short name there would resolve to
                 * the group class, not the field.
                 */
                public void set(imix.field.NoInstrumentScopeSecurityAltID f) {
                    this.setField(f);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    imix.field.NoInstrumentScopeSecurityAltID f = new imix.field.NoInstrumentScopeSecurityAltID();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID f) {
                    return this.isSetField(f);
                }

                /**
                 * Tag 1540 is the same count tag passed to the NoInstrumentScopeSecurityAltID
                 * group constructor below. Keep the two in step.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                    return this.isSetField(1540);
                }

                /**
                 * Repeating group of alternate security IDs for one instrument scope. Its count
                 * tag is 1540 and each entry starts with tag 1541.
                 */
                public static class NoInstrumentScopeSecurityAltID extends Group {

                    /**
                     * Every group class in this file declares the same serialization id.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * The arguments are the count tag, the delimiter tag and the field order. By
                     * the FIX repeating-group rule, each entry must begin with the delimiter,
                     * which is why 1541 is also the first tag in the order array. A field added to
                     * this group needs its tag placed in the array before the trailing 0.
                     */
                    public NoInstrumentScopeSecurityAltID() {
                        super(
                                1540,
                                1541,
                                new int[]{1541, 1542, 0}
                        );
                    }

                    public void set(InstrumentScopeSecurityAltID f) {
                        this.setField(f);
                    }

                    public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                        InstrumentScopeSecurityAltID f = new InstrumentScopeSecurityAltID();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltID f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetInstrumentScopeSecurityAltID() {
                        return this.isSetField(1541);
                    }

                    public void set(InstrumentScopeSecurityAltIDSource f) {
                        this.setField(f);
                    }

                    public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                        InstrumentScopeSecurityAltIDSource f = new InstrumentScopeSecurityAltIDSource();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrumentScopeSecurityAltIDSource f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetInstrumentScopeSecurityAltIDSource() {
                        return this.isSetField(1542);
                    }

                }

            }

            /**
             * Copies the risk limit types component into this entry, the same way as the other
             * component setters.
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
                getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as the alternate ID count: the nested group
             * class NoRiskLimitTypes would otherwise hide the field class.
             */
            public void set(imix.field.NoRiskLimitTypes f) {
                this.setField(f);
            }

            public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes f) throws FieldNotFound {
                getField(f);
                return f;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                imix.field.NoRiskLimitTypes f = new imix.field.NoRiskLimitTypes();
                getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoRiskLimitTypes f) {
                return this.isSetField(f);
            }

            public boolean isSetNoRiskLimitTypes() {
                // Tag 1529 matches the count tag of the NoRiskLimitTypes group constructor below.
                return this.isSetField(1529);
            }

            /**
             * Repeating group of risk limit types within one risk limit. Each entry is delimited
             * by RiskLimitType (1530) and may hold its own nested warning level group.
             */
            public static class NoRiskLimitTypes extends Group {

                static final long serialVersionUID = 20131130;

                /**
                 * The order array fixes the position of every member tag inside an entry. Tag 1530
                 * comes first because it is the delimiter. Tag 1559 comes last; it is the count of
                 * the nested warning level group, so that group's entries follow the scalar fields
                 * of each limit type entry. Reordering the array changes the layout of the
                 * entries, and a member tag left out of it has no listed place.
                 */
                public NoRiskLimitTypes() {
                    super(
                            1529,
                            1530,
                            new int[]{1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003, 1766, 1559, 0}
                    );
                }

                public void set(RiskLimitType f) {
                    this.setField(f);
                }

                public RiskLimitType get(RiskLimitType f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType f = new RiskLimitType();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitType f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitType() {
                    // Tag 1530 is this group's delimiter. An entry without it cannot start a new
                    // repetition.
                    return this.isSetField(1530);
                }

                public void set(IsLimitEnforced f) {
                    this.setField(f);
                }

                public IsLimitEnforced get(IsLimitEnforced f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    IsLimitEnforced f = new IsLimitEnforced();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsLimitEnforced f) {
                    return this.isSetField(f);
                }

                public boolean isSetIsLimitEnforced() {
                    return this.isSetField(11527);
                }

                public void set(IsRiskUnlimited f) {
                    this.setField(f);
                }

                public IsRiskUnlimited get(IsRiskUnlimited f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    IsRiskUnlimited f = new IsRiskUnlimited();
                    getField(f);
                    return f;
                }

                public boolean isSet(IsRiskUnlimited f) {
                    return this.isSetField(f);
                }

                public boolean isSetIsRiskUnlimited() {
                    return this.isSetField(11529);
                }

                public void set(LimitLastModifiedDate f) {
                    this.setField(f);
                }

                public LimitLastModifiedDate get(LimitLastModifiedDate f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    LimitLastModifiedDate f = new LimitLastModifiedDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(LimitLastModifiedDate f) {
                    return this.isSetField(f);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return this.isSetField(11525);
                }

                public void set(MaxRiskUtilizationDate f) {
                    this.setField(f);
                }

                public MaxRiskUtilizationDate get(MaxRiskUtilizationDate f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    MaxRiskUtilizationDate f = new MaxRiskUtilizationDate();
                    getField(f);
                    return f;
                }

                public boolean isSet(MaxRiskUtilizationDate f) {
                    return this.isSetField(f);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return this.isSetField(11523);
                }

                public void set(RiskLimitAmount f) {
                    this.setField(f);
                }

                public RiskLimitAmount get(RiskLimitAmount f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount f = new RiskLimitAmount();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitAmount f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitAmount() {
                    return this.isSetField(1531);
                }

                public void set(RiskLimitAmountUpdateMethod f) {
                    this.setField(f);
                }

                public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                    RiskLimitAmountUpdateMethod f = new RiskLimitAmountUpdateMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitAmountUpdateMethod f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitAmountUpdateMethod() {
                    return this.isSetField(20011);
                }

                public void set(RiskLimitCalMethod f) {
                    this.setField(f);
                }

                public RiskLimitCalMethod get(RiskLimitCalMethod f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    RiskLimitCalMethod f = new RiskLimitCalMethod();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitCalMethod f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return this.isSetField(11531);
                }

                public void set(RiskLimitCurrency f) {
                    this.setField(f);
                }

                public RiskLimitCurrency get(RiskLimitCurrency f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                    RiskLimitCurrency f = new RiskLimitCurrency();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitCurrency f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitCurrency() {
                    return this.isSetField(1532);
                }

                public void set(RiskLimitEnforcedAmt f) {
                    this.setField(f);
                }

                public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    RiskLimitEnforcedAmt f = new RiskLimitEnforcedAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitEnforcedAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return this.isSetField(11524);
                }

                public void set(RiskLimitPlatform f) {
                    this.setField(f);
                }

                public RiskLimitPlatform get(RiskLimitPlatform f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                    RiskLimitPlatform f = new RiskLimitPlatform();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitPlatform f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitPlatform() {
                    return this.isSetField(1533);
                }

                public void set(RiskLimitRemainingAmt f) {
                    this.setField(f);
                }

                public RiskLimitRemainingAmt get(RiskLimitRemainingAmt f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                    RiskLimitRemainingAmt f = new RiskLimitRemainingAmt();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitRemainingAmt f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitRemainingAmt() {
                    return this.isSetField(20003);
                }

                public void set(RiskLimitUtilizationAmount f) {
                    this.setField(f);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    RiskLimitUtilizationAmount f = new RiskLimitUtilizationAmount();
                    getField(f);
                    return f;
                }

                public boolean isSet(RiskLimitUtilizationAmount f) {
                    return this.isSetField(f);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return this.isSetField(1766);
                }

                /**
                 * Copies the warning level component into this limit type entry. Its count is tag
                 * 1559, which is the last tag in this group's field order.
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
                    getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested group class NoRiskWarningLevels shares the
                 * simple name.
                 */
                public void set(imix.field.NoRiskWarningLevels f) {
                    this.setField(f);
                }

                public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels f) throws FieldNotFound {
                    getField(f);
                    return f;
                }

                public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                    imix.field.NoRiskWarningLevels f = new imix.field.NoRiskWarningLevels();
                    getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoRiskWarningLevels f) {
                    return this.isSetField(f);
                }

                public boolean isSetNoRiskWarningLevels() {
                    // Tag 1559 matches the count tag of the NoRiskWarningLevels constructor below
                    // and the final entry of this group's order array.
                    return this.isSetField(1559);
                }

                /**
                 * Innermost repeating group: warning levels for one risk limit type. Each entry
                 * pairs a percent (1560) with a name (1561).
                 */
                public static class NoRiskWarningLevels extends Group {

                    static final long serialVersionUID = 20131130;

                    /**
                     * The count tag is 1559, and each entry is delimited by the percent tag 1560,
                     * so every warning level entry must set RiskWarningLevelPercent first. The
                     * order array lists the percent before the name, ending with 0.
                     */
                    public NoRiskWarningLevels() {
                        super(
                                1559,
                                1560,
                                new int[]{1560, 1561, 0}
                        );
                    }

                    public void set(RiskWarningLevelPercent f) {
                        this.setField(f);
                    }

                    public RiskWarningLevelPercent get(RiskWarningLevelPercent f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                        RiskWarningLevelPercent f = new RiskWarningLevelPercent();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RiskWarningLevelPercent f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetRiskWarningLevelPercent() {
                        // Tag 1560 is this group's delimiter, so its presence marks a usable
                        // entry. The name is optional by comparison.
                        return this.isSetField(1560);
                    }

                    public void set(RiskWarningLevelName f) {
                        this.setField(f);
                    }

                    public RiskWarningLevelName get(RiskWarningLevelName f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                        RiskWarningLevelName f = new RiskWarningLevelName();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(RiskWarningLevelName f) {
                        return this.isSetField(f);
                    }

                    public boolean isSetRiskWarningLevelName() {
                        return this.isSetField(1561);
                    }

                }

            }

        }

    }

}
