// Does Forge's part: loads the mod as Forge would, then its textures as the game's resource manager would.
import cpw.mods.fml.common.Mod;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import lornevik.dfcdvadstf.createworldui.CreateWorldUI;
import lornevik.dfcdvadstf.createworldui.api.WorldCreationCheck;
import lornevik.dfcdvadstf.createworldui.api.util.TextureManager;
import net.minecraft.util.ResourceLocation;

/**
 * Prints what a loaded mod would show: its id, the UI check's answer, and the size of each texture
 * it can read, in that order.
 */
public class LoadMod {
    public static void main(String[] args) throws Exception {
        System.out.println(CreateWorldUI.class.getAnnotation(Mod.class).modid());
        // Reflection needs a public no-argument constructor, and any exception thrown while
        // constructing ends the run here.
        CreateWorldUI.class.getConstructor().newInstance();
        System.out.println(WorldCreationCheck.shouldUseModernUI());
        for (ResourceLocation texture : new ResourceLocation[] {TextureManager.TABS, TextureManager.OPTIONS_BG_DARK, TextureManager.OPTIONS_BG_LIGHT}) {
            // The leading slash makes getResource search from the classpath root, giving
            // "/assets/<domain>/<path>".
            String path = "/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath();
            // A missing resource gives a null URL, which ImageIO.read rejects with an exception;
            // an unreadable format gives a null image, which fails on the next line.
            BufferedImage image = ImageIO.read(LoadMod.class.getResource(path));
            System.out.println(path + " " + image.getWidth() + "x" + image.getHeight());
        }
    }
}
