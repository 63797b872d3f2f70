/*
 * Builds and wires the dependency-injection components for the Android app in a tree: an app-level
 * root made by ComponentBuilder hands out activity-retained builders, those hand out activity
 * builders, and activity components hand out fragment and view-model builders, with each child
 * keeping references to all its ancestors. Each component stores its dependencies in provider
 * fields backed by a nested SwitchingProvider, whose integer id picks the factory call that get()
 * runs. Activities, fragments and view models receive fields through injector calls that read the
 * root's AppSettings provider and the retained component's Messenger and MessageQueue providers.
 * The view-model component maps 21 view-model class-name strings to providers, and the activity
 * component maps the same strings to feature-flag booleans. Components have to be built top-down,
 * because each builder is only reachable from its parent.
 */
package app.di;

import aa.H_2;
import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import com.ixlalin.App;
import com.ixlalin.data.database.v2.AppDatabaseV2;
import com.ixlalin.ui_compose.home.HomeActivity;
import com.ixlalin.ui_compose.settings.backup.BackupActivity;
import app.base.ActivityInjector;
import app.base.BaseFragment;
import app.base.FragmentInjector;
import app.base.ViewModelInjector;
import app.messages.MessageQueue;
import app.messages.Messenger;
import app.files.UriHelper;
import app.migrations.FileRepository;
import app.resumes.db.ResumeDatabase;
import app.preferences.AppSettings;
import app.config.RemoteConfigSync;
import api.AuthApi;
import api.JobDataApi;
import api.ResumeApi;
import api.SupportApi;
import app.providers.ApiServiceFactory;
import app.providers.AppDatabaseFactory;
import app.providers.ClientWrapperFactory;
import app.providers.CoreServiceFactory;
import app.providers.FileStoreFactory;
import app.providers.HttpClientFactory;
import app.providers.LocalStoreFactory;
import app.providers.StorageFactory;
import app.providers.SyncServiceFactory;
import blockads.AdBlockingDialog;
import google.billing.GoogleBillingDialog;
import n8.DetailViewModelFactory;
import viewmodel.ResumeDataSourceFactory;
import S7.SupportViewModelFactory;
import account.edit.EditAccountFactory;
import app.resume.ResumeStateFactory;
import app.editor.EditModelFactory;
import app.resume.photo.FileManagerDialog;
import app.resume.photo.PhotoViewModelFactory;
import app.billing.BillingManager;
import app.billing.BillingViewModelFactory;
import app.jobs.search.JobsSearchViewModelFactory;
import app.jobs.JobsFactory;
import app.jobs.JobsPrefs;
import app.resume.template.StateModule;
import app.reports.ResumeReportRepository;
import auth.LoginFactory;
import app.pdf.PdfBrowserStateFactory;
import app.register.RegisterFactory;
import resume.editor.ResumeViewModelFactory;
import app.report.model.ReportStateFactory;
import app.resume.model.ResumeModelFactory;
import resumelist.LanguageViewModelFactory;
import settings.SettingsBinding;
import app.contact.SupportFactory;
import java.util.Map;
import java.util.Set;

/**
 * Holds every component and builder as a nested class. All of their constructors are private, so
 * callers reach the tree only through newBuilder().
 */
public abstract class DaggerAppComponents {
  /**
   * Returns a fresh builder on each call. appModule(...) has to be called before build(), because
   * build() hands the stored field to T8.c_2.a together with R8.a_2.class.
   */
  public static ComponentBuilder newBuilder() {
    return new ComponentBuilder();
  }

  // Class names of the view models, resolved lazily by name.
  private abstract static class ViewModelClassNames {
    static String CONTACT_VIEW_MODEL = "app.contact.ContactViewModel";
    static String JOBS_VIEW_MODEL = "app.jobs.JobsViewModel";
    static String PROFILE_VIEW_MODEL = "account.edit.ProfileViewModel";
    static String REPORT_EDITOR_VIEW_MODEL = "app.reports.ReportEditorViewModel";
    /**
     * EDIT_VIEW_MODEL names viewmodel.ResumeDataSource, and in getHiltViewModelMap it keys
     * editViewModelFactoryProvider, which is id 1.
     */
    static String EDIT_VIEW_MODEL = "viewmodel.ResumeDataSource";
    static String TEMPLATE_VIEW_MODEL = "app.resume.template.TemplateViewModel";
    /**
     * This constant and RESUME_EDITOR_VIEW_MODEL_V2 share the simple name ResumeEditorViewModel
     * but differ by package (app.editor versus app.resume.model). They key the providers with ids
     * 5 and 17.
     */
    static String RESUME_EDITOR_VIEW_MODEL = "app.editor.ResumeEditorViewModel";
    static String RESUME_VIEW_MODEL = "resume.editor.ResumeViewModel";
    static String DETAIL_VIEW_MODEL = "n8.DetailViewModel";
    static String RESUME_EDITOR_VIEW_MODEL_V2 = "app.resume.model.ResumeEditorViewModel";
    /**
     * LANGUAGE_VIEW_MODEL holds the resumelist.ResumesViewModel name and keys
     * languageViewModelFactoryProvider, which is id 18.
     */
    static String LANGUAGE_VIEW_MODEL = "resumelist.ResumesViewModel";
    static String SETTINGS_VIEW_MODEL = "settings.SettingsViewModel";
    static String LOGIN_VIEW_MODEL = "auth.LoginViewModel";
    static String SUPPORT_VIEW_MODEL = "S7.SupportViewModel";
    static String PDF_BROWSER_VIEW_MODEL = "app.pdf.PdfBrowserViewModel";
    static String USER_FORM_VIEW_MODEL = "app.register.UserFormViewModel";
    static String REPORT_LANGUAGE_VIEW_MODEL = "app.report.model.ReportLanguageViewModel";
    static String PHOTO_VIEW_MODEL = "app.resume.photo.PhotoViewModel";
    static String SECTION_EDITOR_VIEW_MODEL = "app.resume.SectionEditorViewModel";
    static String SEARCH_VIEW_MODEL = "app.jobs.search.JobsSearchViewModel";
    static String BILLING_VIEW_MODEL = "app.billing.BillingViewModel";
  }

