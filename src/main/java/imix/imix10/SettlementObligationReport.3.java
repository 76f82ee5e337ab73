package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ClearingBusinessDate;
import imix.field.CurrNumOfTot;
import imix.field.DeliveryType;
import imix.field.Description;
import imix.field.EffectiveTime;
import imix.field.ExecID;
import imix.field.ExpireTime;
import imix.field.LastQty;
import imix.field.LastRptRequested;
import imix.field.LegInfrmnIndicator;
import imix.field.MarketIndicator;
import imix.field.NetGrossInd;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.PaySettledCount;
import imix.field.PayTotalSettlAmt;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeIndicator;
import imix.field.QuoteType;
import imix.field.RecSettledCount;
import imix.field.RecTotalSettlAmt;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlObligID;
import imix.field.SettlObligRefID;
import imix.field.SettlObligTransType;
import imix.field.SettlementStatus;
import imix.field.Side;
import imix.field.TradeDate;
import imix.field.TradeMethod;
import imix.imix10.component.PtysSubGrp;
import imix.imix10.component.SettlObligationInstruction;

/**
 * Report message whose repeating groups are nested static classes; each group is built from its
 * count tag, its first member tag and an ordered member list.
 */
public class SettlementObligationReport extends Message {

    /**
     * Repeating group whose count tag is not defined in this class; it holds a party sub-ID list
     * and a privilege list as inner groups.
     */
    public static class NoPartyIDs extends Group {

	/**
	 * Privilege group: count tag 10627, and every entry must begin with tag 10628
	 * (PrvlgeCategory).
	 */
	public static class NoPrvlges extends Group {
	    /**
	     * Each group class keeps this serialization id; changing it makes groups serialized under
	     * the current id unreadable.
	     */
	    static final long serialVersionUID = 20131130;
	    public NoPrvlges() {
		// The second argument is the delimiter tag that starts each entry, and it must also come
		// first in the order array. The trailing 0 ends the array and is not a tag.
		super(10627, 10628,
		    new int[] {
		    10628, 10176, 10629, 537, 54, 10317, 0 
		    } );
	    }

	    /**
	     * Setting the same field again replaces its value in this entry; it is not added a second
	     * time.
	     */
	    public void set(PrvlgeCategory field) { this.setField(field); }

	    /**
	     * Fills the caller's field object and returns that same object. Throws FieldNotFound when
	     * the field is absent, never null.
	     */
	    public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    /**
	     * Like the get above, but allocates a fresh field each call. It still throws when the
	     * field is absent, so call isSetPrvlgeCategory first if the field is optional.
	     */
	    public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
		PrvlgeCategory field = new PrvlgeCategory();
		getField(field);
		return field;
	    }

	    public boolean isSet(PrvlgeCategory field) { return isSetField(field); }

	    /**
	     * Checks by raw tag number; this must stay equal to the tag that PrvlgeCategory carries,
	     * or the check and the getter will disagree.
	     */
	    public boolean isSetPrvlgeCategory() { return isSetField(10628); }

	    public void set(MarketIndicator field) { this.setField(field); }

	    public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public MarketIndicator getMarketIndicator() throws FieldNotFound {
		MarketIndicator field = new MarketIndicator();
		getField(field);
		return field;
	    }

	    public boolean isSet(MarketIndicator field) { return isSetField(field); }

	    public boolean isSetMarketIndicator() { return isSetField(10176); }

	    public void set(PrvlgeIndicator field) { this.setField(field); }

	    public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
		PrvlgeIndicator field = new PrvlgeIndicator();
		getField(field);
		return field;
	    }

	    public boolean isSet(PrvlgeIndicator field) { return isSetField(field); }

	    public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

	    public void set(QuoteType field) { this.setField(field); }

