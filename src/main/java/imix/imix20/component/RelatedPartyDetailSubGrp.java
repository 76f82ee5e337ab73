/*
 * A message component that holds one repeating group of related-party detail sub-identifiers,
 * counted by tag 1566. The outer class exposes only that count field. Each entry is a
 * NoRelatedPartyDetailSubIDs group that holds tags 1567 and 1568. The typed getters fill a field
 * object and throw FieldNotFound when the tag is absent.
 */
package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;

public class  RelatedPartyDetailSubGrp extends MessageComponent {
	static final long serialVersionUID = 20131130L;

    protected int[] getFields() {
		return componentFields;
	}

	/**
	 * The component has no plain fields; its only content is the group listed in componentGroups.
	 */
	private int componentFields[] = new int[]{ };    

    protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * Tag 1566 must match the count tag passed to the nested group's constructor.
	 */
	private int componentGroups[] = new int[]{ 1566, };

    public void set(imix.field.NoRelatedPartyDetailSubIDs value) {
        setField(value);
    }

  
    /**
     * Fills and returns the caller's own object, so one instance can be reused.
     */
    public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }


    public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws imix.FieldNotFound {
        imix.field.NoRelatedPartyDetailSubIDs value = new  imix.field.NoRelatedPartyDetailSubIDs();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
        return isSetField(field);
    }


    public boolean isSetNoRelatedPartyDetailSubIDs() {
        // Checks by raw tag number, so it must stay in step with the group's constructor.
        return isSetField(1566);
    }

    public static class NoRelatedPartyDetailSubIDs extends Group {
		static final long serialVersionUID = 20131130L;

		public NoRelatedPartyDetailSubIDs() {
			// The arguments are the count tag, the delimiter tag that starts each entry, and the
			// field order (1567, then 1568).
			super(1566, 1567, new int[]{ 1567,1568,0 });
		}
	

   		public void set(RelatedPartyDetailSubID value) {
			setField(value);
		}

		
		public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		
		/**
		 * Allocates a new field on each call and throws when this entry lacks tag 1567.
		 */
		public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
			RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
			getField(value);
			return value;
		}

		public boolean isSet(RelatedPartyDetailSubID field) {
			return isSetField(field);
		}

	   
		public boolean isSetRelatedPartyDetailSubID() {
			return isSetField(1567);
		}

   		public void set(RelatedPartyDetailSubIDType value) {
			setField(value);
		}

		
		public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		
		public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
			RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
			getField(value);
			return value;
		}

		public boolean isSet(RelatedPartyDetailSubIDType field) {
			return isSetField(field);
		}

	   
		public boolean isSetRelatedPartyDetailSubIDType() {
			return isSetField(1568);
		}

	}
}
