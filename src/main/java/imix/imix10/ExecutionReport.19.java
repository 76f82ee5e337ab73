package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ARReportType;
import imix.field.AccruedInterestRate;
import imix.field.AccumulatedExercisedAmt;
import imix.field.AdjustedCouponRate;
import imix.field.AdjustedCouponSpread;
import imix.field.CCYSettlBank;
import imix.field.CollAsgnRespID;
import imix.field.DecimalPlaces;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.Description;
import imix.field.FeeAmtType;
import imix.field.FeeMethod;
import imix.field.FeeRate;
import imix.field.MarketIndicator;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.MiscFeeDate;
import imix.field.MiscFeeSide;
import imix.field.MiscFeeType;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SettlDateAdjustment;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.imix10.component.MiscFeesGrp;
import imix.imix10.component.OptionExercise;
import imix.imix10.component.PtysSubGrp;

/**
 * Message type whose repeating groups are nested static classes. Each group class shares its
 * simple name with the count field that opens it, so the count field is always written fully
 * qualified as imix.field.X. An import would make the name clash with the group class.
 */
public class ExecutionReport extends Message {
    
    public static class NoMarginInfo extends Group {
    
        public static class NoSecuritiesInsts extends Group {
        
            /**
             * Declares no constructor of its own, so its count tag, delimiter and field order come
             * from Group and not from a super call here.
             */
            public static class NoPartyIDs extends Group {
            
                /**
                 *  Get field 10627<br>
                 *  This method overwrites a value <br>
                 *  @param field - a place holder to hold the value<br>
                 *  @return - the value wrapped within the for the tag represented in the method name<br>
                 *  @throws FieldNotFound - if missing this field<br>
                 */
                public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
                    // Fills the caller's placeholder in place and returns that same object. A
                    // caller holding it elsewhere sees the new value. FieldNotFound leaves it
                    // unfilled.
                    getField(field);
                    return field;
                }
                
                /**
                 * Get the value of field 10627<br>
                 * @return an new value wrapped with the scope of the tag represented in the method name <br>
                 * @throws FieldNotFound - if missing this field<br>
                 */ 
                public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
                    // A fresh instance each call, so two reads never share state. Use the
                    // get(field) overload to reuse one object.
                    imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                    getField(field);
                    return field;
                }   

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPrvlges - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSet(imix.field.NoPrvlges field) {
                    // Looks the field up by the tag that the field object carries, so it agrees
                    // with isSetNoPrvlges() only while that class keeps tag 10627.
                    return isSetField(field);
                }

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPrvlges - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSetNoPrvlges() {
                    // The tag number must stay equal to the one in the count field class, or the
                    // two isSet overloads can disagree.
                    return isSetField(10627);
                }

                /**
                 * Repeating group counted by tag 10627. Every entry must begin with tag 10628, the
                 * delimiter, which is also the first tag in the order array.
                 */
                public static class NoPrvlges extends Group {
                
