/*
 * Defines the bulletin repeating group of the imix10 component set as a tree of accessor classes.
 * BulletinGrp holds no plain fields and one group with count tag 10574. Each NoBulletins entry
 * carries eight bulletin fields and can nest groups for benchmarks, parameter definitions and
 * parties, and those nest stipulations, account info, contact info, Prvlge entries and party
 * sub-IDs, nine Group subclasses in all. Each set, get and isSet method forwards to setField,
 * getField, isSetField, setComponent or getComponent from the imix base classes, so each object's
 * values live in its base class. Reads that declare FieldNotFound are best guarded by the matching
 * isSet call.
 */
package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;

/**
 * Top-level component that exposes the 10574 count field and, through the protected getFields and
 * getGroupFields overrides, the tag arrays describing its shape; the bulletin data itself lives in
 * NoBulletins entries.
 */
public class BulletinGrp extends MessageComponent
{
  /**
   * Each class in this file declares this same value. If instances go through Java serialization,
   * changing it makes data written under the old value fail to deserialize, so it should change
   * only together with an incompatible change of shape.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * Empty: the component owns no top-level plain fields, so getFields returns a zero-length array
   * and every bulletin value sits inside a group entry.
   */
  private int[] componentFields = new int[] { };

  /**
   * Returns the instance's own array rather than a new one per call; the array is built once per
   * object by its field initializer.
   */
  protected int[] getFields()
  {
    return componentFields;
  }

  /**
   * Holds exactly one tag, 10574, which is also the literal isSetNoBulletins tests and the first
   * argument of the NoBulletins constructor; if one of the three places changed alone, the group
   * declared here and the group the entries describe would no longer match.
   */
  private int[] componentGroups = new int[] { 10574 };

  /**
   * Like getFields, hands back the per-instance array directly; a one-element result means the
   * component declares a single repeating group.
   */
  protected int[] getGroupFields()
  {
    return componentGroups;
  }

  /**
   * Writes only the 10574 count field. Nothing in this method adds or removes NoBulletins entries,
   * so a count set here is not checked against how many entries are held.
   */
  public void set(imix.field.NoBulletins value)
  {
    setField(value);
  }

