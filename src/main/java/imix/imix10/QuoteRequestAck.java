package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.AutoTraderPickup;
import imix.field.BranchIndicator;
import imix.field.CheckAmount;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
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
import imix.field.QuoteReqID;
import imix.field.QuoteType;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.field.TransactTime;
import imix.field.UserStatus;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

public class QuoteRequestAck extends Message
{
	/**
	 * Every nested group below uses the same serial version value. Change them together if the
	 * serialized form of any of these classes changes.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Builds an empty message whose only preset value is MsgType "U29" in the header, so the type
	 * is fixed from construction onward.
	 */
	public QuoteRequestAck() {
		super();
		// Setting MsgType here means callers never need to set it. Replacing it would make the
		// body accessors below describe the wrong message layout.
		getHeader().setField(new imix.field.MsgType("U29"));
	}

    /**
     * Set autoTraderPickup field.
     * @param autoTraderPickup field 
     */
	public void set(AutoTraderPickup autoTraderPickup) {
		this.setField(autoTraderPickup);
	}

    /**
     * Get autoTraderPickup field.
     * @param autoTraderPickup field 
     * @return autoTraderPickup
	 * @throws FieldNotFound if field not found  
     */
	public AutoTraderPickup get(AutoTraderPickup autoTraderPickup)  throws FieldNotFound
	{
		// Fills the caller's field object in place and returns that same instance. It throws
		// FieldNotFound when the tag is absent; no default value is substituted.
		this.getField(autoTraderPickup);
		return autoTraderPickup;
	}		
	
    /**
     * Get autoTraderPickup field.
     * @return autoTraderPickup
	 * @throws FieldNotFound if field not found  
     */
	public AutoTraderPickup getAutoTraderPickup() throws FieldNotFound
	{
		// Each call creates a new field object, so separate calls do not share state.
		AutoTraderPickup autoTraderPickup = new AutoTraderPickup();
		this.getField(autoTraderPickup);
		return autoTraderPickup;
	}

    /**
     * Is autoTraderPickup field set?
     * @param autoTraderPickup field
     * @return true or false
     */	
	public boolean isSet(AutoTraderPickup autoTraderPickup)
	{
		return this.isSetField(autoTraderPickup);
	}
	
    /**
     * Is autoTraderPickup field set?
     * @return true or false
     */
	public boolean isSetAutoTraderPickup()
	{
		// The literal tag must match the tag carried by AutoTraderPickup, or this check and
		// isSet(AutoTraderPickup) will disagree.
		return this.isSetField(10476);
	}
    /**
     * Set quoteReqID field.
     * @param quoteReqID field 
     */
	public void set(QuoteReqID quoteReqID) {
		this.setField(quoteReqID);
	}

    /**
     * Get quoteReqID field.
     * @param quoteReqID field 
     * @return quoteReqID
	 * @throws FieldNotFound if field not found  
     */
	public QuoteReqID get(QuoteReqID quoteReqID)  throws FieldNotFound
	{
		this.getField(quoteReqID);
		return quoteReqID;
	}		
	
    /**
     * Get quoteReqID field.
     * @return quoteReqID
	 * @throws FieldNotFound if field not found  
     */
	public QuoteReqID getQuoteReqID() throws FieldNotFound
	{
		QuoteReqID quoteReqID = new QuoteReqID();
		this.getField(quoteReqID);
		return quoteReqID;
	}

    /**
     * Is quoteReqID field set?
     * @param quoteReqID field
     * @return true or false
     */	
	public boolean isSet(QuoteReqID quoteReqID)
	{
		return this.isSetField(quoteReqID);
	}
	
    /**
     * Is quoteReqID field set?
     * @return true or false
     */
	public boolean isSetQuoteReqID()
	{
		// Tag 131 must stay in step with the QuoteReqID field class.
		return this.isSetField(131);
	}
    /**
     * Set transactTime field.
     * @param transactTime field 
     */
	public void set(TransactTime transactTime) {
		this.setField(transactTime);
	}

    /**
     * Get transactTime field.
     * @param transactTime field 
     * @return transactTime
	 * @throws FieldNotFound if field not found  
     */
	public TransactTime get(TransactTime transactTime)  throws FieldNotFound
	{
		this.getField(transactTime);
		return transactTime;
	}		
	
    /**
     * Get transactTime field.
     * @return transactTime
	 * @throws FieldNotFound if field not found  
     */
	public TransactTime getTransactTime() throws FieldNotFound
	{
		TransactTime transactTime = new TransactTime();
		this.getField(transactTime);
		return transactTime;
	}

    /**
     * Is transactTime field set?
     * @param transactTime field
     * @return true or false
     */	
	public boolean isSet(TransactTime transactTime)
	{
		return this.isSetField(transactTime);
	}
	
    /**
     * Is transactTime field set?
     * @return true or false
     */
	public boolean isSetTransactTime()
	{
		// Tag 60 must stay in step with the TransactTime field class.
		return this.isSetField(60);
	}
    /**
     * Set parties component.
     * @param parties component 
     */
	public void set(Parties parties) {
		// Copies the component's fields, including its repeating groups, into this message's body.
		this.setComponent(parties);
	}

    /**
     * Get parties component.
     * @param parties component 
     * @return parties
	 * @throws FieldNotFound if component not found  
     */
	public Parties get(Parties parties)  throws FieldNotFound
	{
		// Fills the given component from this message and throws FieldNotFound if the component's
		// fields are absent.
		this.getComponent(parties);
		return parties;
	}		
	
    /**
     * Get parties component.
     * @return parties
	 * @throws FieldNotFound if component not found  
     */
	public Parties getParties() throws FieldNotFound
	{
		Parties parties = new Parties();
		this.getComponent(parties);
		return parties;
	}

    /**
     * Set noPartyIDs field.
     * @param noPartyIDs field 
     */
	public void set(imix.field.NoPartyIDs noPartyIDs) {
		// Setting the count tag directly does not add group entries. Entries go in through the
		// group API with NoPartyIDs instances.
		this.setField(noPartyIDs);
	}

    /**
     * Get noPartyIDs field.
     * @param noPartyIDs field 
     * @return noPartyIDs
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs noPartyIDs)  throws FieldNotFound
	{
		this.getField(noPartyIDs);
		return noPartyIDs;
	}		
	
    /**
     * Get noPartyIDs field.
     * @return noPartyIDs
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
	{
		imix.field.NoPartyIDs noPartyIDs = new imix.field.NoPartyIDs();
		this.getField(noPartyIDs);
		return noPartyIDs;
	}

    /**
     * Is noPartyIDs field set?
     * @param noPartyIDs field
     * @return true or false
     */	
	public boolean isSet(imix.field.NoPartyIDs noPartyIDs)
	{
		return this.isSetField(noPartyIDs);
	}
	
    /**
     * Is noPartyIDs field set?
     * @return true or false
     */
	public boolean isSetNoPartyIDs()
	{
		// Tag 453 is the count tag that the NoPartyIDs group below is keyed on.
		return this.isSetField(453);
	}

	/**
	 * One repeating entry of the parties block. Each entry must start with PartyID (448), which is
	 * the delimiter that separates entries when a message is parsed.
	 */
	public static class NoPartyIDs extends Group {
		static final long serialVersionUID = 20131130;
		
		public NoPartyIDs() {
			// The arguments are the count tag 453, the delimiter tag 448, and the field output
			// order. The order ends with a 0 sentinel. The counts of the nested groups (10200,
			// 10601, 10627, 802) sit inside this order, so those groups are written at those
			// positions within each party entry. Reordering the array changes the wire layout.
			super(453, 448,
				new int[] {448 ,10947 ,10001 ,10945 ,10946 ,11075 ,10827 ,10859 ,255 ,10680 ,10941 ,10943 ,10942 ,10940 ,106 ,10944 ,10948 ,447 ,452 ,10613 ,10612 ,10950 ,926 ,10200 ,10601 ,10627 ,802 ,0 } );
		}
    /**
     * Set partyID field.
     * @param partyID field 
     */
	public void set(PartyID partyID) {
		this.setField(partyID);
	}

