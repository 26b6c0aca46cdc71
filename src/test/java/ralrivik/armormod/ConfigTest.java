/*
 * Checks the configuration file round trip: a first start writes the defaults, and a hand edit is
 * read back at the next start without the file being rewritten.
 */
package ralrivik.armormod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import ralrivik.armormod.lib.ConfigurationAM;

public class ConfigTest
{
    @Rule
    public TemporaryFolder game = new TemporaryFolder();

    @Test
    public void firstStartWritesTheDefaultsAndAHandEditIsReadAtTheNextStart() throws Exception
    {
        TestGame.start(game.getRoot());
        File file = new File(game.getRoot(), "config/kham.cfg");
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The text match pins the comment, the key and the default together. Renaming any of them
        // in ConfigurationAM breaks this test.
        assertTrue(written, written.contains("# Enable or Disable Hard Recipes\n    B:\"Enable Hard Recipes\"=false"));
        assertTrue(written, written.contains("# Enable or Disable Ore Generation\n    B:\"Enable Ore Generation\"=true"));
        assertTrue(written, written.contains("# Enable or Disable Nether Ore Generation\n    B:\"Enable Nether Ore Generation\"=true"));
        assertFalse(ConfigurationAM.hardRecipe);
        assertTrue(ConfigurationAM.oreGeneration);
        assertTrue(ConfigurationAM.netherGeneration);

        // A player turns ore generation off and leaves a note; nothing else changes, so the file is not rewritten.
        String edited = written.replace("\"Enable Ore Generation\"=true", "\"Enable Ore Generation\"=false") + "# my note\n";
        Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
        TestGame.start(game.getRoot());
        assertFalse(ConfigurationAM.oreGeneration);
        assertTrue(ConfigurationAM.netherGeneration);
        // Byte equality shows that the second start kept the appended note and the flipped value
        // unchanged.
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).equals(edited));
    }
}
