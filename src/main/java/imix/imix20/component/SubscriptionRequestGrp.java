/*
 * Holds a subscription request component whose only content is a repeating group. The outer class
 * sets and reads the count field at tag 11236 through inherited field methods. Each entry is the
 * nested NoSubscription Group, which carries one SubscriptionDataType at tag 11237.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.SubscriptionDataType;

public class SubscriptionRequestGrp extends MessageComponent {
	static final long serialVersionUID = 20131130;

	
	/**
	 * No plain fields here, because the count tag 11236 is listed in componentGroups instead.
	 */
	private int[] componentFields = new int[] {  };
	protected int[] getFields() {
		return componentFields;
	}
	
	private int[] componentGroups = new int[] { 11236 };
	protected int[] getGroupFields() {
		return componentGroups;
	}
	

	/**
	 * The Number of Subscription field indicates how many Subscription are requested in Subscription Request message
	 */
	public void set(imix.field.NoSubscription field) {
		this.setField(field);
	}

	public imix.field.NoSubscription get(imix.field.NoSubscription field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NoSubscription getNoSubscription() throws FieldNotFound {
		imix.field.NoSubscription field = new imix.field.NoSubscription();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoSubscription field) {
		return this.isSetField(field);
	}

	public boolean isSetNoSubscription() {
		return this.isSetField(11236);
	}


	/**
	 * This class shares its simple name with imix.field.NoSubscription, which is why the outer
	 * methods write the count field type fully qualified.
	 */
	public static class NoSubscription extends Group {
	    static final long serialVersionUID = 20131130;

		 
		 
		 public NoSubscription() {
			// Passes the count tag 11236, then 11237 twice: once as the second argument and once
			// as the only tag before the closing 0 in the array, matching the single field an
			// entry holds.
			super(11236,11237, new int[] { 11237, 0 } );
		 }
		

		/**
		 * The Subscription Data Type field indicates the subscription data type (book, trade aggregation, static securities)for which subscription is being requested
		 */
		public void set(SubscriptionDataType field) {
			this.setField(field);
		}

		public SubscriptionDataType get(SubscriptionDataType field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public SubscriptionDataType getSubscriptionDataType() throws FieldNotFound {
			SubscriptionDataType field = new SubscriptionDataType();
			this.getField(field);
			return field;
		}

		public boolean isSet(SubscriptionDataType field) {
			return this.isSetField(field);
		}

		public boolean isSetSubscriptionDataType() {
			return this.isSetField(11237);
		}

	}

}
