/*
 * Models a request message: the constructor puts type U06 in the header, and the body is then
 * filled through typed wrappers over the inherited setField, getField and isSetField calls.
 * Top-level methods cover the download window, the request identity, the DownloadParamGrp list, a
 * long run of single security tags, and the ComplexEvents and Parties blocks. Static nested Group
 * subclasses describe repeating entries. Each group constructor hands its base a count tag, a lead
 * tag and an ordered tag list, and groups can nest: NoComplexEvents holds NoComplexEventDates, and
 * NoPartyIDs holds four groups. Reads declare FieldNotFound for an absent tag, so a caller should
 * run the isSet checks first.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix10.component.AccountInfoGrp;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.ContactInfoGrp;
import imix.imix10.component.DownloadParamGrp;
import imix.imix10.component.Instrument;
import imix.imix10.component.Parties;
import imix.imix10.component.PrvlgeGrp;
import imix.imix10.component.PtysSubGrp;

/**
 * Adds no instance fields of its own. Header, body and group storage all come from the Message
 * base, so an accessor here only forwards to setField, getField, isSetField, setComponent or
 * getComponent on that inherited store.
 */
public class DataDownloadRequest extends Message
{
	/**
	 * Serialization version constant. The nested group classes declare the same number as separate
	 * constants of their own, so changing one does not change the others.
	 */
	static final long serialVersionUID = 20131130;

	/**
	 * Builds a request whose only preset content is the header type. Nothing is written to the
	 * body here, so body tags come only from the set methods below.
	 */
	public DataDownloadRequest()
	{
		// The type string goes into the header, not the body, and is used as a literal. A new
		// MsgType object is created for each instance, so requests built this way do not share a
		// header field object.
		getHeader().setField(new MsgType("U06"));
	}

	/**
	 * Stores the end of the download window. The tag comes from the DataDownloadEndTime object
	 * itself, which is why no number appears here, while the matching isSetDataDownloadEndTime has
	 * to spell out 10114.
	 */
	public void set(imix.field.DataDownloadEndTime value)
	{
		setField(value);
	}

