package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Description;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.Price;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.Side;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
import imix.field.TradeMethod;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingSecurityID;

/**
 * Message component for a trade-report repeating group, built as nested static Group classes that
 * mirror the repeating groups inside each trade report. Each accessor reads or writes one tag
 * directly on the entry it is called on.
 */
public class TrdRptGrp extends MessageComponent {

	/**
	 * One trade-report entry. Its nested classes define the repeating groups carried per report,
	 * while the get/set methods below address fields on the entry itself.
	 */
	public static class NoTrdReports extends Group {

	/**
	 * Fills the caller's UndInstrmtGrp from this entry and returns the same instance. Throws
	 * FieldNotFound when a required part is absent.
	 */
	public UndInstrmtGrp get(UndInstrmtGrp group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	/**
	 * Same as get(UndInstrmtGrp) but with a fresh instance, so each call returns a separate
	 * object.
	 */
	public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
		UndInstrmtGrp group = new UndInstrmtGrp();
		getComponent(group); 
		return  group; 
}

	/**
	 * Copies the component's fields onto this entry, replacing any values with the same tags.
	 */
	public void set(UndInstrmtGrp component) {
		this.setComponent(component); 
	}

	/**
	 * Reads the count field 711 into the passed field, which holds the number of underlying
	 * entries, not the entries themselves.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings component = new imix.field.NoUnderlyings();
		getField(component); 
		return  component; 
}

	public void set(imix.field.NoUnderlyings component) {
		this.setField(component); 
	}

	public boolean isSet(imix.field.NoUnderlyings component) {
		return isSetField(component); 
}

	/**
	 * Checks by raw tag 711. This must stay in step with the tag used by the NoUnderlyings group
	 * constructor below.
	 */
	public boolean isSetNoUnderlyings() {
		return isSetField(711); 
}

public static class NoUnderlyings extends Group {
 	 
   /**
    * Every group class here uses the same serialVersionUID. Changing a group's field layout
    * without changing this value leaves the serialized form open to mismatch.
    */
   static final long serialVersionUID = 20131130;
 
   public NoUnderlyings() {
 		// Count tag 711, delimiter tag 309, then the member tag order. The array ends in 0, and
 		// the order decides how entries are written out. UnderlyingSecurityID (309) is both
 		// delimiter and first member, so each entry must carry it. Reordering the array or
 		// dropping the trailing 0 changes how entries are split when parsed.
 		super(711, 309, new int[] {
  309,44,54,10243,10312,10321,10322,10323,10324,241,435,256,318,882,10325,10682,10326,246,10327,242,10460,306,542,810,10328,879,10329,307,305,310,10330,311,10331,887,0
}
);
		
	}

	/**
	 * Fills the supplied UnderlyingInstrument from this underlying entry and returns it.
	 * FieldNotFound propagates from getComponent.
	 */
	public UnderlyingInstrument get(UnderlyingInstrument group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
		UnderlyingInstrument group = new UnderlyingInstrument();
		getComponent(group); 
		return  group; 
}

	public void set(UnderlyingInstrument component) {
		this.setComponent(component); 
	}

	/**
	 * The typed get methods below all fill and return the argument object. The no-argument
	 * variants allocate a new field each call. Both throw FieldNotFound when the tag is not
	 * present rather than returning null.
	 */
	public UnderlyingSecurityID get(UnderlyingSecurityID component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
		UnderlyingSecurityID component = new UnderlyingSecurityID();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingSecurityID component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingSecurityID component) {
		return isSetField(component); 
}

	/**
	 * The isSetX methods check by hard-coded tag number. Each number matches the tag of the typed
	 * field it reports on, so a renumbered field needs both places changed.
	 */
	public boolean isSetUnderlyingSecurityID() {
		return isSetField(309); 
}

