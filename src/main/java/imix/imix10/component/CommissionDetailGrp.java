/*
 * Models a message component that carries a repeating group of commission details, with typed
 * accessors at each nesting level. CommissionDetailGrp reports no plain fields and a single group
 * count tag, 11168, to its MessageComponent base; each entry is a NoCommissionDetails group
 * holding amounts, rate, quantity, details and items, plus a nested NoNestedPartyIDs group. That
 * group in turn nests contact-info, non-standard contact-info and party-sub-ID groups, and each
 * parent's order array lists the count tag of every group nested in it. Every accessor follows one
 * pattern: set stores a typed field or component, get(x) fills and returns the caller's own
 * object, getX() fills a newly created one, and isSet checks by field object or by the literal tag
 * number.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.CommissionAmt;
import imix.field.CommissionPrimeAmt;
import imix.field.CommissionRate;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.Details;
import imix.field.GrossTradeAmt;
import imix.field.Items;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NetCommissionAmt;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.Quantity;

/**
 * Holds only the group count at its own level; the commission values themselves live in
 * NoCommissionDetails entries.
 */
public class CommissionDetailGrp extends MessageComponent {
	/**
	 * Serialization version; each nested group class below declares the same value.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Empty, so getFields reports no plain fields for this component.
	 */
	private int[] componentFields = new int[] {};
	/**
	 * The only group tag is 11168, the same number isSetNoCommissionDetails checks and the
	 * NoCommissionDetails constructor passes as its count tag.
	 */
	private int[] componentGroups = new int[] { 11168 };

	/**
	 * Returns the private array itself rather than a copy, so a caller that writes into it changes
	 * what this instance reports.
	 */
	@Override
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Reports the single count tag from componentGroups, through which the base class finds the
	 * repeating group.
	 */
	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Starts with no count and no entries set.
	 */
	public CommissionDetailGrp() {
		super();
	}

	
	/**
	 * set NoCommissionDetails
	 */
	public void set(imix.field.NoCommissionDetails noCommissionDetails) {
		// Stores the count as a plain field; nothing in this class compares it with the number of
		// entries actually held.
		this.setField(noCommissionDetails);
	}

	/**
	 * get NoCommissionDetails
	 */
	public imix.field.NoCommissionDetails get(imix.field.NoCommissionDetails noCommissionDetails) throws FieldNotFound {
		// Fills the caller's object in place and returns that same reference; FieldNotFound is
		// declared for a count that is not present.
		this.getField(noCommissionDetails);
		return noCommissionDetails;
	}
	
	/**
	 * get NoCommissionDetails
	 */
	public imix.field.NoCommissionDetails getNoCommissionDetails() throws FieldNotFound {
		// Unlike get(x), allocates a new NoCommissionDetails field, so the caller needs no
		// instance beforehand.
		imix.field.NoCommissionDetails value = new imix.field.NoCommissionDetails();
		this.getField(value);
		return value;
	}

	/**
	 * check if NoCommissionDetails is set
	 */
	public boolean isSet(imix.field.NoCommissionDetails field) {
		return isSetField(field);
	}

	/**
	 * check if NoCommissionDetails is set
	 */
	public boolean isSetNoCommissionDetails() {
		// Checks the literal tag 11168, which has to stay equal to the value in componentGroups
		// and in the group constructor.
		return isSetField(11168);
	}
	/**
	 * One entry of the commission detail group; its fields follow the constructor's order array,
	 * and the nested party group, tag 539, comes last in it.
	 */
	public static class NoCommissionDetails extends Group {
		static final long serialVersionUID = 20131130;
	
		public NoCommissionDetails() {
			// Count tag 11168, entry start tag 11166 (the tag isSetCommissionAmt checks), then the
			// order 11166, 11167, 11169, 11188, 381, 11165, 11164, 53, 539; the second argument
			// equals the array's first element here and in every group below, and each array ends
			// with 0.
			super(11168, 11166,
					new int[] { 11166, 11167, 11169, 11188, 381, 11165, 11164, 53, 539, 0 });
		}
		
	
		/**
		 * set CommissionAmt
		 */
		public void set(CommissionAmt commissionAmt) {
			// CommissionAmt is tag 11166, the field the constructor names as the start of every
			// entry.
			this.setField(commissionAmt);
		}
    	