    /**
     * Get partyID field.
     * @param partyID field 
     * @return partyID
	 * @throws FieldNotFound if field not found  
     */
	public PartyID get(PartyID partyID)  throws FieldNotFound
	{
		this.getField(partyID);
		return partyID;
	}		
	
    /**
     * Get partyID field.
     * @return partyID
	 * @throws FieldNotFound if field not found  
     */
	public PartyID getPartyID() throws FieldNotFound
	{
		PartyID partyID = new PartyID();
		this.getField(partyID);
		return partyID;
	}

    /**
     * Is partyID field set?
     * @param partyID field
     * @return true or false
     */	
	public boolean isSet(PartyID partyID)
	{
		return this.isSetField(partyID);
	}
	
    /**
     * Is partyID field set?
     * @return true or false
     */
	public boolean isSetPartyID()
	{
		// Tag 448 is also the group delimiter. An entry without it cannot be told apart from the
		// previous entry when parsed.
		return this.isSetField(448);
	}
    /**
     * Set accountCurrency field.
     * @param accountCurrency field 
     */
	public void set(AccountCurrency accountCurrency) {
		this.setField(accountCurrency);
	}

    /**
     * Get accountCurrency field.
     * @param accountCurrency field 
     * @return accountCurrency
	 * @throws FieldNotFound if field not found  
     */
	public AccountCurrency get(AccountCurrency accountCurrency)  throws FieldNotFound
	{
		this.getField(accountCurrency);
		return accountCurrency;
	}		
	
    /**
     * Get accountCurrency field.
     * @return accountCurrency
	 * @throws FieldNotFound if field not found  
     */
	public AccountCurrency getAccountCurrency() throws FieldNotFound
	{
		AccountCurrency accountCurrency = new AccountCurrency();
		this.getField(accountCurrency);
		return accountCurrency;
	}

    /**
     * Is accountCurrency field set?
     * @param accountCurrency field
     * @return true or false
     */	
	public boolean isSet(AccountCurrency accountCurrency)
	{
		return this.isSetField(accountCurrency);
	}
	
    /**
     * Is accountCurrency field set?
     * @return true or false
     */
	public boolean isSetAccountCurrency()
	{
		// Tag 10947 must match both the AccountCurrency class and its place in the field order
		// above.
		return this.isSetField(10947);
	}
    /**
     * Set accountInfoIDType field.
     * @param accountInfoIDType field 
     */
	public void set(AccountInfoIDType accountInfoIDType) {
		this.setField(accountInfoIDType);
	}

    /**
     * Get accountInfoIDType field.
     * @param accountInfoIDType field 
     * @return accountInfoIDType
	 * @throws FieldNotFound if field not found  
     */
	public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)  throws FieldNotFound
	{
		this.getField(accountInfoIDType);
		return accountInfoIDType;
	}		
	
    /**
     * Get accountInfoIDType field.
     * @return accountInfoIDType
	 * @throws FieldNotFound if field not found  
     */
	public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
	{
		AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
		this.getField(accountInfoIDType);
		return accountInfoIDType;
	}

    /**
     * Is accountInfoIDType field set?
     * @param accountInfoIDType field
     * @return true or false
     */	
	public boolean isSet(AccountInfoIDType accountInfoIDType)
	{
		return this.isSetField(accountInfoIDType);
	}
	
    /**
     * Is accountInfoIDType field set?
     * @return true or false
     */
	public boolean isSetAccountInfoIDType()
	{
		// Tag 10001 is the same tag that NoAccountInfo uses for AccountInfoIDType. Setting it at
		// party level and inside an account entry lands in different field maps.
		return this.isSetField(10001);
	}
    /**
     * Set accountValidityFrom field.
     * @param accountValidityFrom field 
     */
	public void set(AccountValidityFrom accountValidityFrom) {
		this.setField(accountValidityFrom);
	}

    /**
     * Get accountValidityFrom field.
     * @param accountValidityFrom field 
     * @return accountValidityFrom
	 * @throws FieldNotFound if field not found  
     */
	public AccountValidityFrom get(AccountValidityFrom accountValidityFrom)  throws FieldNotFound
	{
		this.getField(accountValidityFrom);
		return accountValidityFrom;
	}		
	
    /**
     * Get accountValidityFrom field.
     * @return accountValidityFrom
	 * @throws FieldNotFound if field not found  
     */
	public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
	{
		AccountValidityFrom accountValidityFrom = new AccountValidityFrom();
		this.getField(accountValidityFrom);
		return accountValidityFrom;
	}

    /**
     * Is accountValidityFrom field set?
     * @param accountValidityFrom field
     * @return true or false
     */	
	public boolean isSet(AccountValidityFrom accountValidityFrom)
	{
		return this.isSetField(accountValidityFrom);
	}
	
    /**
     * Is accountValidityFrom field set?
     * @return true or false
     */
	public boolean isSetAccountValidityFrom()
	{
		return this.isSetField(10945);
	}
    /**
     * Set accountValidityTo field.
     * @param accountValidityTo field 
     */
	public void set(AccountValidityTo accountValidityTo) {
		this.setField(accountValidityTo);
	}

    /**
     * Get accountValidityTo field.
     * @param accountValidityTo field 
     * @return accountValidityTo
	 * @throws FieldNotFound if field not found  
     */
	public AccountValidityTo get(AccountValidityTo accountValidityTo)  throws FieldNotFound
	{
		this.getField(accountValidityTo);
		return accountValidityTo;
	}		
	
    /**
     * Get accountValidityTo field.
     * @return accountValidityTo
	 * @throws FieldNotFound if field not found  
     */
	public AccountValidityTo getAccountValidityTo() throws FieldNotFound
	{
		AccountValidityTo accountValidityTo = new AccountValidityTo();
		this.getField(accountValidityTo);
		return accountValidityTo;
	}

    /**
     * Is accountValidityTo field set?
     * @param accountValidityTo field
     * @return true or false
     */	
	public boolean isSet(AccountValidityTo accountValidityTo)
	{
		return this.isSetField(accountValidityTo);
	}
	
    /**
     * Is accountValidityTo field set?
     * @return true or false
     */
	public boolean isSetAccountValidityTo()
	{
		return this.isSetField(10946);
	}
    /**
     * Set anonymousAgencyIndicator field.
     * @param anonymousAgencyIndicator field 
     */
	public void set(AnonymousAgencyIndicator anonymousAgencyIndicator) {
		this.setField(anonymousAgencyIndicator);
	}

    /**
     * Get anonymousAgencyIndicator field.
     * @param anonymousAgencyIndicator field 
     * @return anonymousAgencyIndicator
	 * @throws FieldNotFound if field not found  
     */
	public AnonymousAgencyIndicator get(AnonymousAgencyIndicator anonymousAgencyIndicator)  throws FieldNotFound
	{
		this.getField(anonymousAgencyIndicator);
		return anonymousAgencyIndicator;
	}		
	
    /**
     * Get anonymousAgencyIndicator field.
     * @return anonymousAgencyIndicator
	 * @throws FieldNotFound if field not found  
     */
	public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
	{
		AnonymousAgencyIndicator anonymousAgencyIndicator = new AnonymousAgencyIndicator();
		this.getField(anonymousAgencyIndicator);
		return anonymousAgencyIndicator;
	}

    /**
     * Is anonymousAgencyIndicator field set?
     * @param anonymousAgencyIndicator field
     * @return true or false
     */	
	public boolean isSet(AnonymousAgencyIndicator anonymousAgencyIndicator)
	{
		return this.isSetField(anonymousAgencyIndicator);
	}
	
