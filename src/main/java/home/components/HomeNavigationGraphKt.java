/*
 * Builds the app's home navigation as a Compose function: one NavHost whose builder adds an About
 * destination to the root and four nested graphs (auth, resumes, jobs, settings), each pairing a
 * HomeDestination route with the page composable shown for it. Pages never open each other
 * directly; each gets callbacks that either build a route string or store a value in a
 * SavedStateHandle, and then use the shared navController. Destinations read those values back by
 * key (resume, imageData, languageModelState, url, backToHome), so writer and reader must agree on
 * the key and the type. Enter and exit animations are turned off.
 */
package home.components;

import android.app.Activity;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import E1.NavController;
import androidx.navigation.NavGraphBuilder;
import E1.NavHostController;
import F1.NavGraphBuilderKt;
import F1.NavHostKt;

import settings.about.AboutPageKt;
import app.ui.compose.EditAccountPageKt;
import businesscard.page.BusinessCardsPageKt;
import app.resumes.fastedit.FastEditResumePageKt;
import imagedetail.ImageDetailPageKt;
import images.ImageData;
import app.jobs.details.JobDetailsPageKt;
import app.jobs.page.JobPageKt;
import jobs.web_sites.components.JobWebsitePageKt;
import kotlin.Unit;
import O9.Function0;
import O9.Function1;
import O9.Function2;
import O9.Function3;
import O9.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.language.LanguageDialogKt;
import app.resume.template.LanguageModelState;
import app.syrera.SyreRaPageKt;
import auth.login.components.LoginPage;
import browsers.pdf.components.PdfBrowserPageKt;
import rateapp.RateAppDialog;
import countryselect.RegisterPage;
import reportlanguages.ReportLanguagesPageKt;
import reports.ReportNavigation;
import ui.profile.components.ResumePageKt;
import app.resume.edit.EditResumePageKt;
import app.resumes.list.ResumesPageKt;
import resumeselect.ResumeSelectPageKt;
import app.resume.ResumeEditState;
import ui.settings.components.SettingsPageKt;
import app.support.SupportPageKt;

import com.ixlalin.data.model.jobs.entity.Job;
import com.ixlalin.data.database.v2.tables.UserResumes;
import com.ixlalin.ui_compose.home.HomeDestination;
import com.ixlalin.ui_compose.reports.home.ReportType;
import com.ixlalin.ui_compose.reports.home.ReportTypes;

/**
 * Holds only static functions: the composable entry point, one private builder per graph, and
 * public add* wrappers that the NavHost builder lambda calls on the root NavGraphBuilder.
 */
public abstract class HomeNavigationGraphKt {
   /**
    * Composable entry point. activity is passed to the resumes pages that take one, and
    * navController is captured by every destination callback below; both are null-checked before
    * any composition work starts.
    */
   public static final void HomeNavigationGraph(final Activity activity, final NavHostController navController, Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Opens the restart group for this call. It is paired with endRestartGroup after NavHost,
      // and the Composer it returns is the one every later call in this body uses.
      $composer = $composer.startRestartGroup(315350521);
      // Trace events are recorded only while a trace is running; this start is matched by the
      // traceEventEnd right after NavHost.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(315350521, $changed, -1, "com.ixlalin.ui_compose.home.components.HomeNavigationGraph (HomeNavigationGraph.kt:47)");
      }

