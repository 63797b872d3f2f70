/*
 * Renders the settings screen as a lazy list and routes clicks on its rows. SettingsPage resolves
 * a default view model when none is passed and an optional nav controller, collects the view
 * model's UI state, and builds the list from a header, a fixed item and one ItemRow per setting.
 * ItemRow wraps each row's click in SettingClick. For the language key SettingClick toggles a
 * saveable flag; every other key goes to dispatchSettingAction, which flips a preference, starts
 * an activity or navigates. While the flag is true a language dialog is shown, and choosing a
 * language clears the flag, stores the language and restarts the app.
 */
package ui.settings.components;

import A.LazyDslKt;
import A.LazyItemScope;
import A.LazyListScope;
import A.LazyListState;
import A.LazyListStateKt;
import A.w_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import B1.LocalViewModelStoreOwner;
import B1.ViewModelKt;

import B9.Unit;

import E1.NavController;
import E1.NavHostController;

import O0.Dp;

import O9.Function0;
import O9.Function1;
import O9.Function2;
import O9.Function3;
import O9.Function4;

import P.Composer;
import P.ComposerKt;
import P.MutableState;
import P.RecomposeScopeImplKt;
import P.ScopeUpdateScope;
import P.State;

import P9.Intrinsics;
import P9.Lambda;

import X.ComposableLambdaKt;

import Y.RememberSaveableKt;

import app.compose.views.DialogMenu;
import app.di.ResumeDefaults;
import app.preferences.AppSettings;
import app.util2.AppUtils;

import b0.Modifier;

import settings.SettingItem;
import settings.SettingKey;
import settings.SettingsModel;
import settings.SettingsViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import z.PaddingKt;
import z.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.ixlalin.data.model.general.entity.Language;
import com.ixlalin.data.model.general.entity.User;
import com.ixlalin.ui_compose.home.Screen;
import com.ixlalin.ui_compose.settings.backup.BackupActivity;

import java.util.List;

import v1.HiltViewModelKt;

import y1.FlowExtKt;

import z.Arrangement;
import z.PaddingValues;

import app.drawable.StringResources_androidKt;

public abstract class SettingsPageKt {

