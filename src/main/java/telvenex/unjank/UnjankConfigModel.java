/*
 * Three settings flags, each false unless the loaded config sets it.
 */
package telvenex.unjank;

public class UnjankConfigModel {
	public boolean disableFocusBorder;
	public boolean disableWarningBox;
	public boolean disableCommandWarning;
}
