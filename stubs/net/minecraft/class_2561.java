// Stand-in for Minecraft's Component: a translation key or a literal text.
package net.minecraft;

public final class class_2561 {
    private final String text;
    private final boolean translatable;

    private class_2561(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key, true);
    }

    public static class_2561 method_43470(String text) {
        return new class_2561(text, false);
    }

    /** The translation key, or null for a literal text. */
    public String translationKey() {
        return translatable ? text : null;
    }
}
