/*
 * Reads resource ids from the app's own R class and from four other R classes, and prints each one
 * with a label as hex. Only the app's R is imported, because the others share the simple name R
 * and must be written with their full package.
 */
import com.ixtatro.foodfever.R;

/** Prints a few ids from each of the five resource-id classes, read as a caller reads them. */
public class Example {
    public static void main(String[] args) {
        print("R.mipmap.app_icon", R.mipmap.app_icon);
        print("R.string.app_name", R.string.app_name);
        print("unity.R.id.native_share_app_icon", com.qualarel.unity.R.id.native_share_app_icon);
        print("unity.R.style.Theme_NativeShareTransparent", com.qualarel.unity.R.style.Theme_NativeShareTransparent);
        print("inapps.R.navigation.ypay_payment_graph", com.yandex.pay.inapps.R.navigation.ypay_payment_graph);
        print("inapps.R.id.ypayMainButton", com.yandex.pay.inapps.R.id.ypayMainButton);
        print("design.R.anim.ypay_fade_in", com.yandex.pay.inapps.core.design.R.anim.ypay_fade_in);
        print("design.R.style.ypay_Theme_YPay", com.yandex.pay.inapps.core.design.R.style.ypay_Theme_YPay);
        // MainButton is an int array and the MainButton_ypay_main_button_title constant is an
        // index into it, so this prints the attr id stored at that index, not the index itself.
        print("design.R.styleable.MainButton[MainButton_ypay_main_button_title]",
                com.yandex.pay.inapps.core.design.R.styleable.MainButton[
                        com.yandex.pay.inapps.core.design.R.styleable.MainButton_ypay_main_button_title]);
        print("strings.R.string.ypay_checkout_title", com.yandex.pay.inapps.core.strings.R.string.ypay_checkout_title);
        print("strings.R.plurals.ypay_products", com.yandex.pay.inapps.core.strings.R.plurals.ypay_products);
    }

    private static void print(String name, int id) {
        // %08x pads to eight hex digits, so an id of 0x1a prints as 0x0000001a.
        System.out.println(String.format("%s 0x%08x", name, id));
    }
}
