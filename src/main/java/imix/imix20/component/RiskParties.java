/*
 * Wraps a single field, the total number of risk parties under tag 20031, as a message component;
 * the accessors set, fill, allocate or test it through the inherited field methods, and
 * getTotNoRiskParties may throw FieldNotFound.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.TotNoRiskParties;

public class RiskParties extends MessageComponent {

	static final long serialVersionUID = 20131130;


	/**
	 * Lists 20031, the same tag isSetTotNoRiskParties checks.
	 */
	private int[] componentFields = { 20031 };
	protected int[] getFields() {
		return componentFields;
	}

	private int[] componentGroups = {  };
	protected int[] getGroupFields() { return componentGroups; }



	public void set(TotNoRiskParties value) {
		this.setField(value);
	}



	public TotNoRiskParties get(TotNoRiskParties value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public TotNoRiskParties getTotNoRiskParties() throws FieldNotFound {
		TotNoRiskParties value = new TotNoRiskParties();
		getField(value);
		return value;
	}

	public boolean isSet(TotNoRiskParties field) {
		return isSetField(field);
	}

	public boolean isSetTotNoRiskParties() {
		return isSetField(20031);
	}

}
