/*
 * Holds an acknowledgement component with up to three fields: an error code, a subscription status
 * and free text. Each field has a setter, a getter that fills a passed-in field object, a getter
 * that builds a new one, and two presence checks. All reads and writes go through the inherited
 * setField, getField and isSetField, so the values live in the MessageComponent base.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.MessageComponent;
import imix.field.ApplErrorCode;
import imix.field.SubscriptionStatus;
import imix.field.Text;

public class SubscriptionAck extends MessageComponent {
	static final long serialVersionUID = 20131130;

	
	/**
	 * Tags 11251, 10686 and 58 are the same numbers that isSetApplErrorCode,
	 * isSetSubscriptionStatus and isSetText check, so keep this array in step with them if a field
	 * is added.
	 */
	private int[] componentFields = new int[] { 11251,10686,58 };
	protected int[] getFields() {
		return componentFields;
	}
	
	/**
	 * Empty because this component carries no repeating group.
	 */
	private int[] componentGroups = new int[] {  };
	protected int[] getGroupFields() {
		return componentGroups;
	}
	

	/**
	 * The Error Code field indicates the error that caused the failure or rejection of MDP;s request Message
	 */
	public void set(ApplErrorCode field) {
		this.setField(field);
	}

	/**
	 * Fills and returns the object the caller passed in, so one instance can be reused. It
	 * declares FieldNotFound, so check isSet first when the field may be absent.
	 */
	public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public ApplErrorCode getApplErrorCode() throws FieldNotFound {
		ApplErrorCode field = new ApplErrorCode();
		this.getField(field);
		return field;
	}

	public boolean isSet(ApplErrorCode field) {
		return this.isSetField(field);
	}

	public boolean isSetApplErrorCode() {
		return this.isSetField(11251);
	}


	/**
	 * The Subscription Status field indicates the current subscription status for the MDP
	 */
	public void set(SubscriptionStatus field) {
		this.setField(field);
	}

	public SubscriptionStatus get(SubscriptionStatus field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public SubscriptionStatus getSubscriptionStatus() throws FieldNotFound {
		SubscriptionStatus field = new SubscriptionStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(SubscriptionStatus field) {
		return this.isSetField(field);
	}

	public boolean isSetSubscriptionStatus() {
		return this.isSetField(10686);
	}


	/**
	 * The Text field indicates the explanation of the error & status information
	 */
	public void set(Text field) {
		this.setField(field);
	}

	public Text get(Text field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public Text getText() throws FieldNotFound {
		Text field = new Text();
		this.getField(field);
		return field;
	}

	public boolean isSet(Text field) {
		return this.isSetField(field);
	}

	public boolean isSetText() {
		return this.isSetField(58);
	}

}
