package lornevik.dfcdvadstf.createworldui;

import cpw.mods.fml.common.Mod;

/**
 * 模组主类
 */
@Mod(modid = "createworldui")
public class CreateWorldUI {
}
