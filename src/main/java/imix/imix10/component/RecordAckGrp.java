/*
 * Models a repeating list of record-acknowledgement entries as typed tag-value fields. The
 * top-level component owns only the count tag 11195, and every other value lives inside
 * NoRecordsAck entries. Each entry holds identifier, status and text tags plus two nested group
 * trees. NoRelatedSym, under tag 146, contains NoNestedPartyIDs with its contact and sub-ID
 * groups; NoPartyIDs, under tag 453, contains account, contact, privilege and sub-ID groups. Every
 * field accessor has one shape: set stores through setField, get(value) fills the caller's object,
 * getX() allocates and fills a new one, and isSet or isSetX tests presence, while each nested
 * class sits inside the group whose order array lists its count tag.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.AccountCurrency;
import imix.field.AccountInfoID;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AccountValidityTo;
import imix.field.AnonymousAgencyIndicator;
import imix.field.BranchIndicator;
import imix.field.BusinessType;
import imix.field.CheckAmount;
import imix.field.CheckResult;
import imix.field.ClOrdID;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.CreditRating;
import imix.field.Currency;
import imix.field.DealID;
import imix.field.DepositID;
import imix.field.Description;
import imix.field.Industry;
import imix.field.IsBank;
import imix.field.IsCustody;
import imix.field.IsGuarantee;
import imix.field.IsIssuer;
import imix.field.Issuer;
import imix.field.MarketIndicator;
import imix.field.NestedPartyID;
import imix.field.NestedPartyIDSource;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.NstdContactInfoID;
import imix.field.NstdContactInfoIDType;
import imix.field.ParentPartyID;
import imix.field.PartyID;
import imix.field.PartyIDAttr;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PartyTransType;
import imix.field.PreferIndicator;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RecordID;
import imix.field.RecordedDealStatus;
import imix.field.RecordsReportID;
import imix.field.RecordsTrdProcesses;
import imix.field.Reference;
import imix.field.SecurityID;
import imix.field.SecurityStatus;
import imix.field.SettlRouteSeq;
import imix.field.Side;
import imix.field.Text;
import imix.field.TradeMethod;
import imix.field.UserDefinedText;
import imix.field.UserStatus;

/**
 * Carries no plain tags of its own: componentFields is empty and componentGroups names only 11195,
 * so all record data is reached through NoRecordsAck entries.
 */
public class RecordAckGrp extends MessageComponent
{
    /**
     * Java serialization reads a static final long with this name as the class version, so if
     * instances are serialized, changing it makes previously written objects fail to load; every
     * nested group class repeats the same number.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Builds an empty component through the base constructor; nothing here presets tag 11195 or
     * any entry.
     */
    public RecordAckGrp()
    {
        super();
    }

    /**
     * Empty because the component keeps no direct tags; the record data sits under the group
     * counter listed in componentGroups instead.
     */
    private int[] componentFields = new int[] {   };
    /**
     * Returns the array field itself rather than a copy, so any change to its contents would be
     * seen by every later caller.
     */
    protected int[] getFields() 
    { 
        return componentFields; 
    }
    /**
     * Lists 11195, the same number that isSetNoRecordsAck tests and that the NoRecordsAck
     * constructor passes as its count tag; all three places must change together if the tag ever
     * moves.
     */
    private int[] componentGroups = new int[] { 11195 };
    protected int[] getGroupFields() 
    { 
        return componentGroups; 
    }

	/**
	 * Takes imix.field.NoRecordsAck, the counter field, spelled out in full because the nested
	 * group class below has the same simple name and would otherwise shadow it.
	 */
	public void set(imix.field.NoRecordsAck value)
	{
		this.setField(value);
	}

	/**
	 * Fills the object passed in and returns that same reference, so a caller can reuse one field
	 * instance across reads; FieldNotFound propagates unchanged from getField.
	 */
	public imix.field.NoRecordsAck get(imix.field.NoRecordsAck value) throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field object on every call before filling it, unlike get(value) which
	 * writes into the caller's instance.
	 */
	public imix.field.NoRecordsAck getNoRecordsAck() throws FieldNotFound
	{
		imix.field.NoRecordsAck value = new imix.field.NoRecordsAck();
		getField(value);
		return value;
	}

	/**
	 * Presence test that takes its tag from the field object given, so any NoRecordsAck counter
	 * instance can be passed regardless of the value it holds.
	 */
	public boolean isSet(imix.field.NoRecordsAck field)
	{
		return isSetField(field);
	}

	/**
	 * Same presence check by the literal tag 11195, without needing a field object.
	 */
	public boolean isSetNoRecordsAck()
	{
		return isSetField(11195);
	}

// groups

    public static class NoRecordsAck extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * One acknowledgement entry; the member tags set through this class belong to this entry
		 * alone, not to the enclosing RecordAckGrp.
		 */
		public NoRecordsAck()
		{
			 // Arguments are the count tag 11195, the leading tag 11186 that repeats the array's
			 // first element, and ten member tags closed by 0; the last two, 146 and 453, are the
			 // count tags of the NoRelatedSym and NoPartyIDs groups declared inside this class.
			 super(11195, 11186, new int[] { 11186,11190,11,10041,11192,10797,11189,58,146,453, 0 } );
		}

		/**
		 * Stores RecordsReportID into this entry through setField; calling it again on the same
		 * entry replaces the earlier value under tag 11186 rather than adding a second one only if
		 * setField replaces, so treat one call per entry as the rule.
		 */
		public void set(RecordsReportID value)
		{
			this.setField(value);
		}

