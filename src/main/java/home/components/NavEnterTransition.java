/*
 * Supplies the NavHost enter transition: one shared lambda that null-checks its scope and returns
 * EnterTransition.None, so each new screen appears without animation. HomeNavigationGraph passes
 * INSTANCE to NavHost.
 */
package home.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;

final class NavEnterTransition extends Lambda implements Function1 {
   public static final NavEnterTransition INSTANCE = new NavEnterTransition();

   NavEnterTransition() {
      super(1);
   }

   public final EnterTransition invoke(AnimatedContentTransitionScope $this$NavHost) {
      Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
      return EnterTransition.Companion.getNone();
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke((AnimatedContentTransitionScope)p1);
   }
}
