package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Typed accessors for an order cancel/replace request. Most fields get four methods: set, get into
 * a caller's object, get into a new object, and two forms of isSet. Every getter declares
 * FieldNotFound, so callers must handle it or check isSet first.
 */
public class OrderCancelReplaceRequest extends Message {

	/**
	* Set component TrdRegTimestamps. 
	*/
	public void set( imix.imix20.component.TrdRegTimestamps component) {
		// This component is stored on the message itself. The NoTrdRegTimestamps accessors below
		// reach the same count tag, 768, directly.
		this.setComponent(component);
	}

	/**
	* Get component TrdRegTimestamps. 
	*/
	public imix.imix20.component.TrdRegTimestamps get( imix.imix20.component.TrdRegTimestamps component) throws FieldNotFound {
		// The caller's object is filled in and the same reference is returned, so the argument and
		// the result are one object.
		this.getComponent(component);
		return component;
	}

	/**
	* Get component TrdRegTimestamps. 
	*/
	public imix.imix20.component.TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
		// A new component is created on every call, so two calls return two distinct objects.
		imix.imix20.component.TrdRegTimestamps component = new imix.imix20.component.TrdRegTimestamps();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field NoTrdRegTimestamps. 
	*/
	public void set( imix.field.NoTrdRegTimestamps field) {
		// Nothing here ties the count value to the number of entries actually held.
		this.setField(field);
	}