		/**
		 * Reads tag 11186 into the caller's object and hands the same object back.
		 */
		public RecordsReportID get(RecordsReportID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public RecordsReportID getRecordsReportID() throws FieldNotFound
		{
			RecordsReportID value = new RecordsReportID();
			getField(value);
			return value;
		}

		public boolean isSet(RecordsReportID field)
		{
			return isSetField(field);
		}

		public boolean isSetRecordsReportID()
		{
			// 11186 is both the first element of the order array and the constructor's second
			// argument, which makes RecordsReportID the tag that opens each entry.
			return isSetField(11186);
		}

		/**
		 * BusinessType is the second member in the order array, placed right after
		 * RecordsReportID.
		 */
		public void set(BusinessType value)
		{
			this.setField(value);
		}

		public BusinessType get(BusinessType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public BusinessType getBusinessType() throws FieldNotFound
		{
			BusinessType value = new BusinessType();
			getField(value);
			return value;
		}

		public boolean isSet(BusinessType field)
		{
			return isSetField(field);
		}

		public boolean isSetBusinessType()
		{
			// Checks tag 11190 directly, so the literal here and the second array element must
			// match.
			return isSetField(11190);
		}

		/**
		 * ClOrdID uses the low tag 11 yet sits third in the order array, which lists tags by
		 * position, not by numeric value.
		 */
		public void set(ClOrdID value)
		{
			this.setField(value);
		}

		public ClOrdID get(ClOrdID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ClOrdID getClOrdID() throws FieldNotFound
		{
			ClOrdID value = new ClOrdID();
			getField(value);
			return value;
		}

		public boolean isSet(ClOrdID field)
		{
			return isSetField(field);
		}

		public boolean isSetClOrdID()
		{
			// Tests tag 11, the standard client order id number, inside this entry only.
			return isSetField(11);
		}

		/**
		 * DealID, tag 10041, is the fourth member of each entry.
		 */
		public void set(DealID value)
		{
			this.setField(value);
		}

		public DealID get(DealID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public DealID getDealID() throws FieldNotFound
		{
			DealID value = new DealID();
			getField(value);
			return value;
		}

		public boolean isSet(DealID field)
		{
			return isSetField(field);
		}

		public boolean isSetDealID()
		{
			// Literal 10041 must stay equal to the fourth element of the NoRecordsAck order array.
			return isSetField(10041);
		}

		/**
		 * RecordID under tag 11192 is the fifth member; it is separate from RecordsReportID at
		 * 11186, and each has its own accessors.
		 */
		public void set(RecordID value)
		{
			this.setField(value);
		}

		public RecordID get(RecordID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public RecordID getRecordID() throws FieldNotFound
		{
			RecordID value = new RecordID();
			getField(value);
			return value;
		}

		public boolean isSet(RecordID field)
		{
			return isSetField(field);
		}

		public boolean isSetRecordID()
		{
			// Checks 11192, not 11186, so a set RecordsReportID does not make this return true.
			return isSetField(11192);
		}

		/**
		 * RecordedDealStatus, tag 10797, is the sixth member of each entry.
		 */
		public void set(RecordedDealStatus value)
		{
			this.setField(value);
		}

		public RecordedDealStatus get(RecordedDealStatus value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public RecordedDealStatus getRecordedDealStatus() throws FieldNotFound
		{
			RecordedDealStatus value = new RecordedDealStatus();
			getField(value);
			return value;
		}

		public boolean isSet(RecordedDealStatus field)
		{
			return isSetField(field);
		}

		public boolean isSetRecordedDealStatus()
		{
			// Literal 10797 mirrors the sixth element of the order array.
			return isSetField(10797);
		}

		/**
		 * RecordsTrdProcesses, tag 11189, is the seventh member, ahead of Text.
		 */
		public void set(RecordsTrdProcesses value)
		{
			this.setField(value);
		}

		public RecordsTrdProcesses get(RecordsTrdProcesses value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public RecordsTrdProcesses getRecordsTrdProcesses() throws FieldNotFound
		{
			RecordsTrdProcesses value = new RecordsTrdProcesses();
			getField(value);
			return value;
		}

		public boolean isSet(RecordsTrdProcesses field)
		{
			return isSetField(field);
		}

		public boolean isSetRecordsTrdProcesses()
		{
			// Checks 11189, whose value sits between 11186 and 11190 even though the array places
			// it seventh.
			return isSetField(11189);
		}

		/**
		 * Text, tag 58, is the last plain member before the two group counters 146 and 453.
		 */
		public void set(Text value)
		{
			this.setField(value);
		}

		public Text get(Text value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Text getText() throws FieldNotFound
		{
			Text value = new Text();
			getField(value);
			return value;
		}

		public boolean isSet(Text field)
		{
			return isSetField(field);
		}

		public boolean isSetText()
		{
			// Tests tag 58 within this entry; a Text stored on another entry or group level is a
			// separate value.
			return isSetField(58);
		}

		/**
		 * Copies a whole InstrumentRecordAckGrp into this entry through setComponent; unlike the
		 * field accessors, components get no isSet variant here.
		 */
		public void set(InstrumentRecordAckGrp component)	{
			this.setComponent(component);
        }

		/**
		 * Fills the caller's component instance through getComponent and returns it, mirroring
		 * get(value) for fields.
		 */
		public InstrumentRecordAckGrp get(InstrumentRecordAckGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		/**
		 * Allocates a new InstrumentRecordAckGrp on every call, then fills it.
		 */
		public InstrumentRecordAckGrp getInstrumentRecordAckGrp() throws FieldNotFound {
			InstrumentRecordAckGrp component = new InstrumentRecordAckGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Takes imix.field.NoRelatedSym, the counter field, written out in full because the nested
		 * class below shares the simple name.
		 */
		public void set(imix.field.NoRelatedSym value)
		{
			this.setField(value);
		}

		public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
		{
			imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoRelatedSym field)
		{
			return isSetField(field);
		}

		/**
		 * Checks 146, which is the ninth entry of the NoRecordsAck order array and the count tag
		 * of the NoRelatedSym group class.
		 */
		public boolean isSetNoRelatedSym()
		{
			return isSetField(146);
		}

// groups

    public static class NoRelatedSym extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * One related-security entry nested inside a NoRecordsAck entry; the three closing braces
		 * further down end NoNestedPartySubIDs, NoNestedPartyIDs and this class, in that order.
		 */
		public NoRelatedSym()
		{
			 // Count tag 146, leading tag 48 (SecurityID), then seven member tags closed by 0; the
			 // last, 539, is the count tag of NoNestedPartyIDs declared inside this class.
			 super(146, 48, new int[] { 48,11241,10826,10471,965,10994,539, 0 } );
		}

		/**
		 * SecurityID under tag 48 opens each related-security entry, matching the second
		 * constructor argument.
		 */
		public void set(SecurityID value)
		{
			this.setField(value);
		}

		public SecurityID get(SecurityID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public SecurityID getSecurityID() throws FieldNotFound
		{
			SecurityID value = new SecurityID();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityID field)
		{
			return isSetField(field);
		}

		public boolean isSetSecurityID()
		{
			// Literal 48 must stay equal to both the first array element and the leading-tag
			// argument above.
			return isSetField(48);
		}

		/**
		 * CheckResult, tag 11241, is the second member of each related-security entry.
		 */
		public void set(CheckResult value)
		{
			this.setField(value);
		}

		public CheckResult get(CheckResult value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public CheckResult getCheckResult() throws FieldNotFound
		{
			CheckResult value = new CheckResult();
			getField(value);
			return value;
		}

		public boolean isSet(CheckResult field)
		{
			return isSetField(field);
		}

		public boolean isSetCheckResult()
		{
			// Tests 11241 within this related-security entry only.
			return isSetField(11241);
		}

		/**
		 * DepositID, tag 10826, is the third member, before Reference.
		 */
		public void set(DepositID value)
		{
			this.setField(value);
		}

		public DepositID get(DepositID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public DepositID getDepositID() throws FieldNotFound
		{
			DepositID value = new DepositID();
			getField(value);
			return value;
		}

		public boolean isSet(DepositID field)
		{
			return isSetField(field);
		}

		public boolean isSetDepositID()
		{
			// Literal 10826 mirrors the third element of the NoRelatedSym order array.
			return isSetField(10826);
		}

		/**
		 * Reference, tag 10471, is the fourth member.
		 */
		public void set(Reference value)
		{
			this.setField(value);
		}

		public Reference get(Reference value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Reference getReference() throws FieldNotFound
		{
			Reference value = new Reference();
			getField(value);
			return value;
		}

		public boolean isSet(Reference field)
		{
			return isSetField(field);
		}

		public boolean isSetReference()
		{
			// Checks 10471; the tag value is lower than the preceding 10826, another case where
			// array position, not number, sets the order.
			return isSetField(10471);
		}

		/**
		 * SecurityStatus, tag 965, is the fifth member.
		 */
		public void set(SecurityStatus value)
		{
			this.setField(value);
		}

		public SecurityStatus get(SecurityStatus value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public SecurityStatus getSecurityStatus() throws FieldNotFound
		{
			SecurityStatus value = new SecurityStatus();
			getField(value);
			return value;
		}

		public boolean isSet(SecurityStatus field)
		{
			return isSetField(field);
		}

		public boolean isSetSecurityStatus()
		{
			// Tests tag 965 inside this entry.
			return isSetField(965);
		}

		/**
		 * UserDefinedText, tag 10994, is the sixth and last plain member before the nested counter
		 * 539.
		 */
		public void set(UserDefinedText value)
		{
			this.setField(value);
		}

		public UserDefinedText get(UserDefinedText value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public UserDefinedText getUserDefinedText() throws FieldNotFound
		{
			UserDefinedText value = new UserDefinedText();
			getField(value);
			return value;
		}

		public boolean isSet(UserDefinedText field)
		{
			return isSetField(field);
		}

		public boolean isSetUserDefinedText()
		{
			// Literal 10994 matches the sixth array element.
			return isSetField(10994);
		}

		/**
		 * Copies a NestedParties component into this related-security entry; the NoNestedPartyIDs
		 * class below is what holds the per-party tags.
		 */
		public void set(NestedParties component)	{
			this.setComponent(component);
        }

		/**
		 * Fills the caller's NestedParties through getComponent and returns that same instance.
		 */
		public NestedParties get(NestedParties component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		/**
		 * Makes a new NestedParties per call, then fills it.
		 */
		public NestedParties getNestedParties() throws FieldNotFound {
			NestedParties component = new NestedParties();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoNestedPartyIDs under tag 539, written in full to avoid
		 * the nested class of the same name.
		 */
		public void set(imix.field.NoNestedPartyIDs value)
		{
			this.setField(value);
		}

		public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound
		{
			imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoNestedPartyIDs field)
		{
			return isSetField(field);
		}

		public boolean isSetNoNestedPartyIDs()
		{
			// Checks 539, the last element of the NoRelatedSym order array.
			return isSetField(539);
		}

// groups

    public static class NoNestedPartyIDs extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * One nested-party entry inside a related-security entry; it in turn declares three group
		 * classes for contacts, nested contacts and sub-IDs.
		 */
		public NoNestedPartyIDs()
		{
			 // Count tag 539, leading tag 524, and six member tags closed by 0; 10601, 10881 and
			 // 804 are the count tags of the three groups declared inside.
			 super(539, 524, new int[] { 524,525,538,10601,10881,804, 0 } );
		}

		/**
		 * NestedPartyID under tag 524 opens each nested-party entry.
		 */
		public void set(NestedPartyID value)
		{
			this.setField(value);
		}

		public NestedPartyID get(NestedPartyID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NestedPartyID getNestedPartyID() throws FieldNotFound
		{
			NestedPartyID value = new NestedPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(NestedPartyID field)
		{
			return isSetField(field);
		}

		public boolean isSetNestedPartyID()
		{
			// Literal 524 must equal both the first array element and the leading-tag argument.
			return isSetField(524);
		}

		/**
		 * NestedPartyIDSource, tag 525, follows the id as the second member.
		 */
		public void set(NestedPartyIDSource value)
		{
			this.setField(value);
		}

		public NestedPartyIDSource get(NestedPartyIDSource value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NestedPartyIDSource getNestedPartyIDSource() throws FieldNotFound
		{
			NestedPartyIDSource value = new NestedPartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(NestedPartyIDSource field)
		{
			return isSetField(field);
		}

		public boolean isSetNestedPartyIDSource()
		{
			// Tests 525 within this nested-party entry.
			return isSetField(525);
		}

		/**
		 * NestedPartyRole, tag 538, is the third member and the last plain one before the three
		 * counters.
		 */
		public void set(NestedPartyRole value)
		{
			this.setField(value);
		}

		public NestedPartyRole get(NestedPartyRole value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NestedPartyRole getNestedPartyRole() throws FieldNotFound
		{
			NestedPartyRole value = new NestedPartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(NestedPartyRole field)
		{
			return isSetField(field);
		}

		public boolean isSetNestedPartyRole()
		{
			// Checks 538, whose value is below 539 but which sits third in the array.
			return isSetField(538);
		}

		/**
		 * Copies a ContactInfoGrp component into this nested-party entry.
		 */
		public void set(ContactInfoGrp component)	{
			this.setComponent(component);
        }

		/**
		 * Fills the caller's ContactInfoGrp and returns the same object.
		 */
		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the contact counter under tag 10601; the same tag number is also used by
		 * NoPartyIDs further down, for a different parent.
		 */
		public void set(imix.field.NoContactInfos value)
		{
			this.setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
		{
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field)
		{
			return isSetField(field);
		}

		public boolean isSetNoContactInfos()
		{
			// Tests 10601 on this nested-party entry only; a 10601 on a NoPartyIDs entry is a
			// separate value.
			return isSetField(10601);
		}

// groups

    public static class NoContactInfos extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * Contact entry within a nested party; an identical class with the same tags is declared
		 * again inside NoPartyIDs, and the simple name resolves to whichever is nearer in scope,
		 * so outside code must qualify it.
		 */
		public NoContactInfos()
		{
			 // Count tag 10601, leading tag 10602, and a two-member order 10602 then 10603, closed
			 // by 0.
			 super(10601, 10602, new int[] { 10602,10603, 0 } );
		}

		/**
		 * ContactInfoID under tag 10602 opens each contact entry.
		 */
		public void set(ContactInfoID value)
		{
			this.setField(value);
		}

		public ContactInfoID get(ContactInfoID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ContactInfoID getContactInfoID() throws FieldNotFound
		{
			ContactInfoID value = new ContactInfoID();
			getField(value);
			return value;
		}

		public boolean isSet(ContactInfoID field)
		{
			return isSetField(field);
		}

		public boolean isSetContactInfoID()
		{
			// Literal 10602 matches the leading-tag argument and first array element.
			return isSetField(10602);
		}

		/**
		 * ContactInfoIDType, tag 10603, is the second and last member of a contact entry.
		 */
		public void set(ContactInfoIDType value)
		{
			this.setField(value);
		}

		public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
		{
			ContactInfoIDType value = new ContactInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(ContactInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetContactInfoIDType()
		{
			// Checks 10603, the final element before the 0 terminator.
			return isSetField(10603);
		}
	} // NoContactInfos


		/**
		 * These accessors return to the NoNestedPartyIDs level, since the brace above closes
		 * NoContactInfos.
		 */
		public void set(NstdContactInfosGrp component)	{
			this.setComponent(component);
        }

		public NstdContactInfosGrp get(NstdContactInfosGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public NstdContactInfosGrp getNstdContactInfosGrp() throws FieldNotFound {
			NstdContactInfosGrp component = new NstdContactInfosGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoNstdContactInfos under tag 10881 on the nested-party
		 * entry.
		 */
		public void set(imix.field.NoNstdContactInfos value)
		{
			this.setField(value);
		}

		public imix.field.NoNstdContactInfos get(imix.field.NoNstdContactInfos value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoNstdContactInfos getNoNstdContactInfos() throws FieldNotFound
		{
			imix.field.NoNstdContactInfos value = new imix.field.NoNstdContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoNstdContactInfos field)
		{
			return isSetField(field);
		}

		public boolean isSetNoNstdContactInfos()
		{
			// Tests 10881, the fifth element of the NoNestedPartyIDs order array.
			return isSetField(10881);
		}

// groups

    public static class NoNstdContactInfos extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * Nested-contact entry inside a nested-party entry, a two-tag group like NoContactInfos
		 * but with its own numbers.
		 */
		public NoNstdContactInfos()
		{
			 // Count tag 10881, leading tag 10882, then 10882 and 10883 closed by 0.
			 super(10881, 10882, new int[] { 10882,10883, 0 } );
		}

		/**
		 * NstdContactInfoID under tag 10882 opens each nested-contact entry.
		 */
		public void set(NstdContactInfoID value)
		{
			this.setField(value);
		}

		public NstdContactInfoID get(NstdContactInfoID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NstdContactInfoID getNstdContactInfoID() throws FieldNotFound
		{
			NstdContactInfoID value = new NstdContactInfoID();
			getField(value);
			return value;
		}

		public boolean isSet(NstdContactInfoID field)
		{
			return isSetField(field);
		}

		public boolean isSetNstdContactInfoID()
		{
			// Literal 10882 mirrors the leading-tag argument.
			return isSetField(10882);
		}

		/**
		 * NstdContactInfoIDType, tag 10883, is the second member.
		 */
		public void set(NstdContactInfoIDType value)
		{
			this.setField(value);
		}

		public NstdContactInfoIDType get(NstdContactInfoIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NstdContactInfoIDType getNstdContactInfoIDType() throws FieldNotFound
		{
			NstdContactInfoIDType value = new NstdContactInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(NstdContactInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetNstdContactInfoIDType()
		{
			// Checks 10883, the last element before the terminator.
			return isSetField(10883);
		}
	} // NoNstdContactInfos


		/**
		 * Back at the NoNestedPartyIDs level after the brace above; copies an NstdPtysSubGrp
		 * component into the nested-party entry.
		 */
		public void set(NstdPtysSubGrp component)	{
			this.setComponent(component);
        }

		public NstdPtysSubGrp get(NstdPtysSubGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
			NstdPtysSubGrp component = new NstdPtysSubGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoNestedPartySubIDs under tag 804.
		 */
		public void set(imix.field.NoNestedPartySubIDs value)
		{
			this.setField(value);
		}

		public imix.field.NoNestedPartySubIDs get(imix.field.NoNestedPartySubIDs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound
		{
			imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoNestedPartySubIDs field)
		{
			return isSetField(field);
		}

		public boolean isSetNoNestedPartySubIDs()
		{
			// Tests 804, the last element of the NoNestedPartyIDs order array.
			return isSetField(804);
		}

// groups

    public static class NoNestedPartySubIDs extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * Sub-ID entry of a nested party, the innermost group on the NoRelatedSym side.
		 */
		public NoNestedPartySubIDs()
		{
			 // Count tag 804, leading tag 545, then 545 and 805 closed by 0.
			 super(804, 545, new int[] { 545,805, 0 } );
		}

		/**
		 * NestedPartySubID under tag 545 opens each sub-ID entry.
		 */
		public void set(NestedPartySubID value)
		{
			this.setField(value);
		}

		public NestedPartySubID get(NestedPartySubID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NestedPartySubID getNestedPartySubID() throws FieldNotFound
		{
			NestedPartySubID value = new NestedPartySubID();
			getField(value);
			return value;
		}

		public boolean isSet(NestedPartySubID field)
		{
			return isSetField(field);
		}

		public boolean isSetNestedPartySubID()
		{
			// Literal 545 must match the second constructor argument.
			return isSetField(545);
		}

		/**
		 * NestedPartySubIDType, tag 805, is the second member.
		 */
		public void set(NestedPartySubIDType value)
		{
			this.setField(value);
		}

		public NestedPartySubIDType get(NestedPartySubIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound
		{
			NestedPartySubIDType value = new NestedPartySubIDType();
			getField(value);
			return value;
		}

		public boolean isSet(NestedPartySubIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetNestedPartySubIDType()
		{
			// Checks 805, the final element of this group's order.
			return isSetField(805);
		}
	} // NoNestedPartySubIDs
	} // NoNestedPartyIDs
	} // NoRelatedSym

		/**
		 * Belongs to NoRecordsAck again, because the three closing braces just above end
		 * NoNestedPartySubIDs, NoNestedPartyIDs and NoRelatedSym; copies a Parties component into
		 * the record entry.
		 */
		public void set(Parties component)	{
			this.setComponent(component);
        }

		/**
		 * Fills the caller's Parties instance through getComponent and returns it.
		 */
		public Parties get(Parties component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoPartyIDs under tag 453 on the record entry, named in
		 * full because of the nested class below.
		 */
		public void set(imix.field.NoPartyIDs value)
		{
			this.setField(value);
		}

		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
		{
			imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartyIDs field)
		{
			return isSetField(field);
		}

		public boolean isSetNoPartyIDs()
		{
			// Tests 453, the last element of the NoRecordsAck order array.
			return isSetField(453);
		}

// groups

    public static class NoPartyIDs extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * One party entry inside a record entry, holding many plain tags plus four nested groups.
		 */
		public NoPartyIDs()
		{
			 // Count tag 453, leading tag 448, and 27 member tags closed by 0; the last four,
			 // 10200, 10601, 10627 and 802, are the count tags of NoAccountInfo, NoContactInfos,
			 // NoPrvlges and NoPartySubIDs declared inside.
			 super(453, 448, new int[] { 448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802, 0 } );
		}

		/**
		 * PartyID under tag 448 opens each party entry.
		 */
		public void set(PartyID value)
		{
			this.setField(value);
		}

		public PartyID get(PartyID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyID getPartyID() throws FieldNotFound
		{
			PartyID value = new PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(PartyID field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyID()
		{
			// Literal 448 equals the leading-tag argument and first array element.
			return isSetField(448);
		}

		/**
		 * AccountCurrency, tag 10947, is second in the party order, separate from the Currency tag
		 * 15 held by NoAccountInfo entries.
		 */
		public void set(AccountCurrency value)
		{
			this.setField(value);
		}

		public AccountCurrency get(AccountCurrency value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AccountCurrency getAccountCurrency() throws FieldNotFound
		{
			AccountCurrency value = new AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(AccountCurrency field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountCurrency()
		{
			// Tests 10947 on the party entry.
			return isSetField(10947);
		}

		/**
		 * Writes tag 10001 onto the party entry itself; NoAccountInfo has its own accessor for the
		 * same tag, and which object the call is made on decides where the value lands.
		 */
		public void set(AccountInfoIDType value)
		{
			this.setField(value);
		}

		public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
		{
			AccountInfoIDType value = new AccountInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(AccountInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType()
		{
			// Checks 10001 at party level only, so a value stored on a NoAccountInfo entry does
			// not make this true.
			return isSetField(10001);
		}

		/**
		 * AccountValidityFrom, tag 10945, is paired in the order array with AccountValidityTo at
		 * 10946 right after it.
		 */
		public void set(AccountValidityFrom value)
		{
			this.setField(value);
		}

		public AccountValidityFrom get(AccountValidityFrom value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
		{
			AccountValidityFrom value = new AccountValidityFrom();
			getField(value);
			return value;
		}

		public boolean isSet(AccountValidityFrom field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountValidityFrom()
		{
			// Tests 10945 on this party entry.
			return isSetField(10945);
		}

		/**
		 * AccountValidityTo, tag 10946, follows AccountValidityFrom as the fifth member.
		 */
		public void set(AccountValidityTo value)
		{
			this.setField(value);
		}

		public AccountValidityTo get(AccountValidityTo value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AccountValidityTo getAccountValidityTo() throws FieldNotFound
		{
			AccountValidityTo value = new AccountValidityTo();
			getField(value);
			return value;
		}

		public boolean isSet(AccountValidityTo field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountValidityTo()
		{
			// Literal 10946 mirrors the fifth array element.
			return isSetField(10946);
		}

		/**
		 * AnonymousAgencyIndicator, tag 11075, is the sixth member.
		 */
		public void set(AnonymousAgencyIndicator value)
		{
			this.setField(value);
		}

		public AnonymousAgencyIndicator get(AnonymousAgencyIndicator value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
		{
			AnonymousAgencyIndicator value = new AnonymousAgencyIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(AnonymousAgencyIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator()
		{
			// Checks 11075, the highest tag in the party order, though it sits sixth.
			return isSetField(11075);
		}

		/**
		 * BranchIndicator, tag 10827, is the seventh member.
		 */
		public void set(BranchIndicator value)
		{
			this.setField(value);
		}

		public BranchIndicator get(BranchIndicator value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public BranchIndicator getBranchIndicator() throws FieldNotFound
		{
			BranchIndicator value = new BranchIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(BranchIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetBranchIndicator()
		{
			return isSetField(10827);
		}

		/**
		 * CheckAmount, tag 10859, is the eighth member.
		 */
		public void set(CheckAmount value)
		{
			this.setField(value);
		}

		public CheckAmount get(CheckAmount value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public CheckAmount getCheckAmount() throws FieldNotFound
		{
			CheckAmount value = new CheckAmount();
			getField(value);
			return value;
		}

		public boolean isSet(CheckAmount field)
		{
			return isSetField(field);
		}

		public boolean isSetCheckAmount()
		{
			// Tests 10859 on the party entry.
			return isSetField(10859);
		}

		/**
		 * CreditRating uses the low tag 255 yet comes ninth, after the 108xx tags.
		 */
		public void set(CreditRating value)
		{
			this.setField(value);
		}

		public CreditRating get(CreditRating value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public CreditRating getCreditRating() throws FieldNotFound
		{
			CreditRating value = new CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(CreditRating field)
		{
			return isSetField(field);
		}

		public boolean isSetCreditRating()
		{
			return isSetField(255);
		}

		/**
		 * Industry, tag 10680, is the tenth member.
		 */
		public void set(Industry value)
		{
			this.setField(value);
		}

		public Industry get(Industry value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Industry getIndustry() throws FieldNotFound
		{
			Industry value = new Industry();
			getField(value);
			return value;
		}

		public boolean isSet(Industry field)
		{
			return isSetField(field);
		}

		public boolean isSetIndustry()
		{
			return isSetField(10680);
		}

		/**
		 * IsBank, tag 10941, starts a run of four flags whose array order is 10941, 10943, 10942,
		 * 10940, not numeric.
		 */
		public void set(IsBank value)
		{
			this.setField(value);
		}

		public IsBank get(IsBank value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public IsBank getIsBank() throws FieldNotFound
		{
			IsBank value = new IsBank();
			getField(value);
			return value;
		}

		public boolean isSet(IsBank field)
		{
			return isSetField(field);
		}

		public boolean isSetIsBank()
		{
			return isSetField(10941);
		}

		/**
		 * IsCustody, tag 10943, comes before IsGuarantee at 10942 in the order array.
		 */
		public void set(IsCustody value)
		{
			this.setField(value);
		}

		public IsCustody get(IsCustody value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public IsCustody getIsCustody() throws FieldNotFound
		{
			IsCustody value = new IsCustody();
			getField(value);
			return value;
		}

		public boolean isSet(IsCustody field)
		{
			return isSetField(field);
		}

		public boolean isSetIsCustody()
		{
			return isSetField(10943);
		}

		/**
		 * IsGuarantee, tag 10942, is third in the flag run.
		 */
		public void set(IsGuarantee value)
		{
			this.setField(value);
		}

		public IsGuarantee get(IsGuarantee value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public IsGuarantee getIsGuarantee() throws FieldNotFound
		{
			IsGuarantee value = new IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(IsGuarantee field)
		{
			return isSetField(field);
		}

		public boolean isSetIsGuarantee()
		{
			return isSetField(10942);
		}

		/**
		 * IsIssuer, tag 10940, closes the flag run.
		 */
		public void set(IsIssuer value)
		{
			this.setField(value);
		}

		public IsIssuer get(IsIssuer value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public IsIssuer getIsIssuer() throws FieldNotFound
		{
			IsIssuer value = new IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(IsIssuer field)
		{
			return isSetField(field);
		}

		public boolean isSetIsIssuer()
		{
			return isSetField(10940);
		}

		/**
		 * Issuer, tag 106, is a separate value from the IsIssuer flag at 10940.
		 */
		public void set(Issuer value)
		{
			this.setField(value);
		}

		public Issuer get(Issuer value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Issuer getIssuer() throws FieldNotFound
		{
			Issuer value = new Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(Issuer field)
		{
			return isSetField(field);
		}

		public boolean isSetIssuer()
		{
			return isSetField(106);
		}

		/**
		 * ParentPartyID, tag 10944, follows Issuer in the order.
		 */
		public void set(ParentPartyID value)
		{
			this.setField(value);
		}

		public ParentPartyID get(ParentPartyID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ParentPartyID getParentPartyID() throws FieldNotFound
		{
			ParentPartyID value = new ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(ParentPartyID field)
		{
			return isSetField(field);
		}

		public boolean isSetParentPartyID()
		{
			return isSetField(10944);
		}

		/**
		 * PartyIDAttr, tag 10948, comes next.
		 */
		public void set(PartyIDAttr value)
		{
			this.setField(value);
		}

		public PartyIDAttr get(PartyIDAttr value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyIDAttr getPartyIDAttr() throws FieldNotFound
		{
			PartyIDAttr value = new PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDAttr field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyIDAttr()
		{
			return isSetField(10948);
		}

		/**
		 * PartyIDSource, tag 447, sits eighteenth, well after PartyID at 448.
		 */
		public void set(PartyIDSource value)
		{
			this.setField(value);
		}

		public PartyIDSource get(PartyIDSource value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyIDSource getPartyIDSource() throws FieldNotFound
		{
			PartyIDSource value = new PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(PartyIDSource field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyIDSource()
		{
			return isSetField(447);
		}

		/**
		 * PartyRole, tag 452, follows PartyIDSource.
		 */
		public void set(PartyRole value)
		{
			this.setField(value);
		}

		public PartyRole get(PartyRole value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyRole getPartyRole() throws FieldNotFound
		{
			PartyRole value = new PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(PartyRole field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyRole()
		{
			return isSetField(452);
		}

		/**
		 * PartyTransType, tag 10613, is placed before PreferIndicator at 10612.
		 */
		public void set(PartyTransType value)
		{
			this.setField(value);
		}

		public PartyTransType get(PartyTransType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartyTransType getPartyTransType() throws FieldNotFound
		{
			PartyTransType value = new PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(PartyTransType field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyTransType()
		{
			return isSetField(10613);
		}

		/**
		 * PreferIndicator, tag 10612, follows PartyTransType in the array despite the lower
		 * number.
		 */
		public void set(PreferIndicator value)
		{
			this.setField(value);
		}

		public PreferIndicator get(PreferIndicator value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PreferIndicator getPreferIndicator() throws FieldNotFound
		{
			PreferIndicator value = new PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(PreferIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetPreferIndicator()
		{
			return isSetField(10612);
		}

		/**
		 * SettlRouteSeq, tag 10950, comes after PreferIndicator.
		 */
		public void set(SettlRouteSeq value)
		{
			this.setField(value);
		}

		public SettlRouteSeq get(SettlRouteSeq value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
		{
			SettlRouteSeq value = new SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(SettlRouteSeq field)
		{
			return isSetField(field);
		}

		public boolean isSetSettlRouteSeq()
		{
			return isSetField(10950);
		}

		/**
		 * UserStatus, tag 926, is the last plain member before the four group counters.
		 */
		public void set(UserStatus value)
		{
			this.setField(value);
		}

		public UserStatus get(UserStatus value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public UserStatus getUserStatus() throws FieldNotFound
		{
			UserStatus value = new UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(UserStatus field)
		{
			return isSetField(field);
		}

		public boolean isSetUserStatus()
		{
			// Checks 926, the twenty-third element of the party order.
			return isSetField(926);
		}

		/**
		 * Copies an AccountInfoGrp component into the party entry.
		 */
		public void set(AccountInfoGrp component)	{
			this.setComponent(component);
        }

		public AccountInfoGrp get(AccountInfoGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
			AccountInfoGrp component = new AccountInfoGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoAccountInfo under tag 10200 on the party entry.
		 */
		public void set(imix.field.NoAccountInfo value)
		{
			this.setField(value);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
		{
			imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoAccountInfo field)
		{
			return isSetField(field);
		}

		public boolean isSetNoAccountInfo()
		{
			// Tests 10200, the first of the four trailing counters in the party order.
			return isSetField(10200);
		}

// groups

    public static class NoAccountInfo extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * Account entry inside a party entry, with three member tags.
		 */
		public NoAccountInfo()
		{
			 // Count tag 10200, leading tag 10000, then 10000, 10001 and 15 closed by 0.
			 super(10200, 10000, new int[] { 10000,10001,15, 0 } );
		}

		/**
		 * AccountInfoID under tag 10000 opens each account entry.
		 */
		public void set(AccountInfoID value)
		{
			this.setField(value);
		}

		public AccountInfoID get(AccountInfoID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AccountInfoID getAccountInfoID() throws FieldNotFound
		{
			AccountInfoID value = new AccountInfoID();
			getField(value);
			return value;
		}

		public boolean isSet(AccountInfoID field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountInfoID()
		{
			// Literal 10000 equals the leading-tag argument.
			return isSetField(10000);
		}

		/**
		 * Writes tag 10001 into this account entry, independent of the party-level value set
		 * through NoPartyIDs.
		 */
		public void set(AccountInfoIDType value)
		{
			this.setField(value);
		}

		public AccountInfoIDType get(AccountInfoIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
		{
			AccountInfoIDType value = new AccountInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(AccountInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType()
		{
			return isSetField(10001);
		}

		/**
		 * Currency, tag 15, is the last member of an account entry and distinct from the
		 * party-level AccountCurrency at 10947.
		 */
		public void set(Currency value)
		{
			this.setField(value);
		}

		public Currency get(Currency value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Currency getCurrency() throws FieldNotFound
		{
			Currency value = new Currency();
			getField(value);
			return value;
		}

		public boolean isSet(Currency field)
		{
			return isSetField(field);
		}

		public boolean isSetCurrency()
		{
			// Checks tag 15 within the account entry.
			return isSetField(15);
		}
	} // NoAccountInfo


		/**
		 * Back at the NoPartyIDs level after the brace above; copies a ContactInfoGrp into the
		 * party entry.
		 */
		public void set(ContactInfoGrp component)	{
			this.setComponent(component);
        }

		public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
			ContactInfoGrp component = new ContactInfoGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the contact counter 10601 on the party entry, the same tag number the
		 * nested-party level uses.
		 */
		public void set(imix.field.NoContactInfos value)
		{
			this.setField(value);
		}

		public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
		{
			imix.field.NoContactInfos value = new imix.field.NoContactInfos();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoContactInfos field)
		{
			return isSetField(field);
		}

		public boolean isSetNoContactInfos()
		{
			// Tests 10601 for this party entry only.
			return isSetField(10601);
		}

// groups

    public static class NoContactInfos extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * Second contact class with the same tags as the one under NoNestedPartyIDs; inside
		 * NoPartyIDs the simple name NoContactInfos refers to this one.
		 */
		public NoContactInfos()
		{
			 // Same arguments as the other contact class: count 10601, leading 10602, members
			 // 10602 and 10603, closed by 0.
			 super(10601, 10602, new int[] { 10602,10603, 0 } );
		}

		/**
		 * ContactInfoID under tag 10602 opens each party contact entry.
		 */
		public void set(ContactInfoID value)
		{
			this.setField(value);
		}

		public ContactInfoID get(ContactInfoID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ContactInfoID getContactInfoID() throws FieldNotFound
		{
			ContactInfoID value = new ContactInfoID();
			getField(value);
			return value;
		}

		public boolean isSet(ContactInfoID field)
		{
			return isSetField(field);
		}

		public boolean isSetContactInfoID()
		{
			return isSetField(10602);
		}

		/**
		 * ContactInfoIDType, tag 10603, is the second member of a party contact entry.
		 */
		public void set(ContactInfoIDType value)
		{
			this.setField(value);
		}

		public ContactInfoIDType get(ContactInfoIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public ContactInfoIDType getContactInfoIDType() throws FieldNotFound
		{
			ContactInfoIDType value = new ContactInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(ContactInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetContactInfoIDType()
		{
			return isSetField(10603);
		}
	} // NoContactInfos


		/**
		 * Back at the NoPartyIDs level; copies a PrvlgeGrp component into the party entry.
		 */
		public void set(PrvlgeGrp component)	{
			this.setComponent(component);
        }

		public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
			PrvlgeGrp component = new PrvlgeGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoPrvlges under tag 10627.
		 */
		public void set(imix.field.NoPrvlges value)
		{
			this.setField(value);
		}

		public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
		{
			imix.field.NoPrvlges value = new imix.field.NoPrvlges();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPrvlges field)
		{
			return isSetField(field);
		}

		public boolean isSetNoPrvlges()
		{
			// Tests 10627, the third of the four trailing counters in the party order.
			return isSetField(10627);
		}

// groups

    public static class NoPrvlges extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * PrvlgeGrp entry inside a party entry, six member tags each.
		 */
		public NoPrvlges()
		{
			 // Count tag 10627, leading tag 10628, then 10628, 10176, 10629, 537, 54 and 10317
			 // closed by 0.
			 super(10627, 10628, new int[] { 10628,10176,10629,537,54,10317, 0 } );
		}

		/**
		 * PrvlgeCategory under tag 10628 opens each entry.
		 */
		public void set(PrvlgeCategory value)
		{
			this.setField(value);
		}

		public PrvlgeCategory get(PrvlgeCategory value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
		{
			PrvlgeCategory value = new PrvlgeCategory();
			getField(value);
			return value;
		}

		public boolean isSet(PrvlgeCategory field)
		{
			return isSetField(field);
		}

		public boolean isSetPrvlgeCategory()
		{
			// Literal 10628 equals the leading-tag argument.
			return isSetField(10628);
		}

		/**
		 * MarketIndicator, tag 10176, is the second member.
		 */
		public void set(MarketIndicator value)
		{
			this.setField(value);
		}

		public MarketIndicator get(MarketIndicator value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public MarketIndicator getMarketIndicator() throws FieldNotFound
		{
			MarketIndicator value = new MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(MarketIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetMarketIndicator()
		{
			return isSetField(10176);
		}

		/**
		 * PrvlgeIndicator, tag 10629, is the third member.
		 */
		public void set(PrvlgeIndicator value)
		{
			this.setField(value);
		}

		public PrvlgeIndicator get(PrvlgeIndicator value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
		{
			PrvlgeIndicator value = new PrvlgeIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(PrvlgeIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetPrvlgeIndicator()
		{
			return isSetField(10629);
		}

		/**
		 * QuoteType uses tag 537, placed fourth.
		 */
		public void set(QuoteType value)
		{
			this.setField(value);
		}

		public QuoteType get(QuoteType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public QuoteType getQuoteType() throws FieldNotFound
		{
			QuoteType value = new QuoteType();
			getField(value);
			return value;
		}

		public boolean isSet(QuoteType field)
		{
			return isSetField(field);
		}

		public boolean isSetQuoteType()
		{
			return isSetField(537);
		}

		/**
		 * Side uses tag 54, placed fifth.
		 */
		public void set(Side value)
		{
			this.setField(value);
		}

		public Side get(Side value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Side getSide() throws FieldNotFound
		{
			Side value = new Side();
			getField(value);
			return value;
		}

		public boolean isSet(Side field)
		{
			return isSetField(field);
		}

		public boolean isSetSide()
		{
			return isSetField(54);
		}

		/**
		 * TradeMethod, tag 10317, is the last member.
		 */
		public void set(TradeMethod value)
		{
			this.setField(value);
		}

		public TradeMethod get(TradeMethod value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public TradeMethod getTradeMethod() throws FieldNotFound
		{
			TradeMethod value = new TradeMethod();
			getField(value);
			return value;
		}

		public boolean isSet(TradeMethod field)
		{
			return isSetField(field);
		}

		public boolean isSetTradeMethod()
		{
			// Checks 10317, the final element before the terminator.
			return isSetField(10317);
		}
	} // NoPrvlges


		/**
		 * Back at the NoPartyIDs level; copies a PtysSubGrp component into the party entry.
		 */
		public void set(PtysSubGrp component)	{
			this.setComponent(component);
        }

		public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
			getComponent(component);
            return component;
        }

		public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
			PtysSubGrp component = new PtysSubGrp();
			getComponent(component);
            return component;
        }

		/**
		 * Stores the counter imix.field.NoPartySubIDs under tag 802.
		 */
		public void set(imix.field.NoPartySubIDs value)
		{
			this.setField(value);
		}

		public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
		{
			imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoPartySubIDs field)
		{
			return isSetField(field);
		}

		public boolean isSetNoPartySubIDs()
		{
			// Tests 802, the last element of the party order.
			return isSetField(802);
		}

// groups

    public static class NoPartySubIDs extends Group
	{
		static final long serialVersionUID = 20131130L;
		/**
		 * Sub-ID entry of a party, the innermost group on the NoPartyIDs side.
		 */
		public NoPartySubIDs()
		{
			 // Count tag 802, leading tag 523, then 523, 10434 and 803 closed by 0, so Description
			 // sits between the sub-ID and its type.
			 super(802, 523, new int[] { 523,10434,803, 0 } );
		}

		/**
		 * PartySubID under tag 523 opens each sub-ID entry.
		 */
		public void set(PartySubID value)
		{
			this.setField(value);
		}

		public PartySubID get(PartySubID value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartySubID getPartySubID() throws FieldNotFound
		{
			PartySubID value = new PartySubID();
			getField(value);
			return value;
		}

		public boolean isSet(PartySubID field)
		{
			return isSetField(field);
		}

		public boolean isSetPartySubID()
		{
			return isSetField(523);
		}

		/**
		 * Description, tag 10434, is the second member, ahead of PartySubIDType.
		 */
		public void set(Description value)
		{
			this.setField(value);
		}

		public Description get(Description value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public Description getDescription() throws FieldNotFound
		{
			Description value = new Description();
			getField(value);
			return value;
		}

		public boolean isSet(Description field)
		{
			return isSetField(field);
		}

		public boolean isSetDescription()
		{
			return isSetField(10434);
		}

		/**
		 * PartySubIDType, tag 803, is the third and last member.
		 */
		public void set(PartySubIDType value)
		{
			this.setField(value);
		}

		public PartySubIDType get(PartySubIDType value) throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public PartySubIDType getPartySubIDType() throws FieldNotFound
		{
			PartySubIDType value = new PartySubIDType();
			getField(value);
			return value;
		}

		public boolean isSet(PartySubIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetPartySubIDType()
		{
			// Checks 803; the closing braces that follow end NoPartySubIDs, NoPartyIDs,
			// NoRecordsAck and RecordAckGrp in turn.
			return isSetField(803);
		}
	} // NoPartySubIDs


	} // NoPartyIDs


	} // NoRecordsAck

}
