package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.PartyID;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.Parties;
import imix.imix10.component.UnderlyingStipulations;

/**
 * ADFResponse message type in the imix10 dictionary. The accessors only read or write tagged
 * fields and group entries, and run no checks on values.
 */
public class ADFResponse extends Message {
    /**
     * Repeating group held by ADFResponse. The NoUnderlyings class is nested inside it, so
     * underlyings repeat within each NoMDTypes entry.
     */
    public static class NoMDTypes extends Group
    {

	/**
	 * Repeating underlying-instrument entries that belong to a NoMDTypes entry. No constructor is
	 * shown here, so the count and first field tags come from the Group setup elsewhere.
	 */
	public static class NoUnderlyings extends Group
	{

		/**
		 * This fills the passed-in object and returns that same instance. It throws FieldNotFound
		 * when tag 10324 is absent.
		 */
		public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value) throws FieldNotFound  { getField(value); return value; }
		/**
		 * Getters with no argument create a new field object on every call, and throw
		 * FieldNotFound when the tag is missing. Check the matching isSet method first to avoid
		 * the exception.
		 */
		public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound  { UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio(); getField(value); return value; }
		public boolean isSet(UnderlyingCashSubPremRatio field) { return isSetField(field); }
		/**
		 * Tag-number checks like this one take a literal tag. Each literal must stay equal to the
		 * tag of the field class named in the method, or the check will look at a different field.
		 */
		public boolean isSetUnderlyingCashSubPremRatio() { return isSetField(10324); }
		public void set(UnderlyingCouponPaymentDate value) { setField(value); }
		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound  { UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate(); getField(value); return value; }
		public boolean isSet(UnderlyingCouponPaymentDate field) { return isSetField(field); }
		public boolean isSetUnderlyingCouponPaymentDate() { return isSetField(241); }
		public void set(UnderlyingCouponRate value) { setField(value); }
		public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound  { UnderlyingCouponRate value = new UnderlyingCouponRate(); getField(value); return value; }
		public boolean isSet(UnderlyingCouponRate field) { return isSetField(field); }
		public boolean isSetUnderlyingCouponRate() { return isSetField(435); }
		public void set(UnderlyingCreditRating value) { setField(value); }
		public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound  { UnderlyingCreditRating value = new UnderlyingCreditRating(); getField(value); return value; }
		public boolean isSet(UnderlyingCreditRating field) { return isSetField(field); }
		public boolean isSetUnderlyingCreditRating() { return isSetField(256); }
		public void set(UnderlyingCurrency value) { setField(value); }
		public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound  { UnderlyingCurrency value = new UnderlyingCurrency(); getField(value); return value; }
		public boolean isSet(UnderlyingCurrency field) { return isSetField(field); }
		public boolean isSetUnderlyingCurrency() { return isSetField(318); }
		public void set(UnderlyingDirtyPrice value) { setField(value); }
		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound  { UnderlyingDirtyPrice value = new UnderlyingDirtyPrice(); getField(value); return value; }
		public boolean isSet(UnderlyingDirtyPrice field) { return isSetField(field); }
		public boolean isSetUnderlyingDirtyPrice() { return isSetField(882); }
		public void set(UnderlyingDirtyPrice2 value) { setField(value); }
		public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound  { UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2(); getField(value); return value; }
		public boolean isSet(UnderlyingDirtyPrice2 field) { return isSetField(field); }
		public boolean isSetUnderlyingDirtyPrice2() { return isSetField(10325); }
		public void set(UnderlyingDiscountAmt value) { setField(value); }
		public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound  { UnderlyingDiscountAmt value = new UnderlyingDiscountAmt(); getField(value); return value; }
		public boolean isSet(UnderlyingDiscountAmt field) { return isSetField(field); }
		public boolean isSetUnderlyingDiscountAmt() { return isSetField(10682); }
		public void set(UnderlyingFaceValue value) { setField(value); }
		public UnderlyingFaceValue get(UnderlyingFaceValue value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound  { UnderlyingFaceValue value = new UnderlyingFaceValue(); getField(value); return value; }
		public boolean isSet(UnderlyingFaceValue field) { return isSetField(field); }
		public boolean isSetUnderlyingFaceValue() { return isSetField(10326); }
		public void set(UnderlyingFactor value) { setField(value); }
		public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound  { UnderlyingFactor value = new UnderlyingFactor(); getField(value); return value; }
		public boolean isSet(UnderlyingFactor field) { return isSetField(field); }
		public boolean isSetUnderlyingFactor() { return isSetField(246); }
		public void set(UnderlyingFundManager value) { setField(value); }
		public UnderlyingFundManager get(UnderlyingFundManager value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound  { UnderlyingFundManager value = new UnderlyingFundManager(); getField(value); return value; }
		public boolean isSet(UnderlyingFundManager field) { return isSetField(field); }
		public boolean isSetUnderlyingFundManager() { return isSetField(10327); }
		public void set(UnderlyingIssueDate value) { setField(value); }
		public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound  { UnderlyingIssueDate value = new UnderlyingIssueDate(); getField(value); return value; }
		public boolean isSet(UnderlyingIssueDate field) { return isSetField(field); }
		public boolean isSetUnderlyingIssueDate() { return isSetField(242); }
		public void set(UnderlyingIssueSize value) { setField(value); }
		public UnderlyingIssueSize get(UnderlyingIssueSize value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound  { UnderlyingIssueSize value = new UnderlyingIssueSize(); getField(value); return value; }
		public boolean isSet(UnderlyingIssueSize field) { return isSetField(field); }
		public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }
		public void set(UnderlyingIssuer value) { setField(value); }
		public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound  { UnderlyingIssuer value = new UnderlyingIssuer(); getField(value); return value; }
		public boolean isSet(UnderlyingIssuer field) { return isSetField(field); }
		public boolean isSetUnderlyingIssuer() { return isSetField(306); }
		public void set(UnderlyingMaturityDate value) { setField(value); }
		public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound  { UnderlyingMaturityDate value = new UnderlyingMaturityDate(); getField(value); return value; }
		public boolean isSet(UnderlyingMaturityDate field) { return isSetField(field); }
		public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }
		public void set(UnderlyingPx value) { setField(value); }
		public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingPx getUnderlyingPx() throws FieldNotFound  { UnderlyingPx value = new UnderlyingPx(); getField(value); return value; }
		public boolean isSet(UnderlyingPx field) { return isSetField(field); }
		public boolean isSetUnderlyingPx() { return isSetField(810); }
		public void set(UnderlyingPx2 value) { setField(value); }
		public UnderlyingPx2 get(UnderlyingPx2 value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound  { UnderlyingPx2 value = new UnderlyingPx2(); getField(value); return value; }
		public boolean isSet(UnderlyingPx2 field) { return isSetField(field); }
		public boolean isSetUnderlyingPx2() { return isSetField(10328); }
		public void set(UnderlyingQty value) { setField(value); }
		public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingQty getUnderlyingQty() throws FieldNotFound  { UnderlyingQty value = new UnderlyingQty(); getField(value); return value; }
		public boolean isSet(UnderlyingQty field) { return isSetField(field); }
		public boolean isSetUnderlyingQty() { return isSetField(879); }
		public void set(UnderlyingRedemQty value) { setField(value); }
		public UnderlyingRedemQty get(UnderlyingRedemQty value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound  { UnderlyingRedemQty value = new UnderlyingRedemQty(); getField(value); return value; }
		public boolean isSet(UnderlyingRedemQty field) { return isSetField(field); }
		public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }
		public void set(UnderlyingSecurityDesc value) { setField(value); }
		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound  { UnderlyingSecurityDesc value = new UnderlyingSecurityDesc(); getField(value); return value; }
		public boolean isSet(UnderlyingSecurityDesc field) { return isSetField(field); }
		public boolean isSetUnderlyingSecurityDesc() { return isSetField(307); }
		public void set(UnderlyingSecurityIDSource value) { setField(value); }
		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound  { UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource(); getField(value); return value; }
		public boolean isSet(UnderlyingSecurityIDSource field) { return isSetField(field); }
		public boolean isSetUnderlyingSecurityIDSource() { return isSetField(305); }
		public void set(UnderlyingSecurityType value) { setField(value); }
		public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound  { UnderlyingSecurityType value = new UnderlyingSecurityType(); getField(value); return value; }
		public boolean isSet(UnderlyingSecurityType field) { return isSetField(field); }
		public boolean isSetUnderlyingSecurityType() { return isSetField(310); }
		public void set(UnderlyingSubQty value) { setField(value); }
		public UnderlyingSubQty get(UnderlyingSubQty value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound  { UnderlyingSubQty value = new UnderlyingSubQty(); getField(value); return value; }
		public boolean isSet(UnderlyingSubQty field) { return isSetField(field); }
		public boolean isSetUnderlyingSubQty() { return isSetField(10330); }
		public void set(UnderlyingSymbol value) { setField(value); }
		public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound  { UnderlyingSymbol value = new UnderlyingSymbol(); getField(value); return value; }
		public boolean isSet(UnderlyingSymbol field) { return isSetField(field); }
		public boolean isSetUnderlyingSymbol() { return isSetField(311); }
		public void set(UnderlyingTotalCashSubAmt value) { setField(value); }
		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value) throws FieldNotFound  { getField(value); return value; }
		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound  { UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt(); getField(value); return value; }
		public boolean isSet(UnderlyingTotalCashSubAmt field) { return isSetField(field); }
		public boolean isSetUnderlyingTotalCashSubAmt() { return isSetField(10331); }
		/**
		 * This sets every field held by the UnderlyingStipulations component on this entry,
		 * including its 887 count and group entries.
		 */
		public void set(UnderlyingStipulations component) { setComponent(component); }
		/**
		 * This fills the caller's object from this entry and returns it. It throws FieldNotFound
		 * when the component's required data is absent.
		 */
		public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound  { getComponent(value); return value; }
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound  { UnderlyingStipulations value = new UnderlyingStipulations(); getComponent(value); return value; }
		/**
		 * This is the count field 887 for the nested NoUnderlyingStips group. It is the tag
		 * number, imix.field.NoUnderlyingStips, not the nested group class of the same short name
		 * declared below, so the fully qualified name is needed.
		 */
		public void set(imix.field.NoUnderlyingStips value) { setField(value); }
		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound  { getField(value); return value; }
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound  { imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips(); getField(value); return value; }
		public boolean isSet(imix.field.NoUnderlyingStips field) { return isSetField(field); }
		/**
		 * The literal 887 must match the count tag passed to the NoUnderlyingStips constructor
		 * below.
		 */
		public boolean isSetNoUnderlyingStips() { return isSetField(887); }
		/**
		 * Repeating group nested inside NoUnderlyings and counted by field 887. Its tag numbers
		 * must match the constructor arguments, or entries will not be split correctly on parse.
		 */
		public static class NoUnderlyingStips extends Group
		{
			/**
			 * The serialVersionUID is fixed, so serialized group entries stay compatible. Change
			 * it only when the serialized form changes on purpose.
			 */
			static final long serialVersionUID = 20131130L;

			public NoUnderlyingStips() {
				// Arguments are the count field 887, the first field of each entry 888, and the
				// field order 888 then 889, ended by 0. When a message is parsed, a new
				// NoUnderlyingStips entry starts each time 888 appears, so 888 must come first in
				// every entry.
				super(887,888,new int[] {888,889,0});
			}
			public void set(UnderlyingStipType value) { setField(value); }
			public UnderlyingStipType get(UnderlyingStipType value) throws FieldNotFound  { getField(value); return value; }
			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound  { UnderlyingStipType value = new UnderlyingStipType(); getField(value); return value; }
			public boolean isSet(UnderlyingStipType field) { return isSetField(field); }
			/**
			 * Tag 888 is the first field of each entry. An entry without it cannot begin a group
			 * entry when the message is parsed again.
			 */
			public boolean isSetUnderlyingStipType() { return isSetField(888); }
			public void set(UnderlyingStipValue value) { setField(value); }
			public UnderlyingStipValue get(UnderlyingStipValue value) throws FieldNotFound  { getField(value); return value; }
			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound  { UnderlyingStipValue value = new UnderlyingStipValue(); getField(value); return value; }
			public boolean isSet(UnderlyingStipValue field) { return isSetField(field); }
			public boolean isSetUnderlyingStipValue() { return isSetField(889); }
		}
	}
    }

