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
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlUtilizationAmount;
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.imix20.component.SecListGrp;

/**
 * This request's body nests repeating groups four levels deep: NoPartyRiskLimits, then
 * NoPartyDetails, then NoRiskInstrumentScopes, then NoSettlLimit. NoPartyDetails also holds the
 * NoRelatedSym group. Accessors are declared on the class of the level that owns the field, so
 * callers have to reach the right entry before reading or writing.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {
    public static class NoPartyRiskLimits extends Group {
        /**
         * This is an entry of NoPartyRiskLimits. Besides its nested groups it carries the
         * SecListGrp component and the NoRelatedSym count field declared further down in this
         * class.
         */
        public static class NoPartyDetails extends Group {
            /**
             * This group sits inside a NoPartyDetails entry. The settlement amounts are declared
             * one level further in, on NoSettlLimit.
             */
            public static class NoRiskInstrumentScopes extends Group {
                /**
                 * This is the innermost group, holding the settlement amounts of one scope entry.
                 * Its presence checks mix named constants and literal tags, as noted on each of
                 * them.
                 */
                public static class NoSettlLimit extends Group {

                    /**
                     * Method getSettlCurrAmt.
                     * 
                     * @return SettlCurrAmt
                     * @throws FieldNotFound
                     */
                    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                        // A fresh SettlCurrAmt is allocated on every call, so results from
                        // separate calls are distinct objects. FieldNotFound from getField reaches
                        // the caller unchanged.
                        SettlCurrAmt value = new SettlCurrAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlCurrAmt field) {
                        // This reports presence only. Reading the value still goes through a
                        // getter that is declared to throw FieldNotFound.
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlCurrAmt.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlCurrAmt() {
                        return isSetField(SettlCurrAmt.FIELD);
                    }

                    /**
                     * Method set.
                     * 
                     * @param value
                     */
                    public void set(SettlLimitAmount value) {
                        // The set, get and isSet overloads are chosen by the static type of the
                        // argument. A field passed under a different declared type selects another
                        // overload or does not compile.
                        this.setField(value);
                    }

                    /**
                     * Method get.
                     * 
                     * @param value
                     * 
                     * @return SettlLimitAmount
                     * 
                     * @throws FieldNotFound
                     */
                    public SettlLimitAmount get(SettlLimitAmount value) throws FieldNotFound {
                        // The caller's object is filled and that same reference is returned, so
                        // one instance can be reused across repeated reads.
                        getField(value);
                        return value;
                    }

                    /**
                     * Method getSettlLimitAmount.
                     * 
                     * @return SettlLimitAmount
                     * @throws FieldNotFound
                     */
                    public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                        // Unlike get(SettlLimitAmount), this allocates its own object on every
                        // call.
                        SettlLimitAmount value = new SettlLimitAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlLimitAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlLimitAmount.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlLimitAmount() {
                        // This checks the literal tag 11244 rather than a named constant. It has
                        // to stay equal to the tag that SettlLimitAmount carries, or this method
                        // and isSet(SettlLimitAmount) will look at different fields.
                        return isSetField(11244);
                    }

                    /**
                     * Method set.
                     * 
                     * @param value
                     */
                    public void set(SettlLimitContraCCYAmount value) {
                        this.setField(value);
                    }

                    /**
                     * Method get.
                     * 
                     * @param value
                     * 
                     * @return SettlLimitContraCCYAmount
                     * 
                     * @throws FieldNotFound
                     */
                    public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Method getSettlLimitContraCCYAmount.
                     * 
                     * @return SettlLimitContraCCYAmount
                     * @throws FieldNotFound
                     */
                    public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                        SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlLimitContraCCYAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlLimitContraCCYAmount.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlLimitContraCCYAmount() {
                        // This checks the literal tag 11250. It has to stay equal to the tag that
                        // SettlLimitContraCCYAmount carries, so that this method and the typed
                        // isSet overload agree.
                        return isSetField(11250);
                    }

                    /**
                     * Method set.
                     * 
                     * @param value
                     */
                    public void set(SettlUtilizationAmount value) {
                        this.setField(value);
                    }

                    /**
                     * Method get.
                     * 
                     * @param value
                     * 
                     * @return SettlUtilizationAmount
                     * 
                     * @throws FieldNotFound
                     */
                    public SettlUtilizationAmount get(SettlUtilizationAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Method getSettlUtilizationAmount.
                     * 
                     * @return SettlUtilizationAmount
                     * @throws FieldNotFound
                     */
                    public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                        SettlUtilizationAmount value = new SettlUtilizationAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlUtilizationAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlUtilizationAmount.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlUtilizationAmount() {
                        // This checks the literal tag 11248. It has to stay equal to the tag that
                        // SettlUtilizationAmount carries, so that this method and the typed isSet
                        // overload agree.
                        return isSetField(11248);
                    }

                }

            }

            /**
             * Method set.
             * 
             * @param value
             */
            public void set(SecListGrp value) {
                // SecListGrp is a component rather than a single field, so it goes through
                // setComponent. It belongs to the NoPartyDetails entry, not to either nested
                // group.
                this.setComponent(value);
            }

            /**
             * Method get.
             * 
             * @param value
             * 
             * @return SecListGrp
             * 
             * @throws FieldNotFound
             */
            public SecListGrp get(SecListGrp value) throws FieldNotFound {
                // The caller's SecListGrp is filled and returned as the same reference.
                // FieldNotFound from getComponent is passed on to the caller.
                getComponent(value);
                return value;
            }

            /**
             * Method getSecListGrp.
             * 
             * @return SecListGrp
             * @throws FieldNotFound
             */
            public SecListGrp getSecListGrp() throws FieldNotFound {
                // A new SecListGrp is created on every call, so successive calls do not share
                // state.
                SecListGrp value = new SecListGrp();
                getComponent(value);
                return value;
            }

            /**
             * Method set.
             * 
             * @param field
             */
            public void set(imix.field.NoRelatedSym field) {
                // Inside NoPartyDetails the simple name NoRelatedSym means the nested group class
                // declared below, not the imported field class. That is why the count field is
                // written as imix.field.NoRelatedSym. Dropping the package would bind these
                // overloads to the group class instead.
                this.setField(field);
            }

            /**
             * Method get.
             * 
             * @param field
             * 
             * @return NoRelatedSym
             * 
             * @throws FieldNotFound
             */
            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
                // The caller's object is filled and returned. The parameter type is fully
                // qualified because of the nested group class with the same simple name.
                getField(field);
                return field;
            }

            /**
             * Method getNoRelatedSym.
             * 
             * @return NoRelatedSym
             * @throws FieldNotFound
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                // A new count field object is allocated on every call.
                imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
                getField(field);
                return field;
            }

            /**
             * Method isSet.
             * 
             * @param field
             * 
             * @return boolean
             */
            public boolean isSet(imix.field.NoRelatedSym field) {
                return isSetField(field);
            }

            /**
             * Method isSetNoRelatedSym.
             * 
             * @return boolean
             */
            public boolean isSetNoRelatedSym() {
                // This uses the field class's FIELD constant, fully qualified for the same
                // shadowing reason as the overloads above.
                return isSetField(imix.field.NoRelatedSym.FIELD);
            }

            /**
             * This group's class shares its simple name with the count field handled on
             * NoPartyDetails. That is the source of the shadowing noted above, inside this class
             * as well as in its enclosing class.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * The serialization id is fixed. Changing it makes instances of this group
                 * serialized earlier fail to deserialize, with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * The constructor fixes the group's layout: the count tag, the delimiter tag and
                 * the member order. The delimiter 55 is also the first tag in the order array.
                 */
                public NoRelatedSym() {
                    // The literal tags checked by the isSet methods below (11505, 11506, 11476,
                    // 11477, 10054) all appear in this array. A tag that gains accessors here
                    // belongs in the array as well, before the trailing 0, which ends the list
                    // rather than naming a field.
                    super(146, 55,
                            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667,
                                    470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244,
                                    1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146,
                                    971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460,
                                    1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                                    10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512,
                                    11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184,
                                    1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625,
                                    11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220,
                                    221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
                }

                /**
                 * Method set.
                 * 
                 * @param value
                 */
                public void set(Instrument value) {
                    // Instrument is a component, so it is set through setComponent rather than
                    // setField.
                    this.setComponent(value);
                }

                /**
                 * Method get.
                 * 
                 * @param value
                 * 
                 * @return Instrument
                 * 
                 * @throws FieldNotFound
                 */
                public Instrument get(Instrument value) throws FieldNotFound {
                    // The caller's Instrument is filled and returned as the same reference.
                    // FieldNotFound from getComponent reaches the caller.
                    getComponent(value);
                    return value;
                }

                /**
                 * Method getInstrument.
                 * 
                 * @return Instrument
                 * @throws FieldNotFound
                 */
                public Instrument getInstrument() throws FieldNotFound {
                    // A new Instrument is created on every call.
                    Instrument value = new Instrument();
                    getComponent(value);
                    return value;
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(Symbol field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return Symbol
                 * 
                 * @throws FieldNotFound
                 */
                public Symbol get(Symbol field) throws FieldNotFound {
                    // The caller's Symbol is filled and that same reference is returned. The
                    // remaining get overloads in this class follow the same pattern.
                    getField(field);
                    return field;
                }

                /**
                 * Method getSymbol.
                 * 
                 * @return Symbol
                 * @throws FieldNotFound
                 */
                public Symbol getSymbol() throws FieldNotFound {
                    // A new Symbol is allocated on every call. The remaining no-argument getters
                    // in this class follow the same pattern.
                    Symbol field = new Symbol();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetSymbol.
                 * 
                 * @return boolean
                 */
                public boolean isSetSymbol() {
                    // This checks Symbol.FIELD, so it stays in step with the field class without a
                    // literal tag.
                    return isSetField(Symbol.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlDate
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlDate.
                 * 
                 * @return AltSettlDate
                 * @throws FieldNotFound
                 */
                public AltSettlDate getAltSettlDate() throws FieldNotFound {
                    AltSettlDate field = new AltSettlDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlDate() {
                    // This checks the literal tag 11505, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlDate carries.
                    return isSetField(11505);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlDate2 field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlDate2
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlDate2.
                 * 
                 * @return AltSettlDate2
                 * @throws FieldNotFound
                 */
                public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    AltSettlDate2 field = new AltSettlDate2();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlDate2 field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlDate2.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlDate2() {
                    // This checks the literal tag 11506, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlDate2 carries.
                    return isSetField(11506);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlType field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlType
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlType get(AltSettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlType.
                 * 
                 * @return AltSettlType
                 * @throws FieldNotFound
                 */
                public AltSettlType getAltSettlType() throws FieldNotFound {
                    AltSettlType field = new AltSettlType();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlType field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlType.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlType() {
                    // This checks the literal tag 11476, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlType carries.
                    return isSetField(11476);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlType2 field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlType2
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlType2.
                 * 
                 * @return AltSettlType2
                 * @throws FieldNotFound
                 */
                public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    AltSettlType2 field = new AltSettlType2();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlType2 field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlType2.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlType2() {
                    // This checks the literal tag 11477, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlType2 carries.
                    return isSetField(11477);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AttachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AttachmentPoint
                 * 
                 * @throws FieldNotFound
                 */
                public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAttachmentPoint.
                 * 
                 * @return AttachmentPoint
                 * @throws FieldNotFound
                 */
                public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    AttachmentPoint field = new AttachmentPoint();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AttachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAttachmentPoint.
                 * 
                 * @return boolean
                 */
                public boolean isSetAttachmentPoint() {
                    return isSetField(AttachmentPoint.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CFICode field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CFICode
                 * 
                 * @throws FieldNotFound
                 */
                public CFICode get(CFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCFICode.
                 * 
                 * @return CFICode
                 * @throws FieldNotFound
                 */
                public CFICode getCFICode() throws FieldNotFound {
                    CFICode field = new CFICode();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CFICode field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCFICode.
                 * 
                 * @return boolean
                 */
                public boolean isSetCFICode() {
                    return isSetField(CFICode.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CPProgram field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CPProgram
                 * 
                 * @throws FieldNotFound
                 */
                public CPProgram get(CPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCPProgram.
                 * 
                 * @return CPProgram
                 * @throws FieldNotFound
                 */
                public CPProgram getCPProgram() throws FieldNotFound {
                    CPProgram field = new CPProgram();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CPProgram field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCPProgram.
                 * 
                 * @return boolean
                 */
                public boolean isSetCPProgram() {
                    return isSetField(CPProgram.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CPRegType field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CPRegType
                 * 
                 * @throws FieldNotFound
                 */
                public CPRegType get(CPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCPRegType.
                 * 
                 * @return CPRegType
                 * @throws FieldNotFound
                 */
                public CPRegType getCPRegType() throws FieldNotFound {
                    CPRegType field = new CPRegType();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CPRegType field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCPRegType.
                 * 
                 * @return boolean
                 */
                public boolean isSetCPRegType() {
                    return isSetField(CPRegType.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CapPrice field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CapPrice
                 * 
                 * @throws FieldNotFound
                 */
                public CapPrice get(CapPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCapPrice.
                 * 
                 * @return CapPrice
                 * @throws FieldNotFound
                 */
                public CapPrice getCapPrice() throws FieldNotFound {
                    CapPrice field = new CapPrice();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CapPrice field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCapPrice.
                 * 
                 * @return boolean
                 */
                public boolean isSetCapPrice() {
                    return isSetField(CapPrice.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ContractMultiplier field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ContractMultiplier
                 * 
                 * @throws FieldNotFound
                 */
                public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getContractMultiplier.
                 * 
                 * @return ContractMultiplier
                 * @throws FieldNotFound
                 */
                public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    ContractMultiplier field = new ContractMultiplier();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ContractMultiplier field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetContractMultiplier.
                 * 
                 * @return boolean
                 */
                public boolean isSetContractMultiplier() {
                    return isSetField(ContractMultiplier.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ContractMultiplierUnit field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ContractMultiplierUnit
                 * 
                 * @throws FieldNotFound
                 */
                public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getContractMultiplierUnit.
                 * 
                 * @return ContractMultiplierUnit
                 * @throws FieldNotFound
                 */
                public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    ContractMultiplierUnit field = new ContractMultiplierUnit();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetContractMultiplierUnit.
                 * 
                 * @return boolean
                 */
                public boolean isSetContractMultiplierUnit() {
                    return isSetField(ContractMultiplierUnit.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ContractSettlMonth field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ContractSettlMonth
                 * 
                 * @throws FieldNotFound
                 */
                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getContractSettlMonth.
                 * 
                 * @return ContractSettlMonth
                 * @throws FieldNotFound
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth field = new ContractSettlMonth();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetContractSettlMonth.
                 * 
                 * @return boolean
                 */
                public boolean isSetContractSettlMonth() {
                    return isSetField(ContractSettlMonth.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CountryOfIssue field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CountryOfIssue
                 * 
                 * @throws FieldNotFound
                 */
                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCountryOfIssue.
                 * 
                 * @return CountryOfIssue
                 * @throws FieldNotFound
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue field = new CountryOfIssue();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCountryOfIssue.
                 * 
                 * @return boolean
                 */
                public boolean isSetCountryOfIssue() {
                    return isSetField(CountryOfIssue.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CouponPaymentDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CouponPaymentDate
                 * 
                 * @throws FieldNotFound
                 */
                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCouponPaymentDate.
                 * 
                 * @return CouponPaymentDate
                 * @throws FieldNotFound
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate field = new CouponPaymentDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCouponPaymentDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetCouponPaymentDate() {
                    return isSetField(CouponPaymentDate.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CouponRate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CouponRate
                 * 
                 * @throws FieldNotFound
                 */
                public CouponRate get(CouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCouponRate.
                 * 
                 * @return CouponRate
                 * @throws FieldNotFound
                 */
                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate field = new CouponRate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCouponRate.
                 * 
                 * @return boolean
                 */
                public boolean isSetCouponRate() {
                    return isSetField(CouponRate.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CreditRating field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CreditRating
                 * 
                 * @throws FieldNotFound
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCreditRating.
                 * 
                 * @return CreditRating
                 * @throws FieldNotFound
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating field = new CreditRating();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCreditRating.
                 * 
                 * @return boolean
                 */
                public boolean isSetCreditRating() {
                    return isSetField(CreditRating.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(DatedDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return DatedDate
                 * 
                 * @throws FieldNotFound
                 */
                public DatedDate get(DatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getDatedDate.
                 * 
                 * @return DatedDate
                 * @throws FieldNotFound
                 */
                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate field = new DatedDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetDatedDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetDatedDate() {
                    return isSetField(DatedDate.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(DetachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return DetachmentPoint
                 * 
                 * @throws FieldNotFound
                 */
                public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getDetachmentPoint.
                 * 
                 * @return DetachmentPoint
                 * @throws FieldNotFound
                 */
                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint field = new DetachmentPoint();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetDetachmentPoint.
                 * 
                 * @return boolean
                 */
                public boolean isSetDetachmentPoint() {
                    return isSetField(DetachmentPoint.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedIssuer field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedIssuer
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedIssuer.
                 * 
                 * @return EncodedIssuer
                 * @throws FieldNotFound
                 */
                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer field = new EncodedIssuer();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedIssuer.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedIssuer() {
                    return isSetField(EncodedIssuer.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedIssuerLen field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedIssuerLen
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedIssuerLen.
                 * 
                 * @return EncodedIssuerLen
                 * @throws FieldNotFound
                 */
                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen field = new EncodedIssuerLen();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedIssuerLen.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedIssuerLen() {
                    return isSetField(EncodedIssuerLen.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedSecurityDesc field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedSecurityDesc
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedSecurityDesc.
                 * 
                 * @return EncodedSecurityDesc
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc field = new EncodedSecurityDesc();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedSecurityDesc.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedSecurityDesc() {
                    return isSetField(EncodedSecurityDesc.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedSecurityDescLen field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedSecurityDescLen
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedSecurityDescLen.
                 * 
                 * @return EncodedSecurityDescLen
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen field = new EncodedSecurityDescLen();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedSecurityDescLen.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedSecurityDescLen() {
                    return isSetField(EncodedSecurityDescLen.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ExerciseStyle field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ExerciseStyle
                 * 
                 * @throws FieldNotFound
                 */
                public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getExerciseStyle.
                 * 
                 * @return ExerciseStyle
                 * @throws FieldNotFound
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle field = new ExerciseStyle();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetExerciseStyle.
                 * 
                 * @return boolean
                 */
                public boolean isSetExerciseStyle() {
                    return isSetField(ExerciseStyle.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(Factor field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return Factor
                 * 
                 * @throws FieldNotFound
                 */
                public Factor get(Factor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFactor.
                 * 
                 * @return Factor
                 * @throws FieldNotFound
                 */
                public Factor getFactor() throws FieldNotFound {
                    Factor field = new Factor();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(Factor field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFactor.
                 * 
                 * @return boolean
                 */
                public boolean isSetFactor() {
                    return isSetField(Factor.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FirstPeriodStartDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FirstPeriodStartDate
                 * 
                 * @throws FieldNotFound
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFirstPeriodStartDate.
                 * 
                 * @return FirstPeriodStartDate
                 * @throws FieldNotFound
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate field = new FirstPeriodStartDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFirstPeriodStartDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // This checks the literal tag 10054, which is also listed in the constructor's
                    // order array. Both have to match the tag that FirstPeriodStartDate carries.
                    return isSetField(10054);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FlexProductEligibilityIndicator field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FlexProductEligibilityIndicator
                 * 
                 * @throws FieldNotFound
                 */
                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFlexProductEligibilityIndicator.
                 * 
                 * @return FlexProductEligibilityIndicator
                 * @throws FieldNotFound
                 */
                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                    FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(FlexProductEligibilityIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFlexProductEligibilityIndicator.
                 * 
                 * @return boolean
                 */
                public boolean isSetFlexProductEligibilityIndicator() {
                    return isSetField(FlexProductEligibilityIndicator.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FlexibleIndicator field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FlexibleIndicator
                 * 
                 * @throws FieldNotFound
                 */
                public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFlexibleIndicator.
                 * 
                 * @return FlexibleIndicator
                 * @throws FieldNotFound
                 */
                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator field = new FlexibleIndicator();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(FlexibleIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFlexibleIndicator.
                 * 
                 * @return boolean
                 */
                public boolean isSetFlexibleIndicator() {
                    return isSetField(FlexibleIndicator.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FloorPrice field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FloorPrice
                 * 
                 * @throws FieldNotFound
                 */
                public FloorPrice get(FloorPrice field) throws FieldNotFound {
                    // The caller's FloorPrice is filled and that same reference is returned.
                    getField(field);
                    return field;
                }

            }

        }

    }

}
