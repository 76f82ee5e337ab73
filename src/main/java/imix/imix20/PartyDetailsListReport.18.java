package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;

/**
 * This is the message type whose nesting is party details, then related symbols, then underlyings,
 * then alternate IDs or stipulations.
 */
public class PartyDetailsListReport extends Message {

    /**
     * This is one party detail entry of the report. Its members are reached through the nested
     * related-symbol and underlying groups.
     */
    public static class NoPartyDetails extends Group {

        /**
         * This groups related symbols under one party detail entry. Only its nested underlying
         * group carries members here.
         */
        public static class NoRelatedSym extends Group {

            /**
             * This is one underlying instrument within a related symbol. It holds scalar fields
             * plus two nested repeating groups: alternate IDs and stipulations.
             */
            public static class NoUnderlyings extends Group {

                /**
                 * This is one repeating entry of stipulations nested under a single underlying.
                 * Each instance is one type/value pair. The number of entries is carried
                 * separately by the count field 887 on the enclosing underlying.
                 */
                public static class NoUnderlyingStips extends Group {
                    /**
                     * This value is shared with the sibling group below. A serialized instance
                     * only reads back into a class with the same number, so change it only when
                     * the serialized form is meant to become incompatible.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoUnderlyingStips() {
                        // Tag 887 is the count field that precedes the repeating entries, and 888
                        // is the delimiter: each new entry begins when tag 888 appears again. The
                        // array lists the member tags in wire order and ends with 0. Reordering it
                        // changes how entries are written and split. Dropping 888 from its first
                        // slot would break entry boundaries.
                        super(887, 888, new int[]{888, 889, 0});
                    }

                    public void set(imix.field.UnderlyingStipType underlyingStipType) {
                        setField(underlyingStipType);
                    }

                    /**
                     * The passed field is filled in place and returned, which lets callers reuse
                     * one instance. FieldNotFound is thrown when tag 888 is absent from this
                     * entry.
                     */
                    public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType underlyingStipType) throws FieldNotFound {
                        getField(underlyingStipType);
                        return underlyingStipType;
                    }

                    /**
                     * A new field object is created per call, so callers do not share state.
                     * FieldNotFound is thrown when the field is absent.
                     */
                    public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                        imix.field.UnderlyingStipType underlyingStipType = new imix.field.UnderlyingStipType();
                        getField(underlyingStipType);
                        return underlyingStipType;
                    }

                    /**
                     * Presence is tested by the tag of the passed object only. Its current value
                     * is ignored.
                     */
                    public boolean isSet(imix.field.UnderlyingStipType underlyingStipType) {
                        return isSetField(underlyingStipType);
                    }

                    public boolean isSetUnderlyingStipType() {
                        // Tag 888 is also this group's delimiter, so an entry without it cannot be
                        // told apart on the wire.
                        return isSetField(888);
                    }

                    public void set(imix.field.UnderlyingStipValue underlyingStipValue) {
                        setField(underlyingStipValue);
                    }

                    public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue underlyingStipValue) throws FieldNotFound {
                        getField(underlyingStipValue);
                        return underlyingStipValue;
                    }

                    public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                        imix.field.UnderlyingStipValue underlyingStipValue = new imix.field.UnderlyingStipValue();
                        getField(underlyingStipValue);
                        return underlyingStipValue;
                    }

