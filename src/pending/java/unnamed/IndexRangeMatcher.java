/*
 * Locates the half-open range [start, end) that contains targetIndex. matches returns true for
 * ranges that end at or before the target and false otherwise. When a range covers the target,
 * matches also stores its start and end in matchStart and matchEnd, which stay -1 until then.
 */
package unnamed;

public final class IndexRangeMatcher
implements RangeMatcher 
{
    public final int targetIndex;
    public int matchStart = -1;
    public int matchEnd = -1;
    
    public IndexRangeMatcher(int targetIndex) 
    {
        this.targetIndex = targetIndex;
    }

    @Override
    public Object toMatcher() 
    {
        return this;
    }

    @Override
    public boolean matches(CharSequence input, int start, int end, MatchState state) 
    {
        boolean isMatched = start <= this.targetIndex && this.targetIndex < end;
        
        if (isMatched)
        {
            this.matchStart = start; 
            this.matchEnd = end;
            return false;
        }
        else if (end <= this.targetIndex)
        {
            return true;
        }
        else
        {
            return false;
        }
    }
    
}
