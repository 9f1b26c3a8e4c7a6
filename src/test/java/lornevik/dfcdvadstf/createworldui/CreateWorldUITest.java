/*
 * Checks that the modern-UI check answers true, that each texture lives under the mod's own id and
 * decodes from the classpath, and that the tab sheet reaches at least to the far corner of the
 * selected-hover tab cell.
 */
package lornevik.dfcdvadstf.createworldui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Mod;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import lornevik.dfcdvadstf.createworldui.api.WorldCreationCheck;
import lornevik.dfcdvadstf.createworldui.api.util.TextureManager;
import net.minecraft.util.ResourceLocation;
import org.junit.Test;

public class CreateWorldUITest {
    @Test
    public void modernUiIsAlwaysUsed() {
        assertTrue(WorldCreationCheck.shouldUseModernUI());
    }

    @Test
    public void texturesAreTheModsAndTabsHoldEveryState() throws Exception {
        // Taking the id from the annotation means a changed modid is checked against the texture
        // domains at once.
        String modid = CreateWorldUI.class.getAnnotation(Mod.class).modid();
        for (ResourceLocation texture : new ResourceLocation[] {TextureManager.TABS, TextureManager.OPTIONS_BG_DARK, TextureManager.OPTIONS_BG_LIGHT}) {
            assertEquals(modid, texture.getResourceDomain());
            // assertNotNull catches a file no ImageIO reader can decode; a missing file instead
            // makes ImageIO.read throw.
            assertNotNull(ImageIO.read(getClass().getResource("/assets/" + modid + "/" + texture.getResourcePath())));
        }
        BufferedImage tabs = ImageIO.read(getClass().getResource("/assets/" + modid + "/" + TextureManager.TABS.getResourcePath()));
        // Only the selected-hover cell's far edge is measured: U plus TAB_WIDTH must not pass the
        // sheet's width.
        assertTrue(tabs.getWidth() >= TextureManager.TAB_SELECTED_HOVER_U + TextureManager.TAB_WIDTH);
        assertTrue(tabs.getHeight() >= TextureManager.TAB_SELECTED_HOVER_V + TextureManager.TAB_HEIGHT);
    }
}