		/**
		 * get CommissionAmt
		 */
		public CommissionAmt get(CommissionAmt commissionAmt) throws FieldNotFound {
			this.getField(commissionAmt);
			return commissionAmt;
		}
    	
		/**
		 * get CommissionAmt
		 */
		public CommissionAmt getCommissionAmt() throws FieldNotFound {
			// Creates a fresh CommissionAmt and fills it from this entry only, not from sibling
			// entries.
			CommissionAmt value = new CommissionAmt();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if CommissionAmt is set
		 */
		public boolean isSet(CommissionAmt field) {
			return isSetField(field);
		}
    	
		/**
		 * check if CommissionAmt is set
		 */
		public boolean isSetCommissionAmt() {
			// Uses the literal 11166 rather than the field object, so it needs no instance to
			// test.
			return isSetField(11166);
		}
		
	
		/**
		 * set CommissionPrimeAmt
		 */
		public void set(CommissionPrimeAmt commissionPrimeAmt) {
			this.setField(commissionPrimeAmt);
		}
    	
		/**
		 * get CommissionPrimeAmt
		 */
		public CommissionPrimeAmt get(CommissionPrimeAmt commissionPrimeAmt) throws FieldNotFound {
			this.getField(commissionPrimeAmt);
			return commissionPrimeAmt;
		}
    	
		/**
		 * get CommissionPrimeAmt
		 */
		public CommissionPrimeAmt getCommissionPrimeAmt() throws FieldNotFound {
			CommissionPrimeAmt value = new CommissionPrimeAmt();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if CommissionPrimeAmt is set
		 */
		public boolean isSet(CommissionPrimeAmt field) {
			return isSetField(field);
		}
    	
		/**
		 * check if CommissionPrimeAmt is set
		 */
		public boolean isSetCommissionPrimeAmt() {
			// Tag 11167 comes second in the order array, directly after the start field.
			return isSetField(11167);
		}
		
	
		/**
		 * set CommissionRate
		 */
		public void set(CommissionRate commissionRate) {
			this.setField(commissionRate);
		}
    	
		/**
		 * get CommissionRate
		 */
		public CommissionRate get(CommissionRate commissionRate) throws FieldNotFound {
			this.getField(commissionRate);
			return commissionRate;
		}
    	
		/**
		 * get CommissionRate
		 */
		public CommissionRate getCommissionRate() throws FieldNotFound {
			CommissionRate value = new CommissionRate();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if CommissionRate is set
		 */
		public boolean isSet(CommissionRate field) {
			return isSetField(field);
		}
    	
		/**
		 * check if CommissionRate is set
		 */
		public boolean isSetCommissionRate() {
			// Tag 11169 follows 11167 in the order; 11168 is absent from that list because it is
			// the group's own count tag.
			return isSetField(11169);
		}
		
	
		/**
		 * set Details
		 */
		public void set(Details details) {
			this.setField(details);
		}
    	
		/**
		 * get Details
		 */
		public Details get(Details details) throws FieldNotFound {
			this.getField(details);
			return details;
		}
    	
		/**
		 * get Details
		 */
		public Details getDetails() throws FieldNotFound {
			Details value = new Details();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if Details is set
		 */
		public boolean isSet(Details field) {
			return isSetField(field);
		}
    	
		/**
		 * check if Details is set
		 */
		public boolean isSetDetails() {
			// Tag 11188 is fourth in the order array.
			return isSetField(11188);
		}
		
	
		/**
		 * set GrossTradeAmt
		 */
		public void set(GrossTradeAmt grossTradeAmt) {
			this.setField(grossTradeAmt);
		}
    	
		/**
		 * get GrossTradeAmt
		 */
		public GrossTradeAmt get(GrossTradeAmt grossTradeAmt) throws FieldNotFound {
			this.getField(grossTradeAmt);
			return grossTradeAmt;
		}
    	
		/**
		 * get GrossTradeAmt
		 */
		public GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
			GrossTradeAmt value = new GrossTradeAmt();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if GrossTradeAmt is set
		 */
		public boolean isSet(GrossTradeAmt field) {
			return isSetField(field);
		}
    	
		/**
		 * check if GrossTradeAmt is set
		 */
		public boolean isSetGrossTradeAmt() {
			// Tag 381 sits between 11188 and 11165 in the order array, so the array, not numeric
			// tag value, sets its place.
			return isSetField(381);
		}
		
	
		/**
		 * set Items
		 */
		public void set(Items items) {
			this.setField(items);
		}
    	
		/**
		 * get Items
		 */
		public Items get(Items items) throws FieldNotFound {
			this.getField(items);
			return items;
		}
    	
		/**
		 * get Items
		 */
		public Items getItems() throws FieldNotFound {
			Items value = new Items();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if Items is set
		 */
		public boolean isSet(Items field) {
			return isSetField(field);
		}
    	
		/**
		 * check if Items is set
		 */
		public boolean isSetItems() {
			// Tag 11165 follows 381 in the order array.
			return isSetField(11165);
		}
		
	
		/**
		 * set NetCommissionAmt
		 */
		public void set(NetCommissionAmt netCommissionAmt) {
			this.setField(netCommissionAmt);
		}
    	
		/**
		 * get NetCommissionAmt
		 */
		public NetCommissionAmt get(NetCommissionAmt netCommissionAmt) throws FieldNotFound {
			this.getField(netCommissionAmt);
			return netCommissionAmt;
		}
    	
		/**
		 * get NetCommissionAmt
		 */
		public NetCommissionAmt getNetCommissionAmt() throws FieldNotFound {
			NetCommissionAmt value = new NetCommissionAmt();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if NetCommissionAmt is set
		 */
		public boolean isSet(NetCommissionAmt field) {
			return isSetField(field);
		}
    	
		/**
		 * check if NetCommissionAmt is set
		 */
		public boolean isSetNetCommissionAmt() {
			// Tag 11164 comes after 11165 in the order array, again not in numeric order.
			return isSetField(11164);
		}
		
	
		/**
		 * set Quantity
		 */
		public void set(Quantity quantity) {
			this.setField(quantity);
		}
    	
		/**
		 * get Quantity
		 */
		public Quantity get(Quantity quantity) throws FieldNotFound {
			this.getField(quantity);
			return quantity;
		}
    	
		/**
		 * get Quantity
		 */
		public Quantity getQuantity() throws FieldNotFound {
			Quantity value = new Quantity();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if Quantity is set
		 */
		public boolean isSet(Quantity field) {
			return isSetField(field);
		}
    	
		/**
		 * check if Quantity is set
		 */
		public boolean isSetQuantity() {
			// Tag 53 is the last plain field in the order, just before the nested group count 539.
			return isSetField(53);
		}
		
	
		/**
		 * set NestedParties
		 */
		public void set(NestedParties nestedParties) {
			// Handled as a component through setComponent rather than as a single field.
			this.setComponent(nestedParties);
		}
    	
		/**
		 * get NestedParties
		 */
		public NestedParties get(NestedParties nestedParties) throws FieldNotFound {
			// Fills the caller's component from this entry and returns that same object; none of
			// the component accessors in this class has an isSet overload.
			this.getComponent(nestedParties);
			return nestedParties;
		}
    	
		/**
		 * get NestedParties
		 */
		public NestedParties getNestedParties() throws FieldNotFound {
			// Creates a new NestedParties and fills it from this entry through getComponent.
			NestedParties value = new NestedParties();
			this.getComponent(value);
			return value;
		}
	
	
		/**
		 * set NoNestedPartyIDs
		 */
		public void set(imix.field.NoNestedPartyIDs noNestedPartyIDs) {
			// Stores the nested party count as a plain field of this entry, independent of any
			// NoNestedPartyIDs groups held.
			this.setField(noNestedPartyIDs);
		}
    	
		/**
		 * get NoNestedPartyIDs
		 */
		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs noNestedPartyIDs) throws FieldNotFound {
			this.getField(noNestedPartyIDs);
			return noNestedPartyIDs;
		}
    	
		/**
		 * get NoNestedPartyIDs
		 */
		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
			imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
			this.getField(value);
			return value;
		}
    	
		/**
		 * check if NoNestedPartyIDs is set
		 */
		public boolean isSet(imix.field.NoNestedPartyIDs field) {
			return isSetField(field);
		}
    	
		/**
		 * check if NoNestedPartyIDs is set
		 */
		public boolean isSetNoNestedPartyIDs() {
			// Tag 539 is the last element of this entry's order array, which is how the nested
			// party group is placed within an entry.
			return isSetField(539);
		}
		/**
		 * One nested party within a commission detail entry; it nests three further groups, whose
		 * count tags end its order array.
		 */
		public static class NoNestedPartyIDs extends Group {
			static final long serialVersionUID = 20131130;
		
			public NoNestedPartyIDs() {
				// Count tag 539, entries start with 524 (checked by isSetNestedPartyID), followed
				// by 525 and 538, then the count tags 10601, 10881 and 804 of the three groups
				// nested inside.
				super(539, 524,
						new int[] { 524, 525, 538, 10601, 10881, 804, 0 });
			}
			
		
			/**
			 * set NestedPartyID
			 */
			public void set(NestedPartyID nestedPartyID) {
				// NestedPartyID is tag 524, the field that starts each nested party entry.
				this.setField(nestedPartyID);
			}
	    	
			/**
			 * get NestedPartyID
			 */
			public NestedPartyID get(NestedPartyID nestedPartyID) throws FieldNotFound {
				this.getField(nestedPartyID);
				return nestedPartyID;
			}
	    	
			/**
			 * get NestedPartyID
			 */
			public NestedPartyID getNestedPartyID() throws FieldNotFound {
				// Returns a new NestedPartyID filled from this entry.
				NestedPartyID value = new NestedPartyID();
				this.getField(value);
				return value;
			}
	    	
			/**
			 * check if NestedPartyID is set
			 */
			public boolean isSet(NestedPartyID field) {
				return isSetField(field);
			}
	    	
			/**
			 * check if NestedPartyID is set
			 */
			public boolean isSetNestedPartyID() {
				return isSetField(524);
			}
			
		
			/**
			 * set NestedPartyIDSource
			 */
			public void set(NestedPartyIDSource nestedPartyIDSource) {
				this.setField(nestedPartyIDSource);
			}
	    	
			/**
			 * get NestedPartyIDSource
			 */
			public NestedPartyIDSource get(NestedPartyIDSource nestedPartyIDSource) throws FieldNotFound {
				this.getField(nestedPartyIDSource);
				return nestedPartyIDSource;
			}
	    	
			/**
			 * get NestedPartyIDSource
			 */
			public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound {
				NestedPartyIDSource value = new NestedPartyIDSource();
				this.getField(value);
				return value;
			}
	    	
			/**
			 * check if NestedPartyIDSource is set
			 */
			public boolean isSet(NestedPartyIDSource field) {
				return isSetField(field);
			}
	    	
			/**
			 * check if NestedPartyIDSource is set
			 */
			public boolean isSetNestedPartyIDSource() {
				// Tag 525 directly follows the start field in the order.
				return isSetField(525);
			}
			
		
			/**
			 * set NestedPartyRole
			 */
			public void set(NestedPartyRole nestedPartyRole) {
				this.setField(nestedPartyRole);
			}
	    	
			/**
			 * get NestedPartyRole
			 */
			public NestedPartyRole get(NestedPartyRole nestedPartyRole) throws FieldNotFound {
				this.getField(nestedPartyRole);
				return nestedPartyRole;
			}
	    	
			/**
			 * get NestedPartyRole
			 */
			public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
				NestedPartyRole value = new NestedPartyRole();
				this.getField(value);
				return value;
			}
	    	
			/**
			 * check if NestedPartyRole is set
			 */
			public boolean isSet(NestedPartyRole field) {
				return isSetField(field);
			}
	    	
			/**
			 * check if NestedPartyRole is set
			 */
			public boolean isSetNestedPartyRole() {
				// Tag 538 is the last plain field before the nested group count tags.
				return isSetField(538);
			}
			
		
			/**
			 * set ContactInfoGrp
			 */
			public void set(ContactInfoGrp contactInfoGrp) {
				// Stores the contact-info component into this nested party entry with
				// setComponent.
				this.setComponent(contactInfoGrp);
			}
	    	
			/**
			 * get ContactInfoGrp
			 */
			public ContactInfoGrp get(ContactInfoGrp contactInfoGrp) throws FieldNotFound {
				this.getComponent(contactInfoGrp);
				return contactInfoGrp;
			}
	    	
			/**
			 * get ContactInfoGrp
			 */
			public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
				// Creates a new ContactInfoGrp and fills it from this entry.
				ContactInfoGrp value = new ContactInfoGrp();
				this.getComponent(value);
				return value;
			}
		
		
			/**
			 * set NoContactInfos
			 */
			public void set(imix.field.NoContactInfos noContactInfos) {
				// Count for the contact-info group, stored as a plain field of this nested party
				// entry.
				this.setField(noContactInfos);
			}
	    	
			/**
			 * get NoContactInfos
			 */
			public imix.field.NoContactInfos get(imix.field.NoContactInfos noContactInfos) throws FieldNotFound {
				this.getField(noContactInfos);
				return noContactInfos;
			}
	    	
			/**
			 * get NoContactInfos
			 */
			public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
				imix.field.NoContactInfos value = new imix.field.NoContactInfos();
				this.getField(value);
				return value;
			}
	    	
			/**
			 * check if NoContactInfos is set
			 */
			public boolean isSet(imix.field.NoContactInfos field) {
				return isSetField(field);
			}
	    	
			/**
			 * check if NoContactInfos is set
			 */
			public boolean isSetNoContactInfos() {
				// Tag 10601 is listed fourth in the NoNestedPartyIDs order array, right after 538.
				return isSetField(10601);
			}
			/**
			 * One contact-info entry inside a nested party, holding an ID and its type.
			 */
			public static class NoContactInfos extends Group {
				static final long serialVersionUID = 20131130;
			
				public NoContactInfos() {
					// Count tag 10601, entries start with 10602 (checked by isSetContactInfoID),
					// followed by 10603.
					super(10601, 10602,
							new int[] { 10602, 10603, 0 });
				}
				
			
				/**
				 * set ContactInfoID
				 */
				public void set(ContactInfoID contactInfoID) {
					// Tag 10602 starts each contact-info entry.
					this.setField(contactInfoID);
				}
		    	
				/**
				 * get ContactInfoID
				 */
				public ContactInfoID get(ContactInfoID contactInfoID) throws FieldNotFound {
					this.getField(contactInfoID);
					return contactInfoID;
				}
		    	
				/**
				 * get ContactInfoID
				 */
				public ContactInfoID getContactInfoID() throws FieldNotFound {
					// Creates a new ContactInfoID and fills it from this contact-info entry.
					ContactInfoID value = new ContactInfoID();
					this.getField(value);
					return value;
				}
		    	
				/**
				 * check if ContactInfoID is set
				 */
				public boolean isSet(ContactInfoID field) {
					return isSetField(field);
				}
		    	
				/**
				 * check if ContactInfoID is set
				 */
				public boolean isSetContactInfoID() {
					return isSetField(10602);
				}
				
			
				/**
				 * set ContactInfoIDType
				 */
				public void set(ContactInfoIDType contactInfoIDType) {
					// ContactInfoIDType is tag 10603, the second and last field of the entry.
					this.setField(contactInfoIDType);
				}
		    	
				/**
				 * get ContactInfoIDType
				 */
				public ContactInfoIDType get(ContactInfoIDType contactInfoIDType) throws FieldNotFound {
					this.getField(contactInfoIDType);
					return contactInfoIDType;
				}
		    	
				/**
				 * get ContactInfoIDType
				 */
				public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
					ContactInfoIDType value = new ContactInfoIDType();
					this.getField(value);
					return value;
				}
		    	
				/**
				 * check if ContactInfoIDType is set
				 */
				public boolean isSet(ContactInfoIDType field) {
					return isSetField(field);
				}
		    	
				/**
				 * check if ContactInfoIDType is set
				 */
				public boolean isSetContactInfoIDType() {
					// Checks the literal 10603, matching the second element of the constructor's
					// order array.
					return isSetField(10603);
				}
				
			}
		
			/**
			 * set NstdContactInfosGrp
			 */
			public void set(NstdContactInfosGrp nstdContactInfosGrp) {
				// Stores the non-standard contact-info component into this nested party entry.
				this.setComponent(nstdContactInfosGrp);
			}
	    	
			/**
			 * get NstdContactInfosGrp
			 */
			public NstdContactInfosGrp get(NstdContactInfosGrp nstdContactInfosGrp) throws FieldNotFound {
				this.getComponent(nstdContactInfosGrp);
				return nstdContactInfosGrp;
			}
	    	
			/**
			 * get NstdContactInfosGrp
			 */
			public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
				// Creates a new NstdContactInfosGrp and fills it from this entry.
				NstdContactInfosGrp value = new NstdContactInfosGrp();
				this.getComponent(value);
				return value;
			}
		
		
			/**
			 * set NoNstdContactInfos
			 */
			public void set(imix.field.NoNstdContactInfos noNstdContactInfos) {
				// Count for the non-standard contact-info group, stored as a plain field of this
				// nested party entry.
				this.setField(noNstdContactInfos);
			}
	    	
			/**
			 * get NoNstdContactInfos
			 */
			public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos noNstdContactInfos) throws FieldNotFound {
				this.getField(noNstdContactInfos);
				return noNstdContactInfos;
			}
	    	
