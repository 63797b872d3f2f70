/*
 * Builds the job details screen from composable functions and shares a job through an Android
 * chooser. jobDetailsPage resolves defaulted arguments from defaultBits and, for a non-null job,
 * builds a navigation-icon lambda and a bottom-bar lambda, which it hands to articleScreenContent.
 * That method creates one top-app-bar scroll behaviour and gives it to two places: the top bar,
 * drawn by topAppBar with the poster's image, name and posting time, and the scaffold content, a
 * JobContent with nested scroll and the scaffold's inner padding. Each of the four composable
 * methods registers a lambda that calls it again when composer.w() returns a scope.
 */
package app.jobs.details;

import A.A_2;
import A.B_2;

import B9.Unit;

import K.h_2;

import N.AppBarKt;
import N.IconButtonKt;
import N.MaterialTheme;
import N.ScaffoldKt;
import N.TextKt;
import N.TopAppBarDefaults;
import N.TopAppBarScrollBehavior;
import N.TopAppBarState;

import O0.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import O9.Function3;

import P.Applier;
import P.ComposablesKt;
import P.Composer;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.SkippableUpdater;
import P.Updater;

import P9.Intrinsics;
import P9.Lambda;

import app.di.ResumeDefaults;
import app.compose.views.ImagesKt;

import android.content.Context;
import android.content.Intent;

import z.PaddingKt;
import z.SizeKt;
import nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b0.Alignment;
import b0.Modifier;

import com.ixlalin.data.model.jobs.entity.Job;

import u0.LayoutKt;
import u0.MeasurePolicy;

import v.ImageKt;

import w0.ComposeUiNode;

import X.ComposableLambda;
import X.ComposableLambdaKt;

import z.Arrangement;
import z.ColumnKt;
import z.ColumnScopeInstance;
import z.PaddingValues;
import z.RowKt;
import z.RowScopeInstance;

