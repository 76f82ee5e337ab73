package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;

/**
 * Holds the repeating groups of this message. They nest four deep: party details contain related
 * symbols, related symbols contain legs, and legs contain alternate security IDs. Each level is
 * its own Group, so a field set on one entry never shows up on a sibling entry or on the parent.
 */
public class UserRequest extends Message {

    public static class NoPartyDetails extends Group {

        public static class NoRelatedSym extends Group {

            /**
             * One leg entry inside a related-symbol entry. Every accessor below reads or writes
             * only this entry, so two legs can hold different values for the same tag.
             */
            public static class NoLegs extends Group {

                /**
                 * Each field type below gets the same five accessors: a setter, a getter that
                 * fills a supplied object, a getter that builds a new one, and two presence
                 * checks. One check takes the field object and the other takes the raw tag number.
                 */
                public void set(LegOriInterestFixDate value) {
                    setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, so one object can be
                 * reused across many legs. When the tag is absent it throws FieldNotFound instead
                 * of returning null.
                 */
                public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Builds a new object on every call. Like the getter above, it throws
                 * FieldNotFound when the tag is absent, so call isSetLegOriInterestFixDate first
                 * when the field is optional.
                 */
                public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                    LegOriInterestFixDate value = new LegOriInterestFixDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegOriInterestFixDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegOriCouponPaymentDate() {
                    return isSetField(11555);
                }

                /**
                 * The raw tag 11556 has to stay equal to the tag that LegOriInterestFixDate
                 * carries. If the two drift apart, this check and isSet(LegOriInterestFixDate)
                 * will give different answers for the same entry.
                 */
                public boolean isSetLegOriInterestFixDate() {
                    return isSetField(11556);
                }

                public void set(LegPool value) {
                    setField(value);
                }

                public LegPool get(LegPool value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegPool getLegPool() throws FieldNotFound {
                    LegPool value = new LegPool();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegPool field) {
                    return isSetField(field);
                }

                public boolean isSetLegPool() {
                    // The same rule applies to every isSetX below: the literal tag, here 740, must
                    // match the tag of the typed field used by set and get.
                    return isSetField(740);
                }

                public void set(LegPrice value) {
                    setField(value);
                }

                public LegPrice get(LegPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegPrice getLegPrice() throws FieldNotFound {
                    LegPrice value = new LegPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegPrice field) {
                    return isSetField(field);
                }

                public boolean isSetLegPrice() {
                    // The literal 566 is checked against this leg only, not against any price
                    // field that the enclosing message or related-symbol entry may also carry.
                    return isSetField(566);
                }

                public void set(LegPriceUnitOfMeasure value) {
                    setField(value);
                }

                public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                    LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegPriceUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetLegPriceUnitOfMeasure() {
                    return isSetField(1421);
                }

                public void set(LegPriceUnitOfMeasureQty value) {
                    setField(value);
                }

                public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                    LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegPriceUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetLegPriceUnitOfMeasureQty() {
                    return isSetField(1422);
                }

                public void set(LegProduct value) {
                    setField(value);
                }

                public LegProduct get(LegProduct value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegProduct getLegProduct() throws FieldNotFound {
                    LegProduct value = new LegProduct();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegProduct field) {
                    return isSetField(field);
                }

                public boolean isSetLegProduct() {
                    return isSetField(607);
                }

                public void set(LegPutOrCall value) {
                    setField(value);
                }

                public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                    LegPutOrCall value = new LegPutOrCall();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegPutOrCall field) {
                    return isSetField(field);
                }

                public boolean isSetLegPutOrCall() {
                    return isSetField(1358);
                }

                public void set(LegRatioQty value) {
                    setField(value);
                }

                public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegRatioQty getLegRatioQty() throws FieldNotFound {
                    LegRatioQty value = new LegRatioQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegRatioQty field) {
                    return isSetField(field);
                }

                public boolean isSetLegRatioQty() {
                    return isSetField(623);
                }

                public void set(LegRedemptionDate value) {
                    setField(value);
                }

                public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                    LegRedemptionDate value = new LegRedemptionDate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegRedemptionDate field) {
                    return isSetField(field);
                }

                public boolean isSetLegRedemptionDate() {
                    return isSetField(254);
                }

                public void set(LegRepoCollateralSecurityType value) {
                    setField(value);
                }

                public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                    LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegRepoCollateralSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetLegRepoCollateralSecurityType() {
                    return isSetField(250);
                }

                public void set(LegRepurchaseRate value) {
                    setField(value);
                }

                public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                    LegRepurchaseRate value = new LegRepurchaseRate();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegRepurchaseRate field) {
                    return isSetField(field);
                }

                public boolean isSetLegRepurchaseRate() {
                    return isSetField(252);
                }

                public void set(LegRepurchaseTerm value) {
                    setField(value);
                }

                public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                    LegRepurchaseTerm value = new LegRepurchaseTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegRepurchaseTerm field) {
                    return isSetField(field);
                }