			/**
			 * get NoNstdContactInfos
			 */
			public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound {
				imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
				this.getField(value);
				return value;
			}
	    	
			/**
			 * check if NoNstdContactInfos is set
			 */
			public boolean isSet(imix.field.NoNstdContactInfos field) {
				return isSetField(field);
			}
	    	
			/**
			 * check if NoNstdContactInfos is set
			 */
			public boolean isSetNoNstdContactInfos() {
				// Tag 10881 follows 10601 in the NoNestedPartyIDs order array.
				return isSetField(10881);
			}
			/**
			 * One non-standard contact-info entry, built the same way as NoContactInfos but with
			 * its own tags.
			 */
			public static class NoNstdContactInfos extends Group {
				static final long serialVersionUID = 20131130;
			
				public NoNstdContactInfos() {
					// Count tag 10881, entries start with 10882 (checked by
					// isSetNstdContactInfoID), followed by 10883.
					super(10881, 10882,
							new int[] { 10882, 10883, 0 });
				}
				
			
				/**
				 * set NstdContactInfoID
				 */
				public void set(NstdContactInfoID nstdContactInfoID) {
					// Tag 10882 starts each entry.
					this.setField(nstdContactInfoID);
				}
		    	
				/**
				 * get NstdContactInfoID
				 */
				public NstdContactInfoID get(NstdContactInfoID nstdContactInfoID) throws FieldNotFound {
					this.getField(nstdContactInfoID);
					return nstdContactInfoID;
				}
		    	
