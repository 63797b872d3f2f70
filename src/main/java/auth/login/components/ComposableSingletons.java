/*
 * Builds wrapped versions of the page pieces that capture nothing, plus the preview, once when the
 * class is loaded. Each is made by X.c_2.c from a fixed integer key and the matching singleton
 * lambda. ResetPasswordContent and ResetPasswordButtonLambda read them through the getters, so the
 * same objects are handed out on every pass.
 */
package auth.login.components;

import O9.p_2;
import O9.q_2;

// Composable lambdas of the reset password page that capture nothing and are created once
public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  /**
   * Each key repeats the one that lambda passes to p_2.S in its content; for example 571637107
   * belongs to HeaderItemLambda.
   */
  public static q_2 headerItem = X.c_2.c(571637107, false, HeaderItemLambda.INSTANCE);

  public static q_2 spacerItem = X.c_2.c(357789866, false, SpacerItemLambda.INSTANCE);

  public static q_2 textItem = X.c_2.c(-682501973, false, TextItemLambda.INSTANCE);

  public static q_2 buttonText = X.c_2.c(-15603555, false, ButtonTextLambda.INSTANCE);

  public static q_2 spacerLarge = X.c_2.c(491589806, false, SpacerLargeLambda.INSTANCE);

  /**
   * preview is typed as the two-argument p_2, unlike the three-argument q_2 items, and has no
   * getter.
   */
  public static p_2 preview = X.c_2.c(-1309913071, false, PreviewLambda.INSTANCE);

  public final q_2 getHeaderItem() {
    return headerItem;
  }

  public final q_2 getSpacerItem() {
    return spacerItem;
  }

  public final q_2 getTextItem() {
    return textItem;
  }

  public final q_2 getButtonText() {
    return buttonText;
  }

  public final q_2 getSpacerLarge() {
    return spacerLarge;
  }
}
