/*
 * Gives typed access to a repeating per-side block of a tag-numbered message. The outer component
 * owns only the side count, tag 552. Each repeat is a NoSides group whose constructor fixes its
 * leading tag and the order of its member tags. Nested Group classes do the same for the blocks
 * inside a side: clearing instructions, contract amounts, fees, parties with their contact and
 * sub-ID blocks, regulatory timestamps, stipulations, and allocations down to nested party
 * sub-IDs. Every accessor delegates to setField, getField, isSetField, setComponent or
 * getComponent of the base classes, so no state lives here beyond the tag lists.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.Account;
import imix.field.AccountType;
import imix.field.AccruedInterestAmt;
import imix.field.AccruedInterestRate;
import imix.field.AcctIDSource;
import imix.field.AggressorIndicator;
import imix.field.AllocAccount;
import imix.field.AllocAcctIDSource;
import imix.field.AllocClearingFeeIndicator;
import imix.field.AllocCustomerCapacity;
import imix.field.AllocID;
import imix.field.AllocMethod;
import imix.field.AllocQty;
import imix.field.AllocSettlCurrency;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.ComplianceID;
import imix.field.Concession;
import imix.field.ContAmtCurr;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Currency;
import imix.field.CustOrderCapacity;
import imix.field.EndAccruedInterestAmt;
import imix.field.EndCash;
import imix.field.ExDate;
import imix.field.ExchangeRule;
import imix.field.ExecInst;
import imix.field.FundRenewWaiv;
import imix.field.IndividualAllocID;
import imix.field.InterestAtMaturity;
import imix.field.ListID;
import imix.field.LotType;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.Nested2PartyID;
import imix.field.Nested2PartyIDSource;
import imix.field.Nested2PartyRole;
import imix.field.Nested2PartySubID;
import imix.field.Nested2PartySubIDType;
import imix.field.NetMoney;
import imix.field.NumDaysInterest;
import imix.field.OddLot;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.OrderInputDevice;
import imix.field.OrderRestrictions;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PositionEffect;
import imix.field.PreallocMethod;
import imix.field.ProcessCode;
import imix.field.RptSeq;
import imix.field.SecondaryClOrdID;
import imix.field.SecondaryIndividualAllocID;
import imix.field.SecondaryOrderID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrFxRateCalc;
import imix.field.SettlCurrency;
import imix.field.Side;
import imix.field.SideFillStationCd;
import imix.field.SideGrossTradeAmt;
import imix.field.SideLastQty;
import imix.field.SideMultiLegReportingType;
import imix.field.SideReasonCd;
import imix.field.SideTradeReportID;
import imix.field.SideTrdRegTimestamp;
import imix.field.SideTrdRegTimestampSrc;
import imix.field.SideTrdRegTimestampType;
import imix.field.SideTrdSubTyp;
import imix.field.SolicitedFlag;
import imix.field.StartCash;
import imix.field.StipulationType;
import imix.field.StipulationValue;
import imix.field.TimeBracket;
import imix.field.TotalTakedown;
import imix.field.TradeAllocIndicator;
import imix.field.TradeInputDevice;
import imix.field.TradeInputSource;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;

/**
 * A MessageComponent that carries nothing except the side repeating group. It declares no plain
 * fields and one group tag, 552, and reports them to its base class through getFields and
 * getGroupFields. Everything else about a side, from its account to its allocations, is reached by
 * working with NoSides entries rather than with this object directly.
 */
public class TrdCapRptAckSideGrp extends MessageComponent {
	/**
	 * Java serialization identity for the class. Each nested group repeats the same constant.
	 * Changing it makes instances serialized under the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Hands the base class the empty componentFields array. It is an empty list, not null, so
	 * anything walking this component's plain tags simply finds none.
	 */
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Hands the base class {552}. That number must agree with the literal in isSetNoSides and with
	 * the count tag the NoSides constructor passes to Group, so that all three point at the same
	 * place for the sides.
	 */
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Stores the side count, tag 552, as an ordinary field through setField. Nothing in this
	 * method compares the value with the NoSides entries actually present.
	 */
	public void set( imix.field.NoSides value) {
		setField(value);
	}