				/**
				 * get NstdContactInfoID
				 */
				public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound {
					// Creates a new NstdContactInfoID and fills it from this entry.
					NstdContactInfoID value = new NstdContactInfoID();
					this.getField(value);
					return value;
				}
		    	
				/**
				 * check if NstdContactInfoID is set
				 */
				public boolean isSet(NstdContactInfoID field) {
					return isSetField(field);
				}
		    	
				/**
				 * check if NstdContactInfoID is set
				 */
				public boolean isSetNstdContactInfoID() {
					return isSetField(10882);
				}
				
			
				/**
				 * set NstdContactInfoIDType
				 */
				public void set(NstdContactInfoIDType nstdContactInfoIDType) {
					// NstdContactInfoIDType is tag 10883, the last field of the entry.
					this.setField(nstdContactInfoIDType);
				}
		    	
				/**
				 * get NstdContactInfoIDType
				 */
				public NstdContactInfoIDType get(NstdContactInfoIDType nstdContactInfoIDType) throws FieldNotFound {
					this.getField(nstdContactInfoIDType);
					return nstdContactInfoIDType;
				}
		    	
				/**
				 * get NstdContactInfoIDType
				 */
				public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound {
					NstdContactInfoIDType value = new NstdContactInfoIDType();
					this.getField(value);
					return value;
				}
		    	
