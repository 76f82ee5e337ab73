package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;

/**
 * This component describes nested repeating groups. Each Group subclass passes three things to its
 * superclass: the tag that carries the entry count, the tag that must open every entry, and the
 * order of the member tags. The trailing 0 in that order list ends it.
 */
public class PartyRiskLimitsGrp extends MessageComponent
{
  public static class NoPartyRiskLimits extends Group
  {
    public static class NoPartyDetails extends Group
    {
      public static class NoFloorDetails extends Group
      {
        public static class NoRelatedFloorSym extends Group
        {
          public static class NoRelatedFloorDetails extends Group
          {
            /**
             * A fresh count field is created and filled from this entry on each call.
             * FieldNotFound is thrown when no count is present, so callers that may meet an entry
             * without sub-IDs should test isSetNoRelatedFloorDetailSubIDs first.
             */
            public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound
            {
              imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs = new imix.field.NoRelatedFloorDetailSubIDs();
              getField(noRelatedFloorDetailSubIDs);
              return noRelatedFloorDetailSubIDs;
            }

            /**
             * This tests presence by the tag of the field object passed in, not by its value. Any
             * NoRelatedFloorDetailSubIDs instance gives the same answer.
             */
            public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field)
            {
              return isSetField(field);
            }

            /**
             * The literal 11580 must stay equal to the count tag passed by the
             * NoRelatedFloorDetailSubIDs constructor, or this check and the group disagree about
             * where the count is.
             */
            public boolean isSetNoRelatedFloorDetailSubIDs() { return isSetField(11580); }

            public static class NoRelatedFloorDetailSubIDs extends Group
            {
              /**
               * Every group here shares this serialVersionUID. Changing it makes Java
               * serialization reject instances written with the old value.
               */
              static final long serialVersionUID = 20131130L;

              public NoRelatedFloorDetailSubIDs()
              {
                // This group is counted by tag 11580, which is the tag
                // isSetNoRelatedFloorDetailSubIDs tests on the enclosing entry. Every entry must
                // begin with 11581 (RelatedFloorDetailSubID), followed by 11582
                // (RelatedFloorDetailSubIDType). The delimiter has to be first in the order list,
                // because a new 11581 is what marks the start of the next entry.
                super(11580, 11581, new int[] { 11581, 11582, 0 } );
              }

              public void set(RelatedFloorDetailSubID field)
              {
                setField(field);
              }

              /**
               * The passed field is filled in place and returned, so a caller can reuse one
               * instance across entries. The caller's earlier value is replaced.
               */
              public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound
              {
                getField(field);
                return field;
              }

              /**
               * Unlike get(field), this allocates a new field on every call. It throws
               * FieldNotFound when 11581 is absent.
               */
              public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound
              {
                RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                getField(value);
                return value;
              }

              public boolean isSet(RelatedFloorDetailSubID field)
              {
                return isSetField(field);
              }

              /**
               * 11581 is the delimiter of this group. An entry without it has no starting field.
               */
              public boolean isSetRelatedFloorDetailSubID() { return isSetField(11581); }

              public void set(RelatedFloorDetailSubIDType field)
              {
                setField(field);
              }

              public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound
              {
                getField(field);
                return field;
              }

              public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound
              {
                RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                getField(value);
                return value;
              }

              public boolean isSet(RelatedFloorDetailSubIDType field)
              {
                return isSetField(field);
              }

              public boolean isSetRelatedFloorDetailSubIDType() { return isSetField(11582); }
            }
          }

        }

      }

      /**
       * The component accessors below work on the limit data of this party-detail entry, while
       * set(NoLimits) and getNoLimits reach only the count field.
       */
      public void set(LimitGrp component)
      {
        setComponent(component);
      }