    /**
     * This copies the fields and groups of the Parties component, including the 453 group, onto
     * this message.
     */
    public void set(Parties component) { setComponent(component); }
    /**
     * This fills the caller's Parties object from this message. It throws FieldNotFound when the
     * component's required data is missing.
     */
    public Parties get(Parties value) throws FieldNotFound  { getComponent(value); return value; }
    /**
     * A fresh Parties object is filled on each call, so changing the result does not change the
     * message.
     */
    public Parties getParties() throws FieldNotFound  { Parties value = new Parties(); getComponent(value); return value; }
    /**
     * The imix.field.NoPartyIDs name is fully qualified because the nested group class NoPartyIDs
     * below has the same short name and would otherwise shadow it.
     */
    public void set(imix.field.NoPartyIDs value) { setField(value); }
    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound  { getField(value); return value; }
    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound  { imix.field.NoPartyIDs value = new imix.field.NoPartyIDs(); getField(value); return value; }
    public boolean isSet(imix.field.NoPartyIDs field) { return isSetField(field); }
    /**
     * The literal 453 must equal the count tag passed to the NoPartyIDs group constructor below.
     */
    public boolean isSetNoPartyIDs() { return isSetField(453); }
    /**
     * Repeating group for the Parties block, counted by field 453. This nested class is the entry
     * type, while imix.field.NoPartyIDs is the count field handled by the set/get methods just
     * above.
     */
    public static class NoPartyIDs extends Group
    {
	/**
	 * Same fixed serialVersionUID value as the nested stipulation group.
	 */
	static final long serialVersionUID = 20131130L;

