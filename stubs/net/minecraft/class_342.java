// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
    private String text = "";

    public class_342(class_327 textRenderer, int width, int height, class_2561 text) {
    }

    /**
     * Appends unconditionally; Minecraft's field filters input.
     */
    public boolean method_25400(char chr, int modifiers) {
        text += chr;
        return true;
    }

    public String method_1882() {
        return text;
    }
}