	/**
	 * Fills the caller's object in place and returns the same reference, so one
	 * DataDownloadEndTime can be reused across many reads. FieldNotFound from getField passes
	 * through unchanged when the tag is missing.
	 */
	public imix.field.DataDownloadEndTime get(imix.field.DataDownloadEndTime value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	/**
	 * Allocates a new DataDownloadEndTime on every call and fills it, so two calls return two
	 * distinct objects. An absent tag still ends in FieldNotFound, not in a null return.
	 */
	public imix.field.DataDownloadEndTime getDataDownloadEndTime() throws FieldNotFound
	{
		imix.field.DataDownloadEndTime value = new imix.field.DataDownloadEndTime();
		getField(value);
		return value;
	}

	/**
	 * Presence test keyed by the field object's own tag. It answers the same question as
	 * isSetDataDownloadEndTime, which uses the literal tag and needs no object.
	 */
	public boolean isSet(imix.field.DataDownloadEndTime field)
	{
		return isSetField(field);
	}

	public boolean isSetDataDownloadEndTime()
	{
		// Tag 10114 is hard-coded, so it has to stay equal to the tag carried by
		// DataDownloadEndTime. If the two drifted apart, isSet(field) and isSetDataDownloadEndTime
		// would answer for different tags.
		return isSetField(10114);
	}
	/**
	 * Start of the download window, tag 10113. Nothing in this class compares start with end, so a
	 * start later than the end is stored exactly as the caller sets it.
	 */
	public void set(imix.field.DataDownloadStartTime value)
	{
		setField(value);
	}

	public imix.field.DataDownloadStartTime get(imix.field.DataDownloadStartTime value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DataDownloadStartTime getDataDownloadStartTime() throws FieldNotFound
	{
		// A fresh DataDownloadStartTime is read from tag 10113, the same tag
		// isSetDataDownloadStartTime tests. There is no default to fall back on, so an unset start
		// ends in FieldNotFound.
		imix.field.DataDownloadStartTime value = new imix.field.DataDownloadStartTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DataDownloadStartTime field)
	{
		return isSetField(field);
	}

	public boolean isSetDataDownloadStartTime()
	{
		return isSetField(10113);
	}
	/**
	 * Download type selector on tag 10037. The setter performs no check on the value, so
	 * validating the choice is left to whoever builds or receives the request.
	 */
	public void set(imix.field.DataDownloadType value)
	{
		setField(value);
	}

	public imix.field.DataDownloadType get(imix.field.DataDownloadType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DataDownloadType getDataDownloadType() throws FieldNotFound
	{
		imix.field.DataDownloadType value = new imix.field.DataDownloadType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DataDownloadType field)
	{
		return isSetField(field);
	}

	public boolean isSetDataDownloadType()
	{
		return isSetField(10037);
	}
	/**
	 * Request identifier, tag 10171. The read declares FieldNotFound for a request built without
	 * one, so test isSetDownloadRequestID before calling getDownloadRequestID.
	 */
	public void set(imix.field.DownloadRequestID value)
	{
		setField(value);
	}

	public imix.field.DownloadRequestID get(imix.field.DownloadRequestID value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DownloadRequestID getDownloadRequestID() throws FieldNotFound
	{
		imix.field.DownloadRequestID value = new imix.field.DownloadRequestID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DownloadRequestID field)
	{
		return isSetField(field);
	}

	public boolean isSetDownloadRequestID()
	{
		return isSetField(10171);
	}
	/**
	 * Message-level TradeMethod on tag 10317. The NoPrvlges group further down has its own
	 * TradeMethod accessors on the same tag, which write into a privilege entry instead of this
	 * body, so the object the call is made on decides where the value lands.
	 */
	public void set(imix.field.TradeMethod value)
	{
		setField(value);
	}

	public imix.field.TradeMethod get(imix.field.TradeMethod value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
	{
		imix.field.TradeMethod value = new imix.field.TradeMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetTradeMethod()
	{
		return isSetField(10317);
	}
	/**
	 * Transaction time on tag 60. The constructor does not fill it in, so a request carries a
	 * TransactTime only if the caller sets one here.
	 */
	public void set(imix.field.TransactTime value)
	{
		setField(value);
	}

	public imix.field.TransactTime get(imix.field.TransactTime value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TransactTime getTransactTime() throws FieldNotFound
	{
		imix.field.TransactTime value = new imix.field.TransactTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TransactTime field)
	{
		return isSetField(field);
	}

	public boolean isSetTransactTime()
	{
		// Tag 60 is low compared with most literals in this class, yet the check works the same
		// way: isSetField looks for that exact tag in the message body.
		return isSetField(60);
	}
	/**
	 * Stores a prepared DownloadParamGrp through setComponent. The NoDownloadParam accessors that
	 * follow give a field-level path to count tag 10362, and the nested NoDownloadParam class
	 * builds single entries.
	 */
	public void set(DownloadParamGrp component)
	{
		setComponent(component);
	}

	/**
	 * Fills the supplied DownloadParamGrp from this message and returns it. The component's own
	 * definition decides which tags are copied, not this class.
	 */
	public DownloadParamGrp get(DownloadParamGrp component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
	 * Creates a new DownloadParamGrp on every call and fills it through getComponent, so the
	 * result is a different object from any component passed to set earlier.
	 */
	public DownloadParamGrp getDownloadParamGrp() throws FieldNotFound
	{
		DownloadParamGrp component = new DownloadParamGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes the count field itself. Although the parameter is named component, it is an
	 * imix.field value stored by setField like any single tag, distinct from the entries built
	 * with the NoDownloadParam group class.
	 */
	public void set(imix.field.NoDownloadParam component)
	{
		setField(component);
	}

	public imix.field.NoDownloadParam get(imix.field.NoDownloadParam component)
			throws FieldNotFound
	{
		getField(component);
		return component;
	}

	public imix.field.NoDownloadParam getNoDownloadParam() throws FieldNotFound
	{
		imix.field.NoDownloadParam component = new imix.field.NoDownloadParam();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoDownloadParam component)
	{
		return isSetField(component);
	}

	public boolean isSetNoDownloadParam()
	{
		// Tag 10362 is also the first argument the NoDownloadParam group class passes to its base,
		// which ties this count field to that repeating group.
		return isSetField(10362);
	}
	/**
	 * One entry of the download-parameter list, a pair of type and value. Being a static nested
	 * class, it is created on its own and holds no reference to any enclosing DataDownloadRequest.
	 */
	public static class NoDownloadParam extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoDownloadParam()
		{
			// Passes count tag 10362, lead tag 10363 and the order list {10363, 10183, 0}. The
			// lead tag repeats the list's first entry and is the tag isSetDownloadParamType
			// checks; 10183 is the DownloadParamValue tag. The trailing 0 closes the list and is
			// not a tag any accessor here uses.
			super(10362,10363, new int[] {10363,10183,0} );
		}
		/**
		 * DownloadParamType appears only inside this group, not on the message, so it can be set
		 * only on a NoDownloadParam instance. Its tag 10363 is the group's lead tag from the
		 * constructor.
		 */
		public void set(imix.field.DownloadParamType value)
		{
			setField(value);
		}

		public imix.field.DownloadParamType get(imix.field.DownloadParamType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.DownloadParamType getDownloadParamType() throws FieldNotFound
		{
			imix.field.DownloadParamType value = new imix.field.DownloadParamType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DownloadParamType field)
		{
			return isSetField(field);
		}

		public boolean isSetDownloadParamType()
		{
			return isSetField(10363);
		}
		/**
		 * Value half of the pair, tag 10183. The setter does not check that a type was set first,
		 * so an entry can hold a value with no type beside it.
		 */
		public void set(imix.field.DownloadParamValue value)
		{
			setField(value);
		}

		public imix.field.DownloadParamValue get(imix.field.DownloadParamValue value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.DownloadParamValue getDownloadParamValue() throws FieldNotFound
		{
			imix.field.DownloadParamValue value = new imix.field.DownloadParamValue();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.DownloadParamValue field)
		{
			return isSetField(field);
		}

		public boolean isSetDownloadParamValue()
		{
			return isSetField(10183);
		}
}
	/**
	 * Writes an Instrument component into the body through setComponent. The run of single-tag
	 * accessors that follows, from SecurityID through WithDrawIndic, writes the same message body
	 * one tag at a time, so callers can fill individual tags without building an Instrument
	 * object.
	 */
	public void set(Instrument component)
	{
		setComponent(component);
	}

	public Instrument get(Instrument component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	/**
	 * Returns a new Instrument filled from this message. When only one value is needed, the
	 * single-tag getters below read it directly without building the whole component.
	 */
	public Instrument getInstrument() throws FieldNotFound
	{
		Instrument component = new Instrument();
		getComponent(component);
		return component;
	}

	/**
	 * SecurityID, tag 48, and SecurityIDSource, tag 22 further down, are separate fields here.
	 * Setting one leaves the other untouched, so a caller that needs both must set both.
	 */
	public void set(imix.field.SecurityID value)
	{
		setField(value);
	}

	public imix.field.SecurityID get(imix.field.SecurityID value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityID getSecurityID() throws FieldNotFound
	{
		imix.field.SecurityID value = new imix.field.SecurityID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityID field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityID()
	{
		return isSetField(48);
	}
	/**
	 * Every single-tag block from here to WithDrawIndic has the same five-method shape: set,
	 * fill-and-return get, allocate-and-return get, isSet by object and isSet by literal tag. Only
	 * the field class and the literal change, here 11201. The blocks run alphabetically by field
	 * name, not by tag.
	 */
	public void set(imix.field.AccruedInterestEndDate value)
	{
		setField(value);
	}

	public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound
	{
		imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AccruedInterestEndDate field)
	{
		return isSetField(field);
	}

	public boolean isSetAccruedInterestEndDate()
	{
		return isSetField(11201);
	}
	/**
	 * ActualMaturityDate (10003) is its own tag, apart from MaturityDate (541) and RedemptionDate
	 * (10273) below. The class stores each one separately and derives none from another.
	 */
	public void set(imix.field.ActualMaturityDate value)
	{
		setField(value);
	}

	public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound
	{
		imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ActualMaturityDate field)
	{
		return isSetField(field);
	}

	public boolean isSetActualMaturityDate()
	{
		return isSetField(10003);
	}
	/**
	 * AnnouncementDate on tag 10006 is stored as the caller supplies it. These wrappers do no date
	 * arithmetic or range check.
	 */
	public void set(imix.field.AnnouncementDate value)
	{
		setField(value);
	}

	public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound
	{
		imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AnnouncementDate field)
	{
		return isSetField(field);
	}

	public boolean isSetAnnouncementDate()
	{
		return isSetField(10006);
	}
	public void set(imix.field.AssetAccountingType value)
	{
		setField(value);
	}

	public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound
	{
		imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AssetAccountingType field)
	{
		return isSetField(field);
	}

	public boolean isSetAssetAccountingType()
	{
		return isSetField(10894);
	}
	/**
	 * AssetAmt uses tag 11172. Amounts pass through unchanged, since these wrappers do no scaling
	 * or rounding.
	 */
	public void set(imix.field.AssetAmt value)
	{
		setField(value);
	}

	public imix.field.AssetAmt get(imix.field.AssetAmt value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.AssetAmt getAssetAmt() throws FieldNotFound
	{
		imix.field.AssetAmt value = new imix.field.AssetAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AssetAmt field)
	{
		return isSetField(field);
	}

	public boolean isSetAssetAmt()
	{
		return isSetField(11172);
	}
	/**
	 * The three Bond accessors use tags 11393, 11594 and 11597, which are not adjacent. Their
	 * order here follows the names, which is the rule to keep when adding a new accessor.
	 */
	public void set(imix.field.BondIndicator value)
	{
		setField(value);
	}

	public imix.field.BondIndicator get(imix.field.BondIndicator value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.BondIndicator getBondIndicator() throws FieldNotFound
	{
		imix.field.BondIndicator value = new imix.field.BondIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetBondIndicator()
	{
		return isSetField(11393);
	}
	public void set(imix.field.BondTrdMarket value)
	{
		setField(value);
	}

	public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound
	{
		imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondTrdMarket field)
	{
		return isSetField(field);
	}

	public boolean isSetBondTrdMarket()
	{
		return isSetField(11594);
	}
	public void set(imix.field.BondType value)
	{
		setField(value);
	}

	public imix.field.BondType get(imix.field.BondType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.BondType getBondType() throws FieldNotFound
	{
		imix.field.BondType value = new imix.field.BondType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.BondType field)
	{
		return isSetField(field);
	}

	public boolean isSetBondType()
	{
		return isSetField(11597);
	}
	/**
	 * CalcMethod on tag 10013 and CalculateInstitution on tag 11174 sit next to each other by name
	 * only. Their tags are unrelated, and neither setter touches the other.
	 */
	public void set(imix.field.CalcMethod value)
	{
		setField(value);
	}

	public imix.field.CalcMethod get(imix.field.CalcMethod value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CalcMethod getCalcMethod() throws FieldNotFound
	{
		imix.field.CalcMethod value = new imix.field.CalcMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalcMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetCalcMethod()
	{
		return isSetField(10013);
	}
	public void set(imix.field.CalculateInstitution value)
	{
		setField(value);
	}

	public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound
	{
		imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CalculateInstitution field)
	{
		return isSetField(field);
	}

	public boolean isSetCalculateInstitution()
	{
		return isSetField(11174);
	}
	/**
	 * CashSubPropCap is tag 10016. Like the other single tags, its presence can be tested cheaply
	 * with isSetCashSubPropCap before calling the throwing getter.
	 */
	public void set(imix.field.CashSubPropCap value)
	{
		setField(value);
	}

	public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound
	{
		imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CashSubPropCap field)
	{
		return isSetField(field);
	}

	public boolean isSetCashSubPropCap()
	{
		return isSetField(10016);
	}
	/**
	 * CirculationSize (10017) is independent of IssueSize (10078) further down. The class neither
	 * compares nor derives them.
	 */
	public void set(imix.field.CirculationSize value)
	{
		setField(value);
	}

	public imix.field.CirculationSize get(imix.field.CirculationSize value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CirculationSize getCirculationSize() throws FieldNotFound
	{
		imix.field.CirculationSize value = new imix.field.CirculationSize();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CirculationSize field)
	{
		return isSetField(field);
	}

	public boolean isSetCirculationSize()
	{
		return isSetField(10017);
	}
	public void set(imix.field.CollectionNoteIndicator value)
	{
		setField(value);
	}

	public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound
	{
		imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CollectionNoteIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetCollectionNoteIndicator()
	{
		return isSetField(11389);
	}
	public void set(imix.field.CombinationType value)
	{
		setField(value);
	}

	public imix.field.CombinationType get(imix.field.CombinationType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CombinationType getCombinationType() throws FieldNotFound
	{
		imix.field.CombinationType value = new imix.field.CombinationType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CombinationType field)
	{
		return isSetField(field);
	}

	public boolean isSetCombinationType()
	{
		return isSetField(11404);
	}
	/**
	 * ContractSettlMonth uses the low tag 667, while most neighbours use five-digit tags. The
	 * literal in isSetContractSettlMonth must match exactly, or the presence check reads the wrong
	 * field.
	 */
	public void set(imix.field.ContractSettlMonth value)
	{
		setField(value);
	}

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound
	{
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractSettlMonth field)
	{
		return isSetField(field);
	}

	public boolean isSetContractSettlMonth()
	{
		return isSetField(667);
	}
	/**
	 * CorrespStrdSecurityTerm (10494) is one of four term-like fields with separate tags, the
	 * others being SecurityTerm 10286, SecurityTermString 10751 and SecTermYearly 10772.
	 */
	public void set(imix.field.CorrespStrdSecurityTerm value)
	{
		setField(value);
	}

	public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound
	{
		imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CorrespStrdSecurityTerm field)
	{
		return isSetField(field);
	}

	public boolean isSetCorrespStrdSecurityTerm()
	{
		return isSetField(10494);
	}
	/**
	 * CountryOfIssue (470) and IssuerCountry (10541) are different tags. A reader that expects one
	 * must not assume the other is filled.
	 */
	public void set(imix.field.CountryOfIssue value)
	{
		setField(value);
	}

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound
	{
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CountryOfIssue field)
	{
		return isSetField(field);
	}

	public boolean isSetCountryOfIssue()
	{
		return isSetField(470);
	}
	/**
	 * CouponPaymentDate (224) and NextCouponPaymentDate (10194) are stored separately. Updating
	 * one does not move the other.
	 */
	public void set(imix.field.CouponPaymentDate value)
	{
		setField(value);
	}

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
	{
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentDate field)
	{
		return isSetField(field);
	}

	public boolean isSetCouponPaymentDate()
	{
		return isSetField(224);
	}
	/**
	 * CouponPaymentFrequency uses tag 10030, and CouponPaymentFrequency2 below uses 11391.
	 */
	public void set(imix.field.CouponPaymentFrequency value)
	{
		setField(value);
	}

	public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound
	{
		imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentFrequency field)
	{
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency()
	{
		return isSetField(10030);
	}
	/**
	 * The 2 suffix does not link this field to CouponPaymentFrequency. They are separate tags, so
	 * a reader that accepts either must check both isSet methods.
	 */
	public void set(imix.field.CouponPaymentFrequency2 value)
	{
		setField(value);
	}

	public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound
	{
		imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentFrequency2 field)
	{
		return isSetField(field);
	}

	public boolean isSetCouponPaymentFrequency2()
	{
		return isSetField(11391);
	}
	/**
	 * CouponRate is tag 223, and CouponRateType just below is tag 10031. Each can be present
	 * without the other.
	 */
	public void set(imix.field.CouponRate value)
	{
		setField(value);
	}

	public imix.field.CouponRate get(imix.field.CouponRate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CouponRate getCouponRate() throws FieldNotFound
	{
		imix.field.CouponRate value = new imix.field.CouponRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRate field)
	{
		return isSetField(field);
	}

	public boolean isSetCouponRate()
	{
		return isSetField(223);
	}
	public void set(imix.field.CouponRateType value)
	{
		setField(value);
	}

	public imix.field.CouponRateType get(imix.field.CouponRateType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CouponRateType getCouponRateType() throws FieldNotFound
	{
		imix.field.CouponRateType value = new imix.field.CouponRateType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRateType field)
	{
		return isSetField(field);
	}

	public boolean isSetCouponRateType()
	{
		return isSetField(10031);
	}
	/**
	 * CreditRating, tag 255, also has accessors inside the NoPartyIDs entry class. The
	 * message-level copy set here is a separate value from any party's rating.
	 */
	public void set(imix.field.CreditRating value)
	{
		setField(value);
	}

	public imix.field.CreditRating get(imix.field.CreditRating value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CreditRating getCreditRating() throws FieldNotFound
	{
		imix.field.CreditRating value = new imix.field.CreditRating();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRating field)
	{
		return isSetField(field);
	}

	public boolean isSetCreditRating()
	{
		return isSetField(255);
	}
	/**
	 * CreditRatingAgency on tag 10032 is independent of CreditRating. Setting the agency does not
	 * require or create a rating.
	 */
	public void set(imix.field.CreditRatingAgency value)
	{
		setField(value);
	}

	public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound
	{
		imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRatingAgency field)
	{
		return isSetField(field);
	}

	public boolean isSetCreditRatingAgency()
	{
		return isSetField(10032);
	}
	/**
	 * DatedDate is tag 873 and InterestAccrualDate is 874. The tags are adjacent but the fields
	 * are stored separately.
	 */
	public void set(imix.field.DatedDate value)
	{
		setField(value);
	}

	public imix.field.DatedDate get(imix.field.DatedDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DatedDate getDatedDate() throws FieldNotFound
	{
		imix.field.DatedDate value = new imix.field.DatedDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DatedDate field)
	{
		return isSetField(field);
	}

	public boolean isSetDatedDate()
	{
		return isSetField(873);
	}
	public void set(imix.field.DelistDate value)
	{
		setField(value);
	}

	public imix.field.DelistDate get(imix.field.DelistDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DelistDate getDelistDate() throws FieldNotFound
	{
		imix.field.DelistDate value = new imix.field.DelistDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DelistDate field)
	{
		return isSetField(field);
	}

	public boolean isSetDelistDate()
	{
		return isSetField(10043);
	}
	public void set(imix.field.DepositID value)
	{
		setField(value);
	}

	public imix.field.DepositID get(imix.field.DepositID value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.DepositID getDepositID() throws FieldNotFound
	{
		imix.field.DepositID value = new imix.field.DepositID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DepositID field)
	{
		return isSetField(field);
	}

	public boolean isSetDepositID()
	{
		return isSetField(10826);
	}
	/**
	 * Duration (10878) and ModifyDuration (10879) are adjacent tags with no computation between
	 * them. The class stores both as supplied.
	 */
	public void set(imix.field.Duration value)
	{
		setField(value);
	}

	public imix.field.Duration get(imix.field.Duration value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Duration getDuration() throws FieldNotFound
	{
		imix.field.Duration value = new imix.field.Duration();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Duration field)
	{
		return isSetField(field);
	}

	public boolean isSetDuration()
	{
		return isSetField(10878);
	}
	/**
	 * ExerciseStyle is tag 1194, a four-digit tag among five-digit neighbours. The
	 * isSetExerciseStyle literal follows the field's own tag, not its position in the list.
	 */
	public void set(imix.field.ExerciseStyle value)
	{
		setField(value);
	}

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound
	{
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExerciseStyle field)
	{
		return isSetField(field);
	}

	public boolean isSetExerciseStyle()
	{
		return isSetField(1194);
	}
	public void set(imix.field.FaceValue value)
	{
		setField(value);
	}

	public imix.field.FaceValue get(imix.field.FaceValue value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.FaceValue getFaceValue() throws FieldNotFound
	{
		imix.field.FaceValue value = new imix.field.FaceValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FaceValue field)
	{
		return isSetField(field);
	}

	public boolean isSetFaceValue()
	{
		return isSetField(10053);
	}
	/**
	 * Factor on tag 228 is taken as given. The wrappers apply no multiplication or range check.
	 */
	public void set(imix.field.Factor value)
	{
		setField(value);
	}

	public imix.field.Factor get(imix.field.Factor value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Factor getFactor() throws FieldNotFound
	{
		imix.field.Factor value = new imix.field.Factor();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Factor field)
	{
		return isSetField(field);
	}

	public boolean isSetFactor()
	{
		return isSetField(228);
	}
	/**
	 * FirstPeriodStartDate (10054) and FirstPeriodStartDateRule (11456) are separate tags. Nothing
	 * here computes the date from the rule.
	 */
	public void set(imix.field.FirstPeriodStartDate value)
	{
		setField(value);
	}

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
	{
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate field)
	{
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate()
	{
		return isSetField(10054);
	}
	public void set(imix.field.FirstPeriodStartDateRule value)
	{
		setField(value);
	}

	public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound
	{
		imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDateRule field)
	{
		return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDateRule()
	{
		return isSetField(11456);
	}
	public void set(imix.field.FlagInterested value)
	{
		setField(value);
	}

	public imix.field.FlagInterested get(imix.field.FlagInterested value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.FlagInterested getFlagInterested() throws FieldNotFound
	{
		imix.field.FlagInterested value = new imix.field.FlagInterested();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlagInterested field)
	{
		return isSetField(field);
	}

	public boolean isSetFlagInterested()
	{
		return isSetField(11238);
	}
	/**
	 * FullSymbol (10653) is independent of Symbol (55). Filling one leaves the other unset.
	 */
	public void set(imix.field.FullSymbol value)
	{
		setField(value);
	}

	public imix.field.FullSymbol get(imix.field.FullSymbol value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.FullSymbol getFullSymbol() throws FieldNotFound
	{
		imix.field.FullSymbol value = new imix.field.FullSymbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FullSymbol field)
	{
		return isSetField(field);
	}

	public boolean isSetFullSymbol()
	{
		return isSetField(10653);
	}
	public void set(imix.field.FxTerm value)
	{
		setField(value);
	}

	public imix.field.FxTerm get(imix.field.FxTerm value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.FxTerm getFxTerm() throws FieldNotFound
	{
		imix.field.FxTerm value = new imix.field.FxTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FxTerm field)
	{
		return isSetField(field);
	}

	public boolean isSetFxTerm()
	{
		return isSetField(10789);
	}
	/**
	 * IOPValue (10075) sorts ahead of IndexOfPresentTotalValue because the ordering compares
	 * character codes, and capital O comes before lower-case n. LastIOPValue (10079) is a separate
	 * tag.
	 */
	public void set(imix.field.IOPValue value)
	{
		setField(value);
	}

	public imix.field.IOPValue get(imix.field.IOPValue value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IOPValue getIOPValue() throws FieldNotFound
	{
		imix.field.IOPValue value = new imix.field.IOPValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IOPValue field)
	{
		return isSetField(field);
	}

	public boolean isSetIOPValue()
	{
		return isSetField(10075);
	}
	public void set(imix.field.IndexOfPresentTotalValue value)
	{
		setField(value);
	}

	public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound
	{
		imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IndexOfPresentTotalValue field)
	{
		return isSetField(field);
	}

	public boolean isSetIndexOfPresentTotalValue()
	{
		return isSetField(10067);
	}
	/**
	 * InterestAccrualDate, tag 874, sits right after DatedDate's 873 by number but is placed here
	 * by name.
	 */
	public void set(imix.field.InterestAccrualDate value)
	{
		setField(value);
	}

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
	{
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualDate field)
	{
		return isSetField(field);
	}

	public boolean isSetInterestAccrualDate()
	{
		return isSetField(874);
	}
	public void set(imix.field.InterestAccrualResetFrequency value)
	{
		setField(value);
	}

	public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound
	{
		imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualResetFrequency field)
	{
		return isSetField(field);
	}

	public boolean isSetInterestAccrualResetFrequency()
	{
		return isSetField(10678);
	}
	/**
	 * InterestCurrency is tag 10679, next to InterestAccrualResetFrequency's 10678. Neither setter
	 * validates the value.
	 */
	public void set(imix.field.InterestCurrency value)
	{
		setField(value);
	}

	public imix.field.InterestCurrency get(imix.field.InterestCurrency value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound
	{
		imix.field.InterestCurrency value = new imix.field.InterestCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestCurrency field)
	{
		return isSetField(field);
	}

	public boolean isSetInterestCurrency()
	{
		return isSetField(10679);
	}
	/**
	 * IssueDate, tag 225, is one of several issue-related tags: IssueMethod 10706, IssuePx 10076
	 * and IssueSize 10078.
	 */
	public void set(imix.field.IssueDate value)
	{
		setField(value);
	}

	public imix.field.IssueDate get(imix.field.IssueDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssueDate getIssueDate() throws FieldNotFound
	{
		imix.field.IssueDate value = new imix.field.IssueDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDate field)
	{
		return isSetField(field);
	}

	public boolean isSetIssueDate()
	{
		return isSetField(225);
	}
	public void set(imix.field.IssueMethod value)
	{
		setField(value);
	}

	public imix.field.IssueMethod get(imix.field.IssueMethod value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssueMethod getIssueMethod() throws FieldNotFound
	{
		imix.field.IssueMethod value = new imix.field.IssueMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetIssueMethod()
	{
		return isSetField(10706);
	}
	public void set(imix.field.IssuePx value)
	{
		setField(value);
	}

	public imix.field.IssuePx get(imix.field.IssuePx value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssuePx getIssuePx() throws FieldNotFound
	{
		imix.field.IssuePx value = new imix.field.IssuePx();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuePx field)
	{
		return isSetField(field);
	}

	public boolean isSetIssuePx()
	{
		return isSetField(10076);
	}
	public void set(imix.field.IssueSize value)
	{
		setField(value);
	}

	public imix.field.IssueSize get(imix.field.IssueSize value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssueSize getIssueSize() throws FieldNotFound
	{
		imix.field.IssueSize value = new imix.field.IssueSize();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueSize field)
	{
		return isSetField(field);
	}

	public boolean isSetIssueSize()
	{
		return isSetField(10078);
	}
	/**
	 * Issuer, tag 106, also appears inside the NoPartyIDs entry class. This message-level copy and
	 * a party's issuer are separate values.
	 */
	public void set(imix.field.Issuer value)
	{
		setField(value);
	}

	public imix.field.Issuer get(imix.field.Issuer value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Issuer getIssuer() throws FieldNotFound
	{
		imix.field.Issuer value = new imix.field.Issuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Issuer field)
	{
		return isSetField(field);
	}

	public boolean isSetIssuer()
	{
		return isSetField(106);
	}
	public void set(imix.field.IssuerAltName value)
	{
		setField(value);
	}

	public imix.field.IssuerAltName get(imix.field.IssuerAltName value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound
	{
		imix.field.IssuerAltName value = new imix.field.IssuerAltName();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerAltName field)
	{
		return isSetField(field);
	}

	public boolean isSetIssuerAltName()
	{
		return isSetField(10752);
	}
	/**
	 * IssuerCountry, tag 10541. See CountryOfIssue for the separate tag 470.
	 */
	public void set(imix.field.IssuerCountry value)
	{
		setField(value);
	}

	public imix.field.IssuerCountry get(imix.field.IssuerCountry value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound
	{
		imix.field.IssuerCountry value = new imix.field.IssuerCountry();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssuerCountry field)
	{
		return isSetField(field);
	}

	public boolean isSetIssuerCountry()
	{
		return isSetField(10541);
	}
	public void set(imix.field.LastIOPValue value)
	{
		setField(value);
	}

	public imix.field.LastIOPValue get(imix.field.LastIOPValue value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound
	{
		imix.field.LastIOPValue value = new imix.field.LastIOPValue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastIOPValue field)
	{
		return isSetField(field);
	}

	public boolean isSetLastIOPValue()
	{
		return isSetField(10079);
	}
	/**
	 * LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are stored separately. Neither is
	 * copied into the other when set.
	 */
	public void set(imix.field.LastSubRedempMinUnit value)
	{
		setField(value);
	}

	public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound
	{
		imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastSubRedempMinUnit field)
	{
		return isSetField(field);
	}

	public boolean isSetLastSubRedempMinUnit()
	{
		return isSetField(10083);
	}
	public void set(imix.field.LastTradeDate value)
	{
		setField(value);
	}

	public imix.field.LastTradeDate get(imix.field.LastTradeDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound
	{
		imix.field.LastTradeDate value = new imix.field.LastTradeDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LastTradeDate field)
	{
		return isSetField(field);
	}

	public boolean isSetLastTradeDate()
	{
		return isSetField(10085);
	}
	public void set(imix.field.ListDate value)
	{
		setField(value);
	}

	public imix.field.ListDate get(imix.field.ListDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ListDate getListDate() throws FieldNotFound
	{
		imix.field.ListDate value = new imix.field.ListDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListDate field)
	{
		return isSetField(field);
	}

	public boolean isSetListDate()
	{
		return isSetField(10145);
	}
	/**
	 * MarketID is tag 1301. MarketIndicator below is tag 10176 and also appears inside the
	 * NoPrvlges entry class.
	 */
	public void set(imix.field.MarketID value)
	{
		setField(value);
	}

	public imix.field.MarketID get(imix.field.MarketID value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MarketID getMarketID() throws FieldNotFound
	{
		imix.field.MarketID value = new imix.field.MarketID();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketID field)
	{
		return isSetField(field);
	}

	public boolean isSetMarketID()
	{
		return isSetField(1301);
	}
	/**
	 * Message-level MarketIndicator on tag 10176. A privilege entry's MarketIndicator uses the
	 * same tag but lives in the group entry, not in this body.
	 */
	public void set(imix.field.MarketIndicator value)
	{
		setField(value);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
	{
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetMarketIndicator()
	{
		return isSetField(10176);
	}
	/**
	 * MaturityDate is tag 541 and MaturityMonthYear is tag 200. Both can be set together without
	 * any consistency check.
	 */
	public void set(imix.field.MaturityDate value)
	{
		setField(value);
	}

	public imix.field.MaturityDate get(imix.field.MaturityDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound
	{
		imix.field.MaturityDate value = new imix.field.MaturityDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityDate field)
	{
		return isSetField(field);
	}

	public boolean isSetMaturityDate()
	{
		return isSetField(541);
	}
	public void set(imix.field.MaturityMonthYear value)
	{
		setField(value);
	}

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
	{
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityMonthYear field)
	{
		return isSetField(field);
	}

	public boolean isSetMaturityMonthYear()
	{
		return isSetField(200);
	}
	/**
	 * MaxSingleDayLimit (10180) and its reminder field (10181) are independent tags. The reminder
	 * is neither required nor derived here.
	 */
	public void set(imix.field.MaxSingleDayLimit value)
	{
		setField(value);
	}

	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound
	{
		imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaxSingleDayLimit field)
	{
		return isSetField(field);
	}

	public boolean isSetMaxSingleDayLimit()
	{
		return isSetField(10180);
	}
	public void set(imix.field.MaxSingleDayLimitReminder value)
	{
		setField(value);
	}

	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound
	{
		imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaxSingleDayLimitReminder field)
	{
		return isSetField(field);
	}

	public boolean isSetMaxSingleDayLimitReminder()
	{
		return isSetField(10181);
	}
	/**
	 * MinSingleDayLimit (10186) is not compared with MaxSingleDayLimit (10180), so a minimum above
	 * the maximum is stored as given.
	 */
	public void set(imix.field.MinSingleDayLimit value)
	{
		setField(value);
	}

	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound
	{
		imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinSingleDayLimit field)
	{
		return isSetField(field);
	}

	public boolean isSetMinSingleDayLimit()
	{
		return isSetField(10186);
	}
	public void set(imix.field.MinSingleDayLimitReminder value)
	{
		setField(value);
	}

	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound
	{
		imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinSingleDayLimitReminder field)
	{
		return isSetField(field);
	}

	public boolean isSetMinSingleDayLimitReminder()
	{
		return isSetField(10187);
	}
	public void set(imix.field.ModifyDuration value)
	{
		setField(value);
	}

	public imix.field.ModifyDuration get(imix.field.ModifyDuration value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound
	{
		imix.field.ModifyDuration value = new imix.field.ModifyDuration();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ModifyDuration field)
	{
		return isSetField(field);
	}

	public boolean isSetModifyDuration()
	{
		return isSetField(10879);
	}
	public void set(imix.field.NextCouponPaymentDate value)
	{
		setField(value);
	}

	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound
	{
		imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextCouponPaymentDate field)
	{
		return isSetField(field);
	}

	public boolean isSetNextCouponPaymentDate()
	{
		return isSetField(10194);
	}
	/**
	 * NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are separate fields with no
	 * shared total.
	 */
	public void set(imix.field.NextSingleDayBuyLimit value)
	{
		setField(value);
	}

	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound
	{
		imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextSingleDayBuyLimit field)
	{
		return isSetField(field);
	}

	public boolean isSetNextSingleDayBuyLimit()
	{
		return isSetField(10195);
	}
	public void set(imix.field.NextSingleDaySellLimit value)
	{
		setField(value);
	}

	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound
	{
		imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NextSingleDaySellLimit field)
	{
		return isSetField(field);
	}

	public boolean isSetNextSingleDaySellLimit()
	{
		return isSetField(10196);
	}
	/**
	 * Despite its name, NumberOfIssuer (11179) is a plain single field. No group class here uses
	 * 11179 as a count tag.
	 */
	public void set(imix.field.NumberOfIssuer value)
	{
		setField(value);
	}

	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound
	{
		imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.NumberOfIssuer field)
	{
		return isSetField(field);
	}

	public boolean isSetNumberOfIssuer()
	{
		return isSetField(11179);
	}
	/**
	 * OfferMethod, tag 10707, sits between IssueMethod 10706 and UnderWriteMethod 10708 by number,
	 * but each is written on its own.
	 */
	public void set(imix.field.OfferMethod value)
	{
		setField(value);
	}

	public imix.field.OfferMethod get(imix.field.OfferMethod value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OfferMethod getOfferMethod() throws FieldNotFound
	{
		imix.field.OfferMethod value = new imix.field.OfferMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OfferMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetOfferMethod()
	{
		return isSetField(10707);
	}
	/**
	 * OptPayoutType is tag 1482. OptPremiumAmt is tag 10781 and is stored independently.
	 */
	public void set(imix.field.OptPayoutType value)
	{
		setField(value);
	}

	public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound
	{
		imix.field.OptPayoutType value = new imix.field.OptPayoutType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPayoutType field)
	{
		return isSetField(field);
	}

	public boolean isSetOptPayoutType()
	{
		return isSetField(1482);
	}
	public void set(imix.field.OptPremiumAmt value)
	{
		setField(value);
	}

	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound
	{
		imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.OptPremiumAmt field)
	{
		return isSetField(field);
	}

	public boolean isSetOptPremiumAmt()
	{
		return isSetField(10781);
	}
	public void set(imix.field.PriceUnitOfMeasure value)
	{
		setField(value);
	}

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound
	{
		imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure field)
	{
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure()
	{
		return isSetField(1191);
	}
	/**
	 * Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are three
	 * separate tags. None is computed from another here.
	 */
	public void set(imix.field.Principal value)
	{
		setField(value);
	}

	public imix.field.Principal get(imix.field.Principal value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Principal getPrincipal() throws FieldNotFound
	{
		imix.field.Principal value = new imix.field.Principal();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Principal field)
	{
		return isSetField(field);
	}

	public boolean isSetPrincipal()
	{
		return isSetField(10239);
	}
	public void set(imix.field.PrincipalPaymentRate value)
	{
		setField(value);
	}

	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound
	{
		imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PrincipalPaymentRate field)
	{
		return isSetField(field);
	}

	public boolean isSetPrincipalPaymentRate()
	{
		return isSetField(10241);
	}
	/**
	 * Product (460), ProductCode (11239) and ProductComplex (1227) are independent fields. Setting
	 * one leaves the others absent.
	 */
	public void set(imix.field.Product value)
	{
		setField(value);
	}

	public imix.field.Product get(imix.field.Product value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Product getProduct() throws FieldNotFound
	{
		imix.field.Product value = new imix.field.Product();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Product field)
	{
		return isSetField(field);
	}

	public boolean isSetProduct()
	{
		return isSetField(460);
	}
	public void set(imix.field.ProductCode value)
	{
		setField(value);
	}

	public imix.field.ProductCode get(imix.field.ProductCode value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ProductCode getProductCode() throws FieldNotFound
	{
		imix.field.ProductCode value = new imix.field.ProductCode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductCode field)
	{
		return isSetField(field);
	}

	public boolean isSetProductCode()
	{
		return isSetField(11239);
	}
	public void set(imix.field.ProductComplex value)
	{
		setField(value);
	}

	public imix.field.ProductComplex get(imix.field.ProductComplex value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.ProductComplex getProductComplex() throws FieldNotFound
	{
		imix.field.ProductComplex value = new imix.field.ProductComplex();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ProductComplex field)
	{
		return isSetField(field);
	}

	public boolean isSetProductComplex()
	{
		return isSetField(1227);
	}
	/**
	 * PutOrCall is tag 201. StrikePrice (202) and StrikeCurrency (947) follow later by name, and
	 * none of them requires another to be set.
	 */
	public void set(imix.field.PutOrCall value)
	{
		setField(value);
	}

	public imix.field.PutOrCall get(imix.field.PutOrCall value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound
	{
		imix.field.PutOrCall value = new imix.field.PutOrCall();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.PutOrCall field)
	{
		return isSetField(field);
	}

	public boolean isSetPutOrCall()
	{
		return isSetField(201);
	}
	/**
	 * RedemptionDate (10273) and RedemptionFrequency (10274) are adjacent tags. No schedule is
	 * derived from them here.
	 */
	public void set(imix.field.RedemptionDate value)
	{
		setField(value);
	}

	public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound
	{
		imix.field.RedemptionDate value = new imix.field.RedemptionDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionDate field)
	{
		return isSetField(field);
	}

	public boolean isSetRedemptionDate()
	{
		return isSetField(10273);
	}
	public void set(imix.field.RedemptionFrequency value)
	{
		setField(value);
	}

	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound
	{
		imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.RedemptionFrequency field)
	{
		return isSetField(field);
	}

	public boolean isSetRedemptionFrequency()
	{
		return isSetField(10274);
	}
	public void set(imix.field.SecSettleLocation value)
	{
		setField(value);
	}

	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound
	{
		imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecSettleLocation field)
	{
		return isSetField(field);
	}

	public boolean isSetSecSettleLocation()
	{
		return isSetField(10591);
	}
	/**
	 * SecTermYearly, tag 10772, sorts before SecurityAttribute because "SecT" precedes "Secu" in
	 * character order.
	 */
	public void set(imix.field.SecTermYearly value)
	{
		setField(value);
	}

	public imix.field.SecTermYearly get(imix.field.SecTermYearly value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound
	{
		imix.field.SecTermYearly value = new imix.field.SecTermYearly();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecTermYearly field)
	{
		return isSetField(field);
	}

	public boolean isSetSecTermYearly()
	{
		return isSetField(10772);
	}
	public void set(imix.field.SecurityAttribute value)
	{
		setField(value);
	}

	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound
	{
		imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityAttribute field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityAttribute()
	{
		return isSetField(10585);
	}
	public void set(imix.field.SecurityGroup value)
	{
		setField(value);
	}

	public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound
	{
		imix.field.SecurityGroup value = new imix.field.SecurityGroup();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityGroup field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityGroup()
	{
		return isSetField(1151);
	}
	/**
	 * SecurityIDSource, tag 22, belongs beside SecurityID (48) in meaning, but the name ordering
	 * puts it far from that accessor.
	 */
	public void set(imix.field.SecurityIDSource value)
	{
		setField(value);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound
	{
		imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityIDSource field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource()
	{
		return isSetField(22);
	}
	/**
	 * SecurityStatus uses tag 965. The value is stored as given, with no state transitions
	 * checked.
	 */
	public void set(imix.field.SecurityStatus value)
	{
		setField(value);
	}

	public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound
	{
		imix.field.SecurityStatus value = new imix.field.SecurityStatus();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityStatus field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityStatus()
	{
		return isSetField(965);
	}
	/**
	 * SecurityTerm (10286) and SecurityTermString (10751) are separate tags. Setting the string
	 * form does not fill the other.
	 */
	public void set(imix.field.SecurityTerm value)
	{
		setField(value);
	}

	public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound
	{
		imix.field.SecurityTerm value = new imix.field.SecurityTerm();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTerm field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityTerm()
	{
		return isSetField(10286);
	}
	public void set(imix.field.SecurityTermString value)
	{
		setField(value);
	}

	public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound
	{
		imix.field.SecurityTermString value = new imix.field.SecurityTermString();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityTermString field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityTermString()
	{
		return isSetField(10751);
	}
	/**
	 * SecurityType, tag 167. The setter accepts any value the field object holds.
	 */
	public void set(imix.field.SecurityType value)
	{
		setField(value);
	}

	public imix.field.SecurityType get(imix.field.SecurityType value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SecurityType getSecurityType() throws FieldNotFound
	{
		imix.field.SecurityType value = new imix.field.SecurityType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SecurityType field)
	{
		return isSetField(field);
	}

	public boolean isSetSecurityType()
	{
		return isSetField(167);
	}
	/**
	 * SingleDayUtilizeLimit on tag 10293 is not compared with the min or max single-day limits
	 * above.
	 */
	public void set(imix.field.SingleDayUtilizeLimit value)
	{
		setField(value);
	}

	public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound
	{
		imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SingleDayUtilizeLimit field)
	{
		return isSetField(field);
	}

	public boolean isSetSingleDayUtilizeLimit()
	{
		return isSetField(10293);
	}
	public void set(imix.field.SplitIndicator value)
	{
		setField(value);
	}

	public imix.field.SplitIndicator get(imix.field.SplitIndicator value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound
	{
		imix.field.SplitIndicator value = new imix.field.SplitIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SplitIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetSplitIndicator()
	{
		return isSetField(10295);
	}
	public void set(imix.field.StrikeCurrency value)
	{
		setField(value);
	}

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound
	{
		imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikeCurrency field)
	{
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency()
	{
		return isSetField(947);
	}
	public void set(imix.field.StrikePrice value)
	{
		setField(value);
	}

	public imix.field.StrikePrice get(imix.field.StrikePrice value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound
	{
		imix.field.StrikePrice value = new imix.field.StrikePrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.StrikePrice field)
	{
		return isSetField(field);
	}

	public boolean isSetStrikePrice()
	{
		return isSetField(202);
	}
	public void set(imix.field.SubRedempIndicator value)
	{
		setField(value);
	}

	public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound
	{
		imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempIndicator field)
	{
		return isSetField(field);
	}

	public boolean isSetSubRedempIndicator()
	{
		return isSetField(10305);
	}
	public void set(imix.field.SubRedempMinUnit value)
	{
		setField(value);
	}

	public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound
	{
		imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.SubRedempMinUnit field)
	{
		return isSetField(field);
	}

	public boolean isSetSubRedempMinUnit()
	{
		return isSetField(10306);
	}
	/**
	 * Symbol, tag 55, is independent of FullSymbol (10653). A reader expecting one should test its
	 * own isSet method.
	 */
	public void set(imix.field.Symbol value)
	{
		setField(value);
	}

	public imix.field.Symbol get(imix.field.Symbol value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.Symbol getSymbol() throws FieldNotFound
	{
		imix.field.Symbol value = new imix.field.Symbol();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Symbol field)
	{
		return isSetField(field);
	}

	public boolean isSetSymbol()
	{
		return isSetField(55);
	}
	public void set(imix.field.TermToMaturity value)
	{
		setField(value);
	}

	public imix.field.TermToMaturity get(imix.field.TermToMaturity value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound
	{
		imix.field.TermToMaturity value = new imix.field.TermToMaturity();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TermToMaturity field)
	{
		return isSetField(field);
	}

	public boolean isSetTermToMaturity()
	{
		return isSetField(10243);
	}
	public void set(imix.field.TotalPrincipal value)
	{
		setField(value);
	}

	public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound
	{
		imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TotalPrincipal field)
	{
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal()
	{
		return isSetField(10310);
	}
	public void set(imix.field.TradeEstimatedCashAmt value)
	{
		setField(value);
	}

	public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound
	{
		imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.TradeEstimatedCashAmt field)
	{
		return isSetField(field);
	}

	public boolean isSetTradeEstimatedCashAmt()
	{
		return isSetField(10313);
	}
	/**
	 * UnderWriteMethod, tag 10708, completes the run 10706 to 10708 with IssueMethod and
	 * OfferMethod.
	 */
	public void set(imix.field.UnderWriteMethod value)
	{
		setField(value);
	}

	public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound
	{
		imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnderWriteMethod field)
	{
		return isSetField(field);
	}

	public boolean isSetUnderWriteMethod()
	{
		return isSetField(10708);
	}
	public void set(imix.field.UnitOfMeasureQty value)
	{
		setField(value);
	}

	public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
	{
		imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.UnitOfMeasureQty field)
	{
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty()
	{
		return isSetField(1147);
	}
	/**
	 * WithDrawIndic, tag 10657, is the last of the alphabetical single-tag blocks. New single tags
	 * belong in name order above this point.
	 */
	public void set(imix.field.WithDrawIndic value)
	{
		setField(value);
	}

	public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value)
			throws FieldNotFound
	{
		getField(value);
		return value;
	}

	public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound
	{
		imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.WithDrawIndic field)
	{
		return isSetField(field);
	}

	public boolean isSetWithDrawIndic()
	{
		return isSetField(10657);
	}
	/**
	 * Stores a ComplexEvents component in the message. The NoComplexEvents count accessors and the
	 * nested NoComplexEvents class that follow work with the same count tag, 1483.
	 */
	public void set(ComplexEvents component)
	{
		setComponent(component);
	}

	public ComplexEvents get(ComplexEvents component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public ComplexEvents getComplexEvents() throws FieldNotFound
	{
		ComplexEvents component = new ComplexEvents();
		getComponent(component);
		return component;
	}

	/**
	 * Writes count tag 1483 as a plain field, the same number the NoComplexEvents group class
	 * passes to its base.
	 */
	public void set(imix.field.NoComplexEvents component)
	{
		setField(component);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component)
			throws FieldNotFound
	{
		getField(component);
		return component;
	}

	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
	{
		imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoComplexEvents component)
	{
		return isSetField(component);
	}

	public boolean isSetNoComplexEvents()
	{
		return isSetField(1483);
	}
	/**
	 * One complex event entry. It carries its own scalar fields and a further nested date list, so
	 * an entry can hold a list of date ranges of its own.
	 */
	public static class NoComplexEvents extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoComplexEvents()
		{
			// Count tag 1483 and lead tag 1484 (ComplexEventType). The order list ends with 1491,
			// the count tag of the nested NoComplexEventDates group, which places that inner list
			// after the entry's single fields, for example after TriggerIndicator 10749.
			super(1483,1484, new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0} );
		}
		/**
		 * ComplexEventType, tag 1484, is the group's lead tag and the first entry of its order
		 * list.
		 */
		public void set(imix.field.ComplexEventType value)
		{
			setField(value);
		}

		public imix.field.ComplexEventType get(imix.field.ComplexEventType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound
		{
			imix.field.ComplexEventType value = new imix.field.ComplexEventType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventType field)
		{
			return isSetField(field);
		}

		public boolean isSetComplexEventType()
		{
			return isSetField(1484);
		}
		public void set(imix.field.ComplexEventDesc value)
		{
			setField(value);
		}

		public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound
		{
			imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventDesc field)
		{
			return isSetField(field);
		}

		public boolean isSetComplexEventDesc()
		{
			return isSetField(11355);
		}
		/**
		 * ComplexEventPrice (1486) and ComplexEventPriceBoundaryMethod (1487) are adjacent tags.
		 * Neither setter requires the other.
		 */
		public void set(imix.field.ComplexEventPrice value)
		{
			setField(value);
		}

		public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound
		{
			imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPrice field)
		{
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice()
		{
			return isSetField(1486);
		}
		public void set(imix.field.ComplexEventPriceBoundaryMethod value)
		{
			setField(value);
		}

		public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
		{
			imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field)
		{
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod()
		{
			return isSetField(1487);
		}
		/**
		 * PreStrikeCouponRate, tag 11394, comes after 1487 in the order list even though the
		 * accessors are not sorted by number.
		 */
		public void set(imix.field.PreStrikeCouponRate value)
		{
			setField(value);
		}

		public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound
		{
			imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreStrikeCouponRate field)
		{
			return isSetField(field);
		}

		public boolean isSetPreStrikeCouponRate()
		{
			return isSetField(11394);
		}
		/**
		 * TriggerDesc is 10750 and TriggerIndicator is 10749. The order list names 10750 before
		 * 10749, so field order in an entry follows that list, not tag value.
		 */
		public void set(imix.field.TriggerDesc value)
		{
			setField(value);
		}

		public imix.field.TriggerDesc get(imix.field.TriggerDesc value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound
		{
			imix.field.TriggerDesc value = new imix.field.TriggerDesc();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TriggerDesc field)
		{
			return isSetField(field);
		}

		public boolean isSetTriggerDesc()
		{
			return isSetField(10750);
		}
		public void set(imix.field.TriggerIndicator value)
		{
			setField(value);
		}

		public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound
		{
			imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TriggerIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetTriggerIndicator()
		{
			return isSetField(10749);
		}
		/**
		 * Sets a ComplexEventDates component on this complex event entry, not on the message. It
		 * is the component-level route to the 1491 date list.
		 */
		public void set(ComplexEventDates component)
		{
			setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component)
				throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound
		{
			ComplexEventDates component = new ComplexEventDates();
			getComponent(component);
			return component;
		}

		/**
		 * Writes the inner count tag 1491 on this entry. The nested NoComplexEventDates class
		 * builds the entries that count refers to.
		 */
		public void set(imix.field.NoComplexEventDates component)
		{
			setField(component);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component)
				throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
		{
			imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
			getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoComplexEventDates component)
		{
			return isSetField(component);
		}

		public boolean isSetNoComplexEventDates()
		{
			return isSetField(1491);
		}
		/**
		 * One date range inside a complex event. It is nested two levels deep, inside
		 * NoComplexEvents, so its instances belong to a complex event entry.
		 */
		public static class NoComplexEventDates extends Group
		{
			static final long serialVersionUID = 20131130;

			public NoComplexEventDates()
			{
				// Count tag 1491 and lead tag 1493, the end-date tag. The order list runs 1493,
				// 10724, 1492, so the end date comes before the date type and the start date.
				super(1491,1493, new int[] {1493,10724,1492,0} );
			}
			/**
			 * ComplexEventEndDate, tag 1493, is the lead tag of this group and not the start date.
			 * An entry is keyed by its end date.
			 */
			public void set(imix.field.ComplexEventEndDate value)
			{
				setField(value);
			}

			public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
			{
				imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventEndDate field)
			{
				return isSetField(field);
			}

			public boolean isSetComplexEventEndDate()
			{
				return isSetField(1493);
			}
			public void set(imix.field.ComplexEventDateType value)
			{
				setField(value);
			}

			public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound
			{
				imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventDateType field)
			{
				return isSetField(field);
			}

			public boolean isSetComplexEventDateType()
			{
				return isSetField(10724);
			}
			/**
			 * ComplexEventStartDate is tag 1492, and nothing here checks it against the end date.
			 * Swapped dates are stored as given.
			 */
			public void set(imix.field.ComplexEventStartDate value)
			{
				setField(value);
			}

			public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
			{
				imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.ComplexEventStartDate field)
			{
				return isSetField(field);
			}

			public boolean isSetComplexEventStartDate()
			{
				return isSetField(1492);
			}
	}
}
	/**
	 * Stores a Parties component in the message. NoPartyIDs below exposes the party list at field
	 * level through count tag 453.
	 */
	public void set(Parties component)
	{
		setComponent(component);
	}

	public Parties get(Parties component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public Parties getParties() throws FieldNotFound
	{
		Parties component = new Parties();
		getComponent(component);
		return component;
	}

	/**
	 * Writes count tag 453 directly. The nested NoPartyIDs class passes the same number to its
	 * base.
	 */
	public void set(imix.field.NoPartyIDs component)
	{
		setField(component);
	}

	public imix.field.NoPartyIDs get(imix.field.NoPartyIDs component)
			throws FieldNotFound
	{
		getField(component);
		return component;
	}

	public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound
	{
		imix.field.NoPartyIDs component = new imix.field.NoPartyIDs();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoPartyIDs component)
	{
		return isSetField(component);
	}

	public boolean isSetNoPartyIDs()
	{
		return isSetField(453);
	}
	/**
	 * One party entry. By its braces, this class also encloses the AccountInfoGrp, ContactInfoGrp,
	 * PrvlgeGrp and PtysSubGrp accessors and their four nested groups, so all of those act on a
	 * party entry.
	 */
	public static class NoPartyIDs extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoPartyIDs()
		{
			// Count tag 453 and lead tag 448 (PartyID). The order list shares 255 and 106 with
			// message-level fields and ends with 10200, 10601, 10627 and 802, the count tags of
			// the four nested groups.
			super(453,448, new int[] {448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0} );
		}
		/**
		 * PartyID, tag 448, is the entry's lead tag and first in its order list.
		 */
		public void set(imix.field.PartyID value)
		{
			setField(value);
		}

		public imix.field.PartyID get(imix.field.PartyID value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartyID getPartyID() throws FieldNotFound
		{
			imix.field.PartyID value = new imix.field.PartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyID field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyID()
		{
			return isSetField(448);
		}
		/**
		 * AccountCurrency, tag 10947, belongs to the party entry. The NoAccountInfo entries carry
		 * their own Currency on tag 15.
		 */
		public void set(imix.field.AccountCurrency value)
		{
			setField(value);
		}

		public imix.field.AccountCurrency get(imix.field.AccountCurrency value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound
		{
			imix.field.AccountCurrency value = new imix.field.AccountCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountCurrency field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountCurrency()
		{
			return isSetField(10947);
		}
		/**
		 * AccountInfoIDType, tag 10001, appears both here and inside NoAccountInfo. The
		 * party-level value and an account entry's value are stored separately.
		 */
		public void set(imix.field.AccountInfoIDType value)
		{
			setField(value);
		}

		public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
		{
			imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountInfoIDType()
		{
			return isSetField(10001);
		}
		/**
		 * AccountValidityFrom (10945) and AccountValidityTo (10946) are not compared, so a
		 * reversed range is kept as given.
		 */
		public void set(imix.field.AccountValidityFrom value)
		{
			setField(value);
		}

		public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.AccountValidityFrom getAccountValidityFrom() throws FieldNotFound
		{
			imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityFrom field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountValidityFrom()
		{
			return isSetField(10945);
		}
		public void set(imix.field.AccountValidityTo value)
		{
			setField(value);
		}

		public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound
		{
			imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountValidityTo field)
		{
			return isSetField(field);
		}

		public boolean isSetAccountValidityTo()
		{
			return isSetField(10946);
		}
		/**
		 * AnonymousAgencyIndicator, tag 11075, is stored on the party entry with no check on its
		 * value.
		 */
		public void set(imix.field.AnonymousAgencyIndicator value)
		{
			setField(value);
		}

		public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound
		{
			imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.AnonymousAgencyIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetAnonymousAgencyIndicator()
		{
			return isSetField(11075);
		}
		/**
		 * BranchIndicator, tag 10827, is set per party entry and is independent of the entry's
		 * other indicators.
		 */
		public void set(imix.field.BranchIndicator value)
		{
			setField(value);
		}

		public imix.field.BranchIndicator get(imix.field.BranchIndicator value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound
		{
			imix.field.BranchIndicator value = new imix.field.BranchIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.BranchIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetBranchIndicator()
		{
			return isSetField(10827);
		}
		/**
		 * CheckAmount, tag 10859, is passed through with no rounding or scaling.
		 */
		public void set(imix.field.CheckAmount value)
		{
			setField(value);
		}

		public imix.field.CheckAmount get(imix.field.CheckAmount value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.CheckAmount getCheckAmount() throws FieldNotFound
		{
			imix.field.CheckAmount value = new imix.field.CheckAmount();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CheckAmount field)
		{
			return isSetField(field);
		}

		public boolean isSetCheckAmount()
		{
			return isSetField(10859);
		}
		/**
		 * CreditRating on a party entry uses tag 255, the same tag as the message-level accessor.
		 * Calling it here writes to this entry, not to the message body.
		 */
		public void set(imix.field.CreditRating value)
		{
			setField(value);
		}

		public imix.field.CreditRating get(imix.field.CreditRating value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.CreditRating getCreditRating() throws FieldNotFound
		{
			imix.field.CreditRating value = new imix.field.CreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.CreditRating field)
		{
			return isSetField(field);
		}

		public boolean isSetCreditRating()
		{
			return isSetField(255);
		}
		public void set(imix.field.Industry value)
		{
			setField(value);
		}

		public imix.field.Industry get(imix.field.Industry value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.Industry getIndustry() throws FieldNotFound
		{
			imix.field.Industry value = new imix.field.Industry();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Industry field)
		{
			return isSetField(field);
		}

		public boolean isSetIndustry()
		{
			return isSetField(10680);
		}
		/**
		 * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) appear in
		 * the order list as 10941, 10943, 10942, 10940, not sorted by number.
		 */
		public void set(imix.field.IsBank value)
		{
			setField(value);
		}

		public imix.field.IsBank get(imix.field.IsBank value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.IsBank getIsBank() throws FieldNotFound
		{
			imix.field.IsBank value = new imix.field.IsBank();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsBank field)
		{
			return isSetField(field);
		}

		public boolean isSetIsBank()
		{
			return isSetField(10941);
		}
		public void set(imix.field.IsCustody value)
		{
			setField(value);
		}

		public imix.field.IsCustody get(imix.field.IsCustody value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.IsCustody getIsCustody() throws FieldNotFound
		{
			imix.field.IsCustody value = new imix.field.IsCustody();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsCustody field)
		{
			return isSetField(field);
		}

		public boolean isSetIsCustody()
		{
			return isSetField(10943);
		}
		public void set(imix.field.IsGuarantee value)
		{
			setField(value);
		}

		public imix.field.IsGuarantee get(imix.field.IsGuarantee value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound
		{
			imix.field.IsGuarantee value = new imix.field.IsGuarantee();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsGuarantee field)
		{
			return isSetField(field);
		}

		public boolean isSetIsGuarantee()
		{
			return isSetField(10942);
		}
		public void set(imix.field.IsIssuer value)
		{
			setField(value);
		}

		public imix.field.IsIssuer get(imix.field.IsIssuer value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.IsIssuer getIsIssuer() throws FieldNotFound
		{
			imix.field.IsIssuer value = new imix.field.IsIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.IsIssuer field)
		{
			return isSetField(field);
		}

		public boolean isSetIsIssuer()
		{
			return isSetField(10940);
		}
		/**
		 * Issuer on a party entry uses tag 106, as the message-level accessor does, but it writes
		 * to this entry's store.
		 */
		public void set(imix.field.Issuer value)
		{
			setField(value);
		}

		public imix.field.Issuer get(imix.field.Issuer value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.Issuer getIssuer() throws FieldNotFound
		{
			imix.field.Issuer value = new imix.field.Issuer();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Issuer field)
		{
			return isSetField(field);
		}

		public boolean isSetIssuer()
		{
			return isSetField(106);
		}
		/**
		 * ParentPartyID, tag 10944, is kept as given. Nothing here checks that it names another
		 * party in the list.
		 */
		public void set(imix.field.ParentPartyID value)
		{
			setField(value);
		}

		public imix.field.ParentPartyID get(imix.field.ParentPartyID value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound
		{
			imix.field.ParentPartyID value = new imix.field.ParentPartyID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ParentPartyID field)
		{
			return isSetField(field);
		}

		public boolean isSetParentPartyID()
		{
			return isSetField(10944);
		}
		public void set(imix.field.PartyIDAttr value)
		{
			setField(value);
		}

		public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound
		{
			imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDAttr field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyIDAttr()
		{
			return isSetField(10948);
		}
		/**
		 * PartyIDSource (447) and PartyRole (452) are independent of PartyID. The setter for one
		 * does not fill the others.
		 */
		public void set(imix.field.PartyIDSource value)
		{
			setField(value);
		}

		public imix.field.PartyIDSource get(imix.field.PartyIDSource value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound
		{
			imix.field.PartyIDSource value = new imix.field.PartyIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyIDSource field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyIDSource()
		{
			return isSetField(447);
		}
		public void set(imix.field.PartyRole value)
		{
			setField(value);
		}

		public imix.field.PartyRole get(imix.field.PartyRole value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartyRole getPartyRole() throws FieldNotFound
		{
			imix.field.PartyRole value = new imix.field.PartyRole();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyRole field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyRole()
		{
			return isSetField(452);
		}
		/**
		 * PartyTransType is 10613 and PreferIndicator is 10612. The order list names 10613 first,
		 * so entry order does not follow tag value here.
		 */
		public void set(imix.field.PartyTransType value)
		{
			setField(value);
		}

		public imix.field.PartyTransType get(imix.field.PartyTransType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartyTransType getPartyTransType() throws FieldNotFound
		{
			imix.field.PartyTransType value = new imix.field.PartyTransType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartyTransType field)
		{
			return isSetField(field);
		}

		public boolean isSetPartyTransType()
		{
			return isSetField(10613);
		}
		public void set(imix.field.PreferIndicator value)
		{
			setField(value);
		}

		public imix.field.PreferIndicator get(imix.field.PreferIndicator value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound
		{
			imix.field.PreferIndicator value = new imix.field.PreferIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreferIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetPreferIndicator()
		{
			return isSetField(10612);
		}
		/**
		 * SettlRouteSeq, tag 10950, is stored as given. No sequence numbering is assigned by this
		 * class.
		 */
		public void set(imix.field.SettlRouteSeq value)
		{
			setField(value);
		}

		public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound
		{
			imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlRouteSeq field)
		{
			return isSetField(field);
		}

		public boolean isSetSettlRouteSeq()
		{
			return isSetField(10950);
		}
		/**
		 * UserStatus, tag 926, is the last single field of the party entry before the nested group
		 * accessors.
		 */
		public void set(imix.field.UserStatus value)
		{
			setField(value);
		}

		public imix.field.UserStatus get(imix.field.UserStatus value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.UserStatus getUserStatus() throws FieldNotFound
		{
			imix.field.UserStatus value = new imix.field.UserStatus();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UserStatus field)
		{
			return isSetField(field);
		}

		public boolean isSetUserStatus()
		{
			return isSetField(926);
		}
		/**
		 * Sets an AccountInfoGrp component on this party entry. The NoAccountInfo accessors below
		 * reach the same list through count tag 10200.
		 */
		public void set(AccountInfoGrp component)
		{
			setComponent(component);
		}

		public AccountInfoGrp get(AccountInfoGrp component)
				throws FieldNotFound
		{
			getComponent(component);
			return component;
		}

		public AccountInfoGrp getAccountInfoGrp() throws FieldNotFound
		{
			AccountInfoGrp component = new AccountInfoGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Writes count tag 10200 on the party entry, matching the first argument of the nested
		 * NoAccountInfo class.
		 */
		public void set(imix.field.NoAccountInfo component)
		{
			setField(component);
		}

		public imix.field.NoAccountInfo get(imix.field.NoAccountInfo component)
				throws FieldNotFound
		{
			getField(component);
			return component;
		}

		public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound
		{
			imix.field.NoAccountInfo component = new imix.field.NoAccountInfo();
			getField(component);
			return component;
		}

		public boolean isSet(imix.field.NoAccountInfo component)
		{
			return isSetField(component);
		}

		public boolean isSetNoAccountInfo()
		{
			return isSetField(10200);
		}
		/**
		 * One account record inside a party entry, nested two levels below the message.
		 */
		public static class NoAccountInfo extends Group
		{
			static final long serialVersionUID = 20131130;

			public NoAccountInfo()
			{
				// Count tag 10200 and lead tag 10000 (AccountInfoID). The order list runs 10000,
				// 10001, 15: identifier, type, then currency.
				super(10200,10000, new int[] {10000,10001,15,0} );
			}
			public void set(imix.field.AccountInfoID value)
			{
				setField(value);
			}

			public imix.field.AccountInfoID get(imix.field.AccountInfoID value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound
			{
				imix.field.AccountInfoID value = new imix.field.AccountInfoID();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoID field)
			{
				return isSetField(field);
			}

			public boolean isSetAccountInfoID()
			{
				return isSetField(10000);
			}
			/**
			 * This AccountInfoIDType writes tag 10001 into the account entry, separate from the
			 * party-level field on the same tag.
			 */
			public void set(imix.field.AccountInfoIDType value)
			{
				setField(value);
			}

			public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound
			{
				imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.AccountInfoIDType field)
			{
				return isSetField(field);
			}

			public boolean isSetAccountInfoIDType()
			{
				return isSetField(10001);
			}
			/**
			 * Currency, tag 15, is per account entry. The party-level AccountCurrency uses tag
			 * 10947 instead.
			 */
			public void set(imix.field.Currency value)
			{
				setField(value);
			}

			public imix.field.Currency get(imix.field.Currency value)
					throws FieldNotFound
			{
				getField(value);
				return value;
			}

			public imix.field.Currency getCurrency() throws FieldNotFound
			{
				imix.field.Currency value = new imix.field.Currency();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.Currency field)
			{
				return isSetField(field);
			}

			public boolean isSetCurrency()
			{
				return isSetField(15);
			}
	}
	/**
	 * By its braces this accessor sits inside NoPartyIDs, so it sets contact data on a party
	 * entry, not on the message. Count tag 10601 appears in the NoPartyIDs order list.
	 */
	public void set(ContactInfoGrp component)
	{
		setComponent(component);
	}

	public ContactInfoGrp get(ContactInfoGrp component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public ContactInfoGrp getContactInfoGrp() throws FieldNotFound
	{
		ContactInfoGrp component = new ContactInfoGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes count tag 10601 on the party entry, the same number the NoContactInfos class passes
	 * to its base.
	 */
	public void set(imix.field.NoContactInfos component)
	{
		setField(component);
	}

	public imix.field.NoContactInfos get(imix.field.NoContactInfos component)
			throws FieldNotFound
	{
		getField(component);
		return component;
	}

	public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound
	{
		imix.field.NoContactInfos component = new imix.field.NoContactInfos();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoContactInfos component)
	{
		return isSetField(component);
	}

	public boolean isSetNoContactInfos()
	{
		return isSetField(10601);
	}
	/**
	 * One contact record of a party entry, a pair of identifier and identifier type.
	 */
	public static class NoContactInfos extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoContactInfos()
		{
			// Count tag 10601 and lead tag 10602 (ContactInfoID). The order list is 10602, then
			// 10603 for the type.
			super(10601,10602, new int[] {10602,10603,0} );
		}
		public void set(imix.field.ContactInfoID value)
		{
			setField(value);
		}

		public imix.field.ContactInfoID get(imix.field.ContactInfoID value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound
		{
			imix.field.ContactInfoID value = new imix.field.ContactInfoID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ContactInfoID field)
		{
			return isSetField(field);
		}

		public boolean isSetContactInfoID()
		{
			return isSetField(10602);
		}
		/**
		 * ContactInfoIDType, tag 10603, is not required by the setter, so a contact entry can
		 * carry an identifier alone.
		 */
		public void set(imix.field.ContactInfoIDType value)
		{
			setField(value);
		}

		public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound
		{
			imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.ContactInfoIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetContactInfoIDType()
		{
			return isSetField(10603);
		}
}
	/**
	 * Also inside NoPartyIDs by its braces, so privilege data attaches to a party entry. Its count
	 * tag 10627 appears in the NoPartyIDs order list.
	 */
	public void set(PrvlgeGrp component)
	{
		setComponent(component);
	}

	public PrvlgeGrp get(PrvlgeGrp component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
	{
		PrvlgeGrp component = new PrvlgeGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes count tag 10627 on the party entry, matching the NoPrvlges constructor's first
	 * argument.
	 */
	public void set(imix.field.NoPrvlges component)
	{
		setField(component);
	}

	public imix.field.NoPrvlges get(imix.field.NoPrvlges component)
			throws FieldNotFound
	{
		getField(component);
		return component;
	}

	public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound
	{
		imix.field.NoPrvlges component = new imix.field.NoPrvlges();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoPrvlges component)
	{
		return isSetField(component);
	}

	public boolean isSetNoPrvlges()
	{
		return isSetField(10627);
	}
	/**
	 * One privilege record of a party entry. Several of its tags are shared with message-level
	 * fields but stored in the entry.
	 */
	public static class NoPrvlges extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoPrvlges()
		{
			// Count tag 10627 and lead tag 10628 (PrvlgeCategory). The list continues with 10176,
			// 10629, 537, 54 and 10317, which includes MarketIndicator and TradeMethod tags that
			// also exist on the message.
			super(10627,10628, new int[] {10628,10176,10629,537,54,10317,0} );
		}
		public void set(imix.field.PrvlgeCategory value)
		{
			setField(value);
		}

		public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound
		{
			imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PrvlgeCategory field)
		{
			return isSetField(field);
		}

		public boolean isSetPrvlgeCategory()
		{
			return isSetField(10628);
		}
		/**
		 * MarketIndicator in a privilege entry uses tag 10176, as the message-level accessor does,
		 * but it writes only to this entry.
		 */
		public void set(imix.field.MarketIndicator value)
		{
			setField(value);
		}

		public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
		{
			imix.field.MarketIndicator value = new imix.field.MarketIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.MarketIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetMarketIndicator()
		{
			return isSetField(10176);
		}
		/**
		 * PrvlgeIndicator, tag 10629, is stored per privilege entry, independent of the category.
		 */
		public void set(imix.field.PrvlgeIndicator value)
		{
			setField(value);
		}

		public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound
		{
			imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PrvlgeIndicator field)
		{
			return isSetField(field);
		}

		public boolean isSetPrvlgeIndicator()
		{
			return isSetField(10629);
		}
		/**
		 * QuoteType (537) and Side (54) narrow a privilege entry. Neither is required by the
		 * other's setter.
		 */
		public void set(imix.field.QuoteType value)
		{
			setField(value);
		}

		public imix.field.QuoteType get(imix.field.QuoteType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.QuoteType getQuoteType() throws FieldNotFound
		{
			imix.field.QuoteType value = new imix.field.QuoteType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.QuoteType field)
		{
			return isSetField(field);
		}

		public boolean isSetQuoteType()
		{
			return isSetField(537);
		}
		public void set(imix.field.Side value)
		{
			setField(value);
		}

		public imix.field.Side get(imix.field.Side value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.Side getSide() throws FieldNotFound
		{
			imix.field.Side value = new imix.field.Side();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Side field)
		{
			return isSetField(field);
		}

		public boolean isSetSide()
		{
			return isSetField(54);
		}
		/**
		 * TradeMethod in a privilege entry uses tag 10317, the same tag as the message-level
		 * accessor, but it is scoped to this entry.
		 */
		public void set(imix.field.TradeMethod value)
		{
			setField(value);
		}

		public imix.field.TradeMethod get(imix.field.TradeMethod value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.TradeMethod getTradeMethod() throws FieldNotFound
		{
			imix.field.TradeMethod value = new imix.field.TradeMethod();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TradeMethod field)
		{
			return isSetField(field);
		}

		public boolean isSetTradeMethod()
		{
			return isSetField(10317);
		}
}
	/**
	 * Inside NoPartyIDs by its braces, so sub-identifiers attach to a party entry. Its count tag
	 * 802 closes the NoPartyIDs order list.
	 */
	public void set(PtysSubGrp component)
	{
		setComponent(component);
	}

	public PtysSubGrp get(PtysSubGrp component)
			throws FieldNotFound
	{
		getComponent(component);
		return component;
	}

	public PtysSubGrp getPtysSubGrp() throws FieldNotFound
	{
		PtysSubGrp component = new PtysSubGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Writes count tag 802 on the party entry, the same number the NoPartySubIDs class passes to
	 * its base.
	 */
	public void set(imix.field.NoPartySubIDs component)
	{
		setField(component);
	}

	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs component)
			throws FieldNotFound
	{
		getField(component);
		return component;
	}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound
	{
		imix.field.NoPartySubIDs component = new imix.field.NoPartySubIDs();
		getField(component);
		return component;
	}

	public boolean isSet(imix.field.NoPartySubIDs component)
	{
		return isSetField(component);
	}

	public boolean isSetNoPartySubIDs()
	{
		return isSetField(802);
	}
	/**
	 * One sub-identifier record of a party entry, nested two levels below the message.
	 */
	public static class NoPartySubIDs extends Group
	{
		static final long serialVersionUID = 20131130;

		public NoPartySubIDs()
		{
			// Count tag 802 and lead tag 523 (PartySubID). The order list is 523, 10434, 803:
			// value, description, then type.
			super(802,523, new int[] {523,10434,803,0} );
		}
		public void set(imix.field.PartySubID value)
		{
			setField(value);
		}

		public imix.field.PartySubID get(imix.field.PartySubID value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartySubID getPartySubID() throws FieldNotFound
		{
			imix.field.PartySubID value = new imix.field.PartySubID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartySubID field)
		{
			return isSetField(field);
		}

		public boolean isSetPartySubID()
		{
			return isSetField(523);
		}
		/**
		 * Description, tag 10434, sits between the sub-identifier and its type in the order list,
		 * though its accessors are declared between them as well.
		 */
		public void set(imix.field.Description value)
		{
			setField(value);
		}

		public imix.field.Description get(imix.field.Description value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.Description getDescription() throws FieldNotFound
		{
			imix.field.Description value = new imix.field.Description();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Description field)
		{
			return isSetField(field);
		}

		public boolean isSetDescription()
		{
			return isSetField(10434);
		}
		/**
		 * PartySubIDType, tag 803, is last in the order list. Its setter does not require
		 * PartySubID to be present.
		 */
		public void set(imix.field.PartySubIDType value)
		{
			setField(value);
		}

		public imix.field.PartySubIDType get(imix.field.PartySubIDType value)
				throws FieldNotFound
		{
			getField(value);
			return value;
		}

		public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound
		{
			imix.field.PartySubIDType value = new imix.field.PartySubIDType();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.PartySubIDType field)
		{
			return isSetField(field);
		}

		public boolean isSetPartySubIDType()
		{
			return isSetField(803);
		}
}
	}
}
