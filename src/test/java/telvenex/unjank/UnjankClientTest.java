/*
 * Checks that starting the client loads the json5 config, that a setter's value is seen by a fresh
 * load, that the builder consumer runs, and that a bad file fails.
 */
package telvenex.unjank;

import static org.junit.Assert.*;

import java.nio.file.*;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class UnjankClientTest {
	@Test
	public void startLoadsConfigAndSettersSaveIt() throws Exception {
		Path file = Path.of("config/UnjankConfigModel.json5");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{ disableWarningBox: true }");
		Launch.main(null);
		var config = UnjankClient.CONFIG;
		assertTrue(config.disableWarningBox());
		assertFalse(config.disableFocusBorder());
		config.disableFocusBorder(true);
		var consumed = new boolean[1];
		config = UnjankConfig.createAndLoad(builder -> consumed[0] = true);
		assertTrue(consumed[0]);
		assertTrue(config.disableFocusBorder());
		// The cut-off json5 makes loading throw, and the error message must name the file path.
		Files.writeString(file, "{ disableWarningBox: ");
		var error = assertThrows(RuntimeException.class, UnjankConfig::createAndLoad);
		assertTrue(error.getMessage().contains(file.toString()));
	}
}
