package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import mapping.Real;

/**
 * androidx.compose.material3.OutlinedTextFieldKt (not TextFieldKt: C0 falls between ModalBottomSheet_androidKt,
 * z0, and ScaffoldKt, J0, in R8's alphabetical class names). a = OutlinedTextField(String, ...), the
 * 28-parameter form of material3 1.3.1, which the calls match. onValueChange is the real (raw) Function1, which
 * O9.l_2 and O9.Function1 both are. TextStyle, KeyboardOptions and
 * KeyboardActions take their declarations (C0.H_2, G.v_2, G.KeyboardActions: the code passes null or those);
 * VisualTransformation is the real interface, which I0's declarations extend.
 */
@Real("androidx.compose.material3.OutlinedTextFieldKt")
public final class C0_2 {
    private C0_2() {
    }

    @Real("OutlinedTextField")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            C0.H_2 textStyle, O9.p_2 label, O9.p_2 placeholder, O9.p_2 leadingIcon, O9.p_2 trailingIcon,
            O9.p_2 prefix, O9.p_2 suffix, O9.p_2 supportingText, boolean isError,
            VisualTransformation visualTransformation, G.v_2 keyboardOptions,
            G.KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        throw null;
    }
}
