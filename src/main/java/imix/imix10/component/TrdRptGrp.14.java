package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Trade report repeating-group component; entries are NoTrdReports groups, each of which may hold
 * nested NoUnderlyings and NoUnderlyingStips groups.
 */
public class TrdRptGrp extends MessageComponent
{

  /**
   * One trade report entry in the repeating group; the accessors below read and write only this
   * entry's fields, so each entry must be filled separately.
   */
  public static class NoTrdReports extends Group
  {

    /**
     * One underlying instrument entry nested inside a trade report entry; fields read here come
     * only from this entry, not from the outer report.
     */
    public static class NoUnderlyings extends Group
    {

        /**
         * Each getXxx() allocates a new field object and throws FieldNotFound when the tag is
         * absent, so call isSetXxx() first when the field is optional.
         */
        public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound
        {
          imix.field.UnderlyingFaceValue field = new imix.field.UnderlyingFaceValue();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingFaceValue field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingFaceValue()
        {
          // The isSetXxx() checks test a fixed tag number; each number must match the tag of the
          // field class used by the paired getter, or the check and the getter disagree.
          return isSetField(10326);
        }

        /**
         * Setting a field that is already present replaces its value; a tag holds at most one
         * value per entry.
         */
        public void set( imix.field.UnderlyingFactor field )
        {
          setField( field );
        }

        /**
         * The get(field) overloads write into the caller's object and return it, letting one field
         * instance be reused across entries.
         */
        public imix.field.UnderlyingFactor get( imix.field.UnderlyingFactor field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound
        {
          imix.field.UnderlyingFactor field = new imix.field.UnderlyingFactor();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingFactor field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingFactor()
        {
          return isSetField(246);
        }

        public void set( imix.field.UnderlyingFundManager field )
        {
          setField( field );
        }

        public imix.field.UnderlyingFundManager get( imix.field.UnderlyingFundManager field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound
        {
          imix.field.UnderlyingFundManager field = new imix.field.UnderlyingFundManager();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingFundManager field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingFundManager()
        {
          return isSetField(10327);
        }

        public void set( imix.field.UnderlyingIssueDate field )
        {
          setField( field );
        }

        public imix.field.UnderlyingIssueDate get( imix.field.UnderlyingIssueDate field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound
        {
          imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingIssueDate field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate()
        {
          return isSetField(242);
        }

        public void set( imix.field.UnderlyingIssueSize field )
        {
          setField( field );
        }

        public imix.field.UnderlyingIssueSize get( imix.field.UnderlyingIssueSize field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound
        {
          imix.field.UnderlyingIssueSize field = new imix.field.UnderlyingIssueSize();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingIssueSize field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingIssueSize()
        {
          return isSetField(10460);
        }

        public void set( imix.field.UnderlyingIssuer field )
        {
          setField( field );
        }

        public imix.field.UnderlyingIssuer get( imix.field.UnderlyingIssuer field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound
        {
          imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingIssuer field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer()
        {
          return isSetField(306);
        }

        public void set( imix.field.UnderlyingMaturityDate field )
        {
          setField( field );
        }

        public imix.field.UnderlyingMaturityDate get( imix.field.UnderlyingMaturityDate field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound
        {
          imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate()
        {
          return isSetField(542);
        }

        public void set( imix.field.UnderlyingPx field )
        {
          setField( field );
        }

        public imix.field.UnderlyingPx get( imix.field.UnderlyingPx field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound
        {
          imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingPx field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingPx()
        {
          return isSetField(810);
        }

        public void set( imix.field.UnderlyingPx2 field )
        {
          setField( field );
        }

        public imix.field.UnderlyingPx2 get( imix.field.UnderlyingPx2 field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound
        {
          imix.field.UnderlyingPx2 field = new imix.field.UnderlyingPx2();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingPx2 field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingPx2()
        {
          return isSetField(10328);
        }

        public void set( imix.field.UnderlyingQty field )
        {
          setField( field );
        }

        public imix.field.UnderlyingQty get( imix.field.UnderlyingQty field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound
        {
          imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingQty field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingQty()
        {
          return isSetField(879);
        }

        public void set( imix.field.UnderlyingRedemQty field )
        {
          setField( field );
        }

        public imix.field.UnderlyingRedemQty get( imix.field.UnderlyingRedemQty field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound
        {
          imix.field.UnderlyingRedemQty field = new imix.field.UnderlyingRedemQty();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingRedemQty field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingRedemQty()
        {
          return isSetField(10329);
        }

        public void set( imix.field.UnderlyingSecurityDesc field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSecurityDesc get( imix.field.UnderlyingSecurityDesc field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound
        {
          imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc()
        {
          return isSetField(307);
        }

        public void set( imix.field.UnderlyingSecurityIDSource field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSecurityIDSource get( imix.field.UnderlyingSecurityIDSource field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound
        {
          imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityIDSource field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource()
        {
          return isSetField(305);
        }

        public void set( imix.field.UnderlyingSecurityType field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSecurityType get( imix.field.UnderlyingSecurityType field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound
        {
          imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityType field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType()
        {
          return isSetField(310);
        }

        public void set( imix.field.UnderlyingSubQty field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSubQty get( imix.field.UnderlyingSubQty field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound
        {
          imix.field.UnderlyingSubQty field = new imix.field.UnderlyingSubQty();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSubQty field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSubQty()
        {
          return isSetField(10330);
        }

        public void set( imix.field.UnderlyingSymbol field )
        {
          setField( field );
        }

        public imix.field.UnderlyingSymbol get( imix.field.UnderlyingSymbol field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound
        {
          imix.field.UnderlyingSymbol field = new imix.field.UnderlyingSymbol();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingSymbol field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol()
        {
          return isSetField(311);
        }

        public void set( imix.field.UnderlyingTotalCashSubAmt field )
        {
          setField( field );
        }

        public imix.field.UnderlyingTotalCashSubAmt get( imix.field.UnderlyingTotalCashSubAmt field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound
        {
          imix.field.UnderlyingTotalCashSubAmt field = new imix.field.UnderlyingTotalCashSubAmt();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field)
        {
          return isSetField(field);
        }

        public boolean isSetUnderlyingTotalCashSubAmt()
        {
          return isSetField(10331);
        }

        /**
         * Copies the component's fields into this entry; fields already present with the same tags
         * are overwritten.
         */
        public void set( UnderlyingStipulations component )
        {
          this.setComponent( component );
        }

        /**
         * Fills the caller's component in place and returns that same instance, so the argument is
         * modified.
         */
        public UnderlyingStipulations get( UnderlyingStipulations component ) throws FieldNotFound
        {
          getComponent( component );
          return component;
        }

        /**
         * Builds a fresh UnderlyingStipulations and fills it from this entry; throws FieldNotFound
         * when its fields are absent rather than returning an empty component.
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound
        {
          UnderlyingStipulations component = new UnderlyingStipulations();
          getComponent( component );
          return component;
        }

        /**
         * Sets the stipulation count directly; the count should agree with the number of
         * NoUnderlyingStips entries actually added, or parsing by the receiver will split entries
         * wrongly.
         */
        public void set( imix.field.NoUnderlyingStips field )
        {
          setField( field );
        }

        public imix.field.NoUnderlyingStips get( imix.field.NoUnderlyingStips field ) throws FieldNotFound
        {
          getField( field );
          return field;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound
        {
          imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
          getField( field );
          return field;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field)
        {
          return isSetField(field);
        }

        /**
         * Tag 887 here is the count field for the nested NoUnderlyingStips group, not a value
         * field; it is true only when that count has been set.
         */
        public boolean isSetNoUnderlyingStips()
        {
          return isSetField(887);
        }

    /**
     * One stipulation entry inside an underlying; the entry count is carried by NoUnderlyingStips
     * (887) on the enclosing underlying entry.
     */
    public static class NoUnderlyingStips extends Group
    {
      /**
       * Serialization id; changing it makes previously serialized instances of this group
       * unreadable.
       */
      static final long serialVersionUID = 20131130;

      public NoUnderlyingStips()
      {
        // Declares the repeating group keyed by count tag 887; 888 is the delimiter tag that must
        // come first in each entry, and the array gives field order 888 then 889, with 0 ending
        // the list. Reordering these numbers changes how entries are split when parsing.
        super( 887,888,new int[] { 888,889,0 } );
      }

      public void set( imix.field.UnderlyingStipType field )
      {
        setField( field );
      }

      public imix.field.UnderlyingStipType get( imix.field.UnderlyingStipType field ) throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound
      {
        imix.field.UnderlyingStipType field = new imix.field.UnderlyingStipType();
        getField( field );
        return field;
      }

      public boolean isSet(imix.field.UnderlyingStipType field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStipType()
      {
        return isSetField(888);
      }

      public void set( imix.field.UnderlyingStipValue field )
      {
        setField( field );
      }

      public imix.field.UnderlyingStipValue get( imix.field.UnderlyingStipValue field ) throws FieldNotFound
      {
        getField( field );
        return field;
      }

      public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound
      {
        imix.field.UnderlyingStipValue field = new imix.field.UnderlyingStipValue();
        getField( field );
        return field;
      }

      public boolean isSet(imix.field.UnderlyingStipValue field)
      {
        return isSetField(field);
      }

      public boolean isSetUnderlyingStipValue()
      {
        return isSetField(889);
      }
    }

    }

    /**
     * Copies the component's fields into this report entry, overwriting any existing values for
     * the same tags.
     */
    public void set( WriteOffInfo component )
    {
      this.setComponent( component );
    }

    /**
     * Populates the given component in place and returns the same instance.
     */
    public WriteOffInfo get( WriteOffInfo component ) throws FieldNotFound
    {
      getComponent( component );
      return component;
    }

    /**
     * Returns a new WriteOffInfo populated from this entry; throws FieldNotFound when the
     * component's fields are missing.
     */
    public WriteOffInfo getWriteOffInfo() throws FieldNotFound
    {
      WriteOffInfo component = new WriteOffInfo();
      getComponent( component );
      return component;
    }

    public void set( imix.field.EstiReceiveTotalAmt field )
    {
      setField( field );
    }

    public imix.field.EstiReceiveTotalAmt get( imix.field.EstiReceiveTotalAmt field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    /**
     * Throws FieldNotFound when tag 10856 is absent; check isSetEstiReceiveTotalAmt() first if the
     * field is optional.
     */
    public imix.field.EstiReceiveTotalAmt getEstiReceiveTotalAmt() throws FieldNotFound
    {
      imix.field.EstiReceiveTotalAmt field = new imix.field.EstiReceiveTotalAmt();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.EstiReceiveTotalAmt field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10856 must stay in step with the EstiReceiveTotalAmt field class used by the getter.
     */
    public boolean isSetEstiReceiveTotalAmt()
    {
      return isSetField(10856);
    }

    public void set( imix.field.FullWriteOffNum field )
    {
      setField( field );
    }

    public imix.field.FullWriteOffNum get( imix.field.FullWriteOffNum field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.FullWriteOffNum getFullWriteOffNum() throws FieldNotFound
    {
      imix.field.FullWriteOffNum field = new imix.field.FullWriteOffNum();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.FullWriteOffNum field)
    {
      return isSetField(field);
    }

    public boolean isSetFullWriteOffNum()
    {
      return isSetField(10850);
    }

    public void set( imix.field.LeavesTotalQty field )
    {
      setField( field );
    }

    public imix.field.LeavesTotalQty get( imix.field.LeavesTotalQty field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.LeavesTotalQty getLeavesTotalQty() throws FieldNotFound
    {
      imix.field.LeavesTotalQty field = new imix.field.LeavesTotalQty();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.LeavesTotalQty field)
    {
      return isSetField(field);
    }

    /**
     * Tag 10087 must stay in step with the LeavesTotalQty field class, or this check and
     * getLeavesTotalQty() disagree.
     */
    public boolean isSetLeavesTotalQty()
    {
      return isSetField(10087);
    }

    public void set( imix.field.OriAgreementFaceValue field )
    {
      setField( field );
    }

    public imix.field.OriAgreementFaceValue get( imix.field.OriAgreementFaceValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound
    {
      imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.OriAgreementFaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetOriAgreementFaceValue()
    {
      return isSetField(10851);
    }

    public void set( imix.field.OriAgreementValue field )
    {
      setField( field );
    }

    public imix.field.OriAgreementValue get( imix.field.OriAgreementValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.OriAgreementValue getOriAgreementValue() throws FieldNotFound
    {
      imix.field.OriAgreementValue field = new imix.field.OriAgreementValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.OriAgreementValue field)
    {
      return isSetField(field);
    }

    public boolean isSetOriAgreementValue()
    {
      return isSetField(10853);
    }

    public void set( imix.field.PartWriteOffNum field )
    {
      setField( field );
    }

    public imix.field.PartWriteOffNum get( imix.field.PartWriteOffNum field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.PartWriteOffNum getPartWriteOffNum() throws FieldNotFound
    {
      imix.field.PartWriteOffNum field = new imix.field.PartWriteOffNum();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.PartWriteOffNum field)
    {
      return isSetField(field);
    }

    public boolean isSetPartWriteOffNum()
    {
      return isSetField(10849);
    }

    public void set( imix.field.ReceiveTotalAmt field )
    {
      setField( field );
    }

    public imix.field.ReceiveTotalAmt get( imix.field.ReceiveTotalAmt field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.ReceiveTotalAmt getReceiveTotalAmt() throws FieldNotFound
    {
      imix.field.ReceiveTotalAmt field = new imix.field.ReceiveTotalAmt();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.ReceiveTotalAmt field)
    {
      return isSetField(field);
    }

    public boolean isSetReceiveTotalAmt()
    {
      return isSetField(10855);
    }

    public void set( imix.field.ResidualAgrmtFaceValue field )
    {
      setField( field );
    }

    public imix.field.ResidualAgrmtFaceValue get( imix.field.ResidualAgrmtFaceValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.ResidualAgrmtFaceValue getResidualAgrmtFaceValue() throws FieldNotFound
    {
      imix.field.ResidualAgrmtFaceValue field = new imix.field.ResidualAgrmtFaceValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtFaceValue field)
    {
      return isSetField(field);
    }

    public boolean isSetResidualAgrmtFaceValue()
    {
      return isSetField(10852);
    }

    public void set( imix.field.ResidualAgrmtValue field )
    {
      setField( field );
    }

    public imix.field.ResidualAgrmtValue get( imix.field.ResidualAgrmtValue field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.ResidualAgrmtValue getResidualAgrmtValue() throws FieldNotFound
    {
      imix.field.ResidualAgrmtValue field = new imix.field.ResidualAgrmtValue();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.ResidualAgrmtValue field)
    {
      return isSetField(field);
    }

    public boolean isSetResidualAgrmtValue()
    {
      return isSetField(10854);
    }

    public void set( imix.field.TransactionNum field )
    {
      setField( field );
    }

    public imix.field.TransactionNum get( imix.field.TransactionNum field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.TransactionNum getTransactionNum() throws FieldNotFound
    {
      imix.field.TransactionNum field = new imix.field.TransactionNum();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.TransactionNum field)
    {
      return isSetField(field);
    }

    public boolean isSetTransactionNum()
    {
      return isSetField(10848);
    }

    public void set( imix.field.WriteOffEvaluation field )
    {
      setField( field );
    }

    public imix.field.WriteOffEvaluation get( imix.field.WriteOffEvaluation field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound
    {
      imix.field.WriteOffEvaluation field = new imix.field.WriteOffEvaluation();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.WriteOffEvaluation field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffEvaluation()
    {
      return isSetField(10840);
    }

    public void set( imix.field.WriteOffQty field )
    {
      setField( field );
    }

    public imix.field.WriteOffQty get( imix.field.WriteOffQty field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.WriteOffQty getWriteOffQty() throws FieldNotFound
    {
      imix.field.WriteOffQty field = new imix.field.WriteOffQty();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.WriteOffQty field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffQty()
    {
      return isSetField(10842);
    }

    public void set( imix.field.WriteOffRatio field )
    {
      setField( field );
    }

    public imix.field.WriteOffRatio get( imix.field.WriteOffRatio field ) throws FieldNotFound
    {
      getField( field );
      return field;
    }

    public imix.field.WriteOffRatio getWriteOffRatio() throws FieldNotFound
    {
      imix.field.WriteOffRatio field = new imix.field.WriteOffRatio();
      getField( field );
      return field;
    }

    public boolean isSet(imix.field.WriteOffRatio field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffRatio()
    {
      return isSetField(10841);
    }
  }
}
