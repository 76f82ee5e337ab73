package imix.imix10.component;

import imix.Group;

/**
 * This is a message component whose only contents here are nested repeating-group types. Each
 * level keeps its own count tag and field order.
 */
public class MDInstrumentGrp extends imix.MessageComponent {

    /**
     * This is one repeating instrument entry of this component. Its yields and their nested groups
     * are declared inside it.
     */
    public static class NoRelatedSym extends Group {

        /**
         * This is a repeating entry within NoRelatedSym. The accessors shown here cover its nested
         * benchmark data and the FX-option entries below.
         */
        public static class NoYields extends Group {

            /**
             * This is one repeating entry nested inside NoYields. Its fields are read and written
             * by tag, with typed accessors for each one.
             */
            public static class NoFxOptions extends Group {

                /**
                 * This checks presence only. It reports false when the tag is absent and never
                 * throws.
                 */
                public boolean isSet(imix.field.ExerciseMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetExerciseMethod() {
                    // This checks by raw tag number, so 11133 must stay in step with the tag that
                    // imix.field.ExerciseMethod carries. Otherwise this method and
                    // isSet(ExerciseMethod) would disagree.
                    return this.isSetField(11133);
                }

                /**
                 * This replaces any existing ExpireTime value, so one tag holds one value per
                 * group instance.
                 */
                public void set(imix.field.ExpireTime value) {
                    this.setField(value);
                }

                /**
                 * This fills the caller's object in place and returns that same instance, so no
                 * new field is allocated. It throws FieldNotFound when tag 126 is absent rather
                 * than returning null.
                 */
                public imix.field.ExpireTime get(imix.field.ExpireTime value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * This allocates a fresh field on each call. It throws FieldNotFound if ExpireTime
                 * has not been set, so call isSetExpireTime first when the field is optional.
                 */
                public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
                    imix.field.ExpireTime value = new imix.field.ExpireTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExpireTime value) {
                    return this.isSetField(value);
                }

                public boolean isSetExpireTime() {
                    // The literal 126 must equal the tag of imix.field.ExpireTime, or this method
                    // and isSet(ExpireTime) would answer differently.
                    return this.isSetField(126);
                }

                public void set(imix.field.ExpireTimeZone value) {
                    this.setField(value);
                }

                public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                    imix.field.ExpireTimeZone value = new imix.field.ExpireTimeZone();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.ExpireTimeZone value) {
                    return this.isSetField(value);
                }

                public boolean isSetExpireTimeZone() {
                    return this.isSetField(10741);
                }

                public void set(imix.field.LastSpotRate value) {
                    this.setField(value);
                }

                public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LastSpotRate getLastSpotRate() throws imix.FieldNotFound {
                    imix.field.LastSpotRate value = new imix.field.LastSpotRate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LastSpotRate value) {
                    return this.isSetField(value);
                }

                public boolean isSetLastSpotRate() {
                    return this.isSetField(194);
                }

                public void set(imix.field.MaturityDate value) {
                    this.setField(value);
                }

                public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                    imix.field.MaturityDate value = new imix.field.MaturityDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaturityDate value) {
                    return this.isSetField(value);
                }

                public boolean isSetMaturityDate() {
                    return this.isSetField(541);
                }

                public void set(imix.field.NetGrossInd value) {
                    this.setField(value);
                }

                public imix.field.NetGrossInd get(imix.field.NetGrossInd value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NetGrossInd getNetGrossInd() throws imix.FieldNotFound {
                    imix.field.NetGrossInd value = new imix.field.NetGrossInd();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NetGrossInd value) {
                    return this.isSetField(value);
                }

                public boolean isSetNetGrossInd() {
                    return this.isSetField(430);
                }

                public void set(imix.field.OptPayoutType value) {
                    this.setField(value);
                }

                public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                    imix.field.OptPayoutType value = new imix.field.OptPayoutType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptPayoutType value) {
                    return this.isSetField(value);
                }

                public boolean isSetOptPayoutType() {
                    return this.isSetField(1482);
                }

                public void set(imix.field.OptSettlAmtType value) {
                    this.setField(value);
                }

                public imix.field.OptSettlAmtType get(imix.field.OptSettlAmtType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.OptSettlAmtType getOptSettlAmtType() throws imix.FieldNotFound {
                    imix.field.OptSettlAmtType value = new imix.field.OptSettlAmtType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.OptSettlAmtType value) {
                    return this.isSetField(value);
                }

                public boolean isSetOptSettlAmtType() {
                    return this.isSetField(10786);
                }

                public void set(imix.field.PriceDelta value) {
                    this.setField(value);
                }

                public imix.field.PriceDelta get(imix.field.PriceDelta value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
                    imix.field.PriceDelta value = new imix.field.PriceDelta();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PriceDelta value) {
                    return this.isSetField(value);
                }

                public boolean isSetPriceDelta() {
                    return this.isSetField(811);
                }

                public void set(imix.field.PutOrCall value) {
                    this.setField(value);
                }

                public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
                    imix.field.PutOrCall value = new imix.field.PutOrCall();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PutOrCall value) {
                    return this.isSetField(value);
                }