    /**
     * Is anonymousAgencyIndicator field set?
     * @return true or false
     */
	public boolean isSetAnonymousAgencyIndicator()
	{
		return this.isSetField(11075);
	}
    /**
     * Set branchIndicator field.
     * @param branchIndicator field 
     */
	public void set(BranchIndicator branchIndicator) {
		this.setField(branchIndicator);
	}

    /**
     * Get branchIndicator field.
     * @param branchIndicator field 
     * @return branchIndicator
	 * @throws FieldNotFound if field not found  
     */
	public BranchIndicator get(BranchIndicator branchIndicator)  throws FieldNotFound
	{
		this.getField(branchIndicator);
		return branchIndicator;
	}		
	
    /**
     * Get branchIndicator field.
     * @return branchIndicator
	 * @throws FieldNotFound if field not found  
     */
	public BranchIndicator getBranchIndicator() throws FieldNotFound
	{
		BranchIndicator branchIndicator = new BranchIndicator();
		this.getField(branchIndicator);
		return branchIndicator;
	}

    /**
     * Is branchIndicator field set?
     * @param branchIndicator field
     * @return true or false
     */	
	public boolean isSet(BranchIndicator branchIndicator)
	{
		return this.isSetField(branchIndicator);
	}
	
    /**
     * Is branchIndicator field set?
     * @return true or false
     */
	public boolean isSetBranchIndicator()
	{
		return this.isSetField(10827);
	}
    /**
     * Set checkAmount field.
     * @param checkAmount field 
     */
	public void set(CheckAmount checkAmount) {
		this.setField(checkAmount);
	}

    /**
     * Get checkAmount field.
     * @param checkAmount field 
     * @return checkAmount
	 * @throws FieldNotFound if field not found  
     */
	public CheckAmount get(CheckAmount checkAmount)  throws FieldNotFound
	{
		this.getField(checkAmount);
		return checkAmount;
	}		
	
    /**
     * Get checkAmount field.
     * @return checkAmount
	 * @throws FieldNotFound if field not found  
     */
	public CheckAmount getCheckAmount() throws FieldNotFound
	{
		CheckAmount checkAmount = new CheckAmount();
		this.getField(checkAmount);
		return checkAmount;
	}

    /**
     * Is checkAmount field set?
     * @param checkAmount field
     * @return true or false
     */	
	public boolean isSet(CheckAmount checkAmount)
	{
		return this.isSetField(checkAmount);
	}
	
    /**
     * Is checkAmount field set?
     * @return true or false
     */
	public boolean isSetCheckAmount()
	{
		return this.isSetField(10859);
	}
    /**
     * Set creditRating field.
     * @param creditRating field 
     */
	public void set(CreditRating creditRating) {
		this.setField(creditRating);
	}

    /**
     * Get creditRating field.
     * @param creditRating field 
     * @return creditRating
	 * @throws FieldNotFound if field not found  
     */
	public CreditRating get(CreditRating creditRating)  throws FieldNotFound
	{
		this.getField(creditRating);
		return creditRating;
	}		
	
    /**
     * Get creditRating field.
     * @return creditRating
	 * @throws FieldNotFound if field not found  
     */
	public CreditRating getCreditRating() throws FieldNotFound
	{
		CreditRating creditRating = new CreditRating();
		this.getField(creditRating);
		return creditRating;
	}

    /**
     * Is creditRating field set?
     * @param creditRating field
     * @return true or false
     */	
	public boolean isSet(CreditRating creditRating)
	{
		return this.isSetField(creditRating);
	}
	
    /**
     * Is creditRating field set?
     * @return true or false
     */
	public boolean isSetCreditRating()
	{
		return this.isSetField(255);
	}
    /**
     * Set industry field.
     * @param industry field 
     */
	public void set(Industry industry) {
		this.setField(industry);
	}

    /**
     * Get industry field.
     * @param industry field 
     * @return industry
	 * @throws FieldNotFound if field not found  
     */
	public Industry get(Industry industry)  throws FieldNotFound
	{
		this.getField(industry);
		return industry;
	}		
	
    /**
     * Get industry field.
     * @return industry
	 * @throws FieldNotFound if field not found  
     */
	public Industry getIndustry() throws FieldNotFound
	{
		Industry industry = new Industry();
		this.getField(industry);
		return industry;
	}

    /**
     * Is industry field set?
     * @param industry field
     * @return true or false
     */	
	public boolean isSet(Industry industry)
	{
		return this.isSetField(industry);
	}
	
    /**
     * Is industry field set?
     * @return true or false
     */
	public boolean isSetIndustry()
	{
		return this.isSetField(10680);
	}
    /**
     * Set isBank field.
     * @param isBank field 
     */
	public void set(IsBank isBank) {
		this.setField(isBank);
	}

    /**
     * Get isBank field.
     * @param isBank field 
     * @return isBank
	 * @throws FieldNotFound if field not found  
     */
	public IsBank get(IsBank isBank)  throws FieldNotFound
	{
		this.getField(isBank);
		return isBank;
	}		
	
    /**
     * Get isBank field.
     * @return isBank
	 * @throws FieldNotFound if field not found  
     */
	public IsBank getIsBank() throws FieldNotFound
	{
		IsBank isBank = new IsBank();
		this.getField(isBank);
		return isBank;
	}

    /**
     * Is isBank field set?
     * @param isBank field
     * @return true or false
     */	
	public boolean isSet(IsBank isBank)
	{
		return this.isSetField(isBank);
	}
	
    /**
     * Is isBank field set?
     * @return true or false
     */
	public boolean isSetIsBank()
	{
		return this.isSetField(10941);
	}
    /**
     * Set isCustody field.
     * @param isCustody field 
     */
	public void set(IsCustody isCustody) {
		this.setField(isCustody);
	}

    /**
     * Get isCustody field.
     * @param isCustody field 
     * @return isCustody
	 * @throws FieldNotFound if field not found  
     */
	public IsCustody get(IsCustody isCustody)  throws FieldNotFound
	{
		this.getField(isCustody);
		return isCustody;
	}		
	
    /**
     * Get isCustody field.
     * @return isCustody
	 * @throws FieldNotFound if field not found  
     */
	public IsCustody getIsCustody() throws FieldNotFound
	{
		IsCustody isCustody = new IsCustody();
		this.getField(isCustody);
		return isCustody;
	}

    /**
     * Is isCustody field set?
     * @param isCustody field
     * @return true or false
     */	
	public boolean isSet(IsCustody isCustody)
	{
		return this.isSetField(isCustody);
	}
	
    /**
     * Is isCustody field set?
     * @return true or false
     */
	public boolean isSetIsCustody()
	{
		return this.isSetField(10943);
	}
    /**
     * Set isGuarantee field.
     * @param isGuarantee field 
     */
	public void set(IsGuarantee isGuarantee) {
		this.setField(isGuarantee);
	}

    /**
     * Get isGuarantee field.
     * @param isGuarantee field 
     * @return isGuarantee
	 * @throws FieldNotFound if field not found  
     */
	public IsGuarantee get(IsGuarantee isGuarantee)  throws FieldNotFound
	{
		this.getField(isGuarantee);
		return isGuarantee;
	}		
	
    /**
     * Get isGuarantee field.
     * @return isGuarantee
	 * @throws FieldNotFound if field not found  
     */
	public IsGuarantee getIsGuarantee() throws FieldNotFound
	{
		IsGuarantee isGuarantee = new IsGuarantee();
		this.getField(isGuarantee);
		return isGuarantee;
	}

    /**
     * Is isGuarantee field set?
     * @param isGuarantee field
     * @return true or false
     */	
	public boolean isSet(IsGuarantee isGuarantee)
	{
		return this.isSetField(isGuarantee);
	}
	
    /**
     * Is isGuarantee field set?
     * @return true or false
     */
	public boolean isSetIsGuarantee()
	{
		return this.isSetField(10942);
	}
    /**
     * Set isIssuer field.
     * @param isIssuer field 
     */
	public void set(IsIssuer isIssuer) {
		this.setField(isIssuer);
	}

