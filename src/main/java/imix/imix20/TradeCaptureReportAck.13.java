package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.DeskOrderHandlingInst;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.TrdRegTimestamp;
import imix.field.UnderlyingLegCFICode;
import imix.field.UnderlyingLegMaturityDate;
import imix.field.UnderlyingLegMaturityMonthYear;
import imix.field.UnderlyingLegMaturityTime;
import imix.field.UnderlyingLegOptAttribute;
import imix.field.UnderlyingLegPutOrCall;
import imix.field.UnderlyingLegSecurityAltID;
import imix.field.UnderlyingLegSecurityAltIDSource;
import imix.field.UnderlyingLegSecurityDesc;
import imix.field.UnderlyingLegSecurityExchange;
import imix.field.UnderlyingLegSecurityID;
import imix.field.UnderlyingLegSecurityIDSource;
import imix.field.UnderlyingLegSecuritySubType;
import imix.field.UnderlyingLegSecurityType;
import imix.field.UnderlyingLegStrikePrice;
import imix.field.UnderlyingLegSymbol;
import imix.field.UnderlyingLegSymbolSfx;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.TradeCapLegUnderlyingsGrp;
import imix.imix20.component.TrdRegTimestamps;
import imix.imix20.component.UnderlyingLegInstrument;
import imix.imix20.component.UnderlyingLegSecurityAltIDGrp;

/**
 * Acknowledgement message holding the repeating groups below; each group class is a nested Group
 * keyed by its count field's tag number.
 */
public class TradeCaptureReportAck extends Message {

    /**
     * Leg-level repeating group; the nested classes and accessors inside it belong to one leg
     * entry.
     */
    public static class NoLegs extends Group {

/**
 * One nested-party entry; its accessors read and write fields of that single entry, not of the
 * enclosing message.
 */
public static class NoNestedPartyIDs extends Group {

        /**
* Test to see if field NestedPartyID is set 
*/
        public boolean isSetNestedPartyID() {
    // Checks tag 524 directly by number; there is no typed setter for this field in this class, so
    // it can only be set through the generic setField.
    return this.isSetField(524);
}

        /**
* Set NestedPartyRole field 
*/
        public void set( NestedPartyRole value ) {
    this.setField(value);
}

        /**
* Get NestedPartyRole field 
*/
        public NestedPartyRole get( NestedPartyRole value ) throws FieldNotFound {
    // Fills the caller's object in place and returns that same instance, so reusing one object
    // across calls overwrites its earlier value.
    this.getField(value);
    return value;
}

        /**
* Get NestedPartyRole field 
*/
        public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
    // Throws FieldNotFound when the tag is absent; call isSetNestedPartyRole first when the field
    // is optional.
    NestedPartyRole value = new NestedPartyRole();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NestedPartyRole is set 
*/
        public boolean isSet( NestedPartyRole field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NestedPartyRole is set 
*/
        public boolean isSetNestedPartyRole() {
    // Tag 538 must match the tag carried by the NestedPartyRole field class, or this test and the
    // typed get/set would disagree.
    return this.isSetField(538);
}

        /**
* Set component NstdPtysSubGrp 
*/
        public void set( NstdPtysSubGrp component ) {
    this.setComponent(component);
}

        /**
* Get component NstdPtysSubGrp 
*/
        public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound {
    // Copies this entry's fields into the given component; fields the component defines but this
    // entry lacks stay unset.
    this.getComponent(component);
    return component;
}

        /**
* Get component NstdPtysSubGrp 
*/
        public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
    NstdPtysSubGrp component = new NstdPtysSubGrp();
    this.getComponent(component);
    return component;
}

        /**
* Set NoNestedPartySubIDs field 
*/
        public void set( imix.field.NoNestedPartySubIDs value ) {
    this.setField(value);
}

