package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Message component wrapping the NoMDTypes repeating group. Its nested classes mirror the group
 * hierarchy NoMDTypes > NoRelatedSym > NoComplexEvents > NoComplexEventDates.
 */
public class MDTypeGrp extends MessageComponent {

	/**
	 * Repeating group container. Its own fields and constructor are not defined here; only the
	 * nested NoRelatedSym group is.
	 */
	public static class NoMDTypes extends Group {

/**
 * Group NoMDTypes > NoRelatedSym 
 *
 */
public static class NoRelatedSym extends Group {

/**
 * Field NoRelatedSym > Symbol 55
 */
public void set(imix.field.Symbol val) {
	// setField replaces any earlier value with the same tag in this entry, so calling it twice
	// keeps only the last value.
	setField(val);
}
/**
 * The get(val) forms fill the caller's object and return that same object. They throw
 * FieldNotFound when the tag is absent and never return null.
 */
public imix.field.Symbol get(imix.field.Symbol val) throws FieldNotFound {
	getField(val);
	return val;
}
/**
 * Each call builds a new field object. Repeated calls give separate instances holding the same
 * value.
 */
public imix.field.Symbol getSymbol() throws FieldNotFound {
	imix.field.Symbol val = new imix.field.Symbol();
	getField(val);
	return val;
}
public boolean isSet(imix.field.Symbol val) {
	return isSetField(val);
}
public boolean isSetSymbol() {
	// The isSetXxx() forms check by raw tag number, so the number here must match the tag of the
	// field class. A mismatch makes isSetSymbol() and isSet(Symbol) disagree.
	return isSetField(55);
}

/**
 * Field NoRelatedSym > SecurityIDSource 22
 */
public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
	imix.field.SecurityIDSource val = new imix.field.SecurityIDSource();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityIDSource val) {
	return isSetField(val);
}
public boolean isSetSecurityIDSource() {
	return isSetField(22);
}

/**
 * Field NoRelatedSym > Currency
 */
public void set(imix.field.Currency val) {
	setField(val);
}

/**
 * Field NoRelatedSym > SecurityType 167
 */
public void set(imix.field.SecurityType val) {
	setField(val);
}
public imix.field.SecurityType get(imix.field.SecurityType val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityType getSecurityType() throws FieldNotFound {
	imix.field.SecurityType val = new imix.field.SecurityType();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityType val) {
	return isSetField(val);
}
public boolean isSetSecurityType() {
	return isSetField(167);
}

/**
 * Field NoRelatedSym > UnitOfMeasureQty 1147
 */
public void set(imix.field.UnitOfMeasureQty val) {
	setField(val);
}
public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
	imix.field.UnitOfMeasureQty val = new imix.field.UnitOfMeasureQty();
	getField(val);
	return val;
}
public boolean isSet(imix.field.UnitOfMeasureQty val) {
	return isSetField(val);
}
public boolean isSetUnitOfMeasureQty() {
	return isSetField(1147);
}

/**
 * Field NoRelatedSym > SecurityStatus 965
 */
public void set(imix.field.SecurityStatus val) {
	setField(val);
}
public imix.field.SecurityStatus get(imix.field.SecurityStatus val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
	imix.field.SecurityStatus val = new imix.field.SecurityStatus();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityStatus val) {
	return isSetField(val);
}
public boolean isSetSecurityStatus() {
	return isSetField(965);
}

/**
 * Field NoRelatedSym > StrikePrice 202
 */
public void set(imix.field.StrikePrice val) {
	setField(val);
}
public imix.field.StrikePrice get(imix.field.StrikePrice val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
	imix.field.StrikePrice val = new imix.field.StrikePrice();
	getField(val);
	return val;
}
public boolean isSet(imix.field.StrikePrice val) {
	return isSetField(val);
}
public boolean isSetStrikePrice() {
	return isSetField(202);
}

/**
 * Field NoRelatedSym > StrikeCurrency 947
 */
public void set(imix.field.StrikeCurrency val) {
	setField(val);
}
public imix.field.StrikeCurrency get(imix.field.StrikeCurrency val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
	imix.field.StrikeCurrency val = new imix.field.StrikeCurrency();
	getField(val);
	return val;
}
public boolean isSet(imix.field.StrikeCurrency val) {
	return isSetField(val);
}
public boolean isSetStrikeCurrency() {
	return isSetField(947);
}

/**
 * Field NoRelatedSym > CashBondIndicator 10351
 */
public void set(imix.field.CashBondIndicator val) {
	setField(val);
}
public imix.field.CashBondIndicator get(imix.field.CashBondIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.CashBondIndicator getCashBondIndicator() throws FieldNotFound {
	imix.field.CashBondIndicator val = new imix.field.CashBondIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.CashBondIndicator val) {
	return isSetField(val);
}
public boolean isSetCashBondIndicator() {
	return isSetField(10351);
}

/**
 * Field NoRelatedSym > BenchmarkState 10448
 */
public void set(imix.field.BenchmarkState val) {
	setField(val);
}
public imix.field.BenchmarkState get(imix.field.BenchmarkState val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.BenchmarkState getBenchmarkState() throws FieldNotFound {
	imix.field.BenchmarkState val = new imix.field.BenchmarkState();
	getField(val);
	return val;
}
public boolean isSet(imix.field.BenchmarkState val) {
	return isSetField(val);
}
public boolean isSetBenchmarkState() {
	return isSetField(10448);
}

/**
 * Field NoRelatedSym > BusinessDtlDataID 10605
 */
public void set(imix.field.BusinessDtlDataID val) {
	setField(val);
}
public imix.field.BusinessDtlDataID get(imix.field.BusinessDtlDataID val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.BusinessDtlDataID getBusinessDtlDataID() throws FieldNotFound {
	imix.field.BusinessDtlDataID val = new imix.field.BusinessDtlDataID();
	getField(val);
	return val;
}
public boolean isSet(imix.field.BusinessDtlDataID val) {
	return isSetField(val);
}
public boolean isSetBusinessDtlDataID() {
	return isSetField(10605);
}

/**
 * Field NoRelatedSym > CaculateSign 10637
 */
public void set(imix.field.CaculateSign val) {
	setField(val);
}
public imix.field.CaculateSign get(imix.field.CaculateSign val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.CaculateSign getCaculateSign() throws FieldNotFound {
	imix.field.CaculateSign val = new imix.field.CaculateSign();
	getField(val);
	return val;
}
public boolean isSet(imix.field.CaculateSign val) {
	return isSetField(val);
}
public boolean isSetCaculateSign() {
	return isSetField(10637);
}

/**
 * Field NoRelatedSym > ClearingBusinessDate 715
 */
public void set(imix.field.ClearingBusinessDate val) {
	setField(val);
}
public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
	imix.field.ClearingBusinessDate val = new imix.field.ClearingBusinessDate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ClearingBusinessDate val) {
	return isSetField(val);
}
public boolean isSetClearingBusinessDate() {
	return isSetField(715);
}

/**
 * Field NoRelatedSym > SecurityTerm 10286
 */
public void set(imix.field.SecurityTerm val) {
	setField(val);
}
public imix.field.SecurityTerm get(imix.field.SecurityTerm val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
	imix.field.SecurityTerm val = new imix.field.SecurityTerm();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityTerm val) {
	return isSetField(val);
}
public boolean isSetSecurityTerm() {
	return isSetField(10286);
}

/**
 * Field NoRelatedSym > SecurityTermString 10751
 */
public void set(imix.field.SecurityTermString val) {
	setField(val);
}
public imix.field.SecurityTermString get(imix.field.SecurityTermString val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
	imix.field.SecurityTermString val = new imix.field.SecurityTermString();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SecurityTermString val) {
	return isSetField(val);
}
public boolean isSetSecurityTermString() {
	return isSetField(10751);
}

/**
 * Field NoRelatedSym > SingleDayUtilizeLimit 10293
 */
public void set(imix.field.SingleDayUtilizeLimit val) {
	setField(val);
}
public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
	imix.field.SingleDayUtilizeLimit val = new imix.field.SingleDayUtilizeLimit();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SingleDayUtilizeLimit val) {
	return isSetField(val);
}
public boolean isSetSingleDayUtilizeLimit() {
	return isSetField(10293);
}

/**
 * Field NoRelatedSym > SplitIndicator 10295
 */
public void set(imix.field.SplitIndicator val) {
	setField(val);
}
public imix.field.SplitIndicator get(imix.field.SplitIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
	imix.field.SplitIndicator val = new imix.field.SplitIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SplitIndicator val) {
	return isSetField(val);
}
public boolean isSetSplitIndicator() {
	return isSetField(10295);
}

/**
 * Field NoRelatedSym > TotalPrincipal 10310
 */
public void set(imix.field.TotalPrincipal val) {
	setField(val);
}
public imix.field.TotalPrincipal get(imix.field.TotalPrincipal val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
	imix.field.TotalPrincipal val = new imix.field.TotalPrincipal();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TotalPrincipal val) {
	return isSetField(val);
}
public boolean isSetTotalPrincipal() {
	return isSetField(10310);
}

/**
 * Field NoRelatedSym > TradeEstimatedCashAmt 10313
 */
public void set(imix.field.TradeEstimatedCashAmt val) {
	setField(val);
}
public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
	imix.field.TradeEstimatedCashAmt val = new imix.field.TradeEstimatedCashAmt();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TradeEstimatedCashAmt val) {
	return isSetField(val);
}
public boolean isSetTradeEstimatedCashAmt() {
	return isSetField(10313);
}

/**
 * Field NoRelatedSym > UnderWriteMethod 10708
 */
public void set(imix.field.UnderWriteMethod val) {
	setField(val);
}
public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
	imix.field.UnderWriteMethod val = new imix.field.UnderWriteMethod();
	getField(val);
	return val;
}
public boolean isSet(imix.field.UnderWriteMethod val) {
	return isSetField(val);
}
public boolean isSetUnderWriteMethod() {
	return isSetField(10708);
}

/**
 * Field NoRelatedSym > SubRedempIndicator 10305
 */
public void set(imix.field.SubRedempIndicator val) {
	setField(val);
}
public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
	imix.field.SubRedempIndicator val = new imix.field.SubRedempIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SubRedempIndicator val) {
	return isSetField(val);
}
public boolean isSetSubRedempIndicator() {
	return isSetField(10305);
}

/**
 * Field NoRelatedSym > SubRedempMinUnit 10306
 */
public void set(imix.field.SubRedempMinUnit val) {
	setField(val);
}
public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
	imix.field.SubRedempMinUnit val = new imix.field.SubRedempMinUnit();
	getField(val);
	return val;
}
public boolean isSet(imix.field.SubRedempMinUnit val) {
	return isSetField(val);
}
public boolean isSetSubRedempMinUnit() {
	return isSetField(10306);
}

