package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;

/**
 * Market data instrument component. It holds only the nested repeating group class; all field
 * access goes through NoRelatedSym entries.
 */
public class MDInstrumentGrp extends MessageComponent {

    /**
     * One entry of the repeating NoRelatedSym group inside the instrument component. Every field
     * has four accessors: set(value) stores it, get(value) fills the caller's object, getX()
     * returns a new object, and isSet/isSetX test presence without throwing.
     */
    public static class NoRelatedSym extends Group {

        public ProductComplex getProductComplex() throws FieldNotFound {
            // A new field object is created on every call, so callers never share state through
            // the returned value.
            ProductComplex value = new ProductComplex();
            // Throws FieldNotFound when this entry lacks the field. Call isSetProductComplex first
            // when the field is optional.
            getField(value);
            return value;
        }

        /**
         * Checks presence by the tag carried in the given field object. Its value is ignored, so
         * any instance of the type works.
         */
        public boolean isSet(ProductComplex field) {
            return this.isSetField(field);
        }

        public boolean isSetProductComplex() {
            // Each isSetX method passes a literal tag number instead of the field object. If a
            // field class's tag ever changes, the matching literal has to change with it;
            // otherwise isSetX and isSet(field) give different answers for the same entry.
            return this.isSetField(1227);
        }

        /**
         * Set PutOrCall field.
         * @param value PutOrCall
         */
        public void set(PutOrCall value) {
            // Replaces any earlier value for the same tag in this entry; a group entry keeps one
            // value per tag.
            this.setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            // The passed object is overwritten and returned, not copied. A caller that holds onto
            // it sees the new value.
            getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            // Throws FieldNotFound when the tag is missing, instead of returning null or a
            // default.
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return this.isSetField(201);
        }

