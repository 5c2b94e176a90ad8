/** Stand-in for owo-lib's Option: one value of a ConfigWrapper, saved when set. */
package io.wispforest.owo.config;

import blue.endless.jankson.JsonPrimitive;

public class Option<T> {
	private final ConfigWrapper<?> wrapper;
	private final Key key;

	Option(ConfigWrapper<?> wrapper, Key key) {
		this.wrapper = wrapper;
		this.key = key;
	}

	public T value() {
		return (T) ((JsonPrimitive) wrapper.values.get(key.name())).getValue();
	}

	public void set(T value) {
		wrapper.values.put(key.name(), new JsonPrimitive(value));
		wrapper.save();
	}

	public record Key(String name) {}
}
