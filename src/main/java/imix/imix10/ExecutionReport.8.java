package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.ClearingMethod;
import imix.field.ClearingStatus;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.CostAmt;
import imix.field.CostType;
import imix.field.CostValue;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.Description;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventQty;
import imix.field.EventText;
import imix.field.EventType;
import imix.field.GracePeriod;
import imix.field.IsGracePeriodPostpone;
import imix.field.MinNumberOfPossessor;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TradeMethod;
import imix.imix10.component.ClearingReferenceData;
import imix.imix10.component.ContAmtGrp;
import imix.imix10.component.CostGrp;
import imix.imix10.component.DeliveryOptionGrp;
import imix.imix10.component.EvntGrp;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.Stipulations;

/**
 * Typed accessors for an execution report. Each field has the same four forms: set stores it,
 * get(value) fills the given object and returns that same object, getX builds a new one, and isSet
 * reports presence. Both get forms throw FieldNotFound when the field is absent instead of
 * returning null.
 */
public class ExecutionReport extends Message {
    
    /**
     * Nested repeating groups; the inner classes carry accessors for the fields of one entry.
     */
    public static class NoAmount extends Group {
        
        public static class NoPartyIDs extends Group {
            
            /**
             * Per-entry accessors for QuoteType, Side and TradeMethod.
             */
            public static class NoPrvlges extends Group {
                
                public void set(QuoteType value) {
                    setField(value);
                }
                
                /**
                 * The argument is filled in place and returned, so the caller's object is changed;
                 * it throws FieldNotFound when QuoteType is not present.
                 */
                public QuoteType get(QuoteType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public QuoteType getQuoteType() throws FieldNotFound {
                    QuoteType value = new QuoteType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(QuoteType field) {
                    return isSetField(field);
                }
                
                public boolean isSetQuoteType() {
                    // 537 is the tag of QuoteType; it must match the tag the field class carries,
                    // or this check and isSet(QuoteType) disagree.
                    return isSetField(537);
                }
                public void set(Side value) {
                    setField(value);
                }
                
                public Side get(Side value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Side getSide() throws FieldNotFound {
                    Side value = new Side();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Side field) {
                    return isSetField(field);
                }
                
                public boolean isSetSide() {
                    // 54 is the Side tag; see the note on tag numbers above.
                    return isSetField(54);
                }
                public void set(TradeMethod value) {
                    setField(value);
                }
                
                public TradeMethod get(TradeMethod value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public TradeMethod getTradeMethod() throws FieldNotFound {
                    TradeMethod value = new TradeMethod();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(TradeMethod field) {
                    return isSetField(field);
                }
                
                public boolean isSetTradeMethod() {
                    // 10317 is the TradeMethod tag.
                    return isSetField(10317);
                }
            }
            
            /**
             * Components are stored through setComponent, which spreads the component's fields
             * into this entry rather than keeping one field.
             */
            public void set(PtysSubGrp value) {
                setComponent(value);
            }
            
            /**
             * Fills the given component from this entry's fields and returns it; it throws
             * FieldNotFound when a required field is absent.
             */
            public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
                getComponent(value);
                return value;
            }
            
            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp value = new PtysSubGrp();
                getComponent(value);
                return value;
            }
            /**
             * Sets only the count of sub-ID entries; the entries themselves are separate
             * NoPartySubIDs group objects.
             */
            public void set(imix.field.NoPartySubIDs value) {
                setField(value);
            }
            
            public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField(value);
                return value;
            }
            
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return isSetField(field);
            }
            
            public boolean isSetNoPartySubIDs() {
                // 802 is the same count tag the NoPartySubIDs group constructor uses.
                return isSetField(802);
            }
            