    /**
     * Get isIssuer field.
     * @param isIssuer field 
     * @return isIssuer
	 * @throws FieldNotFound if field not found  
     */
	public IsIssuer get(IsIssuer isIssuer)  throws FieldNotFound
	{
		this.getField(isIssuer);
		return isIssuer;
	}		
	
    /**
     * Get isIssuer field.
     * @return isIssuer
	 * @throws FieldNotFound if field not found  
     */
	public IsIssuer getIsIssuer() throws FieldNotFound
	{
		IsIssuer isIssuer = new IsIssuer();
		this.getField(isIssuer);
		return isIssuer;
	}

    /**
     * Is isIssuer field set?
     * @param isIssuer field
     * @return true or false
     */	
	public boolean isSet(IsIssuer isIssuer)
	{
		return this.isSetField(isIssuer);
	}
	
    /**
     * Is isIssuer field set?
     * @return true or false
     */
	public boolean isSetIsIssuer()
	{
		return this.isSetField(10940);
	}
    /**
     * Set issuer field.
     * @param issuer field 
     */
	public void set(Issuer issuer) {
		this.setField(issuer);
	}

    /**
     * Get issuer field.
     * @param issuer field 
     * @return issuer
	 * @throws FieldNotFound if field not found  
     */
	public Issuer get(Issuer issuer)  throws FieldNotFound
	{
		this.getField(issuer);
		return issuer;
	}		
	
    /**
     * Get issuer field.
     * @return issuer
	 * @throws FieldNotFound if field not found  
     */
	public Issuer getIssuer() throws FieldNotFound
	{
		Issuer issuer = new Issuer();
		this.getField(issuer);
		return issuer;
	}

    /**
     * Is issuer field set?
     * @param issuer field
     * @return true or false
     */	
	public boolean isSet(Issuer issuer)
	{
		return this.isSetField(issuer);
	}
	
    /**
     * Is issuer field set?
     * @return true or false
     */
	public boolean isSetIssuer()
	{
		return this.isSetField(106);
	}
    /**
     * Set parentPartyID field.
     * @param parentPartyID field 
     */
	public void set(ParentPartyID parentPartyID) {
		this.setField(parentPartyID);
	}

    /**
     * Get parentPartyID field.
     * @param parentPartyID field 
     * @return parentPartyID
	 * @throws FieldNotFound if field not found  
     */
	public ParentPartyID get(ParentPartyID parentPartyID)  throws FieldNotFound
	{
		this.getField(parentPartyID);
		return parentPartyID;
	}		
	
    /**
     * Get parentPartyID field.
     * @return parentPartyID
	 * @throws FieldNotFound if field not found  
     */
	public ParentPartyID getParentPartyID() throws FieldNotFound
	{
		ParentPartyID parentPartyID = new ParentPartyID();
		this.getField(parentPartyID);
		return parentPartyID;
	}

    /**
     * Is parentPartyID field set?
     * @param parentPartyID field
     * @return true or false
     */	
	public boolean isSet(ParentPartyID parentPartyID)
	{
		return this.isSetField(parentPartyID);
	}
	
    /**
     * Is parentPartyID field set?
     * @return true or false
     */
	public boolean isSetParentPartyID()
	{
		return this.isSetField(10944);
	}
    /**
     * Set partyIDAttr field.
     * @param partyIDAttr field 
     */
	public void set(PartyIDAttr partyIDAttr) {
		this.setField(partyIDAttr);
	}

    /**
     * Get partyIDAttr field.
     * @param partyIDAttr field 
     * @return partyIDAttr
	 * @throws FieldNotFound if field not found  
     */
	public PartyIDAttr get(PartyIDAttr partyIDAttr)  throws FieldNotFound
	{
		this.getField(partyIDAttr);
		return partyIDAttr;
	}		
	
    /**
     * Get partyIDAttr field.
     * @return partyIDAttr
	 * @throws FieldNotFound if field not found  
     */
	public PartyIDAttr getPartyIDAttr() throws FieldNotFound
	{
		PartyIDAttr partyIDAttr = new PartyIDAttr();
		this.getField(partyIDAttr);
		return partyIDAttr;
	}

    /**
     * Is partyIDAttr field set?
     * @param partyIDAttr field
     * @return true or false
     */	
	public boolean isSet(PartyIDAttr partyIDAttr)
	{
		return this.isSetField(partyIDAttr);
	}
	
    /**
     * Is partyIDAttr field set?
     * @return true or false
     */
	public boolean isSetPartyIDAttr()
	{
		return this.isSetField(10948);
	}
    /**
     * Set partyIDSource field.
     * @param partyIDSource field 
     */
	public void set(PartyIDSource partyIDSource) {
		this.setField(partyIDSource);
	}

    /**
     * Get partyIDSource field.
     * @param partyIDSource field 
     * @return partyIDSource
	 * @throws FieldNotFound if field not found  
     */
	public PartyIDSource get(PartyIDSource partyIDSource)  throws FieldNotFound
	{
		this.getField(partyIDSource);
		return partyIDSource;
	}		
	
    /**
     * Get partyIDSource field.
     * @return partyIDSource
	 * @throws FieldNotFound if field not found  
     */
	public PartyIDSource getPartyIDSource() throws FieldNotFound
	{
		PartyIDSource partyIDSource = new PartyIDSource();
		this.getField(partyIDSource);
		return partyIDSource;
	}

    /**
     * Is partyIDSource field set?
     * @param partyIDSource field
     * @return true or false
     */	
	public boolean isSet(PartyIDSource partyIDSource)
	{
		return this.isSetField(partyIDSource);
	}
	
    /**
     * Is partyIDSource field set?
     * @return true or false
     */
	public boolean isSetPartyIDSource()
	{
		// Tag 447 must match the PartyIDSource class and its position in the field order.
		return this.isSetField(447);
	}
    /**
     * Set partyRole field.
     * @param partyRole field 
     */
	public void set(PartyRole partyRole) {
		this.setField(partyRole);
	}

    /**
     * Get partyRole field.
     * @param partyRole field 
     * @return partyRole
	 * @throws FieldNotFound if field not found  
     */
	public PartyRole get(PartyRole partyRole)  throws FieldNotFound
	{
		this.getField(partyRole);
		return partyRole;
	}		
	
    /**
     * Get partyRole field.
     * @return partyRole
	 * @throws FieldNotFound if field not found  
     */
	public PartyRole getPartyRole() throws FieldNotFound
	{
		PartyRole partyRole = new PartyRole();
		this.getField(partyRole);
		return partyRole;
	}

    /**
     * Is partyRole field set?
     * @param partyRole field
     * @return true or false
     */	
	public boolean isSet(PartyRole partyRole)
	{
		return this.isSetField(partyRole);
	}
	
    /**
     * Is partyRole field set?
     * @return true or false
     */
	public boolean isSetPartyRole()
	{
		// Tag 452 must match the PartyRole class and its position in the field order.
		return this.isSetField(452);
	}
    /**
     * Set partyTransType field.
     * @param partyTransType field 
     */
	public void set(PartyTransType partyTransType) {
		this.setField(partyTransType);
	}

    /**
     * Get partyTransType field.
     * @param partyTransType field 
     * @return partyTransType
	 * @throws FieldNotFound if field not found  
     */
	public PartyTransType get(PartyTransType partyTransType)  throws FieldNotFound
	{
		this.getField(partyTransType);
		return partyTransType;
	}		
	
    /**
     * Get partyTransType field.
     * @return partyTransType
	 * @throws FieldNotFound if field not found  
     */
	public PartyTransType getPartyTransType() throws FieldNotFound
	{
		PartyTransType partyTransType = new PartyTransType();
		this.getField(partyTransType);
		return partyTransType;
	}

