package imix.imix10;

import imix.Group;
import imix.imix10.component.ComplexEvents;

/**
 * Request message whose repeating NoRelatedSym group carries per-instrument fields; the header and
 * body handling come from the Message superclass.
 */
public class SecurityListRequest extends Message {

    /**
     * One entry of the NoRelatedSym repeating group. Each field follows the same pattern: set
     * stores it, get fills a caller-supplied instance, getX builds a new instance, isSet tests
     * presence by object, and isSetX tests presence by tag number.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Setting a field whose tag is already present replaces the earlier value rather than
         * adding a second copy, since setField stores by tag.
         */
        public void set( imix.field.NumberOfIssuer f ) {
            this.setField( f );
        }

        /**
         * Fills the passed instance in place and returns that same object, so the caller can reuse
         * one field object across several groups; throws FieldNotFound when the tag is absent
         * instead of returning null.
         */
        public imix.field.NumberOfIssuer get( imix.field.NumberOfIssuer f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        /**
         * Returns a fresh instance on each call, so changes to the returned field do not write
         * back into the group; call set to store them.
         */
        public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
            imix.field.NumberOfIssuer f = new imix.field.NumberOfIssuer();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.NumberOfIssuer f) {
            return isSetField(f);
        }

        /**
         * The literal tag here must equal the tag that NumberOfIssuer carries, or this check and
         * isSet(NumberOfIssuer) would disagree about the same field.
         */
        public boolean isSetNumberOfIssuer() { 
            return isSetField(11179);
        }
        public void set( imix.field.OfferMethod f ) {
            this.setField( f );
        }

        public imix.field.OfferMethod get( imix.field.OfferMethod f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
            imix.field.OfferMethod f = new imix.field.OfferMethod();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.OfferMethod f) {
            return isSetField(f);
        }

        public boolean isSetOfferMethod() { 
            // Tag 10707 must match the tag used by OfferMethod; the by-name and by-object checks
            // share no constant, so both change together.
            return isSetField(10707);
        }
        public void set( imix.field.OptPayoutType f ) {
            this.setField( f );
        }

        public imix.field.OptPayoutType get( imix.field.OptPayoutType f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
            imix.field.OptPayoutType f = new imix.field.OptPayoutType();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.OptPayoutType f) {
            return isSetField(f);
        }

        public boolean isSetOptPayoutType() { 
            // Tag 1482 must stay in step with OptPayoutType, since this check does not read the
            // tag from the field class.
            return isSetField(1482);
        }
        public void set( imix.field.OptPremiumAmt f ) {
            this.setField( f );
        }

        public imix.field.OptPremiumAmt get( imix.field.OptPremiumAmt f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
            imix.field.OptPremiumAmt f = new imix.field.OptPremiumAmt();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.OptPremiumAmt f) {
            return isSetField(f);
        }

        public boolean isSetOptPremiumAmt() { 
            return isSetField(10781);
        }
        public void set( imix.field.PriceUnitOfMeasure f ) {
            this.setField( f );
        }

        public imix.field.PriceUnitOfMeasure get( imix.field.PriceUnitOfMeasure f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
            imix.field.PriceUnitOfMeasure f = new imix.field.PriceUnitOfMeasure();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.PriceUnitOfMeasure f) {
            return isSetField(f);
        }

        public boolean isSetPriceUnitOfMeasure() { 
            return isSetField(1191);
        }
        public void set( imix.field.Principal f ) {
            this.setField( f );
        }

        public imix.field.Principal get( imix.field.Principal f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
            imix.field.Principal f = new imix.field.Principal();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.Principal f) {
            return isSetField(f);
        }

        public boolean isSetPrincipal() { 
            return isSetField(10239);
        }
        public void set( imix.field.PrincipalPaymentRate f ) {
            this.setField( f );
        }

        public imix.field.PrincipalPaymentRate get( imix.field.PrincipalPaymentRate f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
            imix.field.PrincipalPaymentRate f = new imix.field.PrincipalPaymentRate();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.PrincipalPaymentRate f) {
            return isSetField(f);
        }

        public boolean isSetPrincipalPaymentRate() { 
            return isSetField(10241);
        }
        public void set( imix.field.Product f ) {
            this.setField( f );
        }