                public boolean isSetLegRepurchaseTerm() {
                    return isSetField(251);
                }

                public void set(LegSecurityDesc value) {
                    setField(value);
                }

                public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                    LegSecurityDesc value = new LegSecurityDesc();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityDesc field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityDesc() {
                    return isSetField(620);
                }

                public void set(LegSecurityExchange value) {
                    setField(value);
                }

                public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                    LegSecurityExchange value = new LegSecurityExchange();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityExchange field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityExchange() {
                    return isSetField(616);
                }

                public void set(LegSecurityIDSource value) {
                    setField(value);
                }

                public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource value = new LegSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityIDSource() {
                    return isSetField(603);
                }

                public void set(LegSecuritySubType value) {
                    setField(value);
                }

                public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
                    LegSecuritySubType value = new LegSecuritySubType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecuritySubType() {
                    return isSetField(764);
                }

                public void set(LegSecurityType value) {
                    setField(value);
                }

                public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSecurityType getLegSecurityType() throws FieldNotFound {
                    LegSecurityType value = new LegSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSecurityType() {
                    return isSetField(609);
                }

                public void set(LegSettlCurrAmt value) {
                    setField(value);
                }

                public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                    LegSettlCurrAmt value = new LegSettlCurrAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlCurrAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlCurrAmt() {
                    // These larger tags follow the same rule as the smaller ones. 10133 must match
                    // LegSettlCurrAmt, or the typed and numeric checks disagree.
                    return isSetField(10133);
                }

                public void set(LegSide value) {
                    setField(value);
                }

                public LegSide get(LegSide value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSide getLegSide() throws FieldNotFound {
                    LegSide value = new LegSide();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSide field) {
                    return isSetField(field);
                }

                public boolean isSetLegSide() {
                    return isSetField(624);
                }

                public void set(LegSolveForIndicator value) {
                    setField(value);
                }

                public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
                    LegSolveForIndicator value = new LegSolveForIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSolveForIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetLegSolveForIndicator() {
                    return isSetField(10086);
                }

                public void set(LegStateOrProvinceOfIssue value) {
                    setField(value);
                }

                public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
                    LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStateOrProvinceOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetLegStateOrProvinceOfIssue() {
                    return isSetField(597);
                }

                public void set(LegStrikeCurrency value) {
                    setField(value);
                }

                public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
                    LegStrikeCurrency value = new LegStrikeCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStrikeCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetLegStrikeCurrency() {
                    return isSetField(942);
                }

                public void set(LegStrikePrice value) {
                    setField(value);
                }

                public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
                    LegStrikePrice value = new LegStrikePrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegStrikePrice field) {
                    return isSetField(field);
                }

                public boolean isSetLegStrikePrice() {
                    return isSetField(612);
                }

                public void set(LegSymbol value) {
                    setField(value);
                }

                public LegSymbol get(LegSymbol value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSymbol getLegSymbol() throws FieldNotFound {
                    LegSymbol value = new LegSymbol();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetLegSymbol() {
                    return isSetField(600);
                }

                public void set(LegSymbolSfx value) {
                    setField(value);
                }

                public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
                    LegSymbolSfx value = new LegSymbolSfx();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetLegSymbolSfx() {
                    return isSetField(601);
                }

                public void set(LegTimeUnit value) {
                    setField(value);
                }

                public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
                    LegTimeUnit value = new LegTimeUnit();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTimeUnit field) {
                    return isSetField(field);
                }

                public boolean isSetLegTimeUnit() {
                    return isSetField(1001);
                }

                public void set(LegTotalPrincipal value) {
                    setField(value);
                }

                public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
                    LegTotalPrincipal value = new LegTotalPrincipal();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTotalPrincipal field) {
                    return isSetField(field);
                }

                public boolean isSetLegTotalPrincipal() {
                    return isSetField(10457);
                }

                public void set(LegTradeCashAmt value) {
                    setField(value);
                }

                public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                    LegTradeCashAmt value = new LegTradeCashAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegTradeCashAmt field) {
                    return isSetField(field);
                }