      // The start destination is Launch's route, which is also the route buildResumesGraph gives
      // its nested graph, so the host opens on that graph's start page at ResumesGraph's route.
      // NavEnterTransition and NavExitTransition both return no animation, so screens swap
      // instantly.
      NavHostKt.NavHost(navController, HomeDestination.Launch.INSTANCE.getRoute(), null, null, null, NavEnterTransition.INSTANCE, NavExitTransition.INSTANCE, null, null, new Function1() {
         // Runs once when NavHost builds its graph: it adds the About destination, then the auth,
         // resumes, jobs and settings graphs. Every route registered across these calls must be
         // unique, and any route passed to navigate in this file must be added here, or navigating
         // to it throws.
         public final void invoke(NavGraphBuilder $this$NavHost) {
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
            HomeNavigationGraphKt.addLaunchGraph($this$NavHost, navController);
            HomeNavigationGraphKt.addAuthGraph($this$NavHost, navController);
            HomeNavigationGraphKt.addResumesGraph($this$NavHost, activity, navController);
            HomeNavigationGraphKt.addJobsGraph($this$NavHost, navController);
            HomeNavigationGraphKt.addSettingsGraph($this$NavHost, navController);
         }

         @Override
         public Object invoke(Object p1) {
            // Untyped entry that NavHost invokes; it casts the builder and returns Unit so the
            // typed method above does the work.
            this.invoke((NavGraphBuilder)p1);
            return Unit.INSTANCE;
         }
      }, $composer, 1769480, 412);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup may return null, and then no restart is registered. Otherwise the lambda
      // below lets Compose call HomeNavigationGraph again with the same activity and controller
      // when this scope is invalidated.
      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         scopeUpdateScope.updateScope(new Function2() {
            public final void invoke(Composer composer, int force) {
               // Re-runs this function on recomposition, passing the caller's change flags with
               // bit 1 set, after updateChangedFlags has adjusted them.
               HomeNavigationGraphKt.HomeNavigationGraph(activity, navController, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.invoke((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * Adds one composable to the root graph under the About route. The page's mode comes from a
    * "type" argument on its back-stack entry, and its close callback sends the user to the Launch
    * route, which is the resumes graph.
    */
   private static final void buildLaunchGraph(NavGraphBuilder $this$buildLaunchGraph, final NavController navController) {
      // Only the route and the content lambda are supplied; arguments, deep links and transitions
      // for this destination stay at their defaults.
      NavGraphBuilderKt.composable$default(
         $this$buildLaunchGraph,
         HomeDestination.About.INSTANCE.getRoute(),
         null,
         null,
         null,
         null,
         null,
         null,
         ComposableLambdaKt.composableLambdaInstance(-1032343149, true, new Function4() {
            public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
               Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
               Intrinsics.checkNotNullParameter(it, "it");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1032343149, changed, -1, "com.ixlalin.ui_compose.home.components.launch.<anonymous> (HomeNavigationGraph.kt:65)");
               }

               // getArguments can be null when the entry carries no arguments. In that case type
               // stays null and the page opens with openAbout set to false.
               BaseBundle arguments = it.getArguments();
               String type;
               if (arguments == null) {
                  type = null;
               } else {
                  type = arguments.getString("type");
               }
               boolean openAbout;
               // Intrinsics.areEqual handles null and compares exactly: "about" gives true, while
               // null, "About" or any other text gives false.
               if (Intrinsics.areEqual(type, "about")) {
                  openAbout = true;
               } else {
                  openAbout = false;
               }
               AboutPageKt.launchPage(openAbout, new Function0() {
                  @Override
                  public Object invoke() {
                     // navController.X() is called first. Only then does navigate open the Launch
                     // route with default options, so whatever X() does to the stack happens
                     // before the resumes graph is pushed.
                     navController.X();
                     NavController.navigate$default(navController, HomeDestination.Launch.INSTANCE.getRoute(), null, null, 6, null);
                     return Unit.INSTANCE;
                  }
               }, $composer, 0, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4) {
               this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
               return Unit.INSTANCE;
            }
         }),
         126,
         null
      );
   }

   /**
    * Builds the nested graph routed "auth" whose start is AuthGraph's route. It has three screens:
    * login at AuthGraph's route, a register page at AuthLogin's route, and account editing at
    * AuthAccount's route. All three end the same way: a false result calls navController.X(), and
    * a true result pops the stack up to and including SettingsGraph's route.
    */
   public static final void addAuthGraph(NavGraphBuilder $this$addAuthGraph, final NavController navController) {
      Intrinsics.checkNotNullParameter($this$addAuthGraph, "<this>");
      Intrinsics.checkNotNullParameter(navController, "navController");
      HomeDestination startDestination = HomeDestination.AuthGraph.INSTANCE;
      String startRoute = startDestination.getRoute();
      // Nested graph builder: provider, start destination, graph route
      NavGraphBuilder authBuilder = new NavGraphBuilder($this$addAuthGraph.getProvider(), startRoute, "auth");
      // Login screen. It is the start of the auth graph, so navigating to AuthGraph's route, as
      // ResumeSelect does, opens this page.
      NavGraphBuilderKt.composable$default(authBuilder, startDestination.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1086561407, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1086561407, changed, -1, "com.ixlalin.ui_compose.home.components.authGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:80)");
            }

            // backToHome is read from the SavedStateHandle of navController.I()'s entry, not from
            // `it`. ResumeSelect's login callback stores Boolean.TRUE under this key before
            // opening this route. A missing entry, handle or key leaves it null.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            final Boolean backToHome;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               backToHome = (Boolean)savedStateHandle.get("backToHome");
            } else {
               backToHome = null;
            }

            // A null backToHome is shown to the page as false. The first callback opens
            // AuthLogin's route, which shows the register page.
            LoginPage.LoginScreen(null, backToHome != null ? backToHome.booleanValue() : false, (O9.a_2) (Object) new Function0() {
               @Override
               public Object invoke() {
                  NavController.navigate$default(navController, HomeDestination.AuthLogin.INSTANCE.getRoute(), null, null, 6, null);
                  return Unit.INSTANCE;
               }
            }, (O9.l_2) (Object) new Function1() {
               public final void invoke(boolean it) {
                  // Before leaving, the backToHome value captured at composition, which may be
                  // null, is stored under the same key on navController.B()'s entry, so the
                  // register screen can read the flag the login screen received.
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("backToHome", backToHome);
                     }
                  }

                  // false: only navController.X(). true: popBackStack to SettingsGraph's route
                  // with inclusive true removes that graph entry and everything above it; if the
                  // route is not on the stack, nothing is popped.
                  if (!it) {
                     navController.X();
                  } else {
                     NavController.popBackStack$default(navController, HomeDestination.SettingsGraph.INSTANCE.getRoute(), true, false, 4, null);
                  }

               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke(((Boolean)p1).booleanValue());
                  return Unit.INSTANCE;
               }
            }, (P.m_2) $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Register screen, reached from login's first callback. It takes no route arguments, only
      // the saved-state flag.
      NavGraphBuilderKt.composable$default(authBuilder, HomeDestination.AuthLogin.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1485853624, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1485853624, changed, -1, "com.ixlalin.ui_compose.home.components.authGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:92)");
            }

            // The same lookup as on the login screen: backToHome comes from navController.I()'s
            // saved state, and null is treated as false.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            Boolean backToHome;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               backToHome = (Boolean)savedStateHandle.get("backToHome");
            } else {
               backToHome = null;
            }

