package lornevik.dfcdvadstf.createworldui;

import static org.junit.Assert.assertTrue;

import lornevik.dfcdvadstf.createworldui.api.WorldCreationCheck;
import org.junit.Test;

public class CreateWorldUITest {
    @Test
    public void modernUiIsAlwaysUsed() {
        assertTrue(WorldCreationCheck.shouldUseModernUI());
    }
}