                    public boolean isSet(imix.field.UnderlyingStipValue underlyingStipValue) {
                        return isSetField(underlyingStipValue);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        // Tag 889 carries the value paired with the type in 888 within one entry.
                        return isSetField(889);
                    }
                }

                /**
                 * This only checks for tag 810. The class offers no typed setter or getter for it,
                 * so a value is present only if something else placed tag 810 into this group.
                 */
                public boolean isSetUnderlyingPx() {
                    return isSetField(810);
                }

                /**
                 * Setting a field again replaces the earlier value, since each tag holds one value
                 * per group instance.
                 */
                public void set(UnderlyingQty underlyingQty) {
                    setField(underlyingQty);
                }

                /**
                 * This follows the same fill-in-place pattern as the other getters: the argument
                 * is both target and result.
                 */
                public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
                    getField(underlyingQty);
                    return underlyingQty;
                }

                /**
                 * This throws FieldNotFound rather than returning a default when tag 879 is
                 * missing. Call isSetUnderlyingQty first if absence is normal.
                 */
                public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                    UnderlyingQty underlyingQty = new UnderlyingQty();
                    getField(underlyingQty);
                    return underlyingQty;
                }

                public boolean isSet(UnderlyingQty underlyingQty) {
                    return isSetField(underlyingQty);
                }

                public boolean isSetUnderlyingQty() {
                    // Tag 879 is the quantity of this underlying.
                    return isSetField(879);
                }

                public void set(UnderlyingRedemptionDate underlyingRedemptionDate) {
                    setField(underlyingRedemptionDate);
                }

                public UnderlyingRedemptionDate get(UnderlyingRedemptionDate underlyingRedemptionDate) throws FieldNotFound {
                    getField(underlyingRedemptionDate);
                    return underlyingRedemptionDate;
                }

                public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                    UnderlyingRedemptionDate underlyingRedemptionDate = new UnderlyingRedemptionDate();
                    getField(underlyingRedemptionDate);
                    return underlyingRedemptionDate;
                }

                public boolean isSet(UnderlyingRedemptionDate underlyingRedemptionDate) {
                    return isSetField(underlyingRedemptionDate);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    // Tag 247 is the redemption date of this underlying.
                    return isSetField(247);
                }

                public void set(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
                    setField(underlyingRepoCollateralSecurityType);
                }

                public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) throws FieldNotFound {
                    getField(underlyingRepoCollateralSecurityType);
                    return underlyingRepoCollateralSecurityType;
                }

                public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                    UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType = new UnderlyingRepoCollateralSecurityType();
                    getField(underlyingRepoCollateralSecurityType);
                    return underlyingRepoCollateralSecurityType;
                }

                public boolean isSet(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
                    return isSetField(underlyingRepoCollateralSecurityType);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    // Tag 243 is the repo collateral security type.
                    return isSetField(243);
                }

                public void set(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
                    setField(underlyingRepurchaseRate);
                }

                public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate underlyingRepurchaseRate) throws FieldNotFound {
                    getField(underlyingRepurchaseRate);
                    return underlyingRepurchaseRate;
                }

                public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                    UnderlyingRepurchaseRate underlyingRepurchaseRate = new UnderlyingRepurchaseRate();
                    getField(underlyingRepurchaseRate);
                    return underlyingRepurchaseRate;
                }

                public boolean isSet(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
                    return isSetField(underlyingRepurchaseRate);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    // Tag 245 is the repurchase rate.
                    return isSetField(245);
                }

                public void set(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
                    setField(underlyingRepurchaseTerm);
                }

                public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) throws FieldNotFound {
                    getField(underlyingRepurchaseTerm);
                    return underlyingRepurchaseTerm;
                }

                public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                    UnderlyingRepurchaseTerm underlyingRepurchaseTerm = new UnderlyingRepurchaseTerm();
                    getField(underlyingRepurchaseTerm);
                    return underlyingRepurchaseTerm;
                }

                public boolean isSet(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
                    return isSetField(underlyingRepurchaseTerm);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    // Tag 244 is the repurchase term.
                    return isSetField(244);
                }

                public void set(UnderlyingRestructuringType underlyingRestructuringType) {
                    setField(underlyingRestructuringType);
                }

                public UnderlyingRestructuringType get(UnderlyingRestructuringType underlyingRestructuringType) throws FieldNotFound {
                    getField(underlyingRestructuringType);
                    return underlyingRestructuringType;
                }

                public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                    UnderlyingRestructuringType underlyingRestructuringType = new UnderlyingRestructuringType();
                    getField(underlyingRestructuringType);
                    return underlyingRestructuringType;
                }

                public boolean isSet(UnderlyingRestructuringType underlyingRestructuringType) {
                    return isSetField(underlyingRestructuringType);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Tag 1453 is the restructuring type.
                    return isSetField(1453);
                }

                public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
                    setField(underlyingSecurityDesc);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc) throws FieldNotFound {
                    getField(underlyingSecurityDesc);
                    return underlyingSecurityDesc;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                    UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
                    getField(underlyingSecurityDesc);
                    return underlyingSecurityDesc;
                }

                public boolean isSet(UnderlyingSecurityDesc underlyingSecurityDesc) {
                    return isSetField(underlyingSecurityDesc);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Tag 307 is the security description.
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityExchange underlyingSecurityExchange) {
                    setField(underlyingSecurityExchange);
                }

                public UnderlyingSecurityExchange get(UnderlyingSecurityExchange underlyingSecurityExchange) throws FieldNotFound {
                    getField(underlyingSecurityExchange);
                    return underlyingSecurityExchange;
                }

                public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                    UnderlyingSecurityExchange underlyingSecurityExchange = new UnderlyingSecurityExchange();
                    getField(underlyingSecurityExchange);
                    return underlyingSecurityExchange;
                }

                public boolean isSet(UnderlyingSecurityExchange underlyingSecurityExchange) {
                    return isSetField(underlyingSecurityExchange);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    // Tag 308 is the security exchange.
                    return isSetField(308);
                }

                public void set(UnderlyingSecurityID underlyingSecurityID) {
                    setField(underlyingSecurityID);
                }

                public UnderlyingSecurityID get(UnderlyingSecurityID underlyingSecurityID) throws FieldNotFound {
                    getField(underlyingSecurityID);
                    return underlyingSecurityID;
                }

                public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                    UnderlyingSecurityID underlyingSecurityID = new UnderlyingSecurityID();
                    getField(underlyingSecurityID);
                    return underlyingSecurityID;
                }

                public boolean isSet(UnderlyingSecurityID underlyingSecurityID) {
                    return isSetField(underlyingSecurityID);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Tag 309 is the security ID. Its meaning depends on the ID source in tag 305.
                    return isSetField(309);
                }

                public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
                    setField(underlyingSecurityIDSource);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
                    getField(underlyingSecurityIDSource);
                    return underlyingSecurityIDSource;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                    UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
                    getField(underlyingSecurityIDSource);
                    return underlyingSecurityIDSource;
                }

                public boolean isSet(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
                    return isSetField(underlyingSecurityIDSource);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Tag 305 names the scheme used by the ID in tag 309.
                    return isSetField(305);
                }

                public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
                    setField(underlyingSecuritySubType);
                }

                public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingSecuritySubType) throws FieldNotFound {
                    getField(underlyingSecuritySubType);
                    return underlyingSecuritySubType;
                }

                public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                    UnderlyingSecuritySubType underlyingSecuritySubType = new UnderlyingSecuritySubType();
                    getField(underlyingSecuritySubType);
                    return underlyingSecuritySubType;
                }

                public boolean isSet(UnderlyingSecuritySubType underlyingSecuritySubType) {
                    return isSetField(underlyingSecuritySubType);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    // Tag 763 is the security sub type.
                    return isSetField(763);
                }

                public void set(UnderlyingSecurityType underlyingSecurityType) {
                    setField(underlyingSecurityType);
                }

                public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType) throws FieldNotFound {
                    getField(underlyingSecurityType);
                    return underlyingSecurityType;
                }

                public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                    UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
                    getField(underlyingSecurityType);
                    return underlyingSecurityType;
                }

                public boolean isSet(UnderlyingSecurityType underlyingSecurityType) {
                    return isSetField(underlyingSecurityType);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Tag 310 is the security type.
                    return isSetField(310);
                }

                public void set(UnderlyingSeniority underlyingSeniority) {
                    setField(underlyingSeniority);
                }

                public UnderlyingSeniority get(UnderlyingSeniority underlyingSeniority) throws FieldNotFound {
                    getField(underlyingSeniority);
                    return underlyingSeniority;
                }

                public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                    UnderlyingSeniority underlyingSeniority = new UnderlyingSeniority();
                    getField(underlyingSeniority);
                    return underlyingSeniority;
                }

                public boolean isSet(UnderlyingSeniority underlyingSeniority) {
                    return isSetField(underlyingSeniority);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Tag 1454 is the seniority.
                    return isSetField(1454);
                }

                /**
                 * The fully qualified name is used because this type is not imported in this file.
                 */
                public void set(imix.field.UnderlyingSettlMethod underlyingSettlMethod) {
                    setField(underlyingSettlMethod);
                }

                public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod underlyingSettlMethod) throws FieldNotFound {
                    getField(underlyingSettlMethod);
                    return underlyingSettlMethod;
                }

                public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                    imix.field.UnderlyingSettlMethod underlyingSettlMethod = new imix.field.UnderlyingSettlMethod();
                    getField(underlyingSettlMethod);
                    return underlyingSettlMethod;
                }

                public boolean isSet(imix.field.UnderlyingSettlMethod underlyingSettlMethod) {
                    return isSetField(underlyingSettlMethod);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Tag 1039 is the settlement method.
                    return isSetField(1039);
                }

                public void set(UnderlyingSettlementType underlyingSettlementType) {
                    setField(underlyingSettlementType);
                }

                public UnderlyingSettlementType get(UnderlyingSettlementType underlyingSettlementType) throws FieldNotFound {
                    getField(underlyingSettlementType);
                    return underlyingSettlementType;
                }

                public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                    UnderlyingSettlementType underlyingSettlementType = new UnderlyingSettlementType();
                    getField(underlyingSettlementType);
                    return underlyingSettlementType;
                }

                public boolean isSet(UnderlyingSettlementType underlyingSettlementType) {
                    return isSetField(underlyingSettlementType);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Tag 975 is the settlement type.
                    return isSetField(975);
                }

                public void set(imix.field.UnderlyingStartValue underlyingStartValue) {
                    setField(underlyingStartValue);
                }

                public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue underlyingStartValue) throws FieldNotFound {
                    getField(underlyingStartValue);
                    return underlyingStartValue;
                }

                public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                    imix.field.UnderlyingStartValue underlyingStartValue = new imix.field.UnderlyingStartValue();
                    getField(underlyingStartValue);
                    return underlyingStartValue;
                }

                public boolean isSet(imix.field.UnderlyingStartValue underlyingStartValue) {
                    return isSetField(underlyingStartValue);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Tag 884 is the start value.
                    return isSetField(884);
                }

                public void set(imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
                    setField(underlyingStateOrProvinceOfIssue);
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) throws FieldNotFound {
                    getField(underlyingStateOrProvinceOfIssue);
                    return underlyingStateOrProvinceOfIssue;
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                    imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new imix.field.UnderlyingStateOrProvinceOfIssue();
                    getField(underlyingStateOrProvinceOfIssue);
                    return underlyingStateOrProvinceOfIssue;
                }

                public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
                    return isSetField(underlyingStateOrProvinceOfIssue);
                }

                public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                    // Tag 593 is the state or province of issue.
                    return isSetField(593);
                }

                public void set(UnderlyingStrikeCurrency underlyingStrikeCurrency) {
                    setField(underlyingStrikeCurrency);
                }

                public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingStrikeCurrency) throws FieldNotFound {
                    getField(underlyingStrikeCurrency);
                    return underlyingStrikeCurrency;
                }

                public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                    UnderlyingStrikeCurrency underlyingStrikeCurrency = new UnderlyingStrikeCurrency();
                    getField(underlyingStrikeCurrency);
                    return underlyingStrikeCurrency;
                }

                public boolean isSet(UnderlyingStrikeCurrency underlyingStrikeCurrency) {
                    return isSetField(underlyingStrikeCurrency);
                }

                public boolean isSetUnderlyingStrikeCurrency() {
                    // Tag 941 is the strike currency.
                    return isSetField(941);
                }

                public void set(UnderlyingStrikePrice underlyingStrikePrice) {
                    setField(underlyingStrikePrice);
                }

                public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingStrikePrice) throws FieldNotFound {
                    getField(underlyingStrikePrice);
                    return underlyingStrikePrice;
                }

                public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                    UnderlyingStrikePrice underlyingStrikePrice = new UnderlyingStrikePrice();
                    getField(underlyingStrikePrice);
                    return underlyingStrikePrice;
                }

                public boolean isSet(UnderlyingStrikePrice underlyingStrikePrice) {
                    return isSetField(underlyingStrikePrice);
                }

                public boolean isSetUnderlyingStrikePrice() {
                    // Tag 316 is the strike price.
                    return isSetField(316);
                }

                public void set(UnderlyingSymbolSfx underlyingSymbolSfx) {
                    setField(underlyingSymbolSfx);
                }

                public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingSymbolSfx) throws FieldNotFound {
                    getField(underlyingSymbolSfx);
                    return underlyingSymbolSfx;
                }

                public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                    UnderlyingSymbolSfx underlyingSymbolSfx = new UnderlyingSymbolSfx();
                    getField(underlyingSymbolSfx);
                    return underlyingSymbolSfx;
                }

                public boolean isSet(UnderlyingSymbolSfx underlyingSymbolSfx) {
                    return isSetField(underlyingSymbolSfx);
                }

                public boolean isSetUnderlyingSymbolSfx() {
                    // Tag 312 is the symbol suffix.
                    return isSetField(312);
                }

                public void set(UnderlyingTimeUnit underlyingTimeUnit) {
                    setField(underlyingTimeUnit);
                }

                public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingTimeUnit) throws FieldNotFound {
                    getField(underlyingTimeUnit);
                    return underlyingTimeUnit;
                }

                public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                    UnderlyingTimeUnit underlyingTimeUnit = new UnderlyingTimeUnit();
                    getField(underlyingTimeUnit);
                    return underlyingTimeUnit;
                }

                public boolean isSet(UnderlyingTimeUnit underlyingTimeUnit) {
                    return isSetField(underlyingTimeUnit);
                }

                public boolean isSetUnderlyingTimeUnit() {
                    // Tag 1000 is the time unit.
                    return isSetField(1000);
                }

                public void set(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
                    setField(underlyingUnitOfMeasure);
                }

                public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) throws FieldNotFound {
                    getField(underlyingUnitOfMeasure);
                    return underlyingUnitOfMeasure;
                }

                public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                    UnderlyingUnitOfMeasure underlyingUnitOfMeasure = new UnderlyingUnitOfMeasure();
                    getField(underlyingUnitOfMeasure);
                    return underlyingUnitOfMeasure;
                }

                public boolean isSet(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
                    return isSetField(underlyingUnitOfMeasure);
                }

                public boolean isSetUnderlyingUnitOfMeasure() {
                    // Tag 998 is the unit of measure.
                    return isSetField(998);
                }

                public void set(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
                    setField(underlyingUnitOfMeasureQty);
                }

                public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) throws FieldNotFound {
                    getField(underlyingUnitOfMeasureQty);
                    return underlyingUnitOfMeasureQty;
                }

                public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                    UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty = new UnderlyingUnitOfMeasureQty();
                    getField(underlyingUnitOfMeasureQty);
                    return underlyingUnitOfMeasureQty;
                }

                public boolean isSet(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
                    return isSetField(underlyingUnitOfMeasureQty);
                }

                public boolean isSetUnderlyingUnitOfMeasureQty() {
                    // Tag 1423 is the unit of measure quantity.
                    return isSetField(1423);
                }

                /**
                 * This copies the component's fields and groups into this group. Later changes to
                 * the argument are not reflected here unless it is set again.
                 */
                public void set(UndSecAltIDGrp undSecAltIDGrp) {
                    setComponent(undSecAltIDGrp);
                }

                /**
                 * This fills the caller's component from this group and returns that same object.
                 * If a required field of the component is missing, FieldNotFound is thrown and the
                 * argument may be partly filled.
                 */
                public UndSecAltIDGrp get(UndSecAltIDGrp undSecAltIDGrp) throws FieldNotFound {
                    getComponent(undSecAltIDGrp);
                    return undSecAltIDGrp;
                }

                /**
                 * A fresh component is filled on each call, so the result is independent of any
                 * earlier call.
                 */
                public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                    UndSecAltIDGrp undSecAltIDGrp = new UndSecAltIDGrp();
                    getComponent(undSecAltIDGrp);
                    return undSecAltIDGrp;
                }

                /**
                 * This sets only the count. The entries themselves have to be added as
                 * NoUnderlyingSecurityAltID groups, and the count should match how many were
                 * added.
                 */
                public void set(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
                    setField(noUnderlyingSecurityAltID);
                }

                public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) throws FieldNotFound {
                    getField(noUnderlyingSecurityAltID);
                    return noUnderlyingSecurityAltID;
                }

                /**
                 * A new count object is returned on each call. FieldNotFound is thrown when tag
                 * 457 is absent.
                 */
                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
                    getField(noUnderlyingSecurityAltID);
                    return noUnderlyingSecurityAltID;
                }

                public boolean isSet(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
                    return isSetField(noUnderlyingSecurityAltID);
                }

                public boolean isSetNoUnderlyingSecurityAltID() {
                    // Tag 457 is the count field for the alternate-ID entries. Its presence does
                    // not guarantee any entry exists.
                    return isSetField(457);
                }

                /**
                 * This is one repeating entry of alternate identifiers for the underlying. The
                 * enclosing group's field 457 gives how many entries follow. Each entry should
                 * start with 458.
                 */
                public static class NoUnderlyingSecurityAltID extends Group {
                    /**
                     * Keep this number equal to the one in the sibling stipulation group. Both
                     * come from the same generation and must move together if the serialized form
                     * changes.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoUnderlyingSecurityAltID() {
                        // Tag 457 holds the entry count and 458 opens each entry. A parser starts
                        // a new alternate-ID entry each time it meets 458. The trailing 0 ends the
                        // field-order list, so 458 must stay first and 459 second.
                        super(457, 458, new int[]{458, 459, 0});
                    }

                    public void set(UnderlyingSecurityAltID underlyingSecurityAltID) {
                        setField(underlyingSecurityAltID);
                    }

                    public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingSecurityAltID) throws FieldNotFound {
                        getField(underlyingSecurityAltID);
                        return underlyingSecurityAltID;
                    }

                    public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                        UnderlyingSecurityAltID underlyingSecurityAltID = new UnderlyingSecurityAltID();
                        getField(underlyingSecurityAltID);
                        return underlyingSecurityAltID;
                    }

                    public boolean isSet(UnderlyingSecurityAltID underlyingSecurityAltID) {
                        return isSetField(underlyingSecurityAltID);
                    }

                    public boolean isSetUnderlyingSecurityAltID() {
                        // Tag 458 opens each alternate-ID entry. An entry without it is not
                        // recognised as a new entry.
                        return isSetField(458);
                    }

                    public void set(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                        setField(underlyingSecurityAltIDSource);
                    }

                    public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) throws FieldNotFound {
                        getField(underlyingSecurityAltIDSource);
                        return underlyingSecurityAltIDSource;
                    }

                    public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                        UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new UnderlyingSecurityAltIDSource();
                        getField(underlyingSecurityAltIDSource);
                        return underlyingSecurityAltIDSource;
                    }

                    public boolean isSet(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                        return isSetField(underlyingSecurityAltIDSource);
                    }

                    public boolean isSetUnderlyingSecurityAltIDSource() {
                        // Tag 459 names the scheme of the ID in tag 458 within the same entry.
                        return isSetField(459);
                    }
                }

                /**
                 * Stipulations go in as a whole component, so their count field and entries are
                 * written together rather than one field at a time.
                 */
                public void set(UnderlyingStipulations underlyingStipulations) {
                    setComponent(underlyingStipulations);
                }

                /**
                 * This fills the given object in place and returns it. FieldNotFound signals that
                 * the stipulation data is absent.
                 */
                public UnderlyingStipulations get(UnderlyingStipulations underlyingStipulations) throws FieldNotFound {
                    getComponent(underlyingStipulations);
                    return underlyingStipulations;
                }

                /**
                 * A new component is filled per call, so changes to it do not affect this group
                 * until it is passed back to set.
                 */
                public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                    UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
                    getComponent(underlyingStipulations);
                    return underlyingStipulations;
                }

                /**
                 * This writes only the count of stipulation entries. It does not create or remove
                 * entries, so keep it consistent with the groups actually held.
                 */
                public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
                    setField(noUnderlyingStips);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips noUnderlyingStips) throws FieldNotFound {
                    getField(noUnderlyingStips);
                    return noUnderlyingStips;
                }

                /**
                 * This throws FieldNotFound if no stipulation count has been set.
                 */
                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                    imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
                    getField(noUnderlyingStips);
                    return noUnderlyingStips;
                }

                public boolean isSet(imix.field.NoUnderlyingStips noUnderlyingStips) {
                    return isSetField(noUnderlyingStips);
                }

                public boolean isSetNoUnderlyingStips() {
                    // Tag 887 is the count field for stipulation entries and also the group tag
                    // named in the NoUnderlyingStips constructor.
                    return isSetField(887);
                }
            }
        }
    }
}