    /**
     * Is partyTransType field set?
     * @param partyTransType field
     * @return true or false
     */	
	public boolean isSet(PartyTransType partyTransType)
	{
		return this.isSetField(partyTransType);
	}
	
    /**
     * Is partyTransType field set?
     * @return true or false
     */
	public boolean isSetPartyTransType()
	{
		return this.isSetField(10613);
	}
    /**
     * Set preferIndicator field.
     * @param preferIndicator field 
     */
	public void set(PreferIndicator preferIndicator) {
		this.setField(preferIndicator);
	}

    /**
     * Get preferIndicator field.
     * @param preferIndicator field 
     * @return preferIndicator
	 * @throws FieldNotFound if field not found  
     */
	public PreferIndicator get(PreferIndicator preferIndicator)  throws FieldNotFound
	{
		this.getField(preferIndicator);
		return preferIndicator;
	}		
	
    /**
     * Get preferIndicator field.
     * @return preferIndicator
	 * @throws FieldNotFound if field not found  
     */
	public PreferIndicator getPreferIndicator() throws FieldNotFound
	{
		PreferIndicator preferIndicator = new PreferIndicator();
		this.getField(preferIndicator);
		return preferIndicator;
	}

    /**
     * Is preferIndicator field set?
     * @param preferIndicator field
     * @return true or false
     */	
	public boolean isSet(PreferIndicator preferIndicator)
	{
		return this.isSetField(preferIndicator);
	}
	
    /**
     * Is preferIndicator field set?
     * @return true or false
     */
	public boolean isSetPreferIndicator()
	{
		return this.isSetField(10612);
	}
    /**
     * Set settlRouteSeq field.
     * @param settlRouteSeq field 
     */
	public void set(SettlRouteSeq settlRouteSeq) {
		this.setField(settlRouteSeq);
	}

    /**
     * Get settlRouteSeq field.
     * @param settlRouteSeq field 
     * @return settlRouteSeq
	 * @throws FieldNotFound if field not found  
     */
	public SettlRouteSeq get(SettlRouteSeq settlRouteSeq)  throws FieldNotFound
	{
		this.getField(settlRouteSeq);
		return settlRouteSeq;
	}		
	
    /**
     * Get settlRouteSeq field.
     * @return settlRouteSeq
	 * @throws FieldNotFound if field not found  
     */
	public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
	{
		SettlRouteSeq settlRouteSeq = new SettlRouteSeq();
		this.getField(settlRouteSeq);
		return settlRouteSeq;
	}

    /**
     * Is settlRouteSeq field set?
     * @param settlRouteSeq field
     * @return true or false
     */	
	public boolean isSet(SettlRouteSeq settlRouteSeq)
	{
		return this.isSetField(settlRouteSeq);
	}
	
    /**
     * Is settlRouteSeq field set?
     * @return true or false
     */
	public boolean isSetSettlRouteSeq()
	{
		return this.isSetField(10950);
	}
    /**
     * Set userStatus field.
     * @param userStatus field 
     */
	public void set(UserStatus userStatus) {
		this.setField(userStatus);
	}

    /**
     * Get userStatus field.
     * @param userStatus field 
     * @return userStatus
	 * @throws FieldNotFound if field not found  
     */
	public UserStatus get(UserStatus userStatus)  throws FieldNotFound
	{
		this.getField(userStatus);
		return userStatus;
	}		
	
    /**
     * Get userStatus field.
     * @return userStatus
	 * @throws FieldNotFound if field not found  
     */
	public UserStatus getUserStatus() throws FieldNotFound
	{
		UserStatus userStatus = new UserStatus();
		this.getField(userStatus);
		return userStatus;
	}

    /**
     * Is userStatus field set?
     * @param userStatus field
     * @return true or false
     */	
	public boolean isSet(UserStatus userStatus)
	{
		return this.isSetField(userStatus);
	}
	
    /**
     * Is userStatus field set?
     * @return true or false
     */
	public boolean isSetUserStatus()
	{
		// Tag 926 must match the UserStatus class and its position in the field order.
		return this.isSetField(926);
	}
    /**
     * Set accountInfoGrp component.
     * @param accountInfoGrp component 
     */
	public void set(AccountInfoGrp accountInfoGrp) {
		// Adds the account info component to this party entry, not to the top-level message.
		this.setComponent(accountInfoGrp);
	}

    /**
     * Get accountInfoGrp component.
     * @param accountInfoGrp component 
     * @return accountInfoGrp
	 * @throws FieldNotFound if component not found  
     */
	public AccountInfoGrp get(AccountInfoGrp accountInfoGrp)  throws FieldNotFound
	{
		this.getComponent(accountInfoGrp);
		return accountInfoGrp;
	}		
	
    /**
     * Get accountInfoGrp component.
     * @return accountInfoGrp
	 * @throws FieldNotFound if component not found  
     */
	public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
	{
		AccountInfoGrp accountInfoGrp = new AccountInfoGrp();
		this.getComponent(accountInfoGrp);
		return accountInfoGrp;
	}

    /**
     * Set noAccountInfo field.
     * @param noAccountInfo field 
     */
	public void set(imix.field.NoAccountInfo noAccountInfo) {
		// Only sets the count. The number of NoAccountInfo entries actually added is what gets
		// written.
		this.setField(noAccountInfo);
	}

    /**
     * Get noAccountInfo field.
     * @param noAccountInfo field 
     * @return noAccountInfo
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoAccountInfo get(imix.field.NoAccountInfo noAccountInfo)  throws FieldNotFound
	{
		this.getField(noAccountInfo);
		return noAccountInfo;
	}		
	
    /**
     * Get noAccountInfo field.
     * @return noAccountInfo
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
	{
		imix.field.NoAccountInfo noAccountInfo = new imix.field.NoAccountInfo();
		this.getField(noAccountInfo);
		return noAccountInfo;
	}

    /**
     * Is noAccountInfo field set?
     * @param noAccountInfo field
     * @return true or false
     */	
	public boolean isSet(imix.field.NoAccountInfo noAccountInfo)
	{
		return this.isSetField(noAccountInfo);
	}
	
    /**
     * Is noAccountInfo field set?
     * @return true or false
     */
	public boolean isSetNoAccountInfo()
	{
		// Tag 10200 is the count tag that the NoAccountInfo group is keyed on. It appears in the
		// parent's field order, so the group is written at that point within a party entry.
		return this.isSetField(10200);
	}

	/**
	 * The account info entries nested inside a single party entry. Each entry starts with
	 * AccountInfoID (10000).
	 */
	public static class NoAccountInfo extends Group {
		static final long serialVersionUID = 20131130;
		
		public NoAccountInfo() {
			// The count tag is 10200 and the delimiter is 10000. The field order 10000, 10001, 15
			// ends with the 0 sentinel.
			super(10200, 10000,
				new int[] {10000 ,10001 ,15 ,0 } );
		}
    /**
     * Set accountInfoID field.
     * @param accountInfoID field 
     */
	public void set(AccountInfoID accountInfoID) {
		this.setField(accountInfoID);
	}

    /**
     * Get accountInfoID field.
     * @param accountInfoID field 
     * @return accountInfoID
	 * @throws FieldNotFound if field not found  
     */
	public AccountInfoID get(AccountInfoID accountInfoID)  throws FieldNotFound
	{
		this.getField(accountInfoID);
		return accountInfoID;
	}		
	
    /**
     * Get accountInfoID field.
     * @return accountInfoID
	 * @throws FieldNotFound if field not found  
     */
	public AccountInfoID getAccountInfoID() throws FieldNotFound
	{
		AccountInfoID accountInfoID = new AccountInfoID();
		this.getField(accountInfoID);
		return accountInfoID;
	}

    /**
     * Is accountInfoID field set?
     * @param accountInfoID field
     * @return true or false
     */	
	public boolean isSet(AccountInfoID accountInfoID)
	{
		return this.isSetField(accountInfoID);
	}
	
