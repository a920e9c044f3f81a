package unnamed;

public final class ComposableLambdas5 {
    public static final ComposableLambdas5 INSTANCE = new ComposableLambdas5();
    public static final LambdaWrapper lambdaA;
    public static final LambdaWrapper lambdaB;
    public static final LambdaWrapper lambdaC;

    static {
        FirstSlotContent firstContent = FirstSlotContent.INSTANCE;
        lambdaA = new LambdaWrapper(-775405410, firstContent, false);
        SecondSlotContent secondContent = SecondSlotContent.INSTANCE;
        lambdaB = new LambdaWrapper(-2105625465, secondContent, false);
        ThirdSlotContent thirdContent = ThirdSlotContent.INSTANCE;
        lambdaC = new LambdaWrapper(346256770, thirdContent, false);
    }
}
