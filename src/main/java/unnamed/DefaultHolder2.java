package unnamed;

/**
 * 单例对象
 */
public final class DefaultHolder2 {
    /**
     * 单例实例
     */
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
