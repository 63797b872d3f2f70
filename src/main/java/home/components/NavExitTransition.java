/*
 * Supplies the NavHost exit transition: one shared lambda that null-checks its scope and returns
 * ExitTransition.None, so the outgoing screen disappears without animation. HomeNavigationGraph
 * passes INSTANCE to NavHost.
 */
package home.components;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ExitTransition;

final class NavExitTransition extends Lambda implements Function1 {
   public static final NavExitTransition INSTANCE = new NavExitTransition();

   NavExitTransition() {
      super(1);
   }

   public final ExitTransition invoke(AnimatedContentTransitionScope $this$NavHost) {
      Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
      return ExitTransition.Companion.getNone();
   }

   @Override
   public Object invoke(Object p1) {
      return this.invoke((AnimatedContentTransitionScope)p1);
   }
}