    /**
     * Bit 1 of defaultsArg marks vm as not supplied and bit 2 marks nav as not supplied. For
     * example, defaultsArg 3 means both are resolved here: vm comes from the store owner and nav
     * is null, so the navigation callbacks below do nothing.
     */
    public static final void SettingsPage(SettingsViewModel vm, NavHostController nav, Composer composer, final int $changed, final int defaultsArg) {
        int bits = $changed;
        Composer comp = composer.startRestartGroup(-1877497537);
        int d = defaultsArg & 1;
        if (d != 0) {
            bits = $changed | 2;
        }
        int di = defaultsArg & 2;
        int bits2 = di != 0 ? bits | 16 : bits;
        SettingsViewModel vm2;
        NavHostController nav2;
        // Skipping is allowed only when both parameters are defaulted, the change bits show no new
        // input and the composer permits it; a caller-supplied vm or nav always leads into the
        // else branch and recomposes the body.
        if ((defaultsArg & 3) == 3 && (bits2 & 91) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            vm2 = vm;
            nav2 = nav;
        } else {
            comp.startDefaults();
            // Bit 1 of $changed is set when this call comes from the restart lambda below, which
            // passes the already resolved vm and nav, so while defaults are still valid they are
            // kept instead of being resolved again.
            if (($changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                nav2 = nav;
                bits2 = d != 0 ? bits2 & -15 : bits2;
                vm2 = vm;
            } else {
                if (d != 0) {
                    // Default view model obtained through the Hilt factory of the current store owner.
                    comp.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, LocalViewModelStoreOwner.$stable);
                    // Without a store owner there is nowhere to scope the view model, so
                    // composition fails instead of creating one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, comp, 0);
                    comp.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; any other owner
                    // gets empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, null, factory, extras, comp, 36936, 0);
                    comp.endReplaceableGroup();
                    comp.endReplaceableGroup();
                    vm2 = (SettingsViewModel) viewModel;
                    bits2 &= -15;
                } else {
                    vm2 = vm;
                }
                if (di != 0) {
                    // A defaulted nav controller is null; EditAccountClick, LoginClick and the
                    // SUPPORT and ABOUT branches check for this and then do nothing.
                    nav2 = null;
                } else {
                    nav2 = nav;
                }
            }
            comp.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1877497537, bits2, -1, "com.ixlalin.ui_compose.settings.setting.components.SettingsPage (SettingsPage.kt:49)");
            }
            // Collecting with the lifecycle stops updates while the screen is not at least
            // started; every state.getValue() below reads the latest SettingsModel.
            final State state = FlowExtKt.collectAsStateWithLifecycle(vm2.getUiState(), null, null, null, comp, 8, 7);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, comp, 0, 3);
            final Context context = (Context) comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The dialog flag is saveable and has no keys, so it keeps its value across recreation
            // and is never reset by an input change; ShowStateInitializer makes it start false.
            final MutableState<Boolean> flag = (MutableState<Boolean>) RememberSaveableKt.rememberSaveable(new Object[0], null, null, ShowStateInitializer.INSTANCE, comp, 3080, 6);
            Modifier modifier$iv = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // f = 10 is reused in dp for the item spacing and for three of the content padding
            // values; the fourth is 130 dp.
            float f = 10;
            Arrangement.HorizontalOrVertical verticalArrangement$iv = arrangement.m(Dp.m(f));
            float topPadding = Dp.m(f);
            PaddingValues contentPadding$iv = PaddingKt.d(Dp.m(f), topPadding, Dp.m(f), Dp.m(130));
            // Copied to final locals so that the nested classes below can capture them.
            final NavHostController navController = nav2;
            final SettingsViewModel viewModel = vm2;
            // Builds the list content each time the LazyColumn asks for it, reading the items from
            // the current state, so a new SettingsModel changes both the row count and the row
            // contents.
            final class LazyColumnContent extends Lambda implements Function1 {
                LazyColumnContent() {
                    super(1);
                }

                public final void invoke(LazyListScope lazyColumn) {
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // First item is the account header: the user card when a user is present,
                    // otherwise the login header.
                    w_2.a(lazyColumn, null, null, ComposableLambdaKt.composableLambdaInstance(-457333805, true, new HeaderItem(state, navController)), 3, null);
                    // Second item is a fixed composable from SettingsPageComposables and is not
                    // tied to any setting.
                    w_2.a(lazyColumn, null, null, (O9.q_2) SettingsPageComposables.INSTANCE.getSettingsItemContent(), 3, null);
                    List items = ((SettingsModel) state.getValue()).getItems();
                    NullKeyProvider contentTypeOf = NullKeyProvider.INSTANCE;
                    // One row per SettingItem. No key function is passed, so rows are keyed by
                    // position, and the content type is null for every row because NullKeyProvider
                    // is applied to each item.
                    lazyColumn.items(items.size(), (Function1) null, new ItemContentType(contentTypeOf, items),
                            ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ItemRow(items, context, navController, viewModel, flag)));
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((LazyListScope) obj);
                    return Unit.INSTANCE;
                }
            }
            LazyColumnContent content = new LazyColumnContent();
            LazyDslKt.LazyColumn(modifier$iv, listState, contentPadding$iv, false, verticalArrangement$iv, null, null, false, content, comp, 24582, 232);
            // The dialog is composed only while the flag is true; SettingClick sets it for
            // APP_LANGUAGE and the callbacks below clear it.
            if (readFlag(flag)) {
                String string = StringResources_androidKt.stringResource(ResumeDefaults.language_title, comp, 0);
                List languages = ((SettingsModel) state.getValue()).getLanguages();
                Function3 languageItemContent = (Function3) SettingsPageComposables.INSTANCE.getLanguageItemContent();
                // Hides the dialog before saving the chosen language, then restarts the app
                // through AppUtils.
                final class LanguageSelected extends Lambda implements Function1 {
                    LanguageSelected() {
                        super(1);
                    }

                    public final void invoke(Language it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        SettingsPageKt.setFlag(flag, false);
                        viewModel.setLanguage(it);
                        AppUtils.restartApp(context);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        invoke((Language) obj);
                        return Unit.INSTANCE;
                    }
                }
                LanguageSelected onLanguageSelected = new LanguageSelected();
                // The visibility callback is remembered and rebuilt only when the flag state
                // object changes, so DialogMenu gets the same instance across recompositions.
                comp.startReplaceableGroup(1157296644);
                boolean invalid$iv = comp.changed(flag);
                Object it$iv = comp.rememberedValue();
                if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                    final class DialogVisibilityChange extends Lambda implements Function1 {
                        DialogVisibilityChange() {
                            super(1);
                        }

                        public final void invoke(boolean it) {
                            SettingsPageKt.setFlag(flag, it);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            invoke(((Boolean) obj).booleanValue());
                            return Unit.INSTANCE;
                        }
                    }
                    it$iv = new DialogVisibilityChange();
                    comp.updateRememberedValue(it$iv);
                }
                comp.endReplaceableGroup();
                DialogMenu.showDialogMenu(string, languages, false, false, languageItemContent, onLanguageSelected, (Function1) it$iv, comp, 24640, 12);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a scope is returned, it is given a lambda that reruns SettingsPage with the
        // resolved vm and nav, the same defaultsArg and bit 1 set in the change flags.
        ScopeUpdateScope endRestartGroup = comp.endRestartGroup();
        if (endRestartGroup != null) {
            final SettingsViewModel restartVm = vm2;
            final NavHostController restartNav = nav2;
            final class RestartSettingsPage extends Lambda implements Function2 {
                RestartSettingsPage() {
                    super(2);
                }

                public final void invoke(Composer $composer, int $force) {
                    SettingsPageKt.SettingsPage(restartVm, restartNav, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaultsArg);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartSettingsPage());
        }
    }

    /**
     * Unboxes the flag's value; getFlag and setFlag below are the entry points that the click
     * handlers use.
     */
    private static final boolean readFlag(MutableState<Boolean> state) {
        return (Boolean) state.getValue();
    }

    private static final void writeFlag(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }

    public static final boolean getFlag(MutableState<Boolean> $this) {
        MutableState<Boolean> mutableState$iv = $this;
        return readFlag(mutableState$iv);
    }

    public static final void setFlag(MutableState<Boolean> $this, boolean value) {
        MutableState<Boolean> mutableState$iv = $this;
        writeFlag(mutableState$iv, value);
    }

    /**
     * SettingClick calls this for every key except APP_LANGUAGE and passes the view model's
     * AppSettings.
     */
    public static final void handleItemClick(Context context, SettingKey key, NavHostController nav, AppSettings settings) {
        dispatchSettingAction(context, key, nav, settings);
    }

    /**
     * Each key either acts and returns, or breaks out to the restart below. Example: VIEW_JOBS
     * while shouldViewJobScreen() is true stores false and then restarts the app; HIDE_JOBS
     * performs the same toggle.
     */
    private static final void dispatchSettingAction(Context context, SettingKey key, NavHostController nav, AppSettings settings) {
        switch (key) {
            case HIDE_JOBS:
            case VIEW_JOBS:
                settings.setViewJobScreen(!settings.shouldViewJobScreen());
                break;
            // APP_LANGUAGE does nothing here beyond the restart; from SettingClick this key never
            // arrives, because there it opens the language dialog instead.
            case APP_LANGUAGE:
                break;
            case BACKUP:
                context.startActivity(new Intent(context, BackupActivity.class));
                return;
            case SUPPORT:
                // Without a nav controller the click is ignored.
                if (nav != null) {
                    NavController.navigate$default(nav, Screen.Support.INSTANCE.getRoute(), null, null, 6, null);
                    return;
                }
                return;
            case SHARE_APP:
                shareApp(context);
                return;
            case RATE_APP:
                rateApp(context);
                return;
            case ABOUT:
                // Same null guard as SUPPORT, but with a fixed route string.
                if (nav != null) {
                    NavController.navigate$default(nav, "setting/about/about", null, null, 6, null);
                    return;
                }
                return;
            // Any other key is ignored and does not restart the app.
            default:
                return;
        }
        // Only the job and language settings fall through to a restart.
        AppUtils.restartApp(context);
    }

    /**
     * Opens the app's store listing by package name, trying the market URI scheme first; only
     * ActivityNotFoundException switches to the web page.
     */
    private static final void rateApp(Context context) {
        String appPackageName = context.getPackageName().toString();
        try {
            Uri parse = Uri.parse("market://details?id=" + appPackageName);
            Intent intent = new Intent("android.intent.action.VIEW", parse);
            // FLAG_ACTIVITY_MULTIPLE_TASK is added only to the market intent, not to the web
            // fallback.
            intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No store app installed: open the store page in a browser instead.
            Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            context.startActivity(intent2);
        }
    }

    /**
     * Sends the share_app_text string as plain text through ACTION_SEND, and the system resolves
     * which app receives it.
     */
    private static final void shareApp(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", context.getString(ResumeDefaults.share_app_text));
        intent.setType("text/plain");
        context.startActivity(intent);
    }

    /**
     * Header item content; it holds the state so that it reads the user at composition time and
     * switches headers when the user appears or goes away.
     */
    static final class HeaderItem extends Lambda implements Function3 {
        final State state;
        final NavHostController nav;

        HeaderItem(State state, NavHostController nav) {
            super(3);
            this.state = state;
            this.nav = nav;
        }

        public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Skips when its inputs are unchanged and the composer allows skipping.
            if ((i & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-457333805, i, -1, "com.ixlalin.ui_compose.settings.setting.components.SettingsPage.<anonymous>.<anonymous> (SettingsPage.kt:68)");
                }
                User user = ((SettingsModel) this.state.getValue()).getUser();
                if (user != null) {
                    // Each branch opens its own replaceable group key, so Compose treats a switch
                    // between the user header and the login header as replacing the group.
                    composer.startReplaceableGroup(900016898);
                    UserHeaderKt.UserHeaderContent(user, new EditAccountClick(this.nav), composer, 8);
                } else {
                    composer.startReplaceableGroup(900017119);
                    LoginHeaderKt.LoginHeader(new LoginClick(this.nav), composer, 0);
                }
                composer.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Navigates to the Account route; a null nav controller turns the click into a no-op.
     */
    static final class EditAccountClick extends Lambda implements Function0 {
        final NavHostController nav;

        EditAccountClick(NavHostController nav) {
            super(0);
            this.nav = nav;
        }

        public final void onClick() {
            NavHostController navController = this.nav;
            if (navController != null) {
                NavController.navigate$default(navController, Screen.Account.INSTANCE.getRoute(), null, null, 6, null);
            }
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Same as EditAccountClick, but targets the Login route.
     */
    static final class LoginClick extends Lambda implements Function0 {
        final NavHostController nav;

        LoginClick(NavHostController nav) {
            super(0);
            this.nav = nav;
        }

        public final void onClick() {
            NavHostController navController = this.nav;
            if (navController != null) {
                NavController.navigate$default(navController, Screen.Login.INSTANCE.getRoute(), null, null, 6, null);
            }
        }

        @Override
        public Object invoke() {
            onClick();
            return Unit.INSTANCE;
        }
    }

    /**
     * Row click handler: APP_LANGUAGE flips the dialog flag, opening it if closed and closing it
     * if open, and every other key goes to handleItemClick.
     */
    static final class SettingClick extends Lambda implements Function1 {
        final Context context;
        final NavHostController nav;
        final SettingsViewModel vm;
        final MutableState<Boolean> flag;

        SettingClick(Context context, NavHostController nav, SettingsViewModel vm, MutableState<Boolean> flag) {
            super(1);
            this.context = context;
            this.nav = nav;
            this.vm = vm;
            this.flag = flag;
        }

        public final void invoke(SettingKey it) {
            Intrinsics.checkNotNullParameter(it, "it");
            if (it == SettingKey.APP_LANGUAGE) {
                MutableState<Boolean> mutableState = this.flag;
                SettingsPageKt.setFlag(mutableState, !SettingsPageKt.getFlag(mutableState));
            } else {
                SettingsPageKt.handleItemClick(this.context, it, this.nav, this.vm.getSettings());
            }
        }

        @Override
        public Object invoke(Object obj) {
            invoke((SettingKey) obj);
            return Unit.INSTANCE;
        }
    }

    /**
     * Maps a row index to keyFn applied to that item; with NullKeyProvider every index yields
     * null. An index outside itemsList throws from List.get.
     */
    public static final class ItemContentType extends Lambda implements Function1 {
        final Function1 keyFn;
        final List itemsList;

        public ItemContentType(Function1 keyFn, List itemsList) {
            super(1);
            this.keyFn = keyFn;
            this.itemsList = itemsList;
        }

        public final Object invoke(int idx) {
            return this.keyFn.invoke(this.itemsList.get(idx));
        }

        @Override
        public Object invoke(Object obj) {
            return invoke(((Number) obj).intValue());
        }
    }

    /**
     * Per-row content of the lazy list; it holds the items list captured when the list content was
     * built, so index i refers to that list.
     */
    public static final class ItemRow extends Lambda implements Function4 {
        final List items;
        final Context context;
        final NavHostController nav;
        final SettingsViewModel vm;
        final MutableState<Boolean> flag;

        public ItemRow(List items, Context context, NavHostController nav, SettingsViewModel vm, MutableState<Boolean> flag) {
            super(4);
            this.items = items;
            this.context = context;
            this.nav = nav;
            this.vm = vm;
            this.flag = flag;
        }

        public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
            int i3;
            // Folds whether the item scope and the index changed into the change bits when the
            // caller has not already supplied them, so the skip check below can use them.
            if ((i2 & 14) == 0) {
                i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
            } else {
                i3 = i2;
            }
            if ((i2 & 112) == 0) {
                i3 |= composer.changed(i) ? 32 : 16;
            }
            if ((i3 & 731) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, i3, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
                }
                // A new SettingClick is created on each composition of a row and carries the
                // context, nav, view model and dialog flag.
                SettingsListItemKt.SettingsListItem((SettingItem) this.items.get(i), new SettingClick(this.context, this.nav, this.vm, this.flag), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }
    }
}
