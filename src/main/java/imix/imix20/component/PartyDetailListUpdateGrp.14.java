package imix.imix20.component;

/**
 * Message component holding a four-level nest of repeating groups: NoPartyDetailList contains
 * NoPartyDetails, which contains NoRelatedSym, which contains NoLegs. Each level is a separate
 * group type, so an entry must be added to the group of its own level, not to an outer one.
 */
public class PartyDetailListUpdateGrp extends imix.MessageComponent {

    /**
     * Outer repeating group of this component. Its inner group classes are nested types only, so
     * each inner entry is built and added separately.
     */
    public static class NoPartyDetailList extends imix.Group {

        /**
         * Repeating group nested inside each NoPartyDetailList entry.
         */
        public static class NoPartyDetails extends imix.Group {

            /**
             * Repeating group nested inside each NoPartyDetails entry. It carries the per-symbol
             * data whose legs are listed in NoLegs.
             */
            public static class NoRelatedSym extends imix.Group {

                /**
                 * Innermost repeating group, with one entry per leg. Every accessor below reads or
                 * writes fields of this single entry only, never of the enclosing groups.
                 */
                public static class NoLegs extends imix.Group {
        
                    /**
                     * Determine if Leg Pool field is set.
                     */
                    public boolean isSet(imix.field.LegPool field) {
                        // The typed overload and the numbered isSetLegPool check must agree. The
                        // typed one takes the tag from the field object, while the numbered one
                        // hard-codes 740.
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Pool field is set.
                     */
                    public boolean isSetLegPool() {
                        // The tag number is hard-coded here. If the LegPool field class ever
                        // carries another tag, this check and the typed isSet would disagree.
                        return isSetField(740);
                    }
        
                    /**
                     * Set Leg Price field.
                     */
                    public void set(imix.field.LegPrice value) {
                        // Stores the field in this leg entry, keyed by the field's tag. Setting
                        // the same tag again replaces the earlier value rather than adding a
                        // second one.
                        setField(value);
                    }
        
                    /**
                     * Get Leg Price field.
                     */
                    public imix.field.LegPrice get(imix.field.LegPrice value) throws imix.FieldNotFound {
                        // Fills the caller's object in place and returns that same instance.
                        // Reusing one instance across calls therefore overwrites what an earlier
                        // call returned. Throws FieldNotFound when the tag is absent, so check
                        // isSet first if absence is normal.
                        getField(value);
                        // The returned reference is the argument itself, not a new object.
                        return value;
                    }
        
                    /**
                     * Get Leg Price field.
                     */
                    public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
                        // A fresh object is created on each call, so the result does not share
                        // state with earlier calls.
                        imix.field.LegPrice value = new imix.field.LegPrice();
                        // Throws FieldNotFound rather than returning a default when LegPrice is
                        // not present in this entry.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Price field is set.
                     */
                    public boolean isSet(imix.field.LegPrice field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Price field is set.
                     */
                    public boolean isSetLegPrice() {
                        // The numbered form avoids creating a field object just to test presence.
                        // It must stay in step with the tag that the LegPrice class reports.
                        return isSetField(566);
                    }
        
                    /**
                     * Set Leg Price Unit Of Measure field.
                     */
                    public void set(imix.field.LegPriceUnitOfMeasure value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure field.
                     */
                    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws imix.FieldNotFound {
                        // Same fill-in-place contract as the other get overloads: the argument is
                        // filled and returned, or FieldNotFound is thrown.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure field.
                     */
                    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound {
                        // Each call builds a new instance. Callers that poll often may prefer the
                        // get(value) overload to reuse one object.
                        imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure field is set.
                     */
                    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure field is set.
                     */
                    public boolean isSetLegPriceUnitOfMeasure() {
                        // Numbered presence check for the price unit of measure. It must match the
                        // tag of the LegPriceUnitOfMeasure class.
                        return isSetField(1421);
                    }
        
                    /**
                     * Set Leg Price Unit Of Measure Qty field.
                     */
                    public void set(imix.field.LegPriceUnitOfMeasureQty value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure Qty field.
                     */
                    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws imix.FieldNotFound {
                        // Fills and returns the given object. It throws if the quantity field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Price Unit Of Measure Qty field.
                     */
                    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws imix.FieldNotFound {
                        // New instance per call. The call fails with FieldNotFound instead of
                        // yielding an empty value.
                        imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure Qty field is set.
                     */
                    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Price Unit Of Measure Qty field is set.
                     */
                    public boolean isSetLegPriceUnitOfMeasureQty() {
                        // Presence test by hard-coded tag 1422. It must match the tag of the
                        // LegPriceUnitOfMeasureQty class.
                        return isSetField(1422);
                    }
        
                    /**
                     * Set Leg Product field.
                     */
                    public void set(imix.field.LegProduct value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Product field.
                     */
                    public imix.field.LegProduct get(imix.field.LegProduct value) throws imix.FieldNotFound {
                        // Fills the caller's LegProduct in place. It throws FieldNotFound when the
                        // field is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Product field.
                     */
                    public imix.field.LegProduct getLegProduct() throws imix.FieldNotFound {
                        // Fresh LegProduct per call.
                        imix.field.LegProduct value = new imix.field.LegProduct();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Product field is set.
                     */
                    public boolean isSet(imix.field.LegProduct field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Product field is set.
                     */
                    public boolean isSetLegProduct() {
                        // Hard-coded tag 607. It must agree with the typed isSet overload.
                        return isSetField(607);
                    }
        
                    /**
                     * Set Leg Put Or Call field.
                     */
                    public void set(imix.field.LegPutOrCall value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Put Or Call field.
                     */
                    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Put Or Call field.
                     */
                    public imix.field.LegPutOrCall getLegPutOrCall() throws imix.FieldNotFound {
                        // New LegPutOrCall per call.
                        imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Put Or Call field is set.
                     */
                    public boolean isSet(imix.field.LegPutOrCall field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Put Or Call field is set.
                     */
                    public boolean isSetLegPutOrCall() {
                        // Hard-coded tag 1358. Keep it consistent with the LegPutOrCall class tag.
                        return isSetField(1358);
                    }
        
                    /**
                     * Set Leg Ratio Qty field.
                     */
                    public void set(imix.field.LegRatioQty value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Ratio Qty field.
                     */
                    public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws imix.FieldNotFound {
                        // Fills the caller's object. FieldNotFound is thrown when no ratio is
                        // present in this leg.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Ratio Qty field.
                     */
                    public imix.field.LegRatioQty getLegRatioQty() throws imix.FieldNotFound {
                        // New LegRatioQty per call.
                        imix.field.LegRatioQty value = new imix.field.LegRatioQty();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Ratio Qty field is set.
                     */
                    public boolean isSet(imix.field.LegRatioQty field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Ratio Qty field is set.
                     */
                    public boolean isSetLegRatioQty() {
                        // Hard-coded tag 623. It must match the typed overload.
                        return isSetField(623);
                    }
        
                    /**
                     * Set Leg Redemption Date field.
                     */
                    public void set(imix.field.LegRedemptionDate value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Redemption Date field.
                     */
                    public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the date is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Redemption Date field.
                     */
                    public imix.field.LegRedemptionDate getLegRedemptionDate() throws imix.FieldNotFound {
                        // New LegRedemptionDate per call.
                        imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Redemption Date field is set.
                     */
                    public boolean isSet(imix.field.LegRedemptionDate field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Redemption Date field is set.
                     */
                    public boolean isSetLegRedemptionDate() {
                        // Hard-coded tag 254. Keep it consistent with the LegRedemptionDate class
                        // tag.
                        return isSetField(254);
                    }
        
                    /**
                     * Set Leg Repo Collateral Security Type field.
                     */
                    public void set(imix.field.LegRepoCollateralSecurityType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Repo Collateral Security Type field.
                     */
                    public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Repo Collateral Security Type field.
                     */
                    public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws imix.FieldNotFound {
                        // New LegRepoCollateralSecurityType per call.
                        imix.field.LegRepoCollateralSecurityType value = new imix.field.LegRepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Repo Collateral Security Type field is set.
                     */
                    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Repo Collateral Security Type field is set.
                     */
                    public boolean isSetLegRepoCollateralSecurityType() {
                        // Hard-coded tag 250. It must agree with the typed isSet overload.
                        return isSetField(250);
                    }
        
                    /**
                     * Set Leg Repurchase Rate field.
                     */
                    public void set(imix.field.LegRepurchaseRate value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Repurchase Rate field.
                     */
                    public imix.field.LegRepurchaseRate get(imix.field.LegRepurchaseRate value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if no rate is
                        // present.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Repurchase Rate field.
                     */
                    public imix.field.LegRepurchaseRate getLegRepurchaseRate() throws imix.FieldNotFound {
                        // New LegRepurchaseRate per call.
                        imix.field.LegRepurchaseRate value = new imix.field.LegRepurchaseRate();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Repurchase Rate field is set.
                     */
                    public boolean isSet(imix.field.LegRepurchaseRate field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Repurchase Rate field is set.
                     */
                    public boolean isSetLegRepurchaseRate() {
                        // Hard-coded tag 252. Keep it consistent with the LegRepurchaseRate class
                        // tag.
                        return isSetField(252);
                    }
        
                    /**
                     * Set Leg Repurchase Term field.
                     */
                    public void set(imix.field.LegRepurchaseTerm value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Repurchase Term field.
                     */
                    public imix.field.LegRepurchaseTerm get(imix.field.LegRepurchaseTerm value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the term is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Repurchase Term field.
                     */
                    public imix.field.LegRepurchaseTerm getLegRepurchaseTerm() throws imix.FieldNotFound {
                        // New LegRepurchaseTerm per call.
                        imix.field.LegRepurchaseTerm value = new imix.field.LegRepurchaseTerm();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Repurchase Term field is set.
                     */
                    public boolean isSet(imix.field.LegRepurchaseTerm field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Repurchase Term field is set.
                     */
                    public boolean isSetLegRepurchaseTerm() {
                        // Hard-coded tag 251. It must agree with the typed overload.
                        return isSetField(251);
                    }
        
                    /**
                     * Set Leg Security Desc field.
                     */
                    public void set(imix.field.LegSecurityDesc value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Desc field.
                     */
                    public imix.field.LegSecurityDesc get(imix.field.LegSecurityDesc value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the
                        // description is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Desc field.
                     */
                    public imix.field.LegSecurityDesc getLegSecurityDesc() throws imix.FieldNotFound {
                        // New LegSecurityDesc per call.
                        imix.field.LegSecurityDesc value = new imix.field.LegSecurityDesc();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Desc field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityDesc field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Desc field is set.
                     */
                    public boolean isSetLegSecurityDesc() {
                        // Hard-coded tag 620. Keep it consistent with the LegSecurityDesc class
                        // tag.
                        return isSetField(620);
                    }
        
                    /**
                     * Set Leg Security Exchange field.
                     */
                    public void set(imix.field.LegSecurityExchange value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Exchange field.
                     */
                    public imix.field.LegSecurityExchange get(imix.field.LegSecurityExchange value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Exchange field.
                     */
                    public imix.field.LegSecurityExchange getLegSecurityExchange() throws imix.FieldNotFound {
                        // New LegSecurityExchange per call.
                        imix.field.LegSecurityExchange value = new imix.field.LegSecurityExchange();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Exchange field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityExchange field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Exchange field is set.
                     */
                    public boolean isSetLegSecurityExchange() {
                        // Hard-coded tag 616. It must agree with the typed isSet overload.
                        return isSetField(616);
                    }
        
                    /**
                     * Set Leg Security ID Source field.
                     */
                    public void set(imix.field.LegSecurityIDSource value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security ID Source field.
                     */
                    public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the source is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security ID Source field.
                     */
                    public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound {
                        // New LegSecurityIDSource per call.
                        imix.field.LegSecurityIDSource value = new imix.field.LegSecurityIDSource();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security ID Source field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityIDSource field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security ID Source field is set.
                     */
                    public boolean isSetLegSecurityIDSource() {
                        // Hard-coded tag 603. Keep it consistent with the LegSecurityIDSource
                        // class tag.
                        return isSetField(603);
                    }
        
                    /**
                     * Set Leg Security Sub Type field.
                     */
                    public void set(imix.field.LegSecuritySubType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Sub Type field.
                     */
                    public imix.field.LegSecuritySubType get(imix.field.LegSecuritySubType value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the sub type is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Sub Type field.
                     */
                    public imix.field.LegSecuritySubType getLegSecuritySubType() throws imix.FieldNotFound {
                        // New LegSecuritySubType per call.
                        imix.field.LegSecuritySubType value = new imix.field.LegSecuritySubType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Sub Type field is set.
                     */
                    public boolean isSet(imix.field.LegSecuritySubType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Sub Type field is set.
                     */
                    public boolean isSetLegSecuritySubType() {
                        // Hard-coded tag 764. It must agree with the typed overload.
                        return isSetField(764);
                    }
        
                    /**
                     * Set Leg Security Type field.
                     */
                    public void set(imix.field.LegSecurityType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Security Type field.
                     */
                    public imix.field.LegSecurityType get(imix.field.LegSecurityType value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the type is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Security Type field.
                     */
                    public imix.field.LegSecurityType getLegSecurityType() throws imix.FieldNotFound {
                        // New LegSecurityType per call.
                        imix.field.LegSecurityType value = new imix.field.LegSecurityType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Security Type field is set.
                     */
                    public boolean isSet(imix.field.LegSecurityType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Security Type field is set.
                     */
                    public boolean isSetLegSecurityType() {
                        // Hard-coded tag 609. Keep it consistent with the LegSecurityType class
                        // tag.
                        return isSetField(609);
                    }
        
                    /**
                     * Set Leg Settl Curr Amt field.
                     */
                    public void set(imix.field.LegSettlCurrAmt value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Settl Curr Amt field.
                     */
                    public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the amount is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Settl Curr Amt field.
                     */
                    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound {
                        // New LegSettlCurrAmt per call.
                        imix.field.LegSettlCurrAmt value = new imix.field.LegSettlCurrAmt();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Settl Curr Amt field is set.
                     */
                    public boolean isSet(imix.field.LegSettlCurrAmt field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Settl Curr Amt field is set.
                     */
                    public boolean isSetLegSettlCurrAmt() {
                        // Hard-coded tag 10133. It must agree with the typed isSet overload.
                        return isSetField(10133);
                    }
        
                    /**
                     * Set Leg Side field.
                     */
                    public void set(imix.field.LegSide value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Side field.
                     */
                    public imix.field.LegSide get(imix.field.LegSide value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the side is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Side field.
                     */
                    public imix.field.LegSide getLegSide() throws imix.FieldNotFound {
                        // New LegSide per call.
                        imix.field.LegSide value = new imix.field.LegSide();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Side field is set.
                     */
                    public boolean isSet(imix.field.LegSide field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Side field is set.
                     */
                    public boolean isSetLegSide() {
                        // Hard-coded tag 624. Keep it consistent with the LegSide class tag.
                        return isSetField(624);
                    }
        
                    /**
                     * Set Leg Solve For Indicator field.
                     */
                    public void set(imix.field.LegSolveForIndicator value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Solve For Indicator field.
                     */
                    public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the indicator is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Solve For Indicator field.
                     */
                    public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound {
                        // New LegSolveForIndicator per call.
                        imix.field.LegSolveForIndicator value = new imix.field.LegSolveForIndicator();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Solve For Indicator field is set.
                     */
                    public boolean isSet(imix.field.LegSolveForIndicator field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Solve For Indicator field is set.
                     */
                    public boolean isSetLegSolveForIndicator() {
                        // Hard-coded tag 10086. It must agree with the typed overload.
                        return isSetField(10086);
                    }
        
                    /**
                     * Set Leg State Or Province Of Issue field.
                     */
                    public void set(imix.field.LegStateOrProvinceOfIssue value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg State Or Province Of Issue field.
                     */
                    public imix.field.LegStateOrProvinceOfIssue get(imix.field.LegStateOrProvinceOfIssue value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the field is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg State Or Province Of Issue field.
                     */
                    public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws imix.FieldNotFound {
                        // New LegStateOrProvinceOfIssue per call.
                        imix.field.LegStateOrProvinceOfIssue value = new imix.field.LegStateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg State Or Province Of Issue field is set.
                     */
                    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg State Or Province Of Issue field is set.
                     */
                    public boolean isSetLegStateOrProvinceOfIssue() {
                        // Hard-coded tag 597. Keep it consistent with the class tag.
                        return isSetField(597);
                    }
        
                    /**
                     * Set Leg Strike Currency field.
                     */
                    public void set(imix.field.LegStrikeCurrency value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Strike Currency field.
                     */
                    public imix.field.LegStrikeCurrency get(imix.field.LegStrikeCurrency value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the currency is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Strike Currency field.
                     */
                    public imix.field.LegStrikeCurrency getLegStrikeCurrency() throws imix.FieldNotFound {
                        // New LegStrikeCurrency per call.
                        imix.field.LegStrikeCurrency value = new imix.field.LegStrikeCurrency();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Strike Currency field is set.
                     */
                    public boolean isSet(imix.field.LegStrikeCurrency field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Strike Currency field is set.
                     */
                    public boolean isSetLegStrikeCurrency() {
                        // Hard-coded tag 942. It must agree with the typed isSet overload.
                        return isSetField(942);
                    }
        
                    /**
                     * Set Leg Strike Price field.
                     */
                    public void set(imix.field.LegStrikePrice value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Strike Price field.
                     */
                    public imix.field.LegStrikePrice get(imix.field.LegStrikePrice value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the strike is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Strike Price field.
                     */
                    public imix.field.LegStrikePrice getLegStrikePrice() throws imix.FieldNotFound {
                        // New LegStrikePrice per call.
                        imix.field.LegStrikePrice value = new imix.field.LegStrikePrice();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Strike Price field is set.
                     */
                    public boolean isSet(imix.field.LegStrikePrice field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Strike Price field is set.
                     */
                    public boolean isSetLegStrikePrice() {
                        // Hard-coded tag 612. Keep it consistent with the LegStrikePrice class
                        // tag.
                        return isSetField(612);
                    }
        
                    /**
                     * Set Leg Symbol field.
                     */
                    public void set(imix.field.LegSymbol value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Symbol field.
                     */
                    public imix.field.LegSymbol get(imix.field.LegSymbol value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the symbol is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Symbol field.
                     */
                    public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound {
                        // New LegSymbol per call.
                        imix.field.LegSymbol value = new imix.field.LegSymbol();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Symbol field is set.
                     */
                    public boolean isSet(imix.field.LegSymbol field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Symbol field is set.
                     */
                    public boolean isSetLegSymbol() {
                        // Hard-coded tag 600. It must agree with the typed overload.
                        return isSetField(600);
                    }
        
                    /**
                     * Set Leg Symbol Sfx field.
                     */
                    public void set(imix.field.LegSymbolSfx value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Symbol Sfx field.
                     */
                    public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the suffix is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Symbol Sfx field.
                     */
                    public imix.field.LegSymbolSfx getLegSymbolSfx() throws imix.FieldNotFound {
                        // New LegSymbolSfx per call.
                        imix.field.LegSymbolSfx value = new imix.field.LegSymbolSfx();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Symbol Sfx field is set.
                     */
                    public boolean isSet(imix.field.LegSymbolSfx field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Symbol Sfx field is set.
                     */
                    public boolean isSetLegSymbolSfx() {
                        // Hard-coded tag 601. Keep it consistent with the LegSymbolSfx class tag.
                        return isSetField(601);
                    }
        
                    /**
                     * Set Leg Time Unit field.
                     */
                    public void set(imix.field.LegTimeUnit value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Time Unit field.
                     */
                    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the unit is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Time Unit field.
                     */
                    public imix.field.LegTimeUnit getLegTimeUnit() throws imix.FieldNotFound {
                        // New LegTimeUnit per call.
                        imix.field.LegTimeUnit value = new imix.field.LegTimeUnit();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Time Unit field is set.
                     */
                    public boolean isSet(imix.field.LegTimeUnit field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Time Unit field is set.
                     */
                    public boolean isSetLegTimeUnit() {
                        // Hard-coded tag 1001. It must agree with the typed isSet overload.
                        return isSetField(1001);
                    }
        
                    /**
                     * Set Leg Total Principal field.
                     */
                    public void set(imix.field.LegTotalPrincipal value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Total Principal field.
                     */
                    public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the principal
                        // is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Total Principal field.
                     */
                    public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound {
                        // New LegTotalPrincipal per call.
                        imix.field.LegTotalPrincipal value = new imix.field.LegTotalPrincipal();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Total Principal field is set.
                     */
                    public boolean isSet(imix.field.LegTotalPrincipal field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Total Principal field is set.
                     */
                    public boolean isSetLegTotalPrincipal() {
                        // Hard-coded tag 10457. Keep it consistent with the LegTotalPrincipal
                        // class tag.
                        return isSetField(10457);
                    }
        
                    /**
                     * Set Leg Trade Cash Amt field.
                     */
                    public void set(imix.field.LegTradeCashAmt value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Trade Cash Amt field.
                     */
                    public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the amount is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Trade Cash Amt field.
                     */
                    public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound {
                        // New LegTradeCashAmt per call.
                        imix.field.LegTradeCashAmt value = new imix.field.LegTradeCashAmt();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Trade Cash Amt field is set.
                     */
                    public boolean isSet(imix.field.LegTradeCashAmt field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Trade Cash Amt field is set.
                     */
                    public boolean isSetLegTradeCashAmt() {
                        // Hard-coded tag 10138. It must agree with the typed overload.
                        return isSetField(10138);
                    }
        
                    /**
                     * Set Leg Unit Of Measure field.
                     */
                    public void set(imix.field.LegUnitOfMeasure value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Unit Of Measure field.
                     */
                    public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the unit is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Unit Of Measure field.
                     */
                    public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws imix.FieldNotFound {
                        // New LegUnitOfMeasure per call.
                        imix.field.LegUnitOfMeasure value = new imix.field.LegUnitOfMeasure();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure field is set.
                     */
                    public boolean isSet(imix.field.LegUnitOfMeasure field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure field is set.
                     */
                    public boolean isSetLegUnitOfMeasure() {
                        // Hard-coded tag 999. Keep it consistent with the LegUnitOfMeasure class
                        // tag.
                        return isSetField(999);
                    }
        
                    /**
                     * Set Leg Unit Of Measure Qty field.
                     */
                    public void set(imix.field.LegUnitOfMeasureQty value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Unit Of Measure Qty field.
                     */
                    public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the quantity is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Unit Of Measure Qty field.
                     */
                    public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws imix.FieldNotFound {
                        // New LegUnitOfMeasureQty per call.
                        imix.field.LegUnitOfMeasureQty value = new imix.field.LegUnitOfMeasureQty();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure Qty field is set.
                     */
                    public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Unit Of Measure Qty field is set.
                     */
                    public boolean isSetLegUnitOfMeasureQty() {
                        // Hard-coded tag 1224. It must agree with the typed isSet overload.
                        return isSetField(1224);
                    }
        
                    /**
                     * Set leg securityaltID component.
                     */
                    public void set(LegSecAltIDGrp component) {
                        // Copies the component's fields and groups into this leg entry, so later
                        // changes to the component object are not guaranteed to show up here.
                        setComponent(component);
                    }
        
                    /**
                     * Get leg securityaltID component.
                     */
                    public LegSecAltIDGrp get(LegSecAltIDGrp component) throws imix.FieldNotFound {
                        // Fills the caller's component from this entry and returns it.
                        // FieldNotFound is declared for a missing part.
                        getComponent(component);
                        return component;
                    }
        
                    /**
                     * Get leg securityaltID component.
                     */
                    public LegSecAltIDGrp getLegSecAltIDGrp() throws imix.FieldNotFound {
                        // Builds a fresh component and fills it from this leg entry.
                        LegSecAltIDGrp component = new LegSecAltIDGrp();
                        getComponent(component);
                        return component;
                    }
        
                    /**
                     * Set No Leg Security Alt ID field.
                     */
                    public void set(imix.field.NoLegSecurityAltID value) {
                        // Sets the count field for the alternate-ID group. It should match the
                        // number of NoLegSecurityAltID entries actually added.
                        setField(value);
                    }
        
                    /**
                     * Get No Leg Security Alt ID field.
                     */
                    public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound when no count is
                        // present.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get No Leg Security Alt ID field.
                     */
                    public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws imix.FieldNotFound {
                        // New count object per call. Reading it does not touch the group entries
                        // themselves.
                        imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if No Leg Security Alt ID field is set.
                     */
                    public boolean isSet(imix.field.NoLegSecurityAltID field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if No Leg Security Alt ID field is set.
                     */
                    public boolean isSetNoLegSecurityAltID() {
                        // Uses the same tag 604 that NoLegSecurityAltID passes as its count field,
                        // so a set count here and the group share one tag.
                        return isSetField(604);
                    }
        
                    /**
                     * Repeating group of alternate security IDs for one leg, nested inside NoLegs.
                     */
                    public static class NoLegSecurityAltID extends imix.Group {
                        /**
                         * Fixed serial version, so serialized forms of this group stay compatible
                         * as long as the number is unchanged.
                         */
                        static final long serialVersionUID = 20131130L;
        
                        public NoLegSecurityAltID() {
                            // Count tag 604, then delimiter tag 605, which must be the first field
                            // of every entry, then the field order 605, 606 ended by 0. An entry
                            // without 605 has no delimiter to start it.
                            super(604, 605, new int[] {605,606,0});
                        }
        
                        /**
                         * Set Leg Security Alt ID field.
                         */
                        public void set(imix.field.LegSecurityAltID value) {
                            setField(value);
                        }
        
                        /**
                         * Get Leg Security Alt ID field.
                         */
                        public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID value) throws imix.FieldNotFound {
                            // Fills and returns the argument. It throws FieldNotFound if the ID is
                            // absent.
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Get Leg Security Alt ID field.
                         */
                        public imix.field.LegSecurityAltID getLegSecurityAltID() throws imix.FieldNotFound {
                            // New LegSecurityAltID per call.
                            imix.field.LegSecurityAltID value = new imix.field.LegSecurityAltID();
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Determine if Leg Security Alt ID field is set.
                         */
                        public boolean isSet(imix.field.LegSecurityAltID field) {
                            return isSetField(field);
                        }
        
                        /**
                         * Determine if Leg Security Alt ID field is set.
                         */
                        public boolean isSetLegSecurityAltID() {
                            // Tag 605 is also this group's delimiter, so an entry without it does
                            // not begin properly.
                            return isSetField(605);
                        }
        
                        /**
                         * Set Leg Security Alt ID Source field.
                         */
                        public void set(imix.field.LegSecurityAltIDSource value) {
                            setField(value);
                        }
        
                        /**
                         * Get Leg Security Alt ID Source field.
                         */
                        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws imix.FieldNotFound {
                            // Fills the caller's object. It throws FieldNotFound when the source
                            // is absent.
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Get Leg Security Alt ID Source field.
                         */
                        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws imix.FieldNotFound {
                            // New LegSecurityAltIDSource per call.
                            imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
                            getField(value);
                            return value;
                        }
        
                        /**
                         * Determine if Leg Security Alt ID Source field is set.
                         */
                        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                            return isSetField(field);
                        }
        
                        /**
                         * Determine if Leg Security Alt ID Source field is set.
                         */
                        public boolean isSetLegSecurityAltIDSource() {
                            // Hard-coded tag 606, which is the second and last entry in the
                            // group's field order.
                            return isSetField(606);
                        }
        
                    }
                    /**
                     * Set Leg Settl Type field.
                     */
                    public void set(imix.field.LegSettlType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Settl Type field.
                     */
                    public imix.field.LegSettlType get(imix.field.LegSettlType value) throws imix.FieldNotFound {
                        // Fills and returns the argument. It throws FieldNotFound if the
                        // settlement type is absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Settl Type field.
                     */
                    public imix.field.LegSettlType getLegSettlType() throws imix.FieldNotFound {
                        // New LegSettlType per call.
                        imix.field.LegSettlType value = new imix.field.LegSettlType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Settl Type field is set.
                     */
                    public boolean isSet(imix.field.LegSettlType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Settl Type field is set.
                     */
                    public boolean isSetLegSettlType() {
                        // Hard-coded tag 587. It must agree with the typed isSet overload.
                        return isSetField(587);
                    }
        
                    /**
                     * Set Leg Swap Type field.
                     */
                    public void set(imix.field.LegSwapType value) {
                        setField(value);
                    }
        
                    /**
                     * Get Leg Swap Type field.
                     */
                    public imix.field.LegSwapType get(imix.field.LegSwapType value) throws imix.FieldNotFound {
                        // Fills the caller's object. It throws FieldNotFound when the swap type is
                        // absent.
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Get Leg Swap Type field.
                     */
                    public imix.field.LegSwapType getLegSwapType() throws imix.FieldNotFound {
                        // New LegSwapType per call.
                        imix.field.LegSwapType value = new imix.field.LegSwapType();
                        getField(value);
                        return value;
                    }
        
                    /**
                     * Determine if Leg Swap Type field is set.
                     */
                    public boolean isSet(imix.field.LegSwapType field) {
                        return isSetField(field);
                    }
        
                    /**
                     * Determine if Leg Swap Type field is set.
                     */
                    public boolean isSetLegSwapType() {
                        // Hard-coded tag 690. Keep it consistent with the LegSwapType class tag.
                        return isSetField(690);
                    }
        
                    /**
                     * Set leg benchmark data component.
                     */
                    public void set(LegBenchmarkCurveData component) {
                        // Copies the benchmark component's fields into this leg entry. No
                        // no-argument getter exists for this component, so read it through
                        // get(component).
                        setComponent(component);
                    }
        
                    /**
                     * Get leg benchmark data component.
                     */
                    public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws imix.FieldNotFound {
                        // Fills the caller's component from this entry and returns the same
                        // instance.
                        getComponent(component);
                        return component;
                    }
        
                }
            }
        }
    }
}
