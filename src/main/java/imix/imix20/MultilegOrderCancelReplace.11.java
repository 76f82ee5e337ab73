package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.IndividualAllocID;
import imix.field.Nested3PartyID;
import imix.field.Nested3PartyIDSource;
import imix.field.Nested3PartyRole;
import imix.field.Nested3PartySubID;
import imix.field.Nested3PartySubIDType;
import imix.field.PegSecurityDesc;
import imix.field.PegSecurityID;
import imix.field.PegSecurityIDSource;
import imix.field.PegSymbol;
import imix.field.StrategyParameterName;
import imix.field.StrategyParameterType;
import imix.field.StrategyParameterValue;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TriggerAction;
import imix.field.TriggerNewPrice;
import imix.field.TriggerNewQty;
import imix.field.TriggerOrderType;
import imix.field.TriggerPrice;
import imix.field.TriggerPriceDirection;
import imix.field.TriggerPriceType;
import imix.field.TriggerPriceTypeScope;
import imix.imix20.component.NestedParties3;
import imix.imix20.component.NstdPtys3SubGrp;
import imix.imix20.component.PreAllocMlegGrp;
import imix.imix20.component.StrategyParametersGrp;
import imix.imix20.component.TrdgSesGrp;
import imix.imix20.component.TriggeringInstruction;

/**
 * Accessors for a multileg cancel/replace message. Each field has a typed set, a fill-and-return
 * get, an allocating getter, and isSet checks by instance and by tag number. Repeating groups are
 * modelled as nested Group subclasses whose count tags also have plain field accessors here.
 */
public class MultilegOrderCancelReplace extends Message {

