/*
 * Holds one Forge Configuration instance as private state.
 */
package lornevik.dfcdvadstf.createworldui;

import net.minecraftforge.common.config.Configuration;

/**
 * 配置管理类
 */
public class Config {
    private Configuration configurationFile;
}
