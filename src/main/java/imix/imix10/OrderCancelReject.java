package imix.imix10;

import imix.FieldNotFound;
import imix.field.ClOrdID;
import imix.field.CxlRejReason;
import imix.field.CxlRejResponseTo;
import imix.field.MsgType;
import imix.field.OrdStatus;
import imix.field.OrderID;
import imix.field.OrigClOrdID;
import imix.field.Text;
import imix.field.TransactTime;

/**
 * Message with MsgType "9", used when a cancel or cancel/replace request is refused. Each field
 * has four accessors: set, a get that fills the caller's instance, a getX that allocates a fresh
 * one, and isSet checks by object or by tag number.
 */
public class OrderCancelReject extends Message {
	/**
	 * Explicit serial version, so serialized instances stay compatible only while this value is
	 * left unchanged.
	 */
	static final long serialVersionUID = 20131130L;

	/**
	 * MsgType is fixed in the header at construction, so crack10 routes these instances to
	 * onMessage(OrderCancelReject). Changing "9" here without also changing the dispatch branch
	 * would send them to a different handler or make the cast fail.
	 */
	public OrderCancelReject() {
		getHeader().setField(new MsgType("9"));
	}

	/**
	 * Replaces any ClOrdID already present, so the message carries at most one value for this tag.
	 */
	public void set(ClOrdID clordid) {
		setField(clordid);
	}

	/**
	 * Fills the caller's ClOrdID and returns that same object, which lets one instance be reused
	 * across reads. It throws FieldNotFound when the tag is absent rather than returning null.
	 */
	public ClOrdID get(ClOrdID clordid) throws FieldNotFound {
		getField(clordid);
		return clordid;
	}

	/**
	 * Allocates a new ClOrdID on every call. It throws FieldNotFound when tag 11 is absent, so
	 * guard with isSetClOrdID when the field is optional.
	 */
	public ClOrdID getClOrdID() throws FieldNotFound {
		ClOrdID clordid = new ClOrdID();
		getField(clordid);
		return clordid;
	}

	public boolean isSet(ClOrdID field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 11 by its number. The number must match the tag ClOrdID writes under, or this
	 * check and getClOrdID will disagree.
	 */
	public boolean isSetClOrdID() {
		return isSetField(11);
	}

	public void set(CxlRejReason cxlrejreason) {
		setField(cxlrejreason);
	}

	public CxlRejReason get(CxlRejReason cxlrejreason) throws FieldNotFound {
		getField(cxlrejreason);
		return cxlrejreason;
	}

	public CxlRejReason getCxlRejReason() throws FieldNotFound {
		CxlRejReason cxlrejreason = new CxlRejReason();
		getField(cxlrejreason);
		return cxlrejreason;
	}

	public boolean isSet(CxlRejReason field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 102 by its number, which must stay equal to the tag CxlRejReason uses.
	 */
	public boolean isSetCxlRejReason() {
		return isSetField(102);
	}

	public void set(CxlRejResponseTo cxlrejresponseto) {
		setField(cxlrejresponseto);
	}

	public CxlRejResponseTo get(CxlRejResponseTo cxlrejresponseto) throws FieldNotFound {
		getField(cxlrejresponseto);
		return cxlrejresponseto;
	}

	public CxlRejResponseTo getCxlRejResponseTo() throws FieldNotFound {
		CxlRejResponseTo cxlrejresponseto = new CxlRejResponseTo();
		getField(cxlrejresponseto);
		return cxlrejresponseto;
	}

	public boolean isSet(CxlRejResponseTo field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 434 by its number, which must stay equal to the tag CxlRejResponseTo uses.
	 */
	public boolean isSetCxlRejResponseTo() {
		return isSetField(434);
	}

	public void set(OrdStatus ordstatus) {
		setField(ordstatus);
	}

	public OrdStatus get(OrdStatus ordstatus) throws FieldNotFound {
		getField(ordstatus);
		return ordstatus;
	}

	public OrdStatus getOrdStatus() throws FieldNotFound {
		OrdStatus ordstatus = new OrdStatus();
		getField(ordstatus);
		return ordstatus;
	}

	public boolean isSet(OrdStatus field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 39 by its number, which must stay equal to the tag OrdStatus uses.
	 */
	public boolean isSetOrdStatus() {
		return isSetField(39);
	}

	public void set(OrderID orderid) {
		setField(orderid);
	}

	public OrderID get(OrderID orderid) throws FieldNotFound {
		getField(orderid);
		return orderid;
	}

	public OrderID getOrderID() throws FieldNotFound {
		OrderID orderid = new OrderID();
		getField(orderid);
		return orderid;
	}

	public boolean isSet(OrderID field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 37 by its number, which must stay equal to the tag OrderID uses.
	 */
	public boolean isSetOrderID() {
		return isSetField(37);
	}

	public void set(OrigClOrdID origclordid) {
		setField(origclordid);
	}

	public OrigClOrdID get(OrigClOrdID origclordid) throws FieldNotFound {
		getField(origclordid);
		return origclordid;
	}

	public OrigClOrdID getOrigClOrdID() throws FieldNotFound {
		OrigClOrdID origclordid = new OrigClOrdID();
		getField(origclordid);
		return origclordid;
	}

	public boolean isSet(OrigClOrdID field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 41 by its number, which must stay equal to the tag OrigClOrdID uses.
	 */
	public boolean isSetOrigClOrdID() {
		return isSetField(41);
	}

	public void set(Text text) {
		setField(text);
	}

	public Text get(Text text) throws FieldNotFound {
		getField(text);
		return text;
	}

	public Text getText() throws FieldNotFound {
		Text text = new Text();
		getField(text);
		return text;
	}

	public boolean isSet(Text field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 58 by its number, which must stay equal to the tag Text uses.
	 */
	public boolean isSetText() {
		return isSetField(58);
	}

	public void set(TransactTime transacttime) {
		setField(transacttime);
	}

	public TransactTime get(TransactTime transacttime) throws FieldNotFound {
		getField(transacttime);
		return transacttime;
	}

	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime transacttime = new TransactTime();
		getField(transacttime);
		return transacttime;
	}

	public boolean isSet(TransactTime field) {
		return isSetField(field);
	}

	/**
	 * Checks tag 60 by its number, which must stay equal to the tag TransactTime uses.
	 */
	public boolean isSetTransactTime() {
		return isSetField(60);
	}
}