    /**
     * Fills the caller's instance and returns that same object, so one field object can be reused
     * across reads. It throws FieldNotFound when tag 1099 is absent, so call isSetPegSecurityDesc
     * first if the field is optional.
     */
    public PegSecurityDesc get( PegSecurityDesc value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call, unlike get(value), which reuses the argument. It
     * throws FieldNotFound if the tag is absent.
     */
    public PegSecurityDesc getPegSecurityDesc()
        throws FieldNotFound {
        PegSecurityDesc value = new PegSecurityDesc();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSecurityDesc field) {
        return this.isSetField(field);
    }

    /**
     * Tests by the literal tag 1099. This literal must stay in step with the tag carried by the
     * PegSecurityDesc field class, or this check and isSet(PegSecurityDesc) will disagree.
     */
    public boolean isSetPegSecurityDesc() {
        return this.isSetField(1099);
    }

    public void set( PegSecurityID value ) {
        this.setField(value);
    }

    public PegSecurityID get( PegSecurityID value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PegSecurityID getPegSecurityID()
        throws FieldNotFound {
        PegSecurityID value = new PegSecurityID();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSecurityID field) {
        return this.isSetField(field);
    }

    public boolean isSetPegSecurityID() {
        return this.isSetField(1097);
    }

    public void set( PegSecurityIDSource value ) {
        this.setField(value);
    }

    public PegSecurityIDSource get( PegSecurityIDSource value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PegSecurityIDSource getPegSecurityIDSource()
        throws FieldNotFound {
        PegSecurityIDSource value = new PegSecurityIDSource();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSecurityIDSource field) {
        return this.isSetField(field);
    }

    public boolean isSetPegSecurityIDSource() {
        return this.isSetField(1096);
    }

    public void set( PegSymbol value ) {
        this.setField(value);
    }

    public PegSymbol get( PegSymbol value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public PegSymbol getPegSymbol()
        throws FieldNotFound {
        PegSymbol value = new PegSymbol();
        this.getField(value);
        return value;
    }

    public boolean isSet(PegSymbol field) {
        return this.isSetField(field);
    }

    public boolean isSetPegSymbol() {
        return this.isSetField(1098);
    }

    /**
     * Components such as PreAllocMlegGrp have set and get but no isSet here. To test for presence,
     * use the isSet method of the component's count tag, which is isSetNoAllocs.
     */
    public void set( PreAllocMlegGrp component ) {
        this.setComponent(component);
    }

    /**
     * Fills the passed component from this message and returns it. It is declared to throw
     * FieldNotFound.
     */
    public PreAllocMlegGrp get( PreAllocMlegGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public PreAllocMlegGrp getPreAllocMlegGrp()
        throws FieldNotFound {
        PreAllocMlegGrp component = new PreAllocMlegGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * The parameter is written fully qualified because the nested class NoAllocs below shadows the
     * simple name inside this file. This setter only stores the count tag 78; the entries
     * themselves are instances of the nested NoAllocs group.
     */
    public void set( imix.field.NoAllocs component ) {
        this.setField(component);
    }

    public imix.field.NoAllocs get( imix.field.NoAllocs component ) throws FieldNotFound {
        this.getField(component);
        return component;
    }

    public imix.field.NoAllocs getNoAllocs()
        throws FieldNotFound {
        imix.field.NoAllocs component = new imix.field.NoAllocs();
        this.getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoAllocs component) {
        return this.isSetField(component);
    }

    public boolean isSetNoAllocs() {
        return this.isSetField(78);
    }

    /**
     * One entry of the pre-allocation group. Its field accessors act on that entry, not on the
     * enclosing message.
     */
    static public class NoAllocs extends Group {
        
        /**
         * Every group here declares the same serialVersionUID. Changing it makes previously
         * serialized instances of this class fail to deserialize.
         */
        static final long serialVersionUID = 20131130;
        public NoAllocs() {
            // The arguments are the count tag (78, the tag isSetNoAllocs checks), the delimiter
            // tag (79), then the order in which each entry's tags are written. The delimiter must
            // stay equal to the first entry of the order list, because under the FIX
            // repeating-group rule a new entry starts when that tag appears. The trailing 0 ends
            // the list. Including 948 places the nested party group inside each allocation entry.
            super( 78,79, new int[] {79,661,80,736,467,948,0} );
        }

        public void set( AllocAccount value ) {
            this.setField(value);
        }

        public AllocAccount get( AllocAccount value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocAccount getAllocAccount()
            throws FieldNotFound {
            AllocAccount value = new AllocAccount();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocAccount field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocAccount() {
            return this.isSetField(79);
        }

        public void set( AllocAcctIDSource value ) {
            this.setField(value);
        }

        public AllocAcctIDSource get( AllocAcctIDSource value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocAcctIDSource getAllocAcctIDSource()
            throws FieldNotFound {
            AllocAcctIDSource value = new AllocAcctIDSource();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocAcctIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocAcctIDSource() {
            return this.isSetField(661);
        }

        public void set( AllocQty value ) {
            this.setField(value);
        }

        public AllocQty get( AllocQty value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocQty getAllocQty()
            throws FieldNotFound {
            AllocQty value = new AllocQty();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocQty field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocQty() {
            return this.isSetField(80);
        }

        public void set( AllocSettlCurrency value ) {
            this.setField(value);
        }

        public AllocSettlCurrency get( AllocSettlCurrency value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public AllocSettlCurrency getAllocSettlCurrency()
            throws FieldNotFound {
            AllocSettlCurrency value = new AllocSettlCurrency();
            this.getField(value);
            return value;
        }

        public boolean isSet(AllocSettlCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAllocSettlCurrency() {
            return this.isSetField(736);
        }

        public void set( IndividualAllocID value ) {
            this.setField(value);
        }

        public IndividualAllocID get( IndividualAllocID value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public IndividualAllocID getIndividualAllocID()
            throws FieldNotFound {
            IndividualAllocID value = new IndividualAllocID();
            this.getField(value);
            return value;
        }

        public boolean isSet(IndividualAllocID field) {
            return this.isSetField(field);
        }

        public boolean isSetIndividualAllocID() {
            return this.isSetField(467);
        }

        /**
         * NestedParties3 is reached through the allocation entry, so its party IDs belong to that
         * one allocation rather than to the whole order.
         */
        public void set( NestedParties3 component ) {
            this.setComponent(component);
        }

        public NestedParties3 get( NestedParties3 component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public NestedParties3 getNestedParties3()
            throws FieldNotFound {
            NestedParties3 component = new NestedParties3();
            this.getComponent(component);
            return component;
        }

        /**
         * Fully qualified for the same reason: the nested NoNested3PartyIDs class shadows the
         * field class of that name. This setter stores only count tag 948 on this allocation
         * entry.
         */
        public void set( imix.field.NoNested3PartyIDs component ) {
            this.setField(component);
        }

        public imix.field.NoNested3PartyIDs get( imix.field.NoNested3PartyIDs component ) throws FieldNotFound {
            this.getField(component);
            return component;
        }

        public imix.field.NoNested3PartyIDs getNoNested3PartyIDs()
            throws FieldNotFound {
            imix.field.NoNested3PartyIDs component = new imix.field.NoNested3PartyIDs();
            this.getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoNested3PartyIDs component) {
            return this.isSetField(component);
        }

        public boolean isSetNoNested3PartyIDs() {
            return this.isSetField(948);
        }

        /**
         * One party entry inside an allocation entry. It is a second level of nesting under
         * NoAllocs.
         */
        static public class NoNested3PartyIDs extends Group {
            
            static final long serialVersionUID = 20131130;
            public NoNested3PartyIDs() {
                // Count tag 948 matches the 948 listed in NoAllocs' order, which is how this group
                // nests under an allocation entry. Delimiter 949 is the first tag of each party
                // entry. 952 in turn nests the sub-ID group, and the trailing 0 ends the list.
                super( 948,949, new int[] {949,950,951,952,0} );
            }

            public void set( Nested3PartyID value ) {
                this.setField(value);
            }

            public Nested3PartyID get( Nested3PartyID value ) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Nested3PartyID getNested3PartyID()
                throws FieldNotFound {
                Nested3PartyID value = new Nested3PartyID();
                this.getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyID field) {
                return this.isSetField(field);
            }

            public boolean isSetNested3PartyID() {
                return this.isSetField(949);
            }

            public void set( Nested3PartyIDSource value ) {
                this.setField(value);
            }

            public Nested3PartyIDSource get( Nested3PartyIDSource value ) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Nested3PartyIDSource getNested3PartyIDSource()
                throws FieldNotFound {
                Nested3PartyIDSource value = new Nested3PartyIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetNested3PartyIDSource() {
                return this.isSetField(950);
            }

            public void set( Nested3PartyRole value ) {
                this.setField(value);
            }

            public Nested3PartyRole get( Nested3PartyRole value ) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public Nested3PartyRole getNested3PartyRole()
                throws FieldNotFound {
                Nested3PartyRole value = new Nested3PartyRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(Nested3PartyRole field) {
                return this.isSetField(field);
            }

            public boolean isSetNested3PartyRole() {
                return this.isSetField(951);
            }

            /**
             * Sub-IDs belong to the party entry they are set on. The count that goes with them is
             * tag 952, set below.
             */
            public void set( NstdPtys3SubGrp component ) {
                this.setComponent(component);
            }

            public NstdPtys3SubGrp get( NstdPtys3SubGrp component ) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public NstdPtys3SubGrp getNstdPtys3SubGrp()
                throws FieldNotFound {
                NstdPtys3SubGrp component = new NstdPtys3SubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified because the nested NoNested3PartySubIDs class shadows the field
             * class. This setter stores only count tag 952 on this party entry.
             */
            public void set( imix.field.NoNested3PartySubIDs component ) {
                this.setField(component);
            }

            public imix.field.NoNested3PartySubIDs get( imix.field.NoNested3PartySubIDs component ) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public imix.field.NoNested3PartySubIDs getNoNested3PartySubIDs()
                throws FieldNotFound {
                imix.field.NoNested3PartySubIDs component = new imix.field.NoNested3PartySubIDs();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoNested3PartySubIDs component) {
                return this.isSetField(component);
            }

            public boolean isSetNoNested3PartySubIDs() {
                return this.isSetField(952);
            }

            /**
             * One sub-ID entry, the third level of nesting, under NoAllocs and then
             * NoNested3PartyIDs.
             */
            static public class NoNested3PartySubIDs extends Group {
                
                static final long serialVersionUID = 20131130;
                public NoNested3PartySubIDs() {
                    // Innermost level: count tag 952 with delimiter 953, so each sub-ID entry must
                    // start with Nested3PartySubID. The 0 ends the order list.
                    super( 952,953, new int[] {953,954,0} );
                }

                public void set( Nested3PartySubID value ) {
                    this.setField(value);
                }

                public Nested3PartySubID get( Nested3PartySubID value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Nested3PartySubID getNested3PartySubID()
                    throws FieldNotFound {
                    Nested3PartySubID value = new Nested3PartySubID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Nested3PartySubID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested3PartySubID() {
                    return this.isSetField(953);
                }

                public void set( Nested3PartySubIDType value ) {
                    this.setField(value);
                }

                public Nested3PartySubIDType get( Nested3PartySubIDType value ) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Nested3PartySubIDType getNested3PartySubIDType()
                    throws FieldNotFound {
                    Nested3PartySubIDType value = new Nested3PartySubIDType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(Nested3PartySubIDType field) {
                    return this.isSetField(field);
                }

                public boolean isSetNested3PartySubIDType() {
                    return this.isSetField(954);
                }
    
            }
    
        }
    
    }

    /**
     * Strategy parameters are a top-level repeating group of this message. Their count, tag 957,
     * is managed by the accessors that follow.
     */
    public void set( StrategyParametersGrp component ) {
        this.setComponent(component);
    }

    public StrategyParametersGrp get( StrategyParametersGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public StrategyParametersGrp getStrategyParametersGrp()
        throws FieldNotFound {
        StrategyParametersGrp component = new StrategyParametersGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested NoStrategyParameters class shadows the field class. This
     * setter stores only count tag 957.
     */
    public void set( imix.field.NoStrategyParameters component ) {
        this.setField(component);
    }

    public imix.field.NoStrategyParameters get( imix.field.NoStrategyParameters component ) throws FieldNotFound {
        this.getField(component);
        return component;
    }

    public imix.field.NoStrategyParameters getNoStrategyParameters()
        throws FieldNotFound {
        imix.field.NoStrategyParameters component = new imix.field.NoStrategyParameters();
        this.getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoStrategyParameters component) {
        return this.isSetField(component);
    }

    public boolean isSetNoStrategyParameters() {
        return this.isSetField(957);
    }

    /**
     * One strategy parameter entry, made up of name, type and value.
     */
    static public class NoStrategyParameters extends Group {
        
        static final long serialVersionUID = 20131130;
        public NoStrategyParameters() {
            // Count tag 957 matches isSetNoStrategyParameters. Each entry must open with tag 958,
            // StrategyParameterName, because it is both the delimiter and the first tag in the
            // order. 959 and 960 follow in that order.
            super( 957,958, new int[] {958,959,960,0} );
        }

        public void set( StrategyParameterName value ) {
            this.setField(value);
        }

        public StrategyParameterName get( StrategyParameterName value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrategyParameterName getStrategyParameterName()
            throws FieldNotFound {
            StrategyParameterName value = new StrategyParameterName();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrategyParameterName field) {
            return this.isSetField(field);
        }

        public boolean isSetStrategyParameterName() {
            return this.isSetField(958);
        }

        public void set( StrategyParameterType value ) {
            this.setField(value);
        }

        public StrategyParameterType get( StrategyParameterType value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrategyParameterType getStrategyParameterType()
            throws FieldNotFound {
            StrategyParameterType value = new StrategyParameterType();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrategyParameterType field) {
            return this.isSetField(field);
        }

        public boolean isSetStrategyParameterType() {
            return this.isSetField(959);
        }

        public void set( StrategyParameterValue value ) {
            this.setField(value);
        }

        public StrategyParameterValue get( StrategyParameterValue value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public StrategyParameterValue getStrategyParameterValue()
            throws FieldNotFound {
            StrategyParameterValue value = new StrategyParameterValue();
            this.getField(value);
            return value;
        }

        public boolean isSet(StrategyParameterValue field) {
            return this.isSetField(field);
        }

        public boolean isSetStrategyParameterValue() {
            return this.isSetField(960);
        }
    
    }

    /**
     * Trading sessions are a top-level repeating group. Their count tag is 386.
     */
    public void set( TrdgSesGrp component ) {
        this.setComponent(component);
    }

    public TrdgSesGrp get( TrdgSesGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TrdgSesGrp getTrdgSesGrp()
        throws FieldNotFound {
        TrdgSesGrp component = new TrdgSesGrp();
        this.getComponent(component);
        return component;
    }

    /**
     * Fully qualified because the nested NoTradingSessions class shadows the field class. This
     * setter stores only count tag 386.
     */
    public void set( imix.field.NoTradingSessions component ) {
        this.setField(component);
    }

    public imix.field.NoTradingSessions get( imix.field.NoTradingSessions component ) throws FieldNotFound {
        this.getField(component);
        return component;
    }

    public imix.field.NoTradingSessions getNoTradingSessions()
        throws FieldNotFound {
        imix.field.NoTradingSessions component = new imix.field.NoTradingSessions();
        this.getField(component);
        return component;
    }

    public boolean isSet(imix.field.NoTradingSessions component) {
        return this.isSetField(component);
    }

    public boolean isSetNoTradingSessions() {
        return this.isSetField(386);
    }

    /**
     * One trading session entry.
     */
    static public class NoTradingSessions extends Group {
        
        static final long serialVersionUID = 20131130;
        public NoTradingSessions() {
            // Count tag 386 matches isSetNoTradingSessions. Each entry must open with
            // TradingSessionID (336), with the optional sub-ID 625 after it.
            super( 386,336, new int[] {336,625,0} );
        }

        public void set( TradingSessionID value ) {
            this.setField(value);
        }

        public TradingSessionID get( TradingSessionID value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID()
            throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return this.isSetField(336);
        }

        public void set( TradingSessionSubID value ) {
            this.setField(value);
        }

        public TradingSessionSubID get( TradingSessionSubID value ) throws FieldNotFound {
            this.getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID()
            throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            this.getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return this.isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return this.isSetField(625);
        }
    
    }

    /**
     * The TriggeringInstruction component covers the Trigger* fields that follow. Those fields
     * also have direct accessors on this message, so they can be read without building the
     * component.
     */
    public void set( TriggeringInstruction component ) {
        this.setComponent(component);
    }

    public TriggeringInstruction get( TriggeringInstruction component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public TriggeringInstruction getTriggeringInstruction()
        throws FieldNotFound {
        TriggeringInstruction component = new TriggeringInstruction();
        this.getComponent(component);
        return component;
    }

    /**
     * The trigger tags read here are 1101, 1102, 1107, 1109, 1110, 1111 and 1112, as checked by
     * the isSet methods below.
     */
    public void set( TriggerAction value ) {
        this.setField(value);
    }

    public TriggerAction get( TriggerAction value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerAction getTriggerAction()
        throws FieldNotFound {
        TriggerAction value = new TriggerAction();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerAction field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerAction() {
        return this.isSetField(1101);
    }

    public void set( TriggerNewPrice value ) {
        this.setField(value);
    }

    public TriggerNewPrice get( TriggerNewPrice value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerNewPrice getTriggerNewPrice()
        throws FieldNotFound {
        TriggerNewPrice value = new TriggerNewPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerNewPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerNewPrice() {
        return this.isSetField(1110);
    }

    public void set( TriggerNewQty value ) {
        this.setField(value);
    }

    public TriggerNewQty get( TriggerNewQty value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerNewQty getTriggerNewQty()
        throws FieldNotFound {
        TriggerNewQty value = new TriggerNewQty();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerNewQty field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerNewQty() {
        return this.isSetField(1112);
    }

    public void set( TriggerOrderType value ) {
        this.setField(value);
    }

    public TriggerOrderType get( TriggerOrderType value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerOrderType getTriggerOrderType()
        throws FieldNotFound {
        TriggerOrderType value = new TriggerOrderType();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerOrderType field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerOrderType() {
        return this.isSetField(1111);
    }

    public void set( TriggerPrice value ) {
        this.setField(value);
    }

    public TriggerPrice get( TriggerPrice value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPrice getTriggerPrice()
        throws FieldNotFound {
        TriggerPrice value = new TriggerPrice();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerPrice field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerPrice() {
        return this.isSetField(1102);
    }

    public void set( TriggerPriceDirection value ) {
        this.setField(value);
    }

    public TriggerPriceDirection get( TriggerPriceDirection value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPriceDirection getTriggerPriceDirection()
        throws FieldNotFound {
        TriggerPriceDirection value = new TriggerPriceDirection();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerPriceDirection field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerPriceDirection() {
        return this.isSetField(1109);
    }

    public void set( TriggerPriceType value ) {
        this.setField(value);
    }

    public TriggerPriceType get( TriggerPriceType value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPriceType getTriggerPriceType()
        throws FieldNotFound {
        TriggerPriceType value = new TriggerPriceType();
        this.getField(value);
        return value;
    }

    public boolean isSet(TriggerPriceType field) {
        return this.isSetField(field);
    }

    public boolean isSetTriggerPriceType() {
        return this.isSetField(1107);
    }

    public void set( TriggerPriceTypeScope value ) {
        this.setField(value);
    }

    public TriggerPriceTypeScope get( TriggerPriceTypeScope value ) throws FieldNotFound {
        this.getField(value);
        return value;
    }

    public TriggerPriceTypeScope getTriggerPriceTypeScope()
        throws FieldNotFound {
        TriggerPriceTypeScope value = new TriggerPriceTypeScope();
        this.getField(value);
        return value;
    }

    /**
     * The check uses the field instance, so its tag comes from the TriggerPriceTypeScope object
     * passed in rather than from a literal in this class.
     */
    public boolean isSet(TriggerPriceTypeScope field) {
        return this.isSetField(field);
    }

}
