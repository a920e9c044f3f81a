/*
 * Implements a one-argument selection callback whose work depends on variant. Variants 0 and 1
 * read the long inside an I00, pass its low 32 bits through mapper, and pack the mapper's result
 * with the unchanged high 32 bits. Any other variant wraps a RequestConfig and the mapper in a
 * ReadOnlySnapshot2 with the next request id.
 */
package unnamed;

public final class LongMapLambda extends LambdaBase
implements SelectionCallback 
{
    public final SelectionCallback mapper;
    public final int variant;

    public LongMapLambda(int variant, SelectionCallback mapper) 
    {
        super(1);
        this.variant = variant;
        this.mapper = mapper;
    }

    @Override
    public final Object onSelect(Object value) 
    {
        switch (variant) 
        {
            case 0: 
            {
                long packedValue = ((I00) value).a;
                // Example: for a packed value of 0x0000000500000007, the mapper gets 7, and 5
                // becomes pack's first argument.
                Integer int1 = Integer.valueOf((int) (packedValue & 4294967295L));
                int int2 = ((Number) mapper.onSelect(int1)).intValue();
                return new I00(ConstraintMath.pack((int) (packedValue >> 32) , int2));
            }
            
            case 1: 
            {
                long packedValue = ((I00) value).a;
                Integer int1 = Integer.valueOf((int) (packedValue & 4294967295L));
                int int2 = ((Number) mapper.onSelect(int1)).intValue();
                return new I00(ConstraintMath.pack((int) (packedValue >> 32) , int2));
            }
            
            default: 
            {
                RequestConfig config = (RequestConfig) value;
                
                int requestId;
                
                // The read and the increment happen together under RequestContext.lock, so calls
                // through here never get the same value before the counter wraps past
                // Integer.MAX_VALUE.
                synchronized (RequestContext.lock) {
                    requestId = RequestContext.counter;
                    RequestContext.counter = requestId + 1;
                }
                
                return new ReadOnlySnapshot2(requestId, config, mapper);
            }
        }
    }
    
}
