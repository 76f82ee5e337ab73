package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.TrdCapRptAckSideGrp;

/**
 * This is the acknowledgement for a trade capture report. Per-side data lives in NoSides entries
 * counted by tag 552. It can also be read as a whole through the TrdCapRptAckSideGrp component.
 */
public class TradeCaptureReportAck extends Message {

	public static class NoSides extends Group {
		/**
		 * This value is fixed so that serialized groups stay readable across builds. Change it
		 * only if the serialized form is meant to break.
		 */
		static final long serialVersionUID = 20131130;

		// Repeating group counted by tag 552, delimited by tag 54, with its field order.
		public NoSides() {
			// The order array lists tags in the sequence they are written within each entry, and
			// it ends with 0 as a terminator rather than a tag. Tag 54 leads the list because it
			// is the delimiter that opens every entry, so a new entry's first field must be a
			// Side. A tag missing from this list is not part of the group's declared layout.
			super(552, 54, new int[] { 54, 1, 581, 159, 158, 660, 1057, 70,
					11, 376, 238, 15, 582, 920, 922, 230, 825, 18, 738, 66,
					1093, 118, 157, 575, 40, 528, 37, 821, 529, 77, 591, 81, 83,
					526, 198, 119, 155, 156, 120, 1006, 1072, 1009, 752, 1007,
					1005, 1008, 377, 921, 943, 237, 826, 579, 578, 336, 625,
					483, 576, 479, 13, 12, 497, 518, 136, 453, 1016, 232, 78,
					0 });
		}

		/**
		 * Setting a field that is already present replaces its value, so an entry never holds two
		 * Sides.
		 */
		public void set(imix.field.Side value) {
			this.setField(value);
		}

		/**
		 * Fills the Side object passed in and returns that same object instead of a copy. If tag
		 * 54 is absent, it throws FieldNotFound and the argument is left as it was.
		 */
		public imix.field.Side get(imix.field.Side value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Allocates a new Side on each call. When the entry has no tag 54, it throws FieldNotFound
		 * instead of returning null.
		 */
		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Side field) {
			return this.isSetField(field);
		}

		/**
		 * Looks tag 54 up by number, so it answers the same as isSet(Side) without needing a field
		 * instance.
		 */
		public boolean isSetSide() {
			return this.isSetField(54);
		}

		public void set(imix.field.Account value) {
			this.setField(value);
		}

