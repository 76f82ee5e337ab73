package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AuditingIndicator;
import imix.field.CnfmTime;
import imix.field.CnfmTimeType;
import imix.field.CorrespdMsgID;
import imix.field.CurrNumOfTot;
import imix.field.CurrentNumReports;
import imix.field.CurrentPageSize;
import imix.field.LastFragment;
import imix.field.LastMsgCurrPage;
import imix.field.LastRptCurrPage;
import imix.field.LastRptRequested;
import imix.field.MsgNumofCurrPage;
import imix.field.PageNumber;
import imix.field.ProcessingStatus;
import imix.field.QueryPageNumber;
import imix.field.QueryPageSize;
import imix.field.RelatedReference;
import imix.field.RelatedReferenceType;
import imix.field.TotNumPages;
import imix.field.TotNumReportPages;
import imix.field.TotNumReports;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.imix10.component.CnfmTimeGrp;
import imix.imix10.component.PaginationCtrl;
import imix.imix10.component.RelatedReferenceGrp;
import imix.imix10.component.UnderlyingStipulations;

public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * ******分页**********
     */
    public void set(PaginationCtrl component) {
        // The component's fields are copied into this message at its level. PaginationCtrl is not
        // a separate group here.
        this.setComponent(component);
    }

    /**
     * Fills the caller's component from this message and returns that same instance rather than a
     * new one. A missing field raises FieldNotFound, so callers that can see partial data should
     * test with isSet first.
     */
    public PaginationCtrl get(PaginationCtrl component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh PaginationCtrl on each call, so the returned object can be changed without
     * affecting the message until it is passed to set again.
     */
    public PaginationCtrl getPaginationCtrl() throws FieldNotFound {
        PaginationCtrl component = new PaginationCtrl();
        this.getComponent(component);
        return component;
    }

    public void set(LastMsgCurrPage field) {
        this.setField(field);
    }

    /**
     * The typed get overloads all follow one pattern: the passed field is filled in place and
     * returned. They throw FieldNotFound when the tag is absent.
     */
    public LastMsgCurrPage get(LastMsgCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * The no-argument getters allocate a new field each time and throw FieldNotFound when the tag
     * is absent. They never return null.
     */
    public LastMsgCurrPage getLastMsgCurrPage() throws FieldNotFound {
        LastMsgCurrPage field = new LastMsgCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastMsgCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastMsgCurrPage() {
        // The isSetXxx() forms test a hard-coded tag, while isSet(field) uses the tag carried by
        // the field object. The two agree only while this number matches the tag of
        // LastMsgCurrPage, and the same applies to every isSetXxx() below.
        return this.isSetField(10960);
    }

    public void set(MsgNumofCurrPage field) {
        this.setField(field);
    }

    public MsgNumofCurrPage get(MsgNumofCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public MsgNumofCurrPage getMsgNumofCurrPage() throws FieldNotFound {
        MsgNumofCurrPage field = new MsgNumofCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(MsgNumofCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetMsgNumofCurrPage() {
        return this.isSetField(10607);
    }

    public void set(LastRptCurrPage field) {
        this.setField(field);
    }

    public LastRptCurrPage get(LastRptCurrPage field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptCurrPage getLastRptCurrPage() throws FieldNotFound {
        LastRptCurrPage field = new LastRptCurrPage();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptCurrPage field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptCurrPage() {
        return this.isSetField(10606);
    }

    public void set(TotNumReportPages field) {
        this.setField(field);
    }

    public TotNumReportPages get(TotNumReportPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReportPages getTotNumReportPages() throws FieldNotFound {
        TotNumReportPages field = new TotNumReportPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReportPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReportPages() {
        return this.isSetField(10311);
    }

    public void set(TotNumReports field) {
        this.setField(field);
    }

    public TotNumReports get(TotNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumReports getTotNumReports() throws FieldNotFound {
        TotNumReports field = new TotNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumReports() {
        // Tag 911 sits in the standard FIX range, unlike the five-digit tags around it.
        return this.isSetField(911);
    }

    public void set(PageNumber field) {
        this.setField(field);
    }

    public PageNumber get(PageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public PageNumber getPageNumber() throws FieldNotFound {
        PageNumber field = new PageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(PageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetPageNumber() {
        return this.isSetField(10958);
    }

    public void set(TotNumPages field) {
        this.setField(field);
    }

    public TotNumPages get(TotNumPages field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public TotNumPages getTotNumPages() throws FieldNotFound {
        TotNumPages field = new TotNumPages();
        this.getField(field);
        return field;
    }

    public boolean isSet(TotNumPages field) {
        return this.isSetField(field);
    }

    public boolean isSetTotNumPages() {
        return this.isSetField(10959);
    }

    public void set(CorrespdMsgID field) {
        this.setField(field);
    }

    public CorrespdMsgID get(CorrespdMsgID field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CorrespdMsgID getCorrespdMsgID() throws FieldNotFound {
        CorrespdMsgID field = new CorrespdMsgID();
        this.getField(field);
        return field;
    }

    public boolean isSet(CorrespdMsgID field) {
        return this.isSetField(field);
    }

    public boolean isSetCorrespdMsgID() {
        return this.isSetField(10956);
    }

    public void set(CurrentNumReports field) {
        this.setField(field);
    }

    public CurrentNumReports get(CurrentNumReports field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentNumReports getCurrentNumReports() throws FieldNotFound {
        CurrentNumReports field = new CurrentNumReports();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentNumReports field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentNumReports() {
        return this.isSetField(10232);
    }

    public void set(LastFragment field) {
        this.setField(field);
    }

    public LastFragment get(LastFragment field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastFragment getLastFragment() throws FieldNotFound {
        LastFragment field = new LastFragment();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastFragment field) {
        return this.isSetField(field);
    }

    public boolean isSetLastFragment() {
        // Tags 893 and 912 are also standard-range tags, kept alongside the custom pagination
        // fields.
        return this.isSetField(893);
    }

    public void set(LastRptRequested field) {
        this.setField(field);
    }

    public LastRptRequested get(LastRptRequested field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public LastRptRequested getLastRptRequested() throws FieldNotFound {
        LastRptRequested field = new LastRptRequested();
        this.getField(field);
        return field;
    }

    public boolean isSet(LastRptRequested field) {
        return this.isSetField(field);
    }

    public boolean isSetLastRptRequested() {
        return this.isSetField(912);
    }

    public void set(QueryPageNumber field) {
        this.setField(field);
    }

    public QueryPageNumber get(QueryPageNumber field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageNumber getQueryPageNumber() throws FieldNotFound {
        QueryPageNumber field = new QueryPageNumber();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageNumber field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageNumber() {
        return this.isSetField(10256);
    }

    public void set(QueryPageSize field) {
        this.setField(field);
    }

    public QueryPageSize get(QueryPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public QueryPageSize getQueryPageSize() throws FieldNotFound {
        QueryPageSize field = new QueryPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(QueryPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetQueryPageSize() {
        return this.isSetField(10257);
    }

    public void set(CurrentPageSize field) {
        this.setField(field);
    }

    public CurrentPageSize get(CurrentPageSize field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrentPageSize getCurrentPageSize() throws FieldNotFound {
        CurrentPageSize field = new CurrentPageSize();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrentPageSize field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrentPageSize() {
        return this.isSetField(10957);
    }

    public void set(CurrNumOfTot field) {
        this.setField(field);
    }

    public CurrNumOfTot get(CurrNumOfTot field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public CurrNumOfTot getCurrNumOfTot() throws FieldNotFound {
        CurrNumOfTot field = new CurrNumOfTot();
        this.getField(field);
        return field;
    }

    public boolean isSet(CurrNumOfTot field) {
        return this.isSetField(field);
    }

    public boolean isSetCurrNumOfTot() {
        return this.isSetField(10538);
    }

    /**
     * Reads the group's entries by way of the component. The count is taken from tag 10866, also
     * tested by isSetNoRelatedReference.
     */
    public RelatedReferenceGrp get(RelatedReferenceGrp component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RelatedReferenceGrp getRelatedReferenceGrp() throws FieldNotFound {
        RelatedReferenceGrp component = new RelatedReferenceGrp();
        this.getComponent(component);
        return component;
    }

    public void set(RelatedReferenceGrp component) {
        this.setComponent(component);
    }

    /**
     * *************repeating group 交易参考组件**********
     */
    public void set(imix.field.NoRelatedReference field) {
        // Sets only the count field. Entries are added as NoRelatedReference group objects, and
        // the count and the entries should agree when the message is sent.
        this.setField(field);
    }

    public imix.field.NoRelatedReference get(imix.field.NoRelatedReference field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRelatedReference getNoRelatedReference() throws FieldNotFound {
        imix.field.NoRelatedReference field = new imix.field.NoRelatedReference();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRelatedReference field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRelatedReference() {
        // 10866 is the same count tag passed to the NoRelatedReference group constructor. The two
        // must stay equal.
        return this.isSetField(10866);
    }

    /**
     * One entry of the related-reference repeating group. Entries are read and written in the
     * order given to the constructor, so a field missing from that list is not carried as part of
     * an entry.
     */
    public static class NoRelatedReference extends Group {

        /**
         * Shared by every group class here. Changing it breaks deserialization of instances
         * written with the old value.
         */
        static final long serialVersionUID = 20131130L;

        public NoRelatedReference() {
            // The arguments follow the usual FIX group layout: 10866 is the count field that
            // precedes the entries, 10535 is the delimiter that must come first in every entry and
            // marks where a new one begins, and the array gives the field order, ended by 0. Tag
            // 10794 is last, so the nested time-stamp group closes each entry.
            super(10866, 10535, new int[]{
                10535, 10875, 10332, 10869, 10794, 0
            });
        }

        public void set(RelatedReference field) {
            this.setField(field);
        }

        public RelatedReference get(RelatedReference field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RelatedReference getRelatedReference() throws FieldNotFound {
            RelatedReference field = new RelatedReference();
            this.getField(field);
            return field;
        }

        public boolean isSet(RelatedReference field) {
            return this.isSetField(field);
        }

        public boolean isSetRelatedReference() {
            // 10535 is the delimiter of this group. An entry without it cannot be told apart from
            // the previous one once parsed.
            return this.isSetField(10535);
        }

        public void set(AuditingIndicator field) {
            this.setField(field);
        }

        public AuditingIndicator get(AuditingIndicator field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AuditingIndicator getAuditingIndicator() throws FieldNotFound {
            AuditingIndicator field = new AuditingIndicator();
            this.getField(field);
            return field;
        }

        public boolean isSet(AuditingIndicator field) {
            return this.isSetField(field);
        }

        public boolean isSetAuditingIndicator() {
            return this.isSetField(10875);
        }

        public void set(ProcessingStatus field) {
            this.setField(field);
        }

        public ProcessingStatus get(ProcessingStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public ProcessingStatus getProcessingStatus() throws FieldNotFound {
            ProcessingStatus field = new ProcessingStatus();
            this.getField(field);
            return field;
        }

        public boolean isSet(ProcessingStatus field) {
            return this.isSetField(field);
        }

        public boolean isSetProcessingStatus() {
            return this.isSetField(10332);
        }

        public void set(RelatedReferenceType field) {
            this.setField(field);
        }

        public RelatedReferenceType get(RelatedReferenceType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RelatedReferenceType getRelatedReferenceType() throws FieldNotFound {
            RelatedReferenceType field = new RelatedReferenceType();
            this.getField(field);
            return field;
        }

        public boolean isSet(RelatedReferenceType field) {
            return this.isSetField(field);
        }

        public boolean isSetRelatedReferenceType() {
            return this.isSetField(10869);
        }

        /**
         * Getting the component from an entry reads only that entry's nested time-stamp fields,
         * not those of other entries.
         */
        public CnfmTimeGrp get(CnfmTimeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public CnfmTimeGrp getCnfmTimeGrp() throws FieldNotFound {
            CnfmTimeGrp component = new CnfmTimeGrp();
            this.getComponent(component);
            return component;
        }

        public void set(CnfmTimeGrp component) {
            this.setComponent(component);
        }

        /**
         * ************repeating group 多个时间辍****************
         */
        public void set(imix.field.NoCnfmTimes field) {
            // The count of nested time stamps is set on this one entry. Each related-reference
            // entry carries its own count.
            this.setField(field);
        }

        public imix.field.NoCnfmTimes get(imix.field.NoCnfmTimes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoCnfmTimes getNoCnfmTimes() throws FieldNotFound {
            imix.field.NoCnfmTimes field = new imix.field.NoCnfmTimes();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCnfmTimes field) {
            return this.isSetField(field);
        }

        public boolean isSetNoCnfmTimes() {
            // The same tag as the count argument in the NoCnfmTimes constructor.
            return this.isSetField(10794);
        }

        /**
         * One entry of the time-stamp group nested inside a related-reference entry. It is reached
         * only through a NoRelatedReference entry, not through the message directly.
         */
        public static class NoCnfmTimes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoCnfmTimes() {
                // 10794 is the count field and 10796 (CnfmTimeType) the delimiter, so each entry
                // must start with its type before its time. A reordered array changes how entries
                // are split apart on parsing.
                super(10794, 10796, new int[]{
                    10796, 10795, 0
                });
            }

            public void set(CnfmTimeType field) {
                this.setField(field);
            }

            public CnfmTimeType get(CnfmTimeType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public CnfmTimeType getCnfmTimeType() throws FieldNotFound {
                CnfmTimeType field = new CnfmTimeType();
                this.getField(field);
                return field;
            }

            public boolean isSet(CnfmTimeType field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTimeType() {
                // The delimiter tag of NoCnfmTimes. It must be set on every entry.
                return this.isSetField(10796);
            }

            public void set(CnfmTime field) {
                this.setField(field);
            }

            public CnfmTime get(CnfmTime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public CnfmTime getCnfmTime() throws FieldNotFound {
                CnfmTime field = new CnfmTime();
                this.getField(field);
                return field;
            }

            public boolean isSet(CnfmTime field) {
                return this.isSetField(field);
            }

            public boolean isSetCnfmTime() {
                return this.isSetField(10795);
            }
        }
    }

    /**
     * The market-data-type level. It holds the underlying group as a nested class, so entries are
     * reached through it.
     */
    public static class NoMDTypes extends Group {

        /**
         * One underlying instrument entry. Its accessors cover the underlying fields and the
         * nested stipulation group.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Copies the stipulation component into this underlying entry, not into the message or
             * the market-data-type level.
             */
            public void set(UnderlyingStipulations component) {
                this.setComponent(component);
            }

            public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                UnderlyingStipulations component = new UnderlyingStipulations();
                this.getComponent(component);
                return component;
            }

            public void set(UnderlyingTotalCashSubAmt field) {
                this.setField(field);
            }

            public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
                UnderlyingTotalCashSubAmt field = new UnderlyingTotalCashSubAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingTotalCashSubAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingTotalCashSubAmt() {
                // Underlying amount and quantity use custom tags 10331 and 10330, while the
                // symbol, type and ID source fields below use the standard tags 311, 310 and 305.
                return this.isSetField(10331);
            }

            public void set(UnderlyingSubQty field) {
                this.setField(field);
            }

            public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
                UnderlyingSubQty field = new UnderlyingSubQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSubQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSubQty() {
                return this.isSetField(10330);
            }

            public void set(UnderlyingSymbol field) {
                this.setField(field);
            }

            public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol field = new UnderlyingSymbol();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            public void set(UnderlyingSecurityType field) {
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                return this.isSetField(310);
            }

            public void set(UnderlyingSecurityIDSource field) {
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                return this.isSetField(305);
            }

            /**
             * Only presence checks are provided for UnderlyingSecurityDesc, tag 307.
             */
            public boolean isSet(UnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return this.isSetField(307);
            }

            public void set(imix.field.NoUnderlyingStips field) {
                // Sets the stipulation count for this underlying only. It should match the number
                // of NoUnderlyingStips entries added.
                this.setField(field);
            }

            public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyingStips field) {
                return this.isSetField(field);
            }

            public boolean isSetNoUnderlyingStips() {
                return this.isSetField(887);
            }

            /**
             * One stipulation entry inside an underlying entry. Its count tag 887 is the one
             * checked by isSetNoUnderlyingStips.
             */
            public static class NoUnderlyingStips extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyingStips() {
                    // 887 counts the entries and 888 (UnderlyingStipType) starts each one. The
                    // value 889 follows its type, so an entry holding only a value has no
                    // delimiter to begin it.
                    super(887, 888, new int[]{
                        888, 889, 0
                    });
                }

                public void set(UnderlyingStipType field) {
                    this.setField(field);
                }

                public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                    UnderlyingStipType field = new UnderlyingStipType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingStipType field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingStipType() {
                    // The delimiter of the stipulation group. Set it before, or together with, the
                    // value in each entry.
                    return this.isSetField(888);
                }

                public void set(UnderlyingStipValue field) {
                    this.setField(field);
                }

                public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                    UnderlyingStipValue field = new UnderlyingStipValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingStipValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetUnderlyingStipValue() {
                    return this.isSetField(889);
                }
            }
        }
    }

}
