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
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.Symbol;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;

/**
 * This request nests repeating groups three levels deep: NoPartyRiskLimits, then NoPartyDetails,
 * then NoFloorDetails, which in turn holds NoFloorDetailSubIDs and NoRelatedFloorSym repeats.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * This is the outermost repeating group of the request. Its inner NoPartyDetails entries
     * belong to one NoPartyRiskLimits repeat.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Each NoPartyDetails repeat holds its own list of NoFloorDetails entries.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Each repeat here carries a floor role, four liquidity indicator tags (11507 to
             * 11510), and two nested lists: sub IDs under count 11542 and related symbols under
             * count 11585.
             */
            public static class NoFloorDetails extends Group {

                /**
                 * This only reports whether tag 11532 is present. This class declares no typed
                 * setter or getter for that tag.
                 */
                public boolean isSetFloorDetailID() {
                    return isSetField(11532);
                }

                public void set(FloorDetailRole floorDetailRole) {
                    setField(floorDetailRole);
                }

                /**
                 * This fills the caller's object and returns that same instance rather than a new
                 * one. Reusing one object across calls overwrites the earlier value. FieldNotFound
                 * is thrown when the tag is absent, so call isSetFloorDetailRole first if absence
                 * is normal. Every get(X) overload in this file follows this pattern.
                 */
                public FloorDetailRole get(FloorDetailRole floorDetailRole)
                        throws FieldNotFound {
                    getField(floorDetailRole);
                    return floorDetailRole;
                }

                public FloorDetailRole getFloorDetailRole()
                        throws FieldNotFound {
                    // This builds a new field object on every call, so the result is never shared
                    // with other callers. It throws FieldNotFound when the tag is missing, like
                    // the filling overload above. Every no-argument getter in this file works the
                    // same way.
                    FloorDetailRole floorDetailRole = new FloorDetailRole();
                    getField(floorDetailRole);
                    return floorDetailRole;
                }

                /**
                 * This overload takes its tag from the field object, so it gives the same answer
                 * as isSetFloorDetailRole whatever value the argument holds.
                 */
                public boolean isSet(FloorDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailRole() {
                    // The literal must stay equal to the tag of FloorDetailRole, because this
                    // check bypasses the field class. The same holds for every numeric isSetXxx in
                    // this file, such as 11507 for LiquidConsumerIndic.
                    return isSetField(11533);
                }

                public void set(LiquidConsumerIndic liquidConsumerIndic) {
                    setField(liquidConsumerIndic);
                }

                public LiquidConsumerIndic get(
                        LiquidConsumerIndic liquidConsumerIndic)
                                throws FieldNotFound {
                    getField(liquidConsumerIndic);
                    return liquidConsumerIndic;
                }

                public LiquidConsumerIndic getLiquidConsumerIndic()
                        throws FieldNotFound {
                    LiquidConsumerIndic liquidConsumerIndic = new LiquidConsumerIndic();
                    getField(liquidConsumerIndic);
                    return liquidConsumerIndic;
                }

                public boolean isSet(LiquidConsumerIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidConsumerIndic() {
                    return isSetField(11507);
                }

                public void set(LiquidESPProviderIndic liquidESPProviderIndic) {
                    setField(liquidESPProviderIndic);
                }

                public LiquidESPProviderIndic get(
                        LiquidESPProviderIndic liquidESPProviderIndic)
                                throws FieldNotFound {
                    getField(liquidESPProviderIndic);
                    return liquidESPProviderIndic;
                }

                public LiquidESPProviderIndic getLiquidESPProviderIndic()
                        throws FieldNotFound {
                    LiquidESPProviderIndic liquidESPProviderIndic = new LiquidESPProviderIndic();
                    getField(liquidESPProviderIndic);
                    return liquidESPProviderIndic;
                }

                public boolean isSet(LiquidESPProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidESPProviderIndic() {
                    return isSetField(11510);
                }

                public void set(LiquidProviderIndic liquidProviderIndic) {
                    setField(liquidProviderIndic);
                }

                public LiquidProviderIndic get(
                        LiquidProviderIndic liquidProviderIndic)
                                throws FieldNotFound {
                    getField(liquidProviderIndic);
                    return liquidProviderIndic;
                }

                public LiquidProviderIndic getLiquidProviderIndic()
                        throws FieldNotFound {
                    LiquidProviderIndic liquidProviderIndic = new LiquidProviderIndic();
                    getField(liquidProviderIndic);
                    return liquidProviderIndic;
                }

                public boolean isSet(LiquidProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidProviderIndic() {
                    return isSetField(11508);
                }

                public void set(LiquidRFQProviderIndic liquidRFQProviderIndic) {
                    setField(liquidRFQProviderIndic);
                }

                public LiquidRFQProviderIndic get(
                        LiquidRFQProviderIndic liquidRFQProviderIndic)
                                throws FieldNotFound {
                    getField(liquidRFQProviderIndic);
                    return liquidRFQProviderIndic;
                }

                public LiquidRFQProviderIndic getLiquidRFQProviderIndic()
                        throws FieldNotFound {
                    LiquidRFQProviderIndic liquidRFQProviderIndic = new LiquidRFQProviderIndic();
                    getField(liquidRFQProviderIndic);
                    return liquidRFQProviderIndic;
                }

                public boolean isSet(LiquidRFQProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidRFQProviderIndic() {
                    return isSetField(11509);
                }

                /**
                 * This adds the component's fields to this repeat through setComponent, not as a
                 * separate nested object. Setting it again for the same tags leaves the later
                 * values in this repeat.
                 */
                public void set(FloorDetailSubGrp component) {
                    setComponent(component);
                }

                /**
                 * This fills the given component from this repeat and returns the same instance.
                 * It throws FieldNotFound under the same conditions as the field getters.
                 */
                public FloorDetailSubGrp get(FloorDetailSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This returns a new FloorDetailSubGrp filled from this repeat on every call.
                 * Changes to it do not reach this group until it is passed back to set.
                 */
                public FloorDetailSubGrp getFloorDetailSubGrp()
                        throws FieldNotFound {
                    FloorDetailSubGrp component = new FloorDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The full package name is required here, because the simple name
                 * NoFloorDetailSubIDs refers to the nested group class declared below. This setter
                 * only stores the count tag and adds no repeats.
                 */
                public void set(imix.field.NoFloorDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
                        throws FieldNotFound {
                    imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoFloorDetailSubIDs() {
                    // A true result only shows the count tag is present. It says nothing about how
                    // many NoFloorDetailSubIDs repeats were actually added.
                    return isSetField(11542);
                }

                /**
                 * This nested group shares its simple name with imix.field.NoFloorDetailSubIDs,
                 * the count field. That is why the accessors above spell the field with its full
                 * package name. An unqualified NoFloorDetailSubIDs inside NoFloorDetails resolves
                 * to this group class, not the field.
                 */
                public static class NoFloorDetailSubIDs extends Group {
                    /**
                     * The value is fixed so serialized instances keep the same stream identity.
                     * Changing it makes previously serialized groups fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoFloorDetailSubIDs() {
                        // The count tag 11542 is the one isSetNoFloorDetailSubIDs tests. The
                        // delimiter 11535 is the FloorDetailSubID tag and also the first entry of
                        // the order array, so every repeat should set FloorDetailSubID. The array
                        // then gives 11535 before 11534, the FloorDetailSubIDType tag, and ends
                        // with 0.
                        super(11542, 11535,
                                new int[]{11535, 11534, 0});
                    }

                    /**
                     * This sets the delimiter tag of the repeat. A NoFloorDetailSubIDs entry
                     * without it does not start a distinguishable repeat.
                     */
                    public void set(FloorDetailSubID field) {
                        setField(field);
                    }

                    public FloorDetailSubID get(FloorDetailSubID field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public FloorDetailSubID getFloorDetailSubID()
                            throws FieldNotFound {
                        FloorDetailSubID floorDetailSubID = new FloorDetailSubID();
                        getField(floorDetailSubID);
                        return floorDetailSubID;
                    }

                    public boolean isSet(FloorDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubID() {
                        return isSetField(11535);
                    }

                    /**
                     * FloorDetailSubIDType comes after FloorDetailSubID in the order array,
                     * whatever order the two setters are called in.
                     */
                    public void set(FloorDetailSubIDType field) {
                        setField(field);
                    }

                    public FloorDetailSubIDType get(FloorDetailSubIDType field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public FloorDetailSubIDType getFloorDetailSubIDType()
                            throws FieldNotFound {
                        FloorDetailSubIDType floorDetailSubIDType = new FloorDetailSubIDType();
                        getField(floorDetailSubIDType);
                        return floorDetailSubIDType;
                    }

                    public boolean isSet(FloorDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubIDType() {
                        return isSetField(11534);
                    }
                }

                /**
                 * Like set(FloorDetailSubGrp), this writes the component's fields into this repeat
                 * instead of holding a reference to the component.
                 */
                public void set(FloorSecListGrp component) {
                    setComponent(component);
                }

                public FloorSecListGrp get(FloorSecListGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This builds a new FloorSecListGrp on each call and fills it from this repeat.
                 */
                public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
                    FloorSecListGrp component = new FloorSecListGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The full package name is needed for the same reason as NoFloorDetailSubIDs: the
                 * nested group class below shadows the simple name. This stores the count tag
                 * only.
                 */
                public void set(imix.field.NoRelatedFloorSym field) {
                    setField(field);
                }

                public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
                        throws FieldNotFound {
                    imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedFloorSym field) {
                    return isSetField(field);
                }

                /**
                 * This reports only the presence of count tag 11585, not whether any
                 * NoRelatedFloorSym repeat carries data.
                 */
                public boolean isSetNoRelatedFloorSym() {
                    return isSetField(11585);
                }

                /**
                 * As with NoFloorDetailSubIDs, this group class has the same simple name as the
                 * count field imix.field.NoRelatedFloorSym. Keep the full package name on the
                 * field accessors, or they will bind to this class instead.
                 */
                public static class NoRelatedFloorSym extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoRelatedFloorSym() {
                        // The array fixes the order in which this repeat's tags are laid out, and
                        // it starts with the delimiter 55. Many listed tags have no typed accessor
                        // in this class, so removing one changes the order for fields set through
                        // other paths. The closing 0 ends the list, as in the other order array in
                        // this file, so new tags go before it.
                        super(11585, 55,
                                new int[]{55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
                    }

                    /**
                     * The Instrument fields are stored directly in this repeat. The typed setters
                     * below, such as Symbol or CFICode, write to the same repeat, so whichever
                     * call runs last decides a shared tag's value.
                     */
                    public void set(Instrument component) {
                        setComponent(component);
                    }

                    public Instrument get(Instrument component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * This returns a new Instrument filled from this repeat. Editing it leaves the
                     * group unchanged until set(Instrument) is called.
                     */
                    public Instrument getInstrument() throws FieldNotFound {
                        Instrument component = new Instrument();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Symbol is the delimiter of NoRelatedFloorSym, so this is the field each
                     * repeat should carry first.
                     */
                    public void set(Symbol field) {
                        setField(field);
                    }

                    public Symbol get(Symbol field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol value = new Symbol();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(Symbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // Tag 55 is both this repeat's delimiter and the first entry of the order
                        // array, so set Symbol in every repeat that should be told apart from the
                        // next.
                        return isSetField(55);
                    }

                    public void set(AltSettlDate field) {
                        setField(field);
                    }

                    public AltSettlDate get(AltSettlDate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlDate getAltSettlDate() throws FieldNotFound {
                        AltSettlDate value = new AltSettlDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate() {
                        return isSetField(11505);
                    }

                    public void set(AltSettlDate2 field) {
                        setField(field);
                    }

                    public AltSettlDate2 get(AltSettlDate2 field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlDate2 getAltSettlDate2()
                            throws FieldNotFound {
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

                    public void set(AltSettlType field) {
                        setField(field);
                    }

                    public AltSettlType get(AltSettlType field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(AltSettlType2 field) {
                        setField(field);
                    }

                    public AltSettlType2 get(AltSettlType2 field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlType2 getAltSettlType2()
                            throws FieldNotFound {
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

                    public void set(AttachmentPoint field) {
                        setField(field);
                    }

                    public AttachmentPoint get(AttachmentPoint field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AttachmentPoint getAttachmentPoint()
                            throws FieldNotFound {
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

                    public void set(CFICode field) {
                        // CFICode is tag 461, which sits near the front of the order array, right
                        // after the AltSettl and attachment tags.
                        setField(field);
                    }

                    public CFICode get(CFICode field) throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(CPProgram field) {
                        setField(field);
                    }

                    public CPProgram get(CPProgram field) throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(CPRegType field) {
                        setField(field);
                    }

                    public CPRegType get(CPRegType field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(CapPrice field) {
                        setField(field);
                    }

                    public CapPrice get(CapPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(ContractMultiplier field) {
                        setField(field);
                    }

                    public ContractMultiplier get(ContractMultiplier field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ContractMultiplier getContractMultiplier()
                            throws FieldNotFound {
                        ContractMultiplier value = new ContractMultiplier();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetContractMultiplier() {
                        return isSetField(231);
                    }

                    public void set(ContractMultiplierUnit field) {
                        setField(field);
                    }

                    public ContractMultiplierUnit get(
                            ContractMultiplierUnit field)
                                    throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ContractMultiplierUnit getContractMultiplierUnit()
                            throws FieldNotFound {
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

                    public void set(ContractSettlMonth field) {
                        setField(field);
                    }

                    public ContractSettlMonth get(ContractSettlMonth field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ContractSettlMonth getContractSettlMonth()
                            throws FieldNotFound {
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

                    public void set(CountryOfIssue field) {
                        setField(field);
                    }

                    public CountryOfIssue get(CountryOfIssue field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CountryOfIssue getCountryOfIssue()
                            throws FieldNotFound {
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

                    public void set(CouponPaymentDate field) {
                        setField(field);
                    }

                    public CouponPaymentDate get(CouponPaymentDate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CouponPaymentDate getCouponPaymentDate()
                            throws FieldNotFound {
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

                    public void set(CouponRate field) {
                        setField(field);
                    }

                    public CouponRate get(CouponRate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(CreditRating field) {
                        setField(field);
                    }

                    public CreditRating get(CreditRating field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(DatedDate field) {
                        setField(field);
                    }

                    public DatedDate get(DatedDate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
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

                    public void set(DetachmentPoint field) {
                        setField(field);
                    }

                    public DetachmentPoint get(DetachmentPoint field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DetachmentPoint getDetachmentPoint()
                            throws FieldNotFound {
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

                    /**
                     * This stores only the encoded value. EncodedIssuerLen is written only by its
                     * own setter.
                     */
                    public void set(EncodedIssuer field) {
                        setField(field);
                    }

                    public EncodedIssuer get(EncodedIssuer field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedIssuer getEncodedIssuer()
                            throws FieldNotFound {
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

                    /**
                     * The length is its own tag here. set(EncodedIssuer) does not fill it, so
                     * callers that need both must set each one.
                     */
                    public void set(EncodedIssuerLen field) {
                        setField(field);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen()
                            throws FieldNotFound {
                        EncodedIssuerLen value = new EncodedIssuerLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuerLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedIssuerLen() {
                        return isSetField(348);
                    }

                    /**
                     * This stores only tag 351. Any related length tag has to be set separately.
                     */
                    public void set(EncodedSecurityDesc field) {
                        setField(field);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc()
                            throws FieldNotFound {
                        EncodedSecurityDesc value = new EncodedSecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedSecurityDesc() {
                        return isSetField(351);
                    }
                }
            }
        }
    }
}