				/**
				 * check if NstdContactInfoIDType is set
				 */
				public boolean isSet(NstdContactInfoIDType field) {
					return isSetField(field);
				}
		    	
				/**
				 * check if NstdContactInfoIDType is set
				 */
				public boolean isSetNstdContactInfoIDType() {
					// Checks the literal 10883, matching the constructor's order array.
					return isSetField(10883);
				}
				
			}
		
			/**
			 * set NstdPtysSubGrp
			 */
			public void set(NstdPtysSubGrp nstdPtysSubGrp) {
				// Stores the nested party sub-ID component into this nested party entry.
				this.setComponent(nstdPtysSubGrp);
			}
	    	
			/**
			 * get NstdPtysSubGrp
			 */
			public NstdPtysSubGrp get(NstdPtysSubGrp nstdPtysSubGrp) throws FieldNotFound {
				this.getComponent(nstdPtysSubGrp);
				return nstdPtysSubGrp;
			}
	    	
			/**
			 * get NstdPtysSubGrp
			 */
			public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
				// Creates a new NstdPtysSubGrp and fills it from this entry.
				NstdPtysSubGrp value = new NstdPtysSubGrp();
				this.getComponent(value);
				return value;
			}
		
		
			/**
			 * set NoNestedPartySubIDs
			 */
			public void set(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) {
				// Count for the sub-ID group, stored as a plain field of this nested party entry.
				this.setField(noNestedPartySubIDs);
			}
	    	
