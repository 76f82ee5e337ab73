package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccruedInterestEndDate;
import imix.field.ActualMaturityDate;
import imix.field.AnnouncementDate;
import imix.field.AssetAccountingType;
import imix.field.AssetAmt;
import imix.field.BondIndicator;
import imix.field.BondTrdMarket;
import imix.field.BondType;
import imix.field.CalcMethod;
import imix.field.CalculateInstitution;
import imix.field.CashSubPropCap;
import imix.field.CirculationSize;
import imix.field.CollectionNoteIndicator;
import imix.field.CombinationType;
import imix.field.ContractSettlMonth;
import imix.field.CorrespStrdSecurityTerm;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponPaymentFrequency;
import imix.field.CouponPaymentFrequency2;
import imix.field.CouponRate;
import imix.field.CouponRateType;
import imix.field.CreditRating;
import imix.field.Description;
import imix.field.IniExAmount;
import imix.field.IniExDate;
import imix.field.IniExDirIndicator;
import imix.field.IniExReqIndicator;
import imix.field.MarketIndicator;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.SecurityID;
import imix.field.Side;
import imix.field.TradeMethod;
import imix.imix10.component.InitialExGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.PtysSubGrp;

/**
 * <p/>
 * Indicates the quote for an instrument.
 *            
 * <p/>
 * Fields: <br> <table> 
 *      <tr>
 *          <td>Group Fields</td>
 *          <td> Field Name</td>
 *          <td> Tag</td>
 *      </tr>      
 *      <tr>
 *          <td></td>
 *          <td>AccruedInterestEndDate</td>
 *          <td>11201</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>ActualMaturityDate</td>
 *          <td>10003</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>AnnouncementDate</td>
 *          <td>10006</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>AssetAccountingType</td>
 *          <td>10894</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>AssetAmt</td>
 *          <td>11172</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>BondIndicator</td>
 *          <td>11393</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>BondTrdMarket</td>
 *          <td>11594</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>BondType</td>
 *          <td>11597</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CalcMethod</td>
 *          <td>10013</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CalculateInstitution</td>
 *          <td>11174</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CashSubPropCap</td>
 *          <td>10016</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CirculationSize</td>
 *          <td>10017</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CollectionNoteIndicator</td>
 *          <td>11389</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CombinationType</td>
 *          <td>11404</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>ContractSettlMonth</td>
 *          <td>667</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CorrespStrdSecurityTerm</td>
 *          <td>10494</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CountryOfIssue</td>
 *          <td>470</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CouponPaymentDate</td>
 *          <td>224</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CouponPaymentFrequency</td>
 *          <td>10030</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CouponPaymentFrequency2</td>
 *          <td>11391</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CouponRate</td>
 *          <td>223</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>CouponRateType</td>
 *          <td>10031</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPartySubIDs</td>
 *          <td>Description</td>
 *          <td>10434</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoInitialExchange</td>
 *          <td>IniExAmount</td>
 *          <td>10068</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoInitialExchange</td>
 *          <td>IniExDate</td>
 *          <td>10069</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoInitialExchange</td>
 *          <td>IniExDirIndicator</td>
 *          <td>10070</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoInitialExchange</td>
 *          <td>IniExReqIndicator</td>
 *          <td>10071</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPrvlges</td>
 *          <td>MarketIndicator</td>
 *          <td>10176</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPartySubIDs</td>
 *          <td>PartySubID</td>
 *          <td>523</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPartySubIDs</td>
 *          <td>PartySubIDType</td>
 *          <td>803</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPrvlges</td>
 *          <td>PrvlgeIndicator</td>
 *          <td>10629</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPrvlges</td>
 *          <td>QuoteType</td>
 *          <td>537</td>
 *      </tr>
 * 
 *      <tr>
 *          <td></td>
 *          <td>SecurityID</td>
 *          <td>48</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPrvlges</td>
 *          <td>Side</td>
 *          <td>54</td>
 *      </tr>
 * 
 *      <tr>
 *          <td>NoPrvlges</td>
 *          <td>TradeMethod</td>
 *          <td>10317</td>
 *      </tr>
 *  </table>
 */
public class Quote extends Message {


	/**
	 * <p/>
	 * Initial exchange component.
	 * @param InitialExGrp set InitialExGrp
	 */
	public void set(InitialExGrp InitialExGrp) {
		// Attaches the whole InitialExGrp component to this message; its repeating entries travel
		// under count tag 10207.
		this.setComponent(InitialExGrp);
	}

