/*
 * Wraps a message whose header MsgType is stamped "BK" at construction, and gives typed access to
 * its own report fields and to three levels of nested repeating groups. Every plain field follows
 * one pattern: set passes the field to setField, get(x) has getField work on the caller's object
 * and returns it, getX() does the same with a fresh object, and isSet(x) or isSetX() test presence
 * by object or by a tag literal. Instrument data is held in NoRelatedSym entries, which nest
 * NoComplexEvents entries, which in turn nest NoComplexEventDates entries. By brace structure,
 * everything from the Instrument component down to Spread belongs to NoRelatedSym, not to the
 * message, whatever the indentation suggests. Each group hands Group a leading tag, a delimiter
 * tag and an order array whose entries repeat, in accessor order, the literals its isSetX methods
 * check.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;

/**
 * The class declares no instance fields of its own; every accessor delegates to setField,
 * getField, isSetField, setComponent or getComponent inherited from Message, so the base holds the
 * report's values and each nested group object holds the values of one entry.
 */
public class SecurityListUpdateReport extends Message
{
    /**
     * Serialization version shared by this class and its three nested group classes; under
     * standard Java serialization, changing it stops instances written under the old value from
     * being read back.
     */
    static final long serialVersionUID = 20131130L;
    
  
	/**
	 * The only constructor in this class; it adds nothing to the body itself, so report fields
	 * appear only through the set calls below.
	 */
	public SecurityListUpdateReport() {
        // The type is written to the header obtained from getHeader(), not through this class's
        // own setField, which is what every body accessor here uses; without this line a new
        // instance would carry no "BK" message type.
        this.getHeader().setField(new MsgType("BK"));
        
    }

      
	/**
	 * The many set overloads are picked by the argument's static type, so a ClearingBusinessDate
	 * lands here and is stored on the message body through setField.
	 */
	public void set(imix.field.ClearingBusinessDate clearingbusinessdate) {
        this.setField(clearingbusinessdate);
    }

