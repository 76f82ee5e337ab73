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
import imix.field.ContingencyIndicator;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MassQteMsgType;
import imix.field.MsgType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.QuoteSetID;
import imix.field.QuoteTime;
import imix.field.SettlRouteSeq;
import imix.field.TermToMaturity;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.QuotSetGrp;

/**
 * Builds the mass quote message. Nested classes model its repeating groups: quote sets contain
 * party entries, and party entries contain account entries.
 */
public class MassQuote extends Message {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    static final long serialVersionUID = 20131130;
    
    public MassQuote() {
        super();
        // Every instance is stamped with message type "i" at construction. Removing this leaves
        // the header without the type that identifies this message as a mass quote.
        getHeader().setField(new MsgType("i"));
    }
    
    /**
     * Set imix field 10022 value. The name defined by imix specification is
     * <pre>
     * ContingencyIndicator
     * </pre>
     * @param data the value to set
     */
    public void set(final ContingencyIndicator data) {
        setField(data);
    }
    
	/**
	 * Get imix field 10022
	 * @param data the value return to
	 * @return the value of field 10022
	 * @throws FieldNotFound if field not set
	 */
    public ContingencyIndicator get(final ContingencyIndicator data) throws FieldNotFound {
        // Fills the caller's object and returns that same instance. A reused holder therefore
        // reflects the most recent read.
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 10022
	 * @return the value of field 10022
	 * @throws FieldNotFound if field not set
	 */
    public ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
        // A new holder is created on each call, so results from separate calls are never the same
        // object.
        ContingencyIndicator data = new ContingencyIndicator();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 10022 is set
	 * @param field 10022
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final ContingencyIndicator field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 10022 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetContingencyIndicator() {
        // The tag number has to match the tag of ContingencyIndicator, or this check and the typed
        // isSet would disagree.
        return isSetField(10022);
    }
    
    /**
     * Set imix field 11606 value. The name defined by imix specification is
     * <pre>
     * MassQteMsgType
     * </pre>
     * @param data the value to set
     */
    public void set(final MassQteMsgType data) {
        setField(data);
    }
    
	/**
	 * Get imix field 11606
	 * @param data the value return to
	 * @return the value of field 11606
	 * @throws FieldNotFound if field not set
	 */
    public MassQteMsgType get(final MassQteMsgType data) throws FieldNotFound {
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 11606
	 * @return the value of field 11606
	 * @throws FieldNotFound if field not set
	 */
    public MassQteMsgType getMassQteMsgType() throws FieldNotFound {
        MassQteMsgType data = new MassQteMsgType();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 11606 is set
	 * @param field 11606
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final MassQteMsgType field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 11606 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetMassQteMsgType() {
        // The tag must match MassQteMsgType, 11606.
        return isSetField(11606);
    }
    
    /**
     * Set imix field 10243 value. The name defined by imix specification is
     * <pre>
     * TermToMaturity
     * </pre>
     * @param data the value to set
     */
    public void set(final TermToMaturity data) {
        setField(data);
    }
    
	/**
	 * Get imix field 10243
	 * @param data the value return to
	 * @return the value of field 10243
	 * @throws FieldNotFound if field not set
	 */
    public TermToMaturity get(final TermToMaturity data) throws FieldNotFound {
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 10243
	 * @return the value of field 10243
	 * @throws FieldNotFound if field not set
	 */
    public TermToMaturity getTermToMaturity() throws FieldNotFound {
        TermToMaturity data = new TermToMaturity();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 10243 is set
	 * @param field 10243
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final TermToMaturity field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 10243 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetTermToMaturity() {
        // The tag must match TermToMaturity, 10243.
        return isSetField(10243);
    }
    
    /**
     * Set imix field 60 value. The name defined by imix specification is
     * <pre>
     * TransactTime
     * </pre>
     * @param data the value to set
     */
    public void set(final TransactTime data) {
        setField(data);
    }
    
	/**
	 * Get imix field 60
	 * @param data the value return to
	 * @return the value of field 60
	 * @throws FieldNotFound if field not set
	 */
    public TransactTime get(final TransactTime data) throws FieldNotFound {
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 60
	 * @return the value of field 60
	 * @throws FieldNotFound if field not set
	 */
    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime data = new TransactTime();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 60 is set
	 * @param field 60
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final TransactTime field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 60 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetTransactTime() {
        // The tag must match TransactTime, 60.
        return isSetField(60);
    }
    
    /**
     * Set component QuotSetGrp 
     * @param component the component to set
     */
    public void set(final QuotSetGrp component) {
        // The group fields are written into this message. Set the count and entries through this
        // call or through set(NoQuoteSets) and group entries, not piecemeal.
        this.setComponent(component);
    }
    
	/**
	 * Get component QuotSetGrp 
	 * @param component the component return to
	 * @return the component of field 
	 * @throws FieldNotFound if field not set
	 */
    public QuotSetGrp get(final QuotSetGrp component) throws FieldNotFound {
        // Throws FieldNotFound when the component's fields are absent. The argument is filled and
        // returned.
        getComponent(component);
        return component;
    }
    
	/**
	 * Get component QuotSetGrp 
	 * @return the component of field 
	 * @throws FieldNotFound if component not set
	 */
    public QuotSetGrp getQuotSetGrp() throws FieldNotFound {
        // A fresh component is built each time. It throws instead of returning an empty component
        // when nothing is set.
        QuotSetGrp component = new QuotSetGrp();
        getComponent(component);
        return component;
    }
    
    /**
     * Set imix field 296 value. The name defined by imix specification is
     * <pre>
     * NoQuoteSets
     * </pre>
     * @param data the value to set
     */
    public void set(final imix.field.NoQuoteSets data) {
        // This sets only the count value. It does not create entries, so the count can disagree
        // with the entries actually added.
        setField(data);
    }
    
	/**
	 * Get imix field 296
	 * @param data the value return to
	 * @return the value of field 296
	 * @throws FieldNotFound if field not set
	 */
    public imix.field.NoQuoteSets get(final imix.field.NoQuoteSets data) throws FieldNotFound {
        getField(data);
        return data;
    }
    
	/**
	 * Get imix field 296
	 * @return the value of field 296
	 * @throws FieldNotFound if field not set
	 */
    public imix.field.NoQuoteSets getNoQuoteSets() throws FieldNotFound {
        imix.field.NoQuoteSets data = new imix.field.NoQuoteSets();
        getField(data);
        return data;
    }

	/**
	 * Check if imix field 296 is set
	 * @param field 296
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSet(final imix.field.NoQuoteSets field) {
        return isSetField(field);
    }

	/**
	 * Check if imix field 296 is set
	 * @return true if the field is set, false otherwise
	 */
    public boolean isSetNoQuoteSets() {
        // True only when the count tag 296 is present. It says nothing about how many entries
        // exist.
        return isSetField(296);
    }
    

	/**
	 * One entry of the quote-set repeating group. Add entries to the message rather than setting
	 * their fields on the message itself.
	 */
	public static class NoQuoteSets extends Group {
		static final  long serialVersionUID = 20131130;
		
		public NoQuoteSets() {
			// Tag 296 is the count field for this group, and 302 is the delimiter that must open
			// every entry. The array gives member tags in output order, ending with 0. 453 and 295
			// in that list are count tags, so their nested repeats are written in those positions.
			super(296,302,new int[] {302,10271,453,295,0});
		}
		
	    /**
	     * Set imix field 302 value. The name defined by imix specification is
	     * <pre>
	     * QuoteSetID
	     * </pre>
	     * @param data the value to set
	     */
	    public void set(final QuoteSetID data) {
	        setField(data);
	    }
	    
		/**
		 * Get imix field 302
		 * @param data the value return to
		 * @return the value of field 302
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteSetID get(final QuoteSetID data) throws FieldNotFound {
	        getField(data);
	        return data;
	    }
	    
		/**
		 * Get imix field 302
		 * @return the value of field 302
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteSetID getQuoteSetID() throws FieldNotFound {
	        QuoteSetID data = new QuoteSetID();
	        getField(data);
	        return data;
	    }
	
		/**
		 * Check if imix field 302 is set
		 * @param field 302
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSet(final QuoteSetID field) {
	        return isSetField(field);
	    }
	
		/**
		 * Check if imix field 302 is set
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSetQuoteSetID() {
	        // Tag 302 is the delimiter of this group, so an entry where this is false cannot open
	        // correctly.
	        return isSetField(302);
	    }
	    
	    /**
	     * Set imix field 10271 value. The name defined by imix specification is
	     * <pre>
	     * QuoteTime
	     * </pre>
	     * @param data the value to set
	     */
	    public void set(final QuoteTime data) {
	        setField(data);
	    }
	    
		/**
		 * Get imix field 10271
		 * @param data the value return to
		 * @return the value of field 10271
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteTime get(final QuoteTime data) throws FieldNotFound {
	        getField(data);
	        return data;
	    }
	    
		/**
		 * Get imix field 10271
		 * @return the value of field 10271
		 * @throws FieldNotFound if field not set
		 */
	    public QuoteTime getQuoteTime() throws FieldNotFound {
	        QuoteTime data = new QuoteTime();
	        getField(data);
	        return data;
	    }
	
		/**
		 * Check if imix field 10271 is set
		 * @param field 10271
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSet(final QuoteTime field) {
	        return isSetField(field);
	    }
	
		/**
		 * Check if imix field 10271 is set
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSetQuoteTime() {
	        return isSetField(10271);
	    }
	    
	    /**
	     * Set component Parties 
	     * @param component the component to set
	     */
	    public void set(final Parties component) {
	        // Writes the party fields into this quote-set entry, not into the message.
	        this.setComponent(component);
	    }
	    
		/**
		 * Get component Parties 
		 * @param component the component return to
		 * @return the component of field 
		 * @throws FieldNotFound if field not set
		 */
	    public Parties get(final Parties component) throws FieldNotFound {
	        getComponent(component);
	        return component;
	    }
	    
		/**
		 * Get component Parties 
		 * @return the component of field 
		 * @throws FieldNotFound if component not set
		 */
	    public Parties getParties() throws FieldNotFound {
	        Parties component = new Parties();
	        getComponent(component);
	        return component;
	    }
	    
	    /**
	     * Set imix field 453 value. The name defined by imix specification is
	     * <pre>
	     * NoPartyIDs
	     * </pre>
	     * @param data the value to set
	     */
	    public void set(final imix.field.NoPartyIDs data) {
	        // This sets only the count. The NoPartyIDs entries must be added separately to match
	        // it.
	        setField(data);
	    }
	    
		/**
		 * Get imix field 453
		 * @param data the value return to
		 * @return the value of field 453
		 * @throws FieldNotFound if field not set
		 */
	    public imix.field.NoPartyIDs get(final imix.field.NoPartyIDs data) throws FieldNotFound {
	        getField(data);
	        return data;
	    }
	    
		/**
		 * Get imix field 453
		 * @return the value of field 453
		 * @throws FieldNotFound if field not set
		 */
	    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
	        imix.field.NoPartyIDs data = new imix.field.NoPartyIDs();
	        getField(data);
	        return data;
	    }
	
		/**
		 * Check if imix field 453 is set
		 * @param field 453
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSet(final imix.field.NoPartyIDs field) {
	        return isSetField(field);
	    }
	
		/**
		 * Check if imix field 453 is set
		 * @return true if the field is set, false otherwise
		 */
	    public boolean isSetNoPartyIDs() {
	        // Checks tag 453, the count field of the nested party group.
	        return isSetField(453);
	    }
	    

		/**
		 * One party entry inside a quote set, carrying account, flag and contact details for that
		 * party.
		 */
		public static class NoPartyIDs extends Group {
			static final  long serialVersionUID = 20131130;
			
			public NoPartyIDs() {
				// Tag 453 counts the entries, and 448 must come first in each one, so an entry
				// without a PartyID cannot be delimited. The list ends with 0. It includes 10200
				// and 802, so nested repeats go at those positions; 10200 is the count for
				// NoAccountInfo below. Reordering the array changes the order fields are written
				// on the wire.
				super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
			}
			
		    /**
		     * Set imix field 448 value. The name defined by imix specification is
		     * <pre>
		     * PartyID
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyID data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 448
			 * @param data the value return to
			 * @return the value of field 448
			 * @throws FieldNotFound if field not set
			 */
		    public PartyID get(final PartyID data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 448
			 * @return the value of field 448
			 * @throws FieldNotFound if field not set
			 */
		    public PartyID getPartyID() throws FieldNotFound {
		        PartyID data = new PartyID();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 448 is set
			 * @param field 448
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyID field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 448 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyID() {
		        // Tag 448 delimits party entries, so each entry needs it set.
		        return isSetField(448);
		    }
		    
		    /**
		     * Set imix field 10947 value. The name defined by imix specification is
		     * <pre>
		     * AccountCurrency
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountCurrency data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10947
			 * @param data the value return to
			 * @return the value of field 10947
			 * @throws FieldNotFound if field not set
			 */
		    public AccountCurrency get(final AccountCurrency data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10947
			 * @return the value of field 10947
			 * @throws FieldNotFound if field not set
			 */
		    public AccountCurrency getAccountCurrency() throws FieldNotFound {
		        AccountCurrency data = new AccountCurrency();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10947 is set
			 * @param field 10947
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountCurrency field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10947 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountCurrency() {
		        // The tag must match AccountCurrency, 10947.
		        return isSetField(10947);
		    }
		    
		    /**
		     * Set imix field 10001 value. The name defined by imix specification is
		     * <pre>
		     * AccountInfoIDType
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountInfoIDType data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10001
			 * @param data the value return to
			 * @return the value of field 10001
			 * @throws FieldNotFound if field not set
			 */
		    public AccountInfoIDType get(final AccountInfoIDType data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10001
			 * @return the value of field 10001
			 * @throws FieldNotFound if field not set
			 */
		    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
		        AccountInfoIDType data = new AccountInfoIDType();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10001 is set
			 * @param field 10001
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountInfoIDType field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10001 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountInfoIDType() {
		        // Checks the party-level 10001, not the one inside account entries.
		        return isSetField(10001);
		    }
		    
		    /**
		     * Set imix field 10945 value. The name defined by imix specification is
		     * <pre>
		     * AccountValidityFrom
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountValidityFrom data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10945
			 * @param data the value return to
			 * @return the value of field 10945
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityFrom get(final AccountValidityFrom data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10945
			 * @return the value of field 10945
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
		        AccountValidityFrom data = new AccountValidityFrom();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10945 is set
			 * @param field 10945
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountValidityFrom field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10945 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountValidityFrom() {
		        return isSetField(10945);
		    }
		    
		    /**
		     * Set imix field 10946 value. The name defined by imix specification is
		     * <pre>
		     * AccountValidityTo
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AccountValidityTo data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10946
			 * @param data the value return to
			 * @return the value of field 10946
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityTo get(final AccountValidityTo data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10946
			 * @return the value of field 10946
			 * @throws FieldNotFound if field not set
			 */
		    public AccountValidityTo getAccountValidityTo() throws FieldNotFound {
		        AccountValidityTo data = new AccountValidityTo();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10946 is set
			 * @param field 10946
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AccountValidityTo field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10946 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAccountValidityTo() {
		        return isSetField(10946);
		    }
		    
		    /**
		     * Set imix field 11075 value. The name defined by imix specification is
		     * <pre>
		     * AnonymousAgencyIndicator
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final AnonymousAgencyIndicator data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 11075
			 * @param data the value return to
			 * @return the value of field 11075
			 * @throws FieldNotFound if field not set
			 */
		    public AnonymousAgencyIndicator get(final AnonymousAgencyIndicator data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 11075
			 * @return the value of field 11075
			 * @throws FieldNotFound if field not set
			 */
		    public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
		        AnonymousAgencyIndicator data = new AnonymousAgencyIndicator();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 11075 is set
			 * @param field 11075
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final AnonymousAgencyIndicator field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 11075 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetAnonymousAgencyIndicator() {
		        return isSetField(11075);
		    }
		    
		    /**
		     * Set imix field 10827 value. The name defined by imix specification is
		     * <pre>
		     * BranchIndicator
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final BranchIndicator data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10827
			 * @param data the value return to
			 * @return the value of field 10827
			 * @throws FieldNotFound if field not set
			 */
		    public BranchIndicator get(final BranchIndicator data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10827
			 * @return the value of field 10827
			 * @throws FieldNotFound if field not set
			 */
		    public BranchIndicator getBranchIndicator() throws FieldNotFound {
		        BranchIndicator data = new BranchIndicator();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10827 is set
			 * @param field 10827
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final BranchIndicator field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10827 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetBranchIndicator() {
		        return isSetField(10827);
		    }
		    
		    /**
		     * Set imix field 10859 value. The name defined by imix specification is
		     * <pre>
		     * CheckAmount
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final CheckAmount data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10859
			 * @param data the value return to
			 * @return the value of field 10859
			 * @throws FieldNotFound if field not set
			 */
		    public CheckAmount get(final CheckAmount data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10859
			 * @return the value of field 10859
			 * @throws FieldNotFound if field not set
			 */
		    public CheckAmount getCheckAmount() throws FieldNotFound {
		        CheckAmount data = new CheckAmount();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10859 is set
			 * @param field 10859
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final CheckAmount field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10859 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetCheckAmount() {
		        return isSetField(10859);
		    }
		    
		    /**
		     * Set imix field 255 value. The name defined by imix specification is
		     * <pre>
		     * CreditRating
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final CreditRating data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 255
			 * @param data the value return to
			 * @return the value of field 255
			 * @throws FieldNotFound if field not set
			 */
		    public CreditRating get(final CreditRating data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 255
			 * @return the value of field 255
			 * @throws FieldNotFound if field not set
			 */
		    public CreditRating getCreditRating() throws FieldNotFound {
		        CreditRating data = new CreditRating();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 255 is set
			 * @param field 255
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final CreditRating field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 255 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetCreditRating() {
		        return isSetField(255);
		    }
		    
		    /**
		     * Set imix field 10680 value. The name defined by imix specification is
		     * <pre>
		     * Industry
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final Industry data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10680
			 * @param data the value return to
			 * @return the value of field 10680
			 * @throws FieldNotFound if field not set
			 */
		    public Industry get(final Industry data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10680
			 * @return the value of field 10680
			 * @throws FieldNotFound if field not set
			 */
		    public Industry getIndustry() throws FieldNotFound {
		        Industry data = new Industry();
				// A fresh Industry holder is returned each call. Throws when tag 10680 is absent.
				getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10680 is set
			 * @param field 10680
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final Industry field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10680 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIndustry() {
		        return isSetField(10680);
		    }
		    
		    /**
		     * Set imix field 10941 value. The name defined by imix specification is
		     * <pre>
		     * IsBank
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsBank data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10941
			 * @param data the value return to
			 * @return the value of field 10941
			 * @throws FieldNotFound if field not set
			 */
		    public IsBank get(final IsBank data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10941
			 * @return the value of field 10941
			 * @throws FieldNotFound if field not set
			 */
		    public IsBank getIsBank() throws FieldNotFound {
		        IsBank data = new IsBank();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10941 is set
			 * @param field 10941
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsBank field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10941 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsBank() {
		        return isSetField(10941);
		    }
		    
		    /**
		     * Set imix field 10943 value. The name defined by imix specification is
		     * <pre>
		     * IsCustody
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsCustody data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10943
			 * @param data the value return to
			 * @return the value of field 10943
			 * @throws FieldNotFound if field not set
			 */
		    public IsCustody get(final IsCustody data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10943
			 * @return the value of field 10943
			 * @throws FieldNotFound if field not set
			 */
		    public IsCustody getIsCustody() throws FieldNotFound {
		        IsCustody data = new IsCustody();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10943 is set
			 * @param field 10943
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsCustody field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10943 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsCustody() {
		        return isSetField(10943);
		    }
		    
		    /**
		     * Set imix field 10942 value. The name defined by imix specification is
		     * <pre>
		     * IsGuarantee
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsGuarantee data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10942
			 * @param data the value return to
			 * @return the value of field 10942
			 * @throws FieldNotFound if field not set
			 */
		    public IsGuarantee get(final IsGuarantee data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10942
			 * @return the value of field 10942
			 * @throws FieldNotFound if field not set
			 */
		    public IsGuarantee getIsGuarantee() throws FieldNotFound {
		        IsGuarantee data = new IsGuarantee();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10942 is set
			 * @param field 10942
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsGuarantee field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10942 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsGuarantee() {
		        return isSetField(10942);
		    }
		    
		    /**
		     * Set imix field 10940 value. The name defined by imix specification is
		     * <pre>
		     * IsIssuer
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final IsIssuer data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10940
			 * @param data the value return to
			 * @return the value of field 10940
			 * @throws FieldNotFound if field not set
			 */
		    public IsIssuer get(final IsIssuer data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10940
			 * @return the value of field 10940
			 * @throws FieldNotFound if field not set
			 */
		    public IsIssuer getIsIssuer() throws FieldNotFound {
		        IsIssuer data = new IsIssuer();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10940 is set
			 * @param field 10940
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final IsIssuer field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10940 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIsIssuer() {
		        return isSetField(10940);
		    }
		    
		    /**
		     * Set imix field 106 value. The name defined by imix specification is
		     * <pre>
		     * Issuer
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final Issuer data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 106
			 * @param data the value return to
			 * @return the value of field 106
			 * @throws FieldNotFound if field not set
			 */
		    public Issuer get(final Issuer data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 106
			 * @return the value of field 106
			 * @throws FieldNotFound if field not set
			 */
		    public Issuer getIssuer() throws FieldNotFound {
		        Issuer data = new Issuer();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 106 is set
			 * @param field 106
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final Issuer field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 106 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetIssuer() {
		        return isSetField(106);
		    }
		    
		    /**
		     * Set imix field 10944 value. The name defined by imix specification is
		     * <pre>
		     * ParentPartyID
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final ParentPartyID data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10944
			 * @param data the value return to
			 * @return the value of field 10944
			 * @throws FieldNotFound if field not set
			 */
		    public ParentPartyID get(final ParentPartyID data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10944
			 * @return the value of field 10944
			 * @throws FieldNotFound if field not set
			 */
		    public ParentPartyID getParentPartyID() throws FieldNotFound {
		        ParentPartyID data = new ParentPartyID();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10944 is set
			 * @param field 10944
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final ParentPartyID field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10944 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetParentPartyID() {
		        return isSetField(10944);
		    }
		    
		    /**
		     * Set imix field 10948 value. The name defined by imix specification is
		     * <pre>
		     * PartyIDAttr
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyIDAttr data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10948
			 * @param data the value return to
			 * @return the value of field 10948
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDAttr get(final PartyIDAttr data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10948
			 * @return the value of field 10948
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDAttr getPartyIDAttr() throws FieldNotFound {
		        PartyIDAttr data = new PartyIDAttr();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10948 is set
			 * @param field 10948
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyIDAttr field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10948 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyIDAttr() {
		        return isSetField(10948);
		    }
		    
		    /**
		     * Set imix field 447 value. The name defined by imix specification is
		     * <pre>
		     * PartyIDSource
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyIDSource data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 447
			 * @param data the value return to
			 * @return the value of field 447
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDSource get(final PartyIDSource data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 447
			 * @return the value of field 447
			 * @throws FieldNotFound if field not set
			 */
		    public PartyIDSource getPartyIDSource() throws FieldNotFound {
		        PartyIDSource data = new PartyIDSource();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 447 is set
			 * @param field 447
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyIDSource field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 447 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyIDSource() {
		        // The tag must match PartyIDSource, 447.
		        return isSetField(447);
		    }
		    
		    /**
		     * Set imix field 452 value. The name defined by imix specification is
		     * <pre>
		     * PartyRole
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyRole data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 452
			 * @param data the value return to
			 * @return the value of field 452
			 * @throws FieldNotFound if field not set
			 */
		    public PartyRole get(final PartyRole data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 452
			 * @return the value of field 452
			 * @throws FieldNotFound if field not set
			 */
		    public PartyRole getPartyRole() throws FieldNotFound {
		        PartyRole data = new PartyRole();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 452 is set
			 * @param field 452
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyRole field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 452 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyRole() {
		        // The tag must match PartyRole, 452.
		        return isSetField(452);
		    }
		    
		    /**
		     * Set imix field 10613 value. The name defined by imix specification is
		     * <pre>
		     * PartyTransType
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PartyTransType data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10613
			 * @param data the value return to
			 * @return the value of field 10613
			 * @throws FieldNotFound if field not set
			 */
		    public PartyTransType get(final PartyTransType data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10613
			 * @return the value of field 10613
			 * @throws FieldNotFound if field not set
			 */
		    public PartyTransType getPartyTransType() throws FieldNotFound {
		        PartyTransType data = new PartyTransType();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10613 is set
			 * @param field 10613
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PartyTransType field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10613 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPartyTransType() {
		        return isSetField(10613);
		    }
		    
		    /**
		     * Set imix field 10612 value. The name defined by imix specification is
		     * <pre>
		     * PreferIndicator
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final PreferIndicator data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10612
			 * @param data the value return to
			 * @return the value of field 10612
			 * @throws FieldNotFound if field not set
			 */
		    public PreferIndicator get(final PreferIndicator data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10612
			 * @return the value of field 10612
			 * @throws FieldNotFound if field not set
			 */
		    public PreferIndicator getPreferIndicator() throws FieldNotFound {
		        PreferIndicator data = new PreferIndicator();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10612 is set
			 * @param field 10612
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final PreferIndicator field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10612 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetPreferIndicator() {
		        return isSetField(10612);
		    }
		    
		    /**
		     * Set imix field 10950 value. The name defined by imix specification is
		     * <pre>
		     * SettlRouteSeq
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final SettlRouteSeq data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10950
			 * @param data the value return to
			 * @return the value of field 10950
			 * @throws FieldNotFound if field not set
			 */
		    public SettlRouteSeq get(final SettlRouteSeq data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10950
			 * @return the value of field 10950
			 * @throws FieldNotFound if field not set
			 */
		    public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
		        SettlRouteSeq data = new SettlRouteSeq();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10950 is set
			 * @param field 10950
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final SettlRouteSeq field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10950 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetSettlRouteSeq() {
		        return isSetField(10950);
		    }
		    
		    /**
		     * Set imix field 926 value. The name defined by imix specification is
		     * <pre>
		     * UserStatus
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final UserStatus data) {
		        setField(data);
		    }
		    
			/**
			 * Get imix field 926
			 * @param data the value return to
			 * @return the value of field 926
			 * @throws FieldNotFound if field not set
			 */
		    public UserStatus get(final UserStatus data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 926
			 * @return the value of field 926
			 * @throws FieldNotFound if field not set
			 */
		    public UserStatus getUserStatus() throws FieldNotFound {
		        UserStatus data = new UserStatus();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 926 is set
			 * @param field 926
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final UserStatus field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 926 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetUserStatus() {
		        // The tag must match UserStatus, 926.
		        return isSetField(926);
		    }
		    
		    /**
		     * Set component AccountInfoGrp 
		     * @param component the component to set
		     */
		    public void set(final AccountInfoGrp component) {
		        // Fills this party entry with the account group's fields.
		        this.setComponent(component);
		    }
		    
			/**
			 * Get component AccountInfoGrp 
			 * @param component the component return to
			 * @return the component of field 
			 * @throws FieldNotFound if field not set
			 */
		    public AccountInfoGrp get(final AccountInfoGrp component) throws FieldNotFound {
		        getComponent(component);
		        return component;
		    }
		    
			/**
			 * Get component AccountInfoGrp 
			 * @return the component of field 
			 * @throws FieldNotFound if component not set
			 */
		    public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
		        AccountInfoGrp component = new AccountInfoGrp();
		        getComponent(component);
		        return component;
		    }
		    
		    /**
		     * Set imix field 10200 value. The name defined by imix specification is
		     * <pre>
		     * NoAccountInfo
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final imix.field.NoAccountInfo data) {
		        // This sets only the count. The account entries are added separately.
		        setField(data);
		    }
		    
			/**
			 * Get imix field 10200
			 * @param data the value return to
			 * @return the value of field 10200
			 * @throws FieldNotFound if field not set
			 */
		    public imix.field.NoAccountInfo get(final imix.field.NoAccountInfo data) throws FieldNotFound {
		        getField(data);
		        return data;
		    }
		    
			/**
			 * Get imix field 10200
			 * @return the value of field 10200
			 * @throws FieldNotFound if field not set
			 */
		    public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
		        imix.field.NoAccountInfo data = new imix.field.NoAccountInfo();
		        getField(data);
		        return data;
		    }
		
			/**
			 * Check if imix field 10200 is set
			 * @param field 10200
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSet(final imix.field.NoAccountInfo field) {
		        return isSetField(field);
		    }
		
			/**
			 * Check if imix field 10200 is set
			 * @return true if the field is set, false otherwise
			 */
		    public boolean isSetNoAccountInfo() {
		        // Checks tag 10200, the count of the nested account group.
		        return isSetField(10200);
		    }
		    

			/**
			 * One account entry nested inside a party entry.
			 */
			public static class NoAccountInfo extends Group {
				static final  long serialVersionUID = 20131130;
				
				public NoAccountInfo() {
					// Tag 10200 counts the entries and 10000 opens each one. Tag 10001 appears
					// here and in the enclosing party list, so each level holds its own separate
					// value. The 0 ends the order list.
					super(10200,10000,new int[] {10000,10001,15,0});
				}
				
			    /**
			     * Set imix field 10000 value. The name defined by imix specification is
			     * <pre>
			     * AccountInfoID
			     * </pre>
			     * @param data the value to set
			     */
			    public void set(final AccountInfoID data) {
			        setField(data);
			    }
			    
				/**
				 * Get imix field 10000
				 * @param data the value return to
				 * @return the value of field 10000
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoID get(final AccountInfoID data) throws FieldNotFound {
			        getField(data);
			        return data;
			    }
			    
				/**
				 * Get imix field 10000
				 * @return the value of field 10000
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoID getAccountInfoID() throws FieldNotFound {
			        AccountInfoID data = new AccountInfoID();
			        getField(data);
			        return data;
			    }

				/**
				 * Check if imix field 10000 is set
				 * @param field 10000
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSet(final AccountInfoID field) {
			        return isSetField(field);
			    }

				/**
				 * Check if imix field 10000 is set
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSetAccountInfoID() {
			        // Tag 10000 delimits account entries, so each entry needs it set.
			        return isSetField(10000);
			    }
			    
			    /**
			     * Set imix field 10001 value. The name defined by imix specification is
			     * <pre>
			     * AccountInfoIDType
			     * </pre>
			     * @param data the value to set
			     */
			    public void set(final AccountInfoIDType data) {
			        setField(data);
			    }
			    
				/**
				 * Get imix field 10001
				 * @param data the value return to
				 * @return the value of field 10001
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoIDType get(final AccountInfoIDType data) throws FieldNotFound {
			        getField(data);
			        return data;
			    }
			    
				/**
				 * Get imix field 10001
				 * @return the value of field 10001
				 * @throws FieldNotFound if field not set
				 */
			    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
			        AccountInfoIDType data = new AccountInfoIDType();
			        getField(data);
			        return data;
			    }

				/**
				 * Check if imix field 10001 is set
				 * @param field 10001
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSet(final AccountInfoIDType field) {
			        return isSetField(field);
			    }

				/**
				 * Check if imix field 10001 is set
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSetAccountInfoIDType() {
			        // Checks only this account entry's 10001. The party entry keeps its own value.
			        return isSetField(10001);
			    }
			    
			    /**
			     * Set imix field 15 value. The name defined by imix specification is
			     * <pre>
			     * Currency
			     * </pre>
			     * @param data the value to set
			     */
			    public void set(final Currency data) {
			        setField(data);
			    }
			    
				/**
				 * Get imix field 15
				 * @param data the value return to
				 * @return the value of field 15
				 * @throws FieldNotFound if field not set
				 */
			    public Currency get(final Currency data) throws FieldNotFound {
			        getField(data);
			        return data;
			    }
			    
				/**
				 * Get imix field 15
				 * @return the value of field 15
				 * @throws FieldNotFound if field not set
				 */
			    public Currency getCurrency() throws FieldNotFound {
			        Currency data = new Currency();
			        getField(data);
			        return data;
			    }

				/**
				 * Check if imix field 15 is set
				 * @param field 15
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSet(final Currency field) {
			        return isSetField(field);
			    }

				/**
				 * Check if imix field 15 is set
				 * @return true if the field is set, false otherwise
				 */
			    public boolean isSetCurrency() {
			        // The tag must match Currency, 15.
			        return isSetField(15);
			    }
			}
		    
		    /**
		     * Set component ContactInfoGrp 
		     * @param component the component to set
		     */
		    public void set(final ContactInfoGrp component) {
		        // Fills this party entry with the contact group's fields.
		        this.setComponent(component);
		    }
		    
			/**
			 * Get component ContactInfoGrp 
			 * @param component the component return to
			 * @return the component of field 
			 * @throws FieldNotFound if field not set
			 */
		    public ContactInfoGrp get(final ContactInfoGrp component) throws FieldNotFound {
		        // Throws FieldNotFound when the contact fields are absent. The argument is
		        // returned filled.
		        getComponent(component);
		        return component;
		    }
		    
			/**
			 * Get component ContactInfoGrp 
			 * @return the component of field 
			 * @throws FieldNotFound if component not set
			 */
		    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
		        ContactInfoGrp component = new ContactInfoGrp();
		        getComponent(component);
		        return component;
		    }
		    
		    /**
		     * Set imix field value. The name defined by imix specification is
		     * <pre>
		     * NoContactInfos
		     * </pre>
		     * @param data the value to set
		     */
		    public void set(final imix.field.NoContactInfos data) {
		        // This sets only the contact count, not the contact entries themselves.
		        setField(data);
		    }
		    
			/**
			 * Get imix field NoContactInfos
			 * @param data the value return to
			 * @return the value of field NoContactInfos
			 * @throws FieldNotFound if field not set
			 */
		    public imix.field.NoContactInfos get(final imix.field.NoContactInfos data) throws FieldNotFound {
		        // Fills the caller's holder and returns it. Throws FieldNotFound when the count is
		        // absent.
		        getField(data);
		        return data;
		    }
		    
		}
		    
	}
}
