package lornevik.dfcdvadstf.createworldui.api;

import java.util.List;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiSlot;

/**
 * 标签页自定义接口
 * <p>
 * 定义自定义标签页内容的方法。
 * </p>
 * 
 * @deprecated
 */
@Deprecated
public interface InterFaceTabCustomizer {
    /**
     * 自定义标签页内容
     * 
     * @param gui 标签页的GUI列表槽
     * @param customs 自定义按钮列表
     */
    public void customize(GuiSlot gui, List<GuiButton> customs);
}
