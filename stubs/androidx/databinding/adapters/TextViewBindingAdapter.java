// Stand-in for androidx data binding's TextViewBindingAdapter (databinding-adapters is not served
// here): the text setter that generated bindings call.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    public static void setText(TextView view, CharSequence text) {
        CharSequence shown = view.getText();
        if (TextUtils.equals(text == null ? "" : text, shown == null ? "" : shown)) {
            return;
        }
        // Unlike the library, a change only in spans skips setText.
        view.setText(text);
    }
}