/**
 * Field NoRelatedSym > TermToMaturity 10243
 */
public void set(imix.field.TermToMaturity val) {
	setField(val);
}
public imix.field.TermToMaturity get(imix.field.TermToMaturity val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
	imix.field.TermToMaturity val = new imix.field.TermToMaturity();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TermToMaturity val) {
	return isSetField(val);
}
public boolean isSetTermToMaturity() {
	return isSetField(10243);
}

/**
 * Field NoRelatedSym > WithDrawIndic 10657
 */
public void set(imix.field.WithDrawIndic val) {
	setField(val);
}
public imix.field.WithDrawIndic get(imix.field.WithDrawIndic val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
	imix.field.WithDrawIndic val = new imix.field.WithDrawIndic();
	getField(val);
	return val;
}
public boolean isSet(imix.field.WithDrawIndic val) {
	return isSetField(val);
}
public boolean isSetWithDrawIndic() {
	return isSetField(10657);
}

/**
 * Field NoRelatedSym > BenchmarkPublishFlag 10449
 */
public void set(imix.field.BenchmarkPublishFlag val) {
	setField(val);
}
public imix.field.BenchmarkPublishFlag get(imix.field.BenchmarkPublishFlag val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.BenchmarkPublishFlag getBenchmarkPublishFlag() throws FieldNotFound {
	imix.field.BenchmarkPublishFlag val = new imix.field.BenchmarkPublishFlag();
	getField(val);
	return val;
}
public boolean isSet(imix.field.BenchmarkPublishFlag val) {
	return isSetField(val);
}
public boolean isSetBenchmarkPublishFlag() {
	return isSetField(10449);
}

/**
 * Component NoRelatedSym > ComplexEvents 
 */
public void set(ComplexEvents component) {
	setComponent(component);
}
/**
 * getComponent fills the passed component from this entry's fields. It throws FieldNotFound if the
 * component's required content is absent.
 */
public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
	getComponent(component);
	return component;
}
public ComplexEvents getComplexEvents() throws FieldNotFound {
	ComplexEvents component = new ComplexEvents();
	getComponent(component);
	return component;
}

