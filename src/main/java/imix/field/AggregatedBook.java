/*
 * Boolean field under tag 266; the two constants give names to false and true for the boolean
 * constructor.
 */
package imix.field;

import imix.BooleanField;

public class AggregatedBook extends BooleanField
{
    static final long serialVersionUID = 20131130;
    public static final int FIELD = 266;
    
    public static final boolean BOOK_ENTRIES_SHOULD_NOT_BE_AGGREGATED = false;
    public static final boolean BOOK_ENTRIES_TO_BE_AGGREGATED = true;
    
    public AggregatedBook() {
        super(266);
    }
    
    public AggregatedBook(final boolean data) {
        super(266, data);
    }
    
}