            /**
             * One sub-ID entry; this class shares its simple name with the count field
             * imix.field.NoPartySubIDs, which is why the field is always written with its full
             * package.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130L;
                
                public NoPartySubIDs() {
                    // Count tag 802 matches isSetNoPartySubIDs; each sub-ID entry opens with 523,
                    // PartySubID.
                    super(802, 523,
                            new int[]{
                            523, 10434, 803, 0});
                }
                
                public void set(PartySubID value) {
                    setField(value);
                }
                
                public PartySubID get(PartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartySubID field) {
                    return isSetField(field);
                }
                
                public boolean isSetPartySubID() {
                    return isSetField(523);
                }
                public void set(Description value) {
                    setField(value);
                }
                
                public Description get(Description value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public Description getDescription() throws FieldNotFound {
                    Description value = new Description();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(Description field) {
                    return isSetField(field);
                }
                
                public boolean isSetDescription() {
                    return isSetField(10434);
                }
                public void set(PartySubIDType value) {
                    setField(value);
                }
                
                public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }
                
                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    getField(value);
                    return value;
                }
                
                public boolean isSet(PartySubIDType field) {
                    return isSetField(field);
                }
                
                public boolean isSetPartySubIDType() {
                    return isSetField(803);
                }
            }
        }
    }
    /**
     * Stores the fields of ClearingReferenceData into this message; the accessors that follow
     * cover fields of the same component.
     */
    public void set(ClearingReferenceData value) {
        setComponent(value);
    }
    
    public ClearingReferenceData get(ClearingReferenceData value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData value = new ClearingReferenceData();
        getComponent(value);
        return value;
    }
    public void set(ClearingMethod value) {
        setField(value);
    }
    
    public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        getField(value);
        return value;
    }
    
    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }
    
    public boolean isSetClearingMethod() {
        // 11143 is the ClearingMethod tag.
        return isSetField(11143);
    }
    public void set(ClearingStatus value) {
        setField(value);
    }
    