	/**
	* Get field NoTrdRegTimestamps. 
	*/
	public imix.field.NoTrdRegTimestamps get( imix.field.NoTrdRegTimestamps field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field NoTrdRegTimestamps. 
	*/
	public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
		// This reads only the count field. The repeating entries are modelled by the nested
		// NoTrdRegTimestamps class.
		imix.field.NoTrdRegTimestamps field = new imix.field.NoTrdRegTimestamps();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field NoTrdRegTimestamps is set. 
	*/
	public boolean isSet( imix.field.NoTrdRegTimestamps field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field NoTrdRegTimestamps is set. 
	*/
	public boolean isSetNoTrdRegTimestamps() {
		// The literal 768 must stay equal to the first argument of the NoTrdRegTimestamps group
		// constructor. Otherwise this check and the group would refer to different fields. Unlike
		// isSet(field), it needs no field object.
		return this.isSetField(768);
	}

	/**
	 * One entry of the repeating block whose count field is tag 768. Its fields are listed in the
	 * constructor in the order they take within an entry.
	 */
	public static class NoTrdRegTimestamps extends Group {
		/**
		 * Changing this value makes Java serialization reject instances written with the old one.
		 * All three nested groups in this class use the same value.
		 */
		static final long serialVersionUID = 20131130L;
		public NoTrdRegTimestamps() {
			// The first argument, 768, is the same tag that isSetNoTrdRegTimestamps checks on the
			// message. It ties this group to that count field. The second argument, 769, repeats
			// the first entry of the list and is the tag that isSetTrdRegTimestamp checks. Keep
			// all three in step if any of them changes.
			super(768, 769, new int[] { 769,1035,1033,1034,771,770, 0 } );
		}

		/**
		* Set field TrdRegTimestamp. 
		*/
		public void set( imix.field.TrdRegTimestamp field) {
			this.setField(field);
		}

		/**
		* Get field TrdRegTimestamp. 
		*/
		public imix.field.TrdRegTimestamp get( imix.field.TrdRegTimestamp field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TrdRegTimestamp. 
		*/
		public imix.field.TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
			imix.field.TrdRegTimestamp field = new imix.field.TrdRegTimestamp();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TrdRegTimestamp is set. 
		*/
		public boolean isSet( imix.field.TrdRegTimestamp field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TrdRegTimestamp is set. 
		*/
		public boolean isSetTrdRegTimestamp() {
			// 769 must match the second argument of the group constructor and the first entry of
			// its tag list.
			return this.isSetField(769);
		}

		/**
		* Set field DeskOrderHandlingInst. 
		*/
		public void set( imix.field.DeskOrderHandlingInst field) {
			this.setField(field);
		}

		/**
		* Get field DeskOrderHandlingInst. 
		*/
		public imix.field.DeskOrderHandlingInst get( imix.field.DeskOrderHandlingInst field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field DeskOrderHandlingInst. 
		*/
		public imix.field.DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound {
			imix.field.DeskOrderHandlingInst field = new imix.field.DeskOrderHandlingInst();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field DeskOrderHandlingInst is set. 
		*/
		public boolean isSet( imix.field.DeskOrderHandlingInst field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field DeskOrderHandlingInst is set. 
		*/
		public boolean isSetDeskOrderHandlingInst() {
			// 1035 is the second tag in the constructor list, the slot right after the first field
			// of an entry.
			return this.isSetField(1035);
		}

		/**
		* Set field DeskType. 
		*/
		public void set( imix.field.DeskType field) {
			this.setField(field);
		}

		/**
		* Get field DeskType. 
		*/
		public imix.field.DeskType get( imix.field.DeskType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field DeskType. 
		*/
		public imix.field.DeskType getDeskType() throws FieldNotFound {
			imix.field.DeskType field = new imix.field.DeskType();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field DeskType is set. 
		*/
		public boolean isSet( imix.field.DeskType field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field DeskType is set. 
		*/
		public boolean isSetDeskType() {
			// 1033 sits third in the constructor list, before 1034.
			return this.isSetField(1033);
		}

		/**
		* Set field DeskTypeSource. 
		*/
		public void set( imix.field.DeskTypeSource field) {
			this.setField(field);
		}

		/**
		* Get field DeskTypeSource. 
		*/
		public imix.field.DeskTypeSource get( imix.field.DeskTypeSource field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field DeskTypeSource. 
		*/
		public imix.field.DeskTypeSource getDeskTypeSource() throws FieldNotFound {
			imix.field.DeskTypeSource field = new imix.field.DeskTypeSource();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field DeskTypeSource is set. 
		*/
		public boolean isSet( imix.field.DeskTypeSource field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field DeskTypeSource is set. 
		*/
		public boolean isSetDeskTypeSource() {
			// 1034 sits fourth in the constructor list, right after 1033.
			return this.isSetField(1034);
		}

		/**
		* Set field TrdRegTimestampOrigin. 
		*/
		public void set( imix.field.TrdRegTimestampOrigin field) {
			this.setField(field);
		}

		/**
		* Get field TrdRegTimestampOrigin. 
		*/
		public imix.field.TrdRegTimestampOrigin get( imix.field.TrdRegTimestampOrigin field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TrdRegTimestampOrigin. 
		*/
		public imix.field.TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound {
			imix.field.TrdRegTimestampOrigin field = new imix.field.TrdRegTimestampOrigin();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TrdRegTimestampOrigin is set. 
		*/
		public boolean isSet( imix.field.TrdRegTimestampOrigin field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TrdRegTimestampOrigin is set. 
		*/
		public boolean isSetTrdRegTimestampOrigin() {
			// 771 comes before 770 in the constructor list even though its number is higher. The
			// order is set by the list, not by tag value.
			return this.isSetField(771);
		}

		/**
		* Set field TrdRegTimestampType. 
		*/
		public void set( imix.field.TrdRegTimestampType field) {
			this.setField(field);
		}

		/**
		* Get field TrdRegTimestampType. 
		*/
		public imix.field.TrdRegTimestampType get( imix.field.TrdRegTimestampType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TrdRegTimestampType. 
		*/
		public imix.field.TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound {
			imix.field.TrdRegTimestampType field = new imix.field.TrdRegTimestampType();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TrdRegTimestampType is set. 
		*/
		public boolean isSet( imix.field.TrdRegTimestampType field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TrdRegTimestampType is set. 
		*/
		public boolean isSetTrdRegTimestampType() {
			// 770 is the last tag before the closing 0 in this group's list.
			return this.isSetField(770);
		}
	}

	/**
	* Set component TrdgSesGrp. 
	*/
	public void set( imix.imix20.component.TrdgSesGrp component) {
		// This component is stored on the message. The NoTradingSessions accessors below reach its
		// count tag, 386, directly.
		this.setComponent(component);
	}

	/**
	* Get component TrdgSesGrp. 
	*/
	public imix.imix20.component.TrdgSesGrp get( imix.imix20.component.TrdgSesGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	* Get component TrdgSesGrp. 
	*/
	public imix.imix20.component.TrdgSesGrp getTrdgSesGrp() throws FieldNotFound {
		imix.imix20.component.TrdgSesGrp component = new imix.imix20.component.TrdgSesGrp();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field NoTradingSessions. 
	*/
	public void set( imix.field.NoTradingSessions field) {
		this.setField(field);
	}

	/**
	* Get field NoTradingSessions. 
	*/
	public imix.field.NoTradingSessions get( imix.field.NoTradingSessions field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field NoTradingSessions. 
	*/
	public imix.field.NoTradingSessions getNoTradingSessions() throws FieldNotFound {
		// This returns the count field only. Entries are modelled by the nested NoTradingSessions
		// class.
		imix.field.NoTradingSessions field = new imix.field.NoTradingSessions();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field NoTradingSessions is set. 
	*/
	public boolean isSet( imix.field.NoTradingSessions field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field NoTradingSessions is set. 
	*/
	public boolean isSetNoTradingSessions() {
		// The literal 386 must stay equal to the count tag passed to the NoTradingSessions group
		// constructor.
		return this.isSetField(386);
	}

	/**
	 * One entry of the repeating block counted by tag 386.
	 */
	public static class NoTradingSessions extends Group {
		/**
		 * Same serialization rule as the other groups: a new value breaks reading instances
		 * written with the old one.
		 */
		static final long serialVersionUID = 20131130L;
		public NoTradingSessions() {
			// 386 matches the tag checked by isSetNoTradingSessions on the message. 336 repeats
			// the first list entry and is the tag checked by isSetTradingSessionID. The list holds
			// only 336 and 625 before the closing 0, so an entry carries at most these two fields.
			super(386, 336, new int[] { 336,625, 0 } );
		}

		/**
		* Set field TradingSessionID. 
		*/
		public void set( imix.field.TradingSessionID field) {
			this.setField(field);
		}

		/**
		* Get field TradingSessionID. 
		*/
		public imix.field.TradingSessionID get( imix.field.TradingSessionID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TradingSessionID. 
		*/
		public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
			imix.field.TradingSessionID field = new imix.field.TradingSessionID();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TradingSessionID is set. 
		*/
		public boolean isSet( imix.field.TradingSessionID field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TradingSessionID is set. 
		*/
		public boolean isSetTradingSessionID() {
			// 336 must match the second argument of the NoTradingSessions constructor and the
			// first entry of its tag list.
			return this.isSetField(336);
		}

		/**
		* Set field TradingSessionSubID. 
		*/
		public void set( imix.field.TradingSessionSubID field) {
			this.setField(field);
		}

		/**
		* Get field TradingSessionSubID. 
		*/
		public imix.field.TradingSessionSubID get( imix.field.TradingSessionSubID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field TradingSessionSubID. 
		*/
		public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
			imix.field.TradingSessionSubID field = new imix.field.TradingSessionSubID();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field TradingSessionSubID is set. 
		*/
		public boolean isSet( imix.field.TradingSessionSubID field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field TradingSessionSubID is set. 
		*/
		public boolean isSetTradingSessionSubID() {
			// 625 is the second and last tag before the closing 0 in this group's list.
			return this.isSetField(625);
		}
	}

	/**
	* Set component TriggeringInstruction. 
	*/
	public void set( imix.imix20.component.TriggeringInstruction component) {
		// The trigger fields accessed below, tags 1100 to 1114, can also be read and written one
		// by one without building this component.
		this.setComponent(component);
	}

	/**
	* Get component TriggeringInstruction. 
	*/
	public imix.imix20.component.TriggeringInstruction get( imix.imix20.component.TriggeringInstruction component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	* Get component TriggeringInstruction. 
	*/
	public imix.imix20.component.TriggeringInstruction getTriggeringInstruction() throws FieldNotFound {
		imix.imix20.component.TriggeringInstruction component = new imix.imix20.component.TriggeringInstruction();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field TriggerAction. 
	*/
	public void set( imix.field.TriggerAction field) {
		this.setField(field);
	}

	/**
	* Get field TriggerAction. 
	*/
	public imix.field.TriggerAction get( imix.field.TriggerAction field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerAction. 
	*/
	public imix.field.TriggerAction getTriggerAction() throws FieldNotFound {
		imix.field.TriggerAction field = new imix.field.TriggerAction();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerAction is set. 
	*/
	public boolean isSet( imix.field.TriggerAction field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerAction is set. 
	*/
	public boolean isSetTriggerAction() {
		// The trigger fields, tags 1100 to 1114, are accessed on the message itself and belong to
		// none of the nested group classes here.
		return this.isSetField(1101);
	}

	/**
	* Set field TriggerNewPrice. 
	*/
	public void set( imix.field.TriggerNewPrice field) {
		this.setField(field);
	}

	/**
	* Get field TriggerNewPrice. 
	*/
	public imix.field.TriggerNewPrice get( imix.field.TriggerNewPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerNewPrice. 
	*/
	public imix.field.TriggerNewPrice getTriggerNewPrice() throws FieldNotFound {
		imix.field.TriggerNewPrice field = new imix.field.TriggerNewPrice();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerNewPrice is set. 
	*/
	public boolean isSet( imix.field.TriggerNewPrice field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerNewPrice is set. 
	*/
	public boolean isSetTriggerNewPrice() {
		return this.isSetField(1110);
	}

	/**
	* Set field TriggerNewQty. 
	*/
	public void set( imix.field.TriggerNewQty field) {
		this.setField(field);
	}

	/**
	* Get field TriggerNewQty. 
	*/
	public imix.field.TriggerNewQty get( imix.field.TriggerNewQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerNewQty. 
	*/
	public imix.field.TriggerNewQty getTriggerNewQty() throws FieldNotFound {
		imix.field.TriggerNewQty field = new imix.field.TriggerNewQty();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerNewQty is set. 
	*/
	public boolean isSet( imix.field.TriggerNewQty field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerNewQty is set. 
	*/
	public boolean isSetTriggerNewQty() {
		return this.isSetField(1112);
	}

	/**
	* Set field TriggerOrderType. 
	*/
	public void set( imix.field.TriggerOrderType field) {
		this.setField(field);
	}

	/**
	* Get field TriggerOrderType. 
	*/
	public imix.field.TriggerOrderType get( imix.field.TriggerOrderType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerOrderType. 
	*/
	public imix.field.TriggerOrderType getTriggerOrderType() throws FieldNotFound {
		imix.field.TriggerOrderType field = new imix.field.TriggerOrderType();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerOrderType is set. 
	*/
	public boolean isSet( imix.field.TriggerOrderType field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerOrderType is set. 
	*/
	public boolean isSetTriggerOrderType() {
		return this.isSetField(1111);
	}

	/**
	* Set field TriggerPrice. 
	*/
	public void set( imix.field.TriggerPrice field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPrice. 
	*/
	public imix.field.TriggerPrice get( imix.field.TriggerPrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPrice. 
	*/
	public imix.field.TriggerPrice getTriggerPrice() throws FieldNotFound {
		imix.field.TriggerPrice field = new imix.field.TriggerPrice();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPrice is set. 
	*/
	public boolean isSet( imix.field.TriggerPrice field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPrice is set. 
	*/
	public boolean isSetTriggerPrice() {
		return this.isSetField(1102);
	}

	/**
	* Set field TriggerPriceDirection. 
	*/
	public void set( imix.field.TriggerPriceDirection field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPriceDirection. 
	*/
	public imix.field.TriggerPriceDirection get( imix.field.TriggerPriceDirection field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPriceDirection. 
	*/
	public imix.field.TriggerPriceDirection getTriggerPriceDirection() throws FieldNotFound {
		imix.field.TriggerPriceDirection field = new imix.field.TriggerPriceDirection();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPriceDirection is set. 
	*/
	public boolean isSet( imix.field.TriggerPriceDirection field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPriceDirection is set. 
	*/
	public boolean isSetTriggerPriceDirection() {
		return this.isSetField(1109);
	}

	/**
	* Set field TriggerPriceType. 
	*/
	public void set( imix.field.TriggerPriceType field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPriceType. 
	*/
	public imix.field.TriggerPriceType get( imix.field.TriggerPriceType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPriceType. 
	*/
	public imix.field.TriggerPriceType getTriggerPriceType() throws FieldNotFound {
		imix.field.TriggerPriceType field = new imix.field.TriggerPriceType();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPriceType is set. 
	*/
	public boolean isSet( imix.field.TriggerPriceType field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPriceType is set. 
	*/
	public boolean isSetTriggerPriceType() {
		return this.isSetField(1107);
	}

	/**
	* Set field TriggerPriceTypeScope. 
	*/
	public void set( imix.field.TriggerPriceTypeScope field) {
		this.setField(field);
	}

	/**
	* Get field TriggerPriceTypeScope. 
	*/
	public imix.field.TriggerPriceTypeScope get( imix.field.TriggerPriceTypeScope field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerPriceTypeScope. 
	*/
	public imix.field.TriggerPriceTypeScope getTriggerPriceTypeScope() throws FieldNotFound {
		imix.field.TriggerPriceTypeScope field = new imix.field.TriggerPriceTypeScope();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerPriceTypeScope is set. 
	*/
	public boolean isSet( imix.field.TriggerPriceTypeScope field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerPriceTypeScope is set. 
	*/
	public boolean isSetTriggerPriceTypeScope() {
		return this.isSetField(1108);
	}

	/**
	* Set field TriggerSecurityDesc. 
	*/
	public void set( imix.field.TriggerSecurityDesc field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSecurityDesc. 
	*/
	public imix.field.TriggerSecurityDesc get( imix.field.TriggerSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSecurityDesc. 
	*/
	public imix.field.TriggerSecurityDesc getTriggerSecurityDesc() throws FieldNotFound {
		imix.field.TriggerSecurityDesc field = new imix.field.TriggerSecurityDesc();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSecurityDesc is set. 
	*/
	public boolean isSet( imix.field.TriggerSecurityDesc field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSecurityDesc is set. 
	*/
	public boolean isSetTriggerSecurityDesc() {
		return this.isSetField(1106);
	}

	/**
	* Set field TriggerSecurityID. 
	*/
	public void set( imix.field.TriggerSecurityID field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSecurityID. 
	*/
	public imix.field.TriggerSecurityID get( imix.field.TriggerSecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSecurityID. 
	*/
	public imix.field.TriggerSecurityID getTriggerSecurityID() throws FieldNotFound {
		imix.field.TriggerSecurityID field = new imix.field.TriggerSecurityID();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSecurityID is set. 
	*/
	public boolean isSet( imix.field.TriggerSecurityID field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSecurityID is set. 
	*/
	public boolean isSetTriggerSecurityID() {
		return this.isSetField(1104);
	}

	/**
	* Set field TriggerSecurityIDSource. 
	*/
	public void set( imix.field.TriggerSecurityIDSource field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSecurityIDSource. 
	*/
	public imix.field.TriggerSecurityIDSource get( imix.field.TriggerSecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSecurityIDSource. 
	*/
	public imix.field.TriggerSecurityIDSource getTriggerSecurityIDSource() throws FieldNotFound {
		imix.field.TriggerSecurityIDSource field = new imix.field.TriggerSecurityIDSource();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSecurityIDSource is set. 
	*/
	public boolean isSet( imix.field.TriggerSecurityIDSource field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSecurityIDSource is set. 
	*/
	public boolean isSetTriggerSecurityIDSource() {
		return this.isSetField(1105);
	}

	/**
	* Set field TriggerSymbol. 
	*/
	public void set( imix.field.TriggerSymbol field) {
		this.setField(field);
	}

	/**
	* Get field TriggerSymbol. 
	*/
	public imix.field.TriggerSymbol get( imix.field.TriggerSymbol field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerSymbol. 
	*/
	public imix.field.TriggerSymbol getTriggerSymbol() throws FieldNotFound {
		imix.field.TriggerSymbol field = new imix.field.TriggerSymbol();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerSymbol is set. 
	*/
	public boolean isSet( imix.field.TriggerSymbol field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerSymbol is set. 
	*/
	public boolean isSetTriggerSymbol() {
		return this.isSetField(1103);
	}

	/**
	* Set field TriggerTradingSessionID. 
	*/
	public void set( imix.field.TriggerTradingSessionID field) {
		this.setField(field);
	}

	/**
	* Get field TriggerTradingSessionID. 
	*/
	public imix.field.TriggerTradingSessionID get( imix.field.TriggerTradingSessionID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerTradingSessionID. 
	*/
	public imix.field.TriggerTradingSessionID getTriggerTradingSessionID() throws FieldNotFound {
		imix.field.TriggerTradingSessionID field = new imix.field.TriggerTradingSessionID();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerTradingSessionID is set. 
	*/
	public boolean isSet( imix.field.TriggerTradingSessionID field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerTradingSessionID is set. 
	*/
	public boolean isSetTriggerTradingSessionID() {
		return this.isSetField(1113);
	}

	/**
	* Set field TriggerTradingSessionSubID. 
	*/
	public void set( imix.field.TriggerTradingSessionSubID field) {
		this.setField(field);
	}

	/**
	* Get field TriggerTradingSessionSubID. 
	*/
	public imix.field.TriggerTradingSessionSubID get( imix.field.TriggerTradingSessionSubID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerTradingSessionSubID. 
	*/
	public imix.field.TriggerTradingSessionSubID getTriggerTradingSessionSubID() throws FieldNotFound {
		imix.field.TriggerTradingSessionSubID field = new imix.field.TriggerTradingSessionSubID();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerTradingSessionSubID is set. 
	*/
	public boolean isSet( imix.field.TriggerTradingSessionSubID field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerTradingSessionSubID is set. 
	*/
	public boolean isSetTriggerTradingSessionSubID() {
		return this.isSetField(1114);
	}

	/**
	* Set field TriggerType. 
	*/
	public void set( imix.field.TriggerType field) {
		this.setField(field);
	}

	/**
	* Get field TriggerType. 
	*/
	public imix.field.TriggerType get( imix.field.TriggerType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field TriggerType. 
	*/
	public imix.field.TriggerType getTriggerType() throws FieldNotFound {
		imix.field.TriggerType field = new imix.field.TriggerType();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field TriggerType is set. 
	*/
	public boolean isSet( imix.field.TriggerType field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field TriggerType is set. 
	*/
	public boolean isSetTriggerType() {
		// 1100 is the lowest tag of the trigger fields. Their accessors are not in tag order, so
		// search by name rather than by number.
		return this.isSetField(1100);
	}

	/**
	* Set component UndInstrmtGrp. 
	*/
	public void set( imix.imix20.component.UndInstrmtGrp component) {
		// This component is stored on the message. The NoUnderlyings accessors below reach its
		// count tag, 711, directly.
		this.setComponent(component);
	}

	/**
	* Get component UndInstrmtGrp. 
	*/
	public imix.imix20.component.UndInstrmtGrp get( imix.imix20.component.UndInstrmtGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	* Get component UndInstrmtGrp. 
	*/
	public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
		imix.imix20.component.UndInstrmtGrp component = new imix.imix20.component.UndInstrmtGrp();
		this.getComponent(component);
		return component;
	}

	/**
	* Set field NoUnderlyings. 
	*/
	public void set( imix.field.NoUnderlyings field) {
		this.setField(field);
	}

	/**
	* Get field NoUnderlyings. 
	*/
	public imix.field.NoUnderlyings get( imix.field.NoUnderlyings field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	* Get field NoUnderlyings. 
	*/
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		// This reads the count of underlyings only. Their fields are reached through the nested
		// NoUnderlyings class.
		imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
		this.getField(field);
		return field;
	}

	/**
	* Returns true if field NoUnderlyings is set. 
	*/
	public boolean isSet( imix.field.NoUnderlyings field) {
		return this.isSetField(field);
	}

	/**
	* Returns true if field NoUnderlyings is set. 
	*/
	public boolean isSetNoUnderlyings() {
		// The literal 711 must stay equal to the count tag passed to the NoUnderlyings group
		// constructor.
		return this.isSetField(711);
	}

	/**
	 * One entry of the repeating block counted by tag 711. It carries the largest tag list in this
	 * class.
	 */
	public static class NoUnderlyings extends Group {
		/**
		 * Same serialization rule as the other groups: a new value breaks reading instances
		 * written with the old one.
		 */
		static final long serialVersionUID = 20131130L;
		public NoUnderlyings() {
			// 711 matches the tag checked by isSetNoUnderlyings on the message. 311 repeats the
			// first list entry and is the tag checked by isSetUnderlyingSymbol. The position of
			// each tag in the list fixes its place within an entry. Each tag appears once, so keep
			// it that way when inserting one, and leave the trailing 0 last.
			super(711, 311, new int[] { 311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058, 0 } );
		}

		/**
		* Set component UnderlyingInstrument. 
		*/
		public void set( imix.imix20.component.UnderlyingInstrument component) {
			// This component is set on a single group entry, not on the enclosing message.
			this.setComponent(component);
		}

		/**
		* Get component UnderlyingInstrument. 
		*/
		public imix.imix20.component.UnderlyingInstrument get( imix.imix20.component.UnderlyingInstrument component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		* Get component UnderlyingInstrument. 
		*/
		public imix.imix20.component.UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			// A new component is created per call and filled from this entry only.
			imix.imix20.component.UnderlyingInstrument component = new imix.imix20.component.UnderlyingInstrument();
			this.getComponent(component);
			return component;
		}

		/**
		* Set field UnderlyingSymbol. 
		*/
		public void set( imix.field.UnderlyingSymbol field) {
			this.setField(field);
		}

		/**
		* Get field UnderlyingSymbol. 
		*/
		public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field UnderlyingSymbol. 
		*/
		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field UnderlyingSymbol is set. 
		*/
		public boolean isSet( imix.field.UnderlyingSymbol field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field UnderlyingSymbol is set. 
		*/
		public boolean isSetUnderlyingSymbol() {
			// 311 must match the second argument of the NoUnderlyings constructor and the first
			// entry of its tag list.
			return this.isSetField(311);
		}

		/**
		* Set field EncodedUnderlyingIssuer. 
		*/
		public void set( imix.field.EncodedUnderlyingIssuer field) {
			this.setField(field);
		}

		/**
		* Get field EncodedUnderlyingIssuer. 
		*/
		public imix.field.EncodedUnderlyingIssuer get( imix.field.EncodedUnderlyingIssuer field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		/**
		* Get field EncodedUnderlyingIssuer. 
		*/
		public imix.field.EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
			imix.field.EncodedUnderlyingIssuer field = new imix.field.EncodedUnderlyingIssuer();
			this.getField(field);
			return field;
		}

		/**
		* Returns true if field EncodedUnderlyingIssuer is set. 
		*/
		public boolean isSet( imix.field.EncodedUnderlyingIssuer field) {
			return this.isSetField(field);
		}

		/**
		* Returns true if field EncodedUnderlyingIssuer is set. 
		*/
		public boolean isSetEncodedUnderlyingIssuer() {
			// 363 is the second tag in the NoUnderlyings constructor list, right after 311.
			return this.isSetField(363);
		}

		/**
		* Set field EncodedUnderlyingIssuerLen. 
		*/
		public void set( imix.field.EncodedUnderlyingIssuerLen field) {
			this.setField(field);
		}

	}
}