      public LimitGrp get(LimitGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new LimitGrp and fills it from this entry. get(LimitGrp) fills one the
       * caller already holds instead.
       */
      public LimitGrp getLimitGrp() throws FieldNotFound
      {
        LimitGrp component = new LimitGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoLimits field)
      {
        setField(field);
      }

      public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      /**
       * This throws FieldNotFound when the entry carries no limit count. isSetNoLimits avoids the
       * exception.
       */
      public imix.field.NoLimits getNoLimits() throws FieldNotFound
      {
        imix.field.NoLimits value = new imix.field.NoLimits();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLimits field)
      {
        return isSetField(field);
      }

      /**
       * 10185 must match the count tag in the NoLimits constructor below.
       */
      public boolean isSetNoLimits() { return isSetField(10185); }

      public static class NoLimits extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoLimits()
        {
          // A limit entry holds a single field, 10288 (LimitValue), which is both the delimiter
          // and the only member. Two values therefore form two entries, never one.
          super(10185, 10288, new int[] { 10288, 0 } );
        }

        public void set(LimitValue field)
        {
          setField(field);
        }

        public LimitValue get(LimitValue field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public LimitValue getLimitValue() throws FieldNotFound
        {
          LimitValue value = new LimitValue();
          getField(value);
          return value;
        }

        public boolean isSet(LimitValue field)
        {
          return isSetField(field);
        }

        public boolean isSetLimitValue() { return isSetField(10288); }
      }

      public void set(PartyDetailSubGrp component)
      {
        setComponent(component);
      }

      public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new PartyDetailSubGrp and fills it from this entry. It throws FieldNotFound
       * when that data is absent.
       */
      public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound
      {
        PartyDetailSubGrp component = new PartyDetailSubGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoPartyDetailSubIDs field)
      {
        setField(field);
      }

      public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound
      {
        imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartyDetailSubIDs field)
      {
        return isSetField(field);
      }

      /**
       * 1694 must match the count tag in the NoPartyDetailSubIDs constructor below.
       */
      public boolean isSetNoPartyDetailSubIDs() { return isSetField(1694); }

      public static class NoPartyDetailSubIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoPartyDetailSubIDs()
        {
          // A sub-ID entry opens with 1695 (PartyDetailSubID), followed by 1696
          // (PartyDetailSubIDType). The count sits at 1694, the tag isSetNoPartyDetailSubIDs
          // checks.
          super(1694, 1695, new int[] { 1695, 1696, 0 } );
        }

        public void set(PartyDetailSubID field)
        {
          setField(field);
        }

        public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound
        {
          PartyDetailSubID value = new PartyDetailSubID();
          getField(value);
          return value;
        }

        public boolean isSet(PartyDetailSubID field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubID() { return isSetField(1695); }

        public void set(PartyDetailSubIDType field)
        {
          setField(field);
        }

        public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound
        {
          PartyDetailSubIDType value = new PartyDetailSubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(PartyDetailSubIDType field)
        {
          return isSetField(field);
        }

        public boolean isSetPartyDetailSubIDType() { return isSetField(1696); }
      }

      public void set(PoolsGrp component)
      {
        setComponent(component);
      }

      public PoolsGrp get(PoolsGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new PoolsGrp filled from this entry.
       */
      public PoolsGrp getPoolsGrp() throws FieldNotFound
      {
        PoolsGrp component = new PoolsGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoPools field)
      {
        setField(field);
      }

      public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoPools getNoPools() throws FieldNotFound
      {
        imix.field.NoPools value = new imix.field.NoPools();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPools field)
      {
        return isSetField(field);
      }

      /**
       * 11607 must match the count tag in the NoPools constructor below.
       */
      public boolean isSetNoPools() { return isSetField(11607); }

      public static class NoPools extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoPools()
        {
          // A pool entry opens with 11522 (PoolType), followed by 11530 (IsPoolEnabled). 11608,
          // the count tag of the nested NoPoolDetails group, comes last, so each pool's own fields
          // come before its detail entries.
          super(11607, 11522, new int[] { 11522, 11530, 11608, 0 } );
        }

        public void set(PoolType field)
        {
          setField(field);
        }

        public PoolType get(PoolType field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PoolType getPoolType() throws FieldNotFound
        {
          PoolType value = new PoolType();
          getField(value);
          return value;
        }

        public boolean isSet(PoolType field)
        {
          return isSetField(field);
        }

        public boolean isSetPoolType() { return isSetField(11522); }

        public void set(IsPoolEnabled field)
        {
          setField(field);
        }

        public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound
        {
          IsPoolEnabled value = new IsPoolEnabled();
          getField(value);
          return value;
        }

        public boolean isSet(IsPoolEnabled field)
        {
          return isSetField(field);
        }

        public boolean isSetIsPoolEnabled() { return isSetField(11530); }

        /**
         * Pool-detail data attaches to a single pool entry, not to the party-detail entry.
         */
        public void set(PoolDetailsGrp component)
        {
          setComponent(component);
        }

        public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound
        {
          getComponent(component);
          return component;
        }

        /**
         * This builds a new PoolDetailsGrp filled from this pool entry.
         */
        public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound
        {
          PoolDetailsGrp component = new PoolDetailsGrp();
          getComponent(component);
          return component;
        }

        public void set(imix.field.NoPoolDetails field)
        {
          setField(field);
        }

        public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound
        {
          imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.NoPoolDetails field)
        {
          return isSetField(field);
        }

        /**
         * 11608 must match the count tag in the NoPoolDetails constructor below. It is also the
         * last tag in the NoPools order list.
         */
        public boolean isSetNoPoolDetails() { return isSetField(11608); }

        public static class NoPoolDetails extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoPoolDetails()
          {
            // Each pool-detail entry must start with 1530 (RiskLimitType). The order runs 1530,
            // 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, which is not numeric order.
            // The array, not the tag value, decides where each field goes, so a new field has to
            // be inserted into the array at its intended position.
            super(11608, 1530, new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
          }

          public void set(RiskLimitType field)
          {
            setField(field);
          }

          public RiskLimitType get(RiskLimitType field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitType getRiskLimitType() throws FieldNotFound
          {
            RiskLimitType value = new RiskLimitType();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitType field)
          {
            return isSetField(field);
          }

          /**
           * 1530 is the delimiter of this group, so it should be set on every entry.
           */
          public boolean isSetRiskLimitType() { return isSetField(1530); }

          public void set(IsLimitEnforced field)
          {
            setField(field);
          }

          public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound
          {
            IsLimitEnforced value = new IsLimitEnforced();
            getField(value);
            return value;
          }

          public boolean isSet(IsLimitEnforced field)
          {
            return isSetField(field);
          }

          public boolean isSetIsLimitEnforced() { return isSetField(11527); }

          public void set(IsRiskUnlimited field)
          {
            setField(field);
          }

          public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound
          {
            IsRiskUnlimited value = new IsRiskUnlimited();
            getField(value);
            return value;
          }

          public boolean isSet(IsRiskUnlimited field)
          {
            return isSetField(field);
          }

          public boolean isSetIsRiskUnlimited() { return isSetField(11529); }

          public void set(LimitLastModifiedDate field)
          {
            setField(field);
          }

          public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound
          {
            LimitLastModifiedDate value = new LimitLastModifiedDate();
            getField(value);
            return value;
          }

          public boolean isSet(LimitLastModifiedDate field)
          {
            return isSetField(field);
          }

          public boolean isSetLimitLastModifiedDate() { return isSetField(11525); }

          public void set(MaxRiskUtilizationDate field)
          {
            setField(field);
          }

          public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound
          {
            MaxRiskUtilizationDate value = new MaxRiskUtilizationDate();
            getField(value);
            return value;
          }

          public boolean isSet(MaxRiskUtilizationDate field)
          {
            return isSetField(field);
          }

          public boolean isSetMaxRiskUtilizationDate() { return isSetField(11523); }

          public void set(RiskLimitAmount field)
          {
            setField(field);
          }

          public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          /**
           * This throws FieldNotFound when the entry has no amount. Test isSetRiskLimitAmount
           * first where the amount may be left out.
           */
          public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
          {
            RiskLimitAmount value = new RiskLimitAmount();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitAmount field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitAmount() { return isSetField(1531); }

          public void set(RiskLimitCalMethod field)
          {
            setField(field);
          }

          public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound
          {
            RiskLimitCalMethod value = new RiskLimitCalMethod();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitCalMethod field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitCalMethod() { return isSetField(11531); }

          public void set(RiskLimitEnforcedAmt field)
          {
            setField(field);
          }

          public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound
          {
            RiskLimitEnforcedAmt value = new RiskLimitEnforcedAmt();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitEnforcedAmt field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitEnforcedAmt() { return isSetField(11524); }

          public void set(RiskLimitUtilizationAmount field)
          {
            setField(field);
          }

          public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound
          {
            getField(field);
            return field;
          }

          public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
          {
            RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
            getField(value);
            return value;
          }

          public boolean isSet(RiskLimitUtilizationAmount field)
          {
            return isSetField(field);
          }

          public boolean isSetRiskLimitUtilizationAmount() { return isSetField(1766); }
        }

      }

      public void set(PrvlgeGrp component)
      {
        setComponent(component);
      }

      public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new PrvlgeGrp filled from this entry.
       */
      public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound
      {
        PrvlgeGrp component = new PrvlgeGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoPrvlges field)
      {
        setField(field);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound
      {
        getField(field);
        return field;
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

      /**
       * 10627 must match the count tag in the NoPrvlges constructor below.
       */
      public boolean isSetNoPrvlges() { return isSetField(10627); }

      public static class NoPrvlges extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoPrvlges()
        {
          // A privilege entry opens with 10628 (PrvlgeCategory). It then carries 11472, 10629,
          // 11473 and 11351, the tags of the Chinese name, indicator, name and value accessors
          // below, in that array order.
          super(10627, 10628, new int[] { 10628, 11472, 10629, 11473, 11351, 0 } );
        }

        public void set(PrvlgeCategory field)
        {
          setField(field);
        }

        public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound
        {
          getField(field);
          return field;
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

        public boolean isSetPrvlgeCategory() { return isSetField(10628); }

        public void set(PrvlgeChineseName field)
        {
          setField(field);
        }

        public PrvlgeChineseName get(PrvlgeChineseName field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound
        {
          PrvlgeChineseName value = new PrvlgeChineseName();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeChineseName field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeChineseName() { return isSetField(11472); }

        public void set(PrvlgeIndicator field)
        {
          setField(field);
        }

        public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound
        {
          getField(field);
          return field;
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

        public boolean isSetPrvlgeIndicator() { return isSetField(10629); }

        public void set(PrvlgeName field)
        {
          setField(field);
        }

        public PrvlgeName get(PrvlgeName field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeName getPrvlgeName() throws FieldNotFound
        {
          PrvlgeName value = new PrvlgeName();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeName field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeName() { return isSetField(11473); }

        public void set(PrvlgeValue field)
        {
          setField(field);
        }

        public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

        public PrvlgeValue getPrvlgeValue() throws FieldNotFound
        {
          PrvlgeValue value = new PrvlgeValue();
          getField(value);
          return value;
        }

        public boolean isSet(PrvlgeValue field)
        {
          return isSetField(field);
        }

        public boolean isSetPrvlgeValue() { return isSetField(11351); }
      }

      public void set(RelatedPartyDetailGrp component)
      {
        setComponent(component);
      }

      public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      /**
       * This builds a new RelatedPartyDetailGrp filled from this entry.
       */
      public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound
      {
        RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoRelatedPartyDetails field)
      {
        setField(field);
      }

      public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound
      {
        getField(field);
        return field;
      }

      public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound
      {
        imix.field.NoRelatedPartyDetails value = new imix.field.NoRelatedPartyDetails();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetails field)
      {
        return isSetField(field);
      }

      /**
       * 1562 must match the count tag in the NoRelatedPartyDetails constructor below.
       */
      public boolean isSetNoRelatedPartyDetails() { return isSetField(1562); }

      public static class NoRelatedPartyDetails extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetails()
        {
          // Entries are delimited by 1563, and the order list names eight member tags after it.
          // Every entry must begin with 1563.
          super(1562, 1563, new int[] { 1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 } );
        }

        public void set(RelatedPartyDetailID field)
        {
          setField(field);
        }

        /**
         * The passed field is filled in place and returned. FieldNotFound is thrown when 1563 is
         * not set.
         */
        public RelatedPartyDetailID get(RelatedPartyDetailID field) throws FieldNotFound
        {
          getField(field);
          return field;
        }

      }

    }

  }

}
