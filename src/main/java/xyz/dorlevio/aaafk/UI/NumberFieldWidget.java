/*
 * Restricts typed input of a client-side text field to digits, and once setMax sets a nonzero
 * limit, refuses any digit that would make the parsed number exceed it.
 */
package xyz.dorlevio.aaafk.UI;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_342;

@Environment(EnvType.CLIENT)
public class NumberFieldWidget extends class_342 {
    // 0 means no upper limit
    private int max = 0;

    public NumberFieldWidget(class_327 textRenderer, int width, int height, class_2561 text) {
        super(textRenderer, width, height, text);
    }

    // Accepts only digits, rejecting any that would push the value above max
    @Override
    public boolean method_25400(char chr, int modifiers) {
        if (Character.isDigit(chr)) {
            if (max != 0) {
                // With max 50 and method_1882() giving 4, typing 9 yields 49 and passes; a further
                // 9 yields 499 and is refused.
                if (Long.parseLong(method_1882() + chr) > max) {
                    return false;
                }
            }
            return super.method_25400(chr, modifiers);
        } else {
            return false;
        }
    }

    public void setMax(int max) {
        this.max = max;
    }
}