  /**
   * Fills the object the caller passes in and returns that same object, so one field instance can
   * be reused across reads; when getField raises FieldNotFound it propagates out unchanged.
   */
  public imix.field.NoBulletins get(imix.field.NoBulletins value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Same read as get above, but allocates a fresh NoBulletins field on each call, so two calls
   * never share an instance.
   */
  public imix.field.NoBulletins getNoBulletins()
    throws FieldNotFound
  {
    imix.field.NoBulletins value = new imix.field.NoBulletins();
    getField(value);
    return value;
  }

  /**
   * Delegates to isSetField with the field object; isSetNoBulletins below gives the same check
   * without needing an object.
   */
  public boolean isSet(imix.field.NoBulletins field)
  {
    return isSetField(field);
  }

  /**
   * Checks the literal 10574 without allocating a field object; calling it before getNoBulletins
   * avoids relying on FieldNotFound to detect an absent count.
   */
  public boolean isSetNoBulletins()
  {
    return isSetField(10574);
  }

  /**
   * One bulletin entry. Each plain field gets five members: set, get into a supplied object, get
   * into a new object, and two isSet forms. Each nested component gets only set and the two gets,
   * and each nested group adds a Group subclass next to its count field's accessors.
   */
  public static class NoBulletins extends Group
  {
    static final long serialVersionUID = 20131130L;

    /**
     * Passes 10574, the outer count tag, and 10570, the BulletinID tag that also opens the list.
     * The list has eight plain field tags, then the nested count tags 10004, 11158 and 453 tested
     * by isSetNoBenchmarks, isSetNoParameterDefinitions and isSetNoPartyIDs, then a closing 0. The
     * accessors below follow the same sequence, so adding a field means adding its tag here
     * alongside its accessors to keep the two in step.
     */
    public NoBulletins()
    {
      super(10574,10570,new int[] { 10570,10569,917,10369,225,916,58,10880,10004,11158,453,0 } );
    }

    /**
     * BulletinID's tag 10570 is the only field tag passed twice to the constructor, once on its
     * own and once at the head of the list.
     */
    public void set(imix.field.BulletinID value)
    {
      setField(value);
    }

    public imix.field.BulletinID get(imix.field.BulletinID value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    /**
     * Allocates a new BulletinID on each call and fills it through getField; the caller owns the
     * returned object.
     */
    public imix.field.BulletinID getBulletinID()
      throws FieldNotFound
    {
      imix.field.BulletinID value = new imix.field.BulletinID();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BulletinID field)
    {
      return isSetField(field);
    }

    /**
     * Uses literal 10570, the same number as the constructor's second argument, so renumbering
     * BulletinID touches the constructor and this method together.
     */
    public boolean isSetBulletinID()
    {
      return isSetField(10570);
    }

    /**
     * BulletinCaption's tag 10569 is numerically below BulletinID's 10570 yet comes second in the
     * list, so the list follows field sequence rather than tag value.
     */
    public void set(imix.field.BulletinCaption value)
    {
      setField(value);
    }

    public imix.field.BulletinCaption get(imix.field.BulletinCaption value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.BulletinCaption getBulletinCaption()
      throws FieldNotFound
    {
      imix.field.BulletinCaption value = new imix.field.BulletinCaption();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.BulletinCaption field)
    {
      return isSetField(field);
    }

    public boolean isSetBulletinCaption()
    {
      return isSetField(10569);
    }

    /**
     * EndDate, tag 917, is listed and declared ahead of StartDate, tag 916; neither setter
     * compares the two dates, so an end before a start is stored as given.
     */
    public void set(imix.field.EndDate value)
    {
      setField(value);
    }

    public imix.field.EndDate get(imix.field.EndDate value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EndDate getEndDate()
      throws FieldNotFound
    {
      imix.field.EndDate value = new imix.field.EndDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.EndDate field)
    {
      return isSetField(field);
    }

    public boolean isSetEndDate()
    {
      return isSetField(917);
    }

    /**
     * FeedBackIndicator, tag 10369, sits between EndDate and IssueDate in the list; its value type
     * comes from the field class, with no range check here.
     */
    public void set(imix.field.FeedBackIndicator value)
    {
      setField(value);
    }

    public imix.field.FeedBackIndicator get(imix.field.FeedBackIndicator value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.FeedBackIndicator getFeedBackIndicator()
      throws FieldNotFound
    {
      imix.field.FeedBackIndicator value = new imix.field.FeedBackIndicator();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.FeedBackIndicator field)
    {
      return isSetField(field);
    }

    public boolean isSetFeedBackIndicator()
    {
      return isSetField(10369);
    }

    /**
     * IssueDate uses tag 225, the fifth list entry; like the other dates it is written through
     * setField with no check against StartDate or EndDate.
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

    public imix.field.IssueDate getIssueDate()
      throws FieldNotFound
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

    public void set(imix.field.StartDate value)
    {
      setField(value);
    }

    public imix.field.StartDate get(imix.field.StartDate value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.StartDate getStartDate()
      throws FieldNotFound
    {
      imix.field.StartDate value = new imix.field.StartDate();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.StartDate field)
    {
      return isSetField(field);
    }

    public boolean isSetStartDate()
    {
      return isSetField(916);
    }

    /**
     * Text, tag 58, is the lowest-numbered tag in the list yet sits seventh, after the three date
     * fields.
     */
    public void set(imix.field.Text value)
    {
      setField(value);
    }

    public imix.field.Text get(imix.field.Text value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Text getText()
      throws FieldNotFound
    {
      imix.field.Text value = new imix.field.Text();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.Text field)
    {
      return isSetField(field);
    }

    public boolean isSetText()
    {
      return isSetField(58);
    }

    /**
     * WriteOffMethod, tag 10880, is the last plain bulletin field; everything after it in the list
     * is a nested group count.
     */
    public void set(imix.field.WriteOffMethod value)
    {
      setField(value);
    }

    public imix.field.WriteOffMethod get(imix.field.WriteOffMethod value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.WriteOffMethod getWriteOffMethod()
      throws FieldNotFound
    {
      imix.field.WriteOffMethod value = new imix.field.WriteOffMethod();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.WriteOffMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetWriteOffMethod()
    {
      return isSetField(10880);
    }

    /**
     * Stores a whole BenchmarkGrp through setComponent. This and set(NoBenchmarks) below both
     * reach benchmark data on the entry, one through the component type and one through the count
     * tag 10004.
     */
    public void set(BenchmarkGrp value)
    {
      setComponent(value);
    }

    /**
     * Reads benchmark data into the caller's BenchmarkGrp and returns it; getComponent declares
     * FieldNotFound just like the single-field reads.
     */
    public BenchmarkGrp get(BenchmarkGrp value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    /**
     * Fresh-object variant of the read above; each call builds a new BenchmarkGrp before filling
     * it.
     */
    public BenchmarkGrp getBenchmarkGrp()
      throws FieldNotFound
    {
      BenchmarkGrp value = new BenchmarkGrp();
      getComponent(value);
      return value;
    }

    /**
     * Sets the 10004 count directly; as with the top-level count, nothing here creates or drops
     * NoBenchmarks entries.
     */
    public void set(imix.field.NoBenchmarks value)
    {
      setField(value);
    }

    public imix.field.NoBenchmarks get(imix.field.NoBenchmarks value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoBenchmarks getNoBenchmarks()
      throws FieldNotFound
    {
      imix.field.NoBenchmarks value = new imix.field.NoBenchmarks();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoBenchmarks field)
    {
      return isSetField(field);
    }

    /**
     * Literal 10004 is the ninth list entry of NoBulletins and the first argument of the
     * NoBenchmarks constructor below.
     */
    public boolean isSetNoBenchmarks()
    {
      return isSetField(10004);
    }

    /**
     * A benchmark entry within a bulletin entry, the second nesting level; its own count tag 232
     * opens a third level, NoStipulations.
     */
    public static class NoBenchmarks extends Group
    {
      static final long serialVersionUID = 20131130L;

      /**
       * Passes count tag 10004 and leading tag 221, BenchmarkCurveName. The list holds twelve
       * plain tags, then stipulation count 232, then 0. 11182 (EffectiveEndDate) comes before
       * 11181 (EffectiveStartDate), matching the accessor order below rather than numeric order.
       */
      public NoBenchmarks()
      {
        super(10004,221,new int[] { 221,220,222,662,10624,10028,10029,11182,11181,10681,218,10073,232,0 } );
      }

      /**
       * Puts a SpreadOrBenchmarkCurveData component onto this benchmark entry through
       * setComponent, so it attaches to the benchmark, not to the enclosing bulletin entry.
       */
      public void set(SpreadOrBenchmarkCurveData value)
      {
        setComponent(value);
      }

      public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }

      /**
       * Builds a new SpreadOrBenchmarkCurveData on each call and fills it from this entry.
       */
      public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
        throws FieldNotFound
      {
        SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
        getComponent(value);
        return value;
      }

      /**
       * BenchmarkCurveName, tag 221, is the leading tag passed to the constructor, the
       * benchmark-level counterpart of BulletinID.
       */
      public void set(imix.field.BenchmarkCurveName value)
      {
        setField(value);
      }

      public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveName getBenchmarkCurveName()
        throws FieldNotFound
      {
        imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveName field)
      {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveName()
      {
        // Literal 221 matches both the constructor's second argument and the first list entry.
        return isSetField(221);
      }

      public void set(imix.field.BenchmarkCurveCurrency value)
      {
        setField(value);
      }

      public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency()
        throws FieldNotFound
      {
        imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurveCurrency field)
      {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurveCurrency()
      {
        return isSetField(220);
      }

      /**
       * BenchmarkCurvePoint uses tag 222, the third list entry, after name 221 and currency 220.
       */
      public void set(imix.field.BenchmarkCurvePoint value)
      {
        setField(value);
      }

      public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint()
        throws FieldNotFound
      {
        imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkCurvePoint field)
      {
        return isSetField(field);
      }

      public boolean isSetBenchmarkCurvePoint()
      {
        return isSetField(222);
      }

      /**
       * BenchmarkPrice, tag 662, is stored as given; nothing here ties it to BenchmarkCurvePoint
       * or to Spread.
       */
      public void set(imix.field.BenchmarkPrice value)
      {
        setField(value);
      }

      public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkPrice getBenchmarkPrice()
        throws FieldNotFound
      {
        imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkPrice field)
      {
        return isSetField(field);
      }

      public boolean isSetBenchmarkPrice()
      {
        return isSetField(662);
      }

      /**
       * BenchmarkResetFrequency, tag 10624, is the first list tag above 10000; its allowed values
       * come from the field class, not from this accessor.
       */
      public void set(imix.field.BenchmarkResetFrequency value)
      {
        setField(value);
      }

      public imix.field.BenchmarkResetFrequency get(imix.field.BenchmarkResetFrequency value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.BenchmarkResetFrequency getBenchmarkResetFrequency()
        throws FieldNotFound
      {
        imix.field.BenchmarkResetFrequency value = new imix.field.BenchmarkResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.BenchmarkResetFrequency field)
      {
        return isSetField(field);
      }

      public boolean isSetBenchmarkResetFrequency()
      {
        return isSetField(10624);
      }

      /**
       * CouponCapRate 10028 and CouponFloorRate 10029 are independent fields; neither setter
       * compares them, so a cap below the floor is kept as set.
       */
      public void set(imix.field.CouponCapRate value)
      {
        setField(value);
      }

      public imix.field.CouponCapRate get(imix.field.CouponCapRate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.CouponCapRate getCouponCapRate()
        throws FieldNotFound
      {
        imix.field.CouponCapRate value = new imix.field.CouponCapRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponCapRate field)
      {
        return isSetField(field);
      }

      public boolean isSetCouponCapRate()
      {
        return isSetField(10028);
      }

      /**
       * Floor-rate setter for tag 10029, the seventh list entry, directly after the cap rate.
       */
      public void set(imix.field.CouponFloorRate value)
      {
        setField(value);
      }

      public imix.field.CouponFloorRate get(imix.field.CouponFloorRate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.CouponFloorRate getCouponFloorRate()
        throws FieldNotFound
      {
        imix.field.CouponFloorRate value = new imix.field.CouponFloorRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.CouponFloorRate field)
      {
        return isSetField(field);
      }

      public boolean isSetCouponFloorRate()
      {
        return isSetField(10029);
      }

      /**
       * EffectiveEndDate, tag 11182, is declared before EffectiveStartDate, tag 11181, in both the
       * list and the code.
       */
      public void set(imix.field.EffectiveEndDate value)
      {
        setField(value);
      }

      public imix.field.EffectiveEndDate get(imix.field.EffectiveEndDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.EffectiveEndDate getEffectiveEndDate()
        throws FieldNotFound
      {
        imix.field.EffectiveEndDate value = new imix.field.EffectiveEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EffectiveEndDate field)
      {
        return isSetField(field);
      }

      public boolean isSetEffectiveEndDate()
      {
        return isSetField(11182);
      }

      /**
       * No check links this start date to EffectiveEndDate above; each is written on its own
       * through setField.
       */
      public void set(imix.field.EffectiveStartDate value)
      {
        setField(value);
      }

      public imix.field.EffectiveStartDate get(imix.field.EffectiveStartDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.EffectiveStartDate getEffectiveStartDate()
        throws FieldNotFound
      {
        imix.field.EffectiveStartDate value = new imix.field.EffectiveStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EffectiveStartDate field)
      {
        return isSetField(field);
      }

      public boolean isSetEffectiveStartDate()
      {
        return isSetField(11181);
      }

      /**
       * FloatRateInd, tag 10681, is a plain field; these accessors give it no effect on
       * CouponCapRate, CouponFloorRate or Spread.
       */
      public void set(imix.field.FloatRateInd value)
      {
        setField(value);
      }

      public imix.field.FloatRateInd get(imix.field.FloatRateInd value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.FloatRateInd getFloatRateInd()
        throws FieldNotFound
      {
        imix.field.FloatRateInd value = new imix.field.FloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.FloatRateInd field)
      {
        return isSetField(field);
      }

      public boolean isSetFloatRateInd()
      {
        return isSetField(10681);
      }

      /**
       * Spread uses tag 218, the eleventh list entry, and is a separate field from the
       * SpreadOrBenchmarkCurveData component set earlier.
       */
      public void set(imix.field.Spread value)
      {
        setField(value);
      }

      public imix.field.Spread get(imix.field.Spread value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.Spread getSpread()
        throws FieldNotFound
      {
        imix.field.Spread value = new imix.field.Spread();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.Spread field)
      {
        return isSetField(field);
      }

      public boolean isSetSpread()
      {
        return isSetField(218);
      }

      /**
       * InterestFixDate, tag 10073, is the last plain benchmark field; only the stipulation count
       * 232 follows it in the list.
       */
      public void set(imix.field.InterestFixDate value)
      {
        setField(value);
      }

      public imix.field.InterestFixDate get(imix.field.InterestFixDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.InterestFixDate getInterestFixDate()
        throws FieldNotFound
      {
        imix.field.InterestFixDate value = new imix.field.InterestFixDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.InterestFixDate field)
      {
        return isSetField(field);
      }

      public boolean isSetInterestFixDate()
      {
        return isSetField(10073);
      }

      /**
       * Attaches a Stipulations component to this benchmark entry; the count tag 232 below gives a
       * second, field-level route to stipulation data.
       */
      public void set(Stipulations value)
      {
        setComponent(value);
      }

      public Stipulations get(Stipulations value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }

      /**
       * New Stipulations object per call, filled through getComponent; FieldNotFound propagates to
       * the caller.
       */
      public Stipulations getStipulations()
        throws FieldNotFound
      {
        Stipulations value = new Stipulations();
        getComponent(value);
        return value;
      }

      /**
       * Writes count tag 232 directly, leaving any NoStipulations entries untouched.
       */
      public void set(imix.field.NoStipulations value)
      {
        setField(value);
      }

      public imix.field.NoStipulations get(imix.field.NoStipulations value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoStipulations getNoStipulations()
        throws FieldNotFound
      {
        imix.field.NoStipulations value = new imix.field.NoStipulations();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoStipulations field)
      {
        return isSetField(field);
      }

      /**
       * Literal 232 is the thirteenth list entry of NoBenchmarks and the count tag passed to the
       * NoStipulations constructor.
       */
      public boolean isSetNoStipulations()
      {
        return isSetField(232);
      }

      /**
       * Third nesting level: each entry pairs a StipulationType, tag 233, with a StipulationValue,
       * tag 234, and nests nothing further.
       */
      public static class NoStipulations extends Group
      {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 232 and leading tag 233; the list has just the two field tags and the closing
         * 0.
         */
        public NoStipulations()
        {
          super(232,233,new int[] { 233,234,0 } );
        }

        /**
         * StipulationType is the leading field of each stipulation entry, matching the
         * constructor's second argument 233.
         */
        public void set(imix.field.StipulationType value)
        {
          setField(value);
        }

        public imix.field.StipulationType get(imix.field.StipulationType value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.StipulationType getStipulationType()
          throws FieldNotFound
        {
          imix.field.StipulationType value = new imix.field.StipulationType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StipulationType field)
        {
          return isSetField(field);
        }

        public boolean isSetStipulationType()
        {
          return isSetField(233);
        }

        /**
         * StipulationValue, tag 234, is stored independently; nothing here checks that a
         * StipulationType is present on the same entry.
         */
        public void set(imix.field.StipulationValue value)
        {
          setField(value);
        }

        public imix.field.StipulationValue get(imix.field.StipulationValue value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public imix.field.StipulationValue getStipulationValue()
          throws FieldNotFound
        {
          imix.field.StipulationValue value = new imix.field.StipulationValue();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.StipulationValue field)
        {
          return isSetField(field);
        }

        /**
         * Literal 234 is the second and last field tag in the NoStipulations list.
         */
        public boolean isSetStipulationValue()
        {
          return isSetField(234);
        }

      }
    }

    /**
     * Back on NoBulletins, since NoBenchmarks closed just above: parameter definitions belong to
     * the bulletin entry, not to a benchmark.
     */
    public void set(ParameterDefinitionGrp value)
    {
      setComponent(value);
    }

    public ParameterDefinitionGrp get(ParameterDefinitionGrp value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    /**
     * Allocates and fills a new ParameterDefinitionGrp on each call.
     */
    public ParameterDefinitionGrp getParameterDefinitionGrp()
      throws FieldNotFound
    {
      ParameterDefinitionGrp value = new ParameterDefinitionGrp();
      getComponent(value);
      return value;
    }

    /**
     * Writes the 11158 count directly; NoParameterDefinitions entries are not created here.
     */
    public void set(imix.field.NoParameterDefinitions value)
    {
      setField(value);
    }

    public imix.field.NoParameterDefinitions get(imix.field.NoParameterDefinitions value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoParameterDefinitions getNoParameterDefinitions()
      throws FieldNotFound
    {
      imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoParameterDefinitions field)
    {
      return isSetField(field);
    }

    /**
     * Literal 11158 is the tenth list entry of NoBulletins and the first argument of the
     * NoParameterDefinitions constructor.
     */
    public boolean isSetNoParameterDefinitions()
    {
      return isSetField(11158);
    }

    /**
     * One parameter definition within a bulletin entry, with six plain fields and no nested
     * groups.
     */
    public static class NoParameterDefinitions extends Group
    {
      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 11158 and leading tag 11157, ParameterValue, so the value rather than
       * ParameterType (11156, last in the list) leads each entry.
       */
      public NoParameterDefinitions()
      {
        super(11158,11157,new int[] { 11157,10485,11340,11338,11339,11156,0 } );
      }

      /**
       * ParameterValue is the entry's leading field, tag 11157, even though ParameterType's tag
       * 11156 is numerically lower.
       */
      public void set(imix.field.ParameterValue value)
      {
        setField(value);
      }

      public imix.field.ParameterValue get(imix.field.ParameterValue value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.ParameterValue getParameterValue()
        throws FieldNotFound
      {
        imix.field.ParameterValue value = new imix.field.ParameterValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParameterValue field)
      {
        return isSetField(field);
      }

      public boolean isSetParameterValue()
      {
        return isSetField(11157);
      }

      /**
       * EntitySerialNum, tag 10485, second in the list, is the only field of this group whose tag
       * is below 11000.
       */
      public void set(imix.field.EntitySerialNum value)
      {
        setField(value);
      }

      public imix.field.EntitySerialNum get(imix.field.EntitySerialNum value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.EntitySerialNum getEntitySerialNum()
        throws FieldNotFound
      {
        imix.field.EntitySerialNum value = new imix.field.EntitySerialNum();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.EntitySerialNum field)
      {
        return isSetField(field);
      }

      public boolean isSetEntitySerialNum()
      {
        return isSetField(10485);
      }

      /**
       * ParameterDesc, tag 11340, is third in the list although it is the group's highest tag.
       */
      public void set(imix.field.ParameterDesc value)
      {
        setField(value);
      }

      public imix.field.ParameterDesc get(imix.field.ParameterDesc value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.ParameterDesc getParameterDesc()
        throws FieldNotFound
      {
        imix.field.ParameterDesc value = new imix.field.ParameterDesc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParameterDesc field)
      {
        return isSetField(field);
      }

      public boolean isSetParameterDesc()
      {
        return isSetField(11340);
      }

      /**
       * ParameterScope uses tag 11338 and ParameterSubType 11339; the accessors store both as
       * given without checking them against ParameterType.
       */
      public void set(imix.field.ParameterScope value)
      {
        setField(value);
      }

      public imix.field.ParameterScope get(imix.field.ParameterScope value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.ParameterScope getParameterScope()
        throws FieldNotFound
      {
        imix.field.ParameterScope value = new imix.field.ParameterScope();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParameterScope field)
      {
        return isSetField(field);
      }

      public boolean isSetParameterScope()
      {
        return isSetField(11338);
      }

      public void set(imix.field.ParameterSubType value)
      {
        setField(value);
      }

      public imix.field.ParameterSubType get(imix.field.ParameterSubType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.ParameterSubType getParameterSubType()
        throws FieldNotFound
      {
        imix.field.ParameterSubType value = new imix.field.ParameterSubType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParameterSubType field)
      {
        return isSetField(field);
      }

      public boolean isSetParameterSubType()
      {
        return isSetField(11339);
      }

      /**
       * ParameterType, tag 11156, is the last list entry and the last accessor set of this group.
       */
      public void set(imix.field.ParameterType value)
      {
        setField(value);
      }

      public imix.field.ParameterType get(imix.field.ParameterType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.ParameterType getParameterType()
        throws FieldNotFound
      {
        imix.field.ParameterType value = new imix.field.ParameterType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.ParameterType field)
      {
        return isSetField(field);
      }

      /**
       * Literal 11156 closes the NoParameterDefinitions field list before its 0.
       */
      public boolean isSetParameterType()
      {
        return isSetField(11156);
      }

    }
    /**
     * On NoBulletins again after NoParameterDefinitions closes. Parties here and the 453 count
     * below give two routes to party data on a bulletin entry, the last group named in the
     * NoBulletins list.
     */
    public void set(Parties value)
    {
      setComponent(value);
    }

    public Parties get(Parties value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }

    /**
     * Builds and fills a new Parties object, so callers get a separate instance each time.
     */
    public Parties getParties()
      throws FieldNotFound
    {
      Parties value = new Parties();
      getComponent(value);
      return value;
    }

    /**
     * Sets count tag 453 only; NoPartyIDs entries are separate objects.
     */
    public void set(imix.field.NoPartyIDs value)
    {
      setField(value);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoPartyIDs getNoPartyIDs()
      throws FieldNotFound
    {
      imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoPartyIDs field)
    {
      return isSetField(field);
    }

    /**
     * Literal 453 is the last tag before the 0 in the NoBulletins list and the NoPartyIDs
     * constructor's first argument.
     */
    public boolean isSetNoPartyIDs()
    {
      return isSetField(453);
    }

    /**
     * One party entry, the widest type here: 23 plain fields and four nested groups for account
     * info, contact info, Prvlge entries and party sub-IDs.
     */
    public static class NoPartyIDs extends Group
    {
      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 453 and leading tag 448, PartyID. The last four tags before the closing 0,
       * 10200, 10601, 10627 and 802, are the counts tested by isSetNoAccountInfo,
       * isSetNoContactInfos, isSetNoPrvlges and isSetNoPartySubIDs. Tag 10001 appears here and
       * again in the NoAccountInfo list, so it can sit on a party entry and on each of its
       * account-info entries.
       */
      public NoPartyIDs()
      {
        super(453,448,new int[] { 448,10947,10001,10945,10946,11075,10827,10859,255,10680,10941,10943,10942,10940,106,10944,10948,447,452,10613,10612,10950,926,10200,10601,10627,802,0 } );
      }

      /**
       * PartyID, tag 448, is the leading field of each party entry, matching the constructor's
       * second argument.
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

      public imix.field.PartyID getPartyID()
        throws FieldNotFound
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
       * AccountCurrency, tag 10947, is distinct from Currency, tag 15, which belongs to the
       * NoAccountInfo entries below.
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

      public imix.field.AccountCurrency getAccountCurrency()
        throws FieldNotFound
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
       * Writes tag 10001 on the party entry itself; NoAccountInfo below declares its own setter
       * for the same field type, which writes onto an account-info entry instead.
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

      public imix.field.AccountInfoIDType getAccountInfoIDType()
        throws FieldNotFound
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
       * AccountValidityFrom, tag 10945, and AccountValidityTo, tag 10946, are stored
       * independently; no accessor checks that the start precedes the end.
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

      public imix.field.AccountValidityFrom getAccountValidityFrom()
        throws FieldNotFound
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

      /**
       * Validity end date, tag 10946, fifth in the list right after the start date.
       */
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

      public imix.field.AccountValidityTo getAccountValidityTo()
        throws FieldNotFound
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
       * AnonymousAgencyIndicator, tag 11075, is the highest tag in the party list yet sits sixth.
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

      public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator()
        throws FieldNotFound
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

      public imix.field.BranchIndicator getBranchIndicator()
        throws FieldNotFound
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
       * CheckAmount, tag 10859, is a plain field; this class does no arithmetic on it.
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

      public imix.field.CheckAmount getCheckAmount()
        throws FieldNotFound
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
       * CreditRating uses tag 255, the ninth list entry and one of the few party tags below 1000.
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

      public imix.field.CreditRating getCreditRating()
        throws FieldNotFound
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

      public imix.field.Industry getIndustry()
        throws FieldNotFound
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
       * IsBank, tag 10941, heads four flag fields listed as 10941, 10943, 10942, 10940, a sequence
       * that is neither ascending nor descending.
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

      public imix.field.IsBank getIsBank()
        throws FieldNotFound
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

      /**
       * IsCustody uses tag 10943 and is listed before IsGuarantee's 10942.
       */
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

      public imix.field.IsCustody getIsCustody()
        throws FieldNotFound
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

      /**
       * IsGuarantee, tag 10942; like the other flags it is stored without cross-checks against
       * IsBank, IsCustody or IsIssuer.
       */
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

      public imix.field.IsGuarantee getIsGuarantee()
        throws FieldNotFound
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

      /**
       * IsIssuer, tag 10940, is a separate field from Issuer, tag 106, which follows it; setting
       * one does not set the other.
       */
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

      public imix.field.IsIssuer getIsIssuer()
        throws FieldNotFound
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
       * Issuer uses tag 106, the lowest tag in the NoPartyIDs list.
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

      public imix.field.Issuer getIssuer()
        throws FieldNotFound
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
       * ParentPartyID, tag 10944, is a plain field on this entry; no method here follows it to
       * another NoPartyIDs object.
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

      public imix.field.ParentPartyID getParentPartyID()
        throws FieldNotFound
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

      public imix.field.PartyIDAttr getPartyIDAttr()
        throws FieldNotFound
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
       * PartyIDSource, tag 447, and PartyRole, tag 452, are listed eighteenth and nineteenth, far
       * behind PartyID although their tags are close to 448.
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

      public imix.field.PartyIDSource getPartyIDSource()
        throws FieldNotFound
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

      /**
       * PartyRole, tag 452; the setter accepts whatever value the PartyRole field object carries.
       */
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

      public imix.field.PartyRole getPartyRole()
        throws FieldNotFound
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

      public imix.field.PartyTransType getPartyTransType()
        throws FieldNotFound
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

      public imix.field.PreferIndicator getPreferIndicator()
        throws FieldNotFound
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
       * SettlRouteSeq, tag 10950, is stored as given; nothing here orders party entries by it.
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

      public imix.field.SettlRouteSeq getSettlRouteSeq()
        throws FieldNotFound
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
       * UserStatus, tag 926, is the last plain party field; the four nested group counts follow it
       * in the list.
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

      public imix.field.UserStatus getUserStatus()
        throws FieldNotFound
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
       * Attaches an AccountInfoGrp to the party entry; the 10200 count below is the field-level
       * route to account-info data.
       */
      public void set(AccountInfoGrp value)
      {
        setComponent(value);
      }

      public AccountInfoGrp get(AccountInfoGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }

      /**
       * Allocates a new AccountInfoGrp per call and fills it through getComponent.
       */
      public AccountInfoGrp getAccountInfoGrp()
        throws FieldNotFound
      {
        AccountInfoGrp value = new AccountInfoGrp();
        getComponent(value);
        return value;
      }

      /**
       * Sets count tag 10200 without touching NoAccountInfo entries.
       */
      public void set(imix.field.NoAccountInfo value)
      {
        setField(value);
      }

      public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoAccountInfo getNoAccountInfo()
        throws FieldNotFound
      {
        imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoAccountInfo field)
      {
        return isSetField(field);
      }

      /**
       * Literal 10200 is the twenty-fourth list entry of NoPartyIDs and the first argument of the
       * NoAccountInfo constructor.
       */
      public boolean isSetNoAccountInfo()
      {
        return isSetField(10200);
      }

      /**
       * Account-info entry under a party, at the third nesting level: an ID, its type and a
       * currency.
       */
      public static class NoAccountInfo extends Group
      {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10200 and leading tag 10000, AccountInfoID, then 10001 and 15, then 0.
         */
        public NoAccountInfo()
        {
          super(10200,10000,new int[] { 10000,10001,15,0 } );
        }

        /**
         * AccountInfoID, tag 10000, leads each account-info entry, matching the constructor's
         * second argument.
         */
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

        public imix.field.AccountInfoID getAccountInfoID()
          throws FieldNotFound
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
         * Same field type and tag 10001 as the party-level setter above, but stored on this
         * account-info entry, so the two values can differ.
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

        public imix.field.AccountInfoIDType getAccountInfoIDType()
          throws FieldNotFound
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
         * Currency uses tag 15, the last field of the entry, separate from the party's
         * AccountCurrency, tag 10947.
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

        public imix.field.Currency getCurrency()
          throws FieldNotFound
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
       * Back on NoPartyIDs after NoAccountInfo closes, so contact info hangs off the party entry.
       */
      public void set(ContactInfoGrp value)
      {
        setComponent(value);
      }

      public ContactInfoGrp get(ContactInfoGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }

      public ContactInfoGrp getContactInfoGrp()
        throws FieldNotFound
      {
        ContactInfoGrp value = new ContactInfoGrp();
        getComponent(value);
        return value;
      }

      public void set(imix.field.NoContactInfos value)
      {
        setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos()
        throws FieldNotFound
      {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field)
      {
        return isSetField(field);
      }

      /**
       * Literal 10601 is the twenty-fifth list entry of NoPartyIDs and the NoContactInfos
       * constructor's first argument.
       */
      public boolean isSetNoContactInfos()
      {
        return isSetField(10601);
      }

      /**
       * Contact-info entry under a party: an ID and its type, with nothing nested.
       */
      public static class NoContactInfos extends Group
      {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10601 and leading tag 10602, ContactInfoID; the list is just 10602 and 10603,
         * then 0.
         */
        public NoContactInfos()
        {
          super(10601,10602,new int[] { 10602,10603,0 } );
        }

        /**
         * ContactInfoID, tag 10602, leads each contact entry.
         */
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

        public imix.field.ContactInfoID getContactInfoID()
          throws FieldNotFound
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
         * ContactInfoIDType, tag 10603, is stored on its own; nothing checks that it pairs with a
         * ContactInfoID on the same entry.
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

        public imix.field.ContactInfoIDType getContactInfoIDType()
          throws FieldNotFound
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
       * Attaches a PrvlgeGrp to the party entry; count tag 10627 below is the field-level route.
       */
      public void set(PrvlgeGrp value)
      {
        setComponent(value);
      }

      public PrvlgeGrp get(PrvlgeGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }

      public PrvlgeGrp getPrvlgeGrp()
        throws FieldNotFound
      {
        PrvlgeGrp value = new PrvlgeGrp();
        getComponent(value);
        return value;
      }

      public void set(imix.field.NoPrvlges value)
      {
        setField(value);
      }

      public imix.field.NoPrvlges get(imix.field.NoPrvlges value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoPrvlges getNoPrvlges()
        throws FieldNotFound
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
       * Literal 10627 is the twenty-sixth list entry of NoPartyIDs and the NoPrvlges constructor's
       * first argument.
       */
      public boolean isSetNoPrvlges()
      {
        return isSetField(10627);
      }

      /**
       * Entry under a party that combines a PrvlgeCategory with market, PrvlgeIndicator, quote
       * type, side and trade method fields: six plain fields and no nesting.
       */
      public static class NoPrvlges extends Group
      {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 10627 and leading tag 10628, PrvlgeCategory; the list continues 10176, 10629,
         * 537, 54, 10317 and ends with 0.
         */
        public NoPrvlges()
        {
          super(10627,10628,new int[] { 10628,10176,10629,537,54,10317,0 } );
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

        public imix.field.PrvlgeCategory getPrvlgeCategory()
          throws FieldNotFound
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
         * MarketIndicator, tag 10176, is second in the list, right after the leading
         * PrvlgeCategory.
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

        public imix.field.MarketIndicator getMarketIndicator()
          throws FieldNotFound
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

        public imix.field.PrvlgeIndicator getPrvlgeIndicator()
          throws FieldNotFound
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
         * QuoteType uses tag 537 and Side tag 54; both come after PrvlgeIndicator, tag 10629, in
         * the list and in the code.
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

        public imix.field.QuoteType getQuoteType()
          throws FieldNotFound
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

        /**
         * Side, tag 54, is the lowest tag in this group but fifth of six.
         */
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

        public imix.field.Side getSide()
          throws FieldNotFound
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
         * TradeMethod, tag 10317, is the last field of a NoPrvlges entry.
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

        public imix.field.TradeMethod getTradeMethod()
          throws FieldNotFound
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
       * Attaches a PtysSubGrp to the party entry; the 802 count below is its field-level
       * counterpart.
       */
      public void set(PtysSubGrp value)
      {
        setComponent(value);
      }

      public PtysSubGrp get(PtysSubGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }

      public PtysSubGrp getPtysSubGrp()
        throws FieldNotFound
      {
        PtysSubGrp value = new PtysSubGrp();
        getComponent(value);
        return value;
      }

      /**
       * Writes count tag 802 only; NoPartySubIDs entries are built separately.
       */
      public void set(imix.field.NoPartySubIDs value)
      {
        setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs()
        throws FieldNotFound
      {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field)
      {
        return isSetField(field);
      }

      /**
       * Literal 802 is the last tag before the 0 in the NoPartyIDs list and the NoPartySubIDs
       * constructor's first argument.
       */
      public boolean isSetNoPartySubIDs()
      {
        return isSetField(802);
      }

      /**
       * Sub-ID entry under a party: a sub-ID, a description and a sub-ID type, with nothing
       * nested.
       */
      public static class NoPartySubIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 802 and leading tag 523, PartySubID; in the list, Description 10434 sits
         * between the ID and PartySubIDType 803.
         */
        public NoPartySubIDs()
        {
          super(802,523,new int[] { 523,10434,803,0 } );
        }

        /**
         * PartySubID, tag 523, leads each sub-ID entry, matching the constructor's second
         * argument.
         */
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

        public imix.field.PartySubID getPartySubID()
          throws FieldNotFound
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
         * Description uses tag 10434 and is stored as given on the sub-ID entry, apart from the
         * party-level fields.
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

        public imix.field.Description getDescription()
          throws FieldNotFound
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
         * PartySubIDType, tag 803, comes last in the list even though it is numerically far below
         * Description's 10434.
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

        public imix.field.PartySubIDType getPartySubIDType()
          throws FieldNotFound
        {
          imix.field.PartySubIDType value = new imix.field.PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartySubIDType field)
        {
          return isSetField(field);
        }

        /**
         * Literal 803 closes the NoPartySubIDs list before its 0 and is the final tag check in the
         * whole tree.
         */
        public boolean isSetPartySubIDType()
        {
          return isSetField(803);
        }

      }
    }
  }
}
