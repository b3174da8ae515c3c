/*
 * Sets the field's maximum from the first argument, types each character of the second, and prints
 * the resulting text.
 */
import xyz.dorlevio.aaafk.UI.NumberFieldWidget;

class Example {
    public static void main(String[] args) {
        var field = new NumberFieldWidget(null, 0, 0, null);
        field.setMax(Integer.parseInt(args[0]));
        for (char chr : args[1].toCharArray()) {
            field.method_25400(chr, 0);
        }
        System.out.println(field.method_1882());
    }
}