                public boolean isSetLegTradeCashAmt() {
                    return isSetField(10138);
                }

                public void set(LegUnitOfMeasure value) {
                    setField(value);
                }

                public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
                    LegUnitOfMeasure value = new LegUnitOfMeasure();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegUnitOfMeasure field) {
                    return isSetField(field);
                }

                public boolean isSetLegUnitOfMeasure() {
                    return isSetField(999);
                }

                public void set(LegUnitOfMeasureQty value) {
                    setField(value);
                }

                public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
                    LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegUnitOfMeasureQty field) {
                    return isSetField(field);
                }

                public boolean isSetLegUnitOfMeasureQty() {
                    return isSetField(1224);
                }

                /**
                 * Sets the component's fields on this leg entry. The getters below fill a
                 * LegSecAltIDGrp from the same entry, so the component and the NoLegSecurityAltID
                 * accessors further down work on one shared set of leg fields.
                 */
                public void set(LegSecAltIDGrp component) {
                    setComponent(component);
                }

                /**
                 * Fills the supplied component in place and returns that same instance.
                 * FieldNotFound passes through to the caller.
                 */
                public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * Builds a new component on every call and throws FieldNotFound under the same
                 * conditions as the getter above.
                 */
                public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
                    LegSecAltIDGrp component = new LegSecAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * One alternate security ID entry of a leg. It repeats as many times as the count
                 * in tag 604 on the enclosing leg, and each repeat holds one ID (605) with its
                 * source (606).
                 */
                public static class NoLegSecurityAltID extends Group {
                    /**
                     * Changing this value makes instances serialized under the old value fail to
                     * deserialize with InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoLegSecurityAltID() {
                        // 604 is the count tag and 605 is the delimiter tag that opens each entry.
                        // The array gives the entry's tag order, 605 then 606, and the trailing 0
                        // ends the list rather than naming a tag. The delimiter has to stay first
                        // in that order; if 606 came first, an entry could not be recognised by
                        // its opening tag.
                        super(604, 605, new int[]{605, 606, 0});
                    }

                    public void set(LegSecurityAltID value) {
                        setField(value);
                    }

                    public LegSecurityAltID get(LegSecurityAltID value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                        LegSecurityAltID value = new LegSecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 605 is also the delimiter in the constructor. Changing one
                     * without the other breaks the link between "entry present" and "entry start".
                     */
                    public boolean isSetLegSecurityAltID() {
                        return isSetField(605);
                    }

                    public void set(LegSecurityAltIDSource value) {
                        setField(value);
                    }

                    public LegSecurityAltIDSource get(LegSecurityAltIDSource value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                        LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 606 is the second and last tag in the constructor's order array. A new
                     * member field would also need to be added to that array before the closing 0.
                     */
                    public boolean isSetLegSecurityAltIDSource() {
                        return isSetField(606);
                    }
                }

                /**
                 * The count type is written out in full because, inside NoLegs, the simple name
                 * NoLegSecurityAltID means the nested group class above, not the count field. This
                 * count uses tag 604, the same tag passed as the count to the group constructor.
                 * It should equal the number of alternate-ID entries this leg carries.
                 */
                public void set(imix.field.NoLegSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                /**
                 * Same spelled-out type as the setter. Dropping the package prefix would make this
                 * refer to the group class and fail to compile against getField.
                 */
                public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
                    imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoLegSecurityAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoLegSecurityAltID() {
                    // Tag 604 here and the first argument of the NoLegSecurityAltID constructor
                    // name the same count, so the two must change together.
                    return isSetField(604);
                }

                public void set(LegSettlType value) {
                    setField(value);
                }

                public LegSettlType get(LegSettlType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public LegSettlType getLegSettlType() throws FieldNotFound {
                    LegSettlType value = new LegSettlType();
                    getField(value);
                    return value;
                }

                public boolean isSet(LegSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetLegSettlType() {
                    // Tag 587 is checked on the leg entry itself, not inside the alternate-ID
                    // group, even though this accessor comes after that group in the class.
                    return isSetField(587);
                }
            }
        }
    }
}