	/**
	 * <p/>
	 * return InitialExGrp
	 *
	 * @return InitialExGrp
	 */
	public InitialExGrp get(InitialExGrp value) throws FieldNotFound {
		// Fills the caller's instance in place and returns that same object, so the argument and
		// the result are one object; FieldNotFound is thrown when the component's fields are
		// absent.
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * return InitialExGrp
	 *
	 * @return InitialExGrp
	 */
	public InitialExGrp getInitialExGrp() throws FieldNotFound {
		// A fresh InitialExGrp is built on each call, so later edits to the result do not touch
		// this message unless it is passed back to set.
		InitialExGrp value = new InitialExGrp();
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * Number of initial exchange entries.
	 *
	 * @param InitialExchange set InitialExchange
	 */
	public void set(imix.field.NoInitialExchange InitialExchange) {
		// This sets only the entry count; the entries themselves are added as NoInitialExchange
		// groups, and the count should agree with the number of groups added.
		setField(InitialExchange);
	}

	/**
	 * <p/>
	 * return InitialExchange
	 *
	 * @return InitialExchange
	 */
	public imix.field.NoInitialExchange get(imix.field.NoInitialExchange value) throws FieldNotFound {
		// Reads the count into the caller's object; throws FieldNotFound when tag 10207 is not
		// present instead of returning a default.
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return InitialExchange
	 *
	 * @return InitialExchange
	 */
	public imix.field.NoInitialExchange getNoInitialExchange() throws FieldNotFound {
		// Returns a new count field each time; callers that only need to know whether entries
		// exist can use isSetNoInitialExchange and avoid the exception.
		imix.field.NoInitialExchange value = new imix.field.NoInitialExchange();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether InitialExchange is set
	 *
	 * @return whether InitialExchange is set
	 */
	public boolean isSet(imix.field.NoInitialExchange field) {
		return isSetField(field);
	}

	public boolean isSetNoInitialExchange() {
		// 10207 must stay equal to the count tag passed to the NoInitialExchange group
		// constructor, or this check and the group would refer to different fields.
		return isSetField(10207);
	}

	/**
	 * One repeating entry of the initial exchange block; each instance holds the four IniEx*
	 * fields for a single entry.
	 */
	public static class NoInitialExchange extends Group {

		/**
		 * Fixed serial version so serialized groups stay readable as long as the field layout is
		 * unchanged.
		 */
		static final long serialVersionUID = 20131130L;


		public NoInitialExchange() {
			// Count tag 10207, delimiter 10071, then the field order. The delimiter must be the
			// first tag in the order array, since it marks the start of every entry; the trailing
			// 0 ends the list. Reordering the array changes the order fields are written within
			// each entry.
			super(10207, 10071
					, new int[] {10071,10068,10069,10070,0 } );
		}


		/**
		 * <p/>
		 * Flag indicating whether an initial exchange is requested as part of the price determination.
		 *
		 * @param IniExReqIndicator set IniExReqIndicator
		 */
		public void set(IniExReqIndicator IniExReqIndicator) {
			// IniExReqIndicator is the delimiter of this group, so every entry should carry it; an
			// entry without it cannot be told apart from the previous one when parsed.
			setField(IniExReqIndicator);
		}

		/**
		 * <p/>
		 * return IniExReqIndicator
		 *
		 * @return IniExReqIndicator
		 */
		public IniExReqIndicator get(IniExReqIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExReqIndicator
		 *
		 * @return IniExReqIndicator
		 */
		public IniExReqIndicator getIniExReqIndicator() throws FieldNotFound {
			IniExReqIndicator value = new IniExReqIndicator();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExReqIndicator is set
		 *
		 * @return whether IniExReqIndicator is set
		 */
		public boolean isSet(IniExReqIndicator field) {
			return isSetField(field);
		}

		public boolean isSetIniExReqIndicator() {
			// Tag 10071 is both this field and the group delimiter given in the constructor.
			return isSetField(10071);
		}

		/**
		 * <p/>
		 * The notional amount for initial exchange.
		 *
		 * @param IniExAmount set IniExAmount
		 */
		public void set(IniExAmount IniExAmount) {
			setField(IniExAmount);
		}

		/**
		 * <p/>
		 * return IniExAmount
		 *
		 * @return IniExAmount
		 */
		public IniExAmount get(IniExAmount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExAmount
		 *
		 * @return IniExAmount
		 */
		public IniExAmount getIniExAmount() throws FieldNotFound {
			IniExAmount value = new IniExAmount();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExAmount is set
		 *
		 * @return whether IniExAmount is set
		 */
		public boolean isSet(IniExAmount field) {
			return isSetField(field);
		}

		public boolean isSetIniExAmount() {
			// Tag 10068 must match the second slot of the group's order array.
			return isSetField(10068);
		}

		/**
		 * <p/>
		 * Settlement date of initial exchange.
		 *
		 * @param IniExDate set IniExDate
		 */
		public void set(IniExDate IniExDate) {
			setField(IniExDate);
		}

		/**
		 * <p/>
		 * return IniExDate
		 *
		 * @return IniExDate
		 */
		public IniExDate get(IniExDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExDate
		 *
		 * @return IniExDate
		 */
		public IniExDate getIniExDate() throws FieldNotFound {
			IniExDate value = new IniExDate();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExDate is set
		 *
		 * @return whether IniExDate is set
		 */
		public boolean isSet(IniExDate field) {
			return isSetField(field);
		}

		public boolean isSetIniExDate() {
			// Tag 10069 must match the third slot of the group's order array.
			return isSetField(10069);
		}

		/**
		 * <p/>
		 * Direction of an initial exchange.
		 *
		 * @param IniExDirIndicator set IniExDirIndicator
		 */
		public void set(IniExDirIndicator IniExDirIndicator) {
			setField(IniExDirIndicator);
		}

		/**
		 * <p/>
		 * return IniExDirIndicator
		 *
		 * @return IniExDirIndicator
		 */
		public IniExDirIndicator get(IniExDirIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return IniExDirIndicator
		 *
		 * @return IniExDirIndicator
		 */
		public IniExDirIndicator getIniExDirIndicator() throws FieldNotFound {
			IniExDirIndicator value = new IniExDirIndicator();
			getField(value);
			return value;
		}

		/**
		 * <p/>
		 * return whether IniExDirIndicator is set
		 *
		 * @return whether IniExDirIndicator is set
		 */
		public boolean isSet(IniExDirIndicator field) {
			return isSetField(field);
		}

		public boolean isSetIniExDirIndicator() {
			// Tag 10070 must match the fourth slot of the group's order array, the last before the
			// terminating 0.
			return isSetField(10070);
		}
	}

	/**
	 * <p/>
	 * Instrument component.
	 * 
	 * @param Instrument set Instrument
	 */
	public void set(Instrument Instrument) { 
		// Instrument is a component, so its fields are copied into this message's own field set
		// rather than kept as a separate group.
		this.setComponent(Instrument);
	}

	/**
	 * <p/>
	 * return Instrument
	 * 
	 * @return Instrument
	 */
	public Instrument get(Instrument value) throws FieldNotFound {
		// Fills the passed Instrument in place; the same object comes back, populated from this
		// message.
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * return Instrument
	 * 
	 * @return Instrument
	 */
	public Instrument getInstrument() throws FieldNotFound { 
		// A new Instrument is created per call, so repeated calls give independent objects.
		Instrument value = new Instrument();
		getComponent(value);
		return value;
	}

	/**
	 * <p/>
	 * Security identifier
	 *
	 * @param SecurityID set SecurityID
	 */
	public void set(SecurityID SecurityID) {
		setField(SecurityID);
	}

	/**
	 * <p/>
	 * return SecurityID
	 *
	 * @return SecurityID
	 */
	public SecurityID get(SecurityID value) throws FieldNotFound {
		// Throws FieldNotFound when tag 48 is missing; the getter never returns an empty
		// SecurityID.
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return SecurityID
	 *
	 * @return SecurityID
	 */
	public SecurityID getSecurityID() throws FieldNotFound {
		SecurityID value = new SecurityID();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether SecurityID is set
	 *
	 * @return whether SecurityID is set
	 */
	public boolean isSet(SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		// The numeric tag used here must match the tag of the SecurityID field class, 48, or isSet
		// and get would disagree.
		return isSetField(48);
	}

	/**
	 * <p/>
	 * Accrued interest end date
	 * @param AccruedInterestEndDate set AccruedInterestEndDate
	 */
	public void set(AccruedInterestEndDate AccruedInterestEndDate) {
		setField(AccruedInterestEndDate);
	}

	/**
	 * <p/>
	 * return AccruedInterestEndDate
	 *
	 * @return AccruedInterestEndDate
	 */
	public AccruedInterestEndDate get(AccruedInterestEndDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AccruedInterestEndDate
	 *
	 * @return AccruedInterestEndDate
	 */
	public AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
		AccruedInterestEndDate value = new AccruedInterestEndDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AccruedInterestEndDate is set
	 *
	 * @return whether AccruedInterestEndDate is set
	 */
	public boolean isSet(AccruedInterestEndDate field) {
		return isSetField(field);
	}

	public boolean isSetAccruedInterestEndDate() {
		// Tag 11201 must match AccruedInterestEndDate's own tag, as listed in the class table.
		return isSetField(11201);
	}

	/**
	 * <p/>
	 * Actual maturity date of the security
	 * @param ActualMaturityDate set ActualMaturityDate
	 */
	public void set(ActualMaturityDate ActualMaturityDate) {
		setField(ActualMaturityDate);
	}

	/**
	 * <p/>
	 * return ActualMaturityDate
	 *
	 * @return ActualMaturityDate
	 */
	public ActualMaturityDate get(ActualMaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return ActualMaturityDate
	 *
	 * @return ActualMaturityDate
	 */
	public ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
		ActualMaturityDate value = new ActualMaturityDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether ActualMaturityDate is set
	 *
	 * @return whether ActualMaturityDate is set
	 */
	public boolean isSet(ActualMaturityDate field) {
		return isSetField(field);
	}

	public boolean isSetActualMaturityDate() {
		// Tag 10003 must match ActualMaturityDate's own tag.
		return isSetField(10003);
	}

	/**
	 * <p/>
	 * Announcement date
	 *
	 * @param AnnouncementDate set AnnouncementDate
	 */
	public void set(AnnouncementDate AnnouncementDate) {
		setField(AnnouncementDate);
	}

	/**
	 * <p/>
	 * return AnnouncementDate
	 *
	 * @return AnnouncementDate
	 */
	public AnnouncementDate get(AnnouncementDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AnnouncementDate
	 *
	 * @return AnnouncementDate
	 */
	public AnnouncementDate getAnnouncementDate() throws FieldNotFound {
		AnnouncementDate value = new AnnouncementDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AnnouncementDate is set
	 *
	 * @return whether AnnouncementDate is set
	 */
	public boolean isSet(AnnouncementDate field) {
		return isSetField(field);
	}

	public boolean isSetAnnouncementDate() {
		// Tag 10006 must match AnnouncementDate's own tag.
		return isSetField(10006);
	}

	/**
	 * <p/>
	 * Type of accounting applied to an asset basket.
	 *
	 * @param AssetAccountingType set AssetAccountingType
	 */
	public void set(AssetAccountingType AssetAccountingType) {
		setField(AssetAccountingType);
	}

	/**
	 * <p/>
	 * return AssetAccountingType
	 *
	 * @return AssetAccountingType
	 */
	public AssetAccountingType get(AssetAccountingType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AssetAccountingType
	 *
	 * @return AssetAccountingType
	 */
	public AssetAccountingType getAssetAccountingType() throws FieldNotFound {
		AssetAccountingType value = new AssetAccountingType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AssetAccountingType is set
	 *
	 * @return whether AssetAccountingType is set
	 */
	public boolean isSet(AssetAccountingType field) {
		return isSetField(field);
	}

	public boolean isSetAssetAccountingType() {
		// Tag 10894 must match AssetAccountingType's own tag.
		return isSetField(10894);
	}

	/**
	 * <p/>
	 * Asset amount
	 *
	 * @param AssetAmt set AssetAmt
	 */
	public void set(AssetAmt AssetAmt) {
		setField(AssetAmt);
	}

	/**
	 * <p/>
	 * return AssetAmt
	 *
	 * @return AssetAmt
	 */
	public AssetAmt get(AssetAmt value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return AssetAmt
	 *
	 * @return AssetAmt
	 */
	public AssetAmt getAssetAmt() throws FieldNotFound {
		AssetAmt value = new AssetAmt();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether AssetAmt is set
	 *
	 * @return whether AssetAmt is set
	 */
	public boolean isSet(AssetAmt field) {
		return isSetField(field);
	}

	public boolean isSetAssetAmt() {
		// Tag 11172 must match AssetAmt's own tag.
		return isSetField(11172);
	}

	/**
	 * <p/>
	 * Bond indicator
	 *
	 * @param BondIndicator set BondIndicator
	 */
	public void set(BondIndicator BondIndicator) {
		setField(BondIndicator);
	}

	/**
	 * <p/>
	 * return BondIndicator
	 *
	 * @return BondIndicator
	 */
	public BondIndicator get(BondIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return BondIndicator
	 *
	 * @return BondIndicator
	 */
	public BondIndicator getBondIndicator() throws FieldNotFound {
		BondIndicator value = new BondIndicator();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether BondIndicator is set
	 *
	 * @return whether BondIndicator is set
	 */
	public boolean isSet(BondIndicator field) {
		return isSetField(field);
	}

	public boolean isSetBondIndicator() {
		// Tag 11393 must match BondIndicator's own tag.
		return isSetField(11393);
	}

	/**
	 * <p/>
	 * Bond trading market.
	 *
	 * @param BondTrdMarket set BondTrdMarket
	 */
	public void set(BondTrdMarket BondTrdMarket) {
		setField(BondTrdMarket);
	}

	/**
	 * <p/>
	 * return BondTrdMarket
	 *
	 * @return BondTrdMarket
	 */
	public BondTrdMarket get(BondTrdMarket value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return BondTrdMarket
	 *
	 * @return BondTrdMarket
	 */
	public BondTrdMarket getBondTrdMarket() throws FieldNotFound {
		BondTrdMarket value = new BondTrdMarket();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether BondTrdMarket is set
	 *
	 * @return whether BondTrdMarket is set
	 */
	public boolean isSet(BondTrdMarket field) {
		return isSetField(field);
	}

	public boolean isSetBondTrdMarket() {
		// Tag 11594 must match BondTrdMarket's own tag.
		return isSetField(11594);
	}

	/**
	 * <p/>
	 * Bond type
	 *
	 * @param BondType set BondType
	 */
	public void set(BondType BondType) {
		setField(BondType);
	}

	/**
	 * <p/>
	 * return BondType
	 *
	 * @return BondType
	 */
	public BondType get(BondType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return BondType
	 *
	 * @return BondType
	 */
	public BondType getBondType() throws FieldNotFound {
		BondType value = new BondType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether BondType is set
	 *
	 * @return whether BondType is set
	 */
	public boolean isSet(BondType field) {
		return isSetField(field);
	}

	public boolean isSetBondType() {
		// Tag 11597 must match BondType's own tag.
		return isSetField(11597);
	}

	/**
	 * <p/>
	 * Calculation method
	 * @param CalcMethod set CalcMethod
	 */
	public void set(CalcMethod CalcMethod) {
		setField(CalcMethod);
	}

	/**
	 * <p/>
	 * return CalcMethod
	 *
	 * @return CalcMethod
	 */
	public CalcMethod get(CalcMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CalcMethod
	 *
	 * @return CalcMethod
	 */
	public CalcMethod getCalcMethod() throws FieldNotFound {
		CalcMethod value = new CalcMethod();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CalcMethod is set
	 *
	 * @return whether CalcMethod is set
	 */
	public boolean isSet(CalcMethod field) {
		return isSetField(field);
	}

	public boolean isSetCalcMethod() {
		// Tag 10013 must match CalcMethod's own tag.
		return isSetField(10013);
	}

	/**
	 * <p/>
	 * Calculating institution
	 *
	 * @param CalculateInstitution set CalculateInstitution
	 */
	public void set(CalculateInstitution CalculateInstitution) {
		setField(CalculateInstitution);
	}

	/**
	 * <p/>
	 * return CalculateInstitution
	 *
	 * @return CalculateInstitution
	 */
	public CalculateInstitution get(CalculateInstitution value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CalculateInstitution
	 *
	 * @return CalculateInstitution
	 */
	public CalculateInstitution getCalculateInstitution() throws FieldNotFound {
		CalculateInstitution value = new CalculateInstitution();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CalculateInstitution is set
	 *
	 * @return whether CalculateInstitution is set
	 */
	public boolean isSet(CalculateInstitution field) {
		return isSetField(field);
	}

	public boolean isSetCalculateInstitution() {
		// Tag 11174 must match CalculateInstitution's own tag.
		return isSetField(11174);
	}

	/**
	 * <p/>
	 * Sets the CashSubPropCap field.
	 *
	 * @param CashSubPropCap set CashSubPropCap
	 */
	public void set(CashSubPropCap CashSubPropCap) {
		setField(CashSubPropCap);
	}

	/**
	 * <p/>
	 * return CashSubPropCap
	 *
	 * @return CashSubPropCap
	 */
	public CashSubPropCap get(CashSubPropCap value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CashSubPropCap
	 *
	 * @return CashSubPropCap
	 */
	public CashSubPropCap getCashSubPropCap() throws FieldNotFound {
		CashSubPropCap value = new CashSubPropCap();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CashSubPropCap is set
	 *
	 * @return whether CashSubPropCap is set
	 */
	public boolean isSet(CashSubPropCap field) {
		return isSetField(field);
	}

	public boolean isSetCashSubPropCap() {
		// Tag 10016 must match CashSubPropCap's own tag.
		return isSetField(10016);
	}

	/**
	 * <p/>
	 * Number of securities in circulation.
	 *
	 * @param CirculationSize set CirculationSize
	 */
	public void set(CirculationSize CirculationSize) {
		setField(CirculationSize);
	}

	/**
	 * <p/>
	 * return CirculationSize
	 *
	 * @return CirculationSize
	 */
	public CirculationSize get(CirculationSize value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CirculationSize
	 *
	 * @return CirculationSize
	 */
	public CirculationSize getCirculationSize() throws FieldNotFound {
		CirculationSize value = new CirculationSize();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CirculationSize is set
	 *
	 * @return whether CirculationSize is set
	 */
	public boolean isSet(CirculationSize field) {
		return isSetField(field);
	}

	public boolean isSetCirculationSize() {
		// Tag 10017 must match CirculationSize's own tag.
		return isSetField(10017);
	}

	/**
	 * <p/>
	 * Collection note indicator
	 *
	 * @param CollectionNoteIndicator set CollectionNoteIndicator
	 */
	public void set(CollectionNoteIndicator CollectionNoteIndicator) {
		setField(CollectionNoteIndicator);
	}

	/**
	 * <p/>
	 * return CollectionNoteIndicator
	 *
	 * @return CollectionNoteIndicator
	 */
	public CollectionNoteIndicator get(CollectionNoteIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CollectionNoteIndicator
	 *
	 * @return CollectionNoteIndicator
	 */
	public CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
		CollectionNoteIndicator value = new CollectionNoteIndicator();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CollectionNoteIndicator is set
	 *
	 * @return whether CollectionNoteIndicator is set
	 */
	public boolean isSet(CollectionNoteIndicator field) {
		return isSetField(field);
	}

	public boolean isSetCollectionNoteIndicator() {
		// Tag 11389 must match CollectionNoteIndicator's own tag.
		return isSetField(11389);
	}

	/**
	 * <p/>
	 * Combination type
	 *
	 * @param CombinationType set CombinationType
	 */
	public void set(CombinationType CombinationType) {
		setField(CombinationType);
	}

	/**
	 * <p/>
	 * return CombinationType
	 *
	 * @return CombinationType
	 */
	public CombinationType get(CombinationType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CombinationType
	 *
	 * @return CombinationType
	 */
	public CombinationType getCombinationType() throws FieldNotFound {
		CombinationType value = new CombinationType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CombinationType is set
	 *
	 * @return whether CombinationType is set
	 */
	public boolean isSet(CombinationType field) {
		return isSetField(field);
	}

	public boolean isSetCombinationType() {
		// Tag 11404 must match CombinationType's own tag.
		return isSetField(11404);
	}

	/**
	 * <p/>
	 * Contract settlement month
	 *
	 * @param ContractSettlMonth set ContractSettlMonth
	 */
	public void set(ContractSettlMonth ContractSettlMonth) {
		setField(ContractSettlMonth);
	}

	/**
	 * <p/>
	 * return ContractSettlMonth
	 *
	 * @return ContractSettlMonth
	 */
	public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return ContractSettlMonth
	 *
	 * @return ContractSettlMonth
	 */
	public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		ContractSettlMonth value = new ContractSettlMonth();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether ContractSettlMonth is set
	 *
	 * @return whether ContractSettlMonth is set
	 */
	public boolean isSet(ContractSettlMonth field) {
		return isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
		// Tag 667 must match ContractSettlMonth's own tag.
		return isSetField(667);
	}

	/**
	 * <p/>
	 * Corresponding standard security term
	 *
	 * @param CorrespStrdSecurityTerm set CorrespStrdSecurityTerm
	 */
	public void set(CorrespStrdSecurityTerm CorrespStrdSecurityTerm) {
		setField(CorrespStrdSecurityTerm);
	}

	/**
	 * <p/>
	 * return CorrespStrdSecurityTerm
	 *
	 * @return CorrespStrdSecurityTerm
	 */
	public CorrespStrdSecurityTerm get(CorrespStrdSecurityTerm value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CorrespStrdSecurityTerm
	 *
	 * @return CorrespStrdSecurityTerm
	 */
	public CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
		CorrespStrdSecurityTerm value = new CorrespStrdSecurityTerm();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CorrespStrdSecurityTerm is set
	 *
	 * @return whether CorrespStrdSecurityTerm is set
	 */
	public boolean isSet(CorrespStrdSecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetCorrespStrdSecurityTerm() {
		// Tag 10494 must match CorrespStrdSecurityTerm's own tag.
		return isSetField(10494);
	}

	/**
	 * <p/>
	 * Country of issue for the product being traded.
	 *
	 * @param CountryOfIssue set CountryOfIssue
	 */
	public void set(CountryOfIssue CountryOfIssue) {
		setField(CountryOfIssue);
	}

	/**
	 * <p/>
	 * return CountryOfIssue
	 *
	 * @return CountryOfIssue
	 */
	public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CountryOfIssue
	 *
	 * @return CountryOfIssue
	 */
	public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		CountryOfIssue value = new CountryOfIssue();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CountryOfIssue is set
	 *
	 * @return whether CountryOfIssue is set
	 */
	public boolean isSet(CountryOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
		// Tag 470 must match CountryOfIssue's own tag.
		return isSetField(470);
	}

	/**
	 * <p/>
	 * Coupon payment date
	 *
	 * @param CouponPaymentDate set CouponPaymentDate
	 */
	public void set(CouponPaymentDate CouponPaymentDate) {
		setField(CouponPaymentDate);
	}

	/**
	 * <p/>
	 * return CouponPaymentDate
	 *
	 * @return CouponPaymentDate
	 */
	public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponPaymentDate
	 *
	 * @return CouponPaymentDate
	 */
	public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		CouponPaymentDate value = new CouponPaymentDate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponPaymentDate is set
	 *
	 * @return whether CouponPaymentDate is set
	 */
	public boolean isSet(CouponPaymentDate field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
		// Tag 224 must match CouponPaymentDate's own tag.
		return isSetField(224);
	}

	/**
	 * <p/>
	 * Coupon payment frequency
	 *
	 * @param CouponPaymentFrequency set CouponPaymentFrequency
	 */
	public void set(CouponPaymentFrequency CouponPaymentFrequency) {
		setField(CouponPaymentFrequency);
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency
	 *
	 * @return CouponPaymentFrequency
	 */
	public CouponPaymentFrequency get(CouponPaymentFrequency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency
	 *
	 * @return CouponPaymentFrequency
	 */
	public CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
		CouponPaymentFrequency value = new CouponPaymentFrequency();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponPaymentFrequency is set
	 *
	 * @return whether CouponPaymentFrequency is set
	 */
	public boolean isSet(CouponPaymentFrequency field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency() {
		// Tag 10030 must match CouponPaymentFrequency's own tag; CouponPaymentFrequency2 is a
		// separate field under 11391, and both may be set at once.
		return isSetField(10030);
	}

	/**
	 * <p/>
	 * Coupon payment frequency 2
	 *
	 * @param CouponPaymentFrequency2 set CouponPaymentFrequency2
	 */
	public void set(CouponPaymentFrequency2 CouponPaymentFrequency2) {
		setField(CouponPaymentFrequency2);
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency2
	 *
	 * @return CouponPaymentFrequency2
	 */
	public CouponPaymentFrequency2 get(CouponPaymentFrequency2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponPaymentFrequency2
	 *
	 * @return CouponPaymentFrequency2
	 */
	public CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
		CouponPaymentFrequency2 value = new CouponPaymentFrequency2();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponPaymentFrequency2 is set
	 *
	 * @return whether CouponPaymentFrequency2 is set
	 */
	public boolean isSet(CouponPaymentFrequency2 field) {
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency2() {
		// Tag 11391 must match CouponPaymentFrequency2's own tag.
		return isSetField(11391);
	}

	/**
	 * <p/>
	 * Coupon rate
	 *
	 * @param CouponRate set CouponRate
	 */
	public void set(CouponRate CouponRate) {
		setField(CouponRate);
	}

	/**
	 * <p/>
	 * return CouponRate
	 *
	 * @return CouponRate
	 */
	public CouponRate get(CouponRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponRate
	 *
	 * @return CouponRate
	 */
	public CouponRate getCouponRate() throws FieldNotFound {
		CouponRate value = new CouponRate();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponRate is set
	 *
	 * @return whether CouponRate is set
	 */
	public boolean isSet(CouponRate field) {
		return isSetField(field);
	}

	public boolean isSetCouponRate() {
		// Tag 223 must match CouponRate's own tag.
		return isSetField(223);
	}

	/**
	 * <p/>
	 * Indication of how the coupon rate was determined
	 *
	 * @param CouponRateType set CouponRateType
	 */
	public void set(CouponRateType CouponRateType) {
		setField(CouponRateType);
	}

	/**
	 * <p/>
	 * return CouponRateType
	 *
	 * @return CouponRateType
	 */
	public CouponRateType get(CouponRateType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return CouponRateType
	 *
	 * @return CouponRateType
	 */
	public CouponRateType getCouponRateType() throws FieldNotFound {
		CouponRateType value = new CouponRateType();
		getField(value);
		return value;
	}

	/**
	 * <p/>
	 * return whether CouponRateType is set
	 *
	 * @return whether CouponRateType is set
	 */
	public boolean isSet(CouponRateType field) {
		return isSetField(field);
	}

	public boolean isSetCouponRateType() {
		// Tag 10031 must match CouponRateType's own tag.
		return isSetField(10031);
	}

	/**
	 * <p/>
	 * Product credit rating
	 *
	 * @param CreditRating set CreditRating
	 */
	public void set(CreditRating CreditRating) {
		// CreditRating is stored as a plain field of the message, not inside any group.
		setField(CreditRating);
	}

	/**
	 * <p/>
	 * return CreditRating
	 *
	 * @return CreditRating
	 */
	public CreditRating get(CreditRating value) throws FieldNotFound {
		// Throws FieldNotFound when CreditRating is absent.
		getField(value);
		return value;
	}
	/**
	 * Group classes nest here in the same shape as the repeating blocks in the message, so each
	 * level only holds the fields and sub-groups that belong inside one entry of its parent.
	 */
	public static class NoGroupsIDs extends Group {

		public static class NoPartyIDs extends Group {

			/**
			 * One privilege entry; MarketIndicator, PrvlgeIndicator, QuoteType, Side and
			 * TradeMethod are read per entry, so the same tag may carry different values in
			 * different entries.
			 */
			public static class NoPrvlges extends Group {

				/**
				 * <p/>
				 * return market
				 *
				 * @return market
				 */
				public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
					// Reads from this entry only; a value set on another entry or on the message
					// itself is not seen here.
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return market
				 *
				 * @return market
				 */
				public MarketIndicator getMarketIndicator() throws FieldNotFound {
					MarketIndicator value = new MarketIndicator();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether market is set
				 *
				 * @return whether market is set
				 */
				public boolean isSet(MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					// Tag 10176 must match MarketIndicator's own tag.
					return isSetField(10176);
				}

				/**
				 * <p/>
				 * Privilege indicator
				 * @param PrvlgeIndicator set PrvlgeIndicator
				 */
				public void set(PrvlgeIndicator PrvlgeIndicator) {
					setField(PrvlgeIndicator);
				}

				/**
				 * <p/>
				 * return PrvlgeIndicator
				 *
				 * @return PrvlgeIndicator
				 */
				public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return PrvlgeIndicator
				 *
				 * @return PrvlgeIndicator
				 */
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator value = new PrvlgeIndicator();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether PrvlgeIndicator is set
				 *
				 * @return whether PrvlgeIndicator is set
				 */
				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					// Tag 10629 must match PrvlgeIndicator's own tag.
					return isSetField(10629);
				}

				/**
				 * <p/>
				 * Quote type
				 * @param QuoteType set QuoteType
				 */
				public void set(QuoteType QuoteType) {
					setField(QuoteType);
				}

				/**
				 * <p/>
				 * return QuoteType
				 *
				 * @return QuoteType
				 */
				public QuoteType get(QuoteType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return QuoteType
				 *
				 * @return QuoteType
				 */
				public QuoteType getQuoteType() throws FieldNotFound {
					QuoteType value = new QuoteType();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether QuoteType is set
				 *
				 * @return whether QuoteType is set
				 */
				public boolean isSet(QuoteType field) {
					return isSetField(field);
				}

				public boolean isSetQuoteType() {
					// Tag 537 must match QuoteType's own tag.
					return isSetField(537);
				}

				/**
				 * <p/>
				 * Side
				 * @param Side set Side
				 */
				public void set(Side Side) {
					setField(Side);
				}

				/**
				 * <p/>
				 * return Side
				 *
				 * @return Side
				 */
				public Side get(Side value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return Side
				 *
				 * @return Side
				 */
				public Side getSide() throws FieldNotFound {
					Side value = new Side();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether Side is set
				 *
				 * @return whether Side is set
				 */
				public boolean isSet(Side field) {
					return isSetField(field);
				}

				public boolean isSetSide() {
					// Tag 54 must match Side's own tag.
					return isSetField(54);
				}

				/**
				 * <p/>
				 * Trade method
				 * @param TradeMethod set TradeMethod
				 */
				public void set(TradeMethod TradeMethod) {
					setField(TradeMethod);
				}

				/**
				 * <p/>
				 * return TradeMethod
				 *
				 * @return TradeMethod
				 */
				public TradeMethod get(TradeMethod value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return TradeMethod
				 *
				 * @return TradeMethod
				 */
				public TradeMethod getTradeMethod() throws FieldNotFound {
					TradeMethod value = new TradeMethod();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether TradeMethod is set
				 *
				 * @return whether TradeMethod is set
				 */
				public boolean isSet(TradeMethod field) {
					return isSetField(field);
				}

				public boolean isSetTradeMethod() {
					// Tag 10317 must match TradeMethod's own tag.
					return isSetField(10317);
				}
			}

			/**
			 * Party sub-identification component.
			 *
			 * @param PtysSubGrp set PtysSubGrp
			 */
			public void set(PtysSubGrp PtysSubGrp) {
				// Copies the party sub-ID component into this party entry; its entries repeat
				// under count tag 802.
				this.setComponent(PtysSubGrp);
			}

			/**
			 * <p/>
			 * return PtysSubGrp
			 *
			 * @return PtysSubGrp
			 */
			public PtysSubGrp get(PtysSubGrp value) throws FieldNotFound {
				// Fills the caller's PtysSubGrp in place and returns the same object.
				getComponent(value);
				return value;
			}

			/**
			 * <p/>
			 * return PtysSubGrp
			 *
			 * @return PtysSubGrp
			 */
			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * <p/>
			 * Number of party sub-identification entries.
			 *
			 * @param NoPartySubIDs set NoPartySubIDs
			 */
			public void set(imix.field.NoPartySubIDs NoPartySubIDs) { 
				// Sets only the count; the entries themselves are NoPartySubIDs groups, and the
				// count should agree with how many are added.
				setField(NoPartySubIDs);
			}

			/**
			 * <p/>
			 * return NoPartySubIDs
			 * 
			 * @return NoPartySubIDs
			 */
			public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * <p/>
			 * return NoPartySubIDs
			 * 
			 * @return NoPartySubIDs
			 */
			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound { 
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			/**
			 * <p/>
			 * return whether NoPartySubIDs is set
			 * 
			 * @return whether NoPartySubIDs is set
			 */
			public boolean isSet(imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				// 802 must stay equal to the count tag passed to the NoPartySubIDs group
				// constructor.
				return isSetField(802);
			}

			/**
			 * One party sub-identifier entry inside a party entry.
			 */
			public static class NoPartySubIDs extends Group {

				/**
				 * Fixed serial version, matching the other generated groups in this file.
				 */
				static final long serialVersionUID = 20131130L;


				public NoPartySubIDs() {
					// Count tag 802, delimiter 523, then the field order ending in 0. The
					// delimiter PartySubID leads every entry, so an entry without it breaks
					// parsing of the entries after it.
					super(802, 523
							, new int[] {523,10434,803,0 } );
				}


				/**
				 * <p/>
				 * Party sub-identifier
				 *
				 * @param PartySubID set PartySubID
				 */
				public void set(PartySubID PartySubID) {
					// PartySubID is this group's delimiter and should be set on every entry.
					setField(PartySubID);
				}

				/**
				 * <p/>
				 * return PartySubID
				 *
				 * @return PartySubID
				 */
				public PartySubID get(PartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return PartySubID
				 *
				 * @return PartySubID
				 */
				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether PartySubID is set
				 *
				 * @return whether PartySubID is set
				 */
				public boolean isSet(PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					// Tag 523 is both this field and the group delimiter.
					return isSetField(523);
				}

				/**
				 * <p/>
				 * Additional free text description
				 *
				 * @param Description set Description
				 */
				public void set(Description Description) {
					setField(Description);
				}

				/**
				 * <p/>
				 * return Description
				 *
				 * @return Description
				 */
				public Description get(Description value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return Description
				 *
				 * @return Description
				 */
				public Description getDescription() throws FieldNotFound {
					Description value = new Description();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether Description is set
				 *
				 * @return whether Description is set
				 */
				public boolean isSet(Description field) {
					return isSetField(field);
				}

				public boolean isSetDescription() {
					// Tag 10434 must match the second slot of the group's order array.
					return isSetField(10434);
				}

				/**
				 * <p/>
				 * Type of party sub-identifier
				 *
				 * @param PartySubIDType set PartySubIDType
				 */
				public void set(PartySubIDType PartySubIDType) {
					setField(PartySubIDType);
				}

				/**
				 * <p/>
				 * return PartySubIDType
				 *
				 * @return PartySubIDType
				 */
				public PartySubIDType get(PartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return PartySubIDType
				 *
				 * @return PartySubIDType
				 */
				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				/**
				 * <p/>
				 * return whether PartySubIDType is set
				 *
				 * @return whether PartySubIDType is set
				 */
				public boolean isSet(PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					// Tag 803 must match the third slot of the group's order array, the last
					// before the terminating 0.
					return isSetField(803);
				}
			}
		}
	}
}