                public boolean isSetPutOrCall() {
                    return this.isSetField(201);
                }

                public void set(imix.field.RiskLastQty value) {
                    this.setField(value);
                }

                public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLastQty getRiskLastQty() throws imix.FieldNotFound {
                    imix.field.RiskLastQty value = new imix.field.RiskLastQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLastQty value) {
                    return this.isSetField(value);
                }

                public boolean isSetRiskLastQty() {
                    return this.isSetField(10284);
                }

                public void set(imix.field.SettlType value) {
                    this.setField(value);
                }

                public imix.field.SettlType get(imix.field.SettlType value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
                    imix.field.SettlType value = new imix.field.SettlType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.SettlType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSettlType() {
                    return this.isSetField(63);
                }

                public void set(imix.field.Side value) {
                    this.setField(value);
                }

                public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Side getSide() throws imix.FieldNotFound {
                    imix.field.Side value = new imix.field.Side();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Side value) {
                    return this.isSetField(value);
                }

                public boolean isSetSide() {
                    return this.isSetField(54);
                }

                public void set(imix.field.StrikePrice value) {
                    this.setField(value);
                }

                public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                    imix.field.StrikePrice value = new imix.field.StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.StrikePrice value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(imix.field.Symbol value) {
                    this.setField(value);
                }

                public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                    imix.field.Symbol value = new imix.field.Symbol();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Symbol value) {
                    return this.isSetField(value);
                }

                public boolean isSetSymbol() {
                    return this.isSetField(55);
                }

                public void set(imix.field.Volatility value) {
                    this.setField(value);
                }