	/**
	 * Fills the caller's count object from tag 552 and returns that same object, so one instance
	 * can be reused across reads. FieldNotFound is declared for the case where the count is
	 * absent.
	 */
	public imix.field.NoSides get( imix.field.NoSides value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new count object on every call before filling it, unlike the overload above. Two
	 * calls therefore never hand back a shared instance.
	 */
	public imix.field.NoSides getNoSides() throws FieldNotFound {
		imix.field.NoSides value = new imix.field.NoSides();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the tag that the passed field object itself carries, rather than by a
	 * literal.
	 */
	public boolean isSet( imix.field.NoSides field) {
		return isSetField(field);
	}

	/**
	 * Presence test by the literal 552, the number listed in componentGroups. It has no exception
	 * path, so callers can use it to probe before calling getNoSides and avoid FieldNotFound.
	 */
	public boolean isSetNoSides() {
		return isSetField(552);
	}

	/**
	 * Empty because every side-level tag lives inside a NoSides entry, not on the component
	 * itself.
	 */
	private int[] componentFields =  //  fields
	{  };

	/**
	 * Count tags of the groups this component owns; only 552, matching the NoSides constructor's
	 * first argument.
	 */
	private int[] componentGroups =  //  groups
	{ 552 };


	/**
	 * Group TrdCapRptAckSide.NoSides
	 */
	public static class NoSides extends Group {
		/**
		 * One repeat of the side block. It extends Group rather than MessageComponent and nests
		 * its own Group classes for the repeating blocks a side can carry. The nesting reaches
		 * four levels: NoSides, NoAllocs, NoNested2PartyIDs, NoNested2PartySubIDs. Its accessors
		 * are declared in the same sequence as the order list below, which makes positions easy to
		 * cross-check.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * Passes Group the count tag 552, the leading tag 54 (Side) and the member order. The
		 * leading tag is always the first entry of the list, and every list in this file ends in
		 * 0. A side entry is therefore laid out as Side, then Account (1), then AccountType (581),
		 * and so on. Because the tags are not in numeric order, a new member tag has to be
		 * inserted at its intended position rather than sorted in by number.
		 */
		public NoSides() {
			// The list holds 67 tags before the closing 0. The side's own fields come first. From
			// 576 onward come the tags contributed by nested blocks: 576 for clearing
			// instructions, then 479, 13, 12 and 497 for the commission fields, then the counts
			// 518, 136, 453, 1016, 232 and 78 of the nested groups declared below.
			super(552, 54, new int[] {
			54,   1,  581,  159,  158,  660, 1057,   70,   11,  376,  238,   15,  582,  920,  922,  230,
			  825,   18,  738,   66, 1093,  118,  157,  575,   40,  528,   37,  821,  529,   77,  591,   81,
			   83,  526,  198,  119,  155,  156,  120, 1006, 1072, 1009,  752, 1007, 1005, 1008,  377,  921,
			  943,  237,  826,  579,  578,  336,  625,  483,  576,  479,   13,   12,  497,  518,  136,  453,
			 1016,  232,   78,    0 } );
		}

		/**
		 * Writes Side, tag 54. Since 54 is the leading tag given to the constructor, it is the tag
		 * that opens each entry when the order list is followed.
		 */
		public void set( Side value) {
			setField(value);
		}

		/**
		 * Reads tag 54 into the caller's Side object and returns it. Every get overload taking a
		 * value in this file follows the same fill-and-return pattern.
		 */
		public Side get( Side value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns a freshly allocated Side filled from tag 54. FieldNotFound is declared for an
		 * entry that has no side set.
		 */
		public Side getSide() throws FieldNotFound {
			Side value = new Side();
			getField(value);
			return value;
		}

		/**
		 * Object-keyed presence test; isSetSide below asks the same question through the literal
		 * 54.
		 */
		public boolean isSet( Side field) {
			return isSetField(field);
		}

		public boolean isSetSide() {
			return isSetField(54);
		}

		/**
		 * Account, tag 1, is the second entry of the order list, directly after Side.
		 */
		public void set( Account value) {
			setField(value);
		}

		public Account get( Account value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public Account getAccount() throws FieldNotFound {
			Account value = new Account();
			getField(value);
			return value;
		}

		public boolean isSet( Account field) {
			return isSetField(field);
		}

		/**
		 * Checks tag 1. The literal must equal both the Account class's own tag and its entry in
		 * the order list, so renumbering a field means editing all three places.
		 */
		public boolean isSetAccount() {
			return isSetField(1);
		}

		/**
		 * AccountType, tag 581, is third in order, following Account.
		 */
		public void set( AccountType value) {
			setField(value);
		}

		public AccountType get( AccountType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AccountType getAccountType() throws FieldNotFound {
			AccountType value = new AccountType();
			getField(value);
			return value;
		}

		public boolean isSet( AccountType field) {
			return isSetField(field);
		}

		public boolean isSetAccountType() {
			// Literal 581 must match the third entry of the constructor's list.
			return isSetField(581);
		}

		/**
		 * AccruedInterestAmt, tag 159, is fourth. AccruedInterestRate, tag 158, follows it fifth,
		 * so the higher-numbered tag is written first.
		 */
		public void set( AccruedInterestAmt value) {
			setField(value);
		}

		public AccruedInterestAmt get( AccruedInterestAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AccruedInterestAmt getAccruedInterestAmt() throws FieldNotFound {
			AccruedInterestAmt value = new AccruedInterestAmt();
			getField(value);
			return value;
		}

		public boolean isSet( AccruedInterestAmt field) {
			return isSetField(field);
		}

		public boolean isSetAccruedInterestAmt() {
			return isSetField(159);
		}

		public void set( AccruedInterestRate value) {
			setField(value);
		}

		public AccruedInterestRate get( AccruedInterestRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AccruedInterestRate getAccruedInterestRate() throws FieldNotFound {
			AccruedInterestRate value = new AccruedInterestRate();
			getField(value);
			return value;
		}

		public boolean isSet( AccruedInterestRate field) {
			return isSetField(field);
		}

		public boolean isSetAccruedInterestRate() {
			return isSetField(158);
		}

		/**
		 * AcctIDSource, tag 660, is sixth. It sits after the accrued-interest pair, not beside
		 * Account, because the list order, not relatedness, decides placement.
		 */
		public void set( AcctIDSource value) {
			setField(value);
		}

		public AcctIDSource get( AcctIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AcctIDSource getAcctIDSource() throws FieldNotFound {
			AcctIDSource value = new AcctIDSource();
			getField(value);
			return value;
		}

		public boolean isSet( AcctIDSource field) {
			return isSetField(field);
		}

		public boolean isSetAcctIDSource() {
			return isSetField(660);
		}

		/**
		 * AggressorIndicator, tag 1057, is seventh.
		 */
		public void set( AggressorIndicator value) {
			setField(value);
		}

		public AggressorIndicator get( AggressorIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AggressorIndicator getAggressorIndicator() throws FieldNotFound {
			AggressorIndicator value = new AggressorIndicator();
			getField(value);
			return value;
		}

		public boolean isSet( AggressorIndicator field) {
			return isSetField(field);
		}

		public boolean isSetAggressorIndicator() {
			return isSetField(1057);
		}

		/**
		 * AllocID, tag 70, is eighth. It is a single per-side value, separate from the repeating
		 * NoAllocs entries handled further down.
		 */
		public void set( AllocID value) {
			setField(value);
		}

		public AllocID get( AllocID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public AllocID getAllocID() throws FieldNotFound {
			AllocID value = new AllocID();
			getField(value);
			return value;
		}

		public boolean isSet( AllocID field) {
			return isSetField(field);
		}

		public boolean isSetAllocID() {
			return isSetField(70);
		}

		/**
		 * ClOrdID, tag 11, is ninth in the side order.
		 */
		public void set( ClOrdID value) {
			setField(value);
		}

		public ClOrdID get( ClOrdID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ClOrdID getClOrdID() throws FieldNotFound {
			ClOrdID value = new ClOrdID();
			getField(value);
			return value;
		}

		public boolean isSet( ClOrdID field) {
			return isSetField(field);
		}

		public boolean isSetClOrdID() {
			return isSetField(11);
		}

		/**
		 * ComplianceID, tag 376, is tenth.
		 */
		public void set( ComplianceID value) {
			setField(value);
		}

		public ComplianceID get( ComplianceID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ComplianceID getComplianceID() throws FieldNotFound {
			ComplianceID value = new ComplianceID();
			getField(value);
			return value;
		}

		public boolean isSet( ComplianceID field) {
			return isSetField(field);
		}

		public boolean isSetComplianceID() {
			return isSetField(376);
		}

		/**
		 * Concession, tag 238, is eleventh.
		 */
		public void set( Concession value) {
			setField(value);
		}

		public Concession get( Concession value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public Concession getConcession() throws FieldNotFound {
			Concession value = new Concession();
			getField(value);
			return value;
		}

		public boolean isSet( Concession field) {
			return isSetField(field);
		}

		public boolean isSetConcession() {
			return isSetField(238);
		}

		/**
		 * Currency, tag 15, is twelfth. It is distinct from SettlCurrency, tag 120, which comes
		 * far later at position 39.
		 */
		public void set( Currency value) {
			setField(value);
		}

		public Currency get( Currency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public Currency getCurrency() throws FieldNotFound {
			Currency value = new Currency();
			getField(value);
			return value;
		}

		public boolean isSet( Currency field) {
			return isSetField(field);
		}

		public boolean isSetCurrency() {
			return isSetField(15);
		}

		/**
		 * CustOrderCapacity, tag 582, is thirteenth.
		 */
		public void set( CustOrderCapacity value) {
			setField(value);
		}

		public CustOrderCapacity get( CustOrderCapacity value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public CustOrderCapacity getCustOrderCapacity() throws FieldNotFound {
			CustOrderCapacity value = new CustOrderCapacity();
			getField(value);
			return value;
		}

		public boolean isSet( CustOrderCapacity field) {
			return isSetField(field);
		}

		public boolean isSetCustOrderCapacity() {
			return isSetField(582);
		}

		/**
		 * EndAccruedInterestAmt, tag 920, is fourteenth and EndCash, tag 922, fifteenth.
		 * StartCash, tag 921, falls between them numerically but is placed 48th, so numeric
		 * neighbours are not kept together.
		 */
		public void set( EndAccruedInterestAmt value) {
			setField(value);
		}

		public EndAccruedInterestAmt get( EndAccruedInterestAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EndAccruedInterestAmt getEndAccruedInterestAmt() throws FieldNotFound {
			EndAccruedInterestAmt value = new EndAccruedInterestAmt();
			getField(value);
			return value;
		}

		public boolean isSet( EndAccruedInterestAmt field) {
			return isSetField(field);
		}

		public boolean isSetEndAccruedInterestAmt() {
			return isSetField(920);
		}

		public void set( EndCash value) {
			setField(value);
		}

		public EndCash get( EndCash value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public EndCash getEndCash() throws FieldNotFound {
			EndCash value = new EndCash();
			getField(value);
			return value;
		}

		public boolean isSet( EndCash field) {
			return isSetField(field);
		}

		public boolean isSetEndCash() {
			return isSetField(922);
		}

		/**
		 * ExDate, tag 230, is sixteenth.
		 */
		public void set( ExDate value) {
			setField(value);
		}

		public ExDate get( ExDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ExDate getExDate() throws FieldNotFound {
			ExDate value = new ExDate();
			getField(value);
			return value;
		}

		public boolean isSet( ExDate field) {
			return isSetField(field);
		}

		public boolean isSetExDate() {
			return isSetField(230);
		}

		/**
		 * ExchangeRule, tag 825, is seventeenth.
		 */
		public void set( ExchangeRule value) {
			setField(value);
		}

		public ExchangeRule get( ExchangeRule value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ExchangeRule getExchangeRule() throws FieldNotFound {
			ExchangeRule value = new ExchangeRule();
			getField(value);
			return value;
		}

		public boolean isSet( ExchangeRule field) {
			return isSetField(field);
		}

		public boolean isSetExchangeRule() {
			return isSetField(825);
		}

		/**
		 * ExecInst, tag 18, is eighteenth.
		 */
		public void set( ExecInst value) {
			setField(value);
		}

		public ExecInst get( ExecInst value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ExecInst getExecInst() throws FieldNotFound {
			ExecInst value = new ExecInst();
			getField(value);
			return value;
		}

		public boolean isSet( ExecInst field) {
			return isSetField(field);
		}

		public boolean isSetExecInst() {
			return isSetField(18);
		}

		/**
		 * InterestAtMaturity, tag 738, is nineteenth.
		 */
		public void set( InterestAtMaturity value) {
			setField(value);
		}

		public InterestAtMaturity get( InterestAtMaturity value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public InterestAtMaturity getInterestAtMaturity() throws FieldNotFound {
			InterestAtMaturity value = new InterestAtMaturity();
			getField(value);
			return value;
		}

		public boolean isSet( InterestAtMaturity field) {
			return isSetField(field);
		}

		public boolean isSetInterestAtMaturity() {
			return isSetField(738);
		}

		/**
		 * ListID, tag 66, is twentieth.
		 */
		public void set( ListID value) {
			setField(value);
		}

		public ListID get( ListID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ListID getListID() throws FieldNotFound {
			ListID value = new ListID();
			getField(value);
			return value;
		}

		public boolean isSet( ListID field) {
			return isSetField(field);
		}

		public boolean isSetListID() {
			return isSetField(66);
		}

		/**
		 * LotType, tag 1093, is twenty-first.
		 */
		public void set( LotType value) {
			setField(value);
		}

		public LotType get( LotType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public LotType getLotType() throws FieldNotFound {
			LotType value = new LotType();
			getField(value);
			return value;
		}

		public boolean isSet( LotType field) {
			return isSetField(field);
		}

		public boolean isSetLotType() {
			return isSetField(1093);
		}

		/**
		 * NetMoney, tag 118, is twenty-second.
		 */
		public void set( NetMoney value) {
			setField(value);
		}

		public NetMoney get( NetMoney value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public NetMoney getNetMoney() throws FieldNotFound {
			NetMoney value = new NetMoney();
			getField(value);
			return value;
		}

		public boolean isSet( NetMoney field) {
			return isSetField(field);
		}

		public boolean isSetNetMoney() {
			return isSetField(118);
		}

		/**
		 * NumDaysInterest, tag 157, is twenty-third.
		 */
		public void set( NumDaysInterest value) {
			setField(value);
		}

		public NumDaysInterest get( NumDaysInterest value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public NumDaysInterest getNumDaysInterest() throws FieldNotFound {
			NumDaysInterest value = new NumDaysInterest();
			getField(value);
			return value;
		}

		public boolean isSet( NumDaysInterest field) {
			return isSetField(field);
		}

		public boolean isSetNumDaysInterest() {
			return isSetField(157);
		}

		/**
		 * OddLot, tag 575, is twenty-fourth.
		 */
		public void set( OddLot value) {
			setField(value);
		}

		public OddLot get( OddLot value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OddLot getOddLot() throws FieldNotFound {
			OddLot value = new OddLot();
			getField(value);
			return value;
		}

		public boolean isSet( OddLot field) {
			return isSetField(field);
		}

		public boolean isSetOddLot() {
			return isSetField(575);
		}

		/**
		 * OrdType, tag 40, is twenty-fifth.
		 */
		public void set( OrdType value) {
			setField(value);
		}

		public OrdType get( OrdType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrdType getOrdType() throws FieldNotFound {
			OrdType value = new OrdType();
			getField(value);
			return value;
		}

		public boolean isSet( OrdType field) {
			return isSetField(field);
		}

		public boolean isSetOrdType() {
			return isSetField(40);
		}

		/**
		 * OrderCapacity, tag 528, is twenty-sixth. OrderID, tag 37, follows it, so order position
		 * again ignores numeric size.
		 */
		public void set( OrderCapacity value) {
			setField(value);
		}

		public OrderCapacity get( OrderCapacity value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderCapacity getOrderCapacity() throws FieldNotFound {
			OrderCapacity value = new OrderCapacity();
			getField(value);
			return value;
		}

		public boolean isSet( OrderCapacity field) {
			return isSetField(field);
		}

		public boolean isSetOrderCapacity() {
			return isSetField(528);
		}

		/**
		 * OrderID, tag 37, is twenty-seventh.
		 */
		public void set( OrderID value) {
			setField(value);
		}

		public OrderID get( OrderID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderID getOrderID() throws FieldNotFound {
			OrderID value = new OrderID();
			getField(value);
			return value;
		}

		public boolean isSet( OrderID field) {
			return isSetField(field);
		}

		public boolean isSetOrderID() {
			return isSetField(37);
		}

		/**
		 * OrderInputDevice, tag 821, is twenty-eighth.
		 */
		public void set( OrderInputDevice value) {
			setField(value);
		}

		public OrderInputDevice get( OrderInputDevice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderInputDevice getOrderInputDevice() throws FieldNotFound {
			OrderInputDevice value = new OrderInputDevice();
			getField(value);
			return value;
		}

		public boolean isSet( OrderInputDevice field) {
			return isSetField(field);
		}

		public boolean isSetOrderInputDevice() {
			return isSetField(821);
		}

		/**
		 * OrderRestrictions, tag 529, is twenty-ninth.
		 */
		public void set( OrderRestrictions value) {
			setField(value);
		}

		public OrderRestrictions get( OrderRestrictions value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public OrderRestrictions getOrderRestrictions() throws FieldNotFound {
			OrderRestrictions value = new OrderRestrictions();
			getField(value);
			return value;
		}

		public boolean isSet( OrderRestrictions field) {
			return isSetField(field);
		}

		public boolean isSetOrderRestrictions() {
			return isSetField(529);
		}

		/**
		 * PositionEffect, tag 77, is thirtieth.
		 */
		public void set( PositionEffect value) {
			setField(value);
		}

		public PositionEffect get( PositionEffect value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public PositionEffect getPositionEffect() throws FieldNotFound {
			PositionEffect value = new PositionEffect();
			getField(value);
			return value;
		}

		public boolean isSet( PositionEffect field) {
			return isSetField(field);
		}

		public boolean isSetPositionEffect() {
			return isSetField(77);
		}

		/**
		 * PreallocMethod, tag 591, is thirty-first.
		 */
		public void set( PreallocMethod value) {
			setField(value);
		}

		public PreallocMethod get( PreallocMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public PreallocMethod getPreallocMethod() throws FieldNotFound {
			PreallocMethod value = new PreallocMethod();
			getField(value);
			return value;
		}

		public boolean isSet( PreallocMethod field) {
			return isSetField(field);
		}

		public boolean isSetPreallocMethod() {
			return isSetField(591);
		}

		/**
		 * ProcessCode, tag 81, is thirty-second.
		 */
		public void set( ProcessCode value) {
			setField(value);
		}

		public ProcessCode get( ProcessCode value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public ProcessCode getProcessCode() throws FieldNotFound {
			ProcessCode value = new ProcessCode();
			getField(value);
			return value;
		}

		public boolean isSet( ProcessCode field) {
			return isSetField(field);
		}

		public boolean isSetProcessCode() {
			return isSetField(81);
		}

		/**
		 * RptSeq, tag 83, is thirty-third.
		 */
		public void set( RptSeq value) {
			setField(value);
		}

		public RptSeq get( RptSeq value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public RptSeq getRptSeq() throws FieldNotFound {
			RptSeq value = new RptSeq();
			getField(value);
			return value;
		}

		public boolean isSet( RptSeq field) {
			return isSetField(field);
		}

		public boolean isSetRptSeq() {
			return isSetField(83);
		}

		/**
		 * SecondaryClOrdID, tag 526, is thirty-fourth.
		 */
		public void set( SecondaryClOrdID value) {
			setField(value);
		}

		public SecondaryClOrdID get( SecondaryClOrdID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound {
			SecondaryClOrdID value = new SecondaryClOrdID();
			getField(value);
			return value;
		}

		public boolean isSet( SecondaryClOrdID field) {
			return isSetField(field);
		}

		public boolean isSetSecondaryClOrdID() {
			return isSetField(526);
		}

		/**
		 * SecondaryOrderID, tag 198, is thirty-fifth.
		 */
		public void set( SecondaryOrderID value) {
			setField(value);
		}

		public SecondaryOrderID get( SecondaryOrderID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SecondaryOrderID getSecondaryOrderID() throws FieldNotFound {
			SecondaryOrderID value = new SecondaryOrderID();
			getField(value);
			return value;
		}

		public boolean isSet( SecondaryOrderID field) {
			return isSetField(field);
		}

		public boolean isSetSecondaryOrderID() {
			return isSetField(198);
		}

		/**
		 * SettlCurrAmt, tag 119, is thirty-sixth. It opens a run of four: 119, then
		 * SettlCurrFxRate 155, SettlCurrFxRateCalc 156, and SettlCurrency 120 last.
		 */
		public void set( SettlCurrAmt value) {
			setField(value);
		}

		public SettlCurrAmt get( SettlCurrAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			SettlCurrAmt value = new SettlCurrAmt();
			getField(value);
			return value;
		}

		public boolean isSet( SettlCurrAmt field) {
			return isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
			return isSetField(119);
		}

		/**
		 * SettlCurrFxRate, tag 155, is thirty-seventh.
		 */
		public void set( SettlCurrFxRate value) {
			setField(value);
		}

		public SettlCurrFxRate get( SettlCurrFxRate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SettlCurrFxRate getSettlCurrFxRate() throws FieldNotFound {
			SettlCurrFxRate value = new SettlCurrFxRate();
			getField(value);
			return value;
		}

		public boolean isSet( SettlCurrFxRate field) {
			return isSetField(field);
		}

		public boolean isSetSettlCurrFxRate() {
			return isSetField(155);
		}

		/**
		 * SettlCurrFxRateCalc, tag 156, is thirty-eighth, directly after the rate it accompanies.
		 */
		public void set( SettlCurrFxRateCalc value) {
			setField(value);
		}

		public SettlCurrFxRateCalc get( SettlCurrFxRateCalc value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SettlCurrFxRateCalc getSettlCurrFxRateCalc() throws FieldNotFound {
			SettlCurrFxRateCalc value = new SettlCurrFxRateCalc();
			getField(value);
			return value;
		}

		public boolean isSet( SettlCurrFxRateCalc field) {
			return isSetField(field);
		}

		public boolean isSetSettlCurrFxRateCalc() {
			return isSetField(156);
		}

		/**
		 * SettlCurrency, tag 120, is thirty-ninth, closing the settlement run even though its tag
		 * is lower than the two before it.
		 */
		public void set( SettlCurrency value) {
			setField(value);
		}

		public SettlCurrency get( SettlCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SettlCurrency getSettlCurrency() throws FieldNotFound {
			SettlCurrency value = new SettlCurrency();
			getField(value);
			return value;
		}

		public boolean isSet( SettlCurrency field) {
			return isSetField(field);
		}

		public boolean isSetSettlCurrency() {
			return isSetField(120);
		}

		/**
		 * SideFillStationCd, tag 1006, is fortieth and starts a run of side-prefixed tags in the
		 * range 1005 to 1072.
		 */
		public void set( SideFillStationCd value) {
			setField(value);
		}

		public SideFillStationCd get( SideFillStationCd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideFillStationCd getSideFillStationCd() throws FieldNotFound {
			SideFillStationCd value = new SideFillStationCd();
			getField(value);
			return value;
		}

		public boolean isSet( SideFillStationCd field) {
			return isSetField(field);
		}

		public boolean isSetSideFillStationCd() {
			return isSetField(1006);
		}

		/**
		 * SideGrossTradeAmt, tag 1072, is forty-first.
		 */
		public void set( SideGrossTradeAmt value) {
			setField(value);
		}

		public SideGrossTradeAmt get( SideGrossTradeAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideGrossTradeAmt getSideGrossTradeAmt() throws FieldNotFound {
			SideGrossTradeAmt value = new SideGrossTradeAmt();
			getField(value);
			return value;
		}

		public boolean isSet( SideGrossTradeAmt field) {
			return isSetField(field);
		}

		public boolean isSetSideGrossTradeAmt() {
			return isSetField(1072);
		}

		/**
		 * SideLastQty, tag 1009, is forty-second.
		 */
		public void set( SideLastQty value) {
			setField(value);
		}

		public SideLastQty get( SideLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideLastQty getSideLastQty() throws FieldNotFound {
			SideLastQty value = new SideLastQty();
			getField(value);
			return value;
		}

		public boolean isSet( SideLastQty field) {
			return isSetField(field);
		}

		public boolean isSetSideLastQty() {
			return isSetField(1009);
		}

		/**
		 * SideMultiLegReportingType, tag 752, is forty-third.
		 */
		public void set( SideMultiLegReportingType value) {
			setField(value);
		}

		public SideMultiLegReportingType get( SideMultiLegReportingType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideMultiLegReportingType getSideMultiLegReportingType() throws FieldNotFound {
			SideMultiLegReportingType value = new SideMultiLegReportingType();
			getField(value);
			return value;
		}

		public boolean isSet( SideMultiLegReportingType field) {
			return isSetField(field);
		}

		public boolean isSetSideMultiLegReportingType() {
			return isSetField(752);
		}

		/**
		 * SideReasonCd, tag 1007, is forty-fourth.
		 */
		public void set( SideReasonCd value) {
			setField(value);
		}

		public SideReasonCd get( SideReasonCd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideReasonCd getSideReasonCd() throws FieldNotFound {
			SideReasonCd value = new SideReasonCd();
			getField(value);
			return value;
		}

		public boolean isSet( SideReasonCd field) {
			return isSetField(field);
		}

		public boolean isSetSideReasonCd() {
			return isSetField(1007);
		}

		/**
		 * SideTradeReportID, tag 1005, is forty-fifth. It is the lowest of the 1005 to 1009 tags
		 * yet comes after three of them.
		 */
		public void set( SideTradeReportID value) {
			setField(value);
		}

		public SideTradeReportID get( SideTradeReportID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideTradeReportID getSideTradeReportID() throws FieldNotFound {
			SideTradeReportID value = new SideTradeReportID();
			getField(value);
			return value;
		}

		public boolean isSet( SideTradeReportID field) {
			return isSetField(field);
		}

		public boolean isSetSideTradeReportID() {
			return isSetField(1005);
		}

		/**
		 * SideTrdSubTyp, tag 1008, is forty-sixth.
		 */
		public void set( SideTrdSubTyp value) {
			setField(value);
		}

		public SideTrdSubTyp get( SideTrdSubTyp value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SideTrdSubTyp getSideTrdSubTyp() throws FieldNotFound {
			SideTrdSubTyp value = new SideTrdSubTyp();
			getField(value);
			return value;
		}

		public boolean isSet( SideTrdSubTyp field) {
			return isSetField(field);
		}

		public boolean isSetSideTrdSubTyp() {
			return isSetField(1008);
		}

		/**
		 * SolicitedFlag, tag 377, is forty-seventh.
		 */
		public void set( SolicitedFlag value) {
			setField(value);
		}

		public SolicitedFlag get( SolicitedFlag value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
			SolicitedFlag value = new SolicitedFlag();
			getField(value);
			return value;
		}

		public boolean isSet( SolicitedFlag field) {
			return isSetField(field);
		}

		public boolean isSetSolicitedFlag() {
			return isSetField(377);
		}

		/**
		 * StartCash, tag 921, is forty-eighth.
		 */
		public void set( StartCash value) {
			setField(value);
		}

		public StartCash get( StartCash value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public StartCash getStartCash() throws FieldNotFound {
			StartCash value = new StartCash();
			getField(value);
			return value;
		}

		public boolean isSet( StartCash field) {
			return isSetField(field);
		}

		public boolean isSetStartCash() {
			return isSetField(921);
		}

		/**
		 * TimeBracket, tag 943, is forty-ninth.
		 */
		public void set( TimeBracket value) {
			setField(value);
		}

		public TimeBracket get( TimeBracket value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TimeBracket getTimeBracket() throws FieldNotFound {
			TimeBracket value = new TimeBracket();
			getField(value);
			return value;
		}

		public boolean isSet( TimeBracket field) {
			return isSetField(field);
		}

		public boolean isSetTimeBracket() {
			return isSetField(943);
		}

		/**
		 * TotalTakedown, tag 237, is fiftieth.
		 */
		public void set( TotalTakedown value) {
			setField(value);
		}

		public TotalTakedown get( TotalTakedown value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TotalTakedown getTotalTakedown() throws FieldNotFound {
			TotalTakedown value = new TotalTakedown();
			getField(value);
			return value;
		}

		public boolean isSet( TotalTakedown field) {
			return isSetField(field);
		}

		public boolean isSetTotalTakedown() {
			return isSetField(237);
		}

		/**
		 * TradeAllocIndicator, tag 826, is fifty-first.
		 */
		public void set( TradeAllocIndicator value) {
			setField(value);
		}

		public TradeAllocIndicator get( TradeAllocIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradeAllocIndicator getTradeAllocIndicator() throws FieldNotFound {
			TradeAllocIndicator value = new TradeAllocIndicator();
			getField(value);
			return value;
		}

		public boolean isSet( TradeAllocIndicator field) {
			return isSetField(field);
		}

		public boolean isSetTradeAllocIndicator() {
			return isSetField(826);
		}

		/**
		 * TradeInputDevice, tag 579, is fifty-second. TradeInputSource, tag 578, follows it, so
		 * the higher tag comes first.
		 */
		public void set( TradeInputDevice value) {
			setField(value);
		}

		public TradeInputDevice get( TradeInputDevice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradeInputDevice getTradeInputDevice() throws FieldNotFound {
			TradeInputDevice value = new TradeInputDevice();
			getField(value);
			return value;
		}

		public boolean isSet( TradeInputDevice field) {
			return isSetField(field);
		}

		public boolean isSetTradeInputDevice() {
			return isSetField(579);
		}

		/**
		 * TradeInputSource, tag 578, is fifty-third.
		 */
		public void set( TradeInputSource value) {
			setField(value);
		}

		public TradeInputSource get( TradeInputSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradeInputSource getTradeInputSource() throws FieldNotFound {
			TradeInputSource value = new TradeInputSource();
			getField(value);
			return value;
		}

		public boolean isSet( TradeInputSource field) {
			return isSetField(field);
		}

		public boolean isSetTradeInputSource() {
			return isSetField(578);
		}

		/**
		 * TradingSessionID, tag 336, is fifty-fourth and TradingSessionSubID, tag 625,
		 * fifty-fifth.
		 */
		public void set( TradingSessionID value) {
			setField(value);
		}

		public TradingSessionID get( TradingSessionID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradingSessionID getTradingSessionID() throws FieldNotFound {
			TradingSessionID value = new TradingSessionID();
			getField(value);
			return value;
		}

		public boolean isSet( TradingSessionID field) {
			return isSetField(field);
		}

		public boolean isSetTradingSessionID() {
			return isSetField(336);
		}

		public void set( TradingSessionSubID value) {
			setField(value);
		}

		public TradingSessionSubID get( TradingSessionSubID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
			TradingSessionSubID value = new TradingSessionSubID();
			getField(value);
			return value;
		}

		public boolean isSet( TradingSessionSubID field) {
			return isSetField(field);
		}

		public boolean isSetTradingSessionSubID() {
			return isSetField(625);
		}

		/**
		 * TransBkdTime, tag 483, is fifty-sixth, the last plain side field before the tags that
		 * nested blocks contribute.
		 */
		public void set( TransBkdTime value) {
			setField(value);
		}

		public TransBkdTime get( TransBkdTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public TransBkdTime getTransBkdTime() throws FieldNotFound {
			TransBkdTime value = new TransBkdTime();
			getField(value);
			return value;
		}

		public boolean isSet( TransBkdTime field) {
			return isSetField(field);
		}

		public boolean isSetTransBkdTime() {
			return isSetField(483);
		}

		/**
		 * Hands a ClrInstGrp to setComponent. That call works from the tag lists the component
		 * supplies through getFields and getGroupFields, just as this outer class supplies 552.
		 * The clearing-instruction count and its entries then sit directly on this side entry,
		 * which is why 576 appears in the NoSides order list.
		 */
		public void set( ClrInstGrp component) {
			setComponent(component);
		}

		/**
		 * Fills the caller's ClrInstGrp from this entry with getComponent and returns the same
		 * instance.
		 */
		public ClrInstGrp get( ClrInstGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Builds a new ClrInstGrp and fills it from this entry, leaving the side entry itself
		 * unchanged.
		 */
		public ClrInstGrp getClrInstGrp() throws FieldNotFound {
			ClrInstGrp value = new ClrInstGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Fully qualified because the nested Group class declared below is also named
		 * NoClearingInstructions, and the simple name would resolve to that class. Every
		 * imix.field count in this file is written the same way for the same reason, including
		 * NoSides at the top.
		 */
		public void set( imix.field.NoClearingInstructions value) {
			setField(value);
		}

		public imix.field.NoClearingInstructions get( imix.field.NoClearingInstructions value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
			imix.field.NoClearingInstructions value = new imix.field.NoClearingInstructions();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoClearingInstructions field) {
			return isSetField(field);
		}

		/**
		 * Tag 576 is the fifty-seventh entry of the side order, the first tag that belongs to a
		 * nested block.
		 */
		public boolean isSetNoClearingInstructions() {
			return isSetField(576);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoClearingInstructions
		 */
		public static class NoClearingInstructions extends Group {
			/**
			 * One clearing instruction. Its only member is ClearingInstruction, tag 577.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count tag 576 and leading tag 577. The order list is just {577, 0}, so each entry
			 * consists of a single tag.
			 */
			public NoClearingInstructions() {
				super(576, 577, new int[] {
				577,   0 } );
			}

			public void set( ClearingInstruction value) {
				setField(value);
			}

			public ClearingInstruction get( ClearingInstruction value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ClearingInstruction getClearingInstruction() throws FieldNotFound {
				ClearingInstruction value = new ClearingInstruction();
				getField(value);
				return value;
			}

			public boolean isSet( ClearingInstruction field) {
				return isSetField(field);
			}

			/**
			 * Checks 577, the leading tag. An entry lacking it has none of its defined content.
			 */
			public boolean isSetClearingInstruction() {
				return isSetField(577);
			}

		}

		/**
		 * Unlike the other components taken by a side, CommissionData is followed here by plain
		 * accessors for 479, 13, 12 and 497 rather than by a count tag. Its fields therefore land
		 * as ordinary tags of the side entry at order positions 58 to 61.
		 */
		public void set( CommissionData component) {
			setComponent(component);
		}

		public CommissionData get( CommissionData component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public CommissionData getCommissionData() throws FieldNotFound {
			CommissionData value = new CommissionData();
			getComponent(value);
			return value;
		}

		/**
		 * CommCurrency, tag 479, is fifty-eighth, ahead of CommType (13) and Commission (12).
		 */
		public void set( CommCurrency value) {
			setField(value);
		}

		public CommCurrency get( CommCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public CommCurrency getCommCurrency() throws FieldNotFound {
			CommCurrency value = new CommCurrency();
			getField(value);
			return value;
		}

		public boolean isSet( CommCurrency field) {
			return isSetField(field);
		}

		public boolean isSetCommCurrency() {
			return isSetField(479);
		}

		public void set( CommType value) {
			setField(value);
		}

		public CommType get( CommType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public CommType getCommType() throws FieldNotFound {
			CommType value = new CommType();
			getField(value);
			return value;
		}

		public boolean isSet( CommType field) {
			return isSetField(field);
		}

		/**
		 * Tag 13 is fifty-ninth in the side order.
		 */
		public boolean isSetCommType() {
			return isSetField(13);
		}

		/**
		 * Commission, tag 12, is sixtieth, written after its type and currency.
		 */
		public void set( Commission value) {
			setField(value);
		}

		public Commission get( Commission value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public Commission getCommission() throws FieldNotFound {
			Commission value = new Commission();
			getField(value);
			return value;
		}

		public boolean isSet( Commission field) {
			return isSetField(field);
		}

		public boolean isSetCommission() {
			return isSetField(12);
		}

		/**
		 * FundRenewWaiv, tag 497, is sixty-first, the last of the commission tags.
		 */
		public void set( FundRenewWaiv value) {
			setField(value);
		}

		public FundRenewWaiv get( FundRenewWaiv value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
			FundRenewWaiv value = new FundRenewWaiv();
			getField(value);
			return value;
		}

		public boolean isSet( FundRenewWaiv field) {
			return isSetField(field);
		}

		public boolean isSetFundRenewWaiv() {
			return isSetField(497);
		}

		/**
		 * Passes a ContAmtGrp through setComponent; the contract-amount count 518 and its entries
		 * then live on this side entry.
		 */
		public void set( ContAmtGrp component) {
			setComponent(component);
		}

		public ContAmtGrp get( ContAmtGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public ContAmtGrp getContAmtGrp() throws FieldNotFound {
			ContAmtGrp value = new ContAmtGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Count of contract-amount entries, tag 518, stored as a plain field. The name is
		 * qualified to avoid the nested NoContAmts class.
		 */
		public void set( imix.field.NoContAmts value) {
			setField(value);
		}

		public imix.field.NoContAmts get( imix.field.NoContAmts value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
			imix.field.NoContAmts value = new imix.field.NoContAmts();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoContAmts field) {
			return isSetField(field);
		}

		/**
		 * Tag 518 is sixty-second in the side order.
		 */
		public boolean isSetNoContAmts() {
			return isSetField(518);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoContAmts
		 */
		public static class NoContAmts extends Group {
			/**
			 * One contract-amount entry, made of type, currency and value.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count 518 and leading tag 519 (ContAmtType). The order is 519, 521, 520, so
			 * currency, tag 521, is written before value, tag 520.
			 */
			public NoContAmts() {
				super(518, 519, new int[] {
				519,  521,  520,    0 } );
			}

			public void set( ContAmtType value) {
				setField(value);
			}

			public ContAmtType get( ContAmtType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ContAmtType getContAmtType() throws FieldNotFound {
				ContAmtType value = new ContAmtType();
				getField(value);
				return value;
			}

			public boolean isSet( ContAmtType field) {
				return isSetField(field);
			}

			public boolean isSetContAmtType() {
				return isSetField(519);
			}

			/**
			 * ContAmtCurr, tag 521, second in the entry despite its higher number.
			 */
			public void set( ContAmtCurr value) {
				setField(value);
			}

			public ContAmtCurr get( ContAmtCurr value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ContAmtCurr getContAmtCurr() throws FieldNotFound {
				ContAmtCurr value = new ContAmtCurr();
				getField(value);
				return value;
			}

			public boolean isSet( ContAmtCurr field) {
				return isSetField(field);
			}

			public boolean isSetContAmtCurr() {
				return isSetField(521);
			}

			/**
			 * ContAmtValue, tag 520, last of the three.
			 */
			public void set( ContAmtValue value) {
				setField(value);
			}

			public ContAmtValue get( ContAmtValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public ContAmtValue getContAmtValue() throws FieldNotFound {
				ContAmtValue value = new ContAmtValue();
				getField(value);
				return value;
			}

			public boolean isSet( ContAmtValue field) {
				return isSetField(field);
			}

			public boolean isSetContAmtValue() {
				return isSetField(520);
			}

		}

		/**
		 * Passes a MiscFeesGrp through setComponent, placing the fee count 136 and its entries on
		 * this side entry.
		 */
		public void set( MiscFeesGrp component) {
			setComponent(component);
		}

		public MiscFeesGrp get( MiscFeesGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
			MiscFeesGrp value = new MiscFeesGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Fee count, tag 136, stored as an ordinary field. It is qualified because a nested class
		 * shares the name.
		 */
		public void set( imix.field.NoMiscFees value) {
			setField(value);
		}

		public imix.field.NoMiscFees get( imix.field.NoMiscFees value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
			imix.field.NoMiscFees value = new imix.field.NoMiscFees();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoMiscFees field) {
			return isSetField(field);
		}

		/**
		 * Tag 136 is sixty-third in the side order.
		 */
		public boolean isSetNoMiscFees() {
			return isSetField(136);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoMiscFees
		 */
		public static class NoMiscFees extends Group {
			/**
			 * One miscellaneous fee: amount, basis and currency.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count 136 and leading tag 137 (MiscFeeAmt). The order is 137, 891, 138, so the basis
			 * sits between amount and currency.
			 */
			public NoMiscFees() {
				super(136, 137, new int[] {
				137,  891,  138,    0 } );
			}

			public void set( MiscFeeAmt value) {
				setField(value);
			}

			public MiscFeeAmt get( MiscFeeAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
				MiscFeeAmt value = new MiscFeeAmt();
				getField(value);
				return value;
			}

			public boolean isSet( MiscFeeAmt field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeeAmt() {
				return isSetField(137);
			}

			/**
			 * MiscFeeBasis, tag 891, second in each fee entry.
			 */
			public void set( MiscFeeBasis value) {
				setField(value);
			}

			public MiscFeeBasis get( MiscFeeBasis value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
				MiscFeeBasis value = new MiscFeeBasis();
				getField(value);
				return value;
			}

			public boolean isSet( MiscFeeBasis field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeeBasis() {
				return isSetField(891);
			}

			/**
			 * MiscFeeCurr, tag 138, written last in each fee entry.
			 */
			public void set( MiscFeeCurr value) {
				setField(value);
			}

			public MiscFeeCurr get( MiscFeeCurr value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
				MiscFeeCurr value = new MiscFeeCurr();
				getField(value);
				return value;
			}

			public boolean isSet( MiscFeeCurr field) {
				return isSetField(field);
			}

			public boolean isSetMiscFeeCurr() {
				return isSetField(138);
			}

		}

		/**
		 * Passes a Parties component through setComponent; the party count 453, along with any
		 * nested contact or sub-ID entries, goes onto this side.
		 */
		public void set( Parties component) {
			setComponent(component);
		}

		public Parties get( Parties component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Parties getParties() throws FieldNotFound {
			Parties value = new Parties();
			getComponent(value);
			return value;
		}

		/**
		 * Party count, tag 453, qualified to keep it apart from the nested NoPartyIDs class.
		 */
		public void set( imix.field.NoPartyIDs value) {
			setField(value);
		}

		public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		/**
		 * Tag 453 is sixty-fourth in the side order.
		 */
		public boolean isSetNoPartyIDs() {
			return isSetField(453);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoPartyIDs
		 */
		public static class NoPartyIDs extends Group {
			/**
			 * One party of the side. It holds ID, source, role and role qualifier, and can carry
			 * two further repeating blocks of its own.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count 453 and leading tag 448 (PartyID). The order is 448, 447, 452, 2376, then the
			 * nested counts 10601 and 802, so both sub-blocks come after the party's own fields.
			 */
			public NoPartyIDs() {
				super(453, 448, new int[] {
				448,  447,  452, 2376,10601,  802,    0 } );
			}

			public void set( PartyID value) {
				setField(value);
			}

			public PartyID get( PartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyID getPartyID() throws FieldNotFound {
				PartyID value = new PartyID();
				getField(value);
				return value;
			}

			public boolean isSet( PartyID field) {
				return isSetField(field);
			}

			public boolean isSetPartyID() {
				return isSetField(448);
			}

			/**
			 * PartyIDSource, tag 447, second in a party entry.
			 */
			public void set( PartyIDSource value) {
				setField(value);
			}

			public PartyIDSource get( PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource value = new PartyIDSource();
				getField(value);
				return value;
			}

			public boolean isSet( PartyIDSource field) {
				return isSetField(field);
			}

			public boolean isSetPartyIDSource() {
				return isSetField(447);
			}

			/**
			 * PartyRole, tag 452, third in a party entry.
			 */
			public void set( PartyRole value) {
				setField(value);
			}

			public PartyRole get( PartyRole value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyRole getPartyRole() throws FieldNotFound {
				PartyRole value = new PartyRole();
				getField(value);
				return value;
			}

			public boolean isSet( PartyRole field) {
				return isSetField(field);
			}

			public boolean isSetPartyRole() {
				return isSetField(452);
			}

			/**
			 * PartyRoleQualifier, tag 2376, fourth, the last plain party field.
			 */
			public void set( PartyRoleQualifier value) {
				setField(value);
			}

			public PartyRoleQualifier get( PartyRoleQualifier value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
				PartyRoleQualifier value = new PartyRoleQualifier();
				getField(value);
				return value;
			}

			public boolean isSet( PartyRoleQualifier field) {
				return isSetField(field);
			}

			public boolean isSetPartyRoleQualifier() {
				return isSetField(2376);
			}

			/**
			 * Passes a ContactInfoGrp into this party entry via setComponent, adding count 10601
			 * and its entries.
			 */
			public void set( ContactInfoGrp component) {
				setComponent(component);
			}

			public ContactInfoGrp get( ContactInfoGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				ContactInfoGrp value = new ContactInfoGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Count of contact entries, tag 10601, fifth in the party order.
			 */
			public void set( imix.field.NoContactInfos value) {
				setField(value);
			}

			public imix.field.NoContactInfos get( imix.field.NoContactInfos value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				getField(value);
				return value;
			}

			public boolean isSet( imix.field.NoContactInfos field) {
				return isSetField(field);
			}

			public boolean isSetNoContactInfos() {
				return isSetField(10601);
			}


			/**
			 * Group TrdCapRptAckSide.NoSides.NoPartyIDs.NoContactInfos
			 */
			public static class NoContactInfos extends Group {
				/**
				 * One contact entry nested inside a party: identifier and identifier type.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Count 10601 and leading tag 10602. The order list is 10602, 10603, then 0.
				 */
				public NoContactInfos() {
					super(10601, 10602, new int[] {
					10602,10603,    0 } );
				}

				public void set( ContactInfoID value) {
					setField(value);
				}

				public ContactInfoID get( ContactInfoID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ContactInfoID getContactInfoID() throws FieldNotFound {
					ContactInfoID value = new ContactInfoID();
					getField(value);
					return value;
				}

				public boolean isSet( ContactInfoID field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}

				/**
				 * ContactInfoIDType, tag 10603, second and last in a contact entry.
				 */
				public void set( ContactInfoIDType value) {
					setField(value);
				}

				public ContactInfoIDType get( ContactInfoIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					getField(value);
					return value;
				}

				public boolean isSet( ContactInfoIDType field) {
					return isSetField(field);
				}

				public boolean isSetContactInfoIDType() {
					return isSetField(10603);
				}

			}

			/**
			 * Passes a PtysSubGrp into this party entry via setComponent, adding count 802 and its
			 * sub-ID entries.
			 */
			public void set( PtysSubGrp component) {
				setComponent(component);
			}

			public PtysSubGrp get( PtysSubGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
				PtysSubGrp value = new PtysSubGrp();
				getComponent(value);
				return value;
			}

			/**
			 * Sub-ID count, tag 802, sixth and last in the party order.
			 */
			public void set( imix.field.NoPartySubIDs value) {
				setField(value);
			}

			public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
				imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
				getField(value);
				return value;
			}

			public boolean isSet( imix.field.NoPartySubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartySubIDs() {
				return isSetField(802);
			}


			/**
			 * Group TrdCapRptAckSide.NoSides.NoPartyIDs.NoPartySubIDs
			 */
			public static class NoPartySubIDs extends Group {
				/**
				 * One sub-identifier of a party, holding value and type.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Count 802 and leading tag 523 (PartySubID). The order is 523, 803.
				 */
				public NoPartySubIDs() {
					super(802, 523, new int[] {
					523,  803,    0 } );
				}

				public void set( PartySubID value) {
					setField(value);
				}

				public PartySubID get( PartySubID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartySubID getPartySubID() throws FieldNotFound {
					PartySubID value = new PartySubID();
					getField(value);
					return value;
				}

				public boolean isSet( PartySubID field) {
					return isSetField(field);
				}

				public boolean isSetPartySubID() {
					return isSetField(523);
				}

				/**
				 * PartySubIDType, tag 803, second in a sub-ID entry.
				 */
				public void set( PartySubIDType value) {
					setField(value);
				}

				public PartySubIDType get( PartySubIDType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartySubIDType getPartySubIDType() throws FieldNotFound {
					PartySubIDType value = new PartySubIDType();
					getField(value);
					return value;
				}

				public boolean isSet( PartySubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartySubIDType() {
					return isSetField(803);
				}

			}

		}

		/**
		 * Passes a SideTrdRegTS component through setComponent, placing count 1016 and its
		 * timestamp entries on this side.
		 */
		public void set( SideTrdRegTS component) {
			setComponent(component);
		}

		public SideTrdRegTS get( SideTrdRegTS component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public SideTrdRegTS getSideTrdRegTS() throws FieldNotFound {
			SideTrdRegTS value = new SideTrdRegTS();
			getComponent(value);
			return value;
		}

		/**
		 * Timestamp count, tag 1016, qualified because the nested class shares the name.
		 */
		public void set( imix.field.NoSideTrdRegTS value) {
			setField(value);
		}

		public imix.field.NoSideTrdRegTS get( imix.field.NoSideTrdRegTS value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoSideTrdRegTS getNoSideTrdRegTS() throws FieldNotFound {
			imix.field.NoSideTrdRegTS value = new imix.field.NoSideTrdRegTS();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoSideTrdRegTS field) {
			return isSetField(field);
		}

		/**
		 * Tag 1016 is sixty-fifth in the side order.
		 */
		public boolean isSetNoSideTrdRegTS() {
			return isSetField(1016);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoSideTrdRegTS
		 */
		public static class NoSideTrdRegTS extends Group {
			/**
			 * One regulatory timestamp of the side: the timestamp, its source and its type.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count 1016 and leading tag 1012 (the timestamp). The order is 1012, 1014, 1013, so
			 * the source is written before the type.
			 */
			public NoSideTrdRegTS() {
				super(1016, 1012, new int[] {
				1012, 1014, 1013,    0 } );
			}

			public void set( SideTrdRegTimestamp value) {
				setField(value);
			}

			public SideTrdRegTimestamp get( SideTrdRegTimestamp value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public SideTrdRegTimestamp getSideTrdRegTimestamp() throws FieldNotFound {
				SideTrdRegTimestamp value = new SideTrdRegTimestamp();
				getField(value);
				return value;
			}

			public boolean isSet( SideTrdRegTimestamp field) {
				return isSetField(field);
			}

			public boolean isSetSideTrdRegTimestamp() {
				return isSetField(1012);
			}

			/**
			 * SideTrdRegTimestampSrc, tag 1014, second in each timestamp entry.
			 */
			public void set( SideTrdRegTimestampSrc value) {
				setField(value);
			}

			public SideTrdRegTimestampSrc get( SideTrdRegTimestampSrc value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public SideTrdRegTimestampSrc getSideTrdRegTimestampSrc() throws FieldNotFound {
				SideTrdRegTimestampSrc value = new SideTrdRegTimestampSrc();
				getField(value);
				return value;
			}

			public boolean isSet( SideTrdRegTimestampSrc field) {
				return isSetField(field);
			}

			public boolean isSetSideTrdRegTimestampSrc() {
				return isSetField(1014);
			}

			/**
			 * SideTrdRegTimestampType, tag 1013, third even though its tag is lower than the
			 * source's.
			 */
			public void set( SideTrdRegTimestampType value) {
				setField(value);
			}

			public SideTrdRegTimestampType get( SideTrdRegTimestampType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public SideTrdRegTimestampType getSideTrdRegTimestampType() throws FieldNotFound {
				SideTrdRegTimestampType value = new SideTrdRegTimestampType();
				getField(value);
				return value;
			}

			public boolean isSet( SideTrdRegTimestampType field) {
				return isSetField(field);
			}

			public boolean isSetSideTrdRegTimestampType() {
				return isSetField(1013);
			}

		}

		/**
		 * Passes a Stipulations component through setComponent, adding count 232 and its entries
		 * to this side.
		 */
		public void set( Stipulations component) {
			setComponent(component);
		}

		public Stipulations get( Stipulations component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public Stipulations getStipulations() throws FieldNotFound {
			Stipulations value = new Stipulations();
			getComponent(value);
			return value;
		}

		/**
		 * Stipulation count, tag 232, qualified to avoid the nested NoStipulations class.
		 */
		public void set( imix.field.NoStipulations value) {
			setField(value);
		}

		public imix.field.NoStipulations get( imix.field.NoStipulations value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
			imix.field.NoStipulations value = new imix.field.NoStipulations();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoStipulations field) {
			return isSetField(field);
		}

		/**
		 * Tag 232 is sixty-sixth in the side order.
		 */
		public boolean isSetNoStipulations() {
			return isSetField(232);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoStipulations
		 */
		public static class NoStipulations extends Group {
			/**
			 * One stipulation as a type and value pair.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count 232 and leading tag 233 (StipulationType). The order is 233, 234.
			 */
			public NoStipulations() {
				super(232, 233, new int[] {
				233,  234,    0 } );
			}

			public void set( StipulationType value) {
				setField(value);
			}

			public StipulationType get( StipulationType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public StipulationType getStipulationType() throws FieldNotFound {
				StipulationType value = new StipulationType();
				getField(value);
				return value;
			}

			public boolean isSet( StipulationType field) {
				return isSetField(field);
			}

			public boolean isSetStipulationType() {
				return isSetField(233);
			}

			/**
			 * StipulationValue, tag 234, second in each stipulation entry.
			 */
			public void set( StipulationValue value) {
				setField(value);
			}

			public StipulationValue get( StipulationValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public StipulationValue getStipulationValue() throws FieldNotFound {
				StipulationValue value = new StipulationValue();
				getField(value);
				return value;
			}

			public boolean isSet( StipulationValue field) {
				return isSetField(field);
			}

			public boolean isSetStipulationValue() {
				return isSetField(234);
			}

		}

		/**
		 * Passes a TrdAllocGrp through setComponent, placing the allocation count 78 and its
		 * entries, with their nested parties, on this side.
		 */
		public void set( TrdAllocGrp component) {
			setComponent(component);
		}

		public TrdAllocGrp get( TrdAllocGrp component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public TrdAllocGrp getTrdAllocGrp() throws FieldNotFound {
			TrdAllocGrp value = new TrdAllocGrp();
			getComponent(value);
			return value;
		}

		/**
		 * Allocation count, tag 78, qualified because the nested NoAllocs class shares the simple
		 * name.
		 */
		public void set( imix.field.NoAllocs value) {
			setField(value);
		}

		public imix.field.NoAllocs get( imix.field.NoAllocs value) throws FieldNotFound {
			getField(value);
			return value;
		}

		public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
			imix.field.NoAllocs value = new imix.field.NoAllocs();
			getField(value);
			return value;
		}

		public boolean isSet( imix.field.NoAllocs field) {
			return isSetField(field);
		}

		/**
		 * Tag 78 is sixty-seventh, the final entry before the terminating 0 in the side order.
		 */
		public boolean isSetNoAllocs() {
			return isSetField(78);
		}


		/**
		 * Group TrdCapRptAckSide.NoSides.NoAllocs
		 */
		public static class NoAllocs extends Group {
			/**
			 * One allocation of the side. Besides its own fields it can carry a nested party
			 * block, making it the third level of nesting.
			 */
			static final long serialVersionUID = 20131130;

			/**
			 * Count 78 and leading tag 79 (AllocAccount). The order is 79, 661, 1136, 993, 1002,
			 * 80, 736, 467, 989, then the nested party count 756 last.
			 */
			public NoAllocs() {
				super(78, 79, new int[] {
				79,  661, 1136,  993, 1002,   80,  736,  467,  989,  756,    0 } );
			}

			public void set( AllocAccount value) {
				setField(value);
			}

			public AllocAccount get( AllocAccount value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocAccount getAllocAccount() throws FieldNotFound {
				AllocAccount value = new AllocAccount();
				getField(value);
				return value;
			}

			public boolean isSet( AllocAccount field) {
				return isSetField(field);
			}

			public boolean isSetAllocAccount() {
				return isSetField(79);
			}

			/**
			 * AllocAcctIDSource, tag 661, second in an allocation entry.
			 */
			public void set( AllocAcctIDSource value) {
				setField(value);
			}

			public AllocAcctIDSource get( AllocAcctIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
				AllocAcctIDSource value = new AllocAcctIDSource();
				getField(value);
				return value;
			}

			public boolean isSet( AllocAcctIDSource field) {
				return isSetField(field);
			}

			public boolean isSetAllocAcctIDSource() {
				return isSetField(661);
			}

			/**
			 * AllocClearingFeeIndicator, tag 1136, third in an allocation entry.
			 */
			public void set( AllocClearingFeeIndicator value) {
				setField(value);
			}

			public AllocClearingFeeIndicator get( AllocClearingFeeIndicator value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocClearingFeeIndicator getAllocClearingFeeIndicator() throws FieldNotFound {
				AllocClearingFeeIndicator value = new AllocClearingFeeIndicator();
				getField(value);
				return value;
			}

			public boolean isSet( AllocClearingFeeIndicator field) {
				return isSetField(field);
			}

			public boolean isSetAllocClearingFeeIndicator() {
				return isSetField(1136);
			}

			/**
			 * AllocCustomerCapacity, tag 993, fourth.
			 */
			public void set( AllocCustomerCapacity value) {
				setField(value);
			}

			public AllocCustomerCapacity get( AllocCustomerCapacity value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocCustomerCapacity getAllocCustomerCapacity() throws FieldNotFound {
				AllocCustomerCapacity value = new AllocCustomerCapacity();
				getField(value);
				return value;
			}

			public boolean isSet( AllocCustomerCapacity field) {
				return isSetField(field);
			}

			public boolean isSetAllocCustomerCapacity() {
				return isSetField(993);
			}

			/**
			 * AllocMethod, tag 1002, fifth.
			 */
			public void set( AllocMethod value) {
				setField(value);
			}

			public AllocMethod get( AllocMethod value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocMethod getAllocMethod() throws FieldNotFound {
				AllocMethod value = new AllocMethod();
				getField(value);
				return value;
			}

			public boolean isSet( AllocMethod field) {
				return isSetField(field);
			}

			public boolean isSetAllocMethod() {
				return isSetField(1002);
			}

			/**
			 * AllocQty, tag 80, sixth. It comes after the method even though it is numerically
			 * next to AllocAccount, tag 79.
			 */
			public void set( AllocQty value) {
				setField(value);
			}

			public AllocQty get( AllocQty value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocQty getAllocQty() throws FieldNotFound {
				AllocQty value = new AllocQty();
				getField(value);
				return value;
			}

			public boolean isSet( AllocQty field) {
				return isSetField(field);
			}

			public boolean isSetAllocQty() {
				return isSetField(80);
			}

			/**
			 * AllocSettlCurrency, tag 736, seventh.
			 */
			public void set( AllocSettlCurrency value) {
				setField(value);
			}

			public AllocSettlCurrency get( AllocSettlCurrency value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
				AllocSettlCurrency value = new AllocSettlCurrency();
				getField(value);
				return value;
			}

			public boolean isSet( AllocSettlCurrency field) {
				return isSetField(field);
			}

			public boolean isSetAllocSettlCurrency() {
				return isSetField(736);
			}

			/**
			 * IndividualAllocID, tag 467, eighth, followed by SecondaryIndividualAllocID, tag 989,
			 * ninth.
			 */
			public void set( IndividualAllocID value) {
				setField(value);
			}

			public IndividualAllocID get( IndividualAllocID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public IndividualAllocID getIndividualAllocID() throws FieldNotFound {
				IndividualAllocID value = new IndividualAllocID();
				getField(value);
				return value;
			}

			public boolean isSet( IndividualAllocID field) {
				return isSetField(field);
			}

			public boolean isSetIndividualAllocID() {
				return isSetField(467);
			}

			public void set( SecondaryIndividualAllocID value) {
				setField(value);
			}

			public SecondaryIndividualAllocID get( SecondaryIndividualAllocID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public SecondaryIndividualAllocID getSecondaryIndividualAllocID() throws FieldNotFound {
				SecondaryIndividualAllocID value = new SecondaryIndividualAllocID();
				getField(value);
				return value;
			}

			public boolean isSet( SecondaryIndividualAllocID field) {
				return isSetField(field);
			}

			public boolean isSetSecondaryIndividualAllocID() {
				return isSetField(989);
			}

			/**
			 * Passes a NestedParties2 component into this allocation via setComponent, adding
			 * count 756 and its party entries.
			 */
			public void set( NestedParties2 component) {
				setComponent(component);
			}

			public NestedParties2 get( NestedParties2 component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public NestedParties2 getNestedParties2() throws FieldNotFound {
				NestedParties2 value = new NestedParties2();
				getComponent(value);
				return value;
			}

			/**
			 * Nested party count, tag 756, the last tag in the allocation order.
			 */
			public void set( imix.field.NoNested2PartyIDs value) {
				setField(value);
			}

			public imix.field.NoNested2PartyIDs get( imix.field.NoNested2PartyIDs value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
				imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
				getField(value);
				return value;
			}

			public boolean isSet( imix.field.NoNested2PartyIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoNested2PartyIDs() {
				return isSetField(756);
			}


			/**
			 * Group TrdCapRptAckSide.NoSides.NoAllocs.NoNested2PartyIDs
			 */
			public static class NoNested2PartyIDs extends Group {
				/**
				 * One party attached to an allocation, holding ID, source and role, with its own
				 * sub-ID block.
				 */
				static final long serialVersionUID = 20131130;

				/**
				 * Count 756 and leading tag 757 (Nested2PartyID). The order is 757, 758, 759, then
				 * the sub-ID count 806.
				 */
				public NoNested2PartyIDs() {
					super(756, 757, new int[] {
					757,  758,  759,  806,    0 } );
				}

				public void set( Nested2PartyID value) {
					setField(value);
				}

				public Nested2PartyID get( Nested2PartyID value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Nested2PartyID getNested2PartyID() throws FieldNotFound {
					Nested2PartyID value = new Nested2PartyID();
					getField(value);
					return value;
				}

				public boolean isSet( Nested2PartyID field) {
					return isSetField(field);
				}

				public boolean isSetNested2PartyID() {
					return isSetField(757);
				}

				/**
				 * Nested2PartyIDSource, tag 758, second in a nested party entry.
				 */
				public void set( Nested2PartyIDSource value) {
					setField(value);
				}

				public Nested2PartyIDSource get( Nested2PartyIDSource value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
					Nested2PartyIDSource value = new Nested2PartyIDSource();
					getField(value);
					return value;
				}

				public boolean isSet( Nested2PartyIDSource field) {
					return isSetField(field);
				}

				public boolean isSetNested2PartyIDSource() {
					return isSetField(758);
				}

				/**
				 * Nested2PartyRole, tag 759, third in a nested party entry.
				 */
				public void set( Nested2PartyRole value) {
					setField(value);
				}

				public Nested2PartyRole get( Nested2PartyRole value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
					Nested2PartyRole value = new Nested2PartyRole();
					getField(value);
					return value;
				}

				public boolean isSet( Nested2PartyRole field) {
					return isSetField(field);
				}

				public boolean isSetNested2PartyRole() {
					return isSetField(759);
				}

				/**
				 * Passes an NstdPtys2SubGrp into this nested party via setComponent, adding count
				 * 806 and its sub-ID entries.
				 */
				public void set( NstdPtys2SubGrp component) {
					setComponent(component);
				}

				public NstdPtys2SubGrp get( NstdPtys2SubGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
					NstdPtys2SubGrp value = new NstdPtys2SubGrp();
					getComponent(value);
					return value;
				}

				/**
				 * Sub-ID count, tag 806, fourth and last in the nested party order.
				 */
				public void set( imix.field.NoNested2PartySubIDs value) {
					setField(value);
				}

				public imix.field.NoNested2PartySubIDs get( imix.field.NoNested2PartySubIDs value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws FieldNotFound {
					imix.field.NoNested2PartySubIDs value = new imix.field.NoNested2PartySubIDs();
					getField(value);
					return value;
				}

				public boolean isSet( imix.field.NoNested2PartySubIDs field) {
					return isSetField(field);
				}

				public boolean isSetNoNested2PartySubIDs() {
					return isSetField(806);
				}


				/**
				 * Group TrdCapRptAckSide.NoSides.NoAllocs.NoNested2PartyIDs.NoNested2PartySubIDs
				 */
				public static class NoNested2PartySubIDs extends Group {
					/**
					 * Deepest group in the file, a sub-identifier of a party within an allocation
					 * within a side.
					 */
					static final long serialVersionUID = 20131130;

					/**
					 * Count 806 and leading tag 760 (Nested2PartySubID). The order is 760, 807.
					 */
					public NoNested2PartySubIDs() {
						super(806, 760, new int[] {
						760,  807,    0 } );
					}

					public void set( Nested2PartySubID value) {
						setField(value);
					}

					public Nested2PartySubID get( Nested2PartySubID value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public Nested2PartySubID getNested2PartySubID() throws FieldNotFound {
						Nested2PartySubID value = new Nested2PartySubID();
						getField(value);
						return value;
					}

					public boolean isSet( Nested2PartySubID field) {
						return isSetField(field);
					}

					public boolean isSetNested2PartySubID() {
						return isSetField(760);
					}

					/**
					 * Nested2PartySubIDType, tag 807, second and last in each entry.
					 */
					public void set( Nested2PartySubIDType value) {
						setField(value);
					}

					public Nested2PartySubIDType get( Nested2PartySubIDType value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public Nested2PartySubIDType getNested2PartySubIDType() throws FieldNotFound {
						Nested2PartySubIDType value = new Nested2PartySubIDType();
						getField(value);
						return value;
					}

					public boolean isSet( Nested2PartySubIDType field) {
						return isSetField(field);
					}

					/**
					 * Literal 807 must match both the Nested2PartySubIDType tag and the second
					 * entry of this group's order list.
					 */
					public boolean isSetNested2PartySubIDType() {
						return isSetField(807);
					}

				}

			}

		}

	}

}
