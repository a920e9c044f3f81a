package unnamed;

public interface ValueResolver2 {

    Object resolve(Event forRequest, ClickAction byCall, Continuation2 andExpression);
}