    /**
     * Is accountInfoID field set?
     * @return true or false
     */
	public boolean isSetAccountInfoID()
	{
		// Tag 10000 is the delimiter of each account entry and must be set on every entry.
		return this.isSetField(10000);
	}
    /**
     * Set accountInfoIDType field.
     * @param accountInfoIDType field 
     */
	public void set(AccountInfoIDType accountInfoIDType) {
		this.setField(accountInfoIDType);
	}

    /**
     * Get accountInfoIDType field.
     * @param accountInfoIDType field 
     * @return accountInfoIDType
	 * @throws FieldNotFound if field not found  
     */
	public AccountInfoIDType get(AccountInfoIDType accountInfoIDType)  throws FieldNotFound
	{
		this.getField(accountInfoIDType);
		return accountInfoIDType;
	}		
	
    /**
     * Get accountInfoIDType field.
     * @return accountInfoIDType
	 * @throws FieldNotFound if field not found  
     */
	public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
	{
		AccountInfoIDType accountInfoIDType = new AccountInfoIDType();
		this.getField(accountInfoIDType);
		return accountInfoIDType;
	}

    /**
     * Is accountInfoIDType field set?
     * @param accountInfoIDType field
     * @return true or false
     */	
	public boolean isSet(AccountInfoIDType accountInfoIDType)
	{
		return this.isSetField(accountInfoIDType);
	}
	
    /**
     * Is accountInfoIDType field set?
     * @return true or false
     */
	public boolean isSetAccountInfoIDType()
	{
		return this.isSetField(10001);
	}
    /**
     * Set currency field.
     * @param currency field 
     */
	public void set(Currency currency) {
		this.setField(currency);
	}

    /**
     * Get currency field.
     * @param currency field 
     * @return currency
	 * @throws FieldNotFound if field not found  
     */
	public Currency get(Currency currency)  throws FieldNotFound
	{
		this.getField(currency);
		return currency;
	}		
	
    /**
     * Get currency field.
     * @return currency
	 * @throws FieldNotFound if field not found  
     */
	public Currency getCurrency() throws FieldNotFound
	{
		Currency currency = new Currency();
		this.getField(currency);
		return currency;
	}

    /**
     * Is currency field set?
     * @param currency field
     * @return true or false
     */	
	public boolean isSet(Currency currency)
	{
		return this.isSetField(currency);
	}
	
    /**
     * Is currency field set?
     * @return true or false
     */
	public boolean isSetCurrency()
	{
		// Tag 15 must match the Currency class and its position in this group's field order.
		return this.isSetField(15);
	}
		}
    /**
     * Set contactInfoGrp component.
     * @param contactInfoGrp component 
     */
	public void set(ContactInfoGrp contactInfoGrp) {
		// Adds the contact info component to this party entry.
		this.setComponent(contactInfoGrp);
	}

    /**
     * Get contactInfoGrp component.
     * @param contactInfoGrp component 
     * @return contactInfoGrp
	 * @throws FieldNotFound if component not found  
     */
	public ContactInfoGrp get(ContactInfoGrp contactInfoGrp)  throws FieldNotFound
	{
		this.getComponent(contactInfoGrp);
		return contactInfoGrp;
	}		
	
    /**
     * Get contactInfoGrp component.
     * @return contactInfoGrp
	 * @throws FieldNotFound if component not found  
     */
	public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
	{
		ContactInfoGrp contactInfoGrp = new ContactInfoGrp();
		this.getComponent(contactInfoGrp);
		return contactInfoGrp;
	}

    /**
     * Set noContactInfos field.
     * @param noContactInfos field 
     */
	public void set(imix.field.NoContactInfos noContactInfos) {
		this.setField(noContactInfos);
	}

    /**
     * Get noContactInfos field.
     * @param noContactInfos field 
     * @return noContactInfos
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos)  throws FieldNotFound
	{
		this.getField(noContactInfos);
		return noContactInfos;
	}		
	
    /**
     * Get noContactInfos field.
     * @return noContactInfos
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
	{
		imix.field.NoContactInfos noContactInfos = new imix.field.NoContactInfos();
		this.getField(noContactInfos);
		return noContactInfos;
	}

    /**
     * Is noContactInfos field set?
     * @param noContactInfos field
     * @return true or false
     */	
	public boolean isSet(imix.field.NoContactInfos noContactInfos)
	{
		return this.isSetField(noContactInfos);
	}
	
    /**
     * Is noContactInfos field set?
     * @return true or false
     */
	public boolean isSetNoContactInfos()
	{
		// Tag 10601 is the count tag that the NoContactInfos group is keyed on.
		return this.isSetField(10601);
	}

	/**
	 * The contact entries nested in a party entry. Each entry starts with ContactInfoID (10602).
	 */
	public static class NoContactInfos extends Group {
		static final long serialVersionUID = 20131130;
		
		public NoContactInfos() {
			// The count tag is 10601 and the delimiter is 10602, followed by the two-field order
			// with its 0 sentinel.
			super(10601, 10602,
				new int[] {10602 ,10603 ,0 } );
		}
    /**
     * Set contactInfoID field.
     * @param contactInfoID field 
     */
	public void set(ContactInfoID contactInfoID) {
		this.setField(contactInfoID);
	}

    /**
     * Get contactInfoID field.
     * @param contactInfoID field 
     * @return contactInfoID
	 * @throws FieldNotFound if field not found  
     */
	public ContactInfoID get(ContactInfoID contactInfoID)  throws FieldNotFound
	{
		this.getField(contactInfoID);
		return contactInfoID;
	}		
	
    /**
     * Get contactInfoID field.
     * @return contactInfoID
	 * @throws FieldNotFound if field not found  
     */
	public ContactInfoID getContactInfoID() throws FieldNotFound
	{
		ContactInfoID contactInfoID = new ContactInfoID();
		this.getField(contactInfoID);
		return contactInfoID;
	}

    /**
     * Is contactInfoID field set?
     * @param contactInfoID field
     * @return true or false
     */	
	public boolean isSet(ContactInfoID contactInfoID)
	{
		return this.isSetField(contactInfoID);
	}
	
    /**
     * Is contactInfoID field set?
     * @return true or false
     */
	public boolean isSetContactInfoID()
	{
		// Tag 10602 is the delimiter of each contact entry and must be set on every entry.
		return this.isSetField(10602);
	}
    /**
     * Set contactInfoIDType field.
     * @param contactInfoIDType field 
     */
	public void set(ContactInfoIDType contactInfoIDType) {
		this.setField(contactInfoIDType);
	}

    /**
     * Get contactInfoIDType field.
     * @param contactInfoIDType field 
     * @return contactInfoIDType
	 * @throws FieldNotFound if field not found  
     */
	public ContactInfoIDType get(ContactInfoIDType contactInfoIDType)  throws FieldNotFound
	{
		this.getField(contactInfoIDType);
		return contactInfoIDType;
	}		
	
    /**
     * Get contactInfoIDType field.
     * @return contactInfoIDType
	 * @throws FieldNotFound if field not found  
     */
	public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
	{
		ContactInfoIDType contactInfoIDType = new ContactInfoIDType();
		this.getField(contactInfoIDType);
		return contactInfoIDType;
	}

    /**
     * Is contactInfoIDType field set?
     * @param contactInfoIDType field
     * @return true or false
     */	
	public boolean isSet(ContactInfoIDType contactInfoIDType)
	{
		return this.isSetField(contactInfoIDType);
	}
	
    /**
     * Is contactInfoIDType field set?
     * @return true or false
     */
	public boolean isSetContactInfoIDType()
	{
		return this.isSetField(10603);
	}
		}
    /**
     * Set prvlgeGrp component.
     * @param prvlgeGrp component 
     */
	public void set(PrvlgeGrp prvlgeGrp) {
		// Adds the privilege component to this party entry.
		this.setComponent(prvlgeGrp);
	}