public abstract class JobDetailsPageKt {
   /**
    * Each argument has a slot of bits in changed: showHeader under 896, hideShareIcon under 7168,
    * onBack under 57344 and scrollState under 458752. defaultBits marks the defaulted arguments: 1
    * modifier, 2 job, 4 showHeader, 8 hideShareIcon, 16 onBack, 32 scrollState.
    */
   public static final void jobDetailsPage(Modifier modifier, Job job, boolean showHeader, boolean hideShareIcon, final Function0 onBack, A_2 scrollState, androidx.compose.runtime.Composer $composer, final int $changed, final int defaultBits) {
      int changed = $changed;
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Composer composer = ((Composer) $composer).p(467179533);
      // A defaulted job marks its slot with 16, and the job is replaced by null below, so nothing
      // is drawn.
      int jobDefault = defaultBits & 2;
      if (jobDefault != 0) {
         changed = $changed | 16;
      }

      // A defaulted flag fills its slot with a fixed value. Otherwise, when the caller left the
      // slot empty, c() picks the higher or lower bit; for example c(showHeader) true adds 256,
      // false adds 128.
      int showHeaderDefault = defaultBits & 4;
      if (showHeaderDefault != 0) {
         changed |= 384;
      } else if (($changed & 896) == 0) {
         changed |= composer.c(showHeader) ? 256 : 128;
      }

      int hideShareIconDefault = defaultBits & 8;
      if (hideShareIconDefault != 0) {
         changed |= 3072;
      } else if (($changed & 7168) == 0) {
         changed |= composer.c(hideShareIcon) ? 2048 : 1024;
      }

      // onBack follows the same scheme, with l() instead of c() and the bits 16384 or 8192.
      if ((defaultBits & 16) != 0) {
         changed |= 24576;
      } else if (($changed & 57344) == 0) {
         changed |= composer.l(onBack) ? 16384 : 8192;
      }

      A_2 scrollStateValue;
      // scrollState is compared only when its slot is empty. A defaulted state always records
      // 65536, because the argument passed here is replaced further down.
      if ((458752 & $changed) == 0) {
         int scrollStateChanged;
         if ((defaultBits & 32) == 0) {
            scrollStateValue = scrollState;
            if (composer.Q(scrollState)) {
               scrollStateChanged = 131072;
            } else {
               scrollStateChanged = 65536;
            }
         } else {
            scrollStateValue = scrollState;
            scrollStateChanged = 65536;
         }

         changed |= scrollStateChanged;
      } else {
         scrollStateValue = scrollState;
      }

      Modifier modifierValue;
      Job jobValue;
      // Skipping is considered only when the job is defaulted, the mask test matches and t() is
      // true. In that case the passed values are kept and the whole body, including the null-job
      // check, is bypassed.
      if (jobDefault == 2 && (374481 & changed) == 74896 && composer.t()) {
         composer.z();
         modifierValue = modifier;
         jobValue = job;
      } else {
         composer.o();
         // When bit 1 of $changed is set and E() is false, the passed values are kept. A defaulted
         // scrollState still has its slot cleared, since -458753 is the complement of 458752.
         if (($changed & 1) != 0 && !composer.E()) {
            composer.z();
            modifierValue = modifier;
            changed = (defaultBits & 32) != 0 ? changed & -458753 : changed;
            jobValue = job;
         } else {
            // Defaults here are Modifier.a_5, a null job, showHeader true, hideShareIcon false,
            // and the scroll state from B_2.c, whose slot is also cleared.
            modifierValue = (defaultBits & 1) != 0 ? Modifier.a_5 : modifier;
            jobValue = jobDefault != 0 ? null : job;
            if (showHeaderDefault != 0) {
               showHeader = true;
            }

            if (hideShareIconDefault != 0) {
               hideShareIcon = false;
            }

            if ((defaultBits & 32) != 0) {
               scrollStateValue = B_2.c(0, 0, composer, 0, 3);
               changed &= -458753;
            }
         }

         // P() is reached on both default paths and pairs with the o() call above.
         composer.P();
         if (ComposerKt.G()) {
            ComposerKt.S(467179533, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.JobDetailsPage (JobDetailsPage.kt:63)");
         }

         // With a null job nothing is drawn, but the trace end and the recompose registration
         // below still run.
         if (jobValue != null) {
            // The Context read through the LocalContext key is later captured by BottomBarContent
            // for the share and open-URL actions.
            Context context = (Context)composer.B(AndroidCompositionLocals_androidKt.getLocalContext());
            // hideShareIcon and changed are reassigned above, so they are copied into locals that
            // the local classes can capture as effectively final.
            boolean hideShare = hideShareIcon;
            int pageChanged = changed;
            // Navigation slot: shows the IconButtonKt.a button wired to onBack only while
            // hideShare is false, so hideShareIcon true leaves this slot empty as well.
            final class NavigationIcon extends Lambda implements Function2 {
               NavigationIcon() {
                  super(2);
               }

               public final void invoke(Composer $composer, int $changed) {
                  if (($changed & 11) != 2 || !$composer.t()) {
                     if (ComposerKt.G()) {
                        ComposerKt.S(-364988085, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.JobDetailsPage.<anonymous>.<anonymous> (JobDetailsPage.kt:77)");
                     }

                     if (!hideShare) {
                        // pageChanged >> 12 & 14 moves onBack's bits from the 57344 slot to the
                        // first slot, matching onBack's first position in IconButtonKt.a.
                        IconButtonKt.a(onBack, null, false, null, null, JobDetailsSingletons.instance.getBackIcon(), $composer, pageChanged >> 12 & 14 | 196608, 30);
                     }

                     if (ComposerKt.G()) {
                        ComposerKt.R();
                     }
                  } else {
                     $composer.z();
                  }
               }

               @Override
               public Object invoke(Object composerArg, Object changedArg) {
                  this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                  return Unit.INSTANCE;
               }
            }
            ComposableLambda navigationIcon = ComposableLambdaKt.b(composer, -364988085, true, new NavigationIcon());
            Job bottomBarJob = jobValue;
            // Bottom slot: when hideShare is false, it emits a layout node measured by
            // ColumnKt.a's policy that holds AppBarKt.a with BottomBarContent; otherwise it emits
            // nothing.
            final class BottomBarSlot extends Lambda implements Function2 {
               BottomBarSlot() {
                  super(2);
               }

               public final void invoke(Composer $composer, int $changed) {
                  if (($changed & 11) != 2 || !$composer.t()) {
                     if (ComposerKt.G()) {
                        ComposerKt.S(-195736500, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.JobDetailsPage.<anonymous>.<anonymous> (JobDetailsPage.kt:89)");
                     }

                     if (!hideShare) {
                        $composer.e(-483455358);
                        Modifier.a_2 companion = Modifier.a_5;
                        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.f(), Alignment.a.k(), $composer, 0);
                        $composer.e(-1323940314);
                        int compositeKeyHash = ComposablesKt.a($composer, 0);
                        CompositionLocalMap localMap = $composer.D();
                        ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.x;
                        Function0 factory = nodeCompanion.a();
                        Function3 materializer = LayoutKt.b(companion);
                        if (!($composer.u() instanceof Applier)) {
                           ComposablesKt.c();
                        }

                        $composer.s();
                        // factory is handed to h() only when m() is true; otherwise F() is called.
                        if ($composer.m()) {
                           $composer.h(factory);
                        } else {
                           $composer.F();
                        }

                        Composer updater = Updater.a($composer);
                        Updater.b(updater, measurePolicy, nodeCompanion.c());
                        Updater.b(updater, localMap, nodeCompanion.e());
                        Function2 setCompositeKeyHash = nodeCompanion.b();
                        // The key hash is written only when m() is true or the value from f()
                        // differs from it, so an unchanged hash is not written again.
                        if (updater.m() || !Intrinsics.areEqual(updater.f(), compositeKeyHash)) {
                           updater.I(compositeKeyHash);
                           updater.r(compositeKeyHash, setCompositeKeyHash);
                        }

                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
                        $composer.e(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                        AppBarKt.a(ComposableLambdaKt.b($composer, 581323471, true, new BottomBarContent(bottomBarJob, context)), null, null, 0L, 0L, 0.0F, null, null, $composer, 6, 254);
                        // These four calls mirror e(-483455358), e(-1323940314), s() and
                        // e(2058660585) in reverse order; dropping or reordering one leaves an
                        // open unmatched.
                        $composer.N();
                        $composer.O();
                        $composer.N();
                        $composer.N();
                     }

                     if (ComposerKt.G()) {
                        ComposerKt.R();
                     }
                  } else {
                     $composer.z();
                  }
               }

               @Override
               public Object invoke(Object composerArg, Object changedArg) {
                  this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
                  return Unit.INSTANCE;
               }
            }
            ComposableLambda bottomBar = ComposableLambdaKt.b(composer, -195736500, true, new BottomBarSlot());
            // shifted & 112 moves showHeader's bits (896 >> 3) to the second slot, and shifted &
            // 57344 moves scrollState's bits (458752 >> 3) to the fifth, matching
            // articleScreenContent's parameter order.
            int shifted = changed >> 3;
            articleScreenContent(jobValue, showHeader, navigationIcon, bottomBar, scrollStateValue, composer, shifted & 112 | 3464 | shifted & 57344, 0);
         }

         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      }

      // The update lambda calls jobDetailsPage again with the resolved modifier, job, flags and
      // scroll state. It passes the original onBack and defaultBits, and $changed | 1 through
      // RecomposeScopeImplKt.a.
      ScopeUpdateScope scopeUpdate = composer.w();
      if (scopeUpdate != null) {
         // Several of these variables were reassigned, so copies give the local class effectively
         // final values.
         Modifier recomposeModifier = modifierValue;
         Job recomposeJob = jobValue;
         boolean recomposeShowHeader = showHeader;
         boolean recomposeHideShareIcon = hideShareIcon;
         A_2 recomposeScrollState = scrollStateValue;
         final class RecomposeJobDetailsPage extends Lambda implements Function2 {
            RecomposeJobDetailsPage() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               JobDetailsPageKt.jobDetailsPage(recomposeModifier, recomposeJob, recomposeShowHeader, recomposeHideShareIcon, onBack, recomposeScrollState, $composer, RecomposeScopeImplKt.a($changed | 1), defaultBits);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer)composerArg, ((Number)forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.a(new RecomposeJobDetailsPage());
      }

   }

   /**
    * Reads defaultBits as follows: 2 gives showHeader true, 4 and 8 take the navigation icon and
    * bottom bar from JobDetailsSingletons, and 16 takes the scroll state from B_2.c. Bit 1 is
    * never read.
    */
   private static final void articleScreenContent(final Job job, boolean showHeader, Function2 navigationIcon, Function2 bottomBar, A_2 scrollState, Composer $composer, final int $changed, final int defaultBits) {
      Composer composer = $composer.p(-625203511);
      boolean showHeaderValue = (defaultBits & 2) != 0 ? true : showHeader;
      Function2 navigationIconValue;
      if ((defaultBits & 4) != 0) {
         navigationIconValue = JobDetailsSingletons.instance.getDefaultNavigationIcon();
      } else {
         navigationIconValue = navigationIcon;
      }

      Function2 bottomBarValue;
      if ((defaultBits & 8) != 0) {
         bottomBarValue = JobDetailsSingletons.instance.getDefaultBottomBar();
      } else {
         bottomBarValue = bottomBar;
      }

      A_2 scrollStateValue;
      int changed;
      if ((defaultBits & 16) != 0) {
         scrollStateValue = B_2.c(0, 0, composer, 0, 3);
         // -57345 is the complement of 57344, so a defaulted scroll state has its slot cleared
         // before changed is passed on.
         changed = $changed & -57345;
      } else {
         scrollStateValue = scrollState;
         changed = $changed;
      }

      if (ComposerKt.G()) {
         ComposerKt.S(-625203511, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ArticleScreenContent (JobDetailsPage.kt:148)");
      }

      // The state from AppBarKt.q produces a single scroll behaviour. It is shared by the TopBar
      // lambda, which passes it to showTopAppBar, and by the content lambda, which uses its b()
      // for the nested-scroll modifier.
      TopAppBarState topAppBarState = AppBarKt.q(0.0F, 0.0F, 0.0F, composer, 0, 7);
      TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.a_5.b(topAppBarState, null, null, null, composer, TopAppBarDefaults.b << 12, 14);
      final class TopBar extends Lambda implements Function2 {
         TopBar() {
            super(2);
         }

         public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.t()) {
               if (ComposerKt.G()) {
                  ComposerKt.S(410777221, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ArticleScreenContent.<anonymous> (JobDetailsPage.kt:153)");
               }

               // changed >> 3 & 112 moves navigationIcon's bits from 896 to showTopAppBar's second
               // slot; defaultBits 8 makes topAppBar use Modifier.a_5.
               JobDetailsPageKt.showTopAppBar(job, navigationIconValue, scrollBehavior, null, $composer, changed >> 3 & 112 | 8, 8);
               if (ComposerKt.G()) {
                  ComposerKt.R();
               }
            } else {
               $composer.z();
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda topBar = ComposableLambdaKt.b(composer, 410777221, true, new TopBar());
      final class ScaffoldContent extends Lambda implements Function3 {
         ScaffoldContent() {
            super(3);
         }

         public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            int contentChanged = $changed;
            // The scaffold's innerPadding is compared through Q() only when its slot is empty.
            if (($changed & 14) == 0) {
               contentChanged = $changed | ($composer.Q(innerPadding) ? 4 : 2);
            }

            if ((contentChanged & 91) != 18 || !$composer.t()) {
               if (ComposerKt.G()) {
                  ComposerKt.S(1352385050, contentChanged, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ArticleScreenContent.<anonymous> (JobDetailsPage.kt:161)");
               }

               // The nested-scroll modifier from scrollBehavior.b() comes first, and innerPadding
               // is then added through PaddingKt.h.
               Modifier contentModifier = PaddingKt.h(NestedScrollModifierKt.b(Modifier.a_5, scrollBehavior.b(), null, 2, null), innerPadding);
               // This uses the outer changed, not contentChanged: << 3 & 896 moves showHeader from
               // 112 to JobContent's third slot, and >> 3 & 7168 moves scrollState from 57344 to
               // its fourth.
               JobContentKt.JobContent(job, contentModifier, showHeaderValue, scrollStateValue, $composer, changed << 3 & 896 | 8 | changed >> 3 & 7168, 0);
               if (ComposerKt.G()) {
                  ComposerKt.R();
               }
            } else {
               $composer.z();
            }
         }

         @Override
         public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
            this.invoke((PaddingValues)paddingArg, (Composer)composerArg, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda content = ComposableLambdaKt.b(composer, 1352385050, true, new ScaffoldContent());
      // changed >> 3 & 896 moves bottomBar's bits from 7168 to the third slot, the position of
      // bottomBarValue in ScaffoldKt.b's arguments.
      ScaffoldKt.b(null, topBar, bottomBarValue, null, null, 0, 0L, 0L, null, content, composer, changed >> 3 & 896 | 805306416, 505);
      if (ComposerKt.G()) {
         ComposerKt.R();
      }

      ScopeUpdateScope scopeUpdate = composer.w();
      if (scopeUpdate != null) {
         final class RecomposeArticleScreenContent extends Lambda implements Function2 {
            RecomposeArticleScreenContent() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // It replays with the resolved values but keeps the original defaultBits, so
               // defaulted arguments are resolved again on the next call.
               JobDetailsPageKt.showArticleScreenContent(job, showHeaderValue, navigationIconValue, bottomBarValue, scrollStateValue, $composer, RecomposeScopeImplKt.a($changed | 1), defaultBits);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer)composerArg, ((Number)forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.a(new RecomposeArticleScreenContent());
      }

   }

   /**
    * Only bit 8 of defaultBits is read, and it replaces modifier with Modifier.a_5.
    */
   private static final void topAppBar(final Job job, final Function2 navigationIcon, final TopAppBarScrollBehavior scrollBehavior, Modifier modifier, Composer $composer, final int $changed, final int defaultBits) {
      Composer composer = $composer.p(2068271831);
      Modifier modifierValue;
      if ((defaultBits & 8) != 0) {
         modifierValue = Modifier.a_5;
      } else {
         modifierValue = modifier;
      }

      if (ComposerKt.G()) {
         ComposerKt.S(2068271831, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.TopAppBar (JobDetailsPage.kt:180)");
      }

      // Title lambda: a row holding the poster's image, or a placeholder, followed by a column
      // with the user name and the posting time.
      final class TopAppBarTitle extends Lambda implements Function2 {
         TopAppBarTitle() {
            super(2);
         }

         public final void invoke(Composer $composer, int $changed) {
            if (($changed & 11) != 2 || !$composer.t()) {
               if (ComposerKt.G()) {
                  ComposerKt.S(1370942098, $changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.TopAppBar.<anonymous> (JobDetailsPage.kt:183)");
               }

               $composer.e(693286680);
               Modifier.a_2 companion = Modifier.a_5;
               Arrangement arrangement = Arrangement.a;
               Arrangement.Horizontal horizontalArrangement = arrangement.e();
               Alignment.a_2 alignment = Alignment.a;
               MeasurePolicy rowPolicy = RowKt.a(horizontalArrangement, alignment.l(), $composer, 0);
               $composer.e(-1323940314);
               int rowKeyHash = ComposablesKt.a($composer, 0);
               CompositionLocalMap rowLocalMap = $composer.D();
               ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.x;
               Function0 rowFactory = nodeCompanion.a();
               Function3 rowMaterializer = LayoutKt.b(companion);
               if (!($composer.u() instanceof Applier)) {
                  ComposablesKt.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(rowFactory);
               } else {
                  $composer.F();
               }

               Composer rowUpdater = Updater.a($composer);
               Updater.b(rowUpdater, rowPolicy, nodeCompanion.c());
               Updater.b(rowUpdater, rowLocalMap, nodeCompanion.e());
               Function2 rowSetKeyHash = nodeCompanion.b();
               if (rowUpdater.m() || !Intrinsics.areEqual(rowUpdater.f(), rowKeyHash)) {
                  rowUpdater.I(rowKeyHash);
                  rowUpdater.r(rowKeyHash, rowSetKeyHash);
               }

               rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
               $composer.e(2058660585);
               RowScopeInstance rowScope = RowScopeInstance.a;
               // Both a null and a zero-length image string take the placeholder branch. Each
               // branch pairs its own keyed e() with an N(), so the calls stay balanced whichever
               // branch runs.
               if (job.getUser_img() != null && job.getUser_img().length() != 0) {
                  $composer.e(-836354296);
                  String userImage = job.getUser_img();
                  float imageSize = 35;
                  // The image is built on plain Modifier.a_5, with 35 dp given to both size calls.
                  ImagesKt.drawImage(userImage, SizeKt.i(SizeKt.q(companion, Dp.m(imageSize)), Dp.m(imageSize)), null, $composer, 48, 4);
                  $composer.N();
               } else {
                  $composer.e(-836354536);
                  // The placeholder, unlike the image, is sized on the caller's modifierValue,
                  // which AppBarKt.d also receives.
                  Modifier placeholderModifier = SizeKt.m(modifierValue, Dp.m(35));
                  ImageKt.b(h_2.a(J.a_2.a.a()), null, placeholderModifier, null, null, 0.0F, null, $composer, 48, 120);
                  $composer.N();
               }

               Modifier columnModifier = PaddingKt.m(companion, Dp.m(8), 0.0F, 0.0F, 0.0F, 14, null);
               Arrangement.Vertical verticalArrangement = arrangement.b();
               $composer.e(-483455358);
               MeasurePolicy columnPolicy = ColumnKt.a(verticalArrangement, alignment.k(), $composer, 6);
               $composer.e(-1323940314);
               int columnKeyHash = ComposablesKt.a($composer, 0);
               CompositionLocalMap columnLocalMap = $composer.D();
               Function0 columnFactory = nodeCompanion.a();
               Function3 columnMaterializer = LayoutKt.b(columnModifier);
               if (!($composer.u() instanceof Applier)) {
                  ComposablesKt.c();
               }

               $composer.s();
               if ($composer.m()) {
                  $composer.h(columnFactory);
               } else {
                  $composer.F();
               }

               Composer columnUpdater = Updater.a($composer);
               Updater.b(columnUpdater, columnPolicy, nodeCompanion.c());
               Updater.b(columnUpdater, columnLocalMap, nodeCompanion.e());
               Function2 columnSetKeyHash = nodeCompanion.b();
               if (columnUpdater.m() || !Intrinsics.areEqual(columnUpdater.f(), columnKeyHash)) {
                  columnUpdater.I(columnKeyHash);
                  columnUpdater.r(columnKeyHash, columnSetKeyHash);
               }

               columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
               $composer.e(2058660585);
               ColumnScopeInstance columnScope = ColumnScopeInstance.a;
               // String.valueOf shows a null value as the text "null".
               String userName = String.valueOf(job.getUser_name());
               MaterialTheme theme = MaterialTheme.a;
               int themeStable = MaterialTheme.b;
               TextKt.b(userName, null, theme.a($composer, themeStable).t(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer, themeStable).j(), $composer, 0, 0, 65530);
               TextKt.b(String.valueOf(job.getPosted_at()), null, theme.a($composer, themeStable).B(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.c($composer, themeStable).k(), $composer, 0, 0, 65530);
               // The first four calls close the column's opens in reverse order, and the last four
               // close the row's.
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               $composer.N();
               $composer.O();
               $composer.N();
               $composer.N();
               if (ComposerKt.G()) {
                  ComposerKt.R();
               }
            } else {
               $composer.z();
            }
         }

         @Override
         public Object invoke(Object composerArg, Object changedArg) {
            this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
            return Unit.INSTANCE;
         }
      }
      // $changed >> 6 & 112 moves modifier from 7168 to the second slot. << 3 & 896 moves
      // navigationIcon from 112 to the third, and << 12 & 3670016 moves scrollBehavior from 896 to
      // the seventh.
      AppBarKt.d(ComposableLambdaKt.b(composer, 1370942098, true, new TopAppBarTitle()), modifierValue, navigationIcon, null, null, null, scrollBehavior, composer, $changed >> 6 & 112 | 6 | $changed << 3 & 896 | $changed << 12 & 3670016, 56);
      if (ComposerKt.G()) {
         ComposerKt.R();
      }

      ScopeUpdateScope scopeUpdate = composer.w();
      if (scopeUpdate != null) {
         final class RecomposeTopAppBar extends Lambda implements Function2 {
            RecomposeTopAppBar() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               JobDetailsPageKt.showTopAppBar(job, navigationIcon, scrollBehavior, modifierValue, $composer, RecomposeScopeImplKt.a($changed | 1), defaultBits);
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer)composerArg, ((Number)forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.a(new RecomposeTopAppBar());
      }

   }

   /**
    * onClick is compared through l() only when its slot is empty. For example, $changed 0 with l
    * false gives changed 2; 2 & 11 equals 2, so the button is skipped only if t() is also true.
    */
   public static final void shareButton(final Function0 onClick, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composer = $composer.p(1567788603);
      int changed;
      if (($changed & 14) == 0) {
         changed = (composer.l(onClick) ? 4 : 2) | $changed;
      } else {
         changed = $changed;
      }

      if ((changed & 11) != 2 || !composer.t()) {
         if (ComposerKt.G()) {
            ComposerKt.S(1567788603, changed, -1, "com.ixlalin.ui_compose.jobs.jobs.components.details.ShareButton (JobDetailsPage.kt:124)");
         }

         // changed & 14 forwards onClick's bits to the first slot of IconButtonKt.a.
         IconButtonKt.a(onClick, null, false, null, null, JobDetailsSingletons.instance.getShareIcon(), composer, changed & 14 | 196608, 30);
         if (ComposerKt.G()) {
            ComposerKt.R();
         }
      } else {
         composer.z();
      }

      ScopeUpdateScope scopeUpdate = composer.w();
      if (scopeUpdate != null) {
         final class RecomposeShareButton extends Lambda implements Function2 {
            RecomposeShareButton() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               JobDetailsPageKt.shareButton(onClick, $composer, RecomposeScopeImplKt.a($changed | 1));
            }

            @Override
            public Object invoke(Object composerArg, Object forceArg) {
               this.invoke((Composer)composerArg, ((Number)forceArg).intValue());
               return Unit.INSTANCE;
            }
         }
         scopeUpdate.a(new RecomposeShareButton());
      }

   }

   /**
    * Builds an ACTION_SEND text/plain intent carrying the job title as EXTRA_TITLE and its web URL
    * as EXTRA_TEXT. It starts the intent through a chooser whose title is the
    * ResumeDefaults.shareChooserTitle string.
    */
   public static final void shareJob(Job job, Context context) {
      Intrinsics.checkNotNullParameter(job, "job");
      Intrinsics.checkNotNullParameter(context, "context");
      Intent shareIntent = (new Intent("android.intent.action.SEND")).setType("text/plain").putExtra("android.intent.extra.TITLE", job.getTitle()).putExtra("android.intent.extra.TEXT", job.getWeb_url());
      context.startActivity(Intent.createChooser(shareIntent, context.getString(ResumeDefaults.shareChooserTitle)));
   }

   /**
    * Forwards every argument unchanged; articleScreenContent's recompose lambda calls it.
    */
   public static final void showArticleScreenContent(Job job, boolean showHeader, Function2 navigationIcon, Function2 bottomBar, A_2 scrollState, Composer $composer, int $changed, int defaultBits) {
      articleScreenContent(job, showHeader, navigationIcon, bottomBar, scrollState, $composer, $changed, defaultBits);
   }

   /**
    * Forwards every argument unchanged; TopBar and topAppBar's recompose lambda call it.
    */
   public static final void showTopAppBar(Job job, Function2 navigationIcon, TopAppBarScrollBehavior scrollBehavior, Modifier modifier, Composer $composer, int $changed, int defaultBits) {
      topAppBar(job, navigationIcon, scrollBehavior, modifier, $composer, $changed, defaultBits);
   }
}
