package app.config;

/**
 * App configuration constants: package names and build info.
 */
public final class AppConfig {

    // ==================== 构建信息 ====================

    /** 是否调试构建 */
    public static final boolean debug = false;

    /** 库包名 */
    public static final String libraryPackageName = "com.xinzu.overmind.lib";

    /** 构建类型名称 */
    public static final String buildType = "release";

    /** 渠道 flavor */
    public static final String flavor = "wufunNormal";

    /** 品牌 */
    public static final String brand = "wufun";

    /** Variant */
    public static final String variant = "normal";

    // ==================== 包名 ====================

    /** 应用包名 */
    public static final String packageName = "com.wufan.test20180312813485683";

    /** 基础包名 */
    public static final String basePackageName = "com.wufan.test20180312813485683";

    /** addon 应用包名 */
    public static final String addonPackageName = "com.wufan.test20180312813485683.addon";

    // ==================== 进程名 ====================

    /** 监控进程后缀 */
    public static final String monitorProcessSuffix = ":plugin_monitor";

    /** MIND 进程后缀 */
    public static final String mindProcessSuffix = ":mind";

    // ==================== addon 相关 ====================

    /** addon 应用 ID */
    public static final String addonAppId = "com.wufan.test20180312813485683.addon";

    /** 功能开关 */
    public static final boolean featureEnabled = true;
}