/**
 * Field NoRelatedSym > NoComplexEvents 1483
 */
public void set(imix.field.NoComplexEvents val) {
	setField(val);
}
public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
	imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
	getField(val);
	return val;
}
public boolean isSet(imix.field.NoComplexEvents val) {
	return isSetField(val);
}
public boolean isSetNoComplexEvents() {
	return isSetField(1483);
}

/**
 * Group NoRelatedSym > ComplexEvents > NoComplexEvents
 */
public static class NoComplexEvents extends Group {
	/**
	 * Both nested groups share the serialVersionUID 20131130L. Changing it makes previously
	 * serialized instances unreadable.
	 */
	static final long serialVersionUID = 20131130L;

/**
 * Field ComplexEvents > ComplexEventType 1484
 */
public void set(imix.field.ComplexEventType val) {
	setField(val);
}
public imix.field.ComplexEventType get(imix.field.ComplexEventType val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
	imix.field.ComplexEventType val = new imix.field.ComplexEventType();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventType val) {
	return isSetField(val);
}
public boolean isSetComplexEventType() {
	return isSetField(1484);
}

/**
 * Field ComplexEvents > ComplexEventDesc 11355
 */
public void set(imix.field.ComplexEventDesc val) {
	setField(val);
}
public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
	imix.field.ComplexEventDesc val = new imix.field.ComplexEventDesc();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventDesc val) {
	return isSetField(val);
}
public boolean isSetComplexEventDesc() {
	return isSetField(11355);
}