	public Price get(Price component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Price getPrice() throws FieldNotFound {
		Price component = new Price();
		getField(component); 
		return  component; 
}

	public void set(Price component) {
		this.setField(component); 
	}

	public boolean isSet(Price component) {
		return isSetField(component); 
}

	public boolean isSetPrice() {
		return isSetField(44); 
}

	public Side get(Side component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Side getSide() throws FieldNotFound {
		Side component = new Side();
		getField(component); 
		return  component; 
}

	public void set(Side component) {
		this.setField(component); 
	}

	public boolean isSet(Side component) {
		return isSetField(component); 
}

	public boolean isSetSide() {
		return isSetField(54); 
}

	public TermToMaturity get(TermToMaturity component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity component = new TermToMaturity();
		getField(component); 
		return  component; 
}

	public void set(TermToMaturity component) {
		this.setField(component); 
	}

	public boolean isSet(TermToMaturity component) {
		return isSetField(component); 
}

	public boolean isSetTermToMaturity() {
		return isSetField(10243); 
}

	public TradeCashAmt get(TradeCashAmt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
		TradeCashAmt component = new TradeCashAmt();
		getField(component); 
		return  component; 
}

	public void set(TradeCashAmt component) {
		this.setField(component); 
	}

	public boolean isSet(TradeCashAmt component) {
		return isSetField(component); 
}

	public boolean isSetTradeCashAmt() {
		return isSetField(10312); 
}

	public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
		UnderlyingAccruedInterestAmt component = new UnderlyingAccruedInterestAmt();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingAccruedInterestAmt component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingAccruedInterestAmt component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingAccruedInterestAmt() {
		return isSetField(10321); 
}

	public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
		UnderlyingAccruedInterestAmt2 component = new UnderlyingAccruedInterestAmt2();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingAccruedInterestAmt2 component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingAccruedInterestAmt2 component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingAccruedInterestAmt2() {
		// UnderlyingAccruedInterestAmt2 (10322) is kept apart from 10321 in the same way.
		return isSetField(10322); 
}

	public UnderlyingCashSubOpt get(UnderlyingCashSubOpt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
		UnderlyingCashSubOpt component = new UnderlyingCashSubOpt();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCashSubOpt component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCashSubOpt component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCashSubOpt() {
		return isSetField(10323); 
}

	public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
		UnderlyingCashSubPremRatio component = new UnderlyingCashSubPremRatio();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCashSubPremRatio component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCashSubPremRatio component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCashSubPremRatio() {
		return isSetField(10324); 
}

	public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
		UnderlyingCouponPaymentDate component = new UnderlyingCouponPaymentDate();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCouponPaymentDate component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCouponPaymentDate component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCouponPaymentDate() {
		return isSetField(241); 
}

	public UnderlyingCouponRate get(UnderlyingCouponRate component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
		UnderlyingCouponRate component = new UnderlyingCouponRate();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCouponRate component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCouponRate component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCouponRate() {
		return isSetField(435); 
}

	public UnderlyingCreditRating get(UnderlyingCreditRating component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
		UnderlyingCreditRating component = new UnderlyingCreditRating();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCreditRating component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCreditRating component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCreditRating() {
		return isSetField(256); 
}

	public UnderlyingCurrency get(UnderlyingCurrency component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
		UnderlyingCurrency component = new UnderlyingCurrency();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingCurrency component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingCurrency component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingCurrency() {
		return isSetField(318); 
}

	public UnderlyingDirtyPrice get(UnderlyingDirtyPrice component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
		UnderlyingDirtyPrice component = new UnderlyingDirtyPrice();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingDirtyPrice component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingDirtyPrice component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingDirtyPrice() {
		return isSetField(882); 
}

	public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
		UnderlyingDirtyPrice2 component = new UnderlyingDirtyPrice2();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingDirtyPrice2 component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingDirtyPrice2 component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingDirtyPrice2() {
		// UnderlyingDirtyPrice2 (10325) is a separate tag from UnderlyingDirtyPrice (882). Setting
		// one does not set or clear the other.
		return isSetField(10325); 
}

	public UnderlyingDiscountAmt get(UnderlyingDiscountAmt component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
		UnderlyingDiscountAmt component = new UnderlyingDiscountAmt();
		getField(component); 
		return  component; 
}

	public void set(UnderlyingDiscountAmt component) {
		this.setField(component); 
	}

	public boolean isSet(UnderlyingDiscountAmt component) {
		return isSetField(component); 
}

	public boolean isSetUnderlyingDiscountAmt() {
		return isSetField(10682); 
}

	/**
	 * UnderlyingFaceValue has only the fill-style getter and a setter. There is no no-argument
	 * getter or isSet check for it here.
	 */
	public UnderlyingFaceValue get(UnderlyingFaceValue component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public void set(UnderlyingFaceValue component) {
		this.setField(component); 
	}

}

/**
 * Side-level group holding the party groups nested below.
 */
public static class NoSides extends Group {

/**
 * Party-identification group. Its sub-IDs and privileges are nested within it.
 */
public static class NoPartyIDs extends Group {

public static class NoPartySubIDs extends Group {
 	 
   static final long serialVersionUID = 20131130;
 
   public NoPartySubIDs() {
 		// Count tag 802, delimiter 523 (PartySubID), members in order 523, 10434, 803. Each sub-ID
 		// entry must start with PartySubID for the boundary to be found.
 		super(802, 523, new int[] {
  523,10434,803,0
}
);
		
	}

	/**
	 * Sub-ID accessors act on the current sub-ID entry, not on the enclosing party.
	 */
	public PartySubID get(PartySubID component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PartySubID getPartySubID() throws FieldNotFound {
		PartySubID component = new PartySubID();
		getField(component); 
		return  component; 
}

	public void set(PartySubID component) {
		this.setField(component); 
	}

	public boolean isSet(PartySubID component) {
		return isSetField(component); 
}

	public boolean isSetPartySubID() {
		return isSetField(523); 
}

	public Description get(Description component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Description getDescription() throws FieldNotFound {
		Description component = new Description();
		getField(component); 
		return  component; 
}

	public void set(Description component) {
		this.setField(component); 
	}

	public boolean isSet(Description component) {
		return isSetField(component); 
}

	public boolean isSetDescription() {
		return isSetField(10434); 
}

	public PartySubIDType get(PartySubIDType component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PartySubIDType getPartySubIDType() throws FieldNotFound {
		PartySubIDType component = new PartySubIDType();
		getField(component); 
		return  component; 
}

	public void set(PartySubIDType component) {
		this.setField(component); 
	}

	public boolean isSet(PartySubIDType component) {
		return isSetField(component); 
}

	public boolean isSetPartySubIDType() {
		return isSetField(803); 
}

}

	/**
	 * Group-level accessors for the party entry. PtysSubGrp is filled from this entry's fields.
	 */
	public PtysSubGrp get(PtysSubGrp group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
		PtysSubGrp group = new PtysSubGrp();
		getComponent(group); 
		return  group; 
}

	public void set(PtysSubGrp component) {
		this.setComponent(component); 
	}

	/**
	 * Count field 802 for the sub-ID group. Reading it gives the declared number of entries and
	 * throws FieldNotFound when no sub-IDs are present.
	 */
	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
		imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
		getField(component); 
		return  component; 
}

	public void set(imix.field.NoPartySubIDs component) {
		this.setField(component); 
	}

	public boolean isSet(imix.field.NoPartySubIDs component) {
		return isSetField(component); 
}

	/**
	 * Tag 802 here must agree with the count tag passed to the NoPartySubIDs constructor.
	 */
	public boolean isSetNoPartySubIDs() {
		return isSetField(802); 
}

public static class NoContactInfos extends Group {
 	 
   static final long serialVersionUID = 20131130;
 
   public NoContactInfos() {
 		// Count tag 10601, delimiter 10602 (ContactInfoID), followed by 10603. An entry without
 		// ContactInfoID first cannot be told apart from the previous one.
 		super(10601, 10602, new int[] {
  10602,10603,0
}
);
		
	}

	/**
	 * Contact-info accessors. Both tags belong to one contact entry.
	 */
	public ContactInfoID get(ContactInfoID component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public ContactInfoID getContactInfoID() throws FieldNotFound {
		ContactInfoID component = new ContactInfoID();
		getField(component); 
		return  component; 
}

	public void set(ContactInfoID component) {
		this.setField(component); 
	}

	public boolean isSet(ContactInfoID component) {
		return isSetField(component); 
}

	public boolean isSetContactInfoID() {
		return isSetField(10602); 
}

	public ContactInfoIDType get(ContactInfoIDType component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
		ContactInfoIDType component = new ContactInfoIDType();
		getField(component); 
		return  component; 
}

	public void set(ContactInfoIDType component) {
		this.setField(component); 
	}

	public boolean isSet(ContactInfoIDType component) {
		return isSetField(component); 
}

	public boolean isSetContactInfoIDType() {
		return isSetField(10603); 
}

}

	/**
	 * Fills PrvlgeGrp from this party entry. The privilege entries themselves use the NoPrvlges
	 * group class below.
	 */
	public PrvlgeGrp get(PrvlgeGrp group) throws FieldNotFound {
		getComponent(group); 
		return group;
}

	public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
		PrvlgeGrp group = new PrvlgeGrp();
		getComponent(group); 
		return  group; 
}

	public void set(PrvlgeGrp component) {
		this.setComponent(component); 
	}

	public imix.field.NoPrvlges get(imix.field.NoPrvlges component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
		imix.field.NoPrvlges component = new imix.field.NoPrvlges();
		getField(component); 
		return  component; 
}

	public void set(imix.field.NoPrvlges component) {
		this.setField(component); 
	}

	public boolean isSet(imix.field.NoPrvlges component) {
		return isSetField(component); 
}

	/**
	 * Tag 10627 must agree with the count tag used by the NoPrvlges constructor.
	 */
	public boolean isSetNoPrvlges() {
		return isSetField(10627); 
}

public static class NoPrvlges extends Group {
 	 
   static final long serialVersionUID = 20131130;
 
   public NoPrvlges() {
 		// Count tag 10627, delimiter 10628 (PrvlgeCategory). Side (54) also appears at the
 		// trade-report level of NoUnderlyings, but inside this entry it is read from the privilege
 		// entry only.
 		super(10627, 10628, new int[] {
  10628,10176,10629,537,54,10317,0
}
);
		
	}

	public PrvlgeCategory get(PrvlgeCategory component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
		PrvlgeCategory component = new PrvlgeCategory();
		getField(component); 
		return  component; 
}

	public void set(PrvlgeCategory component) {
		this.setField(component); 
	}

	public boolean isSet(PrvlgeCategory component) {
		return isSetField(component); 
}

	public boolean isSetPrvlgeCategory() {
		return isSetField(10628); 
}

	public MarketIndicator get(MarketIndicator component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator component = new MarketIndicator();
		getField(component); 
		return  component; 
}

	public void set(MarketIndicator component) {
		this.setField(component); 
	}

	public boolean isSet(MarketIndicator component) {
		return isSetField(component); 
}

	public boolean isSetMarketIndicator() {
		return isSetField(10176); 
}

	public PrvlgeIndicator get(PrvlgeIndicator component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
		PrvlgeIndicator component = new PrvlgeIndicator();
		getField(component); 
		return  component; 
}

	public void set(PrvlgeIndicator component) {
		this.setField(component); 
	}

	public boolean isSet(PrvlgeIndicator component) {
		return isSetField(component); 
}

	public boolean isSetPrvlgeIndicator() {
		return isSetField(10629); 
}

	public QuoteType get(QuoteType component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public QuoteType getQuoteType() throws FieldNotFound {
		QuoteType component = new QuoteType();
		getField(component); 
		return  component; 
}

	public void set(QuoteType component) {
		this.setField(component); 
	}

	public boolean isSet(QuoteType component) {
		return isSetField(component); 
}

	public boolean isSetQuoteType() {
		return isSetField(537); 
}

	/**
	 * This Side is the privilege entry's own value. It is distinct from the Side stored on an
	 * underlying entry even though both use tag 54.
	 */
	public Side get(Side component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public Side getSide() throws FieldNotFound {
		Side component = new Side();
		getField(component); 
		return  component; 
}

	public void set(Side component) {
		this.setField(component); 
	}

	public boolean isSet(Side component) {
		return isSetField(component); 
}

	public boolean isSetSide() {
		return isSetField(54); 
}

	/**
	 * TradeMethod (10317) is the last member in the NoPrvlges order array, so it is written after
	 * Side.
	 */
	public TradeMethod get(TradeMethod component) throws FieldNotFound {
		getField(component); 
		return component;
}

	public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod component = new TradeMethod();
		getField(component); 
		return  component; 
}

	public void set(TradeMethod component) {
		this.setField(component); 
	}

	public boolean isSet(TradeMethod component) {
		return isSetField(component); 
}

	public boolean isSetTradeMethod() {
		return isSetField(10317); 
}

}

}

}

}

}
