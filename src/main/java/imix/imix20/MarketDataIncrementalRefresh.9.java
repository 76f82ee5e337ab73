package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentPtysSubGrp;

/**
 * The message's repeating entries are described by the nested NoMDEntries group. Each deeper
 * repeating group is a static class nested inside the entry that holds it.
 */
public class MarketDataIncrementalRefresh extends Message {

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries
 */
public static class NoMDEntries extends Group {

/**
 * Each field has four accessors: set, get into a caller's object, get into a new object, and
 * isSet. The isSet forms differ only in where the tag comes from.
 */
public boolean isSet(imix.field.UnitOfMeasure field){
	return isSetField(field);
}

public boolean isSetUnitOfMeasure(){
	// Checks tag 996 directly, without a field object. isSet(UnitOfMeasure) checks whatever tag
	// that field object carries, so the two agree only while that field's tag is 996.
	return isSetField( 996 );
}

public void set(imix.field.UnitOfMeasureQty val){
	setField(val);
}

public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty val)
	throws FieldNotFound {
	// Fills the caller's object and returns that same object, so repeated reads can reuse one
	// instance. An absent field is reported through FieldNotFound, not by returning null.
	getField(val);
	return val;
}

public imix.field.UnitOfMeasureQty getUnitOfMeasureQty()
	throws FieldNotFound {
	// Allocates a new field on every call. Callers reading in a loop can pass their own instance
	// to get instead.
	imix.field.UnitOfMeasureQty val = new imix.field.UnitOfMeasureQty();
	getField(val);
	return val;
}

public boolean isSet(imix.field.UnitOfMeasureQty field){
	return isSetField(field);
}

public boolean isSetUnitOfMeasureQty(){
	return isSetField( 1147 );
}

public void set(imix.field.ValuationMethod val){
	setField(val);
}

public imix.field.ValuationMethod get(imix.field.ValuationMethod val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ValuationMethod getValuationMethod()
	throws FieldNotFound {
	imix.field.ValuationMethod val = new imix.field.ValuationMethod();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ValuationMethod field){
	return isSetField(field);
}

public boolean isSetValuationMethod(){
	return isSetField( 1197 );
}

public void set(ComplexEvents component) {
	setComponent(component);
}

public ComplexEvents get(ComplexEvents component)
	throws FieldNotFound {
	// Reads this group's fields into the component passed in and returns that same object.
	getComponent(component);
	return component;
}

public ComplexEvents getComplexEvents()
	throws FieldNotFound {
	ComplexEvents component = new ComplexEvents();
	getComponent(component);
	return component;
}

public void set(imix.field.NoComplexEvents val){
	setField(val);
}

public imix.field.NoComplexEvents get(imix.field.NoComplexEvents val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoComplexEvents getNoComplexEvents()
	throws FieldNotFound {
	imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoComplexEvents field){
	return isSetField(field);
}

public boolean isSetNoComplexEvents(){
	// Tag 1483 is also the count tag given to the NoComplexEvents group constructor, so this tells
	// whether this entry carries that group's count.
	return isSetField( 1483 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoComplexEvents
 */
public static class NoComplexEvents extends Group {
	/**
	 * Every group in this file uses this same value. Changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

public NoComplexEvents() {
	// The first argument is the count tag 1483 that isSetNoComplexEvents checks, the second is the
	// delimiter tag 1484 that must open every entry, and the array gives the field order, ending
	// with 0. The nested count tag 1491 is placed last, so an entry's date entries follow its
	// type, condition, price and payout fields.
	super(1483,1484,
		  new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
}

public void set(imix.field.ComplexEventType val){
	setField(val);
}

public imix.field.ComplexEventType get(imix.field.ComplexEventType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventType getComplexEventType()
	throws FieldNotFound {
	imix.field.ComplexEventType val = new imix.field.ComplexEventType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventType field){
	return isSetField(field);
}

public boolean isSetComplexEventType(){
	return isSetField( 1484 );
}

public void set(imix.field.ComplexEventCondition val){
	setField(val);
}

public imix.field.ComplexEventCondition get(imix.field.ComplexEventCondition val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventCondition getComplexEventCondition()
	throws FieldNotFound {
	imix.field.ComplexEventCondition val = new imix.field.ComplexEventCondition();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventCondition field){
	return isSetField(field);
}

public boolean isSetComplexEventCondition(){
	return isSetField( 1490 );
}

public void set(imix.field.ComplexEventPrice val){
	setField(val);
}

public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPrice getComplexEventPrice()
	throws FieldNotFound {
	imix.field.ComplexEventPrice val = new imix.field.ComplexEventPrice();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPrice field){
	return isSetField(field);
}

public boolean isSetComplexEventPrice(){
	return isSetField( 1486 );
}

public void set(imix.field.ComplexEventPriceBoundaryMethod val){
	setField(val);
}

public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
	throws FieldNotFound {
	imix.field.ComplexEventPriceBoundaryMethod val = new imix.field.ComplexEventPriceBoundaryMethod();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field){
	return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryMethod(){
	return isSetField( 1487 );
}

public void set(imix.field.ComplexEventPriceBoundaryPrecision val){
	setField(val);
}

public imix.field.ComplexEventPriceBoundaryPrecision get(imix.field.ComplexEventPriceBoundaryPrecision val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
	throws FieldNotFound {
	imix.field.ComplexEventPriceBoundaryPrecision val = new imix.field.ComplexEventPriceBoundaryPrecision();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPriceBoundaryPrecision field){
	return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryPrecision(){
	return isSetField( 1488 );
}

public void set(imix.field.ComplexEventPriceTimeType val){
	setField(val);
}

public imix.field.ComplexEventPriceTimeType get(imix.field.ComplexEventPriceTimeType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventPriceTimeType getComplexEventPriceTimeType()
	throws FieldNotFound {
	imix.field.ComplexEventPriceTimeType val = new imix.field.ComplexEventPriceTimeType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventPriceTimeType field){
	return isSetField(field);
}

public boolean isSetComplexEventPriceTimeType(){
	return isSetField( 1489 );
}

public void set(imix.field.ComplexOptPayoutAmount val){
	setField(val);
}

public imix.field.ComplexOptPayoutAmount get(imix.field.ComplexOptPayoutAmount val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexOptPayoutAmount getComplexOptPayoutAmount()
	throws FieldNotFound {
	imix.field.ComplexOptPayoutAmount val = new imix.field.ComplexOptPayoutAmount();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexOptPayoutAmount field){
	return isSetField(field);
}

public boolean isSetComplexOptPayoutAmount(){
	return isSetField( 1485 );
}

public void set(ComplexEventDates component) {
	setComponent(component);
}

public ComplexEventDates get(ComplexEventDates component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public ComplexEventDates getComplexEventDates()
	throws FieldNotFound {
	ComplexEventDates component = new ComplexEventDates();
	getComponent(component);
	return component;
}

public void set(imix.field.NoComplexEventDates val){
	setField(val);
}

public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoComplexEventDates getNoComplexEventDates()
	throws FieldNotFound {
	imix.field.NoComplexEventDates val = new imix.field.NoComplexEventDates();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoComplexEventDates field){
	return isSetField(field);
}

public boolean isSetNoComplexEventDates(){
	// 1491 is the count tag of the nested NoComplexEventDates group. It is also the last tag in
	// the NoComplexEvents field order.
	return isSetField( 1491 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoComplexEvents.NoComplexEventDates
 */
public static class NoComplexEventDates extends Group {
	static final long serialVersionUID = 20131130;

public NoComplexEventDates() {
	// Count tag 1491, delimiter 1492. The array lists 1494 last, so the nested time entries come
	// after the start and end dates of the same date entry.
	super(1491,1492,
		  new int[] {1492,1493,1494,0} );
}

public void set(imix.field.ComplexEventStartDate val){
	setField(val);
}

public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventStartDate getComplexEventStartDate()
	throws FieldNotFound {
	imix.field.ComplexEventStartDate val = new imix.field.ComplexEventStartDate();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventStartDate field){
	return isSetField(field);
}

public boolean isSetComplexEventStartDate(){
	return isSetField( 1492 );
}

public void set(imix.field.ComplexEventEndDate val){
	setField(val);
}

public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventEndDate getComplexEventEndDate()
	throws FieldNotFound {
	imix.field.ComplexEventEndDate val = new imix.field.ComplexEventEndDate();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventEndDate field){
	return isSetField(field);
}

public boolean isSetComplexEventEndDate(){
	return isSetField( 1493 );
}

public void set(ComplexEventTimes component) {
	setComponent(component);
}

public ComplexEventTimes get(ComplexEventTimes component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public ComplexEventTimes getComplexEventTimes()
	throws FieldNotFound {
	ComplexEventTimes component = new ComplexEventTimes();
	getComponent(component);
	return component;
}

public void set(imix.field.NoComplexEventTimes val){
	setField(val);
}

public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoComplexEventTimes getNoComplexEventTimes()
	throws FieldNotFound {
	imix.field.NoComplexEventTimes val = new imix.field.NoComplexEventTimes();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoComplexEventTimes field){
	return isSetField(field);
}

public boolean isSetNoComplexEventTimes(){
	// 1494 is the count tag of the nested NoComplexEventTimes group and the last tag in the
	// NoComplexEventDates field order.
	return isSetField( 1494 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoComplexEvents.NoComplexEventDates.NoComplexEventTimes
 */
public static class NoComplexEventTimes extends Group {
	static final long serialVersionUID = 20131130;

public NoComplexEventTimes() {
	// Count tag 1494, delimiter 1495. For two entries the tags come out as 1494=2, then 1495,
	// 1496, 1495, 1496. An entry without 1495 has no delimiter to mark where it begins.
	super(1494,1495,
		  new int[] {1495,1496,0} );
}

public void set(imix.field.ComplexEventStartTime val){
	setField(val);
}

public imix.field.ComplexEventStartTime get(imix.field.ComplexEventStartTime val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventStartTime getComplexEventStartTime()
	throws FieldNotFound {
	imix.field.ComplexEventStartTime val = new imix.field.ComplexEventStartTime();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventStartTime field){
	return isSetField(field);
}

public boolean isSetComplexEventStartTime(){
	return isSetField( 1495 );
}

public void set(imix.field.ComplexEventEndTime val){
	setField(val);
}

public imix.field.ComplexEventEndTime get(imix.field.ComplexEventEndTime val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.ComplexEventEndTime getComplexEventEndTime()
	throws FieldNotFound {
	imix.field.ComplexEventEndTime val = new imix.field.ComplexEventEndTime();
	getField(val);
	return val;
}

public boolean isSet(imix.field.ComplexEventEndTime field){
	return isSetField(field);
}

public boolean isSetComplexEventEndTime(){
	return isSetField( 1496 );
}
}
}
}

public void set(EvntGrp component) {
	setComponent(component);
}

public EvntGrp get(EvntGrp component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public EvntGrp getEvntGrp()
	throws FieldNotFound {
	EvntGrp component = new EvntGrp();
	getComponent(component);
	return component;
}

public void set(imix.field.NoEvents val){
	setField(val);
}

public imix.field.NoEvents get(imix.field.NoEvents val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoEvents getNoEvents()
	throws FieldNotFound {
	imix.field.NoEvents val = new imix.field.NoEvents();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoEvents field){
	return isSetField(field);
}

public boolean isSetNoEvents(){
	// Tag 864 is the count tag of the NoEvents group below.
	return isSetField( 864 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoEvents
 */
public static class NoEvents extends Group {
	static final long serialVersionUID = 20131130;

public NoEvents() {
	// Count tag 864 matches isSetNoEvents. EventType (865) opens each entry, and 11559 is placed
	// right after it, ahead of the date, price, text and time fields.
	super(864,865,
		  new int[] {865,11559,866,867,868,1145,0} );
}

public void set(imix.field.EventType val){
	setField(val);
}

public imix.field.EventType get(imix.field.EventType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventType getEventType()
	throws FieldNotFound {
	imix.field.EventType val = new imix.field.EventType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventType field){
	return isSetField(field);
}

public boolean isSetEventType(){
	return isSetField( 865 );
}

public void set(imix.field.AltSecurityTermString val){
	setField(val);
}

public imix.field.AltSecurityTermString get(imix.field.AltSecurityTermString val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.AltSecurityTermString getAltSecurityTermString()
	throws FieldNotFound {
	imix.field.AltSecurityTermString val = new imix.field.AltSecurityTermString();
	getField(val);
	return val;
}

public boolean isSet(imix.field.AltSecurityTermString field){
	return isSetField(field);
}

public boolean isSetAltSecurityTermString(){
	return isSetField( 11559 );
}

public void set(imix.field.EventDate val){
	setField(val);
}

public imix.field.EventDate get(imix.field.EventDate val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventDate getEventDate()
	throws FieldNotFound {
	imix.field.EventDate val = new imix.field.EventDate();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventDate field){
	return isSetField(field);
}

public boolean isSetEventDate(){
	return isSetField( 866 );
}

public void set(imix.field.EventPx val){
	setField(val);
}

public imix.field.EventPx get(imix.field.EventPx val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventPx getEventPx()
	throws FieldNotFound {
	imix.field.EventPx val = new imix.field.EventPx();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventPx field){
	return isSetField(field);
}

public boolean isSetEventPx(){
	return isSetField( 867 );
}

public void set(imix.field.EventText val){
	setField(val);
}

public imix.field.EventText get(imix.field.EventText val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventText getEventText()
	throws FieldNotFound {
	imix.field.EventText val = new imix.field.EventText();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventText field){
	return isSetField(field);
}

public boolean isSetEventText(){
	return isSetField( 868 );
}

public void set(imix.field.EventTime val){
	setField(val);
}

public imix.field.EventTime get(imix.field.EventTime val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.EventTime getEventTime()
	throws FieldNotFound {
	imix.field.EventTime val = new imix.field.EventTime();
	getField(val);
	return val;
}

public boolean isSet(imix.field.EventTime field){
	return isSetField(field);
}

public boolean isSetEventTime(){
	return isSetField( 1145 );
}
}

public void set(imix.imix20.component.InstrumentParties component) {
	setComponent(component);
}

public imix.imix20.component.InstrumentParties get(imix.imix20.component.InstrumentParties component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public imix.imix20.component.InstrumentParties getInstrumentParties()
	throws FieldNotFound {
	imix.imix20.component.InstrumentParties component = new imix.imix20.component.InstrumentParties();
	getComponent(component);
	return component;
}

public void set(imix.field.NoInstrumentParties val){
	setField(val);
}

public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoInstrumentParties getNoInstrumentParties()
	throws FieldNotFound {
	imix.field.NoInstrumentParties val = new imix.field.NoInstrumentParties();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoInstrumentParties field){
	return isSetField(field);
}

public boolean isSetNoInstrumentParties(){
	// Tag 1018 is the count tag of the NoInstrumentParties group below.
	return isSetField( 1018 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoInstrumentParties
 */
public static class NoInstrumentParties extends Group {
	static final long serialVersionUID = 20131130;

public NoInstrumentParties() {
	// Count tag 1018, delimiter 1019. The nested count tag 1052 is last, so a party's sub IDs
	// follow that party's ID, source and role.
	super(1018,1019,
		  new int[] {1019,1050,1051,1052,0} );
}

public void set(imix.field.InstrumentPartyID val){
	setField(val);
}

public imix.field.InstrumentPartyID get(imix.field.InstrumentPartyID val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartyID getInstrumentPartyID()
	throws FieldNotFound {
	imix.field.InstrumentPartyID val = new imix.field.InstrumentPartyID();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartyID field){
	return isSetField(field);
}

public boolean isSetInstrumentPartyID(){
	return isSetField( 1019 );
}

public void set(imix.field.InstrumentPartyIDSource val){
	setField(val);
}

public imix.field.InstrumentPartyIDSource get(imix.field.InstrumentPartyIDSource val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartyIDSource getInstrumentPartyIDSource()
	throws FieldNotFound {
	imix.field.InstrumentPartyIDSource val = new imix.field.InstrumentPartyIDSource();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartyIDSource field){
	return isSetField(field);
}

public boolean isSetInstrumentPartyIDSource(){
	return isSetField( 1050 );
}

public void set(imix.field.InstrumentPartyRole val){
	setField(val);
}

public imix.field.InstrumentPartyRole get(imix.field.InstrumentPartyRole val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartyRole getInstrumentPartyRole()
	throws FieldNotFound {
	imix.field.InstrumentPartyRole val = new imix.field.InstrumentPartyRole();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartyRole field){
	return isSetField(field);
}

public boolean isSetInstrumentPartyRole(){
	return isSetField( 1051 );
}

public void set(InstrumentPtysSubGrp component) {
	setComponent(component);
}

public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
	throws FieldNotFound {
	getComponent(component);
	return component;
}

public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
	throws FieldNotFound {
	InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
	getComponent(component);
	return component;
}

public void set(imix.field.NoInstrumentPartySubIDs val){
	setField(val);
}

public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
	throws FieldNotFound {
	imix.field.NoInstrumentPartySubIDs val = new imix.field.NoInstrumentPartySubIDs();
	getField(val);
	return val;
}

public boolean isSet(imix.field.NoInstrumentPartySubIDs field){
	return isSetField(field);
}

public boolean isSetNoInstrumentPartySubIDs(){
	// 1052 is the count tag of the nested NoInstrumentPartySubIDs group and the last tag in the
	// NoInstrumentParties field order.
	return isSetField( 1052 );
}

/**
 * Group imix.imix20.MarketDataIncrementalRefresh.NoMDEntries.NoInstrumentParties.NoInstrumentPartySubIDs
 */
public static class NoInstrumentPartySubIDs extends Group {
	static final long serialVersionUID = 20131130;

public NoInstrumentPartySubIDs() {
	// Count tag 1052, delimiter 1053. Each sub ID entry starts with 1053, and 1054 may follow it.
	super(1052,1053,
		  new int[] {1053,1054,0} );
}

public void set(imix.field.InstrumentPartySubID val){
	setField(val);
}

public imix.field.InstrumentPartySubID get(imix.field.InstrumentPartySubID val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartySubID getInstrumentPartySubID()
	throws FieldNotFound {
	imix.field.InstrumentPartySubID val = new imix.field.InstrumentPartySubID();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartySubID field){
	return isSetField(field);
}

public boolean isSetInstrumentPartySubID(){
	return isSetField( 1053 );
}

public void set(imix.field.InstrumentPartySubIDType val){
	setField(val);
}

public imix.field.InstrumentPartySubIDType get(imix.field.InstrumentPartySubIDType val)
	throws FieldNotFound {
	getField(val);
	return val;
}

public imix.field.InstrumentPartySubIDType getInstrumentPartySubIDType()
	throws FieldNotFound {
	imix.field.InstrumentPartySubIDType val = new imix.field.InstrumentPartySubIDType();
	getField(val);
	return val;
}

public boolean isSet(imix.field.InstrumentPartySubIDType field){
	return isSetField(field);
}

public boolean isSetInstrumentPartySubIDType(){
	return isSetField( 1054 );
}
}
}
}
}
