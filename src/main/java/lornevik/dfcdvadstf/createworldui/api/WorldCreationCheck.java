package lornevik.dfcdvadstf.createworldui.api;

/**
 * 世界创建检查工具类
 * <p>
 * 提供检查是否应显示新版世界创建界面的方法。
 * </p>
 * 
 * @deprecated
 */
@Deprecated
public class WorldCreationCheck {
    /**
     * A final constant, so the modern UI cannot be turned off at runtime.
     */
    private static final boolean FORCE_MODERN_UI = true;
    
    /**
     * 判断是否使用新版UI界面
     * 
     * @return 始终返回true
     */
    public static boolean shouldUseModernUI() {
        return FORCE_MODERN_UI;
    }
}