                public imix.field.Volatility get(imix.field.Volatility value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.Volatility getVolatility() throws imix.FieldNotFound {
                    imix.field.Volatility value = new imix.field.Volatility();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.Volatility value) {
                    return this.isSetField(value);
                }

                public boolean isSetVolatility() {
                    return this.isSetField(1188);
                }

                /**
                 * This copies the component's fields into this group. It includes its
                 * NoCurrencyAmt count (10774) and entries, which can also be set directly through
                 * set(imix.field.NoCurrencyAmt) below.
                 */
                public void set(CurrencyAmtGrp component) {
                    this.setComponent(component);
                }
                /**
                 * This populates the caller's component from this group and returns it. It throws
                 * FieldNotFound under the same conditions as getComponent.
                 */
                public CurrencyAmtGrp get(CurrencyAmtGrp component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }
                /**
                 * This returns a new CurrencyAmtGrp holding the currency-amount fields read from
                 * this group.
                 */
                public CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                    CurrencyAmtGrp component = new CurrencyAmtGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This sets the count field directly. The number of entries actually added as
                 * groups is separate from this value.
                 */
                public void set(imix.field.NoCurrencyAmt value) {
                    this.setField(value);
                }

                public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * This throws FieldNotFound when no count is present, which is distinct from a
                 * count of zero.
                 */
                public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                    imix.field.NoCurrencyAmt value = new imix.field.NoCurrencyAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoCurrencyAmt value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoCurrencyAmt() {
                    // This tag equals the count tag passed to the NoCurrencyAmt group constructor
                    // below, and the two must change together.
                    return this.isSetField(10774);
                }

                /**
                 * This nested type has the same simple name as imix.field.NoCurrencyAmt. That is
                 * why the count-field accessors above spell out the full imix.field name, because
                 * an unqualified NoCurrencyAmt here would resolve to this group class.
                 */
                public static class NoCurrencyAmt extends Group {
                    /**
                     * This is the serialization version shared by the group classes in this file.
                     * Changing it makes previously serialized instances unreadable.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoCurrencyAmt() {
                        // The first argument, 10774, is the same tag that isSetNoCurrencyAmt
                        // checks on the enclosing group, so this group's entries hang off that
                        // count field. The second, 10775 (CurrencyAmtType), is also the first
                        // entry of the order list, and each entry starts with it. The order list
                        // ends with 0, and the tags before it set the sequence of fields within
                        // one entry.
                        super(10774, 10775, new int[] { 10775, 15, 10239, 0 });
                    }

                    public void set(imix.field.CurrencyAmtType value) {
                        this.setField(value);
                    }

                    public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                        imix.field.CurrencyAmtType value = new imix.field.CurrencyAmtType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.CurrencyAmtType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetCurrencyAmtType() {
                        // Tag 10775 is also the delimiter and first order entry of this group, so
                        // an entry lacking it does not begin where the group expects.
                        return this.isSetField(10775);
                    }

                    public void set(imix.field.Currency value) {
                        this.setField(value);
                    }

                    public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                        imix.field.Currency value = new imix.field.Currency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.Currency value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetCurrency() {
                        return this.isSetField(15);
                    }

                    public void set(imix.field.Principal value) {
                        this.setField(value);
                    }

                    public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                        imix.field.Principal value = new imix.field.Principal();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.Principal value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPrincipal() {
                        return this.isSetField(10239);
                    }
                }

                /**
                 * This copies the Premium component's fields, including the NoPremium count
                 * (10777), into this group.
                 */
                public void set(Premium component) {
                    this.setComponent(component);
                }

                public Premium get(Premium component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This returns a new Premium filled from this group and throws FieldNotFound when
                 * getComponent does.
                 */
                public Premium getPremium() throws imix.FieldNotFound {
                    Premium component = new Premium();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This sets the count field directly, which is separate from the NoPremium entries
                 * that hold the data.
                 */
                public void set(imix.field.NoPremium value) {
                    this.setField(value);
                }

                public imix.field.NoPremium get(imix.field.NoPremium value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * This throws FieldNotFound when the count tag 10777 is absent.
                 */
                public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                    imix.field.NoPremium value = new imix.field.NoPremium();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoPremium value) {
                    return this.isSetField(value);
                }

                public boolean isSetNoPremium() {
                    // This tag equals the count tag in the NoPremium constructor, and the two must
                    // change together.
                    return this.isSetField(10777);
                }

                /**
                 * This shares its simple name with imix.field.NoPremium. The accessors for the
                 * count field therefore use the fully qualified name, and this class describes one
                 * repeating entry.
                 */
                public static class NoPremium extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoPremium() {
                        // The count tag 10777 matches isSetNoPremium on the enclosing group. Each
                        // entry starts with OptPremiumBasis (10778), the second argument and first
                        // listed tag. The remaining tags up to the closing 0 fix the order of
                        // fields inside an entry, so a new field must be added here as well as
                        // given accessors.
                        super(10777, 10778, new int[] { 10778, 10429, 743, 10781, 10780, 10779, 10782, 10783, 64, 0 });
                    }

                    public void set(imix.field.OptPremiumBasis value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                        imix.field.OptPremiumBasis value = new imix.field.OptPremiumBasis();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumBasis value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumBasis() {
                        // Tag 10778 is the first field of every premium entry, as the
                        // constructor's delimiter argument requires.
                        return this.isSetField(10778);
                    }

                    public void set(imix.field.DecimalPlaces value) {
                        this.setField(value);
                    }

                    public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                        imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DecimalPlaces value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetDecimalPlaces() {
                        return this.isSetField(10429);
                    }

                    public void set(imix.field.DeliveryDate value) {
                        this.setField(value);
                    }

                    public imix.field.DeliveryDate get(imix.field.DeliveryDate value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.DeliveryDate getDeliveryDate() throws imix.FieldNotFound {
                        imix.field.DeliveryDate value = new imix.field.DeliveryDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.DeliveryDate value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetDeliveryDate() {
                        return this.isSetField(743);
                    }

                    public void set(imix.field.OptPremiumAmt value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                        imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumAmt value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumAmt() {
                        return this.isSetField(10781);
                    }

                    public void set(imix.field.OptPremiumCurrency value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                        imix.field.OptPremiumCurrency value = new imix.field.OptPremiumCurrency();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumCurrency value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumCurrency() {
                        return this.isSetField(10780);
                    }

                    public void set(imix.field.OptPremiumValue value) {
                        this.setField(value);
                    }

                    public imix.field.OptPremiumValue get(imix.field.OptPremiumValue value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                        imix.field.OptPremiumValue value = new imix.field.OptPremiumValue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.OptPremiumValue value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetOptPremiumValue() {
                        return this.isSetField(10779);
                    }

                    public void set(imix.field.PayerPartyReference value) {
                        this.setField(value);
                    }

                    public imix.field.PayerPartyReference get(imix.field.PayerPartyReference value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.PayerPartyReference getPayerPartyReference() throws imix.FieldNotFound {
                        imix.field.PayerPartyReference value = new imix.field.PayerPartyReference();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.PayerPartyReference value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetPayerPartyReference() {
                        return this.isSetField(10782);
                    }

                    public void set(imix.field.ReceiverPartyReference value) {
                        this.setField(value);
                    }

                    public imix.field.ReceiverPartyReference get(imix.field.ReceiverPartyReference value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.ReceiverPartyReference getReceiverPartyReference() throws imix.FieldNotFound {
                        imix.field.ReceiverPartyReference value = new imix.field.ReceiverPartyReference();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.ReceiverPartyReference value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetReceiverPartyReference() {
                        return this.isSetField(10783);
                    }

                    public void set(imix.field.SettlDate value) {
                        this.setField(value);
                    }

                    public imix.field.SettlDate get(imix.field.SettlDate value) throws imix.FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.SettlDate getSettlDate() throws imix.FieldNotFound {
                        imix.field.SettlDate value = new imix.field.SettlDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.SettlDate value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetSettlDate() {
                        return this.isSetField(64);
                    }
                }
            }

            /**
             * This copies NestedBenchmarkGrp's fields, including the NoNestedBenchmarks count
             * (11051), into this group.
             */
            public void set(NestedBenchmarkGrp component) {
                this.setComponent(component);
            }
            public NestedBenchmarkGrp get(NestedBenchmarkGrp component) throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }
            /**
             * This returns a new NestedBenchmarkGrp read from this group.
             */
            public NestedBenchmarkGrp getNestedBenchmarkGrp() throws imix.FieldNotFound {
                NestedBenchmarkGrp component = new NestedBenchmarkGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * This sets the count field directly. Entries are NoNestedBenchmarks groups.
             */
            public void set(imix.field.NoNestedBenchmarks value) {
                this.setField(value);
            }

            public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks value) throws imix.FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * This throws FieldNotFound when the count tag 11051 is absent.
             */
            public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws imix.FieldNotFound {
                imix.field.NoNestedBenchmarks value = new imix.field.NoNestedBenchmarks();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoNestedBenchmarks value) {
                return this.isSetField(value);
            }

            public boolean isSetNoNestedBenchmarks() {
                // This tag equals the count tag in the NoNestedBenchmarks constructor, and the two
                // must change together.
                return this.isSetField(11051);
            }

            /**
             * This shares its simple name with imix.field.NoNestedBenchmarks. The count-field
             * accessors on the enclosing group use the qualified name for that reason.
             */
            public static class NoNestedBenchmarks extends Group {
                static final long serialVersionUID = 20131130L;

                public NoNestedBenchmarks() {
                    // The count tag 11051 matches isSetNoNestedBenchmarks above. Each entry starts
                    // with NestedBenchmarkPrice (11054). The order list runs 11054, 11053, 11052
                    // and is closed by 0.
                    super(11051, 11054, new int[] { 11054, 11053, 11052, 0 });
                }

                /**
                 * This merges the curve-data component's fields into this single benchmark entry.
                 */
                public void set(NestedSpreadOrBenchmarkCurveData component) {
                    this.setComponent(component);
                }
                public NestedSpreadOrBenchmarkCurveData get(NestedSpreadOrBenchmarkCurveData component) throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }
                /**
                 * This returns a new NestedSpreadOrBenchmarkCurveData read from this entry.
                 */
                public NestedSpreadOrBenchmarkCurveData getNestedSpreadOrBenchmarkCurveData() throws imix.FieldNotFound {
                    NestedSpreadOrBenchmarkCurveData component = new NestedSpreadOrBenchmarkCurveData();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.NestedBenchmarkPrice value) {
                    this.setField(value);
                }

                public imix.field.NestedBenchmarkPrice get(imix.field.NestedBenchmarkPrice value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedBenchmarkPrice getNestedBenchmarkPrice() throws imix.FieldNotFound {
                    imix.field.NestedBenchmarkPrice value = new imix.field.NestedBenchmarkPrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedBenchmarkPrice value) {
                    return this.isSetField(value);
                }

                public boolean isSetNestedBenchmarkPrice() {
                    // Tag 11054 is the first field of every benchmark entry, as the constructor's
                    // delimiter argument requires.
                    return this.isSetField(11054);
                }

                public void set(imix.field.NestedBenchmarkCurveCurrency value) {
                    this.setField(value);
                }

                public imix.field.NestedBenchmarkCurveCurrency get(imix.field.NestedBenchmarkCurveCurrency value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws imix.FieldNotFound {
                    imix.field.NestedBenchmarkCurveCurrency value = new imix.field.NestedBenchmarkCurveCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedBenchmarkCurveCurrency value) {
                    return this.isSetField(value);
                }

                public boolean isSetNestedBenchmarkCurveCurrency() {
                    return this.isSetField(11053);
                }

                public void set(imix.field.NestedBenchmarkCurveName value) {
                    this.setField(value);
                }

                public imix.field.NestedBenchmarkCurveName get(imix.field.NestedBenchmarkCurveName value) throws imix.FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws imix.FieldNotFound {
                    imix.field.NestedBenchmarkCurveName value = new imix.field.NestedBenchmarkCurveName();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NestedBenchmarkCurveName value) {
                    return this.isSetField(value);
                }

                public boolean isSetNestedBenchmarkCurveName() {
                    return this.isSetField(11052);
                }
            }
        }
    }
}
