/*
 * Builds and reads one report message of type "U42" as a tree of tagged fields: plain top-level
 * fields, a repeating NoMarginDPs group whose entries each carry their own party list, and a
 * top-level party list. Every accessor forwards to setField, getField, isSetField, setComponent or
 * getComponent inherited from Message or Group, so all state lives in that inherited storage and
 * no member here keeps a copy. A reader either passes in a field object that getField fills and
 * hands back, or calls a getX method that makes a fresh object on each call. Both kinds declare
 * the checked FieldNotFound, while isSetX answers presence without throwing. Each nested Group
 * subclass fixes its count tag, its first tag and an ordered tag list ending in 0, and the party
 * structure is written out twice, inside margin entries and at report level, as separate classes
 * with identical tag lists.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.CollDPDtlRptID;
import imix.field.CollDPInquiryID;
import imix.field.CollDPRptStatus;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DPReportType;
import imix.field.Description;
import imix.field.DrawRespStatus;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarginAMT;
import imix.field.MarginCurrency;
import imix.field.MarginIndicator;
import imix.field.MarginSecuritiesID;
import imix.field.MarginSymbol;
import imix.field.MarginType;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RelatedReference;
import imix.field.SWIFTType;
import imix.field.SettlDate;
import imix.field.SettlReportStatus;
import imix.field.SettlReportType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.TransferDirection;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.MarginDPDtlGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Adds only typed wrappers and nested group layouts on top of Message. Header handling, field
 * storage and component copying all come from the base class, so this class holds no fields of its
 * own besides the serialization constant.
 */
public class CollateralDPDtlReport extends Message {
    /**
     * The same constant value appears in every nested group class in this file. Each class still
     * owns its own copy, so editing one changes serialized compatibility for that class alone.
     */
    static final long serialVersionUID = 20131130;
    
    /**
     * This no-argument constructor is the only one, so every report built in code starts empty of
     * body fields it sets itself and is filled afterwards through the set overloads.
     */
    public CollateralDPDtlReport() {
        super();
        // The type string is a literal written into the header, so any report made through this
        // constructor carries "U42" whatever body fields are added later.
        this.getHeader().setField(new MsgType("U42"));
    }
    
    /**
     * The set, get and isSet overloads are chosen at compile time from the argument's static type,
     * so passing a CollDPDtlRptID reaches this one and it stores under the tag that object
     * carries.
     */
    public void set( CollDPDtlRptID value ) {
        this.setField(value);
    }
    