        public imix.field.Product get( imix.field.Product f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.Product getProduct() throws imix.FieldNotFound {
            imix.field.Product f = new imix.field.Product();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.Product f) {
            return isSetField(f);
        }

        public boolean isSetProduct() { 
            // Tag 460 must match Product; a mismatch would make isSetProduct report a different
            // field than getProduct reads.
            return isSetField(460);
        }
        public void set( imix.field.ProductCode f ) {
            this.setField( f );
        }

        public imix.field.ProductCode get( imix.field.ProductCode f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
            imix.field.ProductCode f = new imix.field.ProductCode();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.ProductCode f) {
            return isSetField(f);
        }

        public boolean isSetProductCode() { 
            return isSetField(11239);
        }
        public void set( imix.field.ProductComplex f ) {
            this.setField( f );
        }

        public imix.field.ProductComplex get( imix.field.ProductComplex f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
            imix.field.ProductComplex f = new imix.field.ProductComplex();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.ProductComplex f) {
            return isSetField(f);
        }

        public boolean isSetProductComplex() { 
            return isSetField(1227);
        }
        public void set( imix.field.PutOrCall f ) {
            this.setField( f );
        }

        public imix.field.PutOrCall get( imix.field.PutOrCall f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
            imix.field.PutOrCall f = new imix.field.PutOrCall();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.PutOrCall f) {
            return isSetField(f);
        }

        public boolean isSetPutOrCall() { 
            // Tag 201 must agree with PutOrCall for the same reason as the other isSetX checks.
            return isSetField(201);
        }
        public void set( imix.field.RedemptionDate f ) {
            this.setField( f );
        }

        public imix.field.RedemptionDate get( imix.field.RedemptionDate f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
            imix.field.RedemptionDate f = new imix.field.RedemptionDate();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.RedemptionDate f) {
            return isSetField(f);
        }

        public boolean isSetRedemptionDate() { 
            return isSetField(10273);
        }
        public void set( imix.field.RedemptionFrequency f ) {
            this.setField( f );
        }

        public imix.field.RedemptionFrequency get( imix.field.RedemptionFrequency f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
            imix.field.RedemptionFrequency f = new imix.field.RedemptionFrequency();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.RedemptionFrequency f) {
            return isSetField(f);
        }

        public boolean isSetRedemptionFrequency() { 
            return isSetField(10274);
        }
        public void set( imix.field.SecSettleLocation f ) {
            this.setField( f );
        }

        public imix.field.SecSettleLocation get( imix.field.SecSettleLocation f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
            imix.field.SecSettleLocation f = new imix.field.SecSettleLocation();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecSettleLocation f) {
            return isSetField(f);
        }

        public boolean isSetSecSettleLocation() { 
            return isSetField(10591);
        }
        public void set( imix.field.SecTermYearly f ) {
            this.setField( f );
        }

        public imix.field.SecTermYearly get( imix.field.SecTermYearly f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
            imix.field.SecTermYearly f = new imix.field.SecTermYearly();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecTermYearly f) {
            return isSetField(f);
        }

        public boolean isSetSecTermYearly() { 
            return isSetField(10772);
        }
        public void set( imix.field.SecurityAttribute f ) {
            this.setField( f );
        }

        public imix.field.SecurityAttribute get( imix.field.SecurityAttribute f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
            imix.field.SecurityAttribute f = new imix.field.SecurityAttribute();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityAttribute f) {
            return isSetField(f);
        }

        public boolean isSetSecurityAttribute() { 
            return isSetField(10585);
        }
        public void set( imix.field.SecurityGroup f ) {
            this.setField( f );
        }

        public imix.field.SecurityGroup get( imix.field.SecurityGroup f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
            imix.field.SecurityGroup f = new imix.field.SecurityGroup();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityGroup f) {
            return isSetField(f);
        }

        public boolean isSetSecurityGroup() { 
            return isSetField(1151);
        }
        public void set( imix.field.SecurityIDSource f ) {
            this.setField( f );
        }

        public imix.field.SecurityIDSource get( imix.field.SecurityIDSource f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
            imix.field.SecurityIDSource f = new imix.field.SecurityIDSource();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityIDSource f) {
            return isSetField(f);
        }

        public boolean isSetSecurityIDSource() { 
            // Tag 22 must agree with SecurityIDSource; getSecurityIDSource finds the value through
            // the field class, not through this literal.
            return isSetField(22);
        }
        public void set( imix.field.SecurityStatus f ) {
            this.setField( f );
        }

        public imix.field.SecurityStatus get( imix.field.SecurityStatus f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus f = new imix.field.SecurityStatus();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityStatus f) {
            return isSetField(f);
        }

        public boolean isSetSecurityStatus() { 
            return isSetField(965);
        }
        public void set( imix.field.SecurityTerm f ) {
            this.setField( f );
        }

        public imix.field.SecurityTerm get( imix.field.SecurityTerm f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
            imix.field.SecurityTerm f = new imix.field.SecurityTerm();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityTerm f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTerm() { 
            return isSetField(10286);
        }
        public void set( imix.field.SecurityTermString f ) {
            this.setField( f );
        }

        public imix.field.SecurityTermString get( imix.field.SecurityTermString f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
            imix.field.SecurityTermString f = new imix.field.SecurityTermString();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityTermString f) {
            return isSetField(f);
        }

        public boolean isSetSecurityTermString() { 
            return isSetField(10751);
        }
        public void set( imix.field.SecurityType f ) {
            this.setField( f );
        }

        public imix.field.SecurityType get( imix.field.SecurityType f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
            imix.field.SecurityType f = new imix.field.SecurityType();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SecurityType f) {
            return isSetField(f);
        }

        public boolean isSetSecurityType() { 
            // Tag 167 must match SecurityType, or the presence check and the getter would look at
            // different tags.
            return isSetField(167);
        }
        public void set( imix.field.SingleDayUtilizeLimit f ) {
            this.setField( f );
        }

        public imix.field.SingleDayUtilizeLimit get( imix.field.SingleDayUtilizeLimit f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
            imix.field.SingleDayUtilizeLimit f = new imix.field.SingleDayUtilizeLimit();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SingleDayUtilizeLimit f) {
            return isSetField(f);
        }

        public boolean isSetSingleDayUtilizeLimit() { 
            return isSetField(10293);
        }
        public void set( imix.field.SplitIndicator f ) {
            this.setField( f );
        }

        public imix.field.SplitIndicator get( imix.field.SplitIndicator f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
            imix.field.SplitIndicator f = new imix.field.SplitIndicator();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SplitIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSplitIndicator() { 
            return isSetField(10295);
        }
        public void set( imix.field.StrikeCurrency f ) {
            this.setField( f );
        }

        public imix.field.StrikeCurrency get( imix.field.StrikeCurrency f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
            imix.field.StrikeCurrency f = new imix.field.StrikeCurrency();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.StrikeCurrency f) {
            return isSetField(f);
        }

        public boolean isSetStrikeCurrency() { 
            return isSetField(947);
        }
        public void set( imix.field.StrikePrice f ) {
            this.setField( f );
        }

        public imix.field.StrikePrice get( imix.field.StrikePrice f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
            imix.field.StrikePrice f = new imix.field.StrikePrice();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.StrikePrice f) {
            return isSetField(f);
        }

        public boolean isSetStrikePrice() { 
            return isSetField(202);
        }
        public void set( imix.field.SubRedempIndicator f ) {
            this.setField( f );
        }

        public imix.field.SubRedempIndicator get( imix.field.SubRedempIndicator f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
            imix.field.SubRedempIndicator f = new imix.field.SubRedempIndicator();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SubRedempIndicator f) {
            return isSetField(f);
        }

        public boolean isSetSubRedempIndicator() { 
            return isSetField(10305);
        }
        public void set( imix.field.SubRedempMinUnit f ) {
            this.setField( f );
        }

        public imix.field.SubRedempMinUnit get( imix.field.SubRedempMinUnit f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
            imix.field.SubRedempMinUnit f = new imix.field.SubRedempMinUnit();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.SubRedempMinUnit f) {
            return isSetField(f);
        }

        public boolean isSetSubRedempMinUnit() { 
            return isSetField(10306);
        }
        public void set( imix.field.Symbol f ) {
            this.setField( f );
        }

        public imix.field.Symbol get( imix.field.Symbol f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
            imix.field.Symbol f = new imix.field.Symbol();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.Symbol f) {
            return isSetField(f);
        }

        public boolean isSetSymbol() { 
            // Tag 55 must match Symbol; callers that test isSetSymbol before getSymbol rely on
            // both using the same tag.
            return isSetField(55);
        }
        public void set( imix.field.TermToMaturity f ) {
            this.setField( f );
        }

        public imix.field.TermToMaturity get( imix.field.TermToMaturity f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity f = new imix.field.TermToMaturity();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.TermToMaturity f) {
            return isSetField(f);
        }

        public boolean isSetTermToMaturity() { 
            return isSetField(10243);
        }
        public void set( imix.field.TotalPrincipal f ) {
            this.setField( f );
        }

        public imix.field.TotalPrincipal get( imix.field.TotalPrincipal f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
            imix.field.TotalPrincipal f = new imix.field.TotalPrincipal();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.TotalPrincipal f) {
            return isSetField(f);
        }

        public boolean isSetTotalPrincipal() { 
            return isSetField(10310);
        }
        public void set( imix.field.TradeEstimatedCashAmt f ) {
            this.setField( f );
        }

        public imix.field.TradeEstimatedCashAmt get( imix.field.TradeEstimatedCashAmt f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
            imix.field.TradeEstimatedCashAmt f = new imix.field.TradeEstimatedCashAmt();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.TradeEstimatedCashAmt f) {
            return isSetField(f);
        }

        public boolean isSetTradeEstimatedCashAmt() { 
            return isSetField(10313);
        }
        public void set( imix.field.UnderWriteMethod f ) {
            this.setField( f );
        }

        public imix.field.UnderWriteMethod get( imix.field.UnderWriteMethod f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
            imix.field.UnderWriteMethod f = new imix.field.UnderWriteMethod();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.UnderWriteMethod f) {
            return isSetField(f);
        }

        public boolean isSetUnderWriteMethod() { 
            return isSetField(10708);
        }
        public void set( imix.field.UnitOfMeasureQty f ) {
            this.setField( f );
        }

        public imix.field.UnitOfMeasureQty get( imix.field.UnitOfMeasureQty f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
            imix.field.UnitOfMeasureQty f = new imix.field.UnitOfMeasureQty();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.UnitOfMeasureQty f) {
            return isSetField(f);
        }

        public boolean isSetUnitOfMeasureQty() { 
            return isSetField(1147);
        }
        public void set( imix.field.WithDrawIndic f ) {
            this.setField( f );
        }

        public imix.field.WithDrawIndic get( imix.field.WithDrawIndic f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
            imix.field.WithDrawIndic f = new imix.field.WithDrawIndic();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.WithDrawIndic f) {
            return isSetField(f);
        }

        public boolean isSetWithDrawIndic() { 
            return isSetField(10657);
        }

        /**
         * ComplexEvents is a component, not a single field, so it is copied in with setComponent,
         * which moves all of its member fields into this group entry.
         */
        public void set(ComplexEvents f) {
            this.setComponent( f);  
        } 

        /**
         * Fills the caller's component from this group's fields. It throws FieldNotFound under the
         * same rule getComponent applies to missing required content.
         */
        public ComplexEvents get(ComplexEvents f) throws imix.FieldNotFound {
            getComponent( f);     
            return f;
        }

        /**
         * Builds a new ComplexEvents on each call; editing the result does not change the group
         * until it is passed back through set.
         */
        public ComplexEvents getComplexEvents() throws imix.FieldNotFound {
            ComplexEvents f = new ComplexEvents();
            getComponent( f );
            return f;
        }         
        /**
         * NoComplexEvents is the count tag of the nested repeating group inside ComplexEvents.
         * Setting it by hand can leave the count out of step with the entries actually held.
         */
        public void set( imix.field.NoComplexEvents f ) {
            this.setField( f );
        }

        /**
         * Returns the stored count as written, so it reads whatever value was last set or parsed,
         * not a fresh count of the entries.
         */
        public imix.field.NoComplexEvents get( imix.field.NoComplexEvents f ) throws imix.FieldNotFound {
            getField( f );
            return f;
        }

        public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
            imix.field.NoComplexEvents f = new imix.field.NoComplexEvents();
            getField( f );
            return f;
        }

        public boolean isSet(imix.field.NoComplexEvents f) {
            return isSetField(f);
        }

        public boolean isSetNoComplexEvents() { 
            // Tag 1483 must match NoComplexEvents; when the tag is absent it means no
            // complex-event count was stored in this entry.
            return isSetField(1483);
        }
    }
}