    public ClearingStatus get(ClearingStatus value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ClearingStatus getClearingStatus() throws FieldNotFound {
        ClearingStatus value = new ClearingStatus();
        getField(value);
        return value;
    }
    
    public boolean isSet(ClearingStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetClearingStatus() {
        // 11144 is the ClearingStatus tag.
        return isSetField(11144);
    }
    /**
     * Stores the ContAmtGrp component, whose count field and entries also have direct accessors
     * below.
     */
    public void set(ContAmtGrp value) {
        setComponent(value);
    }
    
    public ContAmtGrp get(ContAmtGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public ContAmtGrp getContAmtGrp() throws FieldNotFound {
        ContAmtGrp value = new ContAmtGrp();
        getComponent(value);
        return value;
    }
    /**
     * The count field is written with its full package name because the nested group class
     * NoContAmts has the same simple name.
     */
    public void set(imix.field.NoContAmts value) {
        setField(value);
    }
    
    public imix.field.NoContAmts get(imix.field.NoContAmts value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
        imix.field.NoContAmts value = new imix.field.NoContAmts();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoContAmts field) {
        return isSetField(field);
    }
    
    public boolean isSetNoContAmts() {
        // 518 is the count tag also passed to the NoContAmts group constructor.
        return isSetField(518);
    }
    
    /**
     * One entry of the contract amount group; ContAmtValue opens each entry.
     */
    public static class NoContAmts extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoContAmts() {
            // The first argument is the tag of the count field, matching isSetNoContAmts, and the
            // second is the tag that opens each entry; it is also the first tag in the order array
            // that follows.
            super(518, 520,
                    new int[]{
                    520, 519, 0});
        }
        
        public void set(ContAmtValue value) {
            setField(value);
        }
        
        public ContAmtValue get(ContAmtValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public ContAmtValue getContAmtValue() throws FieldNotFound {
            ContAmtValue value = new ContAmtValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(ContAmtValue field) {
            return isSetField(field);
        }
        
        public boolean isSetContAmtValue() {
            // 520 is the ContAmtValue tag and the entry's opening tag.
            return isSetField(520);
        }
        public void set(ContAmtType value) {
            setField(value);
        }
        
        public ContAmtType get(ContAmtType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public ContAmtType getContAmtType() throws FieldNotFound {
            ContAmtType value = new ContAmtType();
            getField(value);
            return value;
        }
        
        public boolean isSet(ContAmtType field) {
            return isSetField(field);
        }
        
        public boolean isSetContAmtType() {
            // 519 is the ContAmtType tag.
            return isSetField(519);
        }
    }
    public void set(CostGrp value) {
        setComponent(value);
    }
    
    public CostGrp get(CostGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public CostGrp getCostGrp() throws FieldNotFound {
        CostGrp value = new CostGrp();
        getComponent(value);
        return value;
    }
    /**
     * Full package name avoids a clash with the nested NoCost group class.
     */
    public void set(imix.field.NoCost value) {
        setField(value);
    }
    
    public imix.field.NoCost get(imix.field.NoCost value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoCost getNoCost() throws FieldNotFound {
        imix.field.NoCost value = new imix.field.NoCost();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoCost field) {
        return isSetField(field);
    }
    
    public boolean isSetNoCost() {
        // 11127 is the same count tag the NoCost group constructor uses.
        return isSetField(11127);
    }
    
    /**
     * One cost entry of CostValue, CostAmt and CostType.
     */
    public static class NoCost extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoCost() {
            // Count tag 11127 is the same tag isSetNoCost checks, and 11129 (CostValue) opens
            // every entry, so each cost entry must carry CostValue first.
            super(11127, 11129,
                    new int[]{
                    11129, 11130, 11128, 0});
        }
        
        public void set(CostValue value) {
            setField(value);
        }
        
        public CostValue get(CostValue value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CostValue getCostValue() throws FieldNotFound {
            CostValue value = new CostValue();
            getField(value);
            return value;
        }
        
        public boolean isSet(CostValue field) {
            return isSetField(field);
        }
        
        public boolean isSetCostValue() {
            // 11129 is the CostValue tag, which opens each cost entry.
            return isSetField(11129);
        }
        public void set(CostAmt value) {
            setField(value);
        }
        
        public CostAmt get(CostAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CostAmt getCostAmt() throws FieldNotFound {
            CostAmt value = new CostAmt();
            getField(value);
            return value;
        }
        
        public boolean isSet(CostAmt field) {
            return isSetField(field);
        }
        
        public boolean isSetCostAmt() {
            // 11130 is the CostAmt tag.
            return isSetField(11130);
        }
        public void set(CostType value) {
            setField(value);
        }
        
        public CostType get(CostType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public CostType getCostType() throws FieldNotFound {
            CostType value = new CostType();
            getField(value);
            return value;
        }
        
        public boolean isSet(CostType field) {
            return isSetField(field);
        }
        
        public boolean isSetCostType() {
            // 11128 is the CostType tag.
            return isSetField(11128);
        }
    }
    public void set(DeliveryOptionGrp value) {
        setComponent(value);
    }
    
    public DeliveryOptionGrp get(DeliveryOptionGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public DeliveryOptionGrp getDeliveryOptionGrp() throws FieldNotFound {
        DeliveryOptionGrp value = new DeliveryOptionGrp();
        getComponent(value);
        return value;
    }
    /**
     * Full package name avoids a clash with the nested NoDeliveryTypeOption group class.
     */
    public void set(imix.field.NoDeliveryTypeOption value) {
        setField(value);
    }
    
    public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption() throws FieldNotFound {
        imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoDeliveryTypeOption field) {
        return isSetField(field);
    }
    
    public boolean isSetNoDeliveryTypeOption() {
        // 10204 is the count tag also used by the NoDeliveryTypeOption group constructor.
        return isSetField(10204);
    }
    
    public static class NoDeliveryTypeOption extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoDeliveryTypeOption() {
            // Count tag 10204 matches isSetNoDeliveryTypeOption; each entry opens with 10044,
            // DeliveryOptionDirection.
            super(10204, 10044,
                    new int[]{
                    10044, 10047, 0});
        }
        
        public void set(DeliveryOptionDirection value) {
            setField(value);
        }
        
        public DeliveryOptionDirection get(DeliveryOptionDirection value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryOptionDirection getDeliveryOptionDirection() throws FieldNotFound {
            DeliveryOptionDirection value = new DeliveryOptionDirection();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryOptionDirection field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryOptionDirection() {
            // 10044 is the DeliveryOptionDirection tag and opens each entry.
            return isSetField(10044);
        }
        public void set(DeliveryTypeOption value) {
            setField(value);
        }
        
        public DeliveryTypeOption get(DeliveryTypeOption value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public DeliveryTypeOption getDeliveryTypeOption() throws FieldNotFound {
            DeliveryTypeOption value = new DeliveryTypeOption();
            getField(value);
            return value;
        }
        
        public boolean isSet(DeliveryTypeOption field) {
            return isSetField(field);
        }
        
        public boolean isSetDeliveryTypeOption() {
            // 10047 is the DeliveryTypeOption tag.
            return isSetField(10047);
        }
    }
    public void set(EvntGrp value) {
        setComponent(value);
    }
    
    public EvntGrp get(EvntGrp value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public EvntGrp getEvntGrp() throws FieldNotFound {
        EvntGrp value = new EvntGrp();
        getComponent(value);
        return value;
    }
    /**
     * Full package name avoids a clash with the nested NoEvents group class.
     */
    public void set(imix.field.NoEvents value) {
        setField(value);
    }
    
    public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public imix.field.NoEvents getNoEvents() throws FieldNotFound {
        imix.field.NoEvents value = new imix.field.NoEvents();
        getField(value);
        return value;
    }
    
    public boolean isSet(imix.field.NoEvents field) {
        return isSetField(field);
    }
    
    public boolean isSetNoEvents() {
        // 864 is the count tag also used by the NoEvents group constructor.
        return isSetField(864);
    }
    
    /**
     * One event entry; it may hold its own stipulations group.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20131130L;
        
        public NoEvents() {
            // Count tag 864 matches isSetNoEvents; every event entry opens with 865, EventType, so
            // an entry without EventType has no opening tag.
            super(864, 865,
                    new int[]{
                    865, 866, 867, 11413, 868, 11440, 11454, 11441, 232, 0});
        }
        
        public void set(EventType value) {
            setField(value);
        }
        
        public EventType get(EventType value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventType getEventType() throws FieldNotFound {
            EventType value = new EventType();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventType field) {
            return isSetField(field);
        }
        
        public boolean isSetEventType() {
            // 865 is the EventType tag and the entry's opening tag.
            return isSetField(865);
        }
        public void set(EventDate value) {
            setField(value);
        }
        
        public EventDate get(EventDate value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventDate getEventDate() throws FieldNotFound {
            EventDate value = new EventDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventDate field) {
            return isSetField(field);
        }
        
        public boolean isSetEventDate() {
            // 866 is the EventDate tag.
            return isSetField(866);
        }
        public void set(EventPx value) {
            setField(value);
        }
        
        public EventPx get(EventPx value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventPx getEventPx() throws FieldNotFound {
            EventPx value = new EventPx();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventPx field) {
            return isSetField(field);
        }
        
        public boolean isSetEventPx() {
            // 867 is the EventPx tag.
            return isSetField(867);
        }
        public void set(EventQty value) {
            setField(value);
        }
        
        public EventQty get(EventQty value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventQty getEventQty() throws FieldNotFound {
            EventQty value = new EventQty();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventQty field) {
            return isSetField(field);
        }
        
        public boolean isSetEventQty() {
            // 11413 is the EventQty tag; in the entry order it sits between EventPx and EventText.
            return isSetField(11413);
        }
        public void set(EventText value) {
            setField(value);
        }
        
        public EventText get(EventText value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventText getEventText() throws FieldNotFound {
            EventText value = new EventText();
            getField(value);
            return value;
        }
        
        public boolean isSet(EventText field) {
            return isSetField(field);
        }
        
        public boolean isSetEventText() {
            // 868 is the EventText tag.
            return isSetField(868);
        }
        public void set(GracePeriod value) {
            setField(value);
        }
        
        public GracePeriod get(GracePeriod value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public GracePeriod getGracePeriod() throws FieldNotFound {
            GracePeriod value = new GracePeriod();
            getField(value);
            return value;
        }
        
        public boolean isSet(GracePeriod field) {
            return isSetField(field);
        }
        
        public boolean isSetGracePeriod() {
            // 11440 is the GracePeriod tag.
            return isSetField(11440);
        }
        public void set(IsGracePeriodPostpone value) {
            setField(value);
        }
        
        public IsGracePeriodPostpone get(IsGracePeriodPostpone value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public IsGracePeriodPostpone getIsGracePeriodPostpone() throws FieldNotFound {
            IsGracePeriodPostpone value = new IsGracePeriodPostpone();
            getField(value);
            return value;
        }
        
        public boolean isSet(IsGracePeriodPostpone field) {
            return isSetField(field);
        }
        
        public boolean isSetIsGracePeriodPostpone() {
            // 11454 is the IsGracePeriodPostpone tag.
            return isSetField(11454);
        }
        public void set(MinNumberOfPossessor value) {
            setField(value);
        }
        
        public MinNumberOfPossessor get(MinNumberOfPossessor value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public MinNumberOfPossessor getMinNumberOfPossessor() throws FieldNotFound {
            MinNumberOfPossessor value = new MinNumberOfPossessor();
            getField(value);
            return value;
        }
        
        public boolean isSet(MinNumberOfPossessor field) {
            return isSetField(field);
        }
        
        public boolean isSetMinNumberOfPossessor() {
            // 11441 is the MinNumberOfPossessor tag.
            return isSetField(11441);
        }
        /**
         * Stores the Stipulations component inside this event entry, not at message level.
         */
        public void set(Stipulations value) {
            setComponent(value);
        }
        
        public Stipulations get(Stipulations value) throws FieldNotFound {
            getComponent(value);
            return value;
        }
        
        public Stipulations getStipulations() throws FieldNotFound {
            Stipulations value = new Stipulations();
            getComponent(value);
            return value;
        }
        public void set(imix.field.NoStipulations value) {
            setField(value);
        }
        
        public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
            imix.field.NoStipulations value = new imix.field.NoStipulations();
            getField(value);
            return value;
        }
        
        public boolean isSet(imix.field.NoStipulations field) {
            return isSetField(field);
        }
        
        public boolean isSetNoStipulations() {
            // 232 is the count tag of the nested stipulations group and the last tag in the event
            // entry order.
            return isSetField(232);
        }
        
        public static class NoStipulations extends Group {
            static final long serialVersionUID = 20131130L;
            
            public NoStipulations() {
                // Nested inside each event entry: count tag 232 matches isSetNoStipulations, and
                // each stipulation opens with 233, StipulationType.
                super(232, 233,
                        new int[]{
                        233, 234, 0});
            }
            
            public void set(StipulationType value) {
                setField(value);
            }
            
            public StipulationType get(StipulationType value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public StipulationType getStipulationType() throws FieldNotFound {
                StipulationType value = new StipulationType();
                getField(value);
                return value;
            }
            
            public boolean isSet(StipulationType field) {
                return isSetField(field);
            }
            
            public boolean isSetStipulationType() {
                // 233 is the StipulationType tag and opens each stipulation.
                return isSetField(233);
            }
            public void set(StipulationValue value) {
                setField(value);
            }
            
            public StipulationValue get(StipulationValue value) throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public StipulationValue getStipulationValue() throws FieldNotFound {
                StipulationValue value = new StipulationValue();
                getField(value);
                return value;
            }
            
            public boolean isSet(StipulationValue field) {
                return isSetField(field);
            }
            
            public boolean isSetStipulationValue() {
                // 234 is the StipulationValue tag.
                return isSetField(234);
            }
        }
    }
    /**
     * Stores the FinancingDetails component; AgreementCurrency and DeliveryType below have their
     * own accessors.
     */
    public void set(FinancingDetails value) {
        setComponent(value);
    }
    
    public FinancingDetails get(FinancingDetails value) throws FieldNotFound {
        getComponent(value);
        return value;
    }
    
    public FinancingDetails getFinancingDetails() throws FieldNotFound {
        FinancingDetails value = new FinancingDetails();
        getComponent(value);
        return value;
    }
    public void set(AgreementCurrency value) {
        setField(value);
    }
    
    public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        getField(value);
        return value;
    }
    
    public boolean isSet(AgreementCurrency field) {
        return isSetField(field);
    }
    
    public boolean isSetAgreementCurrency() {
        // 918 is the AgreementCurrency tag.
        return isSetField(918);
    }
    public void set(DeliveryType value) {
        setField(value);
    }
    
    public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
    }
    
    public boolean isSet(DeliveryType field) {
        return isSetField(field);
    }
    
    public boolean isSetDeliveryType() {
        // 919 is the DeliveryType tag.
        return isSetField(919);
    }
    public void set(DeliveryType2 value) {
        setField(value);
    }
    
    public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Builds a new DeliveryType2 and throws FieldNotFound when it is absent.
     */
    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
    }
}
