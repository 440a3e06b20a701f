// Stand-in for Forge.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
	public Builder push(String path) { return this; }
	/**
	 * Values here hold only their default; Forge's read the loaded config file.
	 */
	public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
	public Builder pop() { return this; }
	public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
	T value;
	ConfigValue(T value) { this.value = value; }
	public T get() { return value; }
	public void set(T value) { this.value = value; }
    }
}