	public NoPartyIDs() {
	    // Each entry begins at PartyID 448, so parsing opens a new NoPartyIDs entry whenever 448
	    // is seen. The array gives the order fields are written within an entry and ends with 0. A
	    // tag missing from this list is not kept as part of the entry.
	    super(453,448,new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0});
	}
	public void set(PartyID value) { setField(value); }
	public PartyID get(PartyID value) throws FieldNotFound  { getField(value); return value; }
	public PartyID getPartyID() throws FieldNotFound  { PartyID value = new PartyID(); getField(value); return value; }
	public boolean isSet(PartyID field) { return isSetField(field); }
	/**
	 * Tag 448 is the first field of each entry. Every entry added must set PartyID, or its other
	 * fields cannot be grouped on parse.
	 */
	public boolean isSetPartyID() { return isSetField(448); }
	public void set(AccountCurrency value) { setField(value); }
	public AccountCurrency get(AccountCurrency value) throws FieldNotFound  { getField(value); return value; }
	public AccountCurrency getAccountCurrency() throws FieldNotFound  { AccountCurrency value = new AccountCurrency(); getField(value); return value; }
	public boolean isSet(AccountCurrency field) { return isSetField(field); }
	public boolean isSetAccountCurrency() { return isSetField(10947); }
	public void set(AccountInfoIDType value) { setField(value); }
	public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound  { getField(value); return value; }
	public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound  { AccountInfoIDType value = new AccountInfoIDType(); getField(value); return value; }
	public boolean isSet(AccountInfoIDType field) { return isSetField(field); }
	/**
	 * Tag 10001 is the third tag in the NoPartyIDs order array, so it is written after 448 and
	 * 10947.
	 */
	public boolean isSetAccountInfoIDType() { return isSetField(10001); }
	public void set(AccountValidityFrom value) { setField(value); }
	public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound  { getField(value); return value; }
	public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound  { AccountValidityFrom value = new AccountValidityFrom(); getField(value); return value; }
	public boolean isSet(AccountValidityFrom field) { return isSetField(field); }
	/**
	 * Tag 10945 is listed just after 10001 in the group order, so when both are set,
	 * AccountValidityFrom comes before AccountValidityTo on output.
	 */
	public boolean isSetAccountValidityFrom() { return isSetField(10945); }
	public void set(AccountValidityTo value) { setField(value); }
    }
}
