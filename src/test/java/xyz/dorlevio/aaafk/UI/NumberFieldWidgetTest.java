/*
 * Types "9-505" under a maximum of 5, then a '0' under a maximum of 0, and expects the field's
 * text to be exactly "50".
 */
package xyz.dorlevio.aaafk.UI;

import static org.junit.Assert.*;

import org.junit.Test;

public class NumberFieldWidgetTest {
    @Test
    public void takesDigitsUpToMax() {
        NumberFieldWidget field = new NumberFieldWidget(null, 0, 0, null);
        field.setMax(5);
        for (char chr : "9-505".toCharArray()) {
            field.method_25400(chr, 0);
        }
        field.setMax(0);
        field.method_25400('0', 0);
        assertEquals("50", field.method_1882());
    }
}