			/**
			 * get NoNestedPartySubIDs
			 */
			public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs noNestedPartySubIDs) throws FieldNotFound {
				this.getField(noNestedPartySubIDs);
				return noNestedPartySubIDs;
			}
	    	
			/**
			 * get NoNestedPartySubIDs
			 */
			public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
				imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
				this.getField(value);
				return value;
			}
	    	
			/**
			 * check if NoNestedPartySubIDs is set
			 */
			public boolean isSet(imix.field.NoNestedPartySubIDs field) {
				return isSetField(field);
			}
	    	
			/**
			 * check if NoNestedPartySubIDs is set
			 */
			public boolean isSetNoNestedPartySubIDs() {
				// Tag 804 is the last element of the NoNestedPartyIDs order array, so sub-IDs come
				// after both contact-info groups.
				return isSetField(804);
			}
			/**
			 * One sub-ID entry inside a nested party, holding a sub-ID and its type.
			 */
			public static class NoNestedPartySubIDs extends Group {
				static final long serialVersionUID = 20131130;
			
				public NoNestedPartySubIDs() {
					// Count tag 804, entries start with 545 (checked by isSetNestedPartySubID),
					// followed by 805; here the count tag is higher than the start tag.
					super(804, 545,
							new int[] { 545, 805, 0 });
				}
				
			
				/**
				 * set NestedPartySubID
				 */
				public void set(NestedPartySubID nestedPartySubID) {
					// NestedPartySubID is tag 545, the field that starts each sub-ID entry.
					this.setField(nestedPartySubID);
				}
		    	
				/**
				 * get NestedPartySubID
				 */
				public NestedPartySubID get(NestedPartySubID nestedPartySubID) throws FieldNotFound {
					this.getField(nestedPartySubID);
					return nestedPartySubID;
				}
		    	
				/**
				 * get NestedPartySubID
				 */
				public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
					// Creates a new NestedPartySubID and fills it from this sub-ID entry.
					NestedPartySubID value = new NestedPartySubID();
					this.getField(value);
					return value;
				}
		    	
				/**
				 * check if NestedPartySubID is set
				 */
				public boolean isSet(NestedPartySubID field) {
					return isSetField(field);
				}
		    	
				/**
				 * check if NestedPartySubID is set
				 */
				public boolean isSetNestedPartySubID() {
					return isSetField(545);
				}
				
			
				/**
				 * set NestedPartySubIDType
				 */
				public void set(NestedPartySubIDType nestedPartySubIDType) {
					// NestedPartySubIDType is tag 805, the second and last field of the entry.
					this.setField(nestedPartySubIDType);
				}
		    	
				/**
				 * get NestedPartySubIDType
				 */
				public NestedPartySubIDType get(NestedPartySubIDType nestedPartySubIDType) throws FieldNotFound {
					this.getField(nestedPartySubIDType);
					return nestedPartySubIDType;
				}
		    	
				/**
				 * get NestedPartySubIDType
				 */
				public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
					NestedPartySubIDType value = new NestedPartySubIDType();
					this.getField(value);
					return value;
				}
		    	
				/**
				 * check if NestedPartySubIDType is set
				 */
				public boolean isSet(NestedPartySubIDType field) {
					return isSetField(field);
				}
		    	
				/**
				 * check if NestedPartySubIDType is set
				 */
				public boolean isSetNestedPartySubIDType() {
					// Checks the literal 805, matching the constructor's order array.
					return isSetField(805);
				}
				
			}
		}
	
	
	}

}