        /**
         * Set RedemptionDate field.
         * @param value RedemptionDate
         */
        public void set(RedemptionDate value) {
            this.setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
            RedemptionDate value = new RedemptionDate();
            // The same pattern holds for every getX below: a missing field raises FieldNotFound,
            // and a present one comes back in a newly created object.
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionDate() {
            return this.isSetField(10273);
        }

        /**
         * Set RedemptionFrequency field.
         * @param value RedemptionFrequency
         */
        public void set(RedemptionFrequency value) {
            this.setField(value);
        }

        public RedemptionFrequency get(RedemptionFrequency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
            RedemptionFrequency value = new RedemptionFrequency();
            getField(value);
            return value;
        }

        public boolean isSet(RedemptionFrequency field) {
            return this.isSetField(field);
        }

        public boolean isSetRedemptionFrequency() {
            return this.isSetField(10274);
        }

        /**
         * Set SecSettleLocation field.
         * @param value SecSettleLocation
         */
        public void set(SecSettleLocation value) {
            this.setField(value);
        }

        public SecSettleLocation get(SecSettleLocation value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecSettleLocation getSecSettleLocation() throws FieldNotFound {
            SecSettleLocation value = new SecSettleLocation();
            getField(value);
            return value;
        }

        public boolean isSet(SecSettleLocation field) {
            return this.isSetField(field);
        }

        public boolean isSetSecSettleLocation() {
            return this.isSetField(10591);
        }

        /**
         * Set SecTermYearly field.
         * @param value SecTermYearly
         */
        public void set(SecTermYearly value) {
            this.setField(value);
        }

        public SecTermYearly get(SecTermYearly value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecTermYearly getSecTermYearly() throws FieldNotFound {
            SecTermYearly value = new SecTermYearly();
            getField(value);
            return value;
        }

        public boolean isSet(SecTermYearly field) {
            return this.isSetField(field);
        }

        public boolean isSetSecTermYearly() {
            return this.isSetField(10772);
        }

        /**
         * Set SecurityAttribute field.
         * @param value SecurityAttribute
         */
        public void set(SecurityAttribute value) {
            this.setField(value);
        }

        public SecurityAttribute get(SecurityAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAttribute getSecurityAttribute() throws FieldNotFound {
            SecurityAttribute value = new SecurityAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAttribute() {
            return this.isSetField(10585);
        }

        /**
         * Set SecurityGroup field.
         * @param value SecurityGroup
         */
        public void set(SecurityGroup value) {
            this.setField(value);
        }

        public SecurityGroup get(SecurityGroup value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityGroup getSecurityGroup() throws FieldNotFound {
            SecurityGroup value = new SecurityGroup();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityGroup field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
        }

        /**
         * Set SecurityIDSource field.
         * @param value SecurityIDSource
         */
        public void set(SecurityIDSource value) {
            this.setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            SecurityIDSource value = new SecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
            // The tag literals in this class are not in numeric order. The methods are grouped by
            // field name, so look up a tag by its method, not by position.
            return this.isSetField(22);
        }

        /**
         * Set SecurityStatus field.
         * @param value SecurityStatus
         */
        public void set(SecurityStatus value) {
            this.setField(value);
        }

        public SecurityStatus get(SecurityStatus value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus value = new SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return this.isSetField(965);
        }

        /**
         * Set SecurityTerm field.
         * @param value SecurityTerm
         */
        public void set(SecurityTerm value) {
            this.setField(value);
        }

        public SecurityTerm get(SecurityTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTerm getSecurityTerm() throws FieldNotFound {
            SecurityTerm value = new SecurityTerm();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTerm() {
            return this.isSetField(10286);
        }

        /**
         * Set SecurityTermString field.
         * @param value SecurityTermString
         */
        public void set(SecurityTermString value) {
            this.setField(value);
        }

        public SecurityTermString get(SecurityTermString value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTermString getSecurityTermString() throws FieldNotFound {
            SecurityTermString value = new SecurityTermString();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTermString field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityTermString() {
            return this.isSetField(10751);
        }

        /**
         * Set SecurityType field.
         * @param value SecurityType
         */
        public void set(SecurityType value) {
            this.setField(value);
        }

        public SecurityType get(SecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityType getSecurityType() throws FieldNotFound {
            SecurityType value = new SecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityType() {
            return this.isSetField(167);
        }

        /**
         * Set SingleDayUtilizeLimit field.
         * @param value SingleDayUtilizeLimit
         */
        public void set(SingleDayUtilizeLimit value) {
            this.setField(value);
        }

        public SingleDayUtilizeLimit get(SingleDayUtilizeLimit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
            SingleDayUtilizeLimit value = new SingleDayUtilizeLimit();
            getField(value);
            return value;
        }

        public boolean isSet(SingleDayUtilizeLimit field) {
            return this.isSetField(field);
        }

        public boolean isSetSingleDayUtilizeLimit() {
            return this.isSetField(10293);
        }

        /**
         * Set SplitIndicator field.
         * @param value SplitIndicator
         */
        public void set(SplitIndicator value) {
            this.setField(value);
        }

        public SplitIndicator get(SplitIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SplitIndicator getSplitIndicator() throws FieldNotFound {
            SplitIndicator value = new SplitIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(SplitIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSplitIndicator() {
            return this.isSetField(10295);
        }

        /**
         * Set StrikeCurrency field.
         * @param value StrikeCurrency
         */
        public void set(StrikeCurrency value) {
            this.setField(value);
        }

        public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            StrikeCurrency value = new StrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(StrikeCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
            // Setting StrikeCurrency alone does not set StrikePrice, or the reverse. Each field is
            // stored and checked on its own, and nothing here keeps them consistent.
            return this.isSetField(947);
        }

        /**
         * Set StrikePrice field.
         * @param value StrikePrice
         */
        public void set(StrikePrice value) {
            this.setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return this.isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return this.isSetField(202);
        }

        /**
         * Set SubRedempIndicator field.
         * @param value SubRedempIndicator
         */
        public void set(SubRedempIndicator value) {
            this.setField(value);
        }

        public SubRedempIndicator get(SubRedempIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
            SubRedempIndicator value = new SubRedempIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(SubRedempIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempIndicator() {
            return this.isSetField(10305);
        }

        /**
         * Set SubRedempMinUnit field.
         * @param value SubRedempMinUnit
         */
        public void set(SubRedempMinUnit value) {
            this.setField(value);
        }

        public SubRedempMinUnit get(SubRedempMinUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
            SubRedempMinUnit value = new SubRedempMinUnit();
            getField(value);
            return value;
        }

        public boolean isSet(SubRedempMinUnit field) {
            return this.isSetField(field);
        }

        public boolean isSetSubRedempMinUnit() {
            return this.isSetField(10306);
        }

        /**
         * Set Symbol field.
         * @param value Symbol
         */
        public void set(Symbol value) {
            this.setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return this.isSetField(field);
        }

        public boolean isSetSymbol() {
            // Presence of Symbol is not enforced by this class. An entry can be built and read
            // without it, and getSymbol then throws FieldNotFound.
            return this.isSetField(55);
        }

        /**
         * Set TermToMaturity field.
         * @param value TermToMaturity
         */
        public void set(TermToMaturity value) {
            this.setField(value);
        }

        public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermToMaturity getTermToMaturity() throws FieldNotFound {
            TermToMaturity value = new TermToMaturity();
            getField(value);
            return value;
        }

        public boolean isSet(TermToMaturity field) {
            return this.isSetField(field);
        }

        public boolean isSetTermToMaturity() {
            return this.isSetField(10243);
        }

        /**
         * Set TotalPrincipal field.
         * @param value TotalPrincipal
         */
        public void set(TotalPrincipal value) {
            this.setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            TotalPrincipal value = new TotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(TotalPrincipal field) {
            return this.isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
            return this.isSetField(10310);
        }

        /**
         * Set TradeEstimatedCashAmt field.
         * @param value TradeEstimatedCashAmt
         */
        public void set(TradeEstimatedCashAmt value) {
            this.setField(value);
        }

        public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
            TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(TradeEstimatedCashAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetTradeEstimatedCashAmt() {
            return this.isSetField(10313);
        }

        /**
         * Set UnderWriteMethod field.
         * @param value UnderWriteMethod
         */
        public void set(UnderWriteMethod value) {
            this.setField(value);
        }

        public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
            UnderWriteMethod value = new UnderWriteMethod();
            getField(value);
            return value;
        }

        public boolean isSet(UnderWriteMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderWriteMethod() {
            return this.isSetField(10708);
        }

        /**
         * Set UnitOfMeasureQty field.
         * @param value UnitOfMeasureQty
         */
        public void set(UnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            UnitOfMeasureQty value = new UnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
            return this.isSetField(1147);
        }

        /**
         * Set WithDrawIndic field.
         * @param value WithDrawIndic
         */
        public void set(WithDrawIndic value) {
            this.setField(value);
        }

        public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
            WithDrawIndic value = new WithDrawIndic();
            getField(value);
            return value;
        }

        public boolean isSet(WithDrawIndic field) {
            return this.isSetField(field);
        }

        public boolean isSetWithDrawIndic() {
            // The last plain field accessors in this class. Component and count accessors follow
            // and use setComponent/getComponent instead of setField/getField.
            return this.isSetField(10657);
        }

        /**
         * Set ComplexEvents component.
         * @param component ComplexEvents
         */
        public void set(ComplexEvents component) {
            // Stores the component's fields inside this group entry. The NoComplexEvents count
            // field belongs with them and is reachable through its own accessors below.
            this.setComponent(component);
        }

        /**
         * Fills the caller's component in place and returns that same instance, so one object can
         * be reused across several group entries.
         */
        public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Builds a fresh ComplexEvents each call and fills it from this group entry. Changes to
         * the returned component are not written back into the group unless it is passed to
         * set(ComplexEvents).
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            ComplexEvents component = new ComplexEvents();
            // getComponent takes the component's fields from this entry. The method declares
            // FieldNotFound for entries that do not carry it.
            getComponent(component);
            return component;
        }

        /**
         * Set NoComplexEvents field.
         * @param value NoComplexEvents
         */
        public void set(imix.field.NoComplexEvents value) {
            // Setting the count by hand does not add or remove ComplexEvents entries. The number
            // stored here and the entries actually present can differ.
            this.setField(value);
        }

        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
            imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
            // Throws FieldNotFound when no count was stored, which can happen even if a
            // ComplexEvents component was set.
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoComplexEvents field) {
            return this.isSetField(field);
        }

        public boolean isSetNoComplexEvents() {
            // The count tag here is written out as a number, not read from the field class. It
            // must stay equal to the tag of imix.field.NoComplexEvents, or this check and
            // isSet(NoComplexEvents) will disagree about the same group.
            return this.isSetField(1483);
        }

    }

}