            // The register result follows the login rule: failure calls navController.X(), and
            // success pops through SettingsGraph's route. Unlike login, this screen does not store
            // backToHome again before leaving.
            RegisterPage.RegisterPage(null, backToHome != null ? backToHome.booleanValue() : false, (O9.l_2) (Object) new Function1() {
               public final void invoke(boolean isSuccess) {
                  if (!isSuccess) {
                     navController.X();
                  } else {
                     NavController.popBackStack$default(navController, HomeDestination.SettingsGraph.INSTANCE.getRoute(), true, false, 4, null);
                  }

               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke(((Boolean)p1).booleanValue());
                  return Unit.INSTANCE;
               }
            }, (P.m_2) $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Account editing screen. It reads nothing from saved state or route arguments.
      NavGraphBuilderKt.composable$default(authBuilder, HomeDestination.AuthAccount.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(217183545, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(217183545, changed, -1, "com.ixlalin.ui_compose.home.components.authGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:99)");
            }

            // Its boolean result uses the same failure and success rule as the other two auth
            // screens, so success also returns to below the settings graph.
            EditAccountPageKt.EditAccountPage(null, (O9.l_2) (Object) new Function1() {
               public final void invoke(boolean success) {
                  if (!success) {
                     navController.X();
                  } else {
                     NavController.popBackStack$default(navController, HomeDestination.SettingsGraph.INSTANCE.getRoute(), true, false, 4, null);
                  }

               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke(((Boolean)p1).booleanValue());
                  return Unit.INSTANCE;
               }
            }, (P.m_2) $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // destination builds authBuilder into a graph and adds it to the parent, so every auth
      // screen must be added to the builder before this call.
      $this$addAuthGraph.destination(authBuilder);
   }

   /**
    * Builds the largest nested graph. It is registered under Launch's route, the host's start
    * destination, and starts at ResumesGraph's route. Its screens cover the resume list, details,
    * full and fast editing, a language dialog, card pages, support and report pages, a url viewer
    * and an image viewer. Numeric ids travel inside route strings; whole objects travel through
    * SavedStateHandle keys.
    */
   private static final void buildResumesGraph(NavGraphBuilder $this$buildResumesGraph, final Activity activity, final NavHostController navController) {
      HomeDestination startDestination = HomeDestination.ResumesGraph.INSTANCE;
      String startRoute = startDestination.getRoute();
      String graphRoute = HomeDestination.Launch.INSTANCE.getRoute();
      NavGraphBuilder resumesBuilder = new NavGraphBuilder($this$buildResumesGraph.getProvider(), startRoute, graphRoute);
      // Resume list: the first page the app shows, because this graph is the host's start
      // destination.
      NavGraphBuilderKt.composable$default(resumesBuilder, startDestination.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1673574478, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1673574478, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:114)");
            }

            // The list page gets four callbacks, in order: open details, open fast edit, open the
            // language dialog, and open a report.
            ResumesPageKt.ResumesPage(null, new Function3() {
               public final void invoke(int resumeId, int templateId, int languageId) {
                  // The details route is built inline. Example: ids 5, 2 and 7 give
                  // "resume/details?resumeId=5,templateId=2,languageId=7". The details destination
                  // reads arguments by these three names, so the format is repeated wherever
                  // details is opened: here, in fast edit, and after the language dialog.
                  NavController.navigate$default(navController, "resume/details?resumeId=" + resumeId + ",templateId=" + templateId + ",languageId=" + languageId, null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function3() {
               public final void invoke(int resumeId, int templateId, int languageId) {
                  // The same three-id format with the fastEdit path; for example, ids 5, 2 and 7
                  // give "resume/fastEdit?resumeId=5,templateId=2,languageId=7".
                  NavController.navigate$default(navController, "resume/fastEdit?resumeId=" + resumeId + ",templateId=" + templateId + ",languageId=" + languageId, null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function2() {
               public final void invoke(int templateId, int languageId) {
                  // The dialog state is stored under "languageModelState" on navController.B()'s
                  // entry before navigating. The dialog reads that key and draws nothing without
                  // it. From the list, the first flag is false and no resume id is passed.
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("languageModelState", new LanguageModelState(false, templateId, languageId, null, 0, 24, null));
                     }
                  }

                  // The literal "resume/languages" has to resolve to the LanguageDialog
                  // destination. Details and fast edit navigate with the same literal.
                  NavController.navigate$default(navController, "resume/languages", null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               public final void invoke(ReportType it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  // Opening a report is left to ReportNavigation with the shared controller. The
                  // same lambda is repeated on details and fast edit.
                  ReportNavigation.openReport(it, navController);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ReportType)p1);
                  return Unit.INSTANCE;
               }
            }, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Resume details destination. Its three ids come from route arguments, not from saved state.
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.ResumeDetails.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1951180155, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1951180155, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:133)");
            }

            // Each id is read as a String argument and parsed with Integer.parseInt. A missing
            // bundle or key gives 0, while a non-numeric value makes parseInt throw
            // NumberFormatException during composition. Example: resumeId "5" becomes 5, and a
            // missing templateId becomes 0.
            BaseBundle arguments = backStackEntry.getArguments();
            // languageId starts at 0 and is overwritten only when its argument exists. This gives
            // the same default the other two ids reach through their else branches.
            int languageId = 0;
            String value;
            int resumeId;
            if (arguments != null && (value = arguments.getString("resumeId")) != null) {
               resumeId = Integer.parseInt(value);
            } else {
               resumeId = 0;
            }

            BaseBundle arguments1 = backStackEntry.getArguments();
            String value1;
            int templateId;
            if (arguments1 != null && (value1 = arguments1.getString("templateId")) != null) {
               templateId = Integer.parseInt(value1);
            } else {
               templateId = 0;
            }

            BaseBundle arguments2 = backStackEntry.getArguments();
            if (arguments2 != null) {
               String value2 = arguments2.getString("languageId");
               if (value2 != null) {
                  languageId = Integer.parseInt(value2);
               }
            }

            // Details page callbacks, in order: switch to fast edit, open the full editor, open
            // the language dialog for this resume, open a report, view an image, and close.
            ResumePageKt.ResumePage(resumeId, templateId, languageId, null, new Function3() {
               public final void invoke(int resumeId, int templateId, int languageId) {
                  // navController.X() runs before the fast edit route is opened. Fast edit's
                  // switch back to details uses the same order, so the two views hand over to each
                  // other the same way.
                  navController.X();
                  NavController.navigate$default(navController, "resume/fastEdit?resumeId=" + resumeId + ",templateId=" + templateId + ",languageId=" + languageId, null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               public final void invoke(ResumeEditState it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  // The ResumeEditState is stored under "resume" on navController.B()'s entry
                  // before navigate. The ResumeEdit destination reads that key and composes
                  // nothing without it, so this set has to come first.
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("resume", it);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.ResumeEdit.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ResumeEditState)p1);
                  return Unit.INSTANCE;
               }
            }, new Function3() {
               public final void invoke(int resumeId, int templateId, int languageId) {
                  // Unlike the list, this call passes true as the first LanguageModelState flag
                  // and includes the resumeId along with the template and language ids.
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("languageModelState", new LanguageModelState(true, templateId, languageId, null, resumeId, 8, null));
                     }
                  }

                  NavController.navigate$default(navController, "resume/languages", null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               public final void invoke(ReportType it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  ReportNavigation.openReport(it, navController);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ReportType)p1);
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               public final void invoke(ImageData it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  // ImageData is handed to the Image route under "imageData". Fast edit and both
                  // card pages use the same key, and the image destination reads only that key.
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("imageData", it);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.Image.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ImageData)p1);
                  return Unit.INSTANCE;
               }
            }, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Full resume editor. It depends entirely on the state that details stored under "resume".
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.ResumeEdit.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-666117626, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-666117626, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:165)");
            }

            // The resume comes from navController.I()'s saved state under "resume". If it is
            // absent, the destination composes no page at all, only the trace calls.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            ResumeEditState resume;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               resume = (ResumeEditState)savedStateHandle.get("resume");
            } else {
               resume = null;
            }