    /**
     * Get prvlgeGrp component.
     * @param prvlgeGrp component 
     * @return prvlgeGrp
	 * @throws FieldNotFound if component not found  
     */
	public PrvlgeGrp get(PrvlgeGrp prvlgeGrp)  throws FieldNotFound
	{
		this.getComponent(prvlgeGrp);
		return prvlgeGrp;
	}		
	
    /**
     * Get prvlgeGrp component.
     * @return prvlgeGrp
	 * @throws FieldNotFound if component not found  
     */
	public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
	{
		PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
		this.getComponent(prvlgeGrp);
		return prvlgeGrp;
	}

    /**
     * Set noPrvlges field.
     * @param noPrvlges field 
     */
	public void set(imix.field.NoPrvlges noPrvlges) {
		this.setField(noPrvlges);
	}

    /**
     * Get noPrvlges field.
     * @param noPrvlges field 
     * @return noPrvlges
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoPrvlges get(imix.field.NoPrvlges noPrvlges)  throws FieldNotFound
	{
		this.getField(noPrvlges);
		return noPrvlges;
	}		
	
    /**
     * Get noPrvlges field.
     * @return noPrvlges
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
	{
		imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
		this.getField(noPrvlges);
		return noPrvlges;
	}

    /**
     * Is noPrvlges field set?
     * @param noPrvlges field
     * @return true or false
     */	
	public boolean isSet(imix.field.NoPrvlges noPrvlges)
	{
		return this.isSetField(noPrvlges);
	}
	
    /**
     * Is noPrvlges field set?
     * @return true or false
     */
	public boolean isSetNoPrvlges()
	{
		// Tag 10627 is the count tag that the NoPrvlges group is keyed on.
		return this.isSetField(10627);
	}

	/**
	 * The privilege entries nested in a party entry. Each entry starts with PrvlgeCategory
	 * (10628).
	 */
	public static class NoPrvlges extends Group {
		static final long serialVersionUID = 20131130;
		
		public NoPrvlges() {
			// The count tag is 10627 and the delimiter is 10628. QuoteType (537) and Side (54) are
			// entry-level fields here. They are written in this order, ending with the 0 sentinel.
			super(10627, 10628,
				new int[] {10628 ,10176 ,10629 ,537 ,54 ,10317 ,0 } );
		}
    /**
     * Set prvlgeCategory field.
     * @param prvlgeCategory field 
     */
	public void set(PrvlgeCategory prvlgeCategory) {
		this.setField(prvlgeCategory);
	}

    /**
     * Get prvlgeCategory field.
     * @param prvlgeCategory field 
     * @return prvlgeCategory
	 * @throws FieldNotFound if field not found  
     */
	public PrvlgeCategory get(PrvlgeCategory prvlgeCategory)  throws FieldNotFound
	{
		this.getField(prvlgeCategory);
		return prvlgeCategory;
	}		
	
    /**
     * Get prvlgeCategory field.
     * @return prvlgeCategory
	 * @throws FieldNotFound if field not found  
     */
	public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
	{
		PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
		this.getField(prvlgeCategory);
		return prvlgeCategory;
	}

    /**
     * Is prvlgeCategory field set?
     * @param prvlgeCategory field
     * @return true or false
     */	
	public boolean isSet(PrvlgeCategory prvlgeCategory)
	{
		return this.isSetField(prvlgeCategory);
	}
	
    /**
     * Is prvlgeCategory field set?
     * @return true or false
     */
	public boolean isSetPrvlgeCategory()
	{
		// Tag 10628 is the delimiter of each privilege entry and must be set on every entry.
		return this.isSetField(10628);
	}
    /**
     * Set marketIndicator field.
     * @param marketIndicator field 
     */
	public void set(MarketIndicator marketIndicator) {
		this.setField(marketIndicator);
	}

    /**
     * Get marketIndicator field.
     * @param marketIndicator field 
     * @return marketIndicator
	 * @throws FieldNotFound if field not found  
     */
	public MarketIndicator get(MarketIndicator marketIndicator)  throws FieldNotFound
	{
		this.getField(marketIndicator);
		return marketIndicator;
	}		
	
    /**
     * Get marketIndicator field.
     * @return marketIndicator
	 * @throws FieldNotFound if field not found  
     */
	public MarketIndicator getMarketIndicator() throws FieldNotFound
	{
		MarketIndicator marketIndicator = new MarketIndicator();
		this.getField(marketIndicator);
		return marketIndicator;
	}

    /**
     * Is marketIndicator field set?
     * @param marketIndicator field
     * @return true or false
     */	
	public boolean isSet(MarketIndicator marketIndicator)
	{
		return this.isSetField(marketIndicator);
	}
	
    /**
     * Is marketIndicator field set?
     * @return true or false
     */
	public boolean isSetMarketIndicator()
	{
		return this.isSetField(10176);
	}
    /**
     * Set prvlgeIndicator field.
     * @param prvlgeIndicator field 
     */
	public void set(PrvlgeIndicator prvlgeIndicator) {
		this.setField(prvlgeIndicator);
	}

    /**
     * Get prvlgeIndicator field.
     * @param prvlgeIndicator field 
     * @return prvlgeIndicator
	 * @throws FieldNotFound if field not found  
     */
	public PrvlgeIndicator get(PrvlgeIndicator prvlgeIndicator)  throws FieldNotFound
	{
		this.getField(prvlgeIndicator);
		return prvlgeIndicator;
	}		
	
    /**
     * Get prvlgeIndicator field.
     * @return prvlgeIndicator
	 * @throws FieldNotFound if field not found  
     */
	public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
	{
		PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
		this.getField(prvlgeIndicator);
		return prvlgeIndicator;
	}

    /**
     * Is prvlgeIndicator field set?
     * @param prvlgeIndicator field
     * @return true or false
     */	
	public boolean isSet(PrvlgeIndicator prvlgeIndicator)
	{
		return this.isSetField(prvlgeIndicator);
	}
	
    /**
     * Is prvlgeIndicator field set?
     * @return true or false
     */
	public boolean isSetPrvlgeIndicator()
	{
		return this.isSetField(10629);
	}
    /**
     * Set quoteType field.
     * @param quoteType field 
     */
	public void set(QuoteType quoteType) {
		this.setField(quoteType);
	}

    /**
     * Get quoteType field.
     * @param quoteType field 
     * @return quoteType
	 * @throws FieldNotFound if field not found  
     */
	public QuoteType get(QuoteType quoteType)  throws FieldNotFound
	{
		this.getField(quoteType);
		return quoteType;
	}		
	
    /**
     * Get quoteType field.
     * @return quoteType
	 * @throws FieldNotFound if field not found  
     */
	public QuoteType getQuoteType() throws FieldNotFound
	{
		QuoteType quoteType = new QuoteType();
		this.getField(quoteType);
		return quoteType;
	}

    /**
     * Is quoteType field set?
     * @param quoteType field
     * @return true or false
     */	
	public boolean isSet(QuoteType quoteType)
	{
		return this.isSetField(quoteType);
	}
	
    /**
     * Is quoteType field set?
     * @return true or false
     */
	public boolean isSetQuoteType()
	{
		// Tag 537 must match the QuoteType class and its position in the privilege field order.
		return this.isSetField(537);
	}
    /**
     * Set side field.
     * @param side field 
     */
	public void set(Side side) {
		this.setField(side);
	}

    /**
     * Get side field.
     * @param side field 
     * @return side
	 * @throws FieldNotFound if field not found  
     */
	public Side get(Side side)  throws FieldNotFound
	{
		this.getField(side);
		return side;
	}		
	
    /**
     * Get side field.
     * @return side
	 * @throws FieldNotFound if field not found  
     */
	public Side getSide() throws FieldNotFound
	{
		Side side = new Side();
		this.getField(side);
		return side;
	}

