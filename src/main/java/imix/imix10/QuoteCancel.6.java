package imix.imix10;

/**
 * Every accessor here pairs a typed field or component class with its numeric tag. The isSetX
 * methods repeat each tag as a literal, so renumbering a field means editing that literal too.
 */
public class QuoteCancel extends Message {

    /**
     * Each set, get and isSet overload in this file is chosen at compile time by the static type
     * of its argument. A plain null argument therefore does not compile, because the candidate
     * overloads are unrelated types.
     */
    public void set(imix.imix10.component.Parties component) {
        this.setComponent(component);
    }

    /**
     * This fills and returns the caller's own object rather than a copy, so the argument is
     * modified in place. When the data is absent, imix.FieldNotFound is thrown instead of
     * returning null.
     */
    public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Each call builds a new Parties, so callers do not share state between calls. It throws
     * imix.FieldNotFound under the same condition as the overload above.
     */
    public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
        imix.imix10.component.Parties component = new imix.imix10.component.Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * This sets the message's NoPartyIDs field directly. It does not add any NoPartyIDs group
     * entries.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    /**
     * This fills the passed object and returns that same instance. It throws imix.FieldNotFound
     * when the field is absent.
     */
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws imix.FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * This allocates a new NoPartyIDs field on every call. It throws imix.FieldNotFound when the
     * field is absent, so check isSetNoPartyIDs first when absence is normal.
     */
    public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
    }

    /**
     * This takes the tag from the field object's class, while isSetNoPartyIDs uses the literal
     * 453. Both must name the same tag.
     */
    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // The literal 453 must stay equal to the first argument of the NoPartyIDs group
        // constructor. If the two drift apart, this check and the group would refer to different
        // tags.
        return this.isSetField(453);
    }

    /**
     * This is one repetition of the party block, whose fields are read and written through the
     * typed accessors below. Its tags and their order are fixed by the constructor.
     */
    public static class NoPartyIDs extends imix.Group {

        /**
         * This value is shared with NoLegStipulations. Changing it makes instances serialized
         * under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The first argument, 453, is the same tag that isSetNoPartyIDs checks on the message.
            // The second, 448, is the same tag that isSetPartyID checks, and it also heads the
            // order array. The tags that follow in the array match the isSet methods below, in the
            // same order, up to 10943. The list ends with 0, which no accessor here uses as a tag.
            // A tag added to this group needs an entry in this array as well as its accessors.
            super(453, 448, new int[]{448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0});
        }

        /**
         * Within a repetition, this field's tag 448 is the one the constructor puts first. Each
         * repetition is therefore laid out starting from PartyID.
         */
        public void set(imix.field.PartyID field) {
            this.setField(field);
        }

        /**
         * This fills and returns the caller's instance. It throws imix.FieldNotFound if this
         * repetition lacks PartyID.
         */
        public imix.field.PartyID get(imix.field.PartyID field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
            imix.field.PartyID field = new imix.field.PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.PartyID field) {
            return this.isSetField(field);
        }

        /**
         * The literal 448 here and the second constructor argument must stay equal.
         */
        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        public void set(imix.field.AccountCurrency field) {
            this.setField(field);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency field = new imix.field.AccountCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
        }

        public void set(imix.field.AccountInfoIDType field) {
            this.setField(field);
        }

        public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
            imix.field.AccountInfoIDType field = new imix.field.AccountInfoIDType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }

        public void set(imix.field.AccountValidityFrom field) {
            this.setField(field);
        }

        public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
            imix.field.AccountValidityFrom field = new imix.field.AccountValidityFrom();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }

        public void set(imix.field.AccountValidityTo field) {
            this.setField(field);
        }

        public imix.field.AccountValidityTo get(imix.field.AccountValidityTo field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
            imix.field.AccountValidityTo field = new imix.field.AccountValidityTo();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AccountValidityTo field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityTo() {
            return this.isSetField(10946);
        }

        public void set(imix.field.AnonymousAgencyIndicator field) {
            this.setField(field);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
            imix.field.AnonymousAgencyIndicator field = new imix.field.AnonymousAgencyIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return this.isSetField(11075);
        }

        public void set(imix.field.BranchIndicator field) {
            this.setField(field);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
            imix.field.BranchIndicator field = new imix.field.BranchIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.BranchIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetBranchIndicator() {
            return this.isSetField(10827);
        }

        public void set(imix.field.CheckAmount field) {
            this.setField(field);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
            imix.field.CheckAmount field = new imix.field.CheckAmount();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.CheckAmount field) {
            return this.isSetField(field);
        }

        public boolean isSetCheckAmount() {
            return this.isSetField(10859);
        }

        public void set(imix.field.CreditRating field) {
            this.setField(field);
        }

        public imix.field.CreditRating get(imix.field.CreditRating field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
            imix.field.CreditRating field = new imix.field.CreditRating();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.CreditRating field) {
            return this.isSetField(field);
        }

        /**
         * The tag is 255, which is much lower than its neighbours in this group. It is still
         * placed between 10859 and 10680 in the order array, so order follows the array, not
         * numeric size.
         */
        public boolean isSetCreditRating() {
            return this.isSetField(255);
        }

        public void set(imix.field.Industry field) {
            this.setField(field);
        }

        public imix.field.Industry get(imix.field.Industry field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.Industry getIndustry() throws imix.FieldNotFound {
            imix.field.Industry field = new imix.field.Industry();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.Industry field) {
            return this.isSetField(field);
        }

        public boolean isSetIndustry() {
            return this.isSetField(10680);
        }

        public void set(imix.field.IsBank field) {
            this.setField(field);
        }

        public imix.field.IsBank get(imix.field.IsBank field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
            imix.field.IsBank field = new imix.field.IsBank();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.IsBank field) {
            return this.isSetField(field);
        }

        public boolean isSetIsBank() {
            return this.isSetField(10941);
        }

        public void set(imix.field.IsCustody field) {
            this.setField(field);
        }

        public imix.field.IsCustody get(imix.field.IsCustody field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
            imix.field.IsCustody field = new imix.field.IsCustody();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.IsCustody field) {
            return this.isSetField(field);
        }

        public boolean isSetIsCustody() {
            return this.isSetField(10943);
        }

        public void set(imix.field.IsGuarantee field) {
            this.setField(field);
        }

        /**
         * This accessor has no matching getIsGuarantee or isSetIsGuarantee in this group. Use
         * isSetField with the field object to test presence.
         */
        public imix.field.IsGuarantee get(imix.field.IsGuarantee field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }
    }

    /**
     * This is the per-leg repeating block. Its accessors follow the same fill-and-return and
     * FieldNotFound rules as the party group. It also holds the nested NoLegStipulations group.
     */
    public static class NoLegs extends imix.Group {

        /**
         * This allocates a fresh LegOrderQty on each call and throws imix.FieldNotFound when this
         * leg has none.
         */
        public imix.field.LegOrderQty getLegOrderQty() throws imix.FieldNotFound {
            imix.field.LegOrderQty field = new imix.field.LegOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegOrderQty field) {
            return this.isSetField(field);
        }

        /**
         * The literal 685 must match LegOrderQty's own tag, because isSet(LegOrderQty) reads the
         * tag from the object instead.
         */
        public boolean isSetLegOrderQty() {
            return this.isSetField(685);
        }

        public void set(imix.field.LegPrice field) {
            this.setField(field);
        }

        public imix.field.LegPrice get(imix.field.LegPrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
            imix.field.LegPrice field = new imix.field.LegPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPrice() {
            return this.isSetField(566);
        }

        public void set(imix.field.LegPriceType field) {
            this.setField(field);
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegPriceType getLegPriceType() throws imix.FieldNotFound {
            imix.field.LegPriceType field = new imix.field.LegPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return this.isSetField(686);
        }

        public void set(imix.field.LegRiskOrderQty field) {
            this.setField(field);
        }

        public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws imix.FieldNotFound {
            imix.field.LegRiskOrderQty field = new imix.field.LegRiskOrderQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegRiskOrderQty field) {
            return this.isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return this.isSetField(10132);
        }

        public void set(imix.field.LegSettlCurrFxRate field) {
            this.setField(field);
        }

        public imix.field.LegSettlCurrFxRate get(imix.field.LegSettlCurrFxRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlCurrFxRate getLegSettlCurrFxRate() throws imix.FieldNotFound {
            imix.field.LegSettlCurrFxRate field = new imix.field.LegSettlCurrFxRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlCurrFxRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return this.isSetField(11398);
        }

        public void set(imix.field.LegSettlCurrency field) {
            this.setField(field);
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound {
            imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return this.isSetField(675);
        }

        public void set(imix.field.LegSettlDate field) {
            this.setField(field);
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlDate getLegSettlDate() throws imix.FieldNotFound {
            imix.field.LegSettlDate field = new imix.field.LegSettlDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return this.isSetField(588);
        }

        public void set(imix.field.LegSettlType field) {
            this.setField(field);
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSettlType getLegSettlType() throws imix.FieldNotFound {
            imix.field.LegSettlType field = new imix.field.LegSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return this.isSetField(587);
        }

        public void set(imix.field.LegSpotDate field) {
            this.setField(field);
        }

        public imix.field.LegSpotDate get(imix.field.LegSpotDate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegSpotDate getLegSpotDate() throws imix.FieldNotFound {
            imix.field.LegSpotDate field = new imix.field.LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }

        /**
         * This setter takes a whole LegBenchmarkCurveData component. The LegBenchmarkCurve and
         * LegBenchmark field accessors that follow are also available one at a time on this group.
         */
        public void set(imix.imix10.component.LegBenchmarkCurveData component) {
            this.setComponent(component);
        }

        /**
         * This fills the caller's component and returns it. It throws imix.FieldNotFound rather
         * than returning a partly filled object.
         */
        public imix.imix10.component.LegBenchmarkCurveData get(imix.imix10.component.LegBenchmarkCurveData component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        /**
         * A new component is built on each call, so edits to the result do not show up in this
         * group unless it is set back.
         */
        public imix.imix10.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws imix.FieldNotFound {
            imix.imix10.component.LegBenchmarkCurveData component = new imix.imix10.component.LegBenchmarkCurveData();
            this.getComponent(component);
            return component;
        }

        /**
         * The tags for this field run 676 to 680 for the curve and price fields, then jump to
         * 10090 for LegBenchmarkSpread. Order follows the group's layout, not numeric size.
         */
        public void set(imix.field.LegBenchmarkCurveCurrency field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurveCurrency field = new imix.field.LegBenchmarkCurveCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return this.isSetField(676);
        }

        public void set(imix.field.LegBenchmarkCurveName field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurveName field = new imix.field.LegBenchmarkCurveName();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkCurveName field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return this.isSetField(677);
        }

        public void set(imix.field.LegBenchmarkCurvePoint field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws imix.FieldNotFound {
            imix.field.LegBenchmarkCurvePoint field = new imix.field.LegBenchmarkCurvePoint();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            return this.isSetField(678);
        }

        public void set(imix.field.LegBenchmarkPrice field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws imix.FieldNotFound {
            imix.field.LegBenchmarkPrice field = new imix.field.LegBenchmarkPrice();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkPrice field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() {
            return this.isSetField(679);
        }

        public void set(imix.field.LegBenchmarkPriceType field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws imix.FieldNotFound {
            imix.field.LegBenchmarkPriceType field = new imix.field.LegBenchmarkPriceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkPriceType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return this.isSetField(680);
        }

        public void set(imix.field.LegBenchmarkSpread field) {
            this.setField(field);
        }

        public imix.field.LegBenchmarkSpread get(imix.field.LegBenchmarkSpread field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegBenchmarkSpread getLegBenchmarkSpread() throws imix.FieldNotFound {
            imix.field.LegBenchmarkSpread field = new imix.field.LegBenchmarkSpread();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegBenchmarkSpread field) {
            return this.isSetField(field);
        }

        public boolean isSetLegBenchmarkSpread() {
            return this.isSetField(10090);
        }

        public void set(imix.field.LegCouponCapRate field) {
            this.setField(field);
        }

        public imix.field.LegCouponCapRate get(imix.field.LegCouponCapRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponCapRate getLegCouponCapRate() throws imix.FieldNotFound {
            imix.field.LegCouponCapRate field = new imix.field.LegCouponCapRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponCapRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponCapRate() {
            return this.isSetField(10768);
        }

        public void set(imix.field.LegCouponFloorRate field) {
            this.setField(field);
        }

        public imix.field.LegCouponFloorRate get(imix.field.LegCouponFloorRate field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegCouponFloorRate getLegCouponFloorRate() throws imix.FieldNotFound {
            imix.field.LegCouponFloorRate field = new imix.field.LegCouponFloorRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCouponFloorRate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegCouponFloorRate() {
            return this.isSetField(10769);
        }

        /**
         * This setter takes the whole LegClearingReferenceData component. LegClearingMethod
         * (11145) and LegClearingStatus (11146) also have their own accessors below.
         */
        public void set(imix.imix10.component.LegClearingReferenceData component) {
            this.setComponent(component);
        }

        public imix.imix10.component.LegClearingReferenceData get(imix.imix10.component.LegClearingReferenceData component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.LegClearingReferenceData getLegClearingReferenceData() throws imix.FieldNotFound {
            imix.imix10.component.LegClearingReferenceData component = new imix.imix10.component.LegClearingReferenceData();
            this.getComponent(component);
            return component;
        }

        public void set(imix.field.LegClearingMethod field) {
            this.setField(field);
        }

        public imix.field.LegClearingMethod get(imix.field.LegClearingMethod field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegClearingMethod getLegClearingMethod() throws imix.FieldNotFound {
            imix.field.LegClearingMethod field = new imix.field.LegClearingMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegClearingMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetLegClearingMethod() {
            return this.isSetField(11145);
        }

        public void set(imix.field.LegClearingStatus field) {
            this.setField(field);
        }

        public imix.field.LegClearingStatus get(imix.field.LegClearingStatus field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.LegClearingStatus getLegClearingStatus() throws imix.FieldNotFound {
            imix.field.LegClearingStatus field = new imix.field.LegClearingStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegClearingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetLegClearingStatus() {
            return this.isSetField(11146);
        }

        /**
         * The LegStipulations component is paired with the NoLegStipulations field and the nested
         * group of the same name defined below.
         */
        public void set(imix.imix10.component.LegStipulations component) {
            this.setComponent(component);
        }

        public imix.imix10.component.LegStipulations get(imix.imix10.component.LegStipulations component) throws imix.FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix10.component.LegStipulations getLegStipulations() throws imix.FieldNotFound {
            imix.imix10.component.LegStipulations component = new imix.imix10.component.LegStipulations();
            this.getComponent(component);
            return component;
        }

        /**
         * This sets the NoLegStipulations field of the leg only. Stipulation entries are modelled
         * by the nested NoLegStipulations group class.
         */
        public void set(imix.field.NoLegStipulations field) {
            this.setField(field);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws imix.FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws imix.FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return this.isSetField(field);
        }

        /**
         * The literal 10208 must equal the first argument of the nested NoLegStipulations
         * constructor.
         */
        public boolean isSetNoLegStipulations() {
            return this.isSetField(10208);
        }

        /**
         * This is one stipulation entry within a leg. It holds a type and a value.
         */
        public static class NoLegStipulations extends imix.Group {

            /**
             * This is the same value as NoPartyIDs. Changing it breaks deserialization of
             * instances stored with the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
                // This follows the same pattern as the NoPartyIDs group. 10208 is the tag that
                // isSetNoLegStipulations checks on the enclosing leg, and 10136 is
                // LegStipulationType's tag, which both leads the order list and is repeated as the
                // second argument. 10137 is LegStipulationValue's tag, and the list ends with 0.
                super(10208, 10136, new int[]{10136, 10137, 0});
            }

            public void set(imix.field.LegStipulationType field) {
                this.setField(field);
            }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.LegStipulationType getLegStipulationType() throws imix.FieldNotFound {
                imix.field.LegStipulationType field = new imix.field.LegStipulationType();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationType field) {
                return this.isSetField(field);
            }

            /**
             * The literal 10136 must equal the delimiter tag given to the constructor.
             */
            public boolean isSetLegStipulationType() {
                return this.isSetField(10136);
            }

            public void set(imix.field.LegStipulationValue field) {
                this.setField(field);
            }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws imix.FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.LegStipulationValue getLegStipulationValue() throws imix.FieldNotFound {
                imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationValue field) {
                return this.isSetField(field);
            }

            /**
             * The literal 10137 must stay in step with the second entry of the constructor's order
             * array.
             */
            public boolean isSetLegStipulationValue() {
                return this.isSetField(10137);
            }
        }
    }
}
