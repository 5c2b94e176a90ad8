/** Stand-in for owo-lib's ConfigWrapper: the model's values in config/<Model>.json5, by Jankson. */
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import java.io.*;
import java.nio.file.Files;

public abstract class ConfigWrapper<C> {
	public interface BuilderConsumer {
		void accept(Jankson.Builder builder);
	}

	private final Jankson jankson;
	private final File file;
	final JsonObject values;

	protected ConfigWrapper(Class<C> modelClass) {
		this(modelClass, builder -> {});
	}

	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) {
		var builder = Jankson.builder();
		consumer.accept(builder);
		jankson = builder.build();
		// The file name comes from the model class's simple name, whereas owo-lib takes it from
		// the name in the model's @Config annotation.
		file = new File("config", modelClass.getSimpleName() + ".json5");
		values = (JsonObject) jankson.toJson(jankson.fromJson(new JsonObject(), modelClass));
	}

	public void load() {
		try {
			if (file.exists()) values.putAll(jankson.load(file));
		} catch (Exception e) {
			throw new IllegalStateException("Could not read " + file, e);
		}
		save();
	}

	void save() {
		try {
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), values.toJson(true, true));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected <T> Option<T> optionForKey(Option.Key key) {
		return new Option<>(this, key);
	}
}