	/**
	 * getField works on the very object passed in and that same reference is returned, so a caller
	 * can reuse one ClearingBusinessDate for repeated reads; a FieldNotFound from getField is
	 * passed straight up.
	 */
	public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate clearingbusinessdate) throws FieldNotFound {
        this.getField(clearingbusinessdate);
        return clearingbusinessdate;
    }
    
	/**
	 * Allocates a new ClearingBusinessDate on each call, so two calls return two distinct objects
	 * even when they carry the same stored value.
	 */
	public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
        imix.field.ClearingBusinessDate clearingbusinessdate = new imix.field.ClearingBusinessDate();
        this.getField(clearingbusinessdate);
        return clearingbusinessdate;
    }

	/**
	 * Presence test keyed by a field object; it declares no FieldNotFound, so it can guard a later
	 * get without any try block.
	 */
	public boolean isSet(imix.field.ClearingBusinessDate clearingbusinessdate) {
        return this.isSetField(clearingbusinessdate);
    }

	/**
	 * Tests presence by the literal 715 instead of an object, so nothing is allocated; this
	 * literal and the tag carried by ClearingBusinessDate must stay equal, or isSet and
	 * isSetClearingBusinessDate could give different answers.
	 */
	public boolean isSetClearingBusinessDate() {
        return this.isSetField(715);
    }
     

      
	/**
	 * SecurityListReqID has its own overload, so at compile time it cannot be passed where
	 * SecurityReportID or another identifier type is expected.
	 */
	public void set(imix.field.SecurityListReqID securitylistreqid) {
        this.setField(securitylistreqid);
    }

	/**
	 * Reads into the supplied SecurityListReqID and returns that same reference, which allows
	 * r.get(new SecurityListReqID()) to be used as an expression.
	 */
	public imix.field.SecurityListReqID get(imix.field.SecurityListReqID securitylistreqid) throws FieldNotFound {
        this.getField(securitylistreqid);
        return securitylistreqid;
    }
    
	/**
	 * Convenience form of the getter above: it builds the empty SecurityListReqID itself, so
	 * callers need no instance of their own.
	 */
	public imix.field.SecurityListReqID getSecurityListReqID() throws FieldNotFound {
        imix.field.SecurityListReqID securitylistreqid = new imix.field.SecurityListReqID();
        this.getField(securitylistreqid);
        return securitylistreqid;
    }

	public boolean isSet(imix.field.SecurityListReqID securitylistreqid) {
        return this.isSetField(securitylistreqid);
    }

	/**
	 * Checks the literal 10539; keep it in step with the tag of SecurityListReqID when either
	 * changes.
	 */
	public boolean isSetSecurityListReqID() {
        return this.isSetField(10539);
    }
     

      
	/**
	 * Stores a SecurityReportID on the message body; like every setter here, it returns nothing,
	 * so calls cannot be chained.
	 */
	public void set(imix.field.SecurityReportID securityreportid) {
        this.setField(securityreportid);
    }

	public imix.field.SecurityReportID get(imix.field.SecurityReportID securityreportid) throws FieldNotFound {
        this.getField(securityreportid);
        return securityreportid;
    }
    
	/**
	 * Each call creates a fresh SecurityReportID; holding the result does not keep it linked to
	 * later changes made through set.
	 */
	public imix.field.SecurityReportID getSecurityReportID() throws FieldNotFound {
        imix.field.SecurityReportID securityreportid = new imix.field.SecurityReportID();
        this.getField(securityreportid);
        return securityreportid;
    }

	public boolean isSet(imix.field.SecurityReportID securityreportid) {
        return this.isSetField(securityreportid);
    }

	/**
	 * Checks the literal 964, the value this presence test must share with SecurityReportID's tag.
	 */
	public boolean isSetSecurityReportID() {
        return this.isSetField(964);
    }
     

      
	/**
	 * Stores the SecurityUpdateAction on the message body, not on any NoRelatedSym entry, because
	 * this block sits before the nested group class opens.
	 */
	public void set(imix.field.SecurityUpdateAction securityupdateaction) {
        this.setField(securityupdateaction);
    }

	public imix.field.SecurityUpdateAction get(imix.field.SecurityUpdateAction securityupdateaction) throws FieldNotFound {
        this.getField(securityupdateaction);
        return securityupdateaction;
    }
    
	/**
	 * Propagates FieldNotFound from getField; when absence is possible, checking
	 * isSetSecurityUpdateAction first avoids relying on the exception.
	 */
	public imix.field.SecurityUpdateAction getSecurityUpdateAction() throws FieldNotFound {
        imix.field.SecurityUpdateAction securityupdateaction = new imix.field.SecurityUpdateAction();
        this.getField(securityupdateaction);
        return securityupdateaction;
    }

	public boolean isSet(imix.field.SecurityUpdateAction securityupdateaction) {
        return this.isSetField(securityupdateaction);
    }

	/**
	 * Checks the literal 980.
	 */
	public boolean isSetSecurityUpdateAction() {
        return this.isSetField(980);
    }
     

      
	/**
	 * SettlReportStatus and SettlReportType below are separate types with separate overloads, so
	 * each set call touches only one of them.
	 */
	public void set(imix.field.SettlReportStatus settlreportstatus) {
        this.setField(settlreportstatus);
    }

	public imix.field.SettlReportStatus get(imix.field.SettlReportStatus settlreportstatus) throws FieldNotFound {
        this.getField(settlreportstatus);
        return settlreportstatus;
    }
    
	public imix.field.SettlReportStatus getSettlReportStatus() throws FieldNotFound {
        imix.field.SettlReportStatus settlreportstatus = new imix.field.SettlReportStatus();
        this.getField(settlreportstatus);
        return settlreportstatus;
    }

	public boolean isSet(imix.field.SettlReportStatus settlreportstatus) {
        return this.isSetField(settlreportstatus);
    }

	/**
	 * Checks 10491; the next block checks 10490, so a swap between the two literals would make
	 * each presence test answer for the other field.
	 */
	public boolean isSetSettlReportStatus() {
        return this.isSetField(10491);
    }
     

      
	/**
	 * Stores SettlReportType through the body's setField, independent of SettlReportStatus above.
	 */
	public void set(imix.field.SettlReportType settlreporttype) {
        this.setField(settlreporttype);
    }

	public imix.field.SettlReportType get(imix.field.SettlReportType settlreporttype) throws FieldNotFound {
        this.getField(settlreporttype);
        return settlreporttype;
    }
    
	public imix.field.SettlReportType getSettlReportType() throws FieldNotFound {
        imix.field.SettlReportType settlreporttype = new imix.field.SettlReportType();
        this.getField(settlreporttype);
        return settlreporttype;
    }

	public boolean isSet(imix.field.SettlReportType settlreporttype) {
        return this.isSetField(settlreporttype);
    }

	/**
	 * Checks the literal 10490.
	 */
	public boolean isSetSettlReportType() {
        return this.isSetField(10490);
    }
     

      
	/**
	 * Stores a Text field on the message body; the NoRelatedSym entries have no Text accessor of
	 * their own.
	 */
	public void set(imix.field.Text text) {
        this.setField(text);
    }

	public imix.field.Text get(imix.field.Text text) throws FieldNotFound {
        this.getField(text);
        return text;
    }
    
	/**
	 * Returns a new Text filled from the body; FieldNotFound propagates if getField raises it.
	 */
	public imix.field.Text getText() throws FieldNotFound {
        imix.field.Text text = new imix.field.Text();
        this.getField(text);
        return text;
    }

	public boolean isSet(imix.field.Text text) {
        return this.isSetField(text);
    }

	/**
	 * Checks the literal 58.
	 */
	public boolean isSetText() {
        return this.isSetField(58);
    }
     

      
	/**
	 * TotNoRelatedSym is stored as a plain field; nothing in this class derives it from, or checks
	 * it against, the NoRelatedSym entries, so callers set it themselves.
	 */
	public void set(imix.field.TotNoRelatedSym totnorelatedsym) {
        this.setField(totnorelatedsym);
    }

	public imix.field.TotNoRelatedSym get(imix.field.TotNoRelatedSym totnorelatedsym) throws FieldNotFound {
        this.getField(totnorelatedsym);
        return totnorelatedsym;
    }
    
	/**
	 * Reads the stored value only; it does not count entries, so it can differ from the number of
	 * NoRelatedSym groups actually added.
	 */
	public imix.field.TotNoRelatedSym getTotNoRelatedSym() throws FieldNotFound {
        imix.field.TotNoRelatedSym totnorelatedsym = new imix.field.TotNoRelatedSym();
        this.getField(totnorelatedsym);
        return totnorelatedsym;
    }

	public boolean isSet(imix.field.TotNoRelatedSym totnorelatedsym) {
        return this.isSetField(totnorelatedsym);
    }

	/**
	 * Checks 393, a literal different from the 146 checked by isSetNoRelatedSym, so setting one
	 * leaves the other untouched.
	 */
	public boolean isSetTotNoRelatedSym() {
        return this.isSetField(393);
    }
     

      
	/**
	 * Stores a TransactTime on the message body.
	 */
	public void set(imix.field.TransactTime transacttime) {
        this.setField(transacttime);
    }

	public imix.field.TransactTime get(imix.field.TransactTime transacttime) throws FieldNotFound {
        this.getField(transacttime);
        return transacttime;
    }
    
	/**
	 * Creates a fresh TransactTime, so its value reflects what was stored in the message, not the
	 * time of this call.
	 */
	public imix.field.TransactTime getTransactTime() throws FieldNotFound {
        imix.field.TransactTime transacttime = new imix.field.TransactTime();
        this.getField(transacttime);
        return transacttime;
    }

	public boolean isSet(imix.field.TransactTime transacttime) {
        return this.isSetField(transacttime);
    }

	/**
	 * Checks the literal 60.
	 */
	public boolean isSetTransactTime() {
        return this.isSetField(60);
    }
     

      
	/**
	 * Stores UpdatedSecurityType on the message body.
	 */
	public void set(imix.field.UpdatedSecurityType updatedsecuritytype) {
        this.setField(updatedsecuritytype);
    }

	public imix.field.UpdatedSecurityType get(imix.field.UpdatedSecurityType updatedsecuritytype) throws FieldNotFound {
        this.getField(updatedsecuritytype);
        return updatedsecuritytype;
    }
    
	public imix.field.UpdatedSecurityType getUpdatedSecurityType() throws FieldNotFound {
        imix.field.UpdatedSecurityType updatedsecuritytype = new imix.field.UpdatedSecurityType();
        this.getField(updatedsecuritytype);
        return updatedsecuritytype;
    }

	public boolean isSet(imix.field.UpdatedSecurityType updatedsecuritytype) {
        return this.isSetField(updatedsecuritytype);
    }

	/**
	 * Checks the literal 10521, the last plain message-level field before the component and group
	 * accessors.
	 */
	public boolean isSetUpdatedSecurityType() {
        return this.isSetField(10521);
    }
     

        
    /**
     * Hands the whole component to setComponent; unlike the plain fields, this class offers no
     * isSet check for the component itself.
     */
    public void set(imix.imix10.component.SecLstUpdRelSymGrp seclstupdrelsymgrp) {
        this.setComponent(seclstupdrelsymgrp);
    }

    /**
     * getComponent works on the caller's component object and that same reference is returned;
     * FieldNotFound propagates as declared.
     */
    public imix.imix10.component.SecLstUpdRelSymGrp get(imix.imix10.component.SecLstUpdRelSymGrp seclstupdrelsymgrp) throws FieldNotFound {
        this.getComponent(seclstupdrelsymgrp);
        return seclstupdrelsymgrp;
    }

    /**
     * Builds an empty SecLstUpdRelSymGrp and lets getComponent fill it, giving the caller a fresh
     * object each time.
     */
    public imix.imix10.component.SecLstUpdRelSymGrp getSecLstUpdRelSymGrp() throws FieldNotFound {
        imix.imix10.component.SecLstUpdRelSymGrp component = new imix.imix10.component.SecLstUpdRelSymGrp();
        this.getComponent(component);
        return component;
    }
      
	/**
	 * Written fully qualified because inside this class the simple name NoRelatedSym resolves to
	 * the nested group class declared below, not to the field type.
	 */
	public void set(imix.field.NoRelatedSym norelatedsym) {
        this.setField(norelatedsym);
    }

	/**
	 * Same resolution rule as the setter: the parameter and return type are
	 * imix.field.NoRelatedSym, the field, not the nested group.
	 */
	public imix.field.NoRelatedSym get(imix.field.NoRelatedSym norelatedsym) throws FieldNotFound {
        this.getField(norelatedsym);
        return norelatedsym;
    }
    
	/**
	 * Reads the stored NoRelatedSym field value; it does not return group entries, which are
	 * instances of the nested class.
	 */
	public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
        imix.field.NoRelatedSym norelatedsym = new imix.field.NoRelatedSym();
        this.getField(norelatedsym);
        return norelatedsym;
    }

	public boolean isSet(imix.field.NoRelatedSym norelatedsym) {
        return this.isSetField(norelatedsym);
    }

	/**
	 * Checks 146, the same literal the nested NoRelatedSym class passes first to Group, which ties
	 * this field to that group.
	 */
	public boolean isSetNoRelatedSym() {
        return this.isSetField(146);
    }
     
    /**
     * Static nested group class for one instrument entry; its body stays open through the
     * Instrument, ComplexEvents and benchmark accessors and the two deeper group classes, closing
     * only at the second-last brace of the document.
     */
    public static class NoRelatedSym extends Group
    {
    /**
     * Same serialization version as the enclosing message and the other group classes.
     */
    static final long serialVersionUID = 20131130L;
    
        /**
         * Entries are built with no arguments; each new entry is empty until its setters run.
         */
        public NoRelatedSym() {
            // Passes 146, the literal isSetNoRelatedSym checks, then 48 as delimiter, which is
            // also the first array entry and the literal isSetSecurityID checks. The array lists
            // 116 tags and ends with 0, in the same sequence as the accessors below; for example
            // 223 for CouponRate is position 22, right after 11391 for CouponPaymentFrequency2. A
            // field added to this group belongs in this array at the position matching its
            // accessor.
            super(146,48,
                new int[] {48,11201,10003,10006,10894,11172,11393,11594,11597,10013,11174,10016,10017,11389,11404,667,10494,470,224,10030,11391,223,10031,255,10032,873,10043,10826,10878,1194,10053,228,10054,11456,11238,10653,10789,10075,10067,874,10678,10679,225,10706,10076,10078,106,10752,10541,10079,10083,10085,10145,1301,10176,541,200,10180,10181,10186,10187,10879,10194,10195,10196,11179,10707,1482,10781,1191,10239,10241,460,11239,1227,201,10273,10274,10591,10772,10585,1151,22,965,10286,10751,167,10293,10295,947,202,10305,10306,55,10243,10310,10313,10708,1147,10657,1483,15,10040,168,126,221,220,222,662,10624,10028,10029,11182,11181,10681,218,0 }
                );
        }       
        
		/**
		 * Stores the Instrument component on this group entry through setComponent, not on the
		 * message.
		 */
		public void set(imix.imix10.component.Instrument instrument) {
            this.setComponent(instrument);
        }

		/**
		 * getComponent fills the caller's Instrument from this entry and returns the same
		 * reference.
		 */
		public imix.imix10.component.Instrument get(imix.imix10.component.Instrument instrument) throws FieldNotFound {
            this.getComponent(instrument);
            return instrument;
        }

		/**
		 * Returns a new Instrument filled from this entry; no isSet form exists for the component.
		 */
		public imix.imix10.component.Instrument getInstrument() throws FieldNotFound {
            imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
            this.getComponent(component);
            return component;
        }
     

      
	/**
	 * From here down to WithDrawIndic, and again from Currency down to Spread, the accessors are
	 * members of NoRelatedSym, so they read and write one group entry; with well over a hundred
	 * set overloads in this class, a bare set(null) would not compile because the call is
	 * ambiguous.
	 */
	public void set(imix.field.SecurityID securityid) {
        this.setField(securityid);
    }

	public imix.field.SecurityID get(imix.field.SecurityID securityid) throws FieldNotFound {
        this.getField(securityid);
        return securityid;
    }
    
	/**
	 * Reads SecurityID from this entry's own fields, so each NoRelatedSym object answers only for
	 * itself.
	 */
	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        imix.field.SecurityID securityid = new imix.field.SecurityID();
        this.getField(securityid);
        return securityid;
    }

	public boolean isSet(imix.field.SecurityID securityid) {
        return this.isSetField(securityid);
    }

	/**
	 * Checks 48, the delimiter passed to Group and the first entry of the order array.
	 */
	public boolean isSetSecurityID() {
        return this.isSetField(48);
    }
     

      
	/**
	 * Stores the AccruedInterestEndDate on this entry.
	 */
	public void set(imix.field.AccruedInterestEndDate accruedinterestenddate) {
        this.setField(accruedinterestenddate);
    }

	public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate accruedinterestenddate) throws FieldNotFound {
        this.getField(accruedinterestenddate);
        return accruedinterestenddate;
    }
    
	public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
        imix.field.AccruedInterestEndDate accruedinterestenddate = new imix.field.AccruedInterestEndDate();
        this.getField(accruedinterestenddate);
        return accruedinterestenddate;
    }

	public boolean isSet(imix.field.AccruedInterestEndDate accruedinterestenddate) {
        return this.isSetField(accruedinterestenddate);
    }

	/**
	 * Checks 11201, position 2 of the order array, right after the delimiter 48.
	 */
	public boolean isSetAccruedInterestEndDate() {
        return this.isSetField(11201);
    }
     

      
	/**
	 * Stores ActualMaturityDate on this entry; MaturityDate further down is a separate type and
	 * tag.
	 */
	public void set(imix.field.ActualMaturityDate actualmaturitydate) {
        this.setField(actualmaturitydate);
    }

	public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate actualmaturitydate) throws FieldNotFound {
        this.getField(actualmaturitydate);
        return actualmaturitydate;
    }
    
	public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
        imix.field.ActualMaturityDate actualmaturitydate = new imix.field.ActualMaturityDate();
        this.getField(actualmaturitydate);
        return actualmaturitydate;
    }

	public boolean isSet(imix.field.ActualMaturityDate actualmaturitydate) {
        return this.isSetField(actualmaturitydate);
    }

	/**
	 * Checks 10003, position 3; MaturityDate uses 541, so the two dates are tested independently.
	 */
	public boolean isSetActualMaturityDate() {
        return this.isSetField(10003);
    }
     

      
	/**
	 * Stores AnnouncementDate on this entry.
	 */
	public void set(imix.field.AnnouncementDate announcementdate) {
        this.setField(announcementdate);
    }

	public imix.field.AnnouncementDate get(imix.field.AnnouncementDate announcementdate) throws FieldNotFound {
        this.getField(announcementdate);
        return announcementdate;
    }
    
	public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
        imix.field.AnnouncementDate announcementdate = new imix.field.AnnouncementDate();
        this.getField(announcementdate);
        return announcementdate;
    }

	public boolean isSet(imix.field.AnnouncementDate announcementdate) {
        return this.isSetField(announcementdate);
    }

	/**
	 * Checks 10006, position 4 of the order array.
	 */
	public boolean isSetAnnouncementDate() {
        return this.isSetField(10006);
    }
     

      
	/**
	 * Stores AssetAccountingType on this entry.
	 */
	public void set(imix.field.AssetAccountingType assetaccountingtype) {
        this.setField(assetaccountingtype);
    }

	public imix.field.AssetAccountingType get(imix.field.AssetAccountingType assetaccountingtype) throws FieldNotFound {
        this.getField(assetaccountingtype);
        return assetaccountingtype;
    }
    
	public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
        imix.field.AssetAccountingType assetaccountingtype = new imix.field.AssetAccountingType();
        this.getField(assetaccountingtype);
        return assetaccountingtype;
    }

	public boolean isSet(imix.field.AssetAccountingType assetaccountingtype) {
        return this.isSetField(assetaccountingtype);
    }

	/**
	 * Checks 10894, position 5.
	 */
	public boolean isSetAssetAccountingType() {
        return this.isSetField(10894);
    }
     

      
	/**
	 * Stores AssetAmt on this entry.
	 */
	public void set(imix.field.AssetAmt assetamt) {
        this.setField(assetamt);
    }

	public imix.field.AssetAmt get(imix.field.AssetAmt assetamt) throws FieldNotFound {
        this.getField(assetamt);
        return assetamt;
    }
    
	public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
        imix.field.AssetAmt assetamt = new imix.field.AssetAmt();
        this.getField(assetamt);
        return assetamt;
    }

	public boolean isSet(imix.field.AssetAmt assetamt) {
        return this.isSetField(assetamt);
    }

	/**
	 * Checks 11172, position 6.
	 */
	public boolean isSetAssetAmt() {
        return this.isSetField(11172);
    }
     

      
	/**
	 * Stores BondIndicator; BondTrdMarket and BondType follow as separate types with separate
	 * tags.
	 */
	public void set(imix.field.BondIndicator bondindicator) {
        this.setField(bondindicator);
    }

	public imix.field.BondIndicator get(imix.field.BondIndicator bondindicator) throws FieldNotFound {
        this.getField(bondindicator);
        return bondindicator;
    }
    
	public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
        imix.field.BondIndicator bondindicator = new imix.field.BondIndicator();
        this.getField(bondindicator);
        return bondindicator;
    }

	public boolean isSet(imix.field.BondIndicator bondindicator) {
        return this.isSetField(bondindicator);
    }

	/**
	 * Checks 11393, position 7.
	 */
	public boolean isSetBondIndicator() {
        return this.isSetField(11393);
    }
     

      
	/**
	 * Stores BondTrdMarket on this entry.
	 */
	public void set(imix.field.BondTrdMarket bondtrdmarket) {
        this.setField(bondtrdmarket);
    }

	public imix.field.BondTrdMarket get(imix.field.BondTrdMarket bondtrdmarket) throws FieldNotFound {
        this.getField(bondtrdmarket);
        return bondtrdmarket;
    }
    
	public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
        imix.field.BondTrdMarket bondtrdmarket = new imix.field.BondTrdMarket();
        this.getField(bondtrdmarket);
        return bondtrdmarket;
    }

	public boolean isSet(imix.field.BondTrdMarket bondtrdmarket) {
        return this.isSetField(bondtrdmarket);
    }

	/**
	 * Checks 11594, position 8.
	 */
	public boolean isSetBondTrdMarket() {
        return this.isSetField(11594);
    }
     

      
	/**
	 * Stores BondType on this entry.
	 */
	public void set(imix.field.BondType bondtype) {
        this.setField(bondtype);
    }

	public imix.field.BondType get(imix.field.BondType bondtype) throws FieldNotFound {
        this.getField(bondtype);
        return bondtype;
    }
    
	public imix.field.BondType getBondType() throws FieldNotFound {
        imix.field.BondType bondtype = new imix.field.BondType();
        this.getField(bondtype);
        return bondtype;
    }

	public boolean isSet(imix.field.BondType bondtype) {
        return this.isSetField(bondtype);
    }

	/**
	 * Checks 11597, position 9.
	 */
	public boolean isSetBondType() {
        return this.isSetField(11597);
    }
     

      
	/**
	 * Stores CalcMethod on this entry.
	 */
	public void set(imix.field.CalcMethod calcmethod) {
        this.setField(calcmethod);
    }

	public imix.field.CalcMethod get(imix.field.CalcMethod calcmethod) throws FieldNotFound {
        this.getField(calcmethod);
        return calcmethod;
    }
    
	public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
        imix.field.CalcMethod calcmethod = new imix.field.CalcMethod();
        this.getField(calcmethod);
        return calcmethod;
    }

	public boolean isSet(imix.field.CalcMethod calcmethod) {
        return this.isSetField(calcmethod);
    }

	/**
	 * Checks 10013, position 10 of the order array.
	 */
	public boolean isSetCalcMethod() {
        return this.isSetField(10013);
    }
     

      
	/**
	 * Stores CalculateInstitution on this entry.
	 */
	public void set(imix.field.CalculateInstitution calculateinstitution) {
        this.setField(calculateinstitution);
    }

	public imix.field.CalculateInstitution get(imix.field.CalculateInstitution calculateinstitution) throws FieldNotFound {
        this.getField(calculateinstitution);
        return calculateinstitution;
    }
    
	public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
        imix.field.CalculateInstitution calculateinstitution = new imix.field.CalculateInstitution();
        this.getField(calculateinstitution);
        return calculateinstitution;
    }

	public boolean isSet(imix.field.CalculateInstitution calculateinstitution) {
        return this.isSetField(calculateinstitution);
    }

	/**
	 * Checks 11174, position 11.
	 */
	public boolean isSetCalculateInstitution() {
        return this.isSetField(11174);
    }
     

      
	/**
	 * Stores CashSubPropCap on this entry.
	 */
	public void set(imix.field.CashSubPropCap cashsubpropcap) {
        this.setField(cashsubpropcap);
    }

	public imix.field.CashSubPropCap get(imix.field.CashSubPropCap cashsubpropcap) throws FieldNotFound {
        this.getField(cashsubpropcap);
        return cashsubpropcap;
    }
    
	public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
        imix.field.CashSubPropCap cashsubpropcap = new imix.field.CashSubPropCap();
        this.getField(cashsubpropcap);
        return cashsubpropcap;
    }

	public boolean isSet(imix.field.CashSubPropCap cashsubpropcap) {
        return this.isSetField(cashsubpropcap);
    }

	/**
	 * Checks 10016, position 12.
	 */
	public boolean isSetCashSubPropCap() {
        return this.isSetField(10016);
    }
     

      
	/**
	 * Stores CirculationSize on this entry.
	 */
	public void set(imix.field.CirculationSize circulationsize) {
        this.setField(circulationsize);
    }

	public imix.field.CirculationSize get(imix.field.CirculationSize circulationsize) throws FieldNotFound {
        this.getField(circulationsize);
        return circulationsize;
    }
    
	public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
        imix.field.CirculationSize circulationsize = new imix.field.CirculationSize();
        this.getField(circulationsize);
        return circulationsize;
    }

	public boolean isSet(imix.field.CirculationSize circulationsize) {
        return this.isSetField(circulationsize);
    }

	/**
	 * Checks 10017, position 13.
	 */
	public boolean isSetCirculationSize() {
        return this.isSetField(10017);
    }
     

      
	/**
	 * Stores CollectionNoteIndicator on this entry.
	 */
	public void set(imix.field.CollectionNoteIndicator collectionnoteindicator) {
        this.setField(collectionnoteindicator);
    }

	public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator collectionnoteindicator) throws FieldNotFound {
        this.getField(collectionnoteindicator);
        return collectionnoteindicator;
    }
    
	public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
        imix.field.CollectionNoteIndicator collectionnoteindicator = new imix.field.CollectionNoteIndicator();
        this.getField(collectionnoteindicator);
        return collectionnoteindicator;
    }

	public boolean isSet(imix.field.CollectionNoteIndicator collectionnoteindicator) {
        return this.isSetField(collectionnoteindicator);
    }

	/**
	 * Checks 11389, position 14.
	 */
	public boolean isSetCollectionNoteIndicator() {
        return this.isSetField(11389);
    }
     

      
	/**
	 * Stores CombinationType on this entry.
	 */
	public void set(imix.field.CombinationType combinationtype) {
        this.setField(combinationtype);
    }

	public imix.field.CombinationType get(imix.field.CombinationType combinationtype) throws FieldNotFound {
        this.getField(combinationtype);
        return combinationtype;
    }
    
	public imix.field.CombinationType getCombinationType() throws FieldNotFound {
        imix.field.CombinationType combinationtype = new imix.field.CombinationType();
        this.getField(combinationtype);
        return combinationtype;
    }

	public boolean isSet(imix.field.CombinationType combinationtype) {
        return this.isSetField(combinationtype);
    }

	/**
	 * Checks 11404, position 15.
	 */
	public boolean isSetCombinationType() {
        return this.isSetField(11404);
    }
     

      
	/**
	 * Stores ContractSettlMonth on this entry.
	 */
	public void set(imix.field.ContractSettlMonth contractsettlmonth) {
        this.setField(contractsettlmonth);
    }

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth contractsettlmonth) throws FieldNotFound {
        this.getField(contractsettlmonth);
        return contractsettlmonth;
    }
    
	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
        imix.field.ContractSettlMonth contractsettlmonth = new imix.field.ContractSettlMonth();
        this.getField(contractsettlmonth);
        return contractsettlmonth;
    }

	public boolean isSet(imix.field.ContractSettlMonth contractsettlmonth) {
        return this.isSetField(contractsettlmonth);
    }

	/**
	 * Checks 667, position 16; the order array is not sorted by number, so low and high tags
	 * interleave as the accessors do.
	 */
	public boolean isSetContractSettlMonth() {
        return this.isSetField(667);
    }
     

      
	/**
	 * Stores CorrespStrdSecurityTerm on this entry.
	 */
	public void set(imix.field.CorrespStrdSecurityTerm correspstrdsecurityterm) {
        this.setField(correspstrdsecurityterm);
    }

	public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm correspstrdsecurityterm) throws FieldNotFound {
        this.getField(correspstrdsecurityterm);
        return correspstrdsecurityterm;
    }
    
	public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
        imix.field.CorrespStrdSecurityTerm correspstrdsecurityterm = new imix.field.CorrespStrdSecurityTerm();
        this.getField(correspstrdsecurityterm);
        return correspstrdsecurityterm;
    }

	public boolean isSet(imix.field.CorrespStrdSecurityTerm correspstrdsecurityterm) {
        return this.isSetField(correspstrdsecurityterm);
    }

	/**
	 * Checks 10494, position 17.
	 */
	public boolean isSetCorrespStrdSecurityTerm() {
        return this.isSetField(10494);
    }
     

      
	/**
	 * Stores CountryOfIssue; IssuerCountry further down is a different type with its own tag.
	 */
	public void set(imix.field.CountryOfIssue countryofissue) {
        this.setField(countryofissue);
    }

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue countryofissue) throws FieldNotFound {
        this.getField(countryofissue);
        return countryofissue;
    }
    
	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
        imix.field.CountryOfIssue countryofissue = new imix.field.CountryOfIssue();
        this.getField(countryofissue);
        return countryofissue;
    }

	public boolean isSet(imix.field.CountryOfIssue countryofissue) {
        return this.isSetField(countryofissue);
    }

	/**
	 * Checks 470, position 18; IssuerCountry uses 10541, so the two are tested separately.
	 */
	public boolean isSetCountryOfIssue() {
        return this.isSetField(470);
    }
     

      
	/**
	 * Stores CouponPaymentDate; NextCouponPaymentDate is a different field.
	 */
	public void set(imix.field.CouponPaymentDate couponpaymentdate) {
        this.setField(couponpaymentdate);
    }

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate couponpaymentdate) throws FieldNotFound {
        this.getField(couponpaymentdate);
        return couponpaymentdate;
    }
    
	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
        imix.field.CouponPaymentDate couponpaymentdate = new imix.field.CouponPaymentDate();
        this.getField(couponpaymentdate);
        return couponpaymentdate;
    }

	public boolean isSet(imix.field.CouponPaymentDate couponpaymentdate) {
        return this.isSetField(couponpaymentdate);
    }

	/**
	 * Checks 224, position 19.
	 */
	public boolean isSetCouponPaymentDate() {
        return this.isSetField(224);
    }
     

      
	/**
	 * CouponPaymentFrequency and CouponPaymentFrequency2 are distinct types, so each set call
	 * fills only the one its argument type selects.
	 */
	public void set(imix.field.CouponPaymentFrequency couponpaymentfrequency) {
        this.setField(couponpaymentfrequency);
    }

	public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency couponpaymentfrequency) throws FieldNotFound {
        this.getField(couponpaymentfrequency);
        return couponpaymentfrequency;
    }
    
	public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
        imix.field.CouponPaymentFrequency couponpaymentfrequency = new imix.field.CouponPaymentFrequency();
        this.getField(couponpaymentfrequency);
        return couponpaymentfrequency;
    }

	public boolean isSet(imix.field.CouponPaymentFrequency couponpaymentfrequency) {
        return this.isSetField(couponpaymentfrequency);
    }

	/**
	 * Checks 10030, position 20.
	 */
	public boolean isSetCouponPaymentFrequency() {
        return this.isSetField(10030);
    }
     

      
	/**
	 * Stores CouponPaymentFrequency2, independent of CouponPaymentFrequency above.
	 */
	public void set(imix.field.CouponPaymentFrequency2 couponpaymentfrequency2) {
        this.setField(couponpaymentfrequency2);
    }

	public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 couponpaymentfrequency2) throws FieldNotFound {
        this.getField(couponpaymentfrequency2);
        return couponpaymentfrequency2;
    }
    
	public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
        imix.field.CouponPaymentFrequency2 couponpaymentfrequency2 = new imix.field.CouponPaymentFrequency2();
        this.getField(couponpaymentfrequency2);
        return couponpaymentfrequency2;
    }

	public boolean isSet(imix.field.CouponPaymentFrequency2 couponpaymentfrequency2) {
        return this.isSetField(couponpaymentfrequency2);
    }

	/**
	 * Checks 11391, position 21, immediately after 10030 for CouponPaymentFrequency.
	 */
	public boolean isSetCouponPaymentFrequency2() {
        return this.isSetField(11391);
    }
     

      
	/**
	 * Stores CouponRate on this entry; the cap and floor rates near the end of the group are
	 * separate fields.
	 */
	public void set(imix.field.CouponRate couponrate) {
        this.setField(couponrate);
    }

	public imix.field.CouponRate get(imix.field.CouponRate couponrate) throws FieldNotFound {
        this.getField(couponrate);
        return couponrate;
    }
    
	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
        imix.field.CouponRate couponrate = new imix.field.CouponRate();
        this.getField(couponrate);
        return couponrate;
    }

	public boolean isSet(imix.field.CouponRate couponrate) {
        return this.isSetField(couponrate);
    }

	/**
	 * Checks 223, position 22.
	 */
	public boolean isSetCouponRate() {
        return this.isSetField(223);
    }
     

      
	/**
	 * Stores CouponRateType on this entry.
	 */
	public void set(imix.field.CouponRateType couponratetype) {
        this.setField(couponratetype);
    }

	public imix.field.CouponRateType get(imix.field.CouponRateType couponratetype) throws FieldNotFound {
        this.getField(couponratetype);
        return couponratetype;
    }
    
	public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
        imix.field.CouponRateType couponratetype = new imix.field.CouponRateType();
        this.getField(couponratetype);
        return couponratetype;
    }

	public boolean isSet(imix.field.CouponRateType couponratetype) {
        return this.isSetField(couponratetype);
    }

	/**
	 * Checks 10031, position 23.
	 */
	public boolean isSetCouponRateType() {
        return this.isSetField(10031);
    }
     

      
	/**
	 * Stores CreditRating on this entry.
	 */
	public void set(imix.field.CreditRating creditrating) {
        this.setField(creditrating);
    }

	public imix.field.CreditRating get(imix.field.CreditRating creditrating) throws FieldNotFound {
        this.getField(creditrating);
        return creditrating;
    }
    
	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
        imix.field.CreditRating creditrating = new imix.field.CreditRating();
        this.getField(creditrating);
        return creditrating;
    }

	public boolean isSet(imix.field.CreditRating creditrating) {
        return this.isSetField(creditrating);
    }

	/**
	 * Checks 255, position 24.
	 */
	public boolean isSetCreditRating() {
        return this.isSetField(255);
    }
     

      
	/**
	 * Stores CreditRatingAgency, paired in the array with CreditRating just before it.
	 */
	public void set(imix.field.CreditRatingAgency creditratingagency) {
        this.setField(creditratingagency);
    }

	public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency creditratingagency) throws FieldNotFound {
        this.getField(creditratingagency);
        return creditratingagency;
    }
    
	public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
        imix.field.CreditRatingAgency creditratingagency = new imix.field.CreditRatingAgency();
        this.getField(creditratingagency);
        return creditratingagency;
    }

	public boolean isSet(imix.field.CreditRatingAgency creditratingagency) {
        return this.isSetField(creditratingagency);
    }

	/**
	 * Checks 10032, position 25.
	 */
	public boolean isSetCreditRatingAgency() {
        return this.isSetField(10032);
    }
     

      
	/**
	 * Stores DatedDate on this entry.
	 */
	public void set(imix.field.DatedDate dateddate) {
        this.setField(dateddate);
    }

	public imix.field.DatedDate get(imix.field.DatedDate dateddate) throws FieldNotFound {
        this.getField(dateddate);
        return dateddate;
    }
    
	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
        imix.field.DatedDate dateddate = new imix.field.DatedDate();
        this.getField(dateddate);
        return dateddate;
    }

	public boolean isSet(imix.field.DatedDate dateddate) {
        return this.isSetField(dateddate);
    }

	/**
	 * Checks 873, position 26.
	 */
	public boolean isSetDatedDate() {
        return this.isSetField(873);
    }
     

      
	/**
	 * Stores DelistDate on this entry.
	 */
	public void set(imix.field.DelistDate delistdate) {
        this.setField(delistdate);
    }

	public imix.field.DelistDate get(imix.field.DelistDate delistdate) throws FieldNotFound {
        this.getField(delistdate);
        return delistdate;
    }
    
	public imix.field.DelistDate getDelistDate() throws FieldNotFound {
        imix.field.DelistDate delistdate = new imix.field.DelistDate();
        this.getField(delistdate);
        return delistdate;
    }

	public boolean isSet(imix.field.DelistDate delistdate) {
        return this.isSetField(delistdate);
    }

	/**
	 * Checks 10043, position 27.
	 */
	public boolean isSetDelistDate() {
        return this.isSetField(10043);
    }
     

      
	/**
	 * Stores DepositID on this entry.
	 */
	public void set(imix.field.DepositID depositid) {
        this.setField(depositid);
    }

	public imix.field.DepositID get(imix.field.DepositID depositid) throws FieldNotFound {
        this.getField(depositid);
        return depositid;
    }
    
	public imix.field.DepositID getDepositID() throws FieldNotFound {
        imix.field.DepositID depositid = new imix.field.DepositID();
        this.getField(depositid);
        return depositid;
    }

	public boolean isSet(imix.field.DepositID depositid) {
        return this.isSetField(depositid);
    }

	/**
	 * Checks 10826, position 28.
	 */
	public boolean isSetDepositID() {
        return this.isSetField(10826);
    }
     

      
	/**
	 * Stores Duration; ModifyDuration further down is a separate field.
	 */
	public void set(imix.field.Duration duration) {
        this.setField(duration);
    }

	public imix.field.Duration get(imix.field.Duration duration) throws FieldNotFound {
        this.getField(duration);
        return duration;
    }
    
	public imix.field.Duration getDuration() throws FieldNotFound {
        imix.field.Duration duration = new imix.field.Duration();
        this.getField(duration);
        return duration;
    }

	public boolean isSet(imix.field.Duration duration) {
        return this.isSetField(duration);
    }

	/**
	 * Checks 10878, position 29; ModifyDuration uses 10879.
	 */
	public boolean isSetDuration() {
        return this.isSetField(10878);
    }
     

      
	/**
	 * Stores ExerciseStyle on this entry.
	 */
	public void set(imix.field.ExerciseStyle exercisestyle) {
        this.setField(exercisestyle);
    }

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle exercisestyle) throws FieldNotFound {
        this.getField(exercisestyle);
        return exercisestyle;
    }
    
	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
        imix.field.ExerciseStyle exercisestyle = new imix.field.ExerciseStyle();
        this.getField(exercisestyle);
        return exercisestyle;
    }

	public boolean isSet(imix.field.ExerciseStyle exercisestyle) {
        return this.isSetField(exercisestyle);
    }

	/**
	 * Checks 1194, position 30.
	 */
	public boolean isSetExerciseStyle() {
        return this.isSetField(1194);
    }
     

      
	/**
	 * Stores FaceValue on this entry.
	 */
	public void set(imix.field.FaceValue facevalue) {
        this.setField(facevalue);
    }

	public imix.field.FaceValue get(imix.field.FaceValue facevalue) throws FieldNotFound {
        this.getField(facevalue);
        return facevalue;
    }
    
	public imix.field.FaceValue getFaceValue() throws FieldNotFound {
        imix.field.FaceValue facevalue = new imix.field.FaceValue();
        this.getField(facevalue);
        return facevalue;
    }

	public boolean isSet(imix.field.FaceValue facevalue) {
        return this.isSetField(facevalue);
    }

	/**
	 * Checks 10053, position 31.
	 */
	public boolean isSetFaceValue() {
        return this.isSetField(10053);
    }
     

      
	/**
	 * Stores Factor on this entry.
	 */
	public void set(imix.field.Factor factor) {
        this.setField(factor);
    }

	public imix.field.Factor get(imix.field.Factor factor) throws FieldNotFound {
        this.getField(factor);
        return factor;
    }
    
	public imix.field.Factor getFactor() throws FieldNotFound {
        imix.field.Factor factor = new imix.field.Factor();
        this.getField(factor);
        return factor;
    }

	public boolean isSet(imix.field.Factor factor) {
        return this.isSetField(factor);
    }

	/**
	 * Checks 228, position 32.
	 */
	public boolean isSetFactor() {
        return this.isSetField(228);
    }
     

      
	/**
	 * Stores FirstPeriodStartDate; the rule for it is a separate field in the next block.
	 */
	public void set(imix.field.FirstPeriodStartDate firstperiodstartdate) {
        this.setField(firstperiodstartdate);
    }

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate firstperiodstartdate) throws FieldNotFound {
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
    }
    
	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
        imix.field.FirstPeriodStartDate firstperiodstartdate = new imix.field.FirstPeriodStartDate();
        this.getField(firstperiodstartdate);
        return firstperiodstartdate;
    }

	public boolean isSet(imix.field.FirstPeriodStartDate firstperiodstartdate) {
        return this.isSetField(firstperiodstartdate);
    }

	/**
	 * Checks 10054, position 33.
	 */
	public boolean isSetFirstPeriodStartDate() {
        return this.isSetField(10054);
    }
     

      
	/**
	 * Stores FirstPeriodStartDateRule on this entry.
	 */
	public void set(imix.field.FirstPeriodStartDateRule firstperiodstartdaterule) {
        this.setField(firstperiodstartdaterule);
    }

	public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule firstperiodstartdaterule) throws FieldNotFound {
        this.getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }
    
	public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
        imix.field.FirstPeriodStartDateRule firstperiodstartdaterule = new imix.field.FirstPeriodStartDateRule();
        this.getField(firstperiodstartdaterule);
        return firstperiodstartdaterule;
    }

	public boolean isSet(imix.field.FirstPeriodStartDateRule firstperiodstartdaterule) {
        return this.isSetField(firstperiodstartdaterule);
    }

	/**
	 * Checks 11456, position 34.
	 */
	public boolean isSetFirstPeriodStartDateRule() {
        return this.isSetField(11456);
    }
     

      
	/**
	 * Stores FlagInterested on this entry.
	 */
	public void set(imix.field.FlagInterested flaginterested) {
        this.setField(flaginterested);
    }

	public imix.field.FlagInterested get(imix.field.FlagInterested flaginterested) throws FieldNotFound {
        this.getField(flaginterested);
        return flaginterested;
    }
    
	public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
        imix.field.FlagInterested flaginterested = new imix.field.FlagInterested();
        this.getField(flaginterested);
        return flaginterested;
    }

	public boolean isSet(imix.field.FlagInterested flaginterested) {
        return this.isSetField(flaginterested);
    }

	/**
	 * Checks 11238, position 35.
	 */
	public boolean isSetFlagInterested() {
        return this.isSetField(11238);
    }
     

      
	/**
	 * Stores FullSymbol; Symbol further down is a different field with tag 55.
	 */
	public void set(imix.field.FullSymbol fullsymbol) {
        this.setField(fullsymbol);
    }

	public imix.field.FullSymbol get(imix.field.FullSymbol fullsymbol) throws FieldNotFound {
        this.getField(fullsymbol);
        return fullsymbol;
    }
    
	public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
        imix.field.FullSymbol fullsymbol = new imix.field.FullSymbol();
        this.getField(fullsymbol);
        return fullsymbol;
    }

	public boolean isSet(imix.field.FullSymbol fullsymbol) {
        return this.isSetField(fullsymbol);
    }

	/**
	 * Checks 10653, position 36.
	 */
	public boolean isSetFullSymbol() {
        return this.isSetField(10653);
    }
     

      
	/**
	 * Stores FxTerm on this entry.
	 */
	public void set(imix.field.FxTerm fxterm) {
        this.setField(fxterm);
    }

	public imix.field.FxTerm get(imix.field.FxTerm fxterm) throws FieldNotFound {
        this.getField(fxterm);
        return fxterm;
    }
    
	public imix.field.FxTerm getFxTerm() throws FieldNotFound {
        imix.field.FxTerm fxterm = new imix.field.FxTerm();
        this.getField(fxterm);
        return fxterm;
    }

	public boolean isSet(imix.field.FxTerm fxterm) {
        return this.isSetField(fxterm);
    }

	/**
	 * Checks 10789, position 37.
	 */
	public boolean isSetFxTerm() {
        return this.isSetField(10789);
    }
     

      
	/**
	 * Stores IOPValue; LastIOPValue below is kept separately.
	 */
	public void set(imix.field.IOPValue iopvalue) {
        this.setField(iopvalue);
    }

	public imix.field.IOPValue get(imix.field.IOPValue iopvalue) throws FieldNotFound {
        this.getField(iopvalue);
        return iopvalue;
    }
    
	public imix.field.IOPValue getIOPValue() throws FieldNotFound {
        imix.field.IOPValue iopvalue = new imix.field.IOPValue();
        this.getField(iopvalue);
        return iopvalue;
    }

	public boolean isSet(imix.field.IOPValue iopvalue) {
        return this.isSetField(iopvalue);
    }

	/**
	 * Checks 10075, position 38; LastIOPValue uses 10079.
	 */
	public boolean isSetIOPValue() {
        return this.isSetField(10075);
    }
     

      
	/**
	 * Stores IndexOfPresentTotalValue on this entry.
	 */
	public void set(imix.field.IndexOfPresentTotalValue indexofpresenttotalvalue) {
        this.setField(indexofpresenttotalvalue);
    }

	public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue indexofpresenttotalvalue) throws FieldNotFound {
        this.getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }
    
	public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
        imix.field.IndexOfPresentTotalValue indexofpresenttotalvalue = new imix.field.IndexOfPresentTotalValue();
        this.getField(indexofpresenttotalvalue);
        return indexofpresenttotalvalue;
    }

	public boolean isSet(imix.field.IndexOfPresentTotalValue indexofpresenttotalvalue) {
        return this.isSetField(indexofpresenttotalvalue);
    }

	/**
	 * Checks 10067, position 39.
	 */
	public boolean isSetIndexOfPresentTotalValue() {
        return this.isSetField(10067);
    }
     

      
	/**
	 * Stores InterestAccrualDate on this entry.
	 */
	public void set(imix.field.InterestAccrualDate interestaccrualdate) {
        this.setField(interestaccrualdate);
    }

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate interestaccrualdate) throws FieldNotFound {
        this.getField(interestaccrualdate);
        return interestaccrualdate;
    }
    
	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
        imix.field.InterestAccrualDate interestaccrualdate = new imix.field.InterestAccrualDate();
        this.getField(interestaccrualdate);
        return interestaccrualdate;
    }

	public boolean isSet(imix.field.InterestAccrualDate interestaccrualdate) {
        return this.isSetField(interestaccrualdate);
    }

	/**
	 * Checks 874, position 40, one above DatedDate's 873.
	 */
	public boolean isSetInterestAccrualDate() {
        return this.isSetField(874);
    }
     

      
	/**
	 * Stores InterestAccrualResetFrequency; BenchmarkResetFrequency near the end is a different
	 * field.
	 */
	public void set(imix.field.InterestAccrualResetFrequency interestaccrualresetfrequency) {
        this.setField(interestaccrualresetfrequency);
    }

	public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency interestaccrualresetfrequency) throws FieldNotFound {
        this.getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }
    
	public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.InterestAccrualResetFrequency interestaccrualresetfrequency = new imix.field.InterestAccrualResetFrequency();
        this.getField(interestaccrualresetfrequency);
        return interestaccrualresetfrequency;
    }

	public boolean isSet(imix.field.InterestAccrualResetFrequency interestaccrualresetfrequency) {
        return this.isSetField(interestaccrualresetfrequency);
    }

	/**
	 * Checks 10678, position 41.
	 */
	public boolean isSetInterestAccrualResetFrequency() {
        return this.isSetField(10678);
    }
     

      
	/**
	 * Stores InterestCurrency; Currency, StrikeCurrency and BenchmarkCurveCurrency are each
	 * separate types with their own tags.
	 */
	public void set(imix.field.InterestCurrency interestcurrency) {
        this.setField(interestcurrency);
    }

	public imix.field.InterestCurrency get(imix.field.InterestCurrency interestcurrency) throws FieldNotFound {
        this.getField(interestcurrency);
        return interestcurrency;
    }
    
	public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
        imix.field.InterestCurrency interestcurrency = new imix.field.InterestCurrency();
        this.getField(interestcurrency);
        return interestcurrency;
    }

	public boolean isSet(imix.field.InterestCurrency interestcurrency) {
        return this.isSetField(interestcurrency);
    }

	/**
	 * Checks 10679, position 42.
	 */
	public boolean isSetInterestCurrency() {
        return this.isSetField(10679);
    }
     

      
	/**
	 * Stores IssueDate on this entry.
	 */
	public void set(imix.field.IssueDate issuedate) {
        this.setField(issuedate);
    }

	public imix.field.IssueDate get(imix.field.IssueDate issuedate) throws FieldNotFound {
        this.getField(issuedate);
        return issuedate;
    }
    
	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
        imix.field.IssueDate issuedate = new imix.field.IssueDate();
        this.getField(issuedate);
        return issuedate;
    }

	public boolean isSet(imix.field.IssueDate issuedate) {
        return this.isSetField(issuedate);
    }

	/**
	 * Checks 225, position 43.
	 */
	public boolean isSetIssueDate() {
        return this.isSetField(225);
    }
     

      
	/**
	 * Stores IssueMethod on this entry.
	 */
	public void set(imix.field.IssueMethod issuemethod) {
        this.setField(issuemethod);
    }

	public imix.field.IssueMethod get(imix.field.IssueMethod issuemethod) throws FieldNotFound {
        this.getField(issuemethod);
        return issuemethod;
    }
    
	public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
        imix.field.IssueMethod issuemethod = new imix.field.IssueMethod();
        this.getField(issuemethod);
        return issuemethod;
    }

	public boolean isSet(imix.field.IssueMethod issuemethod) {
        return this.isSetField(issuemethod);
    }

	/**
	 * Checks 10706, position 44.
	 */
	public boolean isSetIssueMethod() {
        return this.isSetField(10706);
    }
     

      
	/**
	 * Stores IssuePx on this entry.
	 */
	public void set(imix.field.IssuePx issuepx) {
        this.setField(issuepx);
    }

	public imix.field.IssuePx get(imix.field.IssuePx issuepx) throws FieldNotFound {
        this.getField(issuepx);
        return issuepx;
    }
    
	public imix.field.IssuePx getIssuePx() throws FieldNotFound {
        imix.field.IssuePx issuepx = new imix.field.IssuePx();
        this.getField(issuepx);
        return issuepx;
    }

	public boolean isSet(imix.field.IssuePx issuepx) {
        return this.isSetField(issuepx);
    }

	/**
	 * Checks 10076, position 45.
	 */
	public boolean isSetIssuePx() {
        return this.isSetField(10076);
    }
     

      
	/**
	 * Stores IssueSize on this entry.
	 */
	public void set(imix.field.IssueSize issuesize) {
        this.setField(issuesize);
    }

	public imix.field.IssueSize get(imix.field.IssueSize issuesize) throws FieldNotFound {
        this.getField(issuesize);
        return issuesize;
    }
    
	public imix.field.IssueSize getIssueSize() throws FieldNotFound {
        imix.field.IssueSize issuesize = new imix.field.IssueSize();
        this.getField(issuesize);
        return issuesize;
    }

	public boolean isSet(imix.field.IssueSize issuesize) {
        return this.isSetField(issuesize);
    }

	/**
	 * Checks 10078, position 46.
	 */
	public boolean isSetIssueSize() {
        return this.isSetField(10078);
    }
     

      
	/**
	 * Stores Issuer; IssuerAltName and IssuerCountry follow as separate fields.
	 */
	public void set(imix.field.Issuer issuer) {
        this.setField(issuer);
    }

	public imix.field.Issuer get(imix.field.Issuer issuer) throws FieldNotFound {
        this.getField(issuer);
        return issuer;
    }
    
	public imix.field.Issuer getIssuer() throws FieldNotFound {
        imix.field.Issuer issuer = new imix.field.Issuer();
        this.getField(issuer);
        return issuer;
    }

	public boolean isSet(imix.field.Issuer issuer) {
        return this.isSetField(issuer);
    }

	/**
	 * Checks 106, position 47.
	 */
	public boolean isSetIssuer() {
        return this.isSetField(106);
    }
     

      
	/**
	 * Stores IssuerAltName on this entry.
	 */
	public void set(imix.field.IssuerAltName issueraltname) {
        this.setField(issueraltname);
    }

	public imix.field.IssuerAltName get(imix.field.IssuerAltName issueraltname) throws FieldNotFound {
        this.getField(issueraltname);
        return issueraltname;
    }
    
	public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
        imix.field.IssuerAltName issueraltname = new imix.field.IssuerAltName();
        this.getField(issueraltname);
        return issueraltname;
    }

	public boolean isSet(imix.field.IssuerAltName issueraltname) {
        return this.isSetField(issueraltname);
    }

	/**
	 * Checks 10752, position 48.
	 */
	public boolean isSetIssuerAltName() {
        return this.isSetField(10752);
    }
     

      
	/**
	 * Stores IssuerCountry on this entry.
	 */
	public void set(imix.field.IssuerCountry issuercountry) {
        this.setField(issuercountry);
    }

	public imix.field.IssuerCountry get(imix.field.IssuerCountry issuercountry) throws FieldNotFound {
        this.getField(issuercountry);
        return issuercountry;
    }
    
	public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
        imix.field.IssuerCountry issuercountry = new imix.field.IssuerCountry();
        this.getField(issuercountry);
        return issuercountry;
    }

	public boolean isSet(imix.field.IssuerCountry issuercountry) {
        return this.isSetField(issuercountry);
    }

	/**
	 * Checks 10541, position 49.
	 */
	public boolean isSetIssuerCountry() {
        return this.isSetField(10541);
    }
     

      
	/**
	 * Stores LastIOPValue, independent of IOPValue.
	 */
	public void set(imix.field.LastIOPValue lastiopvalue) {
        this.setField(lastiopvalue);
    }

	public imix.field.LastIOPValue get(imix.field.LastIOPValue lastiopvalue) throws FieldNotFound {
        this.getField(lastiopvalue);
        return lastiopvalue;
    }
    
	public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
        imix.field.LastIOPValue lastiopvalue = new imix.field.LastIOPValue();
        this.getField(lastiopvalue);
        return lastiopvalue;
    }

	public boolean isSet(imix.field.LastIOPValue lastiopvalue) {
        return this.isSetField(lastiopvalue);
    }

	/**
	 * Checks 10079, position 50.
	 */
	public boolean isSetLastIOPValue() {
        return this.isSetField(10079);
    }
     

      
	/**
	 * Stores LastSubRedempMinUnit; SubRedempMinUnit further down is a different field.
	 */
	public void set(imix.field.LastSubRedempMinUnit lastsubredempminunit) {
        this.setField(lastsubredempminunit);
    }

	public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit lastsubredempminunit) throws FieldNotFound {
        this.getField(lastsubredempminunit);
        return lastsubredempminunit;
    }
    
	public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
        imix.field.LastSubRedempMinUnit lastsubredempminunit = new imix.field.LastSubRedempMinUnit();
        this.getField(lastsubredempminunit);
        return lastsubredempminunit;
    }

	public boolean isSet(imix.field.LastSubRedempMinUnit lastsubredempminunit) {
        return this.isSetField(lastsubredempminunit);
    }

	/**
	 * Checks 10083, position 51; SubRedempMinUnit uses 10306.
	 */
	public boolean isSetLastSubRedempMinUnit() {
        return this.isSetField(10083);
    }
     

      
	/**
	 * Stores LastTradeDate on this entry.
	 */
	public void set(imix.field.LastTradeDate lasttradedate) {
        this.setField(lasttradedate);
    }

	public imix.field.LastTradeDate get(imix.field.LastTradeDate lasttradedate) throws FieldNotFound {
        this.getField(lasttradedate);
        return lasttradedate;
    }
    
	public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
        imix.field.LastTradeDate lasttradedate = new imix.field.LastTradeDate();
        this.getField(lasttradedate);
        return lasttradedate;
    }

	public boolean isSet(imix.field.LastTradeDate lasttradedate) {
        return this.isSetField(lasttradedate);
    }

	/**
	 * Checks 10085, position 52.
	 */
	public boolean isSetLastTradeDate() {
        return this.isSetField(10085);
    }
     

      
	/**
	 * Stores ListDate on this entry.
	 */
	public void set(imix.field.ListDate listdate) {
        this.setField(listdate);
    }

	public imix.field.ListDate get(imix.field.ListDate listdate) throws FieldNotFound {
        this.getField(listdate);
        return listdate;
    }
    
	public imix.field.ListDate getListDate() throws FieldNotFound {
        imix.field.ListDate listdate = new imix.field.ListDate();
        this.getField(listdate);
        return listdate;
    }

	public boolean isSet(imix.field.ListDate listdate) {
        return this.isSetField(listdate);
    }

	/**
	 * Checks 10145, position 53.
	 */
	public boolean isSetListDate() {
        return this.isSetField(10145);
    }
     

      
	/**
	 * Stores MarketID; MarketIndicator in the next block is a separate field.
	 */
	public void set(imix.field.MarketID marketid) {
        this.setField(marketid);
    }

	public imix.field.MarketID get(imix.field.MarketID marketid) throws FieldNotFound {
        this.getField(marketid);
        return marketid;
    }
    
	public imix.field.MarketID getMarketID() throws FieldNotFound {
        imix.field.MarketID marketid = new imix.field.MarketID();
        this.getField(marketid);
        return marketid;
    }

	public boolean isSet(imix.field.MarketID marketid) {
        return this.isSetField(marketid);
    }

	/**
	 * Checks 1301, position 54.
	 */
	public boolean isSetMarketID() {
        return this.isSetField(1301);
    }
     

      
	/**
	 * Stores MarketIndicator on this entry.
	 */
	public void set(imix.field.MarketIndicator marketindicator) {
        this.setField(marketindicator);
    }

	public imix.field.MarketIndicator get(imix.field.MarketIndicator marketindicator) throws FieldNotFound {
        this.getField(marketindicator);
        return marketindicator;
    }
    
	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
        imix.field.MarketIndicator marketindicator = new imix.field.MarketIndicator();
        this.getField(marketindicator);
        return marketindicator;
    }

	public boolean isSet(imix.field.MarketIndicator marketindicator) {
        return this.isSetField(marketindicator);
    }

	/**
	 * Checks 10176, position 55.
	 */
	public boolean isSetMarketIndicator() {
        return this.isSetField(10176);
    }
     

      
	/**
	 * Stores MaturityDate, kept apart from ActualMaturityDate and MaturityMonthYear.
	 */
	public void set(imix.field.MaturityDate maturitydate) {
        this.setField(maturitydate);
    }

	public imix.field.MaturityDate get(imix.field.MaturityDate maturitydate) throws FieldNotFound {
        this.getField(maturitydate);
        return maturitydate;
    }
    
	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
        imix.field.MaturityDate maturitydate = new imix.field.MaturityDate();
        this.getField(maturitydate);
        return maturitydate;
    }

	public boolean isSet(imix.field.MaturityDate maturitydate) {
        return this.isSetField(maturitydate);
    }

	/**
	 * Checks 541, position 56.
	 */
	public boolean isSetMaturityDate() {
        return this.isSetField(541);
    }
     

      
	/**
	 * Stores MaturityMonthYear on this entry.
	 */
	public void set(imix.field.MaturityMonthYear maturitymonthyear) {
        this.setField(maturitymonthyear);
    }

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear maturitymonthyear) throws FieldNotFound {
        this.getField(maturitymonthyear);
        return maturitymonthyear;
    }
    
	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
        imix.field.MaturityMonthYear maturitymonthyear = new imix.field.MaturityMonthYear();
        this.getField(maturitymonthyear);
        return maturitymonthyear;
    }

	public boolean isSet(imix.field.MaturityMonthYear maturitymonthyear) {
        return this.isSetField(maturitymonthyear);
    }

	/**
	 * Checks 200, position 57.
	 */
	public boolean isSetMaturityMonthYear() {
        return this.isSetField(200);
    }
     

      
	/**
	 * Max and Min single-day limits each come with a Reminder field of its own type; the four are
	 * stored independently.
	 */
	public void set(imix.field.MaxSingleDayLimit maxsingledaylimit) {
        this.setField(maxsingledaylimit);
    }

	public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit maxsingledaylimit) throws FieldNotFound {
        this.getField(maxsingledaylimit);
        return maxsingledaylimit;
    }
    
	public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws FieldNotFound {
        imix.field.MaxSingleDayLimit maxsingledaylimit = new imix.field.MaxSingleDayLimit();
        this.getField(maxsingledaylimit);
        return maxsingledaylimit;
    }

	public boolean isSet(imix.field.MaxSingleDayLimit maxsingledaylimit) {
        return this.isSetField(maxsingledaylimit);
    }

	/**
	 * Checks 10180, position 58.
	 */
	public boolean isSetMaxSingleDayLimit() {
        return this.isSetField(10180);
    }
     

      
	/**
	 * Stores MaxSingleDayLimitReminder on this entry.
	 */
	public void set(imix.field.MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        this.setField(maxsingledaylimitreminder);
    }

	public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder maxsingledaylimitreminder) throws FieldNotFound {
        this.getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }
    
	public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MaxSingleDayLimitReminder maxsingledaylimitreminder = new imix.field.MaxSingleDayLimitReminder();
        this.getField(maxsingledaylimitreminder);
        return maxsingledaylimitreminder;
    }

	public boolean isSet(imix.field.MaxSingleDayLimitReminder maxsingledaylimitreminder) {
        return this.isSetField(maxsingledaylimitreminder);
    }

	/**
	 * Checks 10181, position 59.
	 */
	public boolean isSetMaxSingleDayLimitReminder() {
        return this.isSetField(10181);
    }
     

      
	/**
	 * Stores MinSingleDayLimit on this entry.
	 */
	public void set(imix.field.MinSingleDayLimit minsingledaylimit) {
        this.setField(minsingledaylimit);
    }

	public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit minsingledaylimit) throws FieldNotFound {
        this.getField(minsingledaylimit);
        return minsingledaylimit;
    }
    
	public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws FieldNotFound {
        imix.field.MinSingleDayLimit minsingledaylimit = new imix.field.MinSingleDayLimit();
        this.getField(minsingledaylimit);
        return minsingledaylimit;
    }

	public boolean isSet(imix.field.MinSingleDayLimit minsingledaylimit) {
        return this.isSetField(minsingledaylimit);
    }

	/**
	 * Checks 10186, position 60.
	 */
	public boolean isSetMinSingleDayLimit() {
        return this.isSetField(10186);
    }
     

      
	/**
	 * Stores MinSingleDayLimitReminder on this entry.
	 */
	public void set(imix.field.MinSingleDayLimitReminder minsingledaylimitreminder) {
        this.setField(minsingledaylimitreminder);
    }

	public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder minsingledaylimitreminder) throws FieldNotFound {
        this.getField(minsingledaylimitreminder);
        return minsingledaylimitreminder;
    }
    
	public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws FieldNotFound {
        imix.field.MinSingleDayLimitReminder minsingledaylimitreminder = new imix.field.MinSingleDayLimitReminder();
        this.getField(minsingledaylimitreminder);
        return minsingledaylimitreminder;
    }

	public boolean isSet(imix.field.MinSingleDayLimitReminder minsingledaylimitreminder) {
        return this.isSetField(minsingledaylimitreminder);
    }

	/**
	 * Checks 10187, position 61.
	 */
	public boolean isSetMinSingleDayLimitReminder() {
        return this.isSetField(10187);
    }
     

      
	/**
	 * Stores ModifyDuration on this entry.
	 */
	public void set(imix.field.ModifyDuration modifyduration) {
        this.setField(modifyduration);
    }

	public imix.field.ModifyDuration get(imix.field.ModifyDuration modifyduration) throws FieldNotFound {
        this.getField(modifyduration);
        return modifyduration;
    }
    
	public imix.field.ModifyDuration getModifyDuration() throws FieldNotFound {
        imix.field.ModifyDuration modifyduration = new imix.field.ModifyDuration();
        this.getField(modifyduration);
        return modifyduration;
    }

	public boolean isSet(imix.field.ModifyDuration modifyduration) {
        return this.isSetField(modifyduration);
    }

	/**
	 * Checks 10879, position 62.
	 */
	public boolean isSetModifyDuration() {
        return this.isSetField(10879);
    }
     

      
	/**
	 * Stores NextCouponPaymentDate, independent of CouponPaymentDate.
	 */
	public void set(imix.field.NextCouponPaymentDate nextcouponpaymentdate) {
        this.setField(nextcouponpaymentdate);
    }

	public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate nextcouponpaymentdate) throws FieldNotFound {
        this.getField(nextcouponpaymentdate);
        return nextcouponpaymentdate;
    }
    
	public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws FieldNotFound {
        imix.field.NextCouponPaymentDate nextcouponpaymentdate = new imix.field.NextCouponPaymentDate();
        this.getField(nextcouponpaymentdate);
        return nextcouponpaymentdate;
    }

	public boolean isSet(imix.field.NextCouponPaymentDate nextcouponpaymentdate) {
        return this.isSetField(nextcouponpaymentdate);
    }

	/**
	 * Checks 10194, position 63.
	 */
	public boolean isSetNextCouponPaymentDate() {
        return this.isSetField(10194);
    }
     

      
	/**
	 * Stores NextSingleDayBuyLimit; the sell limit is the next block's type.
	 */
	public void set(imix.field.NextSingleDayBuyLimit nextsingledaybuylimit) {
        this.setField(nextsingledaybuylimit);
    }

	public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit nextsingledaybuylimit) throws FieldNotFound {
        this.getField(nextsingledaybuylimit);
        return nextsingledaybuylimit;
    }
    
	public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws FieldNotFound {
        imix.field.NextSingleDayBuyLimit nextsingledaybuylimit = new imix.field.NextSingleDayBuyLimit();
        this.getField(nextsingledaybuylimit);
        return nextsingledaybuylimit;
    }

	public boolean isSet(imix.field.NextSingleDayBuyLimit nextsingledaybuylimit) {
        return this.isSetField(nextsingledaybuylimit);
    }

	/**
	 * Checks 10195, position 64.
	 */
	public boolean isSetNextSingleDayBuyLimit() {
        return this.isSetField(10195);
    }
     

      
	/**
	 * Stores NextSingleDaySellLimit on this entry.
	 */
	public void set(imix.field.NextSingleDaySellLimit nextsingledaysalelimit) {
        this.setField(nextsingledaysalelimit);
    }

	public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit nextsingledaysalelimit) throws FieldNotFound {
        this.getField(nextsingledaysalelimit);
        return nextsingledaysalelimit;
    }
    
	public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws FieldNotFound {
        imix.field.NextSingleDaySellLimit nextsingledaysalelimit = new imix.field.NextSingleDaySellLimit();
        this.getField(nextsingledaysalelimit);
        return nextsingledaysalelimit;
    }

	public boolean isSet(imix.field.NextSingleDaySellLimit nextsingledaysalelimit) {
        return this.isSetField(nextsingledaysalelimit);
    }

	/**
	 * Checks 10196, position 65, right after 10195 for NextSingleDayBuyLimit.
	 */
	public boolean isSetNextSingleDaySellLimit() {
        return this.isSetField(10196);
    }
     

      
	/**
	 * Stores NumberOfIssuer on this entry.
	 */
	public void set(imix.field.NumberOfIssuer numberofissuer) {
        this.setField(numberofissuer);
    }

	public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer numberofissuer) throws FieldNotFound {
        this.getField(numberofissuer);
        return numberofissuer;
    }
    
	public imix.field.NumberOfIssuer getNumberOfIssuer() throws FieldNotFound {
        imix.field.NumberOfIssuer numberofissuer = new imix.field.NumberOfIssuer();
        this.getField(numberofissuer);
        return numberofissuer;
    }

	public boolean isSet(imix.field.NumberOfIssuer numberofissuer) {
        return this.isSetField(numberofissuer);
    }

	/**
	 * Checks 11179, position 66.
	 */
	public boolean isSetNumberOfIssuer() {
        return this.isSetField(11179);
    }
     

      
	/**
	 * Stores OfferMethod on this entry.
	 */
	public void set(imix.field.OfferMethod offermethod) {
        this.setField(offermethod);
    }

	public imix.field.OfferMethod get(imix.field.OfferMethod offermethod) throws FieldNotFound {
        this.getField(offermethod);
        return offermethod;
    }
    
	public imix.field.OfferMethod getOfferMethod() throws FieldNotFound {
        imix.field.OfferMethod offermethod = new imix.field.OfferMethod();
        this.getField(offermethod);
        return offermethod;
    }

	public boolean isSet(imix.field.OfferMethod offermethod) {
        return this.isSetField(offermethod);
    }

	/**
	 * Checks 10707, position 67.
	 */
	public boolean isSetOfferMethod() {
        return this.isSetField(10707);
    }
     

      
	/**
	 * Stores OptPayoutType on this entry.
	 */
	public void set(imix.field.OptPayoutType optpayouttype) {
        this.setField(optpayouttype);
    }

	public imix.field.OptPayoutType get(imix.field.OptPayoutType optpayouttype) throws FieldNotFound {
        this.getField(optpayouttype);
        return optpayouttype;
    }
    
	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        imix.field.OptPayoutType optpayouttype = new imix.field.OptPayoutType();
        this.getField(optpayouttype);
        return optpayouttype;
    }

	public boolean isSet(imix.field.OptPayoutType optpayouttype) {
        return this.isSetField(optpayouttype);
    }

	/**
	 * Checks 1482, position 68.
	 */
	public boolean isSetOptPayoutType() {
        return this.isSetField(1482);
    }
     

      
	/**
	 * Stores OptPremiumAmt on this entry.
	 */
	public void set(imix.field.OptPremiumAmt optpremiumamt) {
        this.setField(optpremiumamt);
    }

	public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt optpremiumamt) throws FieldNotFound {
        this.getField(optpremiumamt);
        return optpremiumamt;
    }
    
	public imix.field.OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
        imix.field.OptPremiumAmt optpremiumamt = new imix.field.OptPremiumAmt();
        this.getField(optpremiumamt);
        return optpremiumamt;
    }

	public boolean isSet(imix.field.OptPremiumAmt optpremiumamt) {
        return this.isSetField(optpremiumamt);
    }

	/**
	 * Checks 10781, position 69.
	 */
	public boolean isSetOptPremiumAmt() {
        return this.isSetField(10781);
    }
     

      
	/**
	 * Stores PriceUnitOfMeasure; UnitOfMeasureQty further down is a separate field.
	 */
	public void set(imix.field.PriceUnitOfMeasure priceunitofmeasure) {
        this.setField(priceunitofmeasure);
    }

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure priceunitofmeasure) throws FieldNotFound {
        this.getField(priceunitofmeasure);
        return priceunitofmeasure;
    }
    
	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.PriceUnitOfMeasure priceunitofmeasure = new imix.field.PriceUnitOfMeasure();
        this.getField(priceunitofmeasure);
        return priceunitofmeasure;
    }

	public boolean isSet(imix.field.PriceUnitOfMeasure priceunitofmeasure) {
        return this.isSetField(priceunitofmeasure);
    }

	/**
	 * Checks 1191, position 70.
	 */
	public boolean isSetPriceUnitOfMeasure() {
        return this.isSetField(1191);
    }
     

      
	/**
	 * Stores Principal; TotalPrincipal further down is a different type and tag.
	 */
	public void set(imix.field.Principal principal) {
        this.setField(principal);
    }

	public imix.field.Principal get(imix.field.Principal principal) throws FieldNotFound {
        this.getField(principal);
        return principal;
    }
    
	public imix.field.Principal getPrincipal() throws FieldNotFound {
        imix.field.Principal principal = new imix.field.Principal();
        this.getField(principal);
        return principal;
    }

	public boolean isSet(imix.field.Principal principal) {
        return this.isSetField(principal);
    }

	/**
	 * Checks 10239, position 71; TotalPrincipal uses 10310.
	 */
	public boolean isSetPrincipal() {
        return this.isSetField(10239);
    }
     

      
	/**
	 * Stores PrincipalPaymentRate on this entry.
	 */
	public void set(imix.field.PrincipalPaymentRate principalpaymentrate) {
        this.setField(principalpaymentrate);
    }

	public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate principalpaymentrate) throws FieldNotFound {
        this.getField(principalpaymentrate);
        return principalpaymentrate;
    }
    
	public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws FieldNotFound {
        imix.field.PrincipalPaymentRate principalpaymentrate = new imix.field.PrincipalPaymentRate();
        this.getField(principalpaymentrate);
        return principalpaymentrate;
    }

	public boolean isSet(imix.field.PrincipalPaymentRate principalpaymentrate) {
        return this.isSetField(principalpaymentrate);
    }

	/**
	 * Checks 10241, position 72.
	 */
	public boolean isSetPrincipalPaymentRate() {
        return this.isSetField(10241);
    }
     

      
	/**
	 * Stores Product; ProductCode and ProductComplex follow as separate fields.
	 */
	public void set(imix.field.Product product) {
        this.setField(product);
    }

	public imix.field.Product get(imix.field.Product product) throws FieldNotFound {
        this.getField(product);
        return product;
    }
    
	public imix.field.Product getProduct() throws FieldNotFound {
        imix.field.Product product = new imix.field.Product();
        this.getField(product);
        return product;
    }

	public boolean isSet(imix.field.Product product) {
        return this.isSetField(product);
    }

	/**
	 * Checks 460, position 73.
	 */
	public boolean isSetProduct() {
        return this.isSetField(460);
    }
     

      
	/**
	 * Stores ProductCode on this entry.
	 */
	public void set(imix.field.ProductCode productcode) {
        this.setField(productcode);
    }

	public imix.field.ProductCode get(imix.field.ProductCode productcode) throws FieldNotFound {
        this.getField(productcode);
        return productcode;
    }
    
	public imix.field.ProductCode getProductCode() throws FieldNotFound {
        imix.field.ProductCode productcode = new imix.field.ProductCode();
        this.getField(productcode);
        return productcode;
    }

	public boolean isSet(imix.field.ProductCode productcode) {
        return this.isSetField(productcode);
    }

	/**
	 * Checks 11239, position 74.
	 */
	public boolean isSetProductCode() {
        return this.isSetField(11239);
    }
     

      
	/**
	 * Stores ProductComplex on this entry.
	 */
	public void set(imix.field.ProductComplex productcomplex) {
        this.setField(productcomplex);
    }

	public imix.field.ProductComplex get(imix.field.ProductComplex productcomplex) throws FieldNotFound {
        this.getField(productcomplex);
        return productcomplex;
    }
    
	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        imix.field.ProductComplex productcomplex = new imix.field.ProductComplex();
        this.getField(productcomplex);
        return productcomplex;
    }

	public boolean isSet(imix.field.ProductComplex productcomplex) {
        return this.isSetField(productcomplex);
    }

	/**
	 * Checks 1227, position 75.
	 */
	public boolean isSetProductComplex() {
        return this.isSetField(1227);
    }
     

      
	/**
	 * Stores PutOrCall on this entry.
	 */
	public void set(imix.field.PutOrCall putorcall) {
        this.setField(putorcall);
    }

	public imix.field.PutOrCall get(imix.field.PutOrCall putorcall) throws FieldNotFound {
        this.getField(putorcall);
        return putorcall;
    }
    
	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        imix.field.PutOrCall putorcall = new imix.field.PutOrCall();
        this.getField(putorcall);
        return putorcall;
    }

	public boolean isSet(imix.field.PutOrCall putorcall) {
        return this.isSetField(putorcall);
    }

	/**
	 * Checks 201, position 76.
	 */
	public boolean isSetPutOrCall() {
        return this.isSetField(201);
    }
     

      
	/**
	 * Stores RedemptionDate; RedemptionFrequency is the next block.
	 */
	public void set(imix.field.RedemptionDate redemptiondate) {
        this.setField(redemptiondate);
    }

	public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptiondate) throws FieldNotFound {
        this.getField(redemptiondate);
        return redemptiondate;
    }
    
	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        imix.field.RedemptionDate redemptiondate = new imix.field.RedemptionDate();
        this.getField(redemptiondate);
        return redemptiondate;
    }

	public boolean isSet(imix.field.RedemptionDate redemptiondate) {
        return this.isSetField(redemptiondate);
    }

	/**
	 * Checks 10273, position 77.
	 */
	public boolean isSetRedemptionDate() {
        return this.isSetField(10273);
    }
     

      
	/**
	 * Stores RedemptionFrequency on this entry.
	 */
	public void set(imix.field.RedemptionFrequency redemptionfrequency) {
        this.setField(redemptionfrequency);
    }

	public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency redemptionfrequency) throws FieldNotFound {
        this.getField(redemptionfrequency);
        return redemptionfrequency;
    }
    
	public imix.field.RedemptionFrequency getRedemptionFrequency() throws FieldNotFound {
        imix.field.RedemptionFrequency redemptionfrequency = new imix.field.RedemptionFrequency();
        this.getField(redemptionfrequency);
        return redemptionfrequency;
    }

	public boolean isSet(imix.field.RedemptionFrequency redemptionfrequency) {
        return this.isSetField(redemptionfrequency);
    }

	/**
	 * Checks 10274, position 78.
	 */
	public boolean isSetRedemptionFrequency() {
        return this.isSetField(10274);
    }
     

      
	/**
	 * Stores SecSettleLocation on this entry.
	 */
	public void set(imix.field.SecSettleLocation secsettlelocation) {
        this.setField(secsettlelocation);
    }

	public imix.field.SecSettleLocation get(imix.field.SecSettleLocation secsettlelocation) throws FieldNotFound {
        this.getField(secsettlelocation);
        return secsettlelocation;
    }
    
	public imix.field.SecSettleLocation getSecSettleLocation() throws FieldNotFound {
        imix.field.SecSettleLocation secsettlelocation = new imix.field.SecSettleLocation();
        this.getField(secsettlelocation);
        return secsettlelocation;
    }

	public boolean isSet(imix.field.SecSettleLocation secsettlelocation) {
        return this.isSetField(secsettlelocation);
    }

	/**
	 * Checks 10591, position 79.
	 */
	public boolean isSetSecSettleLocation() {
        return this.isSetField(10591);
    }
     

      
	/**
	 * Stores SecTermYearly; SecurityTerm and SecurityTermString are separate fields.
	 */
	public void set(imix.field.SecTermYearly sectermyearly) {
        this.setField(sectermyearly);
    }

	public imix.field.SecTermYearly get(imix.field.SecTermYearly sectermyearly) throws FieldNotFound {
        this.getField(sectermyearly);
        return sectermyearly;
    }
    
	public imix.field.SecTermYearly getSecTermYearly() throws FieldNotFound {
        imix.field.SecTermYearly sectermyearly = new imix.field.SecTermYearly();
        this.getField(sectermyearly);
        return sectermyearly;
    }

	public boolean isSet(imix.field.SecTermYearly sectermyearly) {
        return this.isSetField(sectermyearly);
    }

	/**
	 * Checks 10772, position 80.
	 */
	public boolean isSetSecTermYearly() {
        return this.isSetField(10772);
    }
     

      
	/**
	 * Stores SecurityAttribute on this entry.
	 */
	public void set(imix.field.SecurityAttribute securityattribute) {
        this.setField(securityattribute);
    }

	public imix.field.SecurityAttribute get(imix.field.SecurityAttribute securityattribute) throws FieldNotFound {
        this.getField(securityattribute);
        return securityattribute;
    }
    
	public imix.field.SecurityAttribute getSecurityAttribute() throws FieldNotFound {
        imix.field.SecurityAttribute securityattribute = new imix.field.SecurityAttribute();
        this.getField(securityattribute);
        return securityattribute;
    }

	public boolean isSet(imix.field.SecurityAttribute securityattribute) {
        return this.isSetField(securityattribute);
    }

	/**
	 * Checks 10585, position 81.
	 */
	public boolean isSetSecurityAttribute() {
        return this.isSetField(10585);
    }
     

      
	/**
	 * Stores SecurityGroup, a plain field despite its name, not a nested group class.
	 */
	public void set(imix.field.SecurityGroup securitygroup) {
        this.setField(securitygroup);
    }

	public imix.field.SecurityGroup get(imix.field.SecurityGroup securitygroup) throws FieldNotFound {
        this.getField(securitygroup);
        return securitygroup;
    }
    
	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        imix.field.SecurityGroup securitygroup = new imix.field.SecurityGroup();
        this.getField(securitygroup);
        return securitygroup;
    }

	public boolean isSet(imix.field.SecurityGroup securitygroup) {
        return this.isSetField(securitygroup);
    }

	/**
	 * Checks 1151, position 82.
	 */
	public boolean isSetSecurityGroup() {
        return this.isSetField(1151);
    }
     

      
	/**
	 * Stores SecurityIDSource alongside the entry's SecurityID.
	 */
	public void set(imix.field.SecurityIDSource securityidsource) {
        this.setField(securityidsource);
    }

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityidsource) throws FieldNotFound {
        this.getField(securityidsource);
        return securityidsource;
    }
    
	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        imix.field.SecurityIDSource securityidsource = new imix.field.SecurityIDSource();
        this.getField(securityidsource);
        return securityidsource;
    }

	public boolean isSet(imix.field.SecurityIDSource securityidsource) {
        return this.isSetField(securityidsource);
    }

	/**
	 * Checks 22, position 83.
	 */
	public boolean isSetSecurityIDSource() {
        return this.isSetField(22);
    }
     

      
	/**
	 * Stores SecurityStatus on this entry.
	 */
	public void set(imix.field.SecurityStatus securitystatus) {
        this.setField(securitystatus);
    }

	public imix.field.SecurityStatus get(imix.field.SecurityStatus securitystatus) throws FieldNotFound {
        this.getField(securitystatus);
        return securitystatus;
    }
    
	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        imix.field.SecurityStatus securitystatus = new imix.field.SecurityStatus();
        this.getField(securitystatus);
        return securitystatus;
    }

	public boolean isSet(imix.field.SecurityStatus securitystatus) {
        return this.isSetField(securitystatus);
    }

	/**
	 * Checks 965, position 84.
	 */
	public boolean isSetSecurityStatus() {
        return this.isSetField(965);
    }
     

      
	/**
	 * Stores SecurityTerm; SecurityTermString in the next block is its own type.
	 */
	public void set(imix.field.SecurityTerm securityterm) {
        this.setField(securityterm);
    }

	public imix.field.SecurityTerm get(imix.field.SecurityTerm securityterm) throws FieldNotFound {
        this.getField(securityterm);
        return securityterm;
    }
    
	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        imix.field.SecurityTerm securityterm = new imix.field.SecurityTerm();
        this.getField(securityterm);
        return securityterm;
    }

	public boolean isSet(imix.field.SecurityTerm securityterm) {
        return this.isSetField(securityterm);
    }

	/**
	 * Checks 10286, position 85.
	 */
	public boolean isSetSecurityTerm() {
        return this.isSetField(10286);
    }
     

      
	/**
	 * Stores SecurityTermString on this entry.
	 */
	public void set(imix.field.SecurityTermString securitytermstring) {
        this.setField(securitytermstring);
    }

	public imix.field.SecurityTermString get(imix.field.SecurityTermString securitytermstring) throws FieldNotFound {
        this.getField(securitytermstring);
        return securitytermstring;
    }
    
	public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        imix.field.SecurityTermString securitytermstring = new imix.field.SecurityTermString();
        this.getField(securitytermstring);
        return securitytermstring;
    }

	public boolean isSet(imix.field.SecurityTermString securitytermstring) {
        return this.isSetField(securitytermstring);
    }

	/**
	 * Checks 10751, position 86.
	 */
	public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
    }
     

      
	/**
	 * Stores SecurityType on this entry; the message-level UpdatedSecurityType is a different
	 * field.
	 */
	public void set(imix.field.SecurityType securitytype) {
        this.setField(securitytype);
    }

	public imix.field.SecurityType get(imix.field.SecurityType securitytype) throws FieldNotFound {
        this.getField(securitytype);
        return securitytype;
    }
    
	public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        imix.field.SecurityType securitytype = new imix.field.SecurityType();
        this.getField(securitytype);
        return securitytype;
    }

	public boolean isSet(imix.field.SecurityType securitytype) {
        return this.isSetField(securitytype);
    }

	/**
	 * Checks 167, position 87.
	 */
	public boolean isSetSecurityType() {
        return this.isSetField(167);
    }
     

      
	/**
	 * Stores SingleDayUtilizeLimit on this entry.
	 */
	public void set(imix.field.SingleDayUtilizeLimit singledayutilizelimit) {
        this.setField(singledayutilizelimit);
    }

	public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit singledayutilizelimit) throws FieldNotFound {
        this.getField(singledayutilizelimit);
        return singledayutilizelimit;
    }
    
	public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws FieldNotFound {
        imix.field.SingleDayUtilizeLimit singledayutilizelimit = new imix.field.SingleDayUtilizeLimit();
        this.getField(singledayutilizelimit);
        return singledayutilizelimit;
    }

	public boolean isSet(imix.field.SingleDayUtilizeLimit singledayutilizelimit) {
        return this.isSetField(singledayutilizelimit);
    }

	/**
	 * Checks 10293, position 88.
	 */
	public boolean isSetSingleDayUtilizeLimit() {
        return this.isSetField(10293);
    }
     

      
	/**
	 * Stores SplitIndicator on this entry.
	 */
	public void set(imix.field.SplitIndicator splitindicator) {
        this.setField(splitindicator);
    }

	public imix.field.SplitIndicator get(imix.field.SplitIndicator splitindicator) throws FieldNotFound {
        this.getField(splitindicator);
        return splitindicator;
    }
    
	public imix.field.SplitIndicator getSplitIndicator() throws FieldNotFound {
        imix.field.SplitIndicator splitindicator = new imix.field.SplitIndicator();
        this.getField(splitindicator);
        return splitindicator;
    }

	public boolean isSet(imix.field.SplitIndicator splitindicator) {
        return this.isSetField(splitindicator);
    }

	/**
	 * Checks 10295, position 89.
	 */
	public boolean isSetSplitIndicator() {
        return this.isSetField(10295);
    }
     

      
	/**
	 * Stores StrikeCurrency; StrikePrice follows as a separate field.
	 */
	public void set(imix.field.StrikeCurrency strikecurrency) {
        this.setField(strikecurrency);
    }

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikecurrency) throws FieldNotFound {
        this.getField(strikecurrency);
        return strikecurrency;
    }
    
	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        imix.field.StrikeCurrency strikecurrency = new imix.field.StrikeCurrency();
        this.getField(strikecurrency);
        return strikecurrency;
    }

	public boolean isSet(imix.field.StrikeCurrency strikecurrency) {
        return this.isSetField(strikecurrency);
    }

	/**
	 * Checks 947, position 90.
	 */
	public boolean isSetStrikeCurrency() {
        return this.isSetField(947);
    }
     

      
	/**
	 * Stores StrikePrice on this entry.
	 */
	public void set(imix.field.StrikePrice strikeprice) {
        this.setField(strikeprice);
    }

	public imix.field.StrikePrice get(imix.field.StrikePrice strikeprice) throws FieldNotFound {
        this.getField(strikeprice);
        return strikeprice;
    }
    
	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        imix.field.StrikePrice strikeprice = new imix.field.StrikePrice();
        this.getField(strikeprice);
        return strikeprice;
    }

	public boolean isSet(imix.field.StrikePrice strikeprice) {
        return this.isSetField(strikeprice);
    }

	/**
	 * Checks 202, position 91.
	 */
	public boolean isSetStrikePrice() {
        return this.isSetField(202);
    }
     

      
	/**
	 * Stores SubRedempIndicator on this entry.
	 */
	public void set(imix.field.SubRedempIndicator subredempindicator) {
        this.setField(subredempindicator);
    }

	public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator subredempindicator) throws FieldNotFound {
        this.getField(subredempindicator);
        return subredempindicator;
    }
    
	public imix.field.SubRedempIndicator getSubRedempIndicator() throws FieldNotFound {
        imix.field.SubRedempIndicator subredempindicator = new imix.field.SubRedempIndicator();
        this.getField(subredempindicator);
        return subredempindicator;
    }

	public boolean isSet(imix.field.SubRedempIndicator subredempindicator) {
        return this.isSetField(subredempindicator);
    }

	/**
	 * Checks 10305, position 92.
	 */
	public boolean isSetSubRedempIndicator() {
        return this.isSetField(10305);
    }
     

      
	/**
	 * Stores SubRedempMinUnit, independent of LastSubRedempMinUnit.
	 */
	public void set(imix.field.SubRedempMinUnit subredempminunit) {
        this.setField(subredempminunit);
    }

	public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit subredempminunit) throws FieldNotFound {
        this.getField(subredempminunit);
        return subredempminunit;
    }
    
	public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws FieldNotFound {
        imix.field.SubRedempMinUnit subredempminunit = new imix.field.SubRedempMinUnit();
        this.getField(subredempminunit);
        return subredempminunit;
    }

	public boolean isSet(imix.field.SubRedempMinUnit subredempminunit) {
        return this.isSetField(subredempminunit);
    }

	/**
	 * Checks 10306, position 93.
	 */
	public boolean isSetSubRedempMinUnit() {
        return this.isSetField(10306);
    }
     

      
	/**
	 * Stores Symbol; FullSymbol earlier in the group is a different field.
	 */
	public void set(imix.field.Symbol symbol) {
        this.setField(symbol);
    }

	public imix.field.Symbol get(imix.field.Symbol symbol) throws FieldNotFound {
        this.getField(symbol);
        return symbol;
    }
    
	public imix.field.Symbol getSymbol() throws FieldNotFound {
        imix.field.Symbol symbol = new imix.field.Symbol();
        this.getField(symbol);
        return symbol;
    }

	public boolean isSet(imix.field.Symbol symbol) {
        return this.isSetField(symbol);
    }

	/**
	 * Checks 55, position 94.
	 */
	public boolean isSetSymbol() {
        return this.isSetField(55);
    }
     

      
	/**
	 * Stores TermToMaturity on this entry.
	 */
	public void set(imix.field.TermToMaturity termtomaturity) {
        this.setField(termtomaturity);
    }

	public imix.field.TermToMaturity get(imix.field.TermToMaturity termtomaturity) throws FieldNotFound {
        this.getField(termtomaturity);
        return termtomaturity;
    }
    
	public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
        imix.field.TermToMaturity termtomaturity = new imix.field.TermToMaturity();
        this.getField(termtomaturity);
        return termtomaturity;
    }

	public boolean isSet(imix.field.TermToMaturity termtomaturity) {
        return this.isSetField(termtomaturity);
    }

	/**
	 * Checks 10243, position 95.
	 */
	public boolean isSetTermToMaturity() {
        return this.isSetField(10243);
    }
     

      
	/**
	 * Stores TotalPrincipal on this entry.
	 */
	public void set(imix.field.TotalPrincipal totalprincipal) {
        this.setField(totalprincipal);
    }

	public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalprincipal) throws FieldNotFound {
        this.getField(totalprincipal);
        return totalprincipal;
    }
    
	public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
        imix.field.TotalPrincipal totalprincipal = new imix.field.TotalPrincipal();
        this.getField(totalprincipal);
        return totalprincipal;
    }

	public boolean isSet(imix.field.TotalPrincipal totalprincipal) {
        return this.isSetField(totalprincipal);
    }

	/**
	 * Checks 10310, position 96.
	 */
	public boolean isSetTotalPrincipal() {
        return this.isSetField(10310);
    }
     

      
	/**
	 * Stores TradeEstimatedCashAmt on this entry.
	 */
	public void set(imix.field.TradeEstimatedCashAmt tradeestimatedcashamt) {
        this.setField(tradeestimatedcashamt);
    }

	public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt tradeestimatedcashamt) throws FieldNotFound {
        this.getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }
    
	public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
        imix.field.TradeEstimatedCashAmt tradeestimatedcashamt = new imix.field.TradeEstimatedCashAmt();
        this.getField(tradeestimatedcashamt);
        return tradeestimatedcashamt;
    }

	public boolean isSet(imix.field.TradeEstimatedCashAmt tradeestimatedcashamt) {
        return this.isSetField(tradeestimatedcashamt);
    }

	/**
	 * Checks 10313, position 97.
	 */
	public boolean isSetTradeEstimatedCashAmt() {
        return this.isSetField(10313);
    }
     

      
	/**
	 * Stores UnderWriteMethod on this entry.
	 */
	public void set(imix.field.UnderWriteMethod underwritemethod) {
        this.setField(underwritemethod);
    }

	public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod underwritemethod) throws FieldNotFound {
        this.getField(underwritemethod);
        return underwritemethod;
    }
    
	public imix.field.UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
        imix.field.UnderWriteMethod underwritemethod = new imix.field.UnderWriteMethod();
        this.getField(underwritemethod);
        return underwritemethod;
    }

	public boolean isSet(imix.field.UnderWriteMethod underwritemethod) {
        return this.isSetField(underwritemethod);
    }

	/**
	 * Checks 10708, position 98.
	 */
	public boolean isSetUnderWriteMethod() {
        return this.isSetField(10708);
    }
     

      
	/**
	 * Stores UnitOfMeasureQty on this entry.
	 */
	public void set(imix.field.UnitOfMeasureQty unitofmeasureqty) {
        this.setField(unitofmeasureqty);
    }

	public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
        this.getField(unitofmeasureqty);
        return unitofmeasureqty;
    }
    
	public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnitOfMeasureQty unitofmeasureqty = new imix.field.UnitOfMeasureQty();
        this.getField(unitofmeasureqty);
        return unitofmeasureqty;
    }

	public boolean isSet(imix.field.UnitOfMeasureQty unitofmeasureqty) {
        return this.isSetField(unitofmeasureqty);
    }

	/**
	 * Checks 1147, position 99.
	 */
	public boolean isSetUnitOfMeasureQty() {
        return this.isSetField(1147);
    }
     

      
	/**
	 * Stores WithDrawIndic, the last plain field before the nested complex-event group.
	 */
	public void set(imix.field.WithDrawIndic withdrawindic) {
        this.setField(withdrawindic);
    }

	public imix.field.WithDrawIndic get(imix.field.WithDrawIndic withdrawindic) throws FieldNotFound {
        this.getField(withdrawindic);
        return withdrawindic;
    }
    
	public imix.field.WithDrawIndic getWithDrawIndic() throws FieldNotFound {
        imix.field.WithDrawIndic withdrawindic = new imix.field.WithDrawIndic();
        this.getField(withdrawindic);
        return withdrawindic;
    }

	public boolean isSet(imix.field.WithDrawIndic withdrawindic) {
        return this.isSetField(withdrawindic);
    }

	/**
	 * Checks 10657, position 100 of the order array.
	 */
	public boolean isSetWithDrawIndic() {
        return this.isSetField(10657);
    }
     

        
    /**
     * Stores the ComplexEvents component on this NoRelatedSym entry through setComponent, not on
     * the message.
     */
    public void set(imix.imix10.component.ComplexEvents complexevents) {
        this.setComponent(complexevents);
    }

    /**
     * Fills the caller's ComplexEvents from this entry and returns the same reference.
     */
    public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents complexevents) throws FieldNotFound {
        this.getComponent(complexevents);
        return complexevents;
    }

    /**
     * Returns a new ComplexEvents filled from this entry; no isSet form exists for the component.
     */
    public imix.imix10.component.ComplexEvents getComplexEvents() throws FieldNotFound {
        imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
        this.getComponent(component);
        return component;
    }
      
	/**
	 * Written fully qualified because inside NoRelatedSym the simple name NoComplexEvents resolves
	 * to the nested group class below.
	 */
	public void set(imix.field.NoComplexEvents nocomplexevents) {
        this.setField(nocomplexevents);
    }

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
        this.getField(nocomplexevents);
        return nocomplexevents;
    }
    
	/**
	 * Reads the stored NoComplexEvents field value, not the nested group entries themselves.
	 */
	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
        imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
        this.getField(nocomplexevents);
        return nocomplexevents;
    }

	public boolean isSet(imix.field.NoComplexEvents nocomplexevents) {
        return this.isSetField(nocomplexevents);
    }

	/**
	 * Checks 1483, position 101, placed between WithDrawIndic's 10657 and Currency's 15 just as
	 * these accessors sit between those blocks; it is also the literal NoComplexEvents passes
	 * first to Group.
	 */
	public boolean isSetNoComplexEvents() {
        return this.isSetField(1483);
    }
     
    /**
     * Nested inside NoRelatedSym, so its full name is
     * SecurityListUpdateReport.NoRelatedSym.NoComplexEvents; being static, an entry is built
     * without any enclosing NoRelatedSym instance.
     */
    public static class NoComplexEvents extends Group
    {
    /**
     * Same serialization version as the other classes here.
     */
    static final long serialVersionUID = 20131130L;
    
        /**
         * Entries start empty; each field is added through the setters below.
         */
        public NoComplexEvents() {
            // Passes 1483, the literal isSetNoComplexEvents checks in NoRelatedSym, then 1484 as
            // delimiter, which is ComplexEventType's literal and the first array entry; the array
            // holds 8 tags and ends with 0, closing on 1491 for the inner dates group.
            super(1483,1484,
                new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0 }
                );
        }       
        
		/**
		 * Stores ComplexEventType on one complex-event entry, not on the instrument entry that
		 * contains it.
		 */
		public void set(imix.field.ComplexEventType complexeventtype) {
            this.setField(complexeventtype);
        }

		public imix.field.ComplexEventType get(imix.field.ComplexEventType complexeventtype) throws FieldNotFound {
            this.getField(complexeventtype);
            return complexeventtype;
        }
        
		public imix.field.ComplexEventType getComplexEventType() throws FieldNotFound {
            imix.field.ComplexEventType complexeventtype = new imix.field.ComplexEventType();
            this.getField(complexeventtype);
            return complexeventtype;
        }

		public boolean isSet(imix.field.ComplexEventType complexeventtype) {
            return this.isSetField(complexeventtype);
        }

		/**
		 * Checks 1484, the delimiter given to Group for this class and position 1 of its order
		 * array.
		 */
		public boolean isSetComplexEventType() {
            return this.isSetField(1484);
        }
         

          
		/**
		 * Stores ComplexEventDesc on this complex-event entry.
		 */
		public void set(imix.field.ComplexEventDesc complexeventdesc) {
            this.setField(complexeventdesc);
        }

		public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc complexeventdesc) throws FieldNotFound {
            this.getField(complexeventdesc);
            return complexeventdesc;
        }
        
		public imix.field.ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
            imix.field.ComplexEventDesc complexeventdesc = new imix.field.ComplexEventDesc();
            this.getField(complexeventdesc);
            return complexeventdesc;
        }

		public boolean isSet(imix.field.ComplexEventDesc complexeventdesc) {
            return this.isSetField(complexeventdesc);
        }

		/**
		 * Checks 11355, position 2 of the NoComplexEvents order array.
		 */
		public boolean isSetComplexEventDesc() {
            return this.isSetField(11355);
        }
         

          
		/**
		 * Stores ComplexEventPrice on this entry.
		 */
		public void set(imix.field.ComplexEventPrice complexeventprice) {
            this.setField(complexeventprice);
        }

		public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice complexeventprice) throws FieldNotFound {
            this.getField(complexeventprice);
            return complexeventprice;
        }
        
		public imix.field.ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
            imix.field.ComplexEventPrice complexeventprice = new imix.field.ComplexEventPrice();
            this.getField(complexeventprice);
            return complexeventprice;
        }

		public boolean isSet(imix.field.ComplexEventPrice complexeventprice) {
            return this.isSetField(complexeventprice);
        }

		/**
		 * Checks 1486, position 3.
		 */
		public boolean isSetComplexEventPrice() {
            return this.isSetField(1486);
        }
         

          
		/**
		 * Stores ComplexEventPriceBoundaryMethod on this entry.
		 */
		public void set(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            this.setField(complexeventpriceboundarymethod);
        }

		public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
            this.getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }
        
		public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
            imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new imix.field.ComplexEventPriceBoundaryMethod();
            this.getField(complexeventpriceboundarymethod);
            return complexeventpriceboundarymethod;
        }

		public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
            return this.isSetField(complexeventpriceboundarymethod);
        }

		/**
		 * Checks 1487, position 4.
		 */
		public boolean isSetComplexEventPriceBoundaryMethod() {
            return this.isSetField(1487);
        }
         

          
		/**
		 * Stores PreStrikeCouponRate on this complex-event entry; the instrument's CouponRate is
		 * held on the enclosing NoRelatedSym entry instead.
		 */
		public void set(imix.field.PreStrikeCouponRate prestrikecouponrate) {
            this.setField(prestrikecouponrate);
        }

		public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate prestrikecouponrate) throws FieldNotFound {
            this.getField(prestrikecouponrate);
            return prestrikecouponrate;
        }
        
		public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
            imix.field.PreStrikeCouponRate prestrikecouponrate = new imix.field.PreStrikeCouponRate();
            this.getField(prestrikecouponrate);
            return prestrikecouponrate;
        }

		public boolean isSet(imix.field.PreStrikeCouponRate prestrikecouponrate) {
            return this.isSetField(prestrikecouponrate);
        }

		/**
		 * Checks 11394, position 5.
		 */
		public boolean isSetPreStrikeCouponRate() {
            return this.isSetField(11394);
        }
         

          
		/**
		 * Stores TriggerDesc; TriggerIndicator is a separate field with its own tag.
		 */
		public void set(imix.field.TriggerDesc triggerdesc) {
            this.setField(triggerdesc);
        }

		public imix.field.TriggerDesc get(imix.field.TriggerDesc triggerdesc) throws FieldNotFound {
            this.getField(triggerdesc);
            return triggerdesc;
        }
        
		public imix.field.TriggerDesc getTriggerDesc() throws FieldNotFound {
            imix.field.TriggerDesc triggerdesc = new imix.field.TriggerDesc();
            this.getField(triggerdesc);
            return triggerdesc;
        }

		public boolean isSet(imix.field.TriggerDesc triggerdesc) {
            return this.isSetField(triggerdesc);
        }

		/**
		 * Checks 10750, position 6; note the order array puts TriggerDesc before TriggerIndicator
		 * even though its literal is larger.
		 */
		public boolean isSetTriggerDesc() {
            return this.isSetField(10750);
        }
         

          
		/**
		 * Stores TriggerIndicator on this entry.
		 */
		public void set(imix.field.TriggerIndicator triggerindicator) {
            this.setField(triggerindicator);
        }

		public imix.field.TriggerIndicator get(imix.field.TriggerIndicator triggerindicator) throws FieldNotFound {
            this.getField(triggerindicator);
            return triggerindicator;
        }
        
		public imix.field.TriggerIndicator getTriggerIndicator() throws FieldNotFound {
            imix.field.TriggerIndicator triggerindicator = new imix.field.TriggerIndicator();
            this.getField(triggerindicator);
            return triggerindicator;
        }

		public boolean isSet(imix.field.TriggerIndicator triggerindicator) {
            return this.isSetField(triggerindicator);
        }

		/**
		 * Checks 10749, position 7.
		 */
		public boolean isSetTriggerIndicator() {
            return this.isSetField(10749);
        }
        

        
        /**
         * Stores the ComplexEventDates component on this complex-event entry.
         */
        public void set(imix.imix10.component.ComplexEventDates complexeventdates) {
            this.setComponent(complexeventdates);
        }
    
        /**
         * Fills the caller's ComplexEventDates and returns the same reference; FieldNotFound
         * propagates.
         */
        public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates complexeventdates) throws FieldNotFound {
            this.getComponent(complexeventdates);
            return complexeventdates;
        }
    
        /**
         * Returns a new ComplexEventDates filled from this entry.
         */
        public imix.imix10.component.ComplexEventDates getComplexEventDates() throws FieldNotFound {
            imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
            this.getComponent(component);
            return component;
        }   
          
		/**
		 * Fully qualified because the simple name NoComplexEventDates resolves to the nested group
		 * class declared right below.
		 */
		public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
            this.setField(nocomplexeventdates);
        }

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
            this.getField(nocomplexeventdates);
            return nocomplexeventdates;
        }
        
		/**
		 * Reads the stored NoComplexEventDates field value, not the date entries.
		 */
		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
            imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
            this.getField(nocomplexeventdates);
            return nocomplexeventdates;
        }

		public boolean isSet(imix.field.NoComplexEventDates nocomplexeventdates) {
            return this.isSetField(nocomplexeventdates);
        }

		/**
		 * Checks 1491, position 8 and the last tag before the 0 in the NoComplexEvents array, and
		 * the literal the inner class passes first to Group.
		 */
		public boolean isSetNoComplexEventDates() {
            return this.isSetField(1491);
        }
        
    /**
     * Nested inside NoComplexEvents, giving the full name
     * SecurityListUpdateReport.NoRelatedSym.NoComplexEvents.NoComplexEventDates; it is the
     * innermost of the three groups.
     */
    public static class NoComplexEventDates extends Group
    {
    /**
     * Same serialization version as the enclosing classes.
     */
    static final long serialVersionUID = 20131130L;
    
        /**
         * Entries start empty until the three date setters run.
         */
        public NoComplexEventDates() {
            // Passes 1491, matching isSetNoComplexEventDates, then 1493 as delimiter, the literal
            // ComplexEventEndDate uses; the order array lists end date, date type and start date,
            // so the start date comes last despite its smaller literal 1492.
            super(1491,1493,
                new int[] {1493,10724,1492,0 }
                );
        }       
        
		/**
		 * Stores ComplexEventEndDate on one date entry; it is the delimiter field of this group.
		 */
		public void set(imix.field.ComplexEventEndDate complexeventenddate) {
            this.setField(complexeventenddate);
        }

		public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate complexeventenddate) throws FieldNotFound {
            this.getField(complexeventenddate);
            return complexeventenddate;
        }
        
		public imix.field.ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
            imix.field.ComplexEventEndDate complexeventenddate = new imix.field.ComplexEventEndDate();
            this.getField(complexeventenddate);
            return complexeventenddate;
        }

		public boolean isSet(imix.field.ComplexEventEndDate complexeventenddate) {
            return this.isSetField(complexeventenddate);
        }

		/**
		 * Checks 1493, the delimiter and position 1 of this group's order array.
		 */
		public boolean isSetComplexEventEndDate() {
            return this.isSetField(1493);
        }
         

          
		/**
		 * Stores ComplexEventDateType on this date entry.
		 */
		public void set(imix.field.ComplexEventDateType complexeventdatetype) {
            this.setField(complexeventdatetype);
        }

		public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType complexeventdatetype) throws FieldNotFound {
            this.getField(complexeventdatetype);
            return complexeventdatetype;
        }
        
		public imix.field.ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
            imix.field.ComplexEventDateType complexeventdatetype = new imix.field.ComplexEventDateType();
            this.getField(complexeventdatetype);
            return complexeventdatetype;
        }

		public boolean isSet(imix.field.ComplexEventDateType complexeventdatetype) {
            return this.isSetField(complexeventdatetype);
        }

		/**
		 * Checks 10724, position 2.
		 */
		public boolean isSetComplexEventDateType() {
            return this.isSetField(10724);
        }
         

          
		/**
		 * Stores ComplexEventStartDate on this date entry.
		 */
		public void set(imix.field.ComplexEventStartDate complexeventstartdate) {
            this.setField(complexeventstartdate);
        }

		public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
            this.getField(complexeventstartdate);
            return complexeventstartdate;
        }
        
		public imix.field.ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
            imix.field.ComplexEventStartDate complexeventstartdate = new imix.field.ComplexEventStartDate();
            this.getField(complexeventstartdate);
            return complexeventstartdate;
        }

		public boolean isSet(imix.field.ComplexEventStartDate complexeventstartdate) {
            return this.isSetField(complexeventstartdate);
        }

		/**
		 * Checks 1492, position 3 and the last tag before the 0.
		 */
		public boolean isSetComplexEventStartDate() {
            return this.isSetField(1492);
        }
         

        };
    };
     

      
	/**
	 * First accessor after the two nested classes close, and again a member of NoRelatedSym, so
	 * Currency is stored per instrument entry, not on the message.
	 */
	public void set(imix.field.Currency currency) {
        this.setField(currency);
    }

	public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
        this.getField(currency);
        return currency;
    }
    
	public imix.field.Currency getCurrency() throws FieldNotFound {
        imix.field.Currency currency = new imix.field.Currency();
        this.getField(currency);
        return currency;
    }

	public boolean isSet(imix.field.Currency currency) {
        return this.isSetField(currency);
    }

	/**
	 * Checks 15, position 102 of the NoRelatedSym order array, right after 1483.
	 */
	public boolean isSetCurrency() {
        return this.isSetField(15);
    }
     

      
	/**
	 * Stores DayCount on this instrument entry.
	 */
	public void set(imix.field.DayCount daycount) {
        this.setField(daycount);
    }

	public imix.field.DayCount get(imix.field.DayCount daycount) throws FieldNotFound {
        this.getField(daycount);
        return daycount;
    }
    
	public imix.field.DayCount getDayCount() throws FieldNotFound {
        imix.field.DayCount daycount = new imix.field.DayCount();
        this.getField(daycount);
        return daycount;
    }

	public boolean isSet(imix.field.DayCount daycount) {
        return this.isSetField(daycount);
    }

	/**
	 * Checks 10040, position 103.
	 */
	public boolean isSetDayCount() {
        return this.isSetField(10040);
    }
     

      
	/**
	 * Stores EffectiveTime; EffectiveStartDate and EffectiveEndDate near the end are different
	 * types and tags.
	 */
	public void set(imix.field.EffectiveTime effectivetime) {
        this.setField(effectivetime);
    }

	public imix.field.EffectiveTime get(imix.field.EffectiveTime effectivetime) throws FieldNotFound {
        this.getField(effectivetime);
        return effectivetime;
    }
    
	public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
        imix.field.EffectiveTime effectivetime = new imix.field.EffectiveTime();
        this.getField(effectivetime);
        return effectivetime;
    }

	public boolean isSet(imix.field.EffectiveTime effectivetime) {
        return this.isSetField(effectivetime);
    }

	/**
	 * Checks 168, position 104.
	 */
	public boolean isSetEffectiveTime() {
        return this.isSetField(168);
    }
     

      
	/**
	 * Stores ExpireTime on this instrument entry.
	 */
	public void set(imix.field.ExpireTime expiretime) {
        this.setField(expiretime);
    }

	public imix.field.ExpireTime get(imix.field.ExpireTime expiretime) throws FieldNotFound {
        this.getField(expiretime);
        return expiretime;
    }
    
	public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
        imix.field.ExpireTime expiretime = new imix.field.ExpireTime();
        this.getField(expiretime);
        return expiretime;
    }

	public boolean isSet(imix.field.ExpireTime expiretime) {
        return this.isSetField(expiretime);
    }

	/**
	 * Checks 126, position 105.
	 */
	public boolean isSetExpireTime() {
        return this.isSetField(126);
    }
     

        
    /**
     * Stores the SpreadOrBenchmarkCurveData component on this instrument entry; the plain
     * benchmark, coupon-limit, effective-date, float-rate and spread fields that follow take
     * positions 106 to 116 of the order array.
     */
    public void set(imix.imix10.component.SpreadOrBenchmarkCurveData spreadorbenchmarkcurvedata) {
        this.setComponent(spreadorbenchmarkcurvedata);
    }

    /**
     * Fills the caller's SpreadOrBenchmarkCurveData and returns the same reference.
     */
    public imix.imix10.component.SpreadOrBenchmarkCurveData get(imix.imix10.component.SpreadOrBenchmarkCurveData spreadorbenchmarkcurvedata) throws FieldNotFound {
        this.getComponent(spreadorbenchmarkcurvedata);
        return spreadorbenchmarkcurvedata;
    }

    /**
     * Returns a new SpreadOrBenchmarkCurveData filled from this entry; there is no isSet form for
     * the component.
     */
    public imix.imix10.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
        imix.imix10.component.SpreadOrBenchmarkCurveData component = new imix.imix10.component.SpreadOrBenchmarkCurveData();
        this.getComponent(component);
        return component;
    }
     

      
	/**
	 * Stores BenchmarkCurveName on this instrument entry.
	 */
	public void set(imix.field.BenchmarkCurveName benchmarkcurvename) {
        this.setField(benchmarkcurvename);
    }

	public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName benchmarkcurvename) throws FieldNotFound {
        this.getField(benchmarkcurvename);
        return benchmarkcurvename;
    }
    
	public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        imix.field.BenchmarkCurveName benchmarkcurvename = new imix.field.BenchmarkCurveName();
        this.getField(benchmarkcurvename);
        return benchmarkcurvename;
    }

	public boolean isSet(imix.field.BenchmarkCurveName benchmarkcurvename) {
        return this.isSetField(benchmarkcurvename);
    }

	/**
	 * Checks 221, position 106.
	 */
	public boolean isSetBenchmarkCurveName() {
        return this.isSetField(221);
    }
     

      
	/**
	 * Stores BenchmarkCurveCurrency, kept apart from the entry's Currency and InterestCurrency.
	 */
	public void set(imix.field.BenchmarkCurveCurrency benchmarkcurvecurrency) {
        this.setField(benchmarkcurvecurrency);
    }

	public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency benchmarkcurvecurrency) throws FieldNotFound {
        this.getField(benchmarkcurvecurrency);
        return benchmarkcurvecurrency;
    }
    
	public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
        imix.field.BenchmarkCurveCurrency benchmarkcurvecurrency = new imix.field.BenchmarkCurveCurrency();
        this.getField(benchmarkcurvecurrency);
        return benchmarkcurvecurrency;
    }

	public boolean isSet(imix.field.BenchmarkCurveCurrency benchmarkcurvecurrency) {
        return this.isSetField(benchmarkcurvecurrency);
    }

	/**
	 * Checks 220, position 107; the order array places it after 221 even though its literal is
	 * smaller.
	 */
	public boolean isSetBenchmarkCurveCurrency() {
        return this.isSetField(220);
    }
     

      
	/**
	 * Stores BenchmarkCurvePoint on this entry.
	 */
	public void set(imix.field.BenchmarkCurvePoint benchmarkcurvepoint) {
        this.setField(benchmarkcurvepoint);
    }

	public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint benchmarkcurvepoint) throws FieldNotFound {
        this.getField(benchmarkcurvepoint);
        return benchmarkcurvepoint;
    }
    
	public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
        imix.field.BenchmarkCurvePoint benchmarkcurvepoint = new imix.field.BenchmarkCurvePoint();
        this.getField(benchmarkcurvepoint);
        return benchmarkcurvepoint;
    }

	public boolean isSet(imix.field.BenchmarkCurvePoint benchmarkcurvepoint) {
        return this.isSetField(benchmarkcurvepoint);
    }

	/**
	 * Checks 222, position 108.
	 */
	public boolean isSetBenchmarkCurvePoint() {
        return this.isSetField(222);
    }
     

      
	/**
	 * Stores BenchmarkPrice on this entry.
	 */
	public void set(imix.field.BenchmarkPrice benchmarkprice) {
        this.setField(benchmarkprice);
    }

	public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice benchmarkprice) throws FieldNotFound {
        this.getField(benchmarkprice);
        return benchmarkprice;
    }
    
	public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
        imix.field.BenchmarkPrice benchmarkprice = new imix.field.BenchmarkPrice();
        this.getField(benchmarkprice);
        return benchmarkprice;
    }

	public boolean isSet(imix.field.BenchmarkPrice benchmarkprice) {
        return this.isSetField(benchmarkprice);
    }

	/**
	 * Checks 662, position 109.
	 */
	public boolean isSetBenchmarkPrice() {
        return this.isSetField(662);
    }
     

      
	/**
	 * Stores BenchmarkResetFrequency, independent of InterestAccrualResetFrequency.
	 */
	public void set(imix.field.BenchmarkResetFrequency benchmarkresetfrequency) {
        this.setField(benchmarkresetfrequency);
    }

	public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency benchmarkresetfrequency) throws FieldNotFound {
        this.getField(benchmarkresetfrequency);
        return benchmarkresetfrequency;
    }
    
	public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency() throws FieldNotFound {
        imix.field.BenchmarkResetFrequency benchmarkresetfrequency = new imix.field.BenchmarkResetFrequency();
        this.getField(benchmarkresetfrequency);
        return benchmarkresetfrequency;
    }

	public boolean isSet(imix.field.BenchmarkResetFrequency benchmarkresetfrequency) {
        return this.isSetField(benchmarkresetfrequency);
    }

	/**
	 * Checks 10624, position 110.
	 */
	public boolean isSetBenchmarkResetFrequency() {
        return this.isSetField(10624);
    }
     

      
	/**
	 * Stores CouponCapRate; the floor rate is the next block's type.
	 */
	public void set(imix.field.CouponCapRate couponcaprate) {
        this.setField(couponcaprate);
    }

	public imix.field.CouponCapRate get(imix.field.CouponCapRate couponcaprate) throws FieldNotFound {
        this.getField(couponcaprate);
        return couponcaprate;
    }
    
	public imix.field.CouponCapRate getCouponCapRate() throws FieldNotFound {
        imix.field.CouponCapRate couponcaprate = new imix.field.CouponCapRate();
        this.getField(couponcaprate);
        return couponcaprate;
    }

	public boolean isSet(imix.field.CouponCapRate couponcaprate) {
        return this.isSetField(couponcaprate);
    }

	/**
	 * Checks 10028, position 111.
	 */
	public boolean isSetCouponCapRate() {
        return this.isSetField(10028);
    }
     

      
	/**
	 * Stores CouponFloorRate on this entry.
	 */
	public void set(imix.field.CouponFloorRate couponfloorrate) {
        this.setField(couponfloorrate);
    }

	public imix.field.CouponFloorRate get(imix.field.CouponFloorRate couponfloorrate) throws FieldNotFound {
        this.getField(couponfloorrate);
        return couponfloorrate;
    }
    
	public imix.field.CouponFloorRate getCouponFloorRate() throws FieldNotFound {
        imix.field.CouponFloorRate couponfloorrate = new imix.field.CouponFloorRate();
        this.getField(couponfloorrate);
        return couponfloorrate;
    }

	public boolean isSet(imix.field.CouponFloorRate couponfloorrate) {
        return this.isSetField(couponfloorrate);
    }

	/**
	 * Checks 10029, position 112.
	 */
	public boolean isSetCouponFloorRate() {
        return this.isSetField(10029);
    }
     

      
	/**
	 * Stores EffectiveEndDate on this entry.
	 */
	public void set(imix.field.EffectiveEndDate effectiveenddate) {
        this.setField(effectiveenddate);
    }

	public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate effectiveenddate) throws FieldNotFound {
        this.getField(effectiveenddate);
        return effectiveenddate;
    }
    
	public imix.field.EffectiveEndDate getEffectiveEndDate() throws FieldNotFound {
        imix.field.EffectiveEndDate effectiveenddate = new imix.field.EffectiveEndDate();
        this.getField(effectiveenddate);
        return effectiveenddate;
    }

	public boolean isSet(imix.field.EffectiveEndDate effectiveenddate) {
        return this.isSetField(effectiveenddate);
    }

	/**
	 * Checks 11182, position 113; the array places the end date before the start date, matching
	 * the accessor order.
	 */
	public boolean isSetEffectiveEndDate() {
        return this.isSetField(11182);
    }
     

      
	/**
	 * Stores EffectiveStartDate on this entry.
	 */
	public void set(imix.field.EffectiveStartDate effectivestartdate) {
        this.setField(effectivestartdate);
    }

	public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate effectivestartdate) throws FieldNotFound {
        this.getField(effectivestartdate);
        return effectivestartdate;
    }
    
	public imix.field.EffectiveStartDate getEffectiveStartDate() throws FieldNotFound {
        imix.field.EffectiveStartDate effectivestartdate = new imix.field.EffectiveStartDate();
        this.getField(effectivestartdate);
        return effectivestartdate;
    }

	public boolean isSet(imix.field.EffectiveStartDate effectivestartdate) {
        return this.isSetField(effectivestartdate);
    }

	/**
	 * Checks 11181, position 114.
	 */
	public boolean isSetEffectiveStartDate() {
        return this.isSetField(11181);
    }
     

      
	/**
	 * Stores FloatRateInd on this entry.
	 */
	public void set(imix.field.FloatRateInd floatrateind) {
        this.setField(floatrateind);
    }

	public imix.field.FloatRateInd get(imix.field.FloatRateInd floatrateind) throws FieldNotFound {
        this.getField(floatrateind);
        return floatrateind;
    }
    
	public imix.field.FloatRateInd getFloatRateInd() throws FieldNotFound {
        imix.field.FloatRateInd floatrateind = new imix.field.FloatRateInd();
        this.getField(floatrateind);
        return floatrateind;
    }

	public boolean isSet(imix.field.FloatRateInd floatrateind) {
        return this.isSetField(floatrateind);
    }

	/**
	 * Checks 10681, position 115.
	 */
	public boolean isSetFloatRateInd() {
        return this.isSetField(10681);
    }
     

      
	/**
	 * Stores Spread, the last accessor of NoRelatedSym before its class body closes.
	 */
	public void set(imix.field.Spread spread) {
        this.setField(spread);
    }

	public imix.field.Spread get(imix.field.Spread spread) throws FieldNotFound {
        this.getField(spread);
        return spread;
    }
    
	public imix.field.Spread getSpread() throws FieldNotFound {
        imix.field.Spread spread = new imix.field.Spread();
        this.getField(spread);
        return spread;
    }

	public boolean isSet(imix.field.Spread spread) {
        return this.isSetField(spread);
    }

	/**
	 * Checks 218, position 116 and the last tag before the closing 0 of the NoRelatedSym order
	 * array.
	 */
	public boolean isSetSpread() {
        return this.isSetField(218);
    }
    
    }
}