                    /**
                     * Kept equal across all groups in this file. Changing it breaks reading of
                     * instances serialized with the current value.
                     */
                    static final long serialVersionUID = 20131130;
                
                    
                    public NoPrvlges() {
                        // The arguments are the count tag, the delimiter tag that starts each
                        // entry, and the tag order used when writing an entry. The order array
                        // ends with 0. Reordering it changes the output order. Dropping the
                        // delimiter from the front would let entries be written without their
                        // required first field.
                        super(
                            10627,
                            10628,
                            new int[] {10628,10176,10629,537,54,10317,0 } );
                    }
                 
                    
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PrvlgeCategory field ) {
                        // Replaces any earlier value for tag 10628 in this entry. The group keeps
                        // one value per tag, so repeats need new group entries.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10628<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
                        // Reads only this group entry, not the enclosing message. The same tag set
                        // on the parent is not seen here.
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10628<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                        PrvlgeCategory field = new PrvlgeCategory();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeCategory - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PrvlgeCategory field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeCategory - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPrvlgeCategory() {
                        // The tag is hard-coded, so it must match both the PrvlgeCategory class
                        // and the delimiter passed to the constructor.
                        return isSetField(10628);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( MarketIndicator field ) {
                        // Tag 10176 sits second in this group's order array, so it is written
                        // right after the delimiter whatever the call order.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10176<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10176<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator field = new MarketIndicator();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param MarketIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param MarketIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetMarketIndicator() {
                        // Literal tag 10176 has to match the one in the MarketIndicator field
                        // class.
                        return isSetField(10176);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PrvlgeIndicator field ) {
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10629<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10629<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                        PrvlgeIndicator field = new PrvlgeIndicator();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PrvlgeIndicator field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PrvlgeIndicator - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPrvlgeIndicator() {
                        // Literal tag 10629 has to match the PrvlgeIndicator class and its entry
                        // in the order array.
                        return isSetField(10629);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( QuoteType field ) {
                        // Tag 537 is listed in this group's order array, so it is written inside
                        // each entry and not on the message.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 537<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public QuoteType get(QuoteType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 537<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public QuoteType getQuoteType() throws FieldNotFound {
                        QuoteType field = new QuoteType();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param QuoteType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(QuoteType field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param QuoteType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetQuoteType() {
                        // Literal tag 537 has to match the QuoteType field class.
                        return isSetField(537);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( Side field ) {
                        // Tag 54 is in this group's order array, so a Side set here belongs to the
                        // entry and is separate from any Side on the parent.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 54<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public Side get(Side field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 54<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public Side getSide() throws FieldNotFound {
                        Side field = new Side();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Side - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(Side field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Side - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetSide() {
                        // Literal tag 54 has to match the Side field class.
                        return isSetField(54);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( TradeMethod field ) {
                        // Tag 10317 is last in the order array, just before the 0 terminator, so
                        // it is written last in each entry.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10317<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public TradeMethod get(TradeMethod field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10317<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public TradeMethod getTradeMethod() throws FieldNotFound {
                        TradeMethod field = new TradeMethod();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param TradeMethod - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(TradeMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param TradeMethod - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetTradeMethod() {
                        // Literal tag 10317 has to match the TradeMethod field class.
                        return isSetField(10317);
                    }
                }
                
                /**
                 * Set a component within a group.<br>
                 * @param component - component to be set.<br> 
                 */
                public void set( PtysSubGrp component ) {
                    // Copies the component's fields into this group entry. Later changes to the
                    // component object are not assumed to follow.
                    setComponent( component );
                }
                
                /**
                 *  Get component PtysSubGrp<br>
                 *  This method overwrites a value <br>
                 *  @param component - a place holder to hold the value<br>
                 *  @return - the value wrapped within the for the tag represented in the method name<br>
                 *  @throws FieldNotFound - if missing this field<br>
                 */ 
                public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
                    // Fills the supplied component from this entry and returns the same object.
                    // FieldNotFound is thrown when a required part is absent.
                    getComponent( component );
                    return component;
                }
                
                /**
                 * Get the value of component PtysSubGrp<br>
                 * @return an new value wrapped with the scope of the tag represented in the method name <br>
                 * @throws FieldNotFound - if missing this field<br>
                 */ 
                public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                    // A new component each call, filled from this entry.
                    PtysSubGrp component = new PtysSubGrp();
                    getComponent( component );
                    return component;
                }   
                        
                /**
                 * Set a field in this component.<br>
                 * @param field - field to be set
                 */        
                public void set( imix.field.NoPartySubIDs field ) {
                    // Sets only the count tag 802. The entries themselves are added through the
                    // NoPartySubIDs group type.
                    setField( field );              
                }
                            
                        
                /**
                 *  Get field 802<br>
                 *  This method overwrites a value <br>
                 *  @param field - a place holder to hold the value<br>
                 *  @return - the value wrapped within the for the tag represented in the method name<br>
                 *  @throws FieldNotFound - if missing this field<br>
                 */
                public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
                    getField(field);
                    return field;
                }
                
                /**
                 * Get the value of field 802<br>
                 * @return an new value wrapped with the scope of the tag represented in the method name <br>
                 * @throws FieldNotFound - if missing this field<br>
                 */ 
                public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                    imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
                    getField(field);
                    return field;
                }   

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPartySubIDs - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSet(imix.field.NoPartySubIDs field) {
                    return isSetField(field);
                }

                /**
                 * Determine if the tag associated with the instance of the method is contained within the Message<br>
                 * @param NoPartySubIDs - the tag to be tested for presence in the Message<br>
                 * @returns true if present, false otherwise 
                 */
                public boolean isSetNoPartySubIDs() {
                    // Literal tag 802 has to match the NoPartySubIDs field class and the count tag
                    // of the group below.
                    return isSetField(802);
                }

                /**
                 * Group counted by tag 802. Each entry starts with delimiter 523, then 10434 and
                 * 803 in that order.
                 */
                public static class NoPartySubIDs extends Group {
                
                    static final long serialVersionUID = 20131130;
                
                    
                    public NoPartySubIDs() {
                        // Count 802, delimiter 523, write order 523, 10434, 803, ended by 0. The
                        // delimiter has to lead the array.
                        super(
                            802,
                            523,
                            new int[] {523,10434,803,0 } );
                    }
                 
                    
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PartySubID field ) {
                        // Tag 523 is the delimiter, so an entry without it cannot start a valid
                        // repeat.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 523<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PartySubID get(PartySubID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 523<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PartySubID getPartySubID() throws FieldNotFound {
                        PartySubID field = new PartySubID();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubID - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PartySubID field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubID - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPartySubID() {
                        // Literal tag 523 has to match the PartySubID class and the delimiter
                        // given to the constructor.
                        return isSetField(523);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( Description field ) {
                        // Tag 10434 is written between 523 and 803, as the order array fixes.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 10434<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public Description get(Description field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 10434<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public Description getDescription() throws FieldNotFound {
                        Description field = new Description();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Description - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(Description field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param Description - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetDescription() {
                        // Literal tag 10434 has to match the Description field class.
                        return isSetField(10434);
                    }
                            
                    /**
                     * Set a field in this component.<br>
                     * @param field - field to be set
                     */        
                    public void set( PartySubIDType field ) {
                        // Tag 803 is written last in each entry.
                        setField( field );              
                    }
                                
                            
                    /**
                     *  Get field 803<br>
                     *  This method overwrites a value <br>
                     *  @param field - a place holder to hold the value<br>
                     *  @return - the value wrapped within the for the tag represented in the method name<br>
                     *  @throws FieldNotFound - if missing this field<br>
                     */
                    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }
                    
                    /**
                     * Get the value of field 803<br>
                     * @return an new value wrapped with the scope of the tag represented in the method name <br>
                     * @throws FieldNotFound - if missing this field<br>
                     */ 
                    public PartySubIDType getPartySubIDType() throws FieldNotFound {
                        PartySubIDType field = new PartySubIDType();
                        getField(field);
                        return field;
                    }   

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubIDType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSet(PartySubIDType field) {
                        return isSetField(field);
                    }

                    /**
                     * Determine if the tag associated with the instance of the method is contained within the Message<br>
                     * @param PartySubIDType - the tag to be tested for presence in the Message<br>
                     * @returns true if present, false otherwise 
                     */
                    public boolean isSetPartySubIDType() {
                        // Literal tag 803 has to match the PartySubIDType field class.
                        return isSetField(803);
                    }
                }
            }
        }
    }
    
    /**
     * Set a component<br>
     * @param component - the component value to be set<br>
     */
    public void set(MiscFeesGrp component ) {
        // Puts the MiscFeesGrp fields onto the message itself, including its count tag 136.
        setComponent(component );
    }
    
    /**
     *  Get component MiscFeesGrp<br>
     *  This method overwrites a value <br>
     *  @param component - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */ 
    public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
        // Fills the supplied component from the message and returns that same object.
        getComponent(component);
        return component;
    }
    
    /**
     * Get the value of component MiscFeesGrp<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
        // A fresh component each call.
        MiscFeesGrp component = new MiscFeesGrp();
        getComponent(component );
        return component;
    }           
    
    /**
     * Set a field in this component.<br>
     * @param field - field to be set
     */        
    public void set( imix.field.NoMiscFees field ) {
        // Sets only count tag 136. The entries are added as NoMiscFees groups.
        setField( field );              
    }
                
            
    /**
     *  Get field 136<br>
     *  This method overwrites a value <br>
     *  @param field - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */
    public imix.field.NoMiscFees get(imix.field.NoMiscFees field) throws FieldNotFound {
        getField(field);
        return field;
    }
    
    /**
     * Get the value of field 136<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
        imix.field.NoMiscFees field = new imix.field.NoMiscFees();
        getField(field);
        return field;
    }   

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoMiscFees - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSet(imix.field.NoMiscFees field) {
        return isSetField(field);
    }

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoMiscFees - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSetNoMiscFees() {
        // Literal tag 136 has to match the NoMiscFees field class and the group count tag.
        return isSetField(136);
    }

    /**
     * Fee group counted by tag 136. Each entry starts with delimiter 137 and is written in the
     * twelve-tag order below.
     */
    public static class NoMiscFees extends Group {
    
        /**
         * Matches the other groups here. Changing it breaks reading of instances serialized with
         * the current value.
         */
        static final long serialVersionUID = 20131130;
    
        
        public NoMiscFees() {
            // Count 136, delimiter 137. The order array runs 137 first and 10312 last, ended by 0.
            super(
                136,
                137,
                new int[] {137,10429,10810,10656,10405,891,138,10740,10829,139,10291,10312,0 } );
        }
     
        
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeAmt field ) {
            // Tag 137 is the delimiter, so it must be set in every fee entry.
            setField( field );              
        }
                    
                
        /**
         *  Get field 137<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeAmt get(MiscFeeAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 137<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
            MiscFeeAmt field = new MiscFeeAmt();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeAmt() {
            // Literal tag 137 has to match the MiscFeeAmt class and the delimiter.
            return isSetField(137);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( DecimalPlaces field ) {
            // Tag 10429 is written second in each fee entry, right after 137.
            setField( field );              
        }
                    
                
        /**
         *  Get field 10429<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public DecimalPlaces get(DecimalPlaces field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10429<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
            DecimalPlaces field = new DecimalPlaces();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DecimalPlaces - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(DecimalPlaces field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DecimalPlaces - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetDecimalPlaces() {
            // Literal tag 10429 has to match the DecimalPlaces field class.
            return isSetField(10429);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( FeeAmtType field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10810<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public FeeAmtType get(FeeAmtType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10810<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public FeeAmtType getFeeAmtType() throws FieldNotFound {
            FeeAmtType field = new FeeAmtType();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeAmtType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(FeeAmtType field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeAmtType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetFeeAmtType() {
            // Literal tag 10810 has to match the FeeAmtType field class.
            return isSetField(10810);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( FeeMethod field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10656<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public FeeMethod get(FeeMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10656<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public FeeMethod getFeeMethod() throws FieldNotFound {
            FeeMethod field = new FeeMethod();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeMethod - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(FeeMethod field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeMethod - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetFeeMethod() {
            // Literal tag 10656 has to match the FeeMethod field class.
            return isSetField(10656);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( FeeRate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10405<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public FeeRate get(FeeRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10405<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public FeeRate getFeeRate() throws FieldNotFound {
            FeeRate field = new FeeRate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(FeeRate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param FeeRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetFeeRate() {
            // Literal tag 10405 has to match the FeeRate field class.
            return isSetField(10405);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeBasis field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 891<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeBasis get(MiscFeeBasis field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 891<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
            MiscFeeBasis field = new MiscFeeBasis();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeBasis - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeBasis field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeBasis - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeBasis() {
            // Literal tag 891 has to match the MiscFeeBasis field class.
            return isSetField(891);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeCurr field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 138<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeCurr get(MiscFeeCurr field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 138<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
            MiscFeeCurr field = new MiscFeeCurr();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeCurr - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeCurr field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeCurr - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeCurr() {
            // Literal tag 138 has to match the MiscFeeCurr field class.
            return isSetField(138);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeDate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10740<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeDate get(MiscFeeDate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10740<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeDate getMiscFeeDate() throws FieldNotFound {
            MiscFeeDate field = new MiscFeeDate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeDate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeDate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeDate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeDate() {
            // Literal tag 10740 has to match the MiscFeeDate field class.
            return isSetField(10740);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeSide field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10829<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeSide get(MiscFeeSide field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10829<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeSide getMiscFeeSide() throws FieldNotFound {
            MiscFeeSide field = new MiscFeeSide();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeSide - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeSide field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeSide - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeSide() {
            // Literal tag 10829 has to match the MiscFeeSide field class.
            return isSetField(10829);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( MiscFeeType field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 139<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public MiscFeeType get(MiscFeeType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 139<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public MiscFeeType getMiscFeeType() throws FieldNotFound {
            MiscFeeType field = new MiscFeeType();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(MiscFeeType field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param MiscFeeType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetMiscFeeType() {
            // Literal tag 139 has to match the MiscFeeType field class.
            return isSetField(139);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( SettlDateAdjustment field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10291<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public SettlDateAdjustment get(SettlDateAdjustment field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10291<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public SettlDateAdjustment getSettlDateAdjustment() throws FieldNotFound {
            SettlDateAdjustment field = new SettlDateAdjustment();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param SettlDateAdjustment - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(SettlDateAdjustment field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param SettlDateAdjustment - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetSettlDateAdjustment() {
            // Literal tag 10291 has to match the SettlDateAdjustment field class.
            return isSetField(10291);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( TradeCashAmt field ) {
            // Tag 10312 is last in the fee order array, so it is written at the end of each entry.
            setField( field );              
        }
                    
                
        /**
         *  Get field 10312<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10312<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
            TradeCashAmt field = new TradeCashAmt();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param TradeCashAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(TradeCashAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param TradeCashAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetTradeCashAmt() {
            // Literal tag 10312 has to match the TradeCashAmt field class.
            return isSetField(10312);
        }
                }
    
    /**
     * Set a component<br>
     * @param component - the component value to be set<br>
     */
    public void set(OptionExercise component ) {
        // Puts the OptionExercise fields onto the message, including its count tag 10784.
        setComponent(component );
    }
    
    /**
     *  Get component OptionExercise<br>
     *  This method overwrites a value <br>
     *  @param component - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */ 
    public OptionExercise get(OptionExercise component) throws FieldNotFound {
        // Fills the supplied component from the message and returns that same object.
        getComponent(component);
        return component;
    }
    
    /**
     * Get the value of component OptionExercise<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public OptionExercise getOptionExercise() throws FieldNotFound {
        // A fresh component each call.
        OptionExercise component = new OptionExercise();
        getComponent(component );
        return component;
    }           
    
    /**
     * Set a field in this component.<br>
     * @param field - field to be set
     */        
    public void set( imix.field.NoOptionExercise field ) {
        // Sets only count tag 10784. The entries are added as NoOptionExercise groups.
        setField( field );              
    }
                
            
    /**
     *  Get field 10784<br>
     *  This method overwrites a value <br>
     *  @param field - a place holder to hold the value<br>
     *  @return - the value wrapped within the for the tag represented in the method name<br>
     *  @throws FieldNotFound - if missing this field<br>
     */
    public imix.field.NoOptionExercise get(imix.field.NoOptionExercise field) throws FieldNotFound {
        getField(field);
        return field;
    }
    
    /**
     * Get the value of field 10784<br>
     * @return an new value wrapped with the scope of the tag represented in the method name <br>
     * @throws FieldNotFound - if missing this field<br>
     */ 
    public imix.field.NoOptionExercise getNoOptionExercise() throws FieldNotFound {
        imix.field.NoOptionExercise field = new imix.field.NoOptionExercise();
        getField(field);
        return field;
    }   

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoOptionExercise - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSet(imix.field.NoOptionExercise field) {
        return isSetField(field);
    }

    /**
     * Determine if the tag associated with the instance of the method is contained within the Message<br>
     * @param NoOptionExercise - the tag to be tested for presence in the Message<br>
     * @returns true if present, false otherwise 
     */
    public boolean isSetNoOptionExercise() {
        // Literal tag 10784 has to match the NoOptionExercise field class and the group count tag.
        return isSetField(10784);
    }

    /**
     * Group counted by tag 10784 whose entries start with delimiter 1299. The long order array
     * fixes the write order of every tag an entry may hold, 54 and 55 among them.
     */
    public static class NoOptionExercise extends Group {
    
        /**
         * Matches the other groups here. Changing it breaks reading of instances serialized with
         * the current value.
         */
        static final long serialVersionUID = 20131130;
    
        
        public NoOptionExercise() {
            // Count 10784, delimiter 1299. The array must keep 1299 first and 0 last. A tag left
            // out of it has no place in the written entry order.
            super(
                10784,
                1299,
                new int[] {1299,10558,158,10977,10981,11073,10580,10582,1265,10584,10583,11133,126,10741,10058,10587,194,10978,10988,10588,10458,10586,588,587,10581,10158,541,430,10358,1158,1195,10991,1482,10786,10972,10958,201,10258,658,10858,10783,10758,10284,10589,10585,10658,63,54,10742,10990,202,10989,443,10743,10986,55,58,10979,11072,10987,1188,10774,10973,10982,10785,10777,0 } );
        }
     
        
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( DerivativeExerciseStyle field ) {
            // Tag 1299 is the delimiter, so every exercise entry must set it.
            setField( field );              
        }
                    
                
        /**
         *  Get field 1299<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public DerivativeExerciseStyle get(DerivativeExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 1299<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle field = new DerivativeExerciseStyle();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DerivativeExerciseStyle - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param DerivativeExerciseStyle - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetDerivativeExerciseStyle() {
            // Literal tag 1299 has to match the DerivativeExerciseStyle class and the delimiter.
            return isSetField(1299);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( ARReportType field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10558<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public ARReportType get(ARReportType field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10558<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public ARReportType getARReportType() throws FieldNotFound {
            ARReportType field = new ARReportType();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param ARReportType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(ARReportType field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param ARReportType - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetARReportType() {
            // Literal tag 10558 has to match the ARReportType field class.
            return isSetField(10558);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AccruedInterestRate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 158<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AccruedInterestRate get(AccruedInterestRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 158<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
            AccruedInterestRate field = new AccruedInterestRate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccruedInterestRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AccruedInterestRate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccruedInterestRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAccruedInterestRate() {
            // Literal tag 158 has to match the AccruedInterestRate field class.
            return isSetField(158);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AccumulatedExercisedAmt field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10977<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AccumulatedExercisedAmt get(AccumulatedExercisedAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10977<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AccumulatedExercisedAmt getAccumulatedExercisedAmt() throws FieldNotFound {
            AccumulatedExercisedAmt field = new AccumulatedExercisedAmt();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccumulatedExercisedAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AccumulatedExercisedAmt field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AccumulatedExercisedAmt - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAccumulatedExercisedAmt() {
            // Literal tag 10977 has to match the AccumulatedExercisedAmt field class.
            return isSetField(10977);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AdjustedCouponRate field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10981<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AdjustedCouponRate get(AdjustedCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10981<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AdjustedCouponRate getAdjustedCouponRate() throws FieldNotFound {
            AdjustedCouponRate field = new AdjustedCouponRate();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AdjustedCouponRate field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponRate - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAdjustedCouponRate() {
            // Literal tag 10981 has to match the AdjustedCouponRate field class.
            return isSetField(10981);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( AdjustedCouponSpread field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 11073<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public AdjustedCouponSpread get(AdjustedCouponSpread field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 11073<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public AdjustedCouponSpread getAdjustedCouponSpread() throws FieldNotFound {
            AdjustedCouponSpread field = new AdjustedCouponSpread();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponSpread - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(AdjustedCouponSpread field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param AdjustedCouponSpread - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetAdjustedCouponSpread() {
            // Literal tag 11073 has to match the AdjustedCouponSpread field class.
            return isSetField(11073);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( CCYSettlBank field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10580<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public CCYSettlBank get(CCYSettlBank field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10580<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
            CCYSettlBank field = new CCYSettlBank();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CCYSettlBank - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(CCYSettlBank field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CCYSettlBank - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetCCYSettlBank() {
            // Literal tag 10580 has to match the CCYSettlBank field class.
            return isSetField(10580);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( CollAsgnRespID field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field 10582<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public CollAsgnRespID get(CollAsgnRespID field) throws FieldNotFound {
            getField(field);
            return field;
        }
        
        /**
         * Get the value of field 10582<br>
         * @return an new value wrapped with the scope of the tag represented in the method name <br>
         * @throws FieldNotFound - if missing this field<br>
         */ 
        public CollAsgnRespID getCollAsgnRespID() throws FieldNotFound {
            CollAsgnRespID field = new CollAsgnRespID();
            getField(field);
            return field;
        }   

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CollAsgnRespID - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSet(CollAsgnRespID field) {
            return isSetField(field);
        }

        /**
         * Determine if the tag associated with the instance of the method is contained within the Message<br>
         * @param CollAsgnRespID - the tag to be tested for presence in the Message<br>
         * @returns true if present, false otherwise 
         */
        public boolean isSetCollAsgnRespID() {
            // Literal tag 10582 has to match the CollAsgnRespID field class.
            return isSetField(10582);
        }
                    
        /**
         * Set a field in this component.<br>
         * @param field - field to be set
         */        
        public void set( DerivativeOptAttribute field ) {
            setField( field );              
        }
                    
                
        /**
         *  Get field DerivativeOptAttribute<br>
         *  This method overwrites a value <br>
         *  @param field - a place holder to hold the value<br>
         *  @return - the value wrapped within the for the tag represented in the method name<br>
         *  @throws FieldNotFound - if missing this field<br>
         */
        public DerivativeOptAttribute get(DerivativeOptAttribute field) throws FieldNotFound {
            // Fills the caller's placeholder from this entry and returns it. FieldNotFound is
            // thrown when the tag is absent.
            getField(field);
            return field;
        }
    }
}
