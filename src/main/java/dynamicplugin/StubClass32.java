package dynamicplugin;

/**
 * 动态插件中的占位类。
 */
public class StubClass32 {
}