  /**
   * Collects the single R8.a_2 module that the root component needs, then constructs the root from
   * it.
   */
  public static final class ComponentBuilder {
    private R8.a_2 appModule;

    private ComponentBuilder() {
    }

    /**
     * Stores the module after passing it through T8.c_2.b, and returns this for chaining. A second
     * call replaces the module stored by the first.
     */
    public ComponentBuilder appModule(R8.a_2 appModule) {
      this.appModule = T8.c_2.b(appModule);
      return this;
    }

    /**
     * Each call constructs a new AppComponentImpl, so two build() calls give two roots with
     * separate provider fields.
     */
    public AppComponent build() {
      T8.c_2.a(appModule, R8.a_2.class);
      return new AppComponentImpl(appModule);
    }
  }

  /**
   * Builder for one view-model component, bound to the app and retained components it was created
   * under. It needs a SavedStateHandle through b(...) and a K8.c_2 module through a(...) before
   * j().
   */
  private static final class ViewModelComponentBuilder implements
      O8.d_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private SavedStateHandle savedStateHandle;

    private K8.c_2 viewModelModule;

    private ViewModelComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilder b(SavedStateHandle handle) {
      this.savedStateHandle = T8.c_2.b(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder a(K8.c_2 module) {
      this.viewModelModule = T8.c_2.b(module);
      return this;
    }

    @Override
    public ViewModelComponent j() {
      T8.c_2.a(savedStateHandle, SavedStateHandle.class);
      T8.c_2.a(viewModelModule, K8.c_2.class);
      return new ViewModelComponentImpl(appComponentImpl, activityRetainedComponentImpl, savedStateHandle, viewModelModule);
    }
  }

  /**
   * Builder for a fragment component. It carries all three ancestors so that the fragment
   * component can read root settings and delegate back to its activity component.
   */
  private static final class FragmentComponentBuilder implements
      O8.c_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private Fragment fragment;

    private FragmentComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentComponentBuilder a(Fragment fragment) {
      this.fragment = T8.c_2.b(fragment);
      return this;
    }

    @Override
    public FragmentComponent j() {
      T8.c_2.a(fragment, Fragment.class);
      return new FragmentComponentImpl(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  /**
   * Builder for an activity component under one retained component. Its setter is k(...) rather
   * than a(...), because the method name is fixed by the O8.a_2 method it overrides.
   */
  private static final class ActivityComponentBuilder implements
      O8.a_2 {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private Activity activity;

    private ActivityComponentBuilder(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder k(Activity activity) {
      this.activity = T8.c_2.b(activity);
      return this;
    }

    @Override
    public ActivityComponent j() {
      T8.c_2.a(activity, Activity.class);
      return new ActivityComponentImpl(appComponentImpl, activityRetainedComponentImpl, activity);
    }
  }

  /**
   * Builder for a retained component. It needs a Q8.g_2 module through a(...) before j().
   */
  private static final class ActivityRetainedComponentBuilder implements
      O8.b_2 {
    private final AppComponentImpl appComponentImpl;

    private Q8.g_2 activityRetainedModule;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder a(
        Q8.g_2 module) {
      this.activityRetainedModule = T8.c_2.b(module);
      return this;
    }

    @Override
    public ActivityRetainedComponent j() {
      T8.c_2.a(activityRetainedModule, Q8.g_2.class);
      return new ActivityRetainedComponentImpl(appComponentImpl, activityRetainedModule);
    }
  }

  /**
   * Root component that owns the nine app-wide provider fields, all filled by initialize during
   * construction. It is the appComponentImpl that every lower builder and SwitchingProvider
   * reaches back to.
   */
  private static final class AppComponentImpl extends AppComponent {
    private final R8.a_2 appModule;

    /**
     * This reference is assigned as a field initializer, which runs before the constructor body
     * calls initialize, so the SwitchingProviders created there capture a non-null root.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Id 0 supplies AppSettings from StorageFactory. It is the most widely read binding: fragment
     * and activity injections use it, and so do 14 of the 21 view-model cases.
     */
    private T8.d_2<AppSettings> settingsProvider;

    /**
     * Id 1 supplies H_2 from CoreServiceFactory, which is read by all four repository helpers in
     * ViewModelComponentImpl.
     */
    private T8.d_2<H_2> contextProvider;

    /**
     * Id 3 supplies U8.a_2 from HttpClientFactory, and cases 2, 4, 6 and 7 take this value as
     * their input.
     */
    private T8.d_2<U8.a_2> networkProvider;

    /**
     * Despite its name, this holds the SupportApi built by id 2 from the network value. View-model
     * cases 0 and 20 read it.
     */
    private T8.d_2<SupportApi> databaseProvider;

    /**
     * Holds the AuthApi built by id 4, which view-model cases 3, 12 and 14 read.
     */
    private T8.d_2<AuthApi> dispatcherProvider;

    /**
     * Holds the AppDatabaseV2 from id 5, which is read by newDatabaseRepository and
     * newProfileRepository.
     */
    private T8.d_2<AppDatabaseV2> repositoryProvider;

    /**
     * Holds the ResumeApi from id 6, which view-model cases 6, 10, 15 and 16 read.
     */
    private T8.d_2<ResumeApi> preferencesProvider;

    /**
     * Holds the JobDataApi from id 7, which view-model cases 8 and 9 read.
     */
    private T8.d_2<JobDataApi> apiProvider;

    /**
     * Holds the ResumeDatabase from id 8, which view-model cases 11 and 16 read.
     */
    private T8.d_2<ResumeDatabase> storageProvider;

    private AppComponentImpl(R8.a_2 appModuleParam) {
      // The module is stored before initialize, and cases 0, 5 and 8 and provideRetrofitClient
      // read it through appComponentImpl.appModule.
      this.appModule = appModuleParam;
      initialize(appModuleParam);

    }

    @Override
    public void injectApp(App app) {
    }

    @Override
    public Set getInjectedClasses() {
      return M5.q_2.B();
    }

    @Override
    public O8.b_2 activityRetainedComponentBuilder() {
      return new ActivityRetainedComponentBuilder(appComponentImpl);
    }

    /**
     * Makes a new UriHelper from the R8.b_2.a(appModule) value on each call. Only case 6 calls it,
     * so each run of that case gets its own UriHelper.
     */
    private UriHelper provideRetrofitClient() {
      return new UriHelper(R8.b_2.a(appModule));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final R8.a_2 appModuleParam) {
      this.settingsProvider = T8.a_2.a(new SwitchingProvider<AppSettings>(appComponentImpl, 0));
      this.contextProvider = T8.a_2.a(new SwitchingProvider<H_2>(appComponentImpl, 1));
      this.networkProvider = T8.a_2.a(new SwitchingProvider<U8.a_2>(appComponentImpl, 3));
      this.databaseProvider = T8.a_2.a(new SwitchingProvider<SupportApi>(appComponentImpl, 2));
      this.dispatcherProvider = T8.a_2.a(new SwitchingProvider<AuthApi>(appComponentImpl, 4));
      this.repositoryProvider = T8.a_2.a(new SwitchingProvider<AppDatabaseV2>(appComponentImpl, 5));
      this.preferencesProvider = T8.a_2.a(new SwitchingProvider<ResumeApi>(appComponentImpl, 6));
      this.apiProvider = T8.a_2.a(new SwitchingProvider<JobDataApi>(appComponentImpl, 7));
      this.storageProvider = T8.a_2.a(new SwitchingProvider<ResumeDatabase>(appComponentImpl, 8));
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements T8.d_2<T> {
      private final AppComponentImpl appComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) StorageFactory.provideStorage(R8.b_2.a(appComponentImpl.appModule));
          case 1:
          return (T) CoreServiceFactory.provideCoreService();
          case 2:
          return (T) ApiServiceFactory.provideApiService(appComponentImpl.networkProvider.get());
          case 3:
          return (T) HttpClientFactory.provideHttpClient();
          case 4:
          return (T) SyncServiceFactory.provideSyncService(appComponentImpl.networkProvider.get());
          case 5:
          return (T) AppDatabaseFactory.provideAppDatabase(R8.b_2.a(appComponentImpl.appModule));
          case 6:
          return (T) FileStoreFactory.provideFileStore(appComponentImpl.networkProvider.get(), appComponentImpl.provideRetrofitClient());
          case 7:
          return (T) ClientWrapperFactory.provideClientWrapper(appComponentImpl.networkProvider.get());
          case 8:
          return (T) LocalStoreFactory.provideLocalStore(R8.b_2.a(appComponentImpl.appModule));
          // Reached only with an id outside 0 to 8, which no construction in initialize uses. The
          // AssertionError carries the bad id.
          default:
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Fragment component whose four onInject methods each assign AppSettings from the root provider
   * into one fragment type. The constructor stores only the three ancestors.
   */
  private static final class FragmentComponentImpl extends FragmentComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        ActivityComponentImpl activityComponentImpl, Fragment fragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public P8.a_2.c_2 getFragmentLifecycle() {
      return activityComponentImpl.getFragmentComponentBuilder();
    }

    /**
     * The four inject helpers below each make the same single call for a different type, and they
     * return the instance they were given.
     */
    private FileManagerDialog injectFragmentC(FileManagerDialog instance) {
      FragmentInjector.injectAppSettings(instance, appComponentImpl.settingsProvider.get());
      return instance;
    }

    private BaseFragment injectFragmentB(BaseFragment instance) {
      FragmentInjector.injectAppSettings(instance, appComponentImpl.settingsProvider.get());
      return instance;
    }

    private AdBlockingDialog injectFragmentA(AdBlockingDialog instance) {
      FragmentInjector.injectAppSettings(instance, appComponentImpl.settingsProvider.get());
      return instance;
    }

    private GoogleBillingDialog injectFragmentD(GoogleBillingDialog instance) {
      FragmentInjector.injectAppSettings(instance, appComponentImpl.settingsProvider.get());
      return instance;
    }

    @Override
    public void onInjectB(BaseFragment fragment) {
      injectFragmentB(fragment);
    }

    @Override
    public void onInjectA(AdBlockingDialog dialog) {
      injectFragmentA(dialog);
    }

    @Override
    public void onInjectD(GoogleBillingDialog dialog) {
      injectFragmentD(dialog);
    }

    @Override
    public void onInjectC(FileManagerDialog dialog) {
      injectFragmentC(dialog);
    }
  }

  /**
   * Activity component that injects the two activity types and is the parent for fragment and
   * view-model builders created beneath it.
   */
  private static final class ActivityComponentImpl extends ActivityComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        Activity activityParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

    }

    @Override
    public Map getViewModelMap() {
      return T8.b_2.<Boolean>a(M5.o_2.<String, Boolean>a(21).f(ActivityClassNames.DETAIL_VIEW_MODEL, n8.FeatureFlags_Factory.isEnabled()).f(ActivityClassNames.EDIT_VIEW_MODEL, p8.FeatureFlags_Factory.isEnabled()).f(ActivityClassNames.SUPPORT_VIEW_MODEL, S7.FeatureFlags_Factory.isEnabled()).f(ActivityClassNames.PROFILE_VIEW_MODEL, account.edit.FeatureFlags.isEnabled()).f(ActivityClassNames.SECTION_EDITOR_VIEW_MODEL, app.resume.FeatureFlags.isEnabled()).f(ActivityClassNames.RESUME_EDITOR_VIEW_MODEL, app.editor.FeatureFlags.isEnabled()).f(ActivityClassNames.PHOTO_VIEW_MODEL, app.resume.photo.FeatureFlags.isEnabled()).f(ActivityClassNames.BILLING_VIEW_MODEL, app.billing.FeatureFlags.isEnabled()).f(ActivityClassNames.SEARCH_VIEW_MODEL, app.jobs.search.FeatureFlags.isEnabled()).f(ActivityClassNames.JOBS_VIEW_MODEL, app.jobs.FeatureFlags.isEnabled()).f(ActivityClassNames.TEMPLATE_VIEW_MODEL, app.resume.template.FeatureFlags.isEnabled()).f(ActivityClassNames.REPORT_EDITOR_VIEW_MODEL, app.reports.FeatureFlags.isEnabled()).f(ActivityClassNames.LOGIN_VIEW_MODEL, auth.FeatureFlags.isEnabled()).f(ActivityClassNames.PDF_BROWSER_VIEW_MODEL, app.pdf.FeatureToggle.isEnabled()).f(ActivityClassNames.USER_FORM_VIEW_MODEL, app.register.FeatureFlags.isEnabled()).f(ActivityClassNames.RESUME_VIEW_MODEL, resume.editor.FeatureFlags.isEnabled()).f(ActivityClassNames.REPORT_LANGUAGE_VIEW_MODEL, app.report.model.FeatureFlags.isEnabled()).f(ActivityClassNames.RESUME_EDITOR_VIEW_MODEL_V2, app.resume.model.FeatureFlags.isCoverLetterBuilderEnabled()).f(ActivityClassNames.LANGUAGE_VIEW_MODEL, resumelist.FeatureFlags.isEnabled()).f(ActivityClassNames.SETTINGS_VIEW_MODEL, settings.SettingsFlags.isEnabled()).f(ActivityClassNames.CONTACT_VIEW_MODEL, app.contact.FeatureFlags.isEnabled()).a());
    }

    @Override
    public P8.a_2.c_2 getFragmentComponentBuilder() {
      return P8.b_2.a(getViewModelMap(), new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl));
    }

    @Override
    public O8.d_2 viewModelComponentBuilder() {
      return new ViewModelComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @Override
    public O8.c_2 fragmentComponentBuilder() {
      return new FragmentComponentBuilder(appComponentImpl, activityRetainedComponentImpl, activityComponentImpl);
    }

    private BackupActivity injectBackupActivity(BackupActivity instance) {
      // Assigns three fields in a fixed order: settings from the root, then the Messenger from
      // lifecycleProvider, then the MessageQueue from savedStateProvider. HomeActivity gets the
      // same three fields below.
      ActivityInjector.injectAppSettings(instance, appComponentImpl.settingsProvider.get());
      ActivityInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ActivityInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      ActivityInjector.injectAppSettings(instance, appComponentImpl.settingsProvider.get());
      ActivityInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ActivityInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    @Override
    public void onCreateBackup(BackupActivity activity) {
      injectBackupActivity(activity);
    }

    @Override
    public void onCreateHome(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Keys for getViewModelMap, holding the same 21 strings as ViewModelClassNames in a different
     * order. Flags and providers line up by string value, not by position.
     */
    private abstract static class ActivityClassNames {
      static String SEARCH_VIEW_MODEL = "app.jobs.search.JobsSearchViewModel";
      static String EDIT_VIEW_MODEL = "viewmodel.ResumeDataSource";
      static String SECTION_EDITOR_VIEW_MODEL = "app.resume.SectionEditorViewModel";
      static String REPORT_LANGUAGE_VIEW_MODEL = "app.report.model.ReportLanguageViewModel";
      static String SETTINGS_VIEW_MODEL = "settings.SettingsViewModel";
      static String PHOTO_VIEW_MODEL = "app.resume.photo.PhotoViewModel";
      static String PDF_BROWSER_VIEW_MODEL = "app.pdf.PdfBrowserViewModel";
      static String RESUME_VIEW_MODEL = "resume.editor.ResumeViewModel";
      static String RESUME_EDITOR_VIEW_MODEL_V2 = "app.resume.model.ResumeEditorViewModel";
      static String LOGIN_VIEW_MODEL = "auth.LoginViewModel";
      static String BILLING_VIEW_MODEL = "app.billing.BillingViewModel";
      static String TEMPLATE_VIEW_MODEL = "app.resume.template.TemplateViewModel";
      static String SUPPORT_VIEW_MODEL = "S7.SupportViewModel";
      static String LANGUAGE_VIEW_MODEL = "resumelist.ResumesViewModel";
      static String RESUME_EDITOR_VIEW_MODEL = "app.editor.ResumeEditorViewModel";
      static String PROFILE_VIEW_MODEL = "account.edit.ProfileViewModel";
      static String DETAIL_VIEW_MODEL = "n8.DetailViewModel";
      static String JOBS_VIEW_MODEL = "app.jobs.JobsViewModel";
      static String USER_FORM_VIEW_MODEL = "app.register.UserFormViewModel";
      static String CONTACT_VIEW_MODEL = "app.contact.ContactViewModel";
      static String REPORT_EDITOR_VIEW_MODEL = "app.reports.ReportEditorViewModel";
    }
  }

  /**
   * Middle layer between the root and each activity, holding three providers that every activity
   * and view-model component built beneath it reads through activityRetainedComponentImpl.
   */
  private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    /**
     * Id 0, whose value comes from Q8.c_2.a() and is returned by getActivityRetainedLifecycle.
     */
    private T8.d_2<K8.a_2> viewModelFactoryProvider;

    /**
     * Id 1 supplies the Messenger, built from the module value, that activities and view models
     * receive through injectMessenger.
     */
    private T8.d_2<Messenger> lifecycleProvider;

    /**
     * Id 2 supplies the no-argument MessageQueue that activities and view models receive through
     * injectMessageQueue.
     */
    private T8.d_2<MessageQueue> savedStateProvider;

    private ActivityRetainedComponentImpl(AppComponentImpl appComponentImpl,
        Q8.g_2 activityRetainedModuleParam) {
      // Assigned before initialize, because each SwitchingProvider created there captures
      // appComponentImpl, and case 1 later reads appModule through it.
      this.appComponentImpl = appComponentImpl;
      initialize(activityRetainedModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Q8.g_2 activityRetainedModuleParam) {
      this.viewModelFactoryProvider = T8.a_2.a(new SwitchingProvider<K8.a_2>(appComponentImpl, activityRetainedComponentImpl, 0));
      this.lifecycleProvider = T8.a_2.a(new SwitchingProvider<Messenger>(appComponentImpl, activityRetainedComponentImpl, 1));
      this.savedStateProvider = T8.a_2.a(new SwitchingProvider<MessageQueue>(appComponentImpl, activityRetainedComponentImpl, 2));
    }

    @Override
    public K8.a_2 getActivityRetainedLifecycle() {
      return viewModelFactoryProvider.get();
    }

    @Override
    public O8.a_2 activityComponentBuilder() {
      // Binds the new builder to this retained component, so all activities built from it share
      // lifecycleProvider and savedStateProvider.
      return new ActivityComponentBuilder(appComponentImpl, activityRetainedComponentImpl);
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements T8.d_2<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          return (T) Q8.c_2.a();
          case 1:
          return (T) new Messenger(R8.b_2.a(appComponentImpl.appModule));
          case 2:
          return (T) new MessageQueue();
          // Reached only with an id outside 0 to 2.
          default:
          throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component for view models, with 21 provider fields holding SwitchingProvider ids 0 to 20 and
   * four helpers that build a fresh repository object whenever a case asks for one.
   */
  private static final class ViewModelComponentImpl extends ViewModelComponent {
    private final AppComponentImpl appComponentImpl;

    private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    private final ViewModelComponentImpl viewModelComponentImpl = this;

    private T8.d_2<n8.DetailViewModel> detailViewModelFactoryProvider;

    private T8.d_2<viewmodel.ResumeDataSource> editViewModelFactoryProvider;

    /**
     * Provides S7.SupportViewModel through id 2, and getHiltViewModelMap files it under
     * SUPPORT_VIEW_MODEL.
     */
    private T8.d_2<S7.SupportViewModel> searchViewModelFactoryProvider;

    private T8.d_2<account.edit.ProfileViewModel> settingsViewModelFactoryProvider;

    /**
     * Provides app.resume.SectionEditorViewModel through id 4, which is built by
     * ResumeStateFactory.mapToDomain.
     */
    private T8.d_2<app.resume.SectionEditorViewModel> homeViewModelFactoryProvider;

    private T8.d_2<app.editor.ResumeEditorViewModel> loginViewModelFactoryProvider;

    /**
     * Provides app.resume.photo.PhotoViewModel through id 6, keyed by PHOTO_VIEW_MODEL.
     */
    private T8.d_2<app.resume.photo.PhotoViewModel> resumeViewModelFactoryProvider;

    private T8.d_2<app.billing.BillingViewModel> previewViewModelFactoryProvider;

    private T8.d_2<app.jobs.search.JobsSearchViewModel> exportViewModelFactoryProvider;

    private T8.d_2<app.jobs.JobsViewModel> backupViewModelFactoryProvider;

    private T8.d_2<app.resume.template.TemplateViewModel> resumeTemplateViewModelFactoryProvider;

    /**
     * Provides app.reports.ReportEditorViewModel through id 11, keyed by REPORT_EDITOR_VIEW_MODEL.
     */
    private T8.d_2<app.reports.ReportEditorViewModel> profileViewModelFactoryProvider;

    private T8.d_2<auth.LoginViewModel> onboardingViewModelFactoryProvider;

    private T8.d_2<app.pdf.PdfBrowserViewModel> templateViewModelFactoryProvider;

    private T8.d_2<app.register.UserFormViewModel> sectionViewModelFactoryProvider;

    private T8.d_2<resume.editor.ResumeViewModel> jobViewModelFactoryProvider;

    private T8.d_2<app.report.model.ReportLanguageViewModel> contactViewModelFactoryProvider;

    private T8.d_2<app.resume.model.ResumeEditorViewModel> skillViewModelFactoryProvider;

    private T8.d_2<resumelist.ResumesViewModel> languageViewModelFactoryProvider;

    private T8.d_2<settings.SettingsViewModel> themeViewModelFactoryProvider;

    private T8.d_2<app.contact.ContactViewModel> userViewModelFactoryProvider;

    private ViewModelComponentImpl(AppComponentImpl appComponentImpl,
        ActivityRetainedComponentImpl activityRetainedComponentImpl,
        SavedStateHandle savedStateHandleParam, K8.c_2 viewModelModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.activityRetainedComponentImpl = activityRetainedComponentImpl;

      // Both parent references are assigned before initialize, because every SwitchingProvider
      // created there captures them.
      initialize(savedStateHandleParam, viewModelModuleParam);

    }

    /**
     * Builds a new RemoteConfigSync from the root's AppSettings and H_2 values on each call, and
     * only case 0 uses it.
     */
    private RemoteConfigSync newSettingsRepository() {
      return new RemoteConfigSync(appComponentImpl.settingsProvider.get(), appComponentImpl.contextProvider.get());
    }

    /**
     * Creates a new FileRepository around the AppDatabaseV2 and H_2 values on each call. Cases 4,
     * 5, 6, 10, 15, 17 and 18 each call it, so no two view models share a FileRepository instance.
     */
    private FileRepository newDatabaseRepository() {
      return new FileRepository(appComponentImpl.repositoryProvider.get(), appComponentImpl.contextProvider.get());
    }

    /**
     * Builds JobsPrefs from the module value, and only case 9, for JobsViewModel, uses it.
     */
    private JobsPrefs newNetworkRepository() {
      return new JobsPrefs(R8.b_2.a(appComponentImpl.appModule));
    }

    /**
     * Builds BillingManager from the module value and H_2, and only case 7, for BillingViewModel,
     * uses it.
     */
    private BillingManager newSyncRepository() {
      return new BillingManager(R8.b_2.a(appComponentImpl.appModule), appComponentImpl.contextProvider.get());
    }

    /**
     * Builds ResumeReportRepository from the module value, AppDatabaseV2 and H_2, and only case 11
     * uses it.
     */
    private ResumeReportRepository newProfileRepository() {
      return new ResumeReportRepository(R8.b_2.a(appComponentImpl.appModule), appComponentImpl.repositoryProvider.get(), appComponentImpl.contextProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final K8.c_2 viewModelModuleParam) {
      this.detailViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 0);
      this.editViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 1);
      this.searchViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 2);
      this.settingsViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 3);
      this.homeViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 4);
      this.loginViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 5);
      this.resumeViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 6);
      this.previewViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 7);
      this.exportViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 8);
      this.backupViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 9);
      this.resumeTemplateViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 10);
      this.profileViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 11);
      this.onboardingViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 12);
      this.templateViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 13);
      this.sectionViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 14);
      this.jobViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 15);
      this.contactViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 16);
      this.skillViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 17);
      this.languageViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 18);
      this.themeViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 19);
      this.userViewModelFactoryProvider = new SwitchingProvider<>(appComponentImpl, activityRetainedComponentImpl, viewModelComponentImpl, 20);
    }

    /**
     * Each inject helper below makes the same two calls, Messenger then MessageQueue from the
     * retained component. Both run after the factory's create has returned, so those fields are
     * still unset while the view model is being constructed.
     */
    private app.contact.ContactViewModel injectUserViewModelFactory(app.contact.ContactViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    /**
     * Used by case 17 for the app.resume.model editor built by ResumeModelFactory.
     */
    private app.resume.model.ResumeEditorViewModel injectSkillViewModelFactory(app.resume.model.ResumeEditorViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.resume.SectionEditorViewModel injectHomeViewModelFactory(app.resume.SectionEditorViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    /**
     * Used by case 5 for the app.editor editor built by EditModelFactory.
     */
    private app.editor.ResumeEditorViewModel injectLoginViewModelFactory(app.editor.ResumeEditorViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.report.model.ReportLanguageViewModel injectContactViewModelFactory(app.report.model.ReportLanguageViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.billing.BillingViewModel injectPreviewViewModelFactory(app.billing.BillingViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private account.edit.ProfileViewModel injectSettingsViewModelFactory(account.edit.ProfileViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.resume.photo.PhotoViewModel injectResumeViewModelFactory(app.resume.photo.PhotoViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    /**
     * Used by case 9, after JobsFactory.create has received JobDataApi, AppSettings and a new
     * JobsPrefs.
     */
    private app.jobs.JobsViewModel injectBackupViewModelFactory(app.jobs.JobsViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.resume.template.TemplateViewModel injectResumeTemplateViewModelFactory(app.resume.template.TemplateViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private viewmodel.ResumeDataSource injectEditViewModelFactory(viewmodel.ResumeDataSource instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private n8.DetailViewModel injectDetailViewModelFactory(n8.DetailViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private auth.LoginViewModel injectOnboardingViewModelFactory(auth.LoginViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    /**
     * Used by case 13, whose view model is created by PdfBrowserStateFactory.create() with no
     * arguments.
     */
    private app.pdf.PdfBrowserViewModel injectTemplateViewModelFactory(app.pdf.PdfBrowserViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.register.UserFormViewModel injectSectionViewModelFactory(app.register.UserFormViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.jobs.search.JobsSearchViewModel injectExportViewModelFactory(app.jobs.search.JobsSearchViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    /**
     * Despite the name, this injects S7.SupportViewModel for case 2.
     */
    private S7.SupportViewModel injectSearchViewModelFactory(S7.SupportViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private resume.editor.ResumeViewModel injectJobViewModelFactory(resume.editor.ResumeViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private app.reports.ReportEditorViewModel injectProfileViewModelFactory(
        app.reports.ReportEditorViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    /**
     * Used by case 18, whose ResumesViewModel gets a new FileRepository and AppSettings at
     * creation.
     */
    private resumelist.ResumesViewModel injectLanguageViewModelFactory(resumelist.ResumesViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    private settings.SettingsViewModel injectThemeViewModelFactory(settings.SettingsViewModel instance) {
      ViewModelInjector.injectMessenger(instance, activityRetainedComponentImpl.lifecycleProvider.get());
      ViewModelInjector.injectMessageQueue(instance, activityRetainedComponentImpl.savedStateProvider.get());
      return instance;
    }

    @Override
    public Map getHiltViewModelMap() {
      // Keys come from ViewModelClassNames and values are provider objects, not created factories,
      // so nothing is built until a caller runs get() on an entry. Pairing goes by key, not by
      // field name. For example, "S7.SupportViewModel" under SUPPORT_VIEW_MODEL maps to
      // searchViewModelFactoryProvider, whose id 2 builds SupportViewModelFactory. The size hint
      // 21 equals the number of entries.
      return T8.b_2.<Object>a(M5.o_2.<String, Object>a(21).f(ViewModelClassNames.DETAIL_VIEW_MODEL, detailViewModelFactoryProvider).f(ViewModelClassNames.EDIT_VIEW_MODEL, editViewModelFactoryProvider).f(ViewModelClassNames.SUPPORT_VIEW_MODEL, searchViewModelFactoryProvider).f(ViewModelClassNames.PROFILE_VIEW_MODEL, settingsViewModelFactoryProvider).f(ViewModelClassNames.SECTION_EDITOR_VIEW_MODEL, homeViewModelFactoryProvider).f(ViewModelClassNames.RESUME_EDITOR_VIEW_MODEL, loginViewModelFactoryProvider).f(ViewModelClassNames.PHOTO_VIEW_MODEL, resumeViewModelFactoryProvider).f(ViewModelClassNames.BILLING_VIEW_MODEL, previewViewModelFactoryProvider).f(ViewModelClassNames.SEARCH_VIEW_MODEL, exportViewModelFactoryProvider).f(ViewModelClassNames.JOBS_VIEW_MODEL, backupViewModelFactoryProvider).f(ViewModelClassNames.TEMPLATE_VIEW_MODEL, resumeTemplateViewModelFactoryProvider).f(ViewModelClassNames.REPORT_EDITOR_VIEW_MODEL, profileViewModelFactoryProvider).f(ViewModelClassNames.LOGIN_VIEW_MODEL, onboardingViewModelFactoryProvider).f(ViewModelClassNames.PDF_BROWSER_VIEW_MODEL, templateViewModelFactoryProvider).f(ViewModelClassNames.USER_FORM_VIEW_MODEL, sectionViewModelFactoryProvider).f(ViewModelClassNames.RESUME_VIEW_MODEL, jobViewModelFactoryProvider).f(ViewModelClassNames.REPORT_LANGUAGE_VIEW_MODEL, contactViewModelFactoryProvider).f(ViewModelClassNames.RESUME_EDITOR_VIEW_MODEL_V2, skillViewModelFactoryProvider).f(ViewModelClassNames.LANGUAGE_VIEW_MODEL, languageViewModelFactoryProvider).f(ViewModelClassNames.SETTINGS_VIEW_MODEL, themeViewModelFactoryProvider).f(ViewModelClassNames.CONTACT_VIEW_MODEL, userViewModelFactoryProvider).a());
    }

    @Override
    public Map getHiltViewModelMapKeys() {
      return M5.o_2.g();
    }

    @SuppressWarnings("unchecked")
    private static final class SwitchingProvider<T> implements T8.d_2<T> {
      private final AppComponentImpl appComponentImpl;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponentImpl,
          ActivityRetainedComponentImpl activityRetainedComponentImpl,
          ViewModelComponentImpl viewModelComponentImpl, int id) {
        this.appComponentImpl = appComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
          // Builds RemoteConfigSync first, then reads SupportApi and AppSettings, and hands the
          // DetailViewModel to its inject helper.
          return (T) viewModelComponentImpl.injectDetailViewModelFactory(DetailViewModelFactory.create(viewModelComponentImpl.newSettingsRepository(), appComponentImpl.databaseProvider.get(), appComponentImpl.settingsProvider.get()));
          case 1:
          // Needs no dependencies at creation, so its only fields come from the Messenger and
          // MessageQueue injection.
          return (T) viewModelComponentImpl.injectEditViewModelFactory(ResumeDataSourceFactory.create());
          case 2:
          return (T) viewModelComponentImpl.injectSearchViewModelFactory(SupportViewModelFactory.create(appComponentImpl.settingsProvider.get()));
          case 3:
          return (T) viewModelComponentImpl.injectSettingsViewModelFactory(EditAccountFactory.create(appComponentImpl.dispatcherProvider.get(), appComponentImpl.settingsProvider.get()));
          case 4:
          // Uses the imported app.resume ResumeStateFactory. Case 11 names
          // app.reports.ResumeStateFactory in full, which is a separate class.
          return (T) viewModelComponentImpl.injectHomeViewModelFactory(ResumeStateFactory.mapToDomain(viewModelComponentImpl.newDatabaseRepository()));
          case 5:
          return (T) viewModelComponentImpl.injectLoginViewModelFactory(EditModelFactory.create(viewModelComponentImpl.newDatabaseRepository()));
          case 6:
          return (T) viewModelComponentImpl.injectResumeViewModelFactory(PhotoViewModelFactory.create(appComponentImpl.preferencesProvider.get(), viewModelComponentImpl.newDatabaseRepository(), appComponentImpl.settingsProvider.get()));
          case 7:
          return (T) viewModelComponentImpl.injectPreviewViewModelFactory(BillingViewModelFactory.create(viewModelComponentImpl.newSyncRepository()));
          case 8:
          return (T) viewModelComponentImpl.injectExportViewModelFactory(JobsSearchViewModelFactory.create(appComponentImpl.apiProvider.get(), appComponentImpl.settingsProvider.get()));
          case 9:
          return (T) viewModelComponentImpl.injectBackupViewModelFactory(JobsFactory.create(appComponentImpl.apiProvider.get(), appComponentImpl.settingsProvider.get(), viewModelComponentImpl.newNetworkRepository()));
          case 10:
          return (T) viewModelComponentImpl.injectResumeTemplateViewModelFactory(StateModule.createState(appComponentImpl.preferencesProvider.get(), viewModelComponentImpl.newDatabaseRepository(), appComponentImpl.settingsProvider.get()));
          case 11:
          // This is the only case that calls newProfileRepository, and one of two cases that read
          // storageProvider.
          return (T) viewModelComponentImpl.injectProfileViewModelFactory(app.reports.ResumeStateFactory.newInstance(viewModelComponentImpl.newProfileRepository(), appComponentImpl.storageProvider.get(), appComponentImpl.settingsProvider.get()));
          case 12:
          return (T) viewModelComponentImpl.injectOnboardingViewModelFactory(LoginFactory.create(appComponentImpl.dispatcherProvider.get(), appComponentImpl.settingsProvider.get()));
          case 13:
          return (T) viewModelComponentImpl.injectTemplateViewModelFactory(PdfBrowserStateFactory.create());
          case 14:
          return (T) viewModelComponentImpl.injectSectionViewModelFactory(RegisterFactory.create(appComponentImpl.dispatcherProvider.get(), appComponentImpl.settingsProvider.get()));
          case 15:
          return (T) viewModelComponentImpl.injectJobViewModelFactory(ResumeViewModelFactory.create(appComponentImpl.preferencesProvider.get(), viewModelComponentImpl.newDatabaseRepository(), appComponentImpl.settingsProvider.get()));
          case 16:
          // Reads ResumeApi and ResumeDatabase but not AppSettings, unlike most neighbouring
          // cases.
          return (T) viewModelComponentImpl.injectContactViewModelFactory(ReportStateFactory.create(appComponentImpl.preferencesProvider.get(), appComponentImpl.storageProvider.get()));
          case 17:
          return (T) viewModelComponentImpl.injectSkillViewModelFactory(ResumeModelFactory.create(viewModelComponentImpl.newDatabaseRepository()));
          case 18:
          return (T) viewModelComponentImpl.injectLanguageViewModelFactory(LanguageViewModelFactory.create(viewModelComponentImpl.newDatabaseRepository(), appComponentImpl.settingsProvider.get()));
          case 19:
          return (T) viewModelComponentImpl.injectThemeViewModelFactory(SettingsBinding.create(appComponentImpl.settingsProvider.get()));
          case 20:
          return (T) viewModelComponentImpl.injectUserViewModelFactory(SupportFactory.create(appComponentImpl.databaseProvider.get(), appComponentImpl.settingsProvider.get()));
          // Reached only with an id outside 0 to 20, the range that initialize assigns.
          default:
          throw new AssertionError(id);
        }
      }
    }
  }
}