/**
 * Field ComplexEvents > ComplexEventPrice 1486
 */
public void set(imix.field.ComplexEventPrice val) {
	setField(val);
}
public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
	imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventPrice val) {
	return isSetField(val);
}
public boolean isSetComplexEventPrice() {
	return isSetField(1486);
}

/**
 * Field ComplexEvents > ComplexEventPriceBoundaryMethod 1487
 */
public void set(imix.field.ComplexEventPriceBoundaryMethod val) {
	setField(val);
}
public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
	imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod val) {
	return isSetField(val);
}
public boolean isSetComplexEventPriceBoundaryMethod() {
	return isSetField(1487);
}

/**
 * Field ComplexEvents > PreStrikeCouponRate 11394
 */
public void set(imix.field.PreStrikeCouponRate val) {
	setField(val);
}
public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
	imix.field.PreStrikeCouponRate val = new imix.field.PreStrikeCouponRate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.PreStrikeCouponRate val) {
	return isSetField(val);
}
public boolean isSetPreStrikeCouponRate() {
	return isSetField(11394);
}

/**
 * Field ComplexEvents > TriggerDesc 10750
 */
public void set(imix.field.TriggerDesc val) {
	setField(val);
}
public imix.field.TriggerDesc get(imix.field.TriggerDesc val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
	imix.field.TriggerDesc val = new imix.field.TriggerDesc();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TriggerDesc val) {
	return isSetField(val);
}
public boolean isSetTriggerDesc() {
	return isSetField(10750);
}

