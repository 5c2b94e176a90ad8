/*
 * Wraps a config model in typed access to three boolean options: static factories build the
 * wrapper and load stored values, then each getter or setter goes through the Option found by its
 * key.
 */
package telvenex.unjank;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class UnjankConfig extends ConfigWrapper<UnjankConfigModel> {

    /**
     * Declared before the option fields because Java runs field initializers in order, so
     * optionForKey below sees keys already set rather than null.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> disableFocusBorder = this.optionForKey(this.keys.disableFocusBorder);
    private final Option<Boolean> disableWarningBox = this.optionForKey(this.keys.disableWarningBox);
    private final Option<Boolean> disableCommandWarning = this.optionForKey(this.keys.disableCommandWarning);

    /**
     * Private, so callers go through createAndLoad, which always loads before handing the wrapper
     * out.
     */
    private UnjankConfig() {
        super(UnjankConfigModel.class);
    }

    private UnjankConfig(BuilderConsumer consumer) {
        super(UnjankConfigModel.class, consumer);
    }

    public static UnjankConfig createAndLoad() {
        var wrapper = new UnjankConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as above, but passes the consumer to the parent constructor to adjust how the wrapper
     * is built.
     */
    public static UnjankConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new UnjankConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public boolean disableFocusBorder() {
        return disableFocusBorder.value();
    }

    public void disableFocusBorder(boolean value) {
        disableFocusBorder.set(value);
    }
    public boolean disableWarningBox() {
        return disableWarningBox.value();
    }

    public void disableWarningBox(boolean value) {
        disableWarningBox.set(value);
    }
    public boolean disableCommandWarning() {
        return disableCommandWarning.value();
    }

    public void disableCommandWarning(boolean value) {
        disableCommandWarning.set(value);
    }
    public static class Keys {
        public final Option.Key disableFocusBorder = new Option.Key("disableFocusBorder");
        public final Option.Key disableWarningBox = new Option.Key("disableWarningBox");
        public final Option.Key disableCommandWarning = new Option.Key("disableCommandWarning");
    }
}
