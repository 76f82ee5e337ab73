package imix.imix20.component;

/**
 * Top-level component that holds the NoPartyRiskLimits repeating group and, nested inside it, the
 * groups down to NoStipulations and NoUnderlyings.
 */
public class PartyRiskLimitsAckGrp extends imix.MessageComponent {

    /**
     * Repeating group below this component.
     */
    public static class NoPartyRiskLimits extends imix.Group {

        /**
         * Repeating group below this component.
         */
        public static class NoPartyDetails extends imix.Group {

            /**
             * Repeating group below this component.
             */
            public static class NoRelatedSym extends imix.Group {

                /**
                 * Repeating group below this component.
                 */
                public static class NoStipulations extends imix.Group {
                    /**
                     * Fixed serial version: changing it makes previously serialized NoStipulations
                     * instances fail to deserialize with an InvalidClassException.
                     */
                    static final long serialVersionUID = 20131130;
                    
                    /**
                     * Each entry holds one stipulation as a type/value pair.
                     */
                    public NoStipulations() {
                    	// Arguments are the count tag 232, the first tag of an entry 233, and the
                    	// order list {233, 234}. The first tag must stay the first entry of the
                    	// order list. The trailing 0 closes the list, so new tags go before it.
                    	super(
                    		232, 
                    		233,
                    		new int[] { 
                    		233,
                    		234,
                    		0 }
                    	);
                    }

                    /**
                     * Stores the field by its own tag, replacing any StipulationType already in
                     * this entry.
                     */
                    public void set(imix.field.StipulationType val) {
                        setField(val);
                    }