/**
 * Field ComplexEvents > TriggerIndicator 10749
 */
public void set(imix.field.TriggerIndicator val) {
	setField(val);
}
public imix.field.TriggerIndicator get(imix.field.TriggerIndicator val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
	imix.field.TriggerIndicator val = new imix.field.TriggerIndicator();
	getField(val);
	return val;
}
public boolean isSet(imix.field.TriggerIndicator val) {
	return isSetField(val);
}
public boolean isSetTriggerIndicator() {
	return isSetField(10749);
}

/**
 * Component ComplexEvents > ComplexEventDates 
 */
public void set(ComplexEventDates component) {
	setComponent(component);
}
public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
	getComponent(component);
	return component;
}
public ComplexEventDates getComplexEventDates() throws FieldNotFound {
	ComplexEventDates component = new ComplexEventDates();
	getComponent(component);
	return component;
}

/**
 * Field ComplexEvents > NoComplexEventDates 1491
 */
public void set(imix.field.NoComplexEventDates val) {
	setField(val);
}
public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
	imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
	getField(val);
	return val;
}
public boolean isSet(imix.field.NoComplexEventDates val) {
	return isSetField(val);
}
public boolean isSetNoComplexEventDates() {
	return isSetField(1491);
}

/**
 * Group NoRelatedSym > ComplexEvents > ComplexEventDates > NoComplexEventDates
 */
public static class NoComplexEventDates extends Group {
	static final long serialVersionUID = 20131130L;

/**
 * Field ComplexEventDates > ComplexEventEndDate 1493
 */
public void set(imix.field.ComplexEventEndDate val) {
	setField(val);
}
public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
	imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventEndDate val) {
	return isSetField(val);
}
public boolean isSetComplexEventEndDate() {
	return isSetField(1493);
}

/**
 * Field ComplexEventDates > ComplexEventDateType 10724
 */
public void set(imix.field.ComplexEventDateType val) {
	setField(val);
}
public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
	imix.field.ComplexEventDateType val = new imix.field.ComplexEventDateType();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventDateType val) {
	return isSetField(val);
}
public boolean isSetComplexEventDateType() {
	return isSetField(10724);
}

/**
 * Field ComplexEventDates > ComplexEventStartDate 1492
 */
public void set(imix.field.ComplexEventStartDate val) {
	setField(val);
}
public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate val) throws FieldNotFound {
	getField(val);
	return val;
}
public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
	imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
	getField(val);
	return val;
}
public boolean isSet(imix.field.ComplexEventStartDate val) {
	return isSetField(val);
}
public boolean isSetComplexEventStartDate() {
	return isSetField(1492);
}

/**
 * Group constructor arguments: 1491 is the count field that opens this group, 1493 is the
 * delimiter field that must come first in each entry, and the array lists the member fields in the
 * order they are written, ending with 0. Because 1493 is both the delimiter and the first entry in
 * the array, every entry starts with ComplexEventEndDate; an entry without it cannot be told apart
 * from the one before.
 */
public NoComplexEventDates() {
	super(
			1491,
			1493,
			new int[] {1493,10724,1492,0} );
}
}
/**
 * The count field 1483 opens this group and 1484 is the delimiter, so each repeated entry must
 * carry ComplexEventType first. The order array ends in 0 and includes 1491, so the nested date
 * group's count field is written after 10749 and before any date entries.
 */
public NoComplexEvents() {
	super(
			1483,
			1484,
			new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
}
}
}
}
}