		/**
		 * This overload writes into the supplied instance and returns it. Reusing one instance
		 * across entries overwrites the earlier value.
		 */
		public imix.field.Account get(imix.field.Account value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Like every getter in this group, this allocates a new field and throws FieldNotFound
		 * when the tag is absent. Call the matching isSet first if absence is normal.
		 */
		public imix.field.Account getAccount() throws FieldNotFound {
			imix.field.Account value = new imix.field.Account();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Account field) {
			return this.isSetField(field);
		}

		public boolean isSetAccount() {
			return this.isSetField(1);
		}

		public void set(imix.field.AccountType value) {
			this.setField(value);
		}

		public imix.field.AccountType get(imix.field.AccountType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountType getAccountType() throws FieldNotFound {
			imix.field.AccountType value = new imix.field.AccountType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountType field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountType() {
			return this.isSetField(581);
		}

		public void set(imix.field.AccruedInterestAmt value) {
			this.setField(value);
		}

		/**
		 * This is the same in-place fill pattern as the other get overloads, and it has the same
		 * FieldNotFound behaviour when tag 159 is absent.
		 */
		public imix.field.AccruedInterestAmt get(
				imix.field.AccruedInterestAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccruedInterestAmt getAccruedInterestAmt()
				throws FieldNotFound {
			imix.field.AccruedInterestAmt value = new imix.field.AccruedInterestAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccruedInterestAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetAccruedInterestAmt() {
			return this.isSetField(159);
		}

		public void set(imix.field.AccruedInterestRate value) {
			this.setField(value);
		}

		public imix.field.AccruedInterestRate get(
				imix.field.AccruedInterestRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccruedInterestRate getAccruedInterestRate()
				throws FieldNotFound {
			imix.field.AccruedInterestRate value = new imix.field.AccruedInterestRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccruedInterestRate field) {
			return this.isSetField(field);
		}

		public boolean isSetAccruedInterestRate() {
			return this.isSetField(158);
		}

		public void set(imix.field.AcctIDSource value) {
			this.setField(value);
		}

		public imix.field.AcctIDSource get(imix.field.AcctIDSource value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
			imix.field.AcctIDSource value = new imix.field.AcctIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AcctIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetAcctIDSource() {
			return this.isSetField(660);
		}

		public void set(imix.field.AggressorIndicator value) {
			this.setField(value);
		}

		public imix.field.AggressorIndicator get(
				imix.field.AggressorIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AggressorIndicator getAggressorIndicator()
				throws FieldNotFound {
			imix.field.AggressorIndicator value = new imix.field.AggressorIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AggressorIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetAggressorIndicator() {
			return this.isSetField(1057);
		}

		public void set(imix.field.AllocID value) {
			this.setField(value);
		}

		public imix.field.AllocID get(imix.field.AllocID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AllocID getAllocID() throws FieldNotFound {
			imix.field.AllocID value = new imix.field.AllocID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocID field) {
			return this.isSetField(field);
		}

		public boolean isSetAllocID() {
			return this.isSetField(70);
		}

		public void set(imix.field.ClOrdID value) {
			this.setField(value);
		}

		public imix.field.ClOrdID get(imix.field.ClOrdID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
			imix.field.ClOrdID value = new imix.field.ClOrdID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ClOrdID field) {
			return this.isSetField(field);
		}

		public boolean isSetClOrdID() {
			return this.isSetField(11);
		}

		public void set(imix.field.ComplianceID value) {
			this.setField(value);
		}

		public imix.field.ComplianceID get(imix.field.ComplianceID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplianceID getComplianceID() throws FieldNotFound {
			imix.field.ComplianceID value = new imix.field.ComplianceID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplianceID field) {
			return this.isSetField(field);
		}

		public boolean isSetComplianceID() {
			return this.isSetField(376);
		}

		public void set(imix.field.Concession value) {
			this.setField(value);
		}

		public imix.field.Concession get(imix.field.Concession value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Concession getConcession() throws FieldNotFound {
			imix.field.Concession value = new imix.field.Concession();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Concession field) {
			return this.isSetField(field);
		}

		public boolean isSetConcession() {
			return this.isSetField(238);
		}

		public void set(imix.field.Currency value) {
			this.setField(value);
		}

		public imix.field.Currency get(imix.field.Currency value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Currency getCurrency() throws FieldNotFound {
			imix.field.Currency value = new imix.field.Currency();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Currency field) {
			return this.isSetField(field);
		}

		public boolean isSetCurrency() {
			return this.isSetField(15);
		}

		public void set(imix.field.CustOrderCapacity value) {
			this.setField(value);
		}

		public imix.field.CustOrderCapacity get(
				imix.field.CustOrderCapacity value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CustOrderCapacity getCustOrderCapacity()
				throws FieldNotFound {
			imix.field.CustOrderCapacity value = new imix.field.CustOrderCapacity();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CustOrderCapacity field) {
			return this.isSetField(field);
		}

		public boolean isSetCustOrderCapacity() {
			return this.isSetField(582);
		}

		public void set(imix.field.EndAccruedInterestAmt value) {
			this.setField(value);
		}

		public imix.field.EndAccruedInterestAmt get(
				imix.field.EndAccruedInterestAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt()
				throws FieldNotFound {
			imix.field.EndAccruedInterestAmt value = new imix.field.EndAccruedInterestAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.EndAccruedInterestAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetEndAccruedInterestAmt() {
			return this.isSetField(920);
		}

		public void set(imix.field.EndCash value) {
			this.setField(value);
		}

		public imix.field.EndCash get(imix.field.EndCash value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.EndCash getEndCash() throws FieldNotFound {
			imix.field.EndCash value = new imix.field.EndCash();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.EndCash field) {
			return this.isSetField(field);
		}

		public boolean isSetEndCash() {
			return this.isSetField(922);
		}

		public void set(imix.field.ExDate value) {
			this.setField(value);
		}

		public imix.field.ExDate get(imix.field.ExDate value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ExDate getExDate() throws FieldNotFound {
			imix.field.ExDate value = new imix.field.ExDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExDate field) {
			return this.isSetField(field);
		}

		public boolean isSetExDate() {
			return this.isSetField(230);
		}

		public void set(imix.field.ExchangeRule value) {
			this.setField(value);
		}

		public imix.field.ExchangeRule get(imix.field.ExchangeRule value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ExchangeRule getExchangeRule() throws FieldNotFound {
			imix.field.ExchangeRule value = new imix.field.ExchangeRule();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExchangeRule field) {
			return this.isSetField(field);
		}

		public boolean isSetExchangeRule() {
			return this.isSetField(825);
		}

		public void set(imix.field.ExecInst value) {
			this.setField(value);
		}

		public imix.field.ExecInst get(imix.field.ExecInst value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ExecInst getExecInst() throws FieldNotFound {
			imix.field.ExecInst value = new imix.field.ExecInst();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExecInst field) {
			return this.isSetField(field);
		}

		public boolean isSetExecInst() {
			return this.isSetField(18);
		}

		public void set(imix.field.InterestAtMaturity value) {
			this.setField(value);
		}

		public imix.field.InterestAtMaturity get(
				imix.field.InterestAtMaturity value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.InterestAtMaturity getInterestAtMaturity()
				throws FieldNotFound {
			imix.field.InterestAtMaturity value = new imix.field.InterestAtMaturity();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.InterestAtMaturity field) {
			return this.isSetField(field);
		}

		public boolean isSetInterestAtMaturity() {
			return this.isSetField(738);
		}

		public void set(imix.field.ListID value) {
			this.setField(value);
		}

		public imix.field.ListID get(imix.field.ListID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ListID getListID() throws FieldNotFound {
			imix.field.ListID value = new imix.field.ListID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ListID field) {
			return this.isSetField(field);
		}

		public boolean isSetListID() {
			return this.isSetField(66);
		}

		public void set(imix.field.LotType value) {
			this.setField(value);
		}

		public imix.field.LotType get(imix.field.LotType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.LotType getLotType() throws FieldNotFound {
			imix.field.LotType value = new imix.field.LotType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.LotType field) {
			return this.isSetField(field);
		}

		public boolean isSetLotType() {
			return this.isSetField(1093);
		}

		public void set(imix.field.NetMoney value) {
			this.setField(value);
		}

		public imix.field.NetMoney get(imix.field.NetMoney value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NetMoney getNetMoney() throws FieldNotFound {
			imix.field.NetMoney value = new imix.field.NetMoney();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NetMoney field) {
			return this.isSetField(field);
		}

		public boolean isSetNetMoney() {
			return this.isSetField(118);
		}

		public void set(imix.field.NumDaysInterest value) {
			this.setField(value);
		}

		public imix.field.NumDaysInterest get(imix.field.NumDaysInterest value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NumDaysInterest getNumDaysInterest()
				throws FieldNotFound {
			imix.field.NumDaysInterest value = new imix.field.NumDaysInterest();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NumDaysInterest field) {
			return this.isSetField(field);
		}

		public boolean isSetNumDaysInterest() {
			return this.isSetField(157);
		}

		public void set(imix.field.OddLot value) {
			this.setField(value);
		}

		public imix.field.OddLot get(imix.field.OddLot value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OddLot getOddLot() throws FieldNotFound {
			imix.field.OddLot value = new imix.field.OddLot();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OddLot field) {
			return this.isSetField(field);
		}

		public boolean isSetOddLot() {
			return this.isSetField(575);
		}

		public void set(imix.field.OrdType value) {
			this.setField(value);
		}

		public imix.field.OrdType get(imix.field.OrdType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrdType getOrdType() throws FieldNotFound {
			imix.field.OrdType value = new imix.field.OrdType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrdType field) {
			return this.isSetField(field);
		}

		public boolean isSetOrdType() {
			return this.isSetField(40);
		}

		public void set(imix.field.OrderCapacity value) {
			this.setField(value);
		}

		public imix.field.OrderCapacity get(imix.field.OrderCapacity value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound {
			imix.field.OrderCapacity value = new imix.field.OrderCapacity();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderCapacity field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderCapacity() {
			return this.isSetField(528);
		}

		public void set(imix.field.OrderID value) {
			this.setField(value);
		}

		public imix.field.OrderID get(imix.field.OrderID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderID getOrderID() throws FieldNotFound {
			imix.field.OrderID value = new imix.field.OrderID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderID field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderID() {
			return this.isSetField(37);
		}

		public void set(imix.field.OrderInputDevice value) {
			this.setField(value);
		}

		public imix.field.OrderInputDevice get(
				imix.field.OrderInputDevice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderInputDevice getOrderInputDevice()
				throws FieldNotFound {
			imix.field.OrderInputDevice value = new imix.field.OrderInputDevice();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderInputDevice field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderInputDevice() {
			return this.isSetField(821);
		}

		public void set(imix.field.OrderRestrictions value) {
			this.setField(value);
		}

		public imix.field.OrderRestrictions get(
				imix.field.OrderRestrictions value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderRestrictions getOrderRestrictions()
				throws FieldNotFound {
			imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderRestrictions field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderRestrictions() {
			return this.isSetField(529);
		}

		public void set(imix.field.PositionEffect value) {
			this.setField(value);
		}

		public imix.field.PositionEffect get(imix.field.PositionEffect value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PositionEffect getPositionEffect()
				throws FieldNotFound {
			imix.field.PositionEffect value = new imix.field.PositionEffect();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PositionEffect field) {
			return this.isSetField(field);
		}

		public boolean isSetPositionEffect() {
			return this.isSetField(77);
		}

		public void set(imix.field.PreallocMethod value) {
			this.setField(value);
		}

		public imix.field.PreallocMethod get(imix.field.PreallocMethod value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PreallocMethod getPreallocMethod()
				throws FieldNotFound {
			imix.field.PreallocMethod value = new imix.field.PreallocMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreallocMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetPreallocMethod() {
			return this.isSetField(591);
		}

		public void set(imix.field.ProcessCode value) {
			this.setField(value);
		}

		public imix.field.ProcessCode get(imix.field.ProcessCode value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ProcessCode getProcessCode() throws FieldNotFound {
			imix.field.ProcessCode value = new imix.field.ProcessCode();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProcessCode field) {
			return this.isSetField(field);
		}

		public boolean isSetProcessCode() {
			return this.isSetField(81);
		}

		public void set(imix.field.RptSeq value) {
			this.setField(value);
		}

		public imix.field.RptSeq get(imix.field.RptSeq value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.RptSeq getRptSeq() throws FieldNotFound {
			imix.field.RptSeq value = new imix.field.RptSeq();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.RptSeq field) {
			return this.isSetField(field);
		}

		public boolean isSetRptSeq() {
			return this.isSetField(83);
		}

		public void set(imix.field.SecondaryClOrdID value) {
			this.setField(value);
		}

		public imix.field.SecondaryClOrdID get(
				imix.field.SecondaryClOrdID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SecondaryClOrdID getSecondaryClOrdID()
				throws FieldNotFound {
			imix.field.SecondaryClOrdID value = new imix.field.SecondaryClOrdID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecondaryClOrdID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecondaryClOrdID() {
			return this.isSetField(526);
		}

		public void set(imix.field.SecondaryOrderID value) {
			this.setField(value);
		}

		public imix.field.SecondaryOrderID get(
				imix.field.SecondaryOrderID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SecondaryOrderID getSecondaryOrderID()
				throws FieldNotFound {
			imix.field.SecondaryOrderID value = new imix.field.SecondaryOrderID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecondaryOrderID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecondaryOrderID() {
			return this.isSetField(198);
		}

		public void set(imix.field.SettlCurrAmt value) {
			this.setField(value);
		}

		public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
			return this.isSetField(119);
		}

		public void set(imix.field.SettlCurrFxRate value) {
			this.setField(value);
		}

		public imix.field.SettlCurrFxRate get(
				imix.field.SettlCurrFxRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrFxRate getSettlCurrFxRate()
				throws FieldNotFound {
			imix.field.SettlCurrFxRate value = new imix.field.SettlCurrFxRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrFxRate field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrFxRate() {
			return this.isSetField(155);
		}

		public void set(imix.field.SettlCurrFxRateCalc value) {
			this.setField(value);
		}

		public imix.field.SettlCurrFxRateCalc get(
				imix.field.SettlCurrFxRateCalc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc()
				throws FieldNotFound {
			imix.field.SettlCurrFxRateCalc value = new imix.field.SettlCurrFxRateCalc();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrFxRateCalc field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrFxRateCalc() {
			return this.isSetField(156);
		}

		public void set(imix.field.SettlCurrency value) {
			this.setField(value);
		}

		public imix.field.SettlCurrency get(imix.field.SettlCurrency value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * This getter returns a new SettlCurrency on each call and throws FieldNotFound when the
		 * entry has no settlement currency.
		 */
		public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
			imix.field.SettlCurrency value = new imix.field.SettlCurrency();
			this.getField(value);
			return value;
		}

		/**
		 * Presence of the settlement currency can be checked through this field-object overload.
		 */
		public boolean isSet(imix.field.SettlCurrency field) {
			return this.isSetField(field);
		}
	}

	/**
	 * Sets only the count field, tag 552. The count should match the number of NoSides entries
	 * actually added, or readers that walk the group by count may misread it.
	 */
	public void set(imix.field.NoSides value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's NoSides in place and returns that same object, so the caller can reuse
	 * one instance across reads.
	 */
	public imix.field.NoSides get(imix.field.NoSides value)
			throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Returns a fresh NoSides holding the entry count, or throws FieldNotFound when tag 552 is
	 * absent. That happens, for example, on a report with no sides.
	 */
	public imix.field.NoSides getNoSides()
			throws FieldNotFound {
		imix.field.NoSides value = new imix.field.NoSides();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoSides field) {
		return this.isSetField(field);
	}

	/**
	 * Checks tag 552 by number. It is false for a message that carries no side group at all.
	 */
	public boolean isSetNoSides() {
		return this.isSetField(552);
	}

	/**
	 * Builds a new TrdCapRptAckSideGrp and fills it through getComponent, so every call returns a
	 * separate snapshot. Edits to the returned component do not reach this message unless it is
	 * set back. A missing required part surfaces as FieldNotFound.
	 */
	public TrdCapRptAckSideGrp getTrdCapRptAckSideGrp()
			throws FieldNotFound {
		TrdCapRptAckSideGrp component = new TrdCapRptAckSideGrp();
		this.getComponent(component);
		return component;
	}

}
