/*
 * Defines a component whose only content is the repeating settlement-amount group, tag 10785. Each
 * entry holds the tags 10786, 743 and 119 in that order. Values go through the inherited setField,
 * getField and isSetField. Its nested NoOptSettlAmt uses the same tags and order as the group of
 * the same name nested in OptionExercise.NoOptionExercise.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.DeliveryDate;
import imix.field.OptSettlAmtType;
import imix.field.SettlCurrAmt;

public class OptsettlementAmtGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

	/**
	 * Empty because the component has no top-level scalar fields of its own.
	 */
	private int[] componentFields = {};
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Matches the count tag given to NoOptSettlAmt's constructor and the literal in
	 * isSetNoOptSettlAmt.
	 */
	private int[] componentGroups = { 10785
	};
	protected int[] getGroupFields() {
		return componentGroups;
	}

	public OptsettlementAmtGrp() {}

	public void set(imix.field.NoOptSettlAmt field) {
		this.setField(field);
	}

	public imix.field.NoOptSettlAmt get(imix.field.NoOptSettlAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoOptSettlAmt getNoOptSettlAmt() throws FieldNotFound {
		imix.field.NoOptSettlAmt field = new imix.field.NoOptSettlAmt();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoOptSettlAmt field) {
		return isSetField(field);
	}

	public boolean isSetNoOptSettlAmt() {
		// Checks the literal 10785 directly; it must stay equal to the entry in componentGroups.
		return isSetField(10785);
	}

public static class NoOptSettlAmt extends Group {
	static final long serialVersionUID = 20131130L;

	
	/**
	 * The count tag is 10785, and the leading tag is 10786 (OptSettlAmtType), followed by
	 * DeliveryDate 743 and SettlCurrAmt 119; the trailing 0 is not the tag of any accessor here.
	 */
	public NoOptSettlAmt() {
		super(10785
, 10786
,
 new int[] { 10786
,743
,119
, 0 });
	}




	public void set(OptSettlAmtType field) {
		this.setField(field);
	}

	public OptSettlAmtType get(OptSettlAmtType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public OptSettlAmtType getOptSettlAmtType() throws FieldNotFound {
		OptSettlAmtType field = new OptSettlAmtType();
		getField(field);
		return field;
	}

	public boolean isSet(OptSettlAmtType field) {
		return isSetField(field);
	}

	public boolean isSetOptSettlAmtType() {
		// 10786 heads every entry, since it is the constructor's second argument.
		return isSetField(10786);
	}



	public void set(DeliveryDate field) {
		this.setField(field);
	}

	public DeliveryDate get(DeliveryDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public DeliveryDate getDeliveryDate() throws FieldNotFound {
		DeliveryDate field = new DeliveryDate();
		getField(field);
		return field;
	}

	public boolean isSet(DeliveryDate field) {
		return isSetField(field);
	}

	public boolean isSetDeliveryDate() {
		return isSetField(743);
	}



	public void set(SettlCurrAmt field) {
		this.setField(field);
	}

	public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
		SettlCurrAmt field = new SettlCurrAmt();
		getField(field);
		return field;
	}

	public boolean isSet(SettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetSettlCurrAmt() {
		return isSetField(119);
	}


}


}