            if (resume != null) {
               // The editor gets the Activity as well as the state. Its only callback closes
               // through navController.X().
               EditResumePageKt.EditResumePage(activity, resume, null, new Function0() {
                  @Override
                  public Object invoke() {
                     navController.X();
                     return Unit.INSTANCE;
                  }
               }, $composer, 72, 4);
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Fast edit destination, reached from the list or from details with the same three-id route
      // format.
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.FastEdit.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(618944903, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(618944903, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:173)");
            }

            // The ids are parsed the same way as on details; a missing argument gives 0 and a
            // non-numeric one throws. Here languageId uses an explicit else branch, with the same
            // result.
            Activity currentActivity = activity;
            BaseBundle arguments = backStackEntry.getArguments();
            String value;
            int resumeId;
            if (arguments != null && (value = arguments.getString("resumeId")) != null) {
               resumeId = Integer.parseInt(value);
            } else {
               resumeId = 0;
            }

            BaseBundle arguments1 = backStackEntry.getArguments();
            String value1;
            int templateId;
            if (arguments1 != null && (value1 = arguments1.getString("templateId")) != null) {
               templateId = Integer.parseInt(value1);
            } else {
               templateId = 0;
            }

            BaseBundle arguments2 = backStackEntry.getArguments();
            String value2;
            int languageId;
            if (arguments2 != null && (value2 = arguments2.getString("languageId")) != null) {
               languageId = Integer.parseInt(value2);
            } else {
               languageId = 0;
            }

            // Fast edit callbacks, in order: view an image, switch to details (X() then navigate,
            // mirroring details), open the language dialog with the first flag true, open a
            // report, and close.
            FastEditResumePageKt.FastEditResumePage(currentActivity, resumeId, templateId, languageId, null, new Function1() {
               public final void invoke(ImageData it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("imageData", it);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.Image.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ImageData)p1);
                  return Unit.INSTANCE;
               }
            }, new Function3() {
               public final void invoke(int resumeId, int templateId, int languageId) {
                  navController.X();
                  NavController.navigate$default(navController, "resume/details?resumeId=" + resumeId + ",templateId=" + templateId + ",languageId=" + languageId, null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function3() {
               public final void invoke(int resumeId, int templateId, int languageId) {
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("languageModelState", new LanguageModelState(true, templateId, languageId, null, resumeId, 8, null));
                     }
                  }

                  NavController.navigate$default(navController, "resume/languages", null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1, Object p2, Object p3) {
                  this.invoke(((Number)p1).intValue(), ((Number)p2).intValue(), ((Number)p3).intValue());
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               public final void invoke(ReportType it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  ReportNavigation.openReport(it, navController);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ReportType)p1);
                  return Unit.INSTANCE;
               }
            }, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 8, 16);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Registered as a dialog destination rather than a composable, so it is shown over the
      // destination below it. These DialogProperties dismiss on back press and on an outside
      // click, inherit the secure flag, and turn off both the platform default width and
      // decorFitsSystemWindows.
      NavGraphBuilderKt.dialog$default(
         resumesBuilder,
         HomeDestination.LanguageDialog.INSTANCE.getRoute(),
         null,
         null,
         new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, false),
         ComposableLambdaKt.composableLambdaInstance(612800690, true, new Function3() {
            public final void invoke(NavBackStackEntry it, Composer $composer, int changed) {
               Intrinsics.checkNotNullParameter(it, "it");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(612800690, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:205)");
               }

               // languageModelState comes from navController.I()'s saved state. Without it, no
               // dialog is composed.
               NavBackStackEntry entry = navController.I();
               SavedStateHandle savedStateHandle;
               LanguageModelState languageModelState;
               if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
                  languageModelState = (LanguageModelState)savedStateHandle.get("languageModelState");
               } else {
                  languageModelState = null;
               }

               if (languageModelState != null) {
                  LanguageDialogKt.LanguageDialog(languageModelState, null, false, false, new Function1() {
                     public final void invoke(LanguageModelState it) {
                        // Result handling always calls navController.X() first. A null result
                        // stops there. A result not marked for updating then opens details with
                        // its resume, template and language ids; one marked for updating does
                        // nothing more.
                        navController.X();
                        if (it != null) {
                           if (!it.isForUpdating()) {
                              NavController.navigate$default(navController, "resume/details?resumeId=" + it.getResumeId() + ",templateId=" + it.getTemplateId() + ",languageId=" + it.getLanguageId(), null, null, 6, null);
                           }

                        }
                     }

                     @Override
                     public Object invoke(Object p1) {
                        this.invoke((LanguageModelState)p1);
                        return Unit.INSTANCE;
                     }
                  }, $composer, 8, 14);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }

            }

            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
               this.invoke((NavBackStackEntry)p1, (Composer)p2, ((Number)p3).intValue());
               return Unit.INSTANCE;
            }
         }),
         6,
         null
      );
      // SyreRa page, built from the Activity and the user's resumes found in saved state.
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.SyreRa.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1904007432, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1904007432, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:228)");
            }

            // userResumes is read under "userResumes" and passed on even when null, so the page
            // receives null when nothing was stored. The ResumeSelect, BusinessCard and
            // IdentityCard destinations read the same key the same way.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            UserResumes userResumes;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               userResumes = (UserResumes)savedStateHandle.get("userResumes");
            } else {
               userResumes = null;
            }

            // Callbacks, in order: open the Support route (which shows the report languages page),
            // open a url in the Url destination, and close.
            SyreRaPageKt.SyreRaPage(activity, userResumes, null, new Function0() {
               @Override
               public Object invoke() {
                  NavController.navigate$default(navController, HomeDestination.Support.INSTANCE.getRoute(), null, null, 6, null);
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               public final void invoke(String url) {
                  Intrinsics.checkNotNullParameter(url, "url");
                  // The url is stored under "url" before navigating. The Url destination reads it
                  // back and hands it, possibly null, to the PDF browser page.
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("url", url);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.Url.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((String)p1);
                  return Unit.INSTANCE;
               }
            }, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 72, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Resume selection page. It is the only screen here that sends the user into the auth graph.
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.ResumeSelect.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1105897335, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1105897335, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:242)");
            }

            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            UserResumes userResumes;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               userResumes = (UserResumes)savedStateHandle.get("userResumes");
            } else {
               userResumes = null;
            }

            // The first callback sets backToHome to Boolean.TRUE on navController.B()'s saved
            // state, then opens AuthGraph's route, the start of the auth graph, so the login
            // screen can read the flag as true.
            ResumeSelectPageKt.ResumeSelectPage(userResumes, null, new Function0() {
               @Override
               public Object invoke() {
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("backToHome", Boolean.TRUE);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.AuthGraph.INSTANCE.getRoute(), null, null, 6, null);
                  return Unit.INSTANCE;
               }
            }, new Function1() {
               // Same url hand-off as on the SyreRa page: store the value under "url", then open
               // the Url route.
               public final void invoke(String url) {
                  Intrinsics.checkNotNullParameter(url, "url");
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("url", url);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.Url.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((String)p1);
                  return Unit.INSTANCE;
               }
            }, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 8, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Business card page. It shares its saved-state input and its callbacks with the identity
      // card route below.
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.BusinessCard.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(179165194, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(179165194, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:256)");
            }

            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            UserResumes userResumes;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               userResumes = (UserResumes)savedStateHandle.get("userResumes");
            } else {
               userResumes = null;
            }

            // BusinessCardsPage serves two routes. Only the ReportTypes constant differs:
            // BUSINESS_CARD here and IDENTITY_CARD on the IdentityCard route.
            BusinessCardsPageKt.BusinessCardsPage(activity, ReportTypes.BUSINESS_CARD, userResumes, null, new Function1() {
               public final void invoke(ImageData it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("imageData", it);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.Image.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ImageData)p1);
                  return Unit.INSTANCE;
               }
            }, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 568, 8);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.IdentityCard.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1464227723, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1464227723, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:268)");
            }

            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            UserResumes userResumes;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               userResumes = (UserResumes)savedStateHandle.get("userResumes");
            } else {
               userResumes = null;
            }

            // Identical to the BusinessCard destination apart from ReportTypes.IDENTITY_CARD: same
            // saved-state key, same image hand-off, same close callback.
            BusinessCardsPageKt.BusinessCardsPage(activity, ReportTypes.IDENTITY_CARD, userResumes, null, new Function1() {
               public final void invoke(ImageData it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  NavBackStackEntry currentEntry = navController.B();
                  if (currentEntry != null) {
                     SavedStateHandle savedStateHandle = currentEntry.getSavedStateHandle();
                     if (savedStateHandle != null) {
                        savedStateHandle.set("imageData", it);
                     }
                  }

                  NavController.navigate$default(navController, HomeDestination.Image.INSTANCE.getRoute(), null, null, 6, null);
               }

               @Override
               public Object invoke(Object p1) {
                  this.invoke((ImageData)p1);
                  return Unit.INSTANCE;
               }
            }, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 568, 8);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // In this graph the Support route shows ReportLanguagesPage, not SupportPage; SupportPage is
      // at SettingsSupport's route in the settings graph.
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.Support.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-1545677044, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1545677044, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:280)");
            }

            ReportLanguagesPageKt.ReportLanguagesPage(null, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.Url.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-260614515, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-260614515, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:283)");
            }

            // The url is read from navController.I()'s saved state under "url", where SyreRa and
            // ResumeSelect store it.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            String url;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               url = (String)savedStateHandle.get("url");
            } else {
               url = null;
            }

            // A null url is passed through unchanged when nothing was stored; only the close
            // callback is wired.
            PdfBrowserPageKt.PdfBrowserPage(url, null, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(resumesBuilder, HomeDestination.Image.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1928846043, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1928846043, changed, -1, "com.ixlalin.ui_compose.home.components.resumesGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:287)");
            }

            // imageData is passed even when null. Every writer in this graph stores it under
            // "imageData" just before navigating to this route.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            ImageData imageData;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               imageData = (ImageData)savedStateHandle.get("imageData");
            } else {
               imageData = null;
            }

            ImageDetailPageKt.ImageDetailPage(imageData, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Adds the finished resumes graph to the root. As with auth, every screen must be added to
      // resumesBuilder before this call.
      $this$buildResumesGraph.destination(resumesBuilder);
   }

   /**
    * Public wrapper called from the NavHost builder; it forwards unchanged to buildResumesGraph.
    */
   public static final void addResumesGraph(NavGraphBuilder $this$addResumesGraph, Activity activity, NavHostController navController) {
      buildResumesGraph($this$addResumesGraph, activity, navController);
   }

   /**
    * Builds the jobs nested graph under JobsStart's route, starting at JobsGraph's route. The job
    * list gets the controller itself, the user-filtered list reads two string arguments, and the
    * details page reads the selected job from saved state.
    */
   private static final void buildJobsGraph(NavGraphBuilder $this$buildJobsGraph, final NavHostController navController) {
      HomeDestination startDestination = HomeDestination.JobsGraph.INSTANCE;
      String startRoute = startDestination.getRoute();
      String graphRoute = HomeDestination.JobsStart.INSTANCE.getRoute();
      NavGraphBuilder jobsBuilder = new NavGraphBuilder($this$buildJobsGraph.getProvider(), startRoute, graphRoute);
      NavGraphBuilderKt.composable$default(jobsBuilder, startDestination.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1537251675, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1537251675, changed, -1, "com.ixlalin.ui_compose.home.components.jobsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:296)");
            }

            // JobPage receives the controller itself, so its navigation beyond the close callback
            // happens inside that page. The close callback uses the same captured controller.
            final NavHostController controller = navController;
            JobPageKt.JobPage(controller, null, null, null, false, new Function0() {
               @Override
               public Object invoke() {
                  controller.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 8, 30);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(jobsBuilder, HomeDestination.JobsUser.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1283692050, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry backStackEntry, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1283692050, changed, -1, "com.ixlalin.ui_compose.home.components.jobsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:301)");
            }

            // Same JobPage as the start screen, this time given a user id and name, each of which
            // may be null.
            NavHostController controller = navController;
            BaseBundle arguments = backStackEntry.getArguments();
            // userId and userName are read as nullable strings. A missing bundle or key passes
            // null, and unlike the resume ids they are not parsed.
            String userId = arguments != null ? arguments.getString("userId") : null;
            BaseBundle arguments1 = backStackEntry.getArguments();
            JobPageKt.JobPage(controller, null, userId, arguments1 != null ? arguments1.getString("userName") : null, false, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 24584, 2);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(jobsBuilder, HomeDestination.JobDetail.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-867791085, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-867791085, changed, -1, "com.ixlalin.ui_compose.home.components.jobsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:311)");
            }

            // The job comes from navController.I()'s saved state under "job"; jobDetailsPage
            // receives null when it is absent.
            NavBackStackEntry entry = navController.I();
            SavedStateHandle savedStateHandle;
            Job job;
            if (entry != null && (savedStateHandle = entry.getSavedStateHandle()) != null) {
               job = (Job)savedStateHandle.get("job");
            } else {
               job = null;
            }

            JobDetailsPageKt.jobDetailsPage(null, job, false, false, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, null, $composer, 3136, 37);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(jobsBuilder, HomeDestination.JobsWeb.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1275693076, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1275693076, changed, -1, "com.ixlalin.ui_compose.home.components.jobsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:320)");
            }

            // Job websites page: no inputs, only a close callback through navController.X().
            JobWebsitePageKt.JobWebsitePage(null, new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // Adds the jobs graph to the root after all four screens are in jobsBuilder.
      $this$buildJobsGraph.destination(jobsBuilder);
   }

   /**
    * Public wrapper that forwards unchanged to buildJobsGraph.
    */
   public static final void addJobsGraph(NavGraphBuilder $this$addJobsGraph, NavHostController navController) {
      buildJobsGraph($this$addJobsGraph, navController);
   }

   /**
    * Builds the settings nested graph under SettingsGraph's route, starting at SettingsHome. The
    * auth screens pop through this graph route on success, so renaming it changes where a
    * successful login, registration or account edit returns to.
    */
   private static final void buildSettingsGraph(NavGraphBuilder $this$buildSettingsGraph, final NavHostController navController) {
      HomeDestination startDestination = HomeDestination.SettingsHome.INSTANCE;
      String startRoute = startDestination.getRoute();
      String graphRoute = HomeDestination.SettingsGraph.INSTANCE.getRoute();
      NavGraphBuilder settingsBuilder = new NavGraphBuilder($this$buildSettingsGraph.getProvider(), startRoute, graphRoute);
      NavGraphBuilderKt.composable$default(settingsBuilder, startDestination.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(1610919534, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1610919534, changed, -1, "com.ixlalin.ui_compose.home.components.settingsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:331)");
            }

            // SettingsPage receives the controller directly and does its own navigation; no
            // callbacks are wired here.
            SettingsPageKt.SettingsPage(null, navController, (P.Composer) $composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      NavGraphBuilderKt.composable$default(settingsBuilder, HomeDestination.SettingsSupport.INSTANCE.getRoute(), null, null, null, null, null, null, ComposableLambdaKt.composableLambdaInstance(-115574875, true, new Function4() {
         public final void invoke(t.b_2 $this$composable, NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-115574875, changed, -1, "com.ixlalin.ui_compose.home.components.settingsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:334)");
            }

            // SupportPage's only callback closes it through navController.X().
            SupportPageKt.SupportPage(null, (O9.a_2) (Object) new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, (P.m_2) $composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            this.invoke((t.b_2)p1, (NavBackStackEntry)p2, (Composer)p3, ((Number)p4).intValue());
            return Unit.INSTANCE;
         }
      }), 126, null);
      // RateApp is a dialog destination left with default dialog properties, unlike the language
      // dialog. Its only callback closes it through navController.X().
      NavGraphBuilderKt.dialog$default(settingsBuilder, HomeDestination.RateApp.INSTANCE.getRoute(), null, null, null, ComposableLambdaKt.composableLambdaInstance(-1697434926, true, new Function3() {
         public final void invoke(NavBackStackEntry it, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1697434926, changed, -1, "com.ixlalin.ui_compose.home.components.settingsGraph.<anonymous>.<anonymous> (HomeNavigationGraph.kt:337)");
            }

            RateAppDialog.rateAppDialog(new Function0() {
               @Override
               public Object invoke() {
                  navController.X();
                  return Unit.INSTANCE;
               }
            }, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

         }

         @Override
         public Object invoke(Object p1, Object p2, Object p3) {
            this.invoke((NavBackStackEntry)p1, (Composer)p2, ((Number)p3).intValue());
            return Unit.INSTANCE;
         }
      }), 14, null);
      // Adds the settings graph to the root after its three destinations are built.
      $this$buildSettingsGraph.destination(settingsBuilder);
   }

   /**
    * Public wrapper that forwards unchanged to buildSettingsGraph.
    */
   public static final void addSettingsGraph(NavGraphBuilder $this$addSettingsGraph, NavHostController navController) {
      buildSettingsGraph($this$addSettingsGraph, navController);
   }

   /**
    * Public wrapper that adds the About destination to the root graph through buildLaunchGraph.
    */
   public static final void addLaunchGraph(NavGraphBuilder $this$addLaunchGraph, NavController navController) {
      buildLaunchGraph($this$addLaunchGraph, navController);
   }
}