	    public QuoteType get(QuoteType field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public QuoteType getQuoteType() throws FieldNotFound {
		QuoteType field = new QuoteType();
		getField(field);
		return field;
	    }

	    public boolean isSet(QuoteType field) { return isSetField(field); }

	    public boolean isSetQuoteType() { return isSetField(537); }

	    /**
	     * Side (54) is also a member of NoSettlOblig; each group keeps its own copy, so setting it
	     * here does not touch that group's value.
	     */
	    public void set(Side field) { this.setField(field); }

	    public Side get(Side field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public Side getSide() throws FieldNotFound {
		Side field = new Side();
		getField(field);
		return field;
	    }

	    public boolean isSet(Side field) { return isSetField(field); }

	    public boolean isSetSide() { return isSetField(54); }

	    public void set(TradeMethod field) { this.setField(field); }

	    public TradeMethod get(TradeMethod field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public TradeMethod getTradeMethod() throws FieldNotFound {
		TradeMethod field = new TradeMethod();
		getField(field);
		return field;
	    }

	    public boolean isSet(TradeMethod field) { return isSetField(field); }

	    public boolean isSetTradeMethod() { return isSetField(10317); }

	}

	/**
	 * Stores the component's fields on this group entry. Reading it back with get needs the
	 * component's fields to be present in the entry.
	 */
	public void set(PtysSubGrp component) { this.setComponent(component); }

	public PtysSubGrp
	get(PtysSubGrp component) throws FieldNotFound {
	    getComponent(component);
	    return component;
	}

	public PtysSubGrp
	getPtysSubGrp() throws FieldNotFound {
	    PtysSubGrp component = new PtysSubGrp();
	    getComponent(component);
	    return component;
	}

	/**
	 * Sets the raw count field 802. Entries added as NoPartySubIDs groups normally keep this count
	 * themselves, so setting it by hand can leave it out of step with the real number of entries.
	 */
	public void set(imix.field.NoPartySubIDs field) { this.setField(field); }

	public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
	    imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
	    getField(field);
	    return field;
	}

	public boolean isSet(imix.field.NoPartySubIDs field) { return isSetField(field); }

	/**
	 * Tag 802 is the count tag of the nested NoPartySubIDs group below.
	 */
	public boolean isSetNoPartySubIDs() { return isSetField(802); }

	/**
	 * Party sub-ID group: count tag 802, and every entry must begin with PartySubID (523). Member
	 * order is 523, 10434, 803.
	 */
	public static class NoPartySubIDs extends Group {
	    static final long serialVersionUID = 20131130;
	    public NoPartySubIDs() {
		// The delimiter 523 must come first in the order array, and the array is ended by 0. If
		// the delimiter appears out of place, the parser takes it as the start of a new entry.
		super(802, 523,
		    new int[] {
		    523, 10434, 803, 0 
		    } );
	    }

	    public void set(PartySubID field) { this.setField(field); }

	    public PartySubID get(PartySubID field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PartySubID getPartySubID() throws FieldNotFound {
		PartySubID field = new PartySubID();
		getField(field);
		return field;
	    }

	    public boolean isSet(PartySubID field) { return isSetField(field); }

	    public boolean isSetPartySubID() { return isSetField(523); }

	    public void set(Description field) { this.setField(field); }

	    public Description get(Description field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public Description getDescription() throws FieldNotFound {
		Description field = new Description();
		getField(field);
		return field;
	    }

	    public boolean isSet(Description field) { return isSetField(field); }

	    public boolean isSetDescription() { return isSetField(10434); }

	    public void set(PartySubIDType field) { this.setField(field); }

	    public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
		getField(field);
		return field;
	    }

	    public PartySubIDType getPartySubIDType() throws FieldNotFound {
		PartySubIDType field = new PartySubIDType();
		getField(field);
		return field;
	    }

	    public boolean isSet(PartySubIDType field) { return isSetField(field); }

	    public boolean isSetPartySubIDType() { return isSetField(803); }

	}
    }

    /**
     * Adds the instruction component's fields at message level, not inside any settlement
     * obligation entry.
     */
    public void set(SettlObligationInstruction component) { this.setComponent(component); }

    public SettlObligationInstruction
    get(SettlObligationInstruction component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public SettlObligationInstruction
    getSettlObligationInstruction() throws FieldNotFound {
        SettlObligationInstruction component = new SettlObligationInstruction();
        getComponent(component);
        return component;
    }

    /**
     * Sets the raw count of NoSettlOblig entries (tag 1165). It is separate from the entries
     * themselves, so a hand-set value can disagree with what was actually added.
     */
    public void set(imix.field.NoSettlOblig field) { this.setField(field); }

    public imix.field.NoSettlOblig get(imix.field.NoSettlOblig field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoSettlOblig getNoSettlOblig() throws FieldNotFound {
        imix.field.NoSettlOblig field = new imix.field.NoSettlOblig();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoSettlOblig field) { return isSetField(field); }

    public boolean isSetNoSettlOblig() { return isSetField(1165); }

    /**
     * One settlement obligation per entry: count tag 1165, and every entry must start with
     * SettlCurrency (120).
     */
    public static class NoSettlOblig extends Group {
        static final long serialVersionUID = 20131130;
        public NoSettlOblig() {
            // The order array sets the write order of member tags and decides which tags belong to
            // an entry while parsing. A tag missing from this list ends the current entry or is
            // read as belonging to the enclosing message. It also lists many tags that have no
            // accessor in this class.
            super(1165, 120,
                new int[] {
                120, 715, 10538, 919, 168, 17, 126, 32, 912, 10615, 430, 10486, 10487, 10488, 10489, 119, 
                64, 1161, 1163, 1162, 10614, 54, 75, 10318, 10319, 48, 11201, 10003, 10006, 10894, 11172, 11393, 
                11594, 11597, 10013, 11174, 10016, 10017, 11389, 11404, 667, 10494, 470, 224, 10030, 11391, 223, 
                10031, 255, 10032, 873, 10043, 10826, 10878, 1194, 10053, 228, 10054, 11456, 11238, 10653, 10789, 
                10075, 10067, 874, 10678, 10679, 225, 10706, 10076, 10078, 106, 10752, 10541, 10079, 10083, 10085, 
                10145, 1301, 10176, 541, 200, 10180, 10181, 10186, 10187, 10879, 10194, 10195, 10196, 11179, 10707, 
                1482, 10781, 1191, 10239, 10241, 460, 11239, 1227, 201, 10273, 10274, 10591, 10772, 10585, 1151, 22, 
                965, 10286, 10751, 167, 10293, 10295, 947, 202, 10305, 10306, 55, 10243, 10310, 10313, 10708, 1147, 
                10657, 1483, 453, 1158, 0 } );
        }


	/**
	 * SettlCurrency is the delimiter of this group; an entry without it cannot be told apart from
	 * the previous entry when parsed.
	 */
	public void set(SettlCurrency field) { this.setField(field); }

	public SettlCurrency get(SettlCurrency field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlCurrency getSettlCurrency() throws FieldNotFound {
	    SettlCurrency field = new SettlCurrency();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlCurrency field) { return isSetField(field); }

	public boolean isSetSettlCurrency() { return isSetField(120); }

	public void set(ClearingBusinessDate field) { this.setField(field); }

	public ClearingBusinessDate get(ClearingBusinessDate field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
	    ClearingBusinessDate field = new ClearingBusinessDate();
	    getField(field);
	    return field;
	}

	public boolean isSet(ClearingBusinessDate field) { return isSetField(field); }

	public boolean isSetClearingBusinessDate() { return isSetField(715); }

	/**
	 * This is the field named CurrNumOfTot, but it is stored under tag 10538, which holds its
	 * place in the order array right after 715.
	 */
	public void set(CurrNumOfTot field) { this.setField(field); }

	public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
	    CurrNumOfTot field = new CurrNumOfTot();
	    getField(field);
	    return field;
	}

	public boolean isSet(CurrNumOfTot field) { return isSetField(field); }

	public boolean isSetCurrNumOfTot() { return isSetField(10538); }

	public void set(DeliveryType field) { this.setField(field); }

	public DeliveryType get(DeliveryType field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public DeliveryType getDeliveryType() throws FieldNotFound {
	    DeliveryType field = new DeliveryType();
	    getField(field);
	    return field;
	}

	public boolean isSet(DeliveryType field) { return isSetField(field); }

	public boolean isSetDeliveryType() { return isSetField(919); }

	public void set(EffectiveTime field) { this.setField(field); }

	public EffectiveTime get(EffectiveTime field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public EffectiveTime getEffectiveTime() throws FieldNotFound {
	    EffectiveTime field = new EffectiveTime();
	    getField(field);
	    return field;
	}

	public boolean isSet(EffectiveTime field) { return isSetField(field); }

	public boolean isSetEffectiveTime() { return isSetField(168); }

	/**
	 * ExecID (tag 17) is kept per obligation entry, not per message.
	 */
	public void set(ExecID field) { this.setField(field); }

	public ExecID get(ExecID field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public ExecID getExecID() throws FieldNotFound {
	    ExecID field = new ExecID();
	    getField(field);
	    return field;
	}

	public boolean isSet(ExecID field) { return isSetField(field); }

	public boolean isSetExecID() { return isSetField(17); }

	public void set(ExpireTime field) { this.setField(field); }

	public ExpireTime get(ExpireTime field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public ExpireTime getExpireTime() throws FieldNotFound {
	    ExpireTime field = new ExpireTime();
	    getField(field);
	    return field;
	}

	public boolean isSet(ExpireTime field) { return isSetField(field); }

	public boolean isSetExpireTime() { return isSetField(126); }

	public void set(LastQty field) { this.setField(field); }

	public LastQty get(LastQty field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public LastQty getLastQty() throws FieldNotFound {
	    LastQty field = new LastQty();
	    getField(field);
	    return field;
	}

	public boolean isSet(LastQty field) { return isSetField(field); }

	public boolean isSetLastQty() { return isSetField(32); }

	public void set(LastRptRequested field) { this.setField(field); }

	public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public LastRptRequested getLastRptRequested() throws FieldNotFound {
	    LastRptRequested field = new LastRptRequested();
	    getField(field);
	    return field;
	}

	public boolean isSet(LastRptRequested field) { return isSetField(field); }

	public boolean isSetLastRptRequested() { return isSetField(912); }

	public void set(LegInfrmnIndicator field) { this.setField(field); }

	public LegInfrmnIndicator get(LegInfrmnIndicator field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public LegInfrmnIndicator getLegInfrmnIndicator() throws FieldNotFound {
	    LegInfrmnIndicator field = new LegInfrmnIndicator();
	    getField(field);
	    return field;
	}

	public boolean isSet(LegInfrmnIndicator field) { return isSetField(field); }

	public boolean isSetLegInfrmnIndicator() { return isSetField(10615); }

	public void set(NetGrossInd field) { this.setField(field); }

	public NetGrossInd get(NetGrossInd field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public NetGrossInd getNetGrossInd() throws FieldNotFound {
	    NetGrossInd field = new NetGrossInd();
	    getField(field);
	    return field;
	}

	public boolean isSet(NetGrossInd field) { return isSetField(field); }

	public boolean isSetNetGrossInd() { return isSetField(430); }

	public void set(PaySettledCount field) { this.setField(field); }

	public PaySettledCount get(PaySettledCount field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public PaySettledCount getPaySettledCount() throws FieldNotFound {
	    PaySettledCount field = new PaySettledCount();
	    getField(field);
	    return field;
	}

	public boolean isSet(PaySettledCount field) { return isSetField(field); }

	public boolean isSetPaySettledCount() { return isSetField(10486); }

	/**
	 * Pay-side total; it sits at tag 10487 next to the pay count 10486. The receive pair is 10488
	 * and 10489.
	 */
	public void set(PayTotalSettlAmt field) { this.setField(field); }

	public PayTotalSettlAmt get(PayTotalSettlAmt field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public PayTotalSettlAmt getPayTotalSettlAmt() throws FieldNotFound {
	    PayTotalSettlAmt field = new PayTotalSettlAmt();
	    getField(field);
	    return field;
	}

	public boolean isSet(PayTotalSettlAmt field) { return isSetField(field); }

	public boolean isSetPayTotalSettlAmt() { return isSetField(10487); }

	public void set(RecSettledCount field) { this.setField(field); }

	public RecSettledCount get(RecSettledCount field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public RecSettledCount getRecSettledCount() throws FieldNotFound {
	    RecSettledCount field = new RecSettledCount();
	    getField(field);
	    return field;
	}

	public boolean isSet(RecSettledCount field) { return isSetField(field); }

	public boolean isSetRecSettledCount() { return isSetField(10488); }

	public void set(RecTotalSettlAmt field) { this.setField(field); }

	public RecTotalSettlAmt get(RecTotalSettlAmt field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public RecTotalSettlAmt getRecTotalSettlAmt() throws FieldNotFound {
	    RecTotalSettlAmt field = new RecTotalSettlAmt();
	    getField(field);
	    return field;
	}

	public boolean isSet(RecTotalSettlAmt field) { return isSetField(field); }

	public boolean isSetRecTotalSettlAmt() { return isSetField(10489); }

	/**
	 * SettlCurrAmt is tag 119, and it follows the pay/receive totals in the order array.
	 */
	public void set(SettlCurrAmt field) { this.setField(field); }

	public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
	    SettlCurrAmt field = new SettlCurrAmt();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlCurrAmt field) { return isSetField(field); }

	public boolean isSetSettlCurrAmt() { return isSetField(119); }

	public void set(SettlDate field) { this.setField(field); }

	public SettlDate get(SettlDate field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlDate getSettlDate() throws FieldNotFound {
	    SettlDate field = new SettlDate();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlDate field) { return isSetField(field); }

	public boolean isSetSettlDate() { return isSetField(64); }

	public void set(SettlObligID field) { this.setField(field); }

	public SettlObligID get(SettlObligID field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlObligID getSettlObligID() throws FieldNotFound {
	    SettlObligID field = new SettlObligID();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlObligID field) { return isSetField(field); }

	public boolean isSetSettlObligID() { return isSetField(1161); }

	public void set(SettlObligRefID field) { this.setField(field); }

	public SettlObligRefID get(SettlObligRefID field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlObligRefID getSettlObligRefID() throws FieldNotFound {
	    SettlObligRefID field = new SettlObligRefID();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlObligRefID field) { return isSetField(field); }

	public boolean isSetSettlObligRefID() { return isSetField(1163); }

	public void set(SettlObligTransType field) { this.setField(field); }

	public SettlObligTransType get(SettlObligTransType field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlObligTransType getSettlObligTransType() throws FieldNotFound {
	    SettlObligTransType field = new SettlObligTransType();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlObligTransType field) { return isSetField(field); }

	public boolean isSetSettlObligTransType() { return isSetField(1162); }

	public void set(SettlementStatus field) { this.setField(field); }

	public SettlementStatus get(SettlementStatus field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public SettlementStatus getSettlementStatus() throws FieldNotFound {
	    SettlementStatus field = new SettlementStatus();
	    getField(field);
	    return field;
	}

	public boolean isSet(SettlementStatus field) { return isSetField(field); }

	public boolean isSetSettlementStatus() { return isSetField(10614); }

	/**
	 * Same Side tag 54 as in NoPrvlges, but stored on the obligation entry.
	 */
	public void set(Side field) { this.setField(field); }

	public Side get(Side field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	public Side getSide() throws FieldNotFound {
	    Side field = new Side();
	    getField(field);
	    return field;
	}

	public boolean isSet(Side field) { return isSetField(field); }

	public boolean isSetSide() { return isSetField(54); }

	/**
	 * TradeDate has set and get accessors only; there is no isSet helper for it here, so check for
	 * it with isSetField on the entry or catch FieldNotFound.
	 */
	public void set(TradeDate field) { this.setField(field); }

	public TradeDate get(TradeDate field) throws FieldNotFound {
	    getField(field);
	    return field;
	}

	/**
	 * Throws FieldNotFound when the entry has no trade date.
	 */
	public TradeDate getTradeDate() throws FieldNotFound {
	    TradeDate field = new TradeDate();
	    getField(field);
	    return field;
	}

    }

}
