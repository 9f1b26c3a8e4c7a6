package lornevik.dfcdvadstf.createworldui.api;

import java.util.List;

/**
 * 动态 Tooltip 提供者接口
 */
public interface TooltipProvider {

    /**
     * 获取给定坐标处的 tooltip 文本行
     *
     * @param x X 坐标
     * @param y Y 坐标
     * @return Tooltip 文本行列表
     */
    List<String> getTooltipLines(int x, int y);
}