    /**
     * Fills the caller's own object through getField and returns that same instance, so no new
     * object is made; the declared FieldNotFound passes straight through to the caller.
     */
    public CollDPDtlRptID get( CollDPDtlRptID value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Unlike get(CollDPDtlRptID), this makes a new CollDPDtlRptID on every call, so two calls
     * return two distinct objects that hold the same stored value.
     */
    public CollDPDtlRptID getCollDPDtlRptID()
    throws FieldNotFound {
       CollDPDtlRptID value = new CollDPDtlRptID();
       this.getField(value);
       return value;
    }
    
    /**
     * Tests the tag carried by the passed object, which lets a caller check presence holding only
     * an instance and not the number.
     */
    public boolean isSet(CollDPDtlRptID field) {
        return this.isSetField(field);
    }
    
    /**
     * Tests tag 10520 by its literal number. Calling this before getCollDPDtlRptID lets a caller
     * skip the read when the tag is absent instead of catching FieldNotFound.
     */
    public boolean isSetCollDPDtlRptID() { 
        return this.isSetField(10520);
    }
    
    
    /**
     * Stores CollDPInquiryID as a body field of the report. The method adds nothing to setField,
     * so whatever the field object holds is what gets stored.
     */
    public void set( CollDPInquiryID value ) {
        this.setField(value);
    }
    
    public CollDPInquiryID get( CollDPInquiryID value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * A fresh CollDPInquiryID is created and filled on each call; callers that read often can
     * reuse one object through get(CollDPInquiryID) instead.
     */
    public CollDPInquiryID getCollDPInquiryID()
    throws FieldNotFound {
       CollDPInquiryID value = new CollDPInquiryID();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(CollDPInquiryID field) {
        return this.isSetField(field);
    }
    
    /**
     * Tag 10519 is one below the CollDPDtlRptID tag 10520 tested above, but they are separate
     * fields and each is tested on its own.
     */
    public boolean isSetCollDPInquiryID() { 
        return this.isSetField(10519);
    }
    
    
    /**
     * CollDPRptStatus is stored at report level; no nested group in this file has an accessor for
     * it.
     */
    public void set( CollDPRptStatus value ) {
        this.setField(value);
    }
    
    public CollDPRptStatus get( CollDPRptStatus value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    public CollDPRptStatus getCollDPRptStatus()
    throws FieldNotFound {
       CollDPRptStatus value = new CollDPRptStatus();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(CollDPRptStatus field) {
        return this.isSetField(field);
    }
    
    public boolean isSetCollDPRptStatus() { 
        // Presence test for tag 10517, the literal used for CollDPRptStatus.
        return this.isSetField(10517);
    }
    
    
    /**
     * Stores DPReportType on the report body through setField, replacing nothing but this one tag.
     */
    public void set( DPReportType value ) {
        this.setField(value);
    }
    
    public DPReportType get( DPReportType value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Returns a new DPReportType filled from the stored value; if the tag is absent the declared
     * FieldNotFound reaches the caller.
     */
    public DPReportType getDPReportType()
    throws FieldNotFound {
       DPReportType value = new DPReportType();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(DPReportType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetDPReportType() { 
        // DPReportType is tested under tag 10534 by literal number.
        return this.isSetField(10534);
    }
    
    
    /**
     * SettlReportStatus is written at report level alongside SettlReportType, which sits directly
     * below it.
     */
    public void set( SettlReportStatus value ) {
        this.setField(value);
    }
    
    public SettlReportStatus get( SettlReportStatus value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    public SettlReportStatus getSettlReportStatus()
    throws FieldNotFound {
       SettlReportStatus value = new SettlReportStatus();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(SettlReportStatus field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSettlReportStatus() { 
        // Tag 10491 is one above SettlReportType's 10490; the two accessors are independent, so
        // either can be present without the other.
        return this.isSetField(10491);
    }
    
    
    /**
     * Stores SettlReportType in the report body; like the other setters it hands the object to
     * setField unchanged.
     */
    public void set( SettlReportType value ) {
        this.setField(value);
    }
    
    public SettlReportType get( SettlReportType value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    public SettlReportType getSettlReportType()
    throws FieldNotFound {
       SettlReportType value = new SettlReportType();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(SettlReportType field) {
        return this.isSetField(field);
    }
    
    public boolean isSetSettlReportType() { 
        // Presence test for tag 10490, the literal used for SettlReportType.
        return this.isSetField(10490);
    }
    
    
    /**
     * Text is one of only two small-numbered fields at report level, the other being TransactTime.
     */
    public void set( Text value ) {
        this.setField(value);
    }
    
    public Text get( Text value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Reading pattern used throughout this class: test isSetText() first, then call getText(),
     * since a missing tag surfaces as the checked FieldNotFound.
     */
    public Text getText()
    throws FieldNotFound {
       Text value = new Text();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(Text field) {
        return this.isSetField(field);
    }
    
    public boolean isSetText() { 
        // Text is tested under tag 58.
        return this.isSetField(58);
    }
    
    
    /**
     * Stores TransactTime in the report body through setField.
     */
    public void set( TransactTime value ) {
        this.setField(value);
    }
    
    public TransactTime get( TransactTime value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * A new TransactTime is built on each call and filled from the stored value.
     */
    public TransactTime getTransactTime()
    throws FieldNotFound {
       TransactTime value = new TransactTime();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(TransactTime field) {
        return this.isSetField(field);
    }
    
    public boolean isSetTransactTime() { 
        // TransactTime is tested under tag 60.
        return this.isSetField(60);
    }
    
    
    /**
     * Hands a whole MarginDPDtlGrp component to setComponent. The NoMarginDPs accessors below work
     * directly on the count tag and entry class rather than through a component object.
     */
    public void set( MarginDPDtlGrp component ) {
        this.setComponent(component);
    }
    
    /**
     * Fills the caller's component through getComponent and returns that same object; the
     * component passed in is what changes.
     */
    public MarginDPDtlGrp get( MarginDPDtlGrp component )
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
   /**
    * Builds a fresh MarginDPDtlGrp on every call before filling it through getComponent.
    */
   public MarginDPDtlGrp getMarginDPDtlGrp() 
    throws FieldNotFound {
        MarginDPDtlGrp component = new MarginDPDtlGrp();
        this.getComponent(component);
        return component;
    }
    
    
    /**
     * The count field is written with its full package name because inside this class body the
     * simple name NoMarginDPs means the nested group class declared below. This overload stores
     * tag 10533 as a plain field.
     */
    public void set( imix.field.NoMarginDPs field ) {
        this.setField(field);
    }
    
    /**
     * Fills and returns the caller's count object; overload resolution picks this method only for
     * the fully qualified imix.field.NoMarginDPs type, never for the nested group class.
     */
    public imix.field.NoMarginDPs get( imix.field.NoMarginDPs value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Reads the stored count into a new imix.field.NoMarginDPs; the result is whatever value tag
     * 10533 currently holds.
     */
    public imix.field.NoMarginDPs getNoMarginDPs()
    throws FieldNotFound {
       imix.field.NoMarginDPs value = new imix.field.NoMarginDPs();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(imix.field.NoMarginDPs field) {
        return this.isSetField(field);
    }
    
    /**
     * Tests tag 10533, the same number the nested NoMarginDPs class passes as its first
     * constructor argument.
     */
    public boolean isSetNoMarginDPs() { 
        return this.isSetField(10533);
    }
    
    
    /**
     * One NoMarginDPs entry. Its fields sit in its own Group storage, so a field set here is
     * separate from any report-level field of the same type.
     */
    public static class NoMarginDPs extends Group {
        static final long serialVersionUID = 20131130;
        
        /**
         * Passes three values to Group: the count tag 10533, the tag 10175 that isSetMarginType
         * tests and that heads the list, and the order list itself. The list names this entry's
         * twelve field tags in accessor order, then 453 for the nested party group, and ends with
         * 0.
         */
        public NoMarginDPs() {
            super(
            10533,
            10175,
           new int[] {10175,10126,10150,10151,10506,10159,10173,10535,10589,64,75,10549,453,0}
            );
        }
        
        /**
         * MarginType, tested under 10175, is the first tag in the order list given to the Group
         * constructor, the same tag passed as the constructor's second argument.
         */
        public void set( MarginType value ) {
            this.setField(value);
        }
        
        public MarginType get( MarginType value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * A new MarginType is built on every call; reading it from an entry that lacks tag 10175
         * leaves the declared FieldNotFound to the caller.
         */
        public MarginType getMarginType()
        throws FieldNotFound {
           MarginType value = new MarginType();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(MarginType field) {
            return this.isSetField(field);
        }
        
        /**
         * Tests 10175 inside this entry only; the report itself has no MarginType accessor.
         */
        public boolean isSetMarginType() { 
            return this.isSetField(10175);
        }
        
        
        /**
         * DrawRespStatus is the second tag, 10126, in this entry's order list.
         */
        public void set( DrawRespStatus value ) {
            this.setField(value);
        }
        
        public DrawRespStatus get( DrawRespStatus value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public DrawRespStatus getDrawRespStatus()
        throws FieldNotFound {
           DrawRespStatus value = new DrawRespStatus();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(DrawRespStatus field) {
            return this.isSetField(field);
        }
        
        public boolean isSetDrawRespStatus() { 
            // Presence test for 10126 within this margin entry only.
            return this.isSetField(10126);
        }
        
        
        /**
         * MarginAMT is stored under 10150, third in the order list.
         */
        public void set( MarginAMT value ) {
            this.setField(value);
        }
        
        public MarginAMT get( MarginAMT value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * Returns a freshly built MarginAMT filled from this entry, not from the report body.
         */
        public MarginAMT getMarginAMT()
        throws FieldNotFound {
           MarginAMT value = new MarginAMT();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(MarginAMT field) {
            return this.isSetField(field);
        }
        
        public boolean isSetMarginAMT() { 
            // Tag 10150 sits next to MarginCurrency's 10151 in number and in the list, but each is
            // tested on its own.
            return this.isSetField(10150);
        }
        
        
        /**
         * MarginCurrency, tag 10151, comes fourth in the order list.
         */
        public void set( MarginCurrency value ) {
            this.setField(value);
        }
        
        public MarginCurrency get( MarginCurrency value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public MarginCurrency getMarginCurrency()
        throws FieldNotFound {
           MarginCurrency value = new MarginCurrency();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(MarginCurrency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetMarginCurrency() { 
            // Tests 10151 for this entry only; other margin entries keep their own values.
            return this.isSetField(10151);
        }
        
        
        /**
         * MarginIndicator is stored under 10506, fifth in the order list.
         */
        public void set( MarginIndicator value ) {
            this.setField(value);
        }
        
        public MarginIndicator get( MarginIndicator value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public MarginIndicator getMarginIndicator()
        throws FieldNotFound {
           MarginIndicator value = new MarginIndicator();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(MarginIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetMarginIndicator() { 
            // Tag 10506 is listed before 10159 in the constructor array, which shows the list
            // follows accessor order rather than sorted tag numbers.
            return this.isSetField(10506);
        }
        
        
        /**
         * MarginSecuritiesID, tag 10159, is sixth in the order list.
         */
        public void set( MarginSecuritiesID value ) {
            this.setField(value);
        }
        
        public MarginSecuritiesID get( MarginSecuritiesID value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * Builds a new MarginSecuritiesID on each call and fills it from this entry.
         */
        public MarginSecuritiesID getMarginSecuritiesID()
        throws FieldNotFound {
           MarginSecuritiesID value = new MarginSecuritiesID();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(MarginSecuritiesID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetMarginSecuritiesID() { 
            // Presence test for 10159 inside this margin entry.
            return this.isSetField(10159);
        }
        
        
        /**
         * MarginSymbol is stored under 10173, seventh in the order list.
         */
        public void set( MarginSymbol value ) {
            this.setField(value);
        }
        
        public MarginSymbol get( MarginSymbol value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public MarginSymbol getMarginSymbol()
        throws FieldNotFound {
           MarginSymbol value = new MarginSymbol();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(MarginSymbol field) {
            return this.isSetField(field);
        }
        
        public boolean isSetMarginSymbol() { 
            // Tag 10173 is tested by literal; the isSet(MarginSymbol) overload above uses the
            // instance's tag instead.
            return this.isSetField(10173);
        }
        
        
        /**
         * RelatedReference, tag 10535, comes eighth in the order list.
         */
        public void set( RelatedReference value ) {
            this.setField(value);
        }
        
        public RelatedReference get( RelatedReference value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public RelatedReference getRelatedReference()
        throws FieldNotFound {
           RelatedReference value = new RelatedReference();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(RelatedReference field) {
            return this.isSetField(field);
        }
        
        public boolean isSetRelatedReference() { 
            // Presence test for 10535 within this entry.
            return this.isSetField(10535);
        }
        
        
        /**
         * SWIFTType is stored under 10589, ninth in the order list.
         */
        public void set( SWIFTType value ) {
            this.setField(value);
        }
        
        public SWIFTType get( SWIFTType value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * A fresh SWIFTType is returned on each call; the get(SWIFTType) overload reuses the
         * caller's object instead.
         */
        public SWIFTType getSWIFTType()
        throws FieldNotFound {
           SWIFTType value = new SWIFTType();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(SWIFTType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetSWIFTType() { 
            // Tag 10589 is tested only inside margin entries; the report level has no SWIFTType
            // accessor.
            return this.isSetField(10589);
        }
        
        
        /**
         * SettlDate, tag 64, is tenth in the order list, a two-digit tag placed after several
         * five-digit ones because the list keeps accessor order.
         */
        public void set( SettlDate value ) {
            this.setField(value);
        }
        
        public SettlDate get( SettlDate value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public SettlDate getSettlDate()
        throws FieldNotFound {
           SettlDate value = new SettlDate();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(SettlDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetSettlDate() { 
            // Presence test for 64 inside this margin entry.
            return this.isSetField(64);
        }
        
        
        /**
         * TradeDate, tag 75, is eleventh in the order list.
         */
        public void set( TradeDate value ) {
            this.setField(value);
        }
        
        public TradeDate get( TradeDate value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public TradeDate getTradeDate()
        throws FieldNotFound {
           TradeDate value = new TradeDate();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(TradeDate field) {
            return this.isSetField(field);
        }
        
        public boolean isSetTradeDate() { 
            // Tag 75 is tested per entry, so each margin entry can carry its own TradeDate or
            // none.
            return this.isSetField(75);
        }
        
        
        /**
         * TransferDirection, tag 10549, is the twelfth and last plain field in the order list,
         * directly before the party count 453.
         */
        public void set( TransferDirection value ) {
            this.setField(value);
        }
        
        public TransferDirection get( TransferDirection value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public TransferDirection getTransferDirection()
        throws FieldNotFound {
           TransferDirection value = new TransferDirection();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(TransferDirection field) {
            return this.isSetField(field);
        }
        
        public boolean isSetTransferDirection() { 
            // Presence test for 10549 inside this margin entry.
            return this.isSetField(10549);
        }
        
        
        /**
         * Hands a Parties component to this entry's setComponent, so parties given here belong to
         * this margin entry and not to the report's own list set through the outer set(Parties).
         */
        public void set( Parties component ) {
            this.setComponent(component);
        }
        
        public Parties get( Parties component )
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
       /**
        * Builds a new Parties on each call and fills it from this entry's storage.
        */
       public Parties getParties() 
        throws FieldNotFound {
            Parties component = new Parties();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Written with its full package name for the same reason as the outer count field: inside
         * this entry the simple name NoPartyIDs means the nested party class.
         */
        public void set( imix.field.NoPartyIDs field ) {
            this.setField(field);
        }
        
        public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        /**
         * Returns a new count object holding the value stored under 453 in this entry.
         */
        public imix.field.NoPartyIDs getNoPartyIDs()
        throws FieldNotFound {
           imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(imix.field.NoPartyIDs field) {
            return this.isSetField(field);
        }
        
        /**
         * Tag 453 is the last non-zero value in this entry's order list, after all twelve plain
         * margin fields.
         */
        public boolean isSetNoPartyIDs() { 
            return this.isSetField(453);
        }
        
        
        /**
         * Party entry nested inside a margin entry. It has the same tag lists as the report-level
         * NoPartyIDs further down but is a distinct class, so its instances are a different Java
         * type from those.
         */
        public static class NoPartyIDs extends Group {
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 453, first tag 448, and an order list of 27 tags plus the closing 0: 23
             * plain fields in accessor order, then the four nested count tags 10200, 10601, 10627
             * and 802 in the order their groups are declared below.
             */
            public NoPartyIDs() {
                super(
                453,
                448,
               new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0}
                );
            }
            
            /**
             * PartyID, tag 448, heads each party entry and matches the constructor's second
             * argument.
             */
            public void set( PartyID value ) {
                this.setField(value);
            }
            
            public PartyID get( PartyID value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartyID getPartyID()
            throws FieldNotFound {
               PartyID value = new PartyID();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartyID field) {
                return this.isSetField(field);
            }
            
            /**
             * Presence test for 448 inside this party entry.
             */
            public boolean isSetPartyID() { 
                return this.isSetField(448);
            }
            
            
            /**
             * AccountCurrency is stored under 10947, second in the party order list.
             */
            public void set( AccountCurrency value ) {
                this.setField(value);
            }
            
            public AccountCurrency get( AccountCurrency value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AccountCurrency getAccountCurrency()
            throws FieldNotFound {
               AccountCurrency value = new AccountCurrency();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AccountCurrency field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAccountCurrency() { 
                // Tests 10947 for this party entry alone.
                return this.isSetField(10947);
            }
            
            
            /**
             * Writes this party entry's own AccountInfoIDType. Tag 10001 also appears inside
             * NoAccountInfo entries below, and this setter leaves those untouched.
             */
            public void set( AccountInfoIDType value ) {
                this.setField(value);
            }
            
            public AccountInfoIDType get( AccountInfoIDType value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
               AccountInfoIDType value = new AccountInfoIDType();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAccountInfoIDType() { 
                // Tests 10001 at the party-entry level; a value set inside a NoAccountInfo entry
                // is not seen by this check.
                return this.isSetField(10001);
            }
            
            
            /**
             * AccountValidityFrom is stored under 10945, fourth in the party order list.
             */
            public void set( AccountValidityFrom value ) {
                this.setField(value);
            }
            
            public AccountValidityFrom get( AccountValidityFrom value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AccountValidityFrom getAccountValidityFrom()
            throws FieldNotFound {
               AccountValidityFrom value = new AccountValidityFrom();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AccountValidityFrom field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAccountValidityFrom() { 
                // Presence test for 10945 in this party entry.
                return this.isSetField(10945);
            }
            
            
            /**
             * AccountValidityTo, tag 10946, follows 10945 in both number and list position.
             */
            public void set( AccountValidityTo value ) {
                this.setField(value);
            }
            
            public AccountValidityTo get( AccountValidityTo value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AccountValidityTo getAccountValidityTo()
            throws FieldNotFound {
               AccountValidityTo value = new AccountValidityTo();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AccountValidityTo field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAccountValidityTo() { 
                // Tests 10946 only; AccountValidityFrom at 10945 is tested separately, so either
                // can be present without the other.
                return this.isSetField(10946);
            }
            
            
            /**
             * AnonymousAgencyIndicator uses 11075, the highest tag in the party order list, placed
             * sixth.
             */
            public void set( AnonymousAgencyIndicator value ) {
                this.setField(value);
            }
            
            public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
            throws FieldNotFound {
               AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AnonymousAgencyIndicator field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAnonymousAgencyIndicator() { 
                // Presence test for 11075 in this party entry.
                return this.isSetField(11075);
            }
            
            
            /**
             * BranchIndicator is stored under 10827, seventh in the party order list.
             */
            public void set( BranchIndicator value ) {
                this.setField(value);
            }
            
            public BranchIndicator get( BranchIndicator value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public BranchIndicator getBranchIndicator()
            throws FieldNotFound {
               BranchIndicator value = new BranchIndicator();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(BranchIndicator field) {
                return this.isSetField(field);
            }
            
            public boolean isSetBranchIndicator() { 
                // Tests 10827 for this party entry alone.
                return this.isSetField(10827);
            }
            
            
            /**
             * CheckAmount, tag 10859, comes eighth in the party order list.
             */
            public void set( CheckAmount value ) {
                this.setField(value);
            }
            
            public CheckAmount get( CheckAmount value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public CheckAmount getCheckAmount()
            throws FieldNotFound {
               CheckAmount value = new CheckAmount();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(CheckAmount field) {
                return this.isSetField(field);
            }
            
            public boolean isSetCheckAmount() { 
                // Presence test for 10859.
                return this.isSetField(10859);
            }
            
            
            /**
             * CreditRating uses the three-digit tag 255, ninth in the party order list.
             */
            public void set( CreditRating value ) {
                this.setField(value);
            }
            
            public CreditRating get( CreditRating value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public CreditRating getCreditRating()
            throws FieldNotFound {
               CreditRating value = new CreditRating();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(CreditRating field) {
                return this.isSetField(field);
            }
            
            public boolean isSetCreditRating() { 
                // Tests 255 inside this party entry.
                return this.isSetField(255);
            }
            
            
            /**
             * Industry is stored under 10680, tenth in the party order list.
             */
            public void set( Industry value ) {
                this.setField(value);
            }
            
            public Industry get( Industry value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public Industry getIndustry()
            throws FieldNotFound {
               Industry value = new Industry();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(Industry field) {
                return this.isSetField(field);
            }
            
            public boolean isSetIndustry() { 
                // Presence test for 10680.
                return this.isSetField(10680);
            }
            
            
            /**
             * IsBank, tag 10941, is eleventh in the party order list.
             */
            public void set( IsBank value ) {
                this.setField(value);
            }
            
            public IsBank get( IsBank value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public IsBank getIsBank()
            throws FieldNotFound {
               IsBank value = new IsBank();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(IsBank field) {
                return this.isSetField(field);
            }
            
            public boolean isSetIsBank() { 
                // Tests 10941 for this party entry.
                return this.isSetField(10941);
            }
            
            
            /**
             * IsCustody is stored under 10943 and listed before IsGuarantee's 10942, again
             * following accessor order rather than number.
             */
            public void set( IsCustody value ) {
                this.setField(value);
            }
            
            public IsCustody get( IsCustody value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public IsCustody getIsCustody()
            throws FieldNotFound {
               IsCustody value = new IsCustody();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(IsCustody field) {
                return this.isSetField(field);
            }
            
            public boolean isSetIsCustody() { 
                // Presence test for 10943.
                return this.isSetField(10943);
            }
            
            
            /**
             * IsGuarantee, tag 10942, comes thirteenth in the party order list.
             */
            public void set( IsGuarantee value ) {
                this.setField(value);
            }
            
            public IsGuarantee get( IsGuarantee value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public IsGuarantee getIsGuarantee()
            throws FieldNotFound {
               IsGuarantee value = new IsGuarantee();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(IsGuarantee field) {
                return this.isSetField(field);
            }
            
            public boolean isSetIsGuarantee() { 
                // Tests 10942 inside this party entry.
                return this.isSetField(10942);
            }
            
            
            /**
             * IsIssuer is stored under 10940, fourteenth in the list.
             */
            public void set( IsIssuer value ) {
                this.setField(value);
            }
            
            public IsIssuer get( IsIssuer value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public IsIssuer getIsIssuer()
            throws FieldNotFound {
               IsIssuer value = new IsIssuer();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(IsIssuer field) {
                return this.isSetField(field);
            }
            
            public boolean isSetIsIssuer() { 
                // Tag 10940 belongs to IsIssuer and is separate from Issuer's tag 106 tested
                // below.
                return this.isSetField(10940);
            }
            
            
            /**
             * Issuer is stored under 106, fifteenth in the party order list.
             */
            public void set( Issuer value ) {
                this.setField(value);
            }
            
            public Issuer get( Issuer value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public Issuer getIssuer()
            throws FieldNotFound {
               Issuer value = new Issuer();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(Issuer field) {
                return this.isSetField(field);
            }
            
            public boolean isSetIssuer() { 
                // Presence test for 106 in this party entry.
                return this.isSetField(106);
            }
            
            
            /**
             * ParentPartyID, tag 10944, is sixteenth in the party order list.
             */
            public void set( ParentPartyID value ) {
                this.setField(value);
            }
            
            public ParentPartyID get( ParentPartyID value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public ParentPartyID getParentPartyID()
            throws FieldNotFound {
               ParentPartyID value = new ParentPartyID();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(ParentPartyID field) {
                return this.isSetField(field);
            }
            
            public boolean isSetParentPartyID() { 
                // Tests 10944 for this party entry alone.
                return this.isSetField(10944);
            }
            
            
            /**
             * PartyIDAttr is stored under 10948, seventeenth in the list.
             */
            public void set( PartyIDAttr value ) {
                this.setField(value);
            }
            
            public PartyIDAttr get( PartyIDAttr value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartyIDAttr getPartyIDAttr()
            throws FieldNotFound {
               PartyIDAttr value = new PartyIDAttr();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartyIDAttr field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPartyIDAttr() { 
                // Presence test for 10948.
                return this.isSetField(10948);
            }
            
            
            /**
             * PartyIDSource uses tag 447, eighteenth in the party order list.
             */
            public void set( PartyIDSource value ) {
                this.setField(value);
            }
            
            public PartyIDSource get( PartyIDSource value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartyIDSource getPartyIDSource()
            throws FieldNotFound {
               PartyIDSource value = new PartyIDSource();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartyIDSource field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPartyIDSource() { 
                // Tests 447 inside this party entry.
                return this.isSetField(447);
            }
            
            
            /**
             * PartyRole, tag 452, is nineteenth in the party order list.
             */
            public void set( PartyRole value ) {
                this.setField(value);
            }
            
            public PartyRole get( PartyRole value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartyRole getPartyRole()
            throws FieldNotFound {
               PartyRole value = new PartyRole();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartyRole field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPartyRole() { 
                // Presence test for 452.
                return this.isSetField(452);
            }
            
            
            /**
             * PartyTransType is stored under 10613 and listed before PreferIndicator's 10612.
             */
            public void set( PartyTransType value ) {
                this.setField(value);
            }
            
            public PartyTransType get( PartyTransType value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartyTransType getPartyTransType()
            throws FieldNotFound {
               PartyTransType value = new PartyTransType();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartyTransType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPartyTransType() { 
                // Tests 10613 for this party entry.
                return this.isSetField(10613);
            }
            
            
            /**
             * PreferIndicator, tag 10612, is twenty-first in the party order list.
             */
            public void set( PreferIndicator value ) {
                this.setField(value);
            }
            
            public PreferIndicator get( PreferIndicator value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PreferIndicator getPreferIndicator()
            throws FieldNotFound {
               PreferIndicator value = new PreferIndicator();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PreferIndicator field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPreferIndicator() { 
                // Presence test for 10612.
                return this.isSetField(10612);
            }
            
            
            /**
             * SettlRouteSeq is stored under 10950, twenty-second in the list.
             */
            public void set( SettlRouteSeq value ) {
                this.setField(value);
            }
            
            public SettlRouteSeq get( SettlRouteSeq value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public SettlRouteSeq getSettlRouteSeq()
            throws FieldNotFound {
               SettlRouteSeq value = new SettlRouteSeq();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(SettlRouteSeq field) {
                return this.isSetField(field);
            }
            
            public boolean isSetSettlRouteSeq() { 
                // Tests 10950 inside this party entry.
                return this.isSetField(10950);
            }
            
            
            /**
             * UserStatus, tag 926, is the last plain party field; the four group count tags follow
             * it in the order list.
             */
            public void set( UserStatus value ) {
                this.setField(value);
            }
            
            public UserStatus get( UserStatus value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public UserStatus getUserStatus()
            throws FieldNotFound {
               UserStatus value = new UserStatus();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(UserStatus field) {
                return this.isSetField(field);
            }
            
            public boolean isSetUserStatus() { 
                // Presence test for 926.
                return this.isSetField(926);
            }
            
            
            /**
             * Hands an AccountInfoGrp component to this party entry's setComponent.
             */
            public void set( AccountInfoGrp component ) {
                this.setComponent(component);
            }
            
            public AccountInfoGrp get( AccountInfoGrp component )
            throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            
           /**
            * Builds a new AccountInfoGrp on each call and fills it from this party entry.
            */
           public AccountInfoGrp getAccountInfoGrp() 
            throws FieldNotFound {
                AccountInfoGrp component = new AccountInfoGrp();
                this.getComponent(component);
                return component;
            }
            
            
            /**
             * Written with its full package name because the nested class below takes the simple
             * name NoAccountInfo inside this party entry; stores tag 10200 as a plain field.
             */
            public void set( imix.field.NoAccountInfo field ) {
                this.setField(field);
            }
            
            public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            /**
             * Returns a new count object holding the value stored under 10200.
             */
            public imix.field.NoAccountInfo getNoAccountInfo()
            throws FieldNotFound {
               imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(imix.field.NoAccountInfo field) {
                return this.isSetField(field);
            }
            
            /**
             * Tag 10200 is the first of the four nested count tags in the party order list.
             */
            public boolean isSetNoAccountInfo() { 
                return this.isSetField(10200);
            }
            
            
            /**
             * One account-info entry nested in a party entry, holding three fields in its own
             * Group storage.
             */
            public static class NoAccountInfo extends Group {
                static final long serialVersionUID = 20131130;
                
                /**
                 * Count tag 10200, first tag 10000, and an order list of the three field tags
                 * 10000, 10001 and 15 in accessor order, closed by 0.
                 */
                public NoAccountInfo() {
                    super(
                    10200,
                    10000,
                   new int[] {10000,10001,15,0}
                    );
                }
                
                /**
                 * AccountInfoID, tag 10000, heads each account-info entry and matches the
                 * constructor's second argument.
                 */
                public void set( AccountInfoID value ) {
                    this.setField(value);
                }
                
                public AccountInfoID get( AccountInfoID value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public AccountInfoID getAccountInfoID()
                throws FieldNotFound {
                   AccountInfoID value = new AccountInfoID();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(AccountInfoID field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetAccountInfoID() { 
                    // Presence test for 10000 inside this account-info entry.
                    return this.isSetField(10000);
                }
                
                
                /**
                 * Writes 10001 inside this account-info entry; the party entry's own
                 * AccountInfoIDType above is stored separately.
                 */
                public void set( AccountInfoIDType value ) {
                    this.setField(value);
                }
                
                public AccountInfoIDType get( AccountInfoIDType value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public AccountInfoIDType getAccountInfoIDType()
                throws FieldNotFound {
                   AccountInfoIDType value = new AccountInfoIDType();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(AccountInfoIDType field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetAccountInfoIDType() { 
                    // Tests 10001 at this nesting level only.
                    return this.isSetField(10001);
                }
                
                
                /**
                 * Currency uses tag 15, the last field in the account-info order list.
                 */
                public void set( Currency value ) {
                    this.setField(value);
                }
                
                public Currency get( Currency value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                /**
                 * Builds a new Currency on each call and fills it from this account-info entry.
                 */
                public Currency getCurrency()
                throws FieldNotFound {
                   Currency value = new Currency();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(Currency field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetCurrency() { 
                    // Presence test for 15.
                    return this.isSetField(15);
                }
                
            }
            /**
             * Hands a ContactInfoGrp component to this party entry's setComponent.
             */
            public void set( ContactInfoGrp component ) {
                this.setComponent(component);
            }
            
            public ContactInfoGrp get( ContactInfoGrp component )
            throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            
           /**
            * A new ContactInfoGrp is built and filled on each call.
            */
           public ContactInfoGrp getContactInfoGrp() 
            throws FieldNotFound {
                ContactInfoGrp component = new ContactInfoGrp();
                this.getComponent(component);
                return component;
            }
            
            
            /**
             * Full package name is needed because the nested class below takes the simple name
             * NoContactInfos; stores tag 10601 as a plain field.
             */
            public void set( imix.field.NoContactInfos field ) {
                this.setField(field);
            }
            
            public imix.field.NoContactInfos get( imix.field.NoContactInfos value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.NoContactInfos getNoContactInfos()
            throws FieldNotFound {
               imix.field.NoContactInfos value = new imix.field.NoContactInfos();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(imix.field.NoContactInfos field) {
                return this.isSetField(field);
            }
            
            public boolean isSetNoContactInfos() { 
                // Tag 10601 is the second nested count tag in the party order list.
                return this.isSetField(10601);
            }
            
            
            /**
             * One contact-info entry nested in a party entry, holding two fields.
             */
            public static class NoContactInfos extends Group {
                static final long serialVersionUID = 20131130;
                
                /**
                 * Count tag 10601, first tag 10602, and the order list 10602 then 10603, closed by
                 * 0.
                 */
                public NoContactInfos() {
                    super(
                    10601,
                    10602,
                   new int[] {10602,10603,0}
                    );
                }
                
                /**
                 * ContactInfoID, tag 10602, heads each contact-info entry.
                 */
                public void set( ContactInfoID value ) {
                    this.setField(value);
                }
                
                public ContactInfoID get( ContactInfoID value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public ContactInfoID getContactInfoID()
                throws FieldNotFound {
                   ContactInfoID value = new ContactInfoID();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(ContactInfoID field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetContactInfoID() { 
                    // Presence test for 10602.
                    return this.isSetField(10602);
                }
                
                
                /**
                 * ContactInfoIDType is stored under 10603, the second and last field of this
                 * entry.
                 */
                public void set( ContactInfoIDType value ) {
                    this.setField(value);
                }
                
                public ContactInfoIDType get( ContactInfoIDType value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public ContactInfoIDType getContactInfoIDType()
                throws FieldNotFound {
                   ContactInfoIDType value = new ContactInfoIDType();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(ContactInfoIDType field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetContactInfoIDType() { 
                    // Tests 10603 inside this contact-info entry.
                    return this.isSetField(10603);
                }
                
            }
            /**
             * Hands a PrvlgeGrp component to this party entry's setComponent.
             */
            public void set( PrvlgeGrp component ) {
                this.setComponent(component);
            }
            
            public PrvlgeGrp get( PrvlgeGrp component )
            throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            
           /**
            * A new PrvlgeGrp is created and filled on each call.
            */
           public PrvlgeGrp getPrvlgeGrp() 
            throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }
            
            
            /**
             * Full package name is needed because the nested class below takes the simple name
             * NoPrvlges; stores tag 10627 as a plain field.
             */
            public void set( imix.field.NoPrvlges field ) {
                this.setField(field);
            }
            
            public imix.field.NoPrvlges get( imix.field.NoPrvlges value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.NoPrvlges getNoPrvlges()
            throws FieldNotFound {
               imix.field.NoPrvlges value = new imix.field.NoPrvlges();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }
            
            public boolean isSetNoPrvlges() { 
                // Tag 10627 is the third nested count tag in the party order list.
                return this.isSetField(10627);
            }
            
            
            /**
             * One PrvlgeGrp entry nested in a party entry, holding six fields.
             */
            public static class NoPrvlges extends Group {
                static final long serialVersionUID = 20131130;
                
                /**
                 * Count tag 10627, first tag 10628, and six field tags in accessor order: 10628,
                 * 10176, 10629, 537, 54 and 10317, closed by 0.
                 */
                public NoPrvlges() {
                    super(
                    10627,
                    10628,
                   new int[] {10628,10176,10629,537,54,10317,0}
                    );
                }
                
                /**
                 * PrvlgeCategory, tag 10628, heads each entry of this group.
                 */
                public void set( PrvlgeCategory value ) {
                    this.setField(value);
                }
                
                public PrvlgeCategory get( PrvlgeCategory value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public PrvlgeCategory getPrvlgeCategory()
                throws FieldNotFound {
                   PrvlgeCategory value = new PrvlgeCategory();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetPrvlgeCategory() { 
                    // Presence test for 10628.
                    return this.isSetField(10628);
                }
                
                
                /**
                 * MarketIndicator is stored under 10176, second in this entry's order list.
                 */
                public void set( MarketIndicator value ) {
                    this.setField(value);
                }
                
                public MarketIndicator get( MarketIndicator value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public MarketIndicator getMarketIndicator()
                throws FieldNotFound {
                   MarketIndicator value = new MarketIndicator();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(MarketIndicator field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetMarketIndicator() { 
                    // Tests 10176 inside this entry.
                    return this.isSetField(10176);
                }
                
                
                /**
                 * PrvlgeIndicator, tag 10629, is third in the order list.
                 */
                public void set( PrvlgeIndicator value ) {
                    this.setField(value);
                }
                
                public PrvlgeIndicator get( PrvlgeIndicator value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public PrvlgeIndicator getPrvlgeIndicator()
                throws FieldNotFound {
                   PrvlgeIndicator value = new PrvlgeIndicator();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetPrvlgeIndicator() { 
                    // Presence test for 10629.
                    return this.isSetField(10629);
                }
                
                
                /**
                 * QuoteType uses tag 537, fourth in the order list.
                 */
                public void set( QuoteType value ) {
                    this.setField(value);
                }
                
                public QuoteType get( QuoteType value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public QuoteType getQuoteType()
                throws FieldNotFound {
                   QuoteType value = new QuoteType();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(QuoteType field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetQuoteType() { 
                    // Tests 537 inside this entry.
                    return this.isSetField(537);
                }
                
                
                /**
                 * Side, tag 54, is fifth in the order list.
                 */
                public void set( Side value ) {
                    this.setField(value);
                }
                
                public Side get( Side value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                /**
                 * Builds a new Side on each call; the get(Side) overload fills the caller's object
                 * instead.
                 */
                public Side getSide()
                throws FieldNotFound {
                   Side value = new Side();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(Side field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetSide() { 
                    // Presence test for 54.
                    return this.isSetField(54);
                }
                
                
                /**
                 * TradeMethod is stored under 10317, the last field of this entry.
                 */
                public void set( TradeMethod value ) {
                    this.setField(value);
                }
                
                public TradeMethod get( TradeMethod value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public TradeMethod getTradeMethod()
                throws FieldNotFound {
                   TradeMethod value = new TradeMethod();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(TradeMethod field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetTradeMethod() { 
                    // Tests 10317 inside this entry.
                    return this.isSetField(10317);
                }
                
            }
            /**
             * Hands a PtysSubGrp component to this party entry's setComponent.
             */
            public void set( PtysSubGrp component ) {
                this.setComponent(component);
            }
            
            public PtysSubGrp get( PtysSubGrp component )
            throws FieldNotFound {
                this.getComponent(component);
                return component;
            }
            
           /**
            * A new PtysSubGrp is built and filled on each call.
            */
           public PtysSubGrp getPtysSubGrp() 
            throws FieldNotFound {
                PtysSubGrp component = new PtysSubGrp();
                this.getComponent(component);
                return component;
            }
            
            
            /**
             * Full package name is needed because the nested class below takes the simple name
             * NoPartySubIDs; stores tag 802 as a plain field.
             */
            public void set( imix.field.NoPartySubIDs field ) {
                this.setField(field);
            }
            
            public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public imix.field.NoPartySubIDs getNoPartySubIDs()
            throws FieldNotFound {
               imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(imix.field.NoPartySubIDs field) {
                return this.isSetField(field);
            }
            
            public boolean isSetNoPartySubIDs() { 
                // Tag 802 is the fourth and last nested count tag in the party order list.
                return this.isSetField(802);
            }
            
            
            /**
             * One sub-ID entry nested in a party entry, holding three fields.
             */
            public static class NoPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;
                
                /**
                 * Count tag 802, first tag 523, and the order list 523, 10434, 803 in accessor
                 * order, closed by 0.
                 */
                public NoPartySubIDs() {
                    super(
                    802,
                    523,
                   new int[] {523,10434,803,0}
                    );
                }
                
                /**
                 * PartySubID, tag 523, heads each sub-ID entry.
                 */
                public void set( PartySubID value ) {
                    this.setField(value);
                }
                
                public PartySubID get( PartySubID value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public PartySubID getPartySubID()
                throws FieldNotFound {
                   PartySubID value = new PartySubID();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(PartySubID field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetPartySubID() { 
                    // Presence test for 523.
                    return this.isSetField(523);
                }
                
                
                /**
                 * Description is stored under 10434, second in this entry's order list.
                 */
                public void set( Description value ) {
                    this.setField(value);
                }
                
                public Description get( Description value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public Description getDescription()
                throws FieldNotFound {
                   Description value = new Description();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(Description field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetDescription() { 
                    // Tests 10434 inside this sub-ID entry.
                    return this.isSetField(10434);
                }
                
                
                /**
                 * PartySubIDType, tag 803, is the last field of this entry.
                 */
                public void set( PartySubIDType value ) {
                    this.setField(value);
                }
                
                public PartySubIDType get( PartySubIDType value )
                throws FieldNotFound {
                    this.getField(value);
                    return value;
                }
                
                public PartySubIDType getPartySubIDType()
                throws FieldNotFound {
                   PartySubIDType value = new PartySubIDType();
                   this.getField(value);
                   return value;
                }
                
                public boolean isSet(PartySubIDType field) {
                    return this.isSetField(field);
                }
                
                public boolean isSetPartySubIDType() { 
                    // Presence test for 803.
                    return this.isSetField(803);
                }
                
            }
        }
    }
    
    /**
     * Report-level party component. It is stored on the report body, apart from any Parties set
     * inside a margin entry.
     */
    public void set( Parties component ) {
        this.setComponent(component);
    }
    
    public Parties get( Parties component )
    throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    
   /**
    * Builds a new Parties on each call and fills it from the report body.
    */
   public Parties getParties() 
    throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }
    
    
    /**
     * Report-level count for tag 453; inside this class the simple name NoPartyIDs means the
     * report-level nested class below, hence the full package name.
     */
    public void set( imix.field.NoPartyIDs field ) {
        this.setField(field);
    }
    
    public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value )
    throws FieldNotFound {
        this.getField(value);
        return value;
    }
    
    /**
     * Returns a new count object holding the report-level value of 453, independent of any count
     * stored inside a margin entry.
     */
    public imix.field.NoPartyIDs getNoPartyIDs()
    throws FieldNotFound {
       imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
       this.getField(value);
       return value;
    }
    
    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }
    
    /**
     * Tests 453 on the report body; a margin entry's own 453 is tested through that entry's
     * isSetNoPartyIDs.
     */
    public boolean isSetNoPartyIDs() { 
        return this.isSetField(453);
    }
    
    
    /**
     * Report-level party entry. Its tag lists match NoMarginDPs.NoPartyIDs tag for tag, so a
     * layout change made in one class is not picked up by the other.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130;
        
        /**
         * Same arguments as the margin-level party constructor: count 453, first tag 448, 23 plain
         * field tags, then 10200, 10601, 10627 and 802, closed by 0.
         */
        public NoPartyIDs() {
            super(
            453,
            448,
           new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0}
            );
        }
        
        /**
         * PartyID, tag 448, heads each report-level party entry.
         */
        public void set( PartyID value ) {
            this.setField(value);
        }
        
        public PartyID get( PartyID value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public PartyID getPartyID()
        throws FieldNotFound {
           PartyID value = new PartyID();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }
        
        /**
         * Presence test for 448 in this report-level party entry.
         */
        public boolean isSetPartyID() { 
            return this.isSetField(448);
        }
        
        
        /**
         * AccountCurrency is stored under 10947 in this party entry's own storage.
         */
        public void set( AccountCurrency value ) {
            this.setField(value);
        }
        
        public AccountCurrency get( AccountCurrency value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public AccountCurrency getAccountCurrency()
        throws FieldNotFound {
           AccountCurrency value = new AccountCurrency();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(AccountCurrency field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccountCurrency() { 
            // Tests 10947 for this entry alone.
            return this.isSetField(10947);
        }
        
        
        /**
         * Writes the party entry's own 10001; the nested NoAccountInfo entries keep their own
         * separate values under the same tag.
         */
        public void set( AccountInfoIDType value ) {
            this.setField(value);
        }
        
        public AccountInfoIDType get( AccountInfoIDType value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public AccountInfoIDType getAccountInfoIDType()
        throws FieldNotFound {
           AccountInfoIDType value = new AccountInfoIDType();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccountInfoIDType() { 
            // Tests 10001 at party level only.
            return this.isSetField(10001);
        }
        
        
        /**
         * AccountValidityFrom is stored under 10945.
         */
        public void set( AccountValidityFrom value ) {
            this.setField(value);
        }
        
        public AccountValidityFrom get( AccountValidityFrom value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public AccountValidityFrom getAccountValidityFrom()
        throws FieldNotFound {
           AccountValidityFrom value = new AccountValidityFrom();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(AccountValidityFrom field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccountValidityFrom() { 
            // Presence test for 10945.
            return this.isSetField(10945);
        }
        
        
        /**
         * AccountValidityTo is stored under 10946, next to AccountValidityFrom in the order list.
         */
        public void set( AccountValidityTo value ) {
            this.setField(value);
        }
        
        public AccountValidityTo get( AccountValidityTo value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public AccountValidityTo getAccountValidityTo()
        throws FieldNotFound {
           AccountValidityTo value = new AccountValidityTo();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(AccountValidityTo field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAccountValidityTo() { 
            // Tests 10946 only.
            return this.isSetField(10946);
        }
        
        
        /**
         * AnonymousAgencyIndicator uses 11075, sixth in the order list.
         */
        public void set( AnonymousAgencyIndicator value ) {
            this.setField(value);
        }
        
        public AnonymousAgencyIndicator get( AnonymousAgencyIndicator value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public AnonymousAgencyIndicator getAnonymousAgencyIndicator()
        throws FieldNotFound {
           AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(AnonymousAgencyIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetAnonymousAgencyIndicator() { 
            // Presence test for 11075.
            return this.isSetField(11075);
        }
        
        
        /**
         * BranchIndicator is stored under 10827.
         */
        public void set( BranchIndicator value ) {
            this.setField(value);
        }
        
        public BranchIndicator get( BranchIndicator value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public BranchIndicator getBranchIndicator()
        throws FieldNotFound {
           BranchIndicator value = new BranchIndicator();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(BranchIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetBranchIndicator() { 
            // Tests 10827 for this party entry.
            return this.isSetField(10827);
        }
        
        
        /**
         * CheckAmount is stored under 10859.
         */
        public void set( CheckAmount value ) {
            this.setField(value);
        }
        
        public CheckAmount get( CheckAmount value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public CheckAmount getCheckAmount()
        throws FieldNotFound {
           CheckAmount value = new CheckAmount();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(CheckAmount field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCheckAmount() { 
            // Presence test for 10859.
            return this.isSetField(10859);
        }
        
        
        /**
         * CreditRating uses tag 255.
         */
        public void set( CreditRating value ) {
            this.setField(value);
        }
        
        public CreditRating get( CreditRating value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public CreditRating getCreditRating()
        throws FieldNotFound {
           CreditRating value = new CreditRating();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(CreditRating field) {
            return this.isSetField(field);
        }
        
        public boolean isSetCreditRating() { 
            // Tests 255 inside this party entry.
            return this.isSetField(255);
        }
        
        
        /**
         * Industry is stored under 10680.
         */
        public void set( Industry value ) {
            this.setField(value);
        }
        
        public Industry get( Industry value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public Industry getIndustry()
        throws FieldNotFound {
           Industry value = new Industry();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(Industry field) {
            return this.isSetField(field);
        }
        
        public boolean isSetIndustry() { 
            // Presence test for 10680.
            return this.isSetField(10680);
        }
        
        
        /**
         * IsBank is stored under 10941.
         */
        public void set( IsBank value ) {
            this.setField(value);
        }
        
        public IsBank get( IsBank value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public IsBank getIsBank()
        throws FieldNotFound {
           IsBank value = new IsBank();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(IsBank field) {
            return this.isSetField(field);
        }
        
        public boolean isSetIsBank() { 
            // Tests 10941.
            return this.isSetField(10941);
        }
        
        
        /**
         * IsCustody, tag 10943, is listed ahead of 10942 because the list follows accessor order.
         */
        public void set( IsCustody value ) {
            this.setField(value);
        }
        
        public IsCustody get( IsCustody value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public IsCustody getIsCustody()
        throws FieldNotFound {
           IsCustody value = new IsCustody();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(IsCustody field) {
            return this.isSetField(field);
        }
        
        public boolean isSetIsCustody() { 
            // Presence test for 10943.
            return this.isSetField(10943);
        }
        
        
        /**
         * IsGuarantee is stored under 10942.
         */
        public void set( IsGuarantee value ) {
            this.setField(value);
        }
        
        public IsGuarantee get( IsGuarantee value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public IsGuarantee getIsGuarantee()
        throws FieldNotFound {
           IsGuarantee value = new IsGuarantee();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(IsGuarantee field) {
            return this.isSetField(field);
        }
        
        public boolean isSetIsGuarantee() { 
            // Tests 10942.
            return this.isSetField(10942);
        }
        
        
        /**
         * IsIssuer is stored under 10940, separate from Issuer's 106.
         */
        public void set( IsIssuer value ) {
            this.setField(value);
        }
        
        public IsIssuer get( IsIssuer value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public IsIssuer getIsIssuer()
        throws FieldNotFound {
           IsIssuer value = new IsIssuer();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(IsIssuer field) {
            return this.isSetField(field);
        }
        
        public boolean isSetIsIssuer() { 
            // Presence test for 10940.
            return this.isSetField(10940);
        }
        
        
        /**
         * Issuer uses tag 106.
         */
        public void set( Issuer value ) {
            this.setField(value);
        }
        
        public Issuer get( Issuer value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public Issuer getIssuer()
        throws FieldNotFound {
           Issuer value = new Issuer();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(Issuer field) {
            return this.isSetField(field);
        }
        
        public boolean isSetIssuer() { 
            // Tests 106 inside this party entry.
            return this.isSetField(106);
        }
        
        
        /**
         * ParentPartyID is stored under 10944.
         */
        public void set( ParentPartyID value ) {
            this.setField(value);
        }
        
        public ParentPartyID get( ParentPartyID value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public ParentPartyID getParentPartyID()
        throws FieldNotFound {
           ParentPartyID value = new ParentPartyID();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(ParentPartyID field) {
            return this.isSetField(field);
        }
        
        public boolean isSetParentPartyID() { 
            // Presence test for 10944.
            return this.isSetField(10944);
        }
        
        
        /**
         * PartyIDAttr is stored under 10948.
         */
        public void set( PartyIDAttr value ) {
            this.setField(value);
        }
        
        public PartyIDAttr get( PartyIDAttr value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public PartyIDAttr getPartyIDAttr()
        throws FieldNotFound {
           PartyIDAttr value = new PartyIDAttr();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(PartyIDAttr field) {
            return this.isSetField(field);
        }
        
        public boolean isSetPartyIDAttr() { 
            // Tests 10948.
            return this.isSetField(10948);
        }
        
        
        /**
         * PartyIDSource uses tag 447.
         */
        public void set( PartyIDSource value ) {
            this.setField(value);
        }
        
        public PartyIDSource get( PartyIDSource value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public PartyIDSource getPartyIDSource()
        throws FieldNotFound {
           PartyIDSource value = new PartyIDSource();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(PartyIDSource field) {
            return this.isSetField(field);
        }
        
        public boolean isSetPartyIDSource() { 
            // Presence test for 447.
            return this.isSetField(447);
        }
        
        
        /**
         * PartyRole uses tag 452.
         */
        public void set( PartyRole value ) {
            this.setField(value);
        }
        
        public PartyRole get( PartyRole value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public PartyRole getPartyRole()
        throws FieldNotFound {
           PartyRole value = new PartyRole();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(PartyRole field) {
            return this.isSetField(field);
        }
        
        public boolean isSetPartyRole() { 
            // Tests 452 inside this party entry.
            return this.isSetField(452);
        }
        
        
        /**
         * PartyTransType is stored under 10613, listed before 10612.
         */
        public void set( PartyTransType value ) {
            this.setField(value);
        }
        
        public PartyTransType get( PartyTransType value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public PartyTransType getPartyTransType()
        throws FieldNotFound {
           PartyTransType value = new PartyTransType();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(PartyTransType field) {
            return this.isSetField(field);
        }
        
        public boolean isSetPartyTransType() { 
            // Presence test for 10613.
            return this.isSetField(10613);
        }
        
        
        /**
         * PreferIndicator is stored under 10612.
         */
        public void set( PreferIndicator value ) {
            this.setField(value);
        }
        
        public PreferIndicator get( PreferIndicator value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public PreferIndicator getPreferIndicator()
        throws FieldNotFound {
           PreferIndicator value = new PreferIndicator();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(PreferIndicator field) {
            return this.isSetField(field);
        }
        
        public boolean isSetPreferIndicator() { 
            // Tests 10612.
            return this.isSetField(10612);
        }
        
        
        /**
         * SettlRouteSeq is stored under 10950.
         */
        public void set( SettlRouteSeq value ) {
            this.setField(value);
        }
        
        public SettlRouteSeq get( SettlRouteSeq value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public SettlRouteSeq getSettlRouteSeq()
        throws FieldNotFound {
           SettlRouteSeq value = new SettlRouteSeq();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(SettlRouteSeq field) {
            return this.isSetField(field);
        }
        
        public boolean isSetSettlRouteSeq() { 
            // Presence test for 10950.
            return this.isSetField(10950);
        }
        
        
        /**
         * UserStatus, tag 926, is the last plain field before the four nested count tags.
         */
        public void set( UserStatus value ) {
            this.setField(value);
        }
        
        public UserStatus get( UserStatus value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public UserStatus getUserStatus()
        throws FieldNotFound {
           UserStatus value = new UserStatus();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(UserStatus field) {
            return this.isSetField(field);
        }
        
        public boolean isSetUserStatus() { 
            // Tests 926.
            return this.isSetField(926);
        }
        
        
        /**
         * Hands an AccountInfoGrp component to this report-level party entry.
         */
        public void set( AccountInfoGrp component ) {
            this.setComponent(component);
        }
        
        public AccountInfoGrp get( AccountInfoGrp component )
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
       /**
        * Builds a new AccountInfoGrp on each call.
        */
       public AccountInfoGrp getAccountInfoGrp() 
        throws FieldNotFound {
            AccountInfoGrp component = new AccountInfoGrp();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Written with its full package name because the nested class below takes the simple name
         * NoAccountInfo; stores tag 10200.
         */
        public void set( imix.field.NoAccountInfo field ) {
            this.setField(field);
        }
        
        public imix.field.NoAccountInfo get( imix.field.NoAccountInfo value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.NoAccountInfo getNoAccountInfo()
        throws FieldNotFound {
           imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(imix.field.NoAccountInfo field) {
            return this.isSetField(field);
        }
        
        public boolean isSetNoAccountInfo() { 
            // Presence test for 10200, first of the nested count tags.
            return this.isSetField(10200);
        }
        
        
        /**
         * Account-info entry under a report-level party, laid out exactly like the margin-level
         * one.
         */
        public static class NoAccountInfo extends Group {
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 10200, first tag 10000, and the order list 10000, 10001, 15, closed by 0.
             */
            public NoAccountInfo() {
                super(
                10200,
                10000,
               new int[] {10000,10001,15,0}
                );
            }
            
            /**
             * AccountInfoID, tag 10000, heads each entry.
             */
            public void set( AccountInfoID value ) {
                this.setField(value);
            }
            
            public AccountInfoID get( AccountInfoID value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AccountInfoID getAccountInfoID()
            throws FieldNotFound {
               AccountInfoID value = new AccountInfoID();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AccountInfoID field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAccountInfoID() { 
                // Presence test for 10000.
                return this.isSetField(10000);
            }
            
            
            /**
             * Writes 10001 inside this account-info entry, apart from the party entry's own 10001.
             */
            public void set( AccountInfoIDType value ) {
                this.setField(value);
            }
            
            public AccountInfoIDType get( AccountInfoIDType value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public AccountInfoIDType getAccountInfoIDType()
            throws FieldNotFound {
               AccountInfoIDType value = new AccountInfoIDType();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(AccountInfoIDType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetAccountInfoIDType() { 
                // Tests 10001 at this nesting level only.
                return this.isSetField(10001);
            }
            
            
            /**
             * Currency uses tag 15, last in this entry's order list.
             */
            public void set( Currency value ) {
                this.setField(value);
            }
            
            public Currency get( Currency value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public Currency getCurrency()
            throws FieldNotFound {
               Currency value = new Currency();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }
            
            public boolean isSetCurrency() { 
                // Presence test for 15.
                return this.isSetField(15);
            }
            
        }
        /**
         * Hands a ContactInfoGrp component to this report-level party entry.
         */
        public void set( ContactInfoGrp component ) {
            this.setComponent(component);
        }
        
        public ContactInfoGrp get( ContactInfoGrp component )
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
       /**
        * Builds a new ContactInfoGrp on each call.
        */
       public ContactInfoGrp getContactInfoGrp() 
        throws FieldNotFound {
            ContactInfoGrp component = new ContactInfoGrp();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Full package name is needed because of the nested NoContactInfos class below; stores tag
         * 10601.
         */
        public void set( imix.field.NoContactInfos field ) {
            this.setField(field);
        }
        
        public imix.field.NoContactInfos get( imix.field.NoContactInfos value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.NoContactInfos getNoContactInfos()
        throws FieldNotFound {
           imix.field.NoContactInfos value = new imix.field.NoContactInfos();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(imix.field.NoContactInfos field) {
            return this.isSetField(field);
        }
        
        public boolean isSetNoContactInfos() { 
            // Presence test for 10601.
            return this.isSetField(10601);
        }
        
        
        /**
         * Contact-info entry under a report-level party, with the same two fields as the
         * margin-level one.
         */
        public static class NoContactInfos extends Group {
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 10601, first tag 10602, and the order list 10602 then 10603, closed by 0.
             */
            public NoContactInfos() {
                super(
                10601,
                10602,
               new int[] {10602,10603,0}
                );
            }
            
            /**
             * ContactInfoID, tag 10602, heads each entry.
             */
            public void set( ContactInfoID value ) {
                this.setField(value);
            }
            
            public ContactInfoID get( ContactInfoID value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public ContactInfoID getContactInfoID()
            throws FieldNotFound {
               ContactInfoID value = new ContactInfoID();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(ContactInfoID field) {
                return this.isSetField(field);
            }
            
            public boolean isSetContactInfoID() { 
                // Presence test for 10602.
                return this.isSetField(10602);
            }
            
            
            /**
             * ContactInfoIDType is stored under 10603.
             */
            public void set( ContactInfoIDType value ) {
                this.setField(value);
            }
            
            public ContactInfoIDType get( ContactInfoIDType value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public ContactInfoIDType getContactInfoIDType()
            throws FieldNotFound {
               ContactInfoIDType value = new ContactInfoIDType();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(ContactInfoIDType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetContactInfoIDType() { 
                // Tests 10603.
                return this.isSetField(10603);
            }
            
        }
        /**
         * Hands a PrvlgeGrp component to this report-level party entry.
         */
        public void set( PrvlgeGrp component ) {
            this.setComponent(component);
        }
        
        public PrvlgeGrp get( PrvlgeGrp component )
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
       /**
        * Builds a new PrvlgeGrp on each call.
        */
       public PrvlgeGrp getPrvlgeGrp() 
        throws FieldNotFound {
            PrvlgeGrp component = new PrvlgeGrp();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Full package name is needed because of the nested NoPrvlges class below; stores tag
         * 10627.
         */
        public void set( imix.field.NoPrvlges field ) {
            this.setField(field);
        }
        
        public imix.field.NoPrvlges get( imix.field.NoPrvlges value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.NoPrvlges getNoPrvlges()
        throws FieldNotFound {
           imix.field.NoPrvlges value = new imix.field.NoPrvlges();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }
        
        public boolean isSetNoPrvlges() { 
            // Presence test for 10627.
            return this.isSetField(10627);
        }
        
        
        /**
         * PrvlgeGrp entry under a report-level party, with six fields.
         */
        public static class NoPrvlges extends Group {
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 10627, first tag 10628, and six field tags in accessor order, closed by 0.
             */
            public NoPrvlges() {
                super(
                10627,
                10628,
               new int[] {10628,10176,10629,537,54,10317,0}
                );
            }
            
            /**
             * PrvlgeCategory, tag 10628, heads each entry.
             */
            public void set( PrvlgeCategory value ) {
                this.setField(value);
            }
            
            public PrvlgeCategory get( PrvlgeCategory value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PrvlgeCategory getPrvlgeCategory()
            throws FieldNotFound {
               PrvlgeCategory value = new PrvlgeCategory();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PrvlgeCategory field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPrvlgeCategory() { 
                // Presence test for 10628.
                return this.isSetField(10628);
            }
            
            
            /**
             * MarketIndicator is stored under 10176.
             */
            public void set( MarketIndicator value ) {
                this.setField(value);
            }
            
            public MarketIndicator get( MarketIndicator value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public MarketIndicator getMarketIndicator()
            throws FieldNotFound {
               MarketIndicator value = new MarketIndicator();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(MarketIndicator field) {
                return this.isSetField(field);
            }
            
            public boolean isSetMarketIndicator() { 
                // Tests 10176.
                return this.isSetField(10176);
            }
            
            
            /**
             * PrvlgeIndicator is stored under 10629.
             */
            public void set( PrvlgeIndicator value ) {
                this.setField(value);
            }
            
            public PrvlgeIndicator get( PrvlgeIndicator value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PrvlgeIndicator getPrvlgeIndicator()
            throws FieldNotFound {
               PrvlgeIndicator value = new PrvlgeIndicator();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PrvlgeIndicator field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPrvlgeIndicator() { 
                // Presence test for 10629.
                return this.isSetField(10629);
            }
            
            
            /**
             * QuoteType uses tag 537.
             */
            public void set( QuoteType value ) {
                this.setField(value);
            }
            
            public QuoteType get( QuoteType value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public QuoteType getQuoteType()
            throws FieldNotFound {
               QuoteType value = new QuoteType();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(QuoteType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetQuoteType() { 
                // Tests 537.
                return this.isSetField(537);
            }
            
            
            /**
             * Side uses tag 54.
             */
            public void set( Side value ) {
                this.setField(value);
            }
            
            public Side get( Side value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public Side getSide()
            throws FieldNotFound {
               Side value = new Side();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(Side field) {
                return this.isSetField(field);
            }
            
            public boolean isSetSide() { 
                // Presence test for 54.
                return this.isSetField(54);
            }
            
            
            /**
             * TradeMethod, tag 10317, is the last field of this entry.
             */
            public void set( TradeMethod value ) {
                this.setField(value);
            }
            
            public TradeMethod get( TradeMethod value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public TradeMethod getTradeMethod()
            throws FieldNotFound {
               TradeMethod value = new TradeMethod();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(TradeMethod field) {
                return this.isSetField(field);
            }
            
            public boolean isSetTradeMethod() { 
                // Tests 10317.
                return this.isSetField(10317);
            }
            
        }
        /**
         * Hands a PtysSubGrp component to this report-level party entry.
         */
        public void set( PtysSubGrp component ) {
            this.setComponent(component);
        }
        
        public PtysSubGrp get( PtysSubGrp component )
        throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        
       /**
        * Builds a new PtysSubGrp on each call.
        */
       public PtysSubGrp getPtysSubGrp() 
        throws FieldNotFound {
            PtysSubGrp component = new PtysSubGrp();
            this.getComponent(component);
            return component;
        }
        
        
        /**
         * Full package name is needed because of the nested NoPartySubIDs class below; stores tag
         * 802.
         */
        public void set( imix.field.NoPartySubIDs field ) {
            this.setField(field);
        }
        
        public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value )
        throws FieldNotFound {
            this.getField(value);
            return value;
        }
        
        public imix.field.NoPartySubIDs getNoPartySubIDs()
        throws FieldNotFound {
           imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
           this.getField(value);
           return value;
        }
        
        public boolean isSet(imix.field.NoPartySubIDs field) {
            return this.isSetField(field);
        }
        
        public boolean isSetNoPartySubIDs() { 
            // Presence test for 802, the last nested count tag.
            return this.isSetField(802);
        }
        
        
        /**
         * Sub-ID entry under a report-level party, with three fields.
         */
        public static class NoPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;
            
            /**
             * Count tag 802, first tag 523, and the order list 523, 10434, 803, closed by 0.
             */
            public NoPartySubIDs() {
                super(
                802,
                523,
               new int[] {523,10434,803,0}
                );
            }
            
            /**
             * PartySubID, tag 523, heads each entry.
             */
            public void set( PartySubID value ) {
                this.setField(value);
            }
            
            public PartySubID get( PartySubID value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartySubID getPartySubID()
            throws FieldNotFound {
               PartySubID value = new PartySubID();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartySubID field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPartySubID() { 
                // Presence test for 523.
                return this.isSetField(523);
            }
            
            
            /**
             * Description is stored under 10434.
             */
            public void set( Description value ) {
                this.setField(value);
            }
            
            public Description get( Description value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public Description getDescription()
            throws FieldNotFound {
               Description value = new Description();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(Description field) {
                return this.isSetField(field);
            }
            
            public boolean isSetDescription() { 
                // Tests 10434.
                return this.isSetField(10434);
            }
            
            
            /**
             * PartySubIDType, tag 803, is the last field of this entry and of the report-level
             * party layout.
             */
            public void set( PartySubIDType value ) {
                this.setField(value);
            }
            
            public PartySubIDType get( PartySubIDType value )
            throws FieldNotFound {
                this.getField(value);
                return value;
            }
            
            public PartySubIDType getPartySubIDType()
            throws FieldNotFound {
               PartySubIDType value = new PartySubIDType();
               this.getField(value);
               return value;
            }
            
            public boolean isSet(PartySubIDType field) {
                return this.isSetField(field);
            }
            
            public boolean isSetPartySubIDType() { 
                // Presence test for 803.
                return this.isSetField(803);
            }
            
        }
    }
}
