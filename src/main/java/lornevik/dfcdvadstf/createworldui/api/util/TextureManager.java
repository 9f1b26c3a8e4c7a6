/*
 * Provides resource locations for the tab and options-background textures, plus the texture
 * coordinates and size of each tab state in the tabs sheet.
 */
package lornevik.dfcdvadstf.createworldui.api.util;

import net.minecraft.util.ResourceLocation;

/**
 * 纹理管理类
 * <p>
 * 提供GUI纹理资源位置及标签页纹理坐标常量。
 * </p>
 */
public class TextureManager {
    public static final ResourceLocation TABS = new ResourceLocation("createworldui", "textures/gui/tabs.png");
    public static final ResourceLocation OPTIONS_BG_DARK = new ResourceLocation("createworldui", "textures/gui/options_bg_dark.png");
    public static final ResourceLocation OPTIONS_BG_LIGHT = new ResourceLocation("createworldui", "textures/gui/options_bg_light.png");
    
    /**
     * States sit in one column at U 0, each 24 pixels (TAB_HEIGHT) below the last: normal at V 0,
     * hover 24, selected 48, selected-hover 72.
     */
    public static final int TAB_NORMAL_U = 0;
    public static final int TAB_NORMAL_V = 0;
    
    public static final int TAB_HOVER_U = 0;
    public static final int TAB_HOVER_V = 24;

    public static final int TAB_SELECTED_U = 0;
    public static final int TAB_SELECTED_V = 48;
    
    public static final int TAB_SELECTED_HOVER_U = 0;
    public static final int TAB_SELECTED_HOVER_V = 72;
    
    /**
     * Each state occupies a 130 by 24 pixel region starting at its U and V.
     */
    public static final int TAB_WIDTH = 130;
    public static final int TAB_HEIGHT = 24;
    
}