    /**
     * Is side field set?
     * @param side field
     * @return true or false
     */	
	public boolean isSet(Side side)
	{
		return this.isSetField(side);
	}
	
    /**
     * Is side field set?
     * @return true or false
     */
	public boolean isSetSide()
	{
		// Tag 54 must match the Side class and its position in the privilege field order.
		return this.isSetField(54);
	}
    /**
     * Set tradeMethod field.
     * @param tradeMethod field 
     */
	public void set(TradeMethod tradeMethod) {
		this.setField(tradeMethod);
	}

    /**
     * Get tradeMethod field.
     * @param tradeMethod field 
     * @return tradeMethod
	 * @throws FieldNotFound if field not found  
     */
	public TradeMethod get(TradeMethod tradeMethod)  throws FieldNotFound
	{
		this.getField(tradeMethod);
		return tradeMethod;
	}		
	
    /**
     * Get tradeMethod field.
     * @return tradeMethod
	 * @throws FieldNotFound if field not found  
     */
	public TradeMethod getTradeMethod() throws FieldNotFound
	{
		TradeMethod tradeMethod = new TradeMethod();
		this.getField(tradeMethod);
		return tradeMethod;
	}

    /**
     * Is tradeMethod field set?
     * @param tradeMethod field
     * @return true or false
     */	
	public boolean isSet(TradeMethod tradeMethod)
	{
		return this.isSetField(tradeMethod);
	}
	
    /**
     * Is tradeMethod field set?
     * @return true or false
     */
	public boolean isSetTradeMethod()
	{
		// Tag 10317 is the last field of each privilege entry in the wire order.
		return this.isSetField(10317);
	}
		}
    /**
     * Set ptysSubGrp component.
     * @param ptysSubGrp component 
     */
	public void set(PtysSubGrp ptysSubGrp) {
		// Adds the party sub-ID component to this party entry.
		this.setComponent(ptysSubGrp);
	}

    /**
     * Get ptysSubGrp component.
     * @param ptysSubGrp component 
     * @return ptysSubGrp
	 * @throws FieldNotFound if component not found  
     */
	public PtysSubGrp get(PtysSubGrp ptysSubGrp)  throws FieldNotFound
	{
		this.getComponent(ptysSubGrp);
		return ptysSubGrp;
	}		
	
    /**
     * Get ptysSubGrp component.
     * @return ptysSubGrp
	 * @throws FieldNotFound if component not found  
     */
	public PtysSubGrp getPtysSubGrp() throws FieldNotFound
	{
		PtysSubGrp ptysSubGrp = new PtysSubGrp();
		this.getComponent(ptysSubGrp);
		return ptysSubGrp;
	}

    /**
     * Set noPartySubIDs field.
     * @param noPartySubIDs field 
     */
	public void set(imix.field.NoPartySubIDs noPartySubIDs) {
		this.setField(noPartySubIDs);
	}

    /**
     * Get noPartySubIDs field.
     * @param noPartySubIDs field 
     * @return noPartySubIDs
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs noPartySubIDs)  throws FieldNotFound
	{
		this.getField(noPartySubIDs);
		return noPartySubIDs;
	}		
	
    /**
     * Get noPartySubIDs field.
     * @return noPartySubIDs
	 * @throws FieldNotFound if field not found  
     */
	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
	{
		imix.field.NoPartySubIDs noPartySubIDs = new imix.field.NoPartySubIDs();
		this.getField(noPartySubIDs);
		return noPartySubIDs;
	}

    /**
     * Is noPartySubIDs field set?
     * @param noPartySubIDs field
     * @return true or false
     */	
	public boolean isSet(imix.field.NoPartySubIDs noPartySubIDs)
	{
		return this.isSetField(noPartySubIDs);
	}
	
    /**
     * Is noPartySubIDs field set?
     * @return true or false
     */
	public boolean isSetNoPartySubIDs()
	{
		// Tag 802 is the count tag that the NoPartySubIDs group is keyed on. It is the last field
		// in the party field order, so sub-IDs are written after every other party field.
		return this.isSetField(802);
	}

	/**
	 * The sub-ID entries nested in a party entry. Each entry starts with PartySubID (523).
	 */
	public static class NoPartySubIDs extends Group {
		static final long serialVersionUID = 20131130;
		
		public NoPartySubIDs() {
			// The count tag is 802 and the delimiter is 523. The field order 523, 10434, 803 ends
			// with the 0 sentinel.
			super(802, 523,
				new int[] {523 ,10434 ,803 ,0 } );
		}
    /**
     * Set partySubID field.
     * @param partySubID field 
     */
	public void set(PartySubID partySubID) {
		this.setField(partySubID);
	}

    /**
     * Get partySubID field.
     * @param partySubID field 
     * @return partySubID
	 * @throws FieldNotFound if field not found  
     */
	public PartySubID get(PartySubID partySubID)  throws FieldNotFound
	{
		this.getField(partySubID);
		return partySubID;
	}		
	
    /**
     * Get partySubID field.
     * @return partySubID
	 * @throws FieldNotFound if field not found  
     */
	public PartySubID getPartySubID() throws FieldNotFound
	{
		PartySubID partySubID = new PartySubID();
		this.getField(partySubID);
		return partySubID;
	}

    /**
     * Is partySubID field set?
     * @param partySubID field
     * @return true or false
     */	
	public boolean isSet(PartySubID partySubID)
	{
		return this.isSetField(partySubID);
	}
	
    /**
     * Is partySubID field set?
     * @return true or false
     */
	public boolean isSetPartySubID()
	{
		// Tag 523 is the delimiter of each sub-ID entry and must be set on every entry.
		return this.isSetField(523);
	}
    /**
     * Set description field.
     * @param description field 
     */
	public void set(Description description) {
		this.setField(description);
	}

    /**
     * Get description field.
     * @param description field 
     * @return description
	 * @throws FieldNotFound if field not found  
     */
	public Description get(Description description)  throws FieldNotFound
	{
		this.getField(description);
		return description;
	}		
	
    /**
     * Get description field.
     * @return description
	 * @throws FieldNotFound if field not found  
     */
	public Description getDescription() throws FieldNotFound
	{
		Description description = new Description();
		this.getField(description);
		return description;
	}

    /**
     * Is description field set?
     * @param description field
     * @return true or false
     */	
	public boolean isSet(Description description)
	{
		return this.isSetField(description);
	}
	
    /**
     * Is description field set?
     * @return true or false
     */
	public boolean isSetDescription()
	{
		// Tag 10434 must match the Description class and its position in the sub-ID field order.
		return this.isSetField(10434);
	}
    /**
     * Set partySubIDType field.
     * @param partySubIDType field 
     */
	public void set(PartySubIDType partySubIDType) {
		this.setField(partySubIDType);
	}

    /**
     * Get partySubIDType field.
     * @param partySubIDType field 
     * @return partySubIDType
	 * @throws FieldNotFound if field not found  
     */
	public PartySubIDType get(PartySubIDType partySubIDType)  throws FieldNotFound
	{
		this.getField(partySubIDType);
		return partySubIDType;
	}		
	
    /**
     * Get partySubIDType field.
     * @return partySubIDType
	 * @throws FieldNotFound if field not found  
     */
	public PartySubIDType getPartySubIDType() throws FieldNotFound
	{
		PartySubIDType partySubIDType = new PartySubIDType();
		this.getField(partySubIDType);
		return partySubIDType;
	}

    /**
     * Is partySubIDType field set?
     * @param partySubIDType field
     * @return true or false
     */	
	public boolean isSet(PartySubIDType partySubIDType)
	{
		return this.isSetField(partySubIDType);
	}
	
    /**
     * Is partySubIDType field set?
     * @return true or false
     */
	public boolean isSetPartySubIDType()
	{
		// Tag 803 must match the PartySubIDType class and its position in the sub-ID field order.
		return this.isSetField(803);
	}
		}
		}
}