                    /**
                     * Fills the caller's object and returns that same instance, not a copy.
                     * Declared to throw FieldNotFound, so check isSet first when the field is
                     * optional.
                     */
                    public imix.field.StipulationType get(imix.field.StipulationType val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Allocates a new field object on each call; nothing is cached between calls.
                     */
                    public imix.field.StipulationType getStipulationType() throws imix.FieldNotFound {
                        imix.field.StipulationType val = new imix.field.StipulationType();
                        getField(val);
                        return val;
                    }

                    /**
                     * Checks by the field object's tag, so it always agrees with
                     * set(StipulationType).
                     */
                    public boolean isSet(imix.field.StipulationType field) {
                      return isSetField(field);
                    }

                    /**
                     * The literal 233 must stay equal to the StipulationType tag and to the first
                     * tag in the constructor. If they drift apart, this check and isSet(field)
                     * disagree.
                     */
                    public boolean isSetStipulationType() {
                      return isSetField(233);
                    }

                    /**
                     * Replaces any StipulationValue already held in this entry.
                     */
                    public void set(imix.field.StipulationValue val) {
                        setField(val);
                    }

                    /**
                     * Returns the argument itself after filling it, so the caller's object is
                     * changed.
                     */
                    public imix.field.StipulationValue get(imix.field.StipulationValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * A new StipulationValue is created on each call.
                     */
                    public imix.field.StipulationValue getStipulationValue() throws imix.FieldNotFound {
                        imix.field.StipulationValue val = new imix.field.StipulationValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.StipulationValue field) {
                      return isSetField(field);
                    }

                    /**
                     * 234 is the second tag in this group's order list. It must match the
                     * StipulationValue tag or this check reports the wrong field.
                     */
                    public boolean isSetStipulationValue() {
                      return isSetField(234);
                    }
                }
                /**
                 * Copies the component's fields into this entry through setComponent, so the
                 * UndInstrmtGrp passed in is not kept as a live view.
                 */
                public void set(UndInstrmtGrp component) {
                    setComponent(component);
                }
              
                /**
                 * Reads the component's fields from this entry into the given object and returns
                 * that object.
                 */
                public UndInstrmtGrp get(UndInstrmtGrp component) throws imix.FieldNotFound {
                    getComponent(component);
                    return component;
                }
              
                /**
                 * Builds a new UndInstrmtGrp on each call and fills it from this entry.
                 */
                public UndInstrmtGrp getUndInstrmtGrp() throws imix.FieldNotFound {
                    UndInstrmtGrp component = new UndInstrmtGrp();
                    getComponent(component);
                    return component;
                }
                /**
                 * The fully qualified name is required here. Inside NoRelatedSym a bare
                 * NoUnderlyings means the nested group class, not the count field.
                 */
                public void set(imix.field.NoUnderlyings val) {
                    setField(val);
                }

                /**
                 * Returns the argument after filling it with the stored count.
                 */
                public imix.field.NoUnderlyings get(imix.field.NoUnderlyings val) throws imix.FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Reads the stored count into a new field object. Declared to throw FieldNotFound
                 * when no count was set.
                 */
                public imix.field.NoUnderlyings getNoUnderlyings() throws imix.FieldNotFound {
                    imix.field.NoUnderlyings val = new imix.field.NoUnderlyings();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoUnderlyings field) {
                  return isSetField(field);
                }

                /**
                 * 711 is the count tag that the nested NoUnderlyings group passes to its
                 * superclass. Both numbers must stay equal.
                 */
                public boolean isSetNoUnderlyings() {
                  return isSetField(711);
                }

                /**
                 * Repeating group of underlying instruments. Its name matches the count field,
                 * which is why the surrounding code qualifies the field as
                 * imix.field.NoUnderlyings.
                 */
                public static class NoUnderlyings extends imix.Group {
                    /**
                     * Same fixed serial version as the other groups in this file. Changing it
                     * makes older serialized instances fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130;
                    
                    /**
                     * Arguments are the count tag 711 and the first tag of an entry 311, followed
                     * by the order list that closes with 0. 311 must stay the first entry in that
                     * list. Any tag added for this group belongs before the closing 0.
                     */
                    public NoUnderlyings() {
                    	super(
                    		711, 
                    		311,
                    		new int[] { 
                    		311,
                    		363,
                    		362,
                    		365,
                    		364,
                    		1044,
                    		972,
                    		1459,
                    		463,
                    		877,
                    		878,
                    		1038,
                    		973,
                    		974,
                    		436,
                    		1437,
                    		592,
                    		241,
                    		435,
                    		256,
                    		318,
                    		885,
                    		1460,
                    		882,
                    		883,
                    		886,
                    		1419,
                    		1045,
                    		1046,
                    		246,
                    		1441,
                    		595,
                    		242,
                    		306,
                    		594,
                    		542,
                    		313,
                    		1213,
                    		1455,
                    		317,
                    		1456,
                    		1424,
                    		1425,
                    		462,
                    		315,
                    		810,
                    		879,
                    		247,
                    		243,
                    		245,
                    		244,
                    		1453,
                    		307,
                    		308,
                    		309,
                    		305,
                    		763,
                    		310,
                    		1454,
                    		1039,
                    		975,
                    		884,
                    		593,
                    		941,
                    		316,
                    		312,
                    		1000,
                    		998,
                    		1423,
                    		457,
                    		887,
                    		1058,
                    		0 }
                    	);
                    }
                    /**
                     * Copies the UnderlyingInstrument fields into this entry through setComponent.
                     */
                    public void set(UnderlyingInstrument component) {
                        setComponent(component);
                    }
                  
                    /**
                     * Fills and returns the caller's UnderlyingInstrument.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument component) throws imix.FieldNotFound {
                        getComponent(component);
                        return component;
                    }
                  
                    /**
                     * A new UnderlyingInstrument is created and filled on each call.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws imix.FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }
                    /**
                     * UnderlyingSymbol carries tag 311, the first tag of every NoUnderlyings
                     * entry, so each entry is expected to set it.
                     */
                    public void set(imix.field.UnderlyingSymbol val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
                        imix.field.UnderlyingSymbol val = new imix.field.UnderlyingSymbol();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbol field) {
                      return isSetField(field);
                    }

                    /**
                     * 311 must equal both the UnderlyingSymbol tag and the group's first tag in
                     * the constructor.
                     */
                    public boolean isSetUnderlyingSymbol() {
                      return isSetField(311);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuer val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingIssuer get(imix.field.EncodedUnderlyingIssuer val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingIssuer val = new imix.field.EncodedUnderlyingIssuer();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuer field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                      // Checks tag 363, listed just before 362 in the order array. The order
                      // array, not these accessors, fixes that sequence.
                      return isSetField(363);
                    }

                    public void set(imix.field.EncodedUnderlyingIssuerLen val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingIssuerLen get(imix.field.EncodedUnderlyingIssuerLen val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingIssuerLen val = new imix.field.EncodedUnderlyingIssuerLen();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingIssuerLen field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                      // 362 must match the EncodedUnderlyingIssuerLen tag.
                      return isSetField(362);
                    }

                    public void set(imix.field.EncodedUnderlyingSecurityDesc val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingSecurityDesc get(imix.field.EncodedUnderlyingSecurityDesc val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDesc val = new imix.field.EncodedUnderlyingSecurityDesc();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingSecurityDesc field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDesc() {
                      // 365 must match the EncodedUnderlyingSecurityDesc tag. It is listed ahead
                      // of its length tag 364.
                      return isSetField(365);
                    }

                    public void set(imix.field.EncodedUnderlyingSecurityDescLen val) {
                        setField(val);
                    }

                    public imix.field.EncodedUnderlyingSecurityDescLen get(imix.field.EncodedUnderlyingSecurityDescLen val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws imix.FieldNotFound {
                        imix.field.EncodedUnderlyingSecurityDescLen val = new imix.field.EncodedUnderlyingSecurityDescLen();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.EncodedUnderlyingSecurityDescLen field) {
                      return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDescLen() {
                      // 364 must match the EncodedUnderlyingSecurityDescLen tag.
                      return isSetField(364);
                    }

                    public void set(imix.field.UnderlyingAdjustedQuantity val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingAdjustedQuantity get(imix.field.UnderlyingAdjustedQuantity val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws imix.FieldNotFound {
                        imix.field.UnderlyingAdjustedQuantity val = new imix.field.UnderlyingAdjustedQuantity();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingAdjustedQuantity field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingAdjustedQuantity() {
                      // 1044 is the sixth entry in the constructor's order list and must match the
                      // UnderlyingAdjustedQuantity tag.
                      return isSetField(1044);
                    }

                    public void set(imix.field.UnderlyingAllocationPercent val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingAllocationPercent get(imix.field.UnderlyingAllocationPercent val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws imix.FieldNotFound {
                        imix.field.UnderlyingAllocationPercent val = new imix.field.UnderlyingAllocationPercent();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingAllocationPercent field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingAllocationPercent() {
                      // 972 must match the UnderlyingAllocationPercent tag.
                      return isSetField(972);
                    }

                    public void set(imix.field.UnderlyingAttachmentPoint val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingAttachmentPoint get(imix.field.UnderlyingAttachmentPoint val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws imix.FieldNotFound {
                        imix.field.UnderlyingAttachmentPoint val = new imix.field.UnderlyingAttachmentPoint();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingAttachmentPoint field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingAttachmentPoint() {
                      // 1459 must match the UnderlyingAttachmentPoint tag.
                      return isSetField(1459);
                    }

                    public void set(imix.field.UnderlyingCFICode val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCFICode get(imix.field.UnderlyingCFICode val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCFICode getUnderlyingCFICode() throws imix.FieldNotFound {
                        imix.field.UnderlyingCFICode val = new imix.field.UnderlyingCFICode();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCFICode field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCFICode() {
                      // 463 must match the UnderlyingCFICode tag.
                      return isSetField(463);
                    }

                    public void set(imix.field.UnderlyingCPProgram val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCPProgram get(imix.field.UnderlyingCPProgram val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCPProgram getUnderlyingCPProgram() throws imix.FieldNotFound {
                        imix.field.UnderlyingCPProgram val = new imix.field.UnderlyingCPProgram();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCPProgram field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPProgram() {
                      // 877 must match the UnderlyingCPProgram tag.
                      return isSetField(877);
                    }

                    public void set(imix.field.UnderlyingCPRegType val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCPRegType get(imix.field.UnderlyingCPRegType val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCPRegType getUnderlyingCPRegType() throws imix.FieldNotFound {
                        imix.field.UnderlyingCPRegType val = new imix.field.UnderlyingCPRegType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCPRegType field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPRegType() {
                      // 878 must match the UnderlyingCPRegType tag.
                      return isSetField(878);
                    }

                    public void set(imix.field.UnderlyingCapValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCapValue get(imix.field.UnderlyingCapValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCapValue getUnderlyingCapValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingCapValue val = new imix.field.UnderlyingCapValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCapValue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCapValue() {
                      // 1038 must match the UnderlyingCapValue tag.
                      return isSetField(1038);
                    }

                    public void set(imix.field.UnderlyingCashAmount val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCashAmount get(imix.field.UnderlyingCashAmount val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCashAmount getUnderlyingCashAmount() throws imix.FieldNotFound {
                        imix.field.UnderlyingCashAmount val = new imix.field.UnderlyingCashAmount();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCashAmount field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashAmount() {
                      // 973 must match the UnderlyingCashAmount tag.
                      return isSetField(973);
                    }

                    public void set(imix.field.UnderlyingCashType val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCashType get(imix.field.UnderlyingCashType val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCashType getUnderlyingCashType() throws imix.FieldNotFound {
                        imix.field.UnderlyingCashType val = new imix.field.UnderlyingCashType();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCashType field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashType() {
                      // 974 must match the UnderlyingCashType tag.
                      return isSetField(974);
                    }

                    public void set(imix.field.UnderlyingContractMultiplier val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingContractMultiplier get(imix.field.UnderlyingContractMultiplier val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws imix.FieldNotFound {
                        imix.field.UnderlyingContractMultiplier val = new imix.field.UnderlyingContractMultiplier();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingContractMultiplier field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplier() {
                      // 436 must match the UnderlyingContractMultiplier tag.
                      return isSetField(436);
                    }

                    public void set(imix.field.UnderlyingContractMultiplierUnit val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingContractMultiplierUnit get(imix.field.UnderlyingContractMultiplierUnit val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws imix.FieldNotFound {
                        imix.field.UnderlyingContractMultiplierUnit val = new imix.field.UnderlyingContractMultiplierUnit();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingContractMultiplierUnit field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplierUnit() {
                      // 1437 must match the UnderlyingContractMultiplierUnit tag.
                      return isSetField(1437);
                    }

                    public void set(imix.field.UnderlyingCountryOfIssue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCountryOfIssue get(imix.field.UnderlyingCountryOfIssue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws imix.FieldNotFound {
                        imix.field.UnderlyingCountryOfIssue val = new imix.field.UnderlyingCountryOfIssue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCountryOfIssue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCountryOfIssue() {
                      // 592 must match the UnderlyingCountryOfIssue tag.
                      return isSetField(592);
                    }

                    public void set(imix.field.UnderlyingCouponPaymentDate val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
                        imix.field.UnderlyingCouponPaymentDate val = new imix.field.UnderlyingCouponPaymentDate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                      // 241 must match the UnderlyingCouponPaymentDate tag.
                      return isSetField(241);
                    }

                    public void set(imix.field.UnderlyingCouponRate val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
                        imix.field.UnderlyingCouponRate val = new imix.field.UnderlyingCouponRate();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCouponRate field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponRate() {
                      // 435 must match the UnderlyingCouponRate tag.
                      return isSetField(435);
                    }

                    public void set(imix.field.UnderlyingCreditRating val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
                        imix.field.UnderlyingCreditRating val = new imix.field.UnderlyingCreditRating();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCreditRating field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                      // 256 must match the UnderlyingCreditRating tag.
                      return isSetField(256);
                    }

                    public void set(imix.field.UnderlyingCurrency val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
                        imix.field.UnderlyingCurrency val = new imix.field.UnderlyingCurrency();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCurrency field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrency() {
                      // 318 must match the UnderlyingCurrency tag.
                      return isSetField(318);
                    }

                    public void set(imix.field.UnderlyingCurrentValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingCurrentValue get(imix.field.UnderlyingCurrentValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingCurrentValue getUnderlyingCurrentValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingCurrentValue val = new imix.field.UnderlyingCurrentValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingCurrentValue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrentValue() {
                      // 885 must match the UnderlyingCurrentValue tag.
                      return isSetField(885);
                    }

                    public void set(imix.field.UnderlyingDetachmentPoint val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingDetachmentPoint get(imix.field.UnderlyingDetachmentPoint val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws imix.FieldNotFound {
                        imix.field.UnderlyingDetachmentPoint val = new imix.field.UnderlyingDetachmentPoint();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingDetachmentPoint field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingDetachmentPoint() {
                      // 1460 must match the UnderlyingDetachmentPoint tag.
                      return isSetField(1460);
                    }

                    public void set(imix.field.UnderlyingDirtyPrice val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
                        imix.field.UnderlyingDirtyPrice val = new imix.field.UnderlyingDirtyPrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                      // 882 must match the UnderlyingDirtyPrice tag.
                      return isSetField(882);
                    }

                    public void set(imix.field.UnderlyingEndPrice val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingEndPrice get(imix.field.UnderlyingEndPrice val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingEndPrice getUnderlyingEndPrice() throws imix.FieldNotFound {
                        imix.field.UnderlyingEndPrice val = new imix.field.UnderlyingEndPrice();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingEndPrice field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndPrice() {
                      // 883 must match the UnderlyingEndPrice tag.
                      return isSetField(883);
                    }

                    public void set(imix.field.UnderlyingEndValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingEndValue get(imix.field.UnderlyingEndValue val) throws imix.FieldNotFound {
                        getField(val);
                        return val;
                    }

                    public imix.field.UnderlyingEndValue getUnderlyingEndValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingEndValue val = new imix.field.UnderlyingEndValue();
                        getField(val);
                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingEndValue field) {
                      return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndValue() {
                      // 886 must match the UnderlyingEndValue tag.
                      return isSetField(886);
                    }

                    public void set(imix.field.UnderlyingExerciseStyle val) {
                        setField(val);
                    }

                }
            }
        }

    }

}
