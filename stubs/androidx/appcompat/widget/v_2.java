package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import mapping.Real;

/** Superclass of the project's MaterialCheckBox. */
@Real("androidx.appcompat.widget.AppCompatCheckBox")
public class v_2 extends AppCompatCheckBox {
    /**
     * The real class also has shorter constructors.
     */
    public v_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