        /**
* Get NoNestedPartySubIDs field 
*/
        public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoNestedPartySubIDs field 
*/
        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
    imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoNestedPartySubIDs is set 
*/
        public boolean isSet( imix.field.NoNestedPartySubIDs field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoNestedPartySubIDs is set 
*/
        public boolean isSetNoNestedPartySubIDs() {
    // Tag 804 is the count field of the NoNestedPartySubIDs group below, so it must stay equal to
    // the first constructor argument there.
    return this.isSetField(804);
}

/**
 * One sub-ID entry under a nested party; created per entry and added to the parent entry.
 */
public static class NoNestedPartySubIDs extends Group {



        /**
         * Shared across all group classes here; changing it breaks deserialization of instances
         * written under the old value.
         */
        static final long serialVersionUID = 20131130L;
        public NoNestedPartySubIDs() {
            // Arguments are count tag 804, delimiter tag 545, and the field order for one entry
            // ending in 0. The delimiter must also come first in the order, since each new entry
            // is recognised by it. Example: two sub-IDs serialize as 804=2 followed by 545, 805,
            // 545, 805.
            super( 804,545,new int[] { 545,  805,  0 } );
        }

        /**
* Set NestedPartySubID field 
*/
        public void set( NestedPartySubID value ) {
    this.setField(value);
}

        /**
* Get NestedPartySubID field 
*/
        public NestedPartySubID get( NestedPartySubID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NestedPartySubID field 
*/
        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
    NestedPartySubID value = new NestedPartySubID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NestedPartySubID is set 
*/
        public boolean isSet( NestedPartySubID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NestedPartySubID is set 
*/
        public boolean isSetNestedPartySubID() {
    return this.isSetField(545);
}

        /**
* Set NestedPartySubIDType field 
*/
        public void set( NestedPartySubIDType value ) {
    this.setField(value);
}

        /**
* Get NestedPartySubIDType field 
*/
        public NestedPartySubIDType get( NestedPartySubIDType value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NestedPartySubIDType field 
*/
        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
    NestedPartySubIDType value = new NestedPartySubIDType();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NestedPartySubIDType is set 
*/
        public boolean isSet( NestedPartySubIDType field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NestedPartySubIDType is set 
*/
        public boolean isSetNestedPartySubIDType() {
    return this.isSetField(805);
}

}
}

        /**
* Set component TradeCapLegUnderlyingsGrp 
*/
        public void set( TradeCapLegUnderlyingsGrp component ) {
    this.setComponent(component);
}

        /**
* Get component TradeCapLegUnderlyingsGrp 
*/
        public TradeCapLegUnderlyingsGrp get( TradeCapLegUnderlyingsGrp component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component TradeCapLegUnderlyingsGrp 
*/
        public TradeCapLegUnderlyingsGrp getTradeCapLegUnderlyingsGrp() throws FieldNotFound {
    TradeCapLegUnderlyingsGrp component = new TradeCapLegUnderlyingsGrp();
    this.getComponent(component);
    return component;
}

        /**
* Set NoOfLegUnderlyings field 
*/
        public void set( imix.field.NoOfLegUnderlyings value ) {
    this.setField(value);
}

        /**
* Get NoOfLegUnderlyings field 
*/
        public imix.field.NoOfLegUnderlyings get( imix.field.NoOfLegUnderlyings value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoOfLegUnderlyings field 
*/
        public imix.field.NoOfLegUnderlyings getNoOfLegUnderlyings() throws FieldNotFound {
    imix.field.NoOfLegUnderlyings value = new imix.field.NoOfLegUnderlyings();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoOfLegUnderlyings is set 
*/
        public boolean isSet( imix.field.NoOfLegUnderlyings field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoOfLegUnderlyings is set 
*/
        public boolean isSetNoOfLegUnderlyings() {
    // Tag 1342 is the count of the NoOfLegUnderlyings group and must equal that group's first
    // constructor argument.
    return this.isSetField(1342);
}

/**
 * One underlying-of-leg entry; its fields are written in the order listed in the constructor, not
 * in the order they were set.
 */
public static class NoOfLegUnderlyings extends Group {




        static final long serialVersionUID = 20131130L;
        public NoOfLegUnderlyings() {
            // Count tag 1342, delimiter 1330 (UnderlyingLegSymbol), then the per-entry order
            // ending in 0. Every entry must contain 1330, because it opens each entry. The order
            // includes 1334, so the nested alt-ID group comes last within each entry.
            super( 1342,1330,new int[] { 1330,  1344,  1345,  1339,  1405,  1391,  1343,  1392,  1341,
                  1332,  1333,  1338,  1337,  1340,  1331,  1334,
                  0 } );
        }

        /**
* Set component UnderlyingLegInstrument 
*/
        public void set( UnderlyingLegInstrument component ) {
    this.setComponent(component);
}

        /**
* Get component UnderlyingLegInstrument 
*/
        public UnderlyingLegInstrument get( UnderlyingLegInstrument component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component UnderlyingLegInstrument 
*/
        public UnderlyingLegInstrument getUnderlyingLegInstrument() throws FieldNotFound {
    UnderlyingLegInstrument component = new UnderlyingLegInstrument();
    this.getComponent(component);
    return component;
}

        /**
* Set UnderlyingLegSymbol field 
*/
        public void set( UnderlyingLegSymbol value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSymbol field 
*/
        public UnderlyingLegSymbol get( UnderlyingLegSymbol value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSymbol field 
*/
        public UnderlyingLegSymbol getUnderlyingLegSymbol() throws FieldNotFound {
    UnderlyingLegSymbol value = new UnderlyingLegSymbol();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSymbol is set 
*/
        public boolean isSet( UnderlyingLegSymbol field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSymbol is set 
*/
        public boolean isSetUnderlyingLegSymbol() {
    // 1330 is this group's delimiter; an entry without it cannot be separated from the next entry
    // on the wire.
    return this.isSetField(1330);
}

        /**
* Set UnderlyingLegCFICode field 
*/
        public void set( UnderlyingLegCFICode value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegCFICode field 
*/
        public UnderlyingLegCFICode get( UnderlyingLegCFICode value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegCFICode field 
*/
        public UnderlyingLegCFICode getUnderlyingLegCFICode() throws FieldNotFound {
    UnderlyingLegCFICode value = new UnderlyingLegCFICode();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegCFICode is set 
*/
        public boolean isSet( UnderlyingLegCFICode field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegCFICode is set 
*/
        public boolean isSetUnderlyingLegCFICode() {
    return this.isSetField(1344);
}

        /**
* Set UnderlyingLegMaturityDate field 
*/
        public void set( UnderlyingLegMaturityDate value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegMaturityDate field 
*/
        public UnderlyingLegMaturityDate get( UnderlyingLegMaturityDate value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegMaturityDate field 
*/
        public UnderlyingLegMaturityDate getUnderlyingLegMaturityDate() throws FieldNotFound {
    UnderlyingLegMaturityDate value = new UnderlyingLegMaturityDate();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegMaturityDate is set 
*/
        public boolean isSet( UnderlyingLegMaturityDate field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegMaturityDate is set 
*/
        public boolean isSetUnderlyingLegMaturityDate() {
    return this.isSetField(1345);
}

        /**
* Set UnderlyingLegMaturityMonthYear field 
*/
        public void set( UnderlyingLegMaturityMonthYear value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegMaturityMonthYear field 
*/
        public UnderlyingLegMaturityMonthYear get( UnderlyingLegMaturityMonthYear value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegMaturityMonthYear field 
*/
        public UnderlyingLegMaturityMonthYear getUnderlyingLegMaturityMonthYear() throws FieldNotFound {
    UnderlyingLegMaturityMonthYear value = new UnderlyingLegMaturityMonthYear();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegMaturityMonthYear is set 
*/
        public boolean isSet( UnderlyingLegMaturityMonthYear field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegMaturityMonthYear is set 
*/
        public boolean isSetUnderlyingLegMaturityMonthYear() {
    return this.isSetField(1339);
}

        /**
* Set UnderlyingLegMaturityTime field 
*/
        public void set( UnderlyingLegMaturityTime value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegMaturityTime field 
*/
        public UnderlyingLegMaturityTime get( UnderlyingLegMaturityTime value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegMaturityTime field 
*/
        public UnderlyingLegMaturityTime getUnderlyingLegMaturityTime() throws FieldNotFound {
    UnderlyingLegMaturityTime value = new UnderlyingLegMaturityTime();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegMaturityTime is set 
*/
        public boolean isSet( UnderlyingLegMaturityTime field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegMaturityTime is set 
*/
        public boolean isSetUnderlyingLegMaturityTime() {
    return this.isSetField(1405);
}

        /**
* Set UnderlyingLegOptAttribute field 
*/
        public void set( UnderlyingLegOptAttribute value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegOptAttribute field 
*/
        public UnderlyingLegOptAttribute get( UnderlyingLegOptAttribute value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegOptAttribute field 
*/
        public UnderlyingLegOptAttribute getUnderlyingLegOptAttribute() throws FieldNotFound {
    UnderlyingLegOptAttribute value = new UnderlyingLegOptAttribute();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegOptAttribute is set 
*/
        public boolean isSet( UnderlyingLegOptAttribute field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegOptAttribute is set 
*/
        public boolean isSetUnderlyingLegOptAttribute() {
    return this.isSetField(1391);
}

        /**
* Set UnderlyingLegPutOrCall field 
*/
        public void set( UnderlyingLegPutOrCall value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegPutOrCall field 
*/
        public UnderlyingLegPutOrCall get( UnderlyingLegPutOrCall value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegPutOrCall field 
*/
        public UnderlyingLegPutOrCall getUnderlyingLegPutOrCall() throws FieldNotFound {
    UnderlyingLegPutOrCall value = new UnderlyingLegPutOrCall();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegPutOrCall is set 
*/
        public boolean isSet( UnderlyingLegPutOrCall field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegPutOrCall is set 
*/
        public boolean isSetUnderlyingLegPutOrCall() {
    return this.isSetField(1343);
}

        /**
* Set UnderlyingLegSecurityDesc field 
*/
        public void set( UnderlyingLegSecurityDesc value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityDesc field 
*/
        public UnderlyingLegSecurityDesc get( UnderlyingLegSecurityDesc value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityDesc field 
*/
        public UnderlyingLegSecurityDesc getUnderlyingLegSecurityDesc() throws FieldNotFound {
    UnderlyingLegSecurityDesc value = new UnderlyingLegSecurityDesc();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityDesc is set 
*/
        public boolean isSet( UnderlyingLegSecurityDesc field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityDesc is set 
*/
        public boolean isSetUnderlyingLegSecurityDesc() {
    return this.isSetField(1392);
}

        /**
* Set UnderlyingLegSecurityExchange field 
*/
        public void set( UnderlyingLegSecurityExchange value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityExchange field 
*/
        public UnderlyingLegSecurityExchange get( UnderlyingLegSecurityExchange value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityExchange field 
*/
        public UnderlyingLegSecurityExchange getUnderlyingLegSecurityExchange() throws FieldNotFound {
    UnderlyingLegSecurityExchange value = new UnderlyingLegSecurityExchange();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityExchange is set 
*/
        public boolean isSet( UnderlyingLegSecurityExchange field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityExchange is set 
*/
        public boolean isSetUnderlyingLegSecurityExchange() {
    return this.isSetField(1341);
}

        /**
* Set UnderlyingLegSecurityID field 
*/
        public void set( UnderlyingLegSecurityID value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityID field 
*/
        public UnderlyingLegSecurityID get( UnderlyingLegSecurityID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityID field 
*/
        public UnderlyingLegSecurityID getUnderlyingLegSecurityID() throws FieldNotFound {
    UnderlyingLegSecurityID value = new UnderlyingLegSecurityID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityID is set 
*/
        public boolean isSet( UnderlyingLegSecurityID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityID is set 
*/
        public boolean isSetUnderlyingLegSecurityID() {
    return this.isSetField(1332);
}

        /**
* Set UnderlyingLegSecurityIDSource field 
*/
        public void set( UnderlyingLegSecurityIDSource value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityIDSource field 
*/
        public UnderlyingLegSecurityIDSource get( UnderlyingLegSecurityIDSource value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityIDSource field 
*/
        public UnderlyingLegSecurityIDSource getUnderlyingLegSecurityIDSource() throws FieldNotFound {
    UnderlyingLegSecurityIDSource value = new UnderlyingLegSecurityIDSource();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityIDSource is set 
*/
        public boolean isSet( UnderlyingLegSecurityIDSource field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityIDSource is set 
*/
        public boolean isSetUnderlyingLegSecurityIDSource() {
    return this.isSetField(1333);
}

        /**
* Set UnderlyingLegSecuritySubType field 
*/
        public void set( UnderlyingLegSecuritySubType value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecuritySubType field 
*/
        public UnderlyingLegSecuritySubType get( UnderlyingLegSecuritySubType value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecuritySubType field 
*/
        public UnderlyingLegSecuritySubType getUnderlyingLegSecuritySubType() throws FieldNotFound {
    UnderlyingLegSecuritySubType value = new UnderlyingLegSecuritySubType();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecuritySubType is set 
*/
        public boolean isSet( UnderlyingLegSecuritySubType field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecuritySubType is set 
*/
        public boolean isSetUnderlyingLegSecuritySubType() {
    return this.isSetField(1338);
}

        /**
* Set UnderlyingLegSecurityType field 
*/
        public void set( UnderlyingLegSecurityType value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityType field 
*/
        public UnderlyingLegSecurityType get( UnderlyingLegSecurityType value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityType field 
*/
        public UnderlyingLegSecurityType getUnderlyingLegSecurityType() throws FieldNotFound {
    UnderlyingLegSecurityType value = new UnderlyingLegSecurityType();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityType is set 
*/
        public boolean isSet( UnderlyingLegSecurityType field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityType is set 
*/
        public boolean isSetUnderlyingLegSecurityType() {
    return this.isSetField(1337);
}

        /**
* Set UnderlyingLegStrikePrice field 
*/
        public void set( UnderlyingLegStrikePrice value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegStrikePrice field 
*/
        public UnderlyingLegStrikePrice get( UnderlyingLegStrikePrice value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegStrikePrice field 
*/
        public UnderlyingLegStrikePrice getUnderlyingLegStrikePrice() throws FieldNotFound {
    UnderlyingLegStrikePrice value = new UnderlyingLegStrikePrice();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegStrikePrice is set 
*/
        public boolean isSet( UnderlyingLegStrikePrice field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegStrikePrice is set 
*/
        public boolean isSetUnderlyingLegStrikePrice() {
    return this.isSetField(1340);
}

        /**
* Set UnderlyingLegSymbolSfx field 
*/
        public void set( UnderlyingLegSymbolSfx value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSymbolSfx field 
*/
        public UnderlyingLegSymbolSfx get( UnderlyingLegSymbolSfx value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSymbolSfx field 
*/
        public UnderlyingLegSymbolSfx getUnderlyingLegSymbolSfx() throws FieldNotFound {
    UnderlyingLegSymbolSfx value = new UnderlyingLegSymbolSfx();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSymbolSfx is set 
*/
        public boolean isSet( UnderlyingLegSymbolSfx field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSymbolSfx is set 
*/
        public boolean isSetUnderlyingLegSymbolSfx() {
    return this.isSetField(1331);
}

        /**
* Set component UnderlyingLegSecurityAltIDGrp 
*/
        public void set( UnderlyingLegSecurityAltIDGrp component ) {
    this.setComponent(component);
}

        /**
* Get component UnderlyingLegSecurityAltIDGrp 
*/
        public UnderlyingLegSecurityAltIDGrp get( UnderlyingLegSecurityAltIDGrp component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component UnderlyingLegSecurityAltIDGrp 
*/
        public UnderlyingLegSecurityAltIDGrp getUnderlyingLegSecurityAltIDGrp() throws FieldNotFound {
    UnderlyingLegSecurityAltIDGrp component = new UnderlyingLegSecurityAltIDGrp();
    this.getComponent(component);
    return component;
}

        /**
* Set NoUnderlyingLegSecurityAltID field 
*/
        public void set( imix.field.NoUnderlyingLegSecurityAltID value ) {
    this.setField(value);
}

        /**
* Get NoUnderlyingLegSecurityAltID field 
*/
        public imix.field.NoUnderlyingLegSecurityAltID get( imix.field.NoUnderlyingLegSecurityAltID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoUnderlyingLegSecurityAltID field 
*/
        public imix.field.NoUnderlyingLegSecurityAltID getNoUnderlyingLegSecurityAltID() throws FieldNotFound {
    imix.field.NoUnderlyingLegSecurityAltID value = new imix.field.NoUnderlyingLegSecurityAltID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoUnderlyingLegSecurityAltID is set 
*/
        public boolean isSet( imix.field.NoUnderlyingLegSecurityAltID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoUnderlyingLegSecurityAltID is set 
*/
        public boolean isSetNoUnderlyingLegSecurityAltID() {
    // Tag 1334 is the count of the nested alt-ID group and matches the first argument of its
    // constructor below.
    return this.isSetField(1334);
}

/**
 * Alt-ID entry nested inside one underlying-of-leg entry, so there are two levels of repetition.
 */
public static class NoUnderlyingLegSecurityAltID extends Group {



        static final long serialVersionUID = 20131130L;
        public NoUnderlyingLegSecurityAltID() {
            // Count 1334, delimiter 1335, order 1335 then 1336, ending in 0. Each alt-ID entry
            // must start with 1335.
            super( 1334,1335,new int[] { 1335,  1336,  0 } );
        }

        /**
* Set UnderlyingLegSecurityAltID field 
*/
        public void set( UnderlyingLegSecurityAltID value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityAltID field 
*/
        public UnderlyingLegSecurityAltID get( UnderlyingLegSecurityAltID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityAltID field 
*/
        public UnderlyingLegSecurityAltID getUnderlyingLegSecurityAltID() throws FieldNotFound {
    UnderlyingLegSecurityAltID value = new UnderlyingLegSecurityAltID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityAltID is set 
*/
        public boolean isSet( UnderlyingLegSecurityAltID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityAltID is set 
*/
        public boolean isSetUnderlyingLegSecurityAltID() {
    // 1335 is the delimiter of the alt-ID group; it is required in every entry.
    return this.isSetField(1335);
}

        /**
* Set UnderlyingLegSecurityAltIDSource field 
*/
        public void set( UnderlyingLegSecurityAltIDSource value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityAltIDSource field 
*/
        public UnderlyingLegSecurityAltIDSource get( UnderlyingLegSecurityAltIDSource value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityAltIDSource field 
*/
        public UnderlyingLegSecurityAltIDSource getUnderlyingLegSecurityAltIDSource() throws FieldNotFound {
    UnderlyingLegSecurityAltIDSource value = new UnderlyingLegSecurityAltIDSource();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityAltIDSource is set 
*/
        public boolean isSet( UnderlyingLegSecurityAltIDSource field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityAltIDSource is set 
*/
        public boolean isSetUnderlyingLegSecurityAltIDSource() {
    return this.isSetField(1336);
}

}
}

}

        /**
* Set component TrdRegTimestamps 
*/
        public void set( TrdRegTimestamps component ) {
    this.setComponent(component);
}

        /**
* Get component TrdRegTimestamps 
*/
        public TrdRegTimestamps get( TrdRegTimestamps component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component TrdRegTimestamps 
*/
        public TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
    TrdRegTimestamps component = new TrdRegTimestamps();
    this.getComponent(component);
    return component;
}

        /**
* Set NoTrdRegTimestamps field 
*/
        public void set( imix.field.NoTrdRegTimestamps value ) {
    this.setField(value);
}

        /**
* Get NoTrdRegTimestamps field 
*/
        public imix.field.NoTrdRegTimestamps get( imix.field.NoTrdRegTimestamps value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoTrdRegTimestamps field 
*/
        public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
    imix.field.NoTrdRegTimestamps value = new imix.field.NoTrdRegTimestamps();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoTrdRegTimestamps is set 
*/
        public boolean isSet( imix.field.NoTrdRegTimestamps field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoTrdRegTimestamps is set 
*/
        public boolean isSetNoTrdRegTimestamps() {
    // Tag 768 is the timestamp group count and must equal the first argument of the
    // NoTrdRegTimestamps constructor.
    return this.isSetField(768);
}

/**
 * One regulatory timestamp entry.
 */
public static class NoTrdRegTimestamps extends Group {



        static final long serialVersionUID = 20131130L;
        public NoTrdRegTimestamps() {
            // Count 768, delimiter 769 (TrdRegTimestamp), then the serialization order for one
            // entry ending in 0. Each entry must begin with 769.
            super( 768,769,new int[] { 769,  1035,  1033,  1034,  771,  770, 0 } );
        }

        /**
* Set TrdRegTimestamp field 
*/
        public void set( TrdRegTimestamp value ) {
    this.setField(value);
}

        /**
* Get TrdRegTimestamp field 
*/
        public TrdRegTimestamp get( TrdRegTimestamp value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get TrdRegTimestamp field 
*/
        public TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
    TrdRegTimestamp value = new TrdRegTimestamp();
    this.getField(value);
    return value;
}

        /**
* Test to see if field TrdRegTimestamp is set 
*/
        public boolean isSet( TrdRegTimestamp field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field TrdRegTimestamp is set 
*/
        public boolean isSetTrdRegTimestamp() {
    // 769 is the delimiter of this group, so every timestamp entry needs it set.
    return this.isSetField(769);
}

        /**
* Set DeskOrderHandlingInst field 
*/
        public void set( DeskOrderHandlingInst value ) {
    // Stored in this timestamp entry, at its position in the constructor's order list.
    this.setField(value);
}

}

}
