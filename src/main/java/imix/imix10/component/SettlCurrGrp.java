/*
 * Defines a message component whose single listed group tag is 10496. It exposes typed set, get
 * and presence checks for the NoCurrencies field on the component, plus a nested Group subclass
 * covering six entry fields: 120, 10497, 10580, 10498, 119 and 64. Every method forwards to the
 * inherited setField, getField or isSetField. Getters either fill an object the caller supplies or
 * build a fresh one, and both throw FieldNotFound when the tag is missing.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.BuyWeightedPX;
import imix.field.CCYSettlBank;
import imix.field.SellWeightedPX;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrency;
import imix.field.SettlDate;

public class SettlCurrGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	//Group:NoCurrencies 10496

protected int[] getFields() {
		return componentFields;
	}
	/**
	 * Empty, so no plain fields are declared for the component; 10496 in componentGroups below is
	 * its only listed content.
	 */
	private int[] componentFields = new int[] {};
protected int[] getGroupFields() {
		return componentGroups;
	}
	/**
	 * 10496 must agree with the literal in isSetNoCurrencies and with the first constructor
	 * argument of the nested group.
	 */
	private int[] componentGroups = new int[] {10496,};


	public void set(imix.field.NoCurrencies val) {
		setField(val);
	}

	public imix.field.NoCurrencies get(imix.field.NoCurrencies val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public imix.field.NoCurrencies getNoCurrencies() throws FieldNotFound {
		imix.field.NoCurrencies val = new imix.field.NoCurrencies();
		getField(val);
		return val;
	}

	public boolean isSet(imix.field.NoCurrencies field) {
		return isSetField(field);
	}

	public boolean isSetNoCurrencies() {
		return isSetField(10496);
	}



public static class NoCurrencies extends Group {

	static final long serialVersionUID = 20131130;

    public NoCurrencies () {
        // Passes 10496, then 120, then the member tags 120, 10497, 10580, 10498, 119 and 64
        // terminated by 0. The array keeps this listed order, not numeric order (10580 precedes
        // 10498 and 64 comes last), and the accessors below follow it one for one.
        super(10496,120 ,new int[] {120,10497,10580,10498,119,64,0 });
    }

	public void set(SettlCurrency val) {
		setField(val);
	}

	public SettlCurrency get(SettlCurrency val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SettlCurrency getSettlCurrency() throws FieldNotFound {
		SettlCurrency val = new SettlCurrency();
		getField(val);
		return val;
	}

	public boolean isSet(SettlCurrency field) {
		return isSetField(field);
	}

	public boolean isSetSettlCurrency() {
		return isSetField(120);
	}


	public void set(BuyWeightedPX val) {
		setField(val);
	}

	/**
	 * Writes into the caller's object and returns it, so repeated calls with one instance
	 * overwrite its value. It throws FieldNotFound when 10497 is absent from this entry.
	 */
	public BuyWeightedPX get(BuyWeightedPX val) throws FieldNotFound {
		getField(val);
		return val;
	}

	/**
	 * Allocates a new BuyWeightedPX for each call before filling it, so results from separate
	 * calls are distinct objects.
	 */
	public BuyWeightedPX getBuyWeightedPX() throws FieldNotFound {
		BuyWeightedPX val = new BuyWeightedPX();
		getField(val);
		return val;
	}

	public boolean isSet(BuyWeightedPX field) {
		return isSetField(field);
	}

	public boolean isSetBuyWeightedPX() {
		return isSetField(10497);
	}


	public void set(CCYSettlBank val) {
		setField(val);
	}

	public CCYSettlBank get(CCYSettlBank val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public CCYSettlBank getCCYSettlBank() throws FieldNotFound {
		CCYSettlBank val = new CCYSettlBank();
		getField(val);
		return val;
	}

	public boolean isSet(CCYSettlBank field) {
		return isSetField(field);
	}

	public boolean isSetCCYSettlBank() {
		return isSetField(10580);
	}


	public void set(SellWeightedPX val) {
		setField(val);
	}

	public SellWeightedPX get(SellWeightedPX val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SellWeightedPX getSellWeightedPX() throws FieldNotFound {
		SellWeightedPX val = new SellWeightedPX();
		getField(val);
		return val;
	}

	public boolean isSet(SellWeightedPX field) {
		return isSetField(field);
	}

	public boolean isSetSellWeightedPX() {
		// Uses the literal 10498, which sits fourth in the constructor array even though it is
		// numerically smaller than 10580 before it.
		return isSetField(10498);
	}


	public void set(SettlCurrAmt val) {
		setField(val);
	}

	public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
		SettlCurrAmt val = new SettlCurrAmt();
		getField(val);
		return val;
	}

	public boolean isSet(SettlCurrAmt field) {
		return isSetField(field);
	}

	public boolean isSetSettlCurrAmt() {
		return isSetField(119);
	}


	public void set(SettlDate val) {
		setField(val);
	}

	public SettlDate get(SettlDate val) throws FieldNotFound {
		getField(val);
		return val;
	}

	public SettlDate getSettlDate() throws FieldNotFound {
		SettlDate val = new SettlDate();
		getField(val);
		return val;
	}

	public boolean isSet(SettlDate field) {
		return isSetField(field);
	}

	public boolean isSetSettlDate() {
		// 64 is the final member tag ahead of the terminating 0, so this is the last field the
		// nested group lists.
		return isSetField(64);
	}
    }
}
