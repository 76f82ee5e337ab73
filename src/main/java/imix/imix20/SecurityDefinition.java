package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message: SecurityDefinition.
 */

public class SecurityDefinition extends Message {
	/**
	 * This is a fixed value so that instances serialized under it still load after the class
	 * changes. Changing it makes earlier serialized forms fail to deserialize. The nested NoLegs
	 * group carries the same number.
	 */
	static final long serialVersionUID = 20131130;

	public SecurityDefinition() {
		super();
		// Every new instance starts with MsgType "d" already in the header, so callers never set
		// it themselves. Code that tells message kinds apart by MsgType depends on this value
		// staying "d".
		getHeader().setField(new imix.field.MsgType("d"));
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public void set(imix.field.ClearingBusinessDate value) {
		setField(value);
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate value)
			throws FieldNotFound {
		// The caller's own instance is filled and handed back, so one field object can be reused
		// across many reads. The no-argument getter below allocates a new object on each call
		// instead.
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
		// This either returns the newly built object or throws FieldNotFound, so it never returns
		// null. A caller that treats tag 715 as optional checks isSetClearingBusinessDate first
		// rather than testing for null.
		imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 715 -  ClearingBusinessDate</CODE>.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 715 - ClearingBusinessDate</CODE>.
	 */
	public boolean isSetClearingBusinessDate() {
		// The literal 715 must match the ClearingBusinessDate tag named in the Javadoc. A wrong
		// number here would quietly test some other tag, while isSet(field) above still checks the
		// right one. Every isSetX method below pairs a literal with a field class in the same way.
		return isSetField(715);
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public void set(imix.field.CorporateAction value) {
		setField(value);
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public imix.field.CorporateAction get(imix.field.CorporateAction value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public imix.field.CorporateAction getCorporateAction() throws FieldNotFound {
		imix.field.CorporateAction value = new imix.field.CorporateAction();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 292 -  CorporateAction</CODE>.
	 */
	public boolean isSet(imix.field.CorporateAction field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 292 - CorporateAction</CODE>.
	 */
	public boolean isSetCorporateAction() {
		// The literal 292 must match the CorporateAction tag named in the Javadoc.
		return isSetField(292);
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public void set(imix.field.Currency value) {
		setField(value);
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public imix.field.Currency getCurrency() throws FieldNotFound {
		imix.field.Currency value = new imix.field.Currency();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 15 -  Currency</CODE>.
	 */
	public boolean isSet(imix.field.Currency field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 15 - Currency</CODE>.
	 */
	public boolean isSetCurrency() {
		return isSetField(15);
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public void set(imix.field.DataType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public imix.field.DataType get(imix.field.DataType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public imix.field.DataType getDataType() throws FieldNotFound {
		imix.field.DataType value = new imix.field.DataType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 30009 -  DataType</CODE>.
	 */
	public boolean isSet(imix.field.DataType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 30009 - DataType</CODE>.
	 */
	public boolean isSetDataType() {
		// Tag 30009 is the largest tag number among this message's own fields. Check it against
		// the Javadoc when editing, since a digit slip still compiles.
		return isSetField(30009);
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public void set(imix.field.EffectiveEndTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public imix.field.EffectiveEndTime get(imix.field.EffectiveEndTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public imix.field.EffectiveEndTime getEffectiveEndTime() throws FieldNotFound {
		imix.field.EffectiveEndTime value = new imix.field.EffectiveEndTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11367 -  EffectiveEndTime</CODE>.
	 */
	public boolean isSet(imix.field.EffectiveEndTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11367 - EffectiveEndTime</CODE>.
	 */
	public boolean isSetEffectiveEndTime() {
		// The start time in 11366 and the end time in 11367 are stored independently. No ordering
		// between them is checked in this class.
		return isSetField(11367);
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public void set(imix.field.EffectiveStartTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public imix.field.EffectiveStartTime get(imix.field.EffectiveStartTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public imix.field.EffectiveStartTime getEffectiveStartTime() throws FieldNotFound {
		imix.field.EffectiveStartTime value = new imix.field.EffectiveStartTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11366 -  EffectiveStartTime</CODE>.
	 */
	public boolean isSet(imix.field.EffectiveStartTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11366 - EffectiveStartTime</CODE>.
	 */
	public boolean isSetEffectiveStartTime() {
		return isSetField(11366);
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public void set(imix.field.EncodedTextLen value) {
		setField(value);
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
		imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 354 -  EncodedTextLen</CODE>.
	 */
	public boolean isSet(imix.field.EncodedTextLen field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 354 - EncodedTextLen</CODE>.
	 */
	public boolean isSetEncodedTextLen() {
		// Nothing in this class links tag 354 to tag 355. Setting or reading either one leaves the
		// other as it was, so the length and the text stay consistent only if the caller keeps
		// them so.
		return isSetField(354);
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public void set(imix.field.EncodedText value) {
		setField(value);
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public imix.field.EncodedText get(imix.field.EncodedText value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public imix.field.EncodedText getEncodedText() throws FieldNotFound {
		imix.field.EncodedText value = new imix.field.EncodedText();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 355 -  EncodedText</CODE>.
	 */
	public boolean isSet(imix.field.EncodedText field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 355 - EncodedText</CODE>.
	 */
	public boolean isSetEncodedText() {
		// Tag 355 has no check here against the length held in tag 354.
		return isSetField(355);
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public void set(imix.field.ProductType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public imix.field.ProductType get(imix.field.ProductType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public imix.field.ProductType getProductType() throws FieldNotFound {
		imix.field.ProductType value = new imix.field.ProductType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11419 -  ProductType</CODE>.
	 */
	public boolean isSet(imix.field.ProductType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11419 - ProductType</CODE>.
	 */
	public boolean isSetProductType() {
		return isSetField(11419);
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public void set(imix.field.ReferenceSymbol value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public imix.field.ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
		imix.field.ReferenceSymbol value = new imix.field.ReferenceSymbol();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11428 -  ReferenceSymbol</CODE>.
	 */
	public boolean isSet(imix.field.ReferenceSymbol field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11428 - ReferenceSymbol</CODE>.
	 */
	public boolean isSetReferenceSymbol() {
		return isSetField(11428);
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public void set(imix.field.SecurityDefinitionType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public imix.field.SecurityDefinitionType get(imix.field.SecurityDefinitionType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public imix.field.SecurityDefinitionType getSecurityDefinitionType() throws FieldNotFound {
		imix.field.SecurityDefinitionType value = new imix.field.SecurityDefinitionType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11272 -  SecurityDefinitionType</CODE>.
	 */
	public boolean isSet(imix.field.SecurityDefinitionType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11272 - SecurityDefinitionType</CODE>.
	 */
	public boolean isSetSecurityDefinitionType() {
		return isSetField(11272);
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public void set(imix.field.SecurityReqID value) {
		setField(value);
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public imix.field.SecurityReqID get(imix.field.SecurityReqID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public imix.field.SecurityReqID getSecurityReqID() throws FieldNotFound {
		imix.field.SecurityReqID value = new imix.field.SecurityReqID();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 320 -  SecurityReqID</CODE>.
	 */
	public boolean isSet(imix.field.SecurityReqID field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 320 - SecurityReqID</CODE>.
	 */
	public boolean isSetSecurityReqID() {
		// Tag 320 (SecurityReqID) and tag 322 (SecurityResponseID) differ by two. Each isSet
		// literal must match its own field's tag.
		return isSetField(320);
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public void set(imix.field.SecurityResponseID value) {
		setField(value);
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public imix.field.SecurityResponseID get(imix.field.SecurityResponseID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public imix.field.SecurityResponseID getSecurityResponseID() throws FieldNotFound {
		imix.field.SecurityResponseID value = new imix.field.SecurityResponseID();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 322 -  SecurityResponseID</CODE>.
	 */
	public boolean isSet(imix.field.SecurityResponseID field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 322 - SecurityResponseID</CODE>.
	 */
	public boolean isSetSecurityResponseID() {
		return isSetField(322);
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public void set(imix.field.SecurityResponseType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public imix.field.SecurityResponseType get(imix.field.SecurityResponseType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public imix.field.SecurityResponseType getSecurityResponseType() throws FieldNotFound {
		imix.field.SecurityResponseType value = new imix.field.SecurityResponseType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 323 -  SecurityResponseType</CODE>.
	 */
	public boolean isSet(imix.field.SecurityResponseType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 323 - SecurityResponseType</CODE>.
	 */
	public boolean isSetSecurityResponseType() {
		return isSetField(323);
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public void set(imix.field.SettlType value) {
		setField(value);
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public imix.field.SettlType get(imix.field.SettlType value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public imix.field.SettlType getSettlType() throws FieldNotFound {
		imix.field.SettlType value = new imix.field.SettlType();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 63 -  SettlType</CODE>.
	 */
	public boolean isSet(imix.field.SettlType field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 63 - SettlType</CODE>.
	 */
	public boolean isSetSettlType() {
		return isSetField(63);
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public void set(imix.field.SettlType2 value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public imix.field.SettlType2 get(imix.field.SettlType2 value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public imix.field.SettlType2 getSettlType2() throws FieldNotFound {
		imix.field.SettlType2 value = new imix.field.SettlType2();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11475 -  SettlType2</CODE>.
	 */
	public boolean isSet(imix.field.SettlType2 field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11475 - SettlType2</CODE>.
	 */
	public boolean isSetSettlType2() {
		// Tag 11475 is separate from SettlType, tag 63. Setting one leaves the other untouched,
		// and each has its own isSet check.
		return isSetField(11475);
	}
    
    /**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public void set(imix.field.Text value) {
		setField(value);
	}

	/**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public imix.field.Text get(imix.field.Text value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public imix.field.Text getText() throws FieldNotFound {
		imix.field.Text value = new imix.field.Text();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 58 -  Text</CODE>.
	 */
	public boolean isSet(imix.field.Text field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 58 - Text</CODE>.
	 */
	public boolean isSetText() {
		return isSetField(58);
	}
    
    /**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public void set(imix.field.TradeDate value) {
		setField(value);
	}

	/**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public imix.field.TradeDate get(imix.field.TradeDate value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public imix.field.TradeDate getTradeDate() throws FieldNotFound {
		imix.field.TradeDate value = new imix.field.TradeDate();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 75 -  TradeDate</CODE>.
	 */
	public boolean isSet(imix.field.TradeDate field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 75 - TradeDate</CODE>.
	 */
	public boolean isSetTradeDate() {
		// Tag 75 (TradeDate) and tag 60 (TransactTime) are stored separately. No relation between
		// the date and the time is checked here.
		return isSetField(75);
	}
    
    /**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public void set(imix.field.TransactTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 60 -  TransactTime</CODE>.
	 */
	public boolean isSet(imix.field.TransactTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 60 - TransactTime</CODE>.
	 */
	public boolean isSetTransactTime() {
		// The literal 60 must match the TransactTime tag named in the Javadoc.
		return isSetField(60);
	}
    
    /**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public void set(imix.field.UpdateTime value) {
		setField(value);
	}

	/**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public imix.field.UpdateTime get(imix.field.UpdateTime value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public imix.field.UpdateTime getUpdateTime() throws FieldNotFound {
		imix.field.UpdateTime value = new imix.field.UpdateTime();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 10410 -  UpdateTime</CODE>.
	 */
	public boolean isSet(imix.field.UpdateTime field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 10410 - UpdateTime</CODE>.
	 */
	public boolean isSetUpdateTime() {
		return isSetField(10410);
	}
    
	/**
	 * <CODE>Component imix.imix20.component.ApplicationSequenceControl</CODE>.
	 */
	public void set(imix.imix20.component.ApplicationSequenceControl component) {
		// The component is passed whole to setComponent. This class offers no isSet method for
		// components, only for single fields.
		setComponent(component);
	}

	/**
	 * <CODE>Component imix.imix20.component.ApplicationSequenceControl</CODE>.
	 */
	public imix.imix20.component.ApplicationSequenceControl get(
			imix.imix20.component.ApplicationSequenceControl component) throws FieldNotFound {
		// As with fields, the caller's component instance is filled and returned, so it can be
		// reused across reads.
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Component imix.imix20.component.ApplicationSequenceControl</CODE>.
	 */
	public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// A new component is built on each call. FieldNotFound from getComponent propagates to the
		// caller, so this never returns null either.
		imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public void set(imix.field.ApplID value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public imix.field.ApplID get(imix.field.ApplID value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public imix.field.ApplID getApplID() throws FieldNotFound {
		imix.field.ApplID value = new imix.field.ApplID();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1180 -  ApplID</CODE>.
	 */
	public boolean isSet(imix.field.ApplID field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1180 - ApplID</CODE>.
	 */
	public boolean isSetApplID() {
		return isSetField(1180);
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public void set(imix.field.ApplLastSeqNum value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1350 -  ApplLastSeqNum</CODE>.
	 */
	public boolean isSet(imix.field.ApplLastSeqNum field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1350 - ApplLastSeqNum</CODE>.
	 */
	public boolean isSetApplLastSeqNum() {
		return isSetField(1350);
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public void set(imix.field.ApplRefSeqNum value) {
		setField(value);
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 11262 -  ApplRefSeqNum</CODE>.
	 */
	public boolean isSet(imix.field.ApplRefSeqNum field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 11262 - ApplRefSeqNum</CODE>.
	 */
	public boolean isSetApplRefSeqNum() {
		// Tag 11262 sits outside the 1180 to 1352 range used by the other Appl fields here, so
		// check the literal against the Javadoc when editing.
		return isSetField(11262);
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public void set(imix.field.ApplResendFlag value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
		imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1352 -  ApplResendFlag</CODE>.
	 */
	public boolean isSet(imix.field.ApplResendFlag field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1352 - ApplResendFlag</CODE>.
	 */
	public boolean isSetApplResendFlag() {
		return isSetField(1352);
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public void set(imix.field.ApplSeqNum value) {
		setField(value);
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
		imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 1181 -  ApplSeqNum</CODE>.
	 */
	public boolean isSet(imix.field.ApplSeqNum field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 1181 - ApplSeqNum</CODE>.
	 */
	public boolean isSetApplSeqNum() {
		// The literal 1181 must match the ApplSeqNum tag named in the Javadoc. It differs from
		// 1180 (ApplID) by one digit, so a slip between the two would go unnoticed by the
		// compiler.
		return isSetField(1181);
	}

	/**
	 * <CODE>Component imix.imix20.component.InstrmtLegGrp</CODE>.
	 */
	public void set(imix.imix20.component.InstrmtLegGrp component) {
		// The legs component is set here at message level. The NoLegs group class below is a
		// separate type using tag 555 as its count.
		setComponent(component);
	}

	/**
	 * <CODE>Component imix.imix20.component.InstrmtLegGrp</CODE>.
	 */
	public imix.imix20.component.InstrmtLegGrp get(imix.imix20.component.InstrmtLegGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Component imix.imix20.component.InstrmtLegGrp</CODE>.
	 */
	public imix.imix20.component.InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
		imix.imix20.component.InstrmtLegGrp component = new imix.imix20.component.InstrmtLegGrp();
		getComponent(component);
		return component;
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public void set(imix.field.NoLegs value) {
		// This stores tag 555 as a plain field on the message. The nested NoLegs group below uses
		// that same tag as its count, but this setter adds and removes no group entries, so the
		// number stored here and the legs actually present are kept apart by this method.
		setField(value);
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public imix.field.NoLegs get(imix.field.NoLegs value)
			throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public imix.field.NoLegs getNoLegs() throws FieldNotFound {
		imix.field.NoLegs value = new imix.field.NoLegs();
		getField(value);
		return value;
	}

	/**
	 * <CODE>Field 555 -  NoLegs</CODE>.
	 */
	public boolean isSet(imix.field.NoLegs field) {
		return isSetField(field);
	}

	/**
	 * <CODE>Field 555 - NoLegs</CODE>.
	 */
	public boolean isSetNoLegs() {
		// Tag 555 is the same count tag the nested NoLegs group is built with, so this reports on
		// the stored count field only.
		return isSetField(555);
	}

	/**
	 * This group holds the repeating legs. Tag 555 carries the number of repetitions, and tag 602
	 * (LegSecurityID) is the delimiter that opens each repetition. The accessors inside act on one
	 * leg entry, not on the enclosing message.
	 */
	public static class NoLegs extends Group {
		final static long serialVersionUID = 20131130;

		public NoLegs() {
			// The array lists every tag a leg entry may hold, in the order the entry keeps them.
			// It opens with 602, the same tag passed as the delimiter just before it, and it ends
			// with 0, so any new tag goes before that trailing 0. The encoded value tags come
			// ahead of their length tags here: 619 before 618, and 622 before 621.
			super(555, 602,
					new int[] {602, 619, 618, 622, 621, 10088,
							10089, 608, 614, 1436, 955, 596, 248, 10095,
							10096, 615, 257, 556, 739, 10097,
							10100, 1420, 253, 1440, 599, 956, 10106,
							10108, 10116, 249, 617, 598, 611, 610,
							1212, 613, 1017, 11555, 11556, 740,
							566, 1421, 1422, 607, 1358, 623, 254,
							250, 252, 251, 620, 616, 603,
							764, 609, 10133, 624, 10086,
							597, 942, 612, 600, 601, 1001,
							10457, 10138, 999, 1224, 604, 685, 11398,
							675, 587, 676, 677, 678, 679,
							680, 11145, 10098, 2254, 10208,
							539, 0} );
		}

		/**
		 * <CODE>Component imix.imix20.component.InstrumentLeg</CODE>.
		 */
		public void set(imix.imix20.component.InstrumentLeg component) {
			// This stores the component inside the current leg entry, not on the enclosing
			// message.
			setComponent(component);
		}

		/**
		 * <CODE>Component imix.imix20.component.InstrumentLeg</CODE>.
		 */
		public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
			// The caller's component instance is filled from this leg entry and returned.
			getComponent(component);
			return component;
		}

		/**
		 * <CODE>Component imix.imix20.component.InstrumentLeg</CODE>.
		 */
		public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
			imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
			getComponent(component);
			return component;
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public void set(imix.field.LegSecurityID value) {
			setField(value);
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public imix.field.LegSecurityID get(imix.field.LegSecurityID value)
				throws FieldNotFound {
			// Inside the group, getField reads from the current leg entry, so two entries can each
			// hold their own LegSecurityID.
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
			imix.field.LegSecurityID value = new imix.field.LegSecurityID();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 602 -  LegSecurityID</CODE>.
		 */
		public boolean isSet(imix.field.LegSecurityID field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 602 - LegSecurityID</CODE>.
		 */
		public boolean isSetLegSecurityID() {
			// Tag 602 is the delimiter given to the group constructor, which makes it the tag that
			// marks where each leg entry begins.
			return isSetField(602);
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public void set(imix.field.EncodedLegIssuer value) {
			setField(value);
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
			imix.field.EncodedLegIssuer value = new imix.field.EncodedLegIssuer();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 619 -  EncodedLegIssuer</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegIssuer field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 619 - EncodedLegIssuer</CODE>.
		 */
		public boolean isSetEncodedLegIssuer() {
			// Tag 619 holds the encoded issuer and tag 618 its length. They are set and read
			// independently, and nothing here checks one against the other.
			return isSetField(619);
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public void set(imix.field.EncodedLegIssuerLen value) {
			setField(value);
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
			imix.field.EncodedLegIssuerLen value = new imix.field.EncodedLegIssuerLen();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 618 -  EncodedLegIssuerLen</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegIssuerLen field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 618 - EncodedLegIssuerLen</CODE>.
		 */
		public boolean isSetEncodedLegIssuerLen() {
			return isSetField(618);
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public void set(imix.field.EncodedLegSecurityDesc value) {
			setField(value);
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
			imix.field.EncodedLegSecurityDesc value = new imix.field.EncodedLegSecurityDesc();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 622 -  EncodedLegSecurityDesc</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 622 - EncodedLegSecurityDesc</CODE>.
		 */
		public boolean isSetEncodedLegSecurityDesc() {
			// Tag 622 and its length tag 621 are handled independently, and no consistency between
			// them is enforced in this class.
			return isSetField(622);
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public void set(imix.field.EncodedLegSecurityDescLen value) {
			setField(value);
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
			imix.field.EncodedLegSecurityDescLen value = new imix.field.EncodedLegSecurityDescLen();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 621 -  EncodedLegSecurityDescLen</CODE>.
		 */
		public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 621 - EncodedLegSecurityDescLen</CODE>.
		 */
		public boolean isSetEncodedLegSecurityDescLen() {
			return isSetField(621);
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public void set(imix.field.LegAccruedInterestAmt value) {
			setField(value);
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestAmt value = new imix.field.LegAccruedInterestAmt();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10088 -  LegAccruedInterestAmt</CODE>.
		 */
		public boolean isSet(imix.field.LegAccruedInterestAmt field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 10088 - LegAccruedInterestAmt</CODE>.
		 */
		public boolean isSetLegAccruedInterestAmt() {
			// Tag 10088 and the total in tag 10089 are separate fields. Neither is computed from
			// the other here.
			return isSetField(10088);
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public void set(imix.field.LegAccruedInterestTotalAmt value) {
			setField(value);
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			imix.field.LegAccruedInterestTotalAmt value = new imix.field.LegAccruedInterestTotalAmt();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 10089 -  LegAccruedInterestTotalAmt</CODE>.
		 */
		public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 10089 - LegAccruedInterestTotalAmt</CODE>.
		 */
		public boolean isSetLegAccruedInterestTotalAmt() {
			return isSetField(10089);
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public void set(imix.field.LegCFICode value) {
			setField(value);
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public imix.field.LegCFICode get(imix.field.LegCFICode value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
			imix.field.LegCFICode value = new imix.field.LegCFICode();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 608 -  LegCFICode</CODE>.
		 */
		public boolean isSet(imix.field.LegCFICode field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 608 - LegCFICode</CODE>.
		 */
		public boolean isSetLegCFICode() {
			return isSetField(608);
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public void set(imix.field.LegContractMultiplier value) {
			setField(value);
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
			imix.field.LegContractMultiplier value = new imix.field.LegContractMultiplier();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 614 -  LegContractMultiplier</CODE>.
		 */
		public boolean isSet(imix.field.LegContractMultiplier field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 614 - LegContractMultiplier</CODE>.
		 */
		public boolean isSetLegContractMultiplier() {
			// The multiplier in tag 614 and its unit in tag 1436 are stored independently. Setting
			// one does not set the other.
			return isSetField(614);
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public void set(imix.field.LegContractMultiplierUnit value) {
			setField(value);
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit value)
				throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
			imix.field.LegContractMultiplierUnit value = new imix.field.LegContractMultiplierUnit();
			getField(value);
			return value;
		}

		/**
		 * <CODE>Field 1436 -  LegContractMultiplierUnit</CODE>.
		 */
		public boolean isSet(imix.field.LegContractMultiplierUnit field) {
			return isSetField(field);
		}

		/**
		 * <CODE>Field 1436 - LegContractMultiplierUnit</CODE>.
		 */
		public boolean isSetLegContractMultiplierUnit() {
			// The literal 1436 must match the LegContractMultiplierUnit tag named in the Javadoc.
			return isSetField(1436);
		}

	}
}
