/*
 * Wires the application's object graph in two levels. A builder takes the application module, the
 * root component creates its application-wide providers once, and each activityComponent call
 * makes a child component that builds activity-level providers on top of the root's. Root
 * providers, plus the child's activity and navigator providers, are wrapped in DoubleCheck so they
 * create their object once and then return it. Presenter providers are not wrapped, so each
 * fragment injection builds a new presenter from the shared dependencies. The inject methods pass
 * a finished activity or fragment to its members injector, which fills its fields.
 */
package com.apps.flytider.utils.di;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.app.AppCompatActivity;

import com.apps.flytider.managers.AirportManager;
import com.apps.flytider.managers.AirportManager_Factory;
import com.apps.flytider.managers.AnalyticsManager;
import com.apps.flytider.managers.AnalyticsManager_Factory;
import com.apps.flytider.managers.ConnectivityReceiver;
import com.apps.flytider.managers.ConnectivityReceiver_Factory;
import com.apps.flytider.managers.LocationManager;
import com.apps.flytider.managers.LocationManager_Factory;
import com.apps.flytider.managers.Preferences;
import com.apps.flytider.managers.Preferences_Factory;
import com.apps.flytider.managers.SonyaAdManager;
import com.apps.flytider.managers.SonyaAdManager_Factory;
import com.apps.flytider.ui.MainActivity;
import com.apps.flytider.ui.MainActivity_MembersInjector;
import com.apps.flytider.ui.Navigator;
import com.apps.flytider.ui.Navigator_Factory;
import com.apps.flytider.ui.advertisement.AdvertisementFragment;
import com.apps.flytider.ui.advertisement.AdvertisementFragment_MembersInjector;
import com.apps.flytider.ui.advertisement.AdvertisementPresenter;
import com.apps.flytider.ui.advertisement.AdvertisementPresenter_Factory;
import com.apps.flytider.ui.airportselector.AirportSelectorFragment;
import com.apps.flytider.ui.airportselector.AirportSelectorFragment_MembersInjector;
import com.apps.flytider.ui.airportselector.AirportSelectorPresenter;
import com.apps.flytider.ui.airportselector.AirportSelectorPresenter_Factory;
import com.apps.flytider.ui.settings.SettingsFragment;
import com.apps.flytider.ui.settings.SettingsFragment_MembersInjector;
import com.apps.flytider.ui.settings.SettingsPresenter;
import com.apps.flytider.ui.settings.SettingsPresenter_Factory;
import com.apps.flytider.ui.table.TableFragment;
import com.apps.flytider.ui.table.TableFragment_MembersInjector;
import com.apps.flytider.ui.table.TablePresenter;
import com.apps.flytider.ui.table.TablePresenter_Factory;
import com.apps.flytider.ui.tablecontainer.TableContainerFragment;
import com.apps.flytider.ui.tablecontainer.TableContainerFragment_MembersInjector;
import com.apps.flytider.ui.tablecontainer.TableContainerPresenter;
import com.apps.flytider.ui.tablecontainer.TableContainerPresenter_Factory;
import com.apps.flytider.utils.di.activity.ActivityComponent;
import com.apps.flytider.utils.di.activity.ActivityModule;
import com.apps.flytider.utils.di.activity.ActivityModule_ActivityFactory;
import com.apps.flytider.utils.di.activity.ActivityModule_AppInstallationProviderFactory;
import com.apps.flytider.utils.di.activity.ActivityModule_SonyaAppProviderFactory;
import com.valtalio.library.SonyaBackend;
import com.valtalio.library.api.installation.AppInstallationProvider;
import com.valtalio.library.api.provider.SonyaAppProvider;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRootComponent implements RootComponent {
  /**
   * These eight provider fields are assigned once in initialize and never reassigned. After that
   * they act as per-root-component singletons, read by every ActivityComponentImpl through
   * DaggerRootComponent.this.
   */
  private Provider<ConnectivityReceiver> connectivityReceiverProvider;

  private Provider<Context> contextProvider;

  private Provider<AnalyticsManager> analyticsManagerProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<SonyaBackend> sonyaBackendProvider;

  private Provider<LocationManager> locationManagerProvider;

  private Provider<AirportManager> airportManagerProvider;

  private Provider<Resources> resourcesProvider;

  /**
   * Private, so the Builder, which enforces that the application module is set, is the only way to
   * create the component.
   */
  private DaggerRootComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call captures the provider reference held in a field at that
   * moment. contextProvider must therefore be assigned before the analytics, preferences, location
   * and airport factories receive it. Moving those lines above it would hand them null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The connectivity receiver takes no other providers and a no-op members injector, so only its
    // constructor sets it up. DoubleCheck makes it one instance per root component.
    this.connectivityReceiverProvider =
        DoubleCheck.provider(ConnectivityReceiver_Factory.create(MembersInjectors.noOp()));
    // The three module-backed providers read builder.applicationModule, which build guaranteed
    // non-null. Each calls its module method at most once because of DoubleCheck.
    this.contextProvider =
        DoubleCheck.provider(ApplicationModule_ContextFactory.create(builder.applicationModule));
    // Analytics, preferences, location and airport managers are all built from the same cached
    // Context and each cached in turn.
    this.analyticsManagerProvider =
        DoubleCheck.provider(AnalyticsManager_Factory.create(contextProvider));
    this.preferencesProvider = DoubleCheck.provider(Preferences_Factory.create(contextProvider));
    // The cached backend is later passed to each activity module's factories, so every activity
    // shares one backend object.
    this.sonyaBackendProvider =
        DoubleCheck.provider(ApplicationModule_BackendFactory.create(builder.applicationModule));
    this.locationManagerProvider =
        DoubleCheck.provider(LocationManager_Factory.create(contextProvider));
    this.airportManagerProvider =
        DoubleCheck.provider(AirportManager_Factory.create(contextProvider));
    this.resourcesProvider =
        DoubleCheck.provider(ApplicationModule_ResourcesFactory.create(builder.applicationModule));
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule activityModule) {
    return new ActivityComponentImpl(activityModule);
  }

  /**
   * Collects the one required module before build. Calling applicationModule with null throws
   * NullPointerException at once.
   */
  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public RootComponent build() {
      // Guards against build being called before applicationModule; the message names the module
      // class.
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerRootComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }

  /**
   * Inner, non-static class, so it can read the root's provider fields through
   * DaggerRootComponent.this. Its own fields are set once in initialize and then only read by the
   * inject methods.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<AppCompatActivity> activityProvider;

    private Provider<Navigator> navigatorProvider;

    private Provider<AppInstallationProvider> appInstallationProviderProvider;

    private MembersInjector<MainActivity> mainActivityMembersInjector;

    private Provider<TableContainerPresenter> tableContainerPresenterProvider;

    private MembersInjector<TableContainerFragment> tableContainerFragmentMembersInjector;

    private Provider<TablePresenter> tablePresenterProvider;

    private MembersInjector<TableFragment> tableFragmentMembersInjector;

    private Provider<SonyaAppProvider> sonyaAppProviderProvider;

    private Provider<SonyaAdManager> sonyaAdManagerProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private MembersInjector<SettingsFragment> settingsFragmentMembersInjector;

    private Provider<AirportSelectorPresenter> airportSelectorPresenterProvider;

    private MembersInjector<AirportSelectorFragment> airportSelectorFragmentMembersInjector;

    private Provider<AdvertisementPresenter> advertisementPresenterProvider;

    private MembersInjector<AdvertisementFragment> advertisementFragmentMembersInjector;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      // A null module is rejected here, before initialize reads it to build the activity
      // providers.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // Cached per child component, so every consumer within one activity gets the same activity
      // object.
      this.activityProvider =
          DoubleCheck.provider(ActivityModule_ActivityFactory.create(activityModule));
      // Built from this child's activity and cached. The main activity and every presenter created
      // through this child share one navigator.
      this.navigatorProvider = DoubleCheck.provider(Navigator_Factory.create(activityProvider));
      // Not wrapped in DoubleCheck, so this component does not cache it. Each get goes back
      // through the activity module's factory with the root's backend.
      this.appInstallationProviderProvider =
          ActivityModule_AppInstallationProviderFactory.create(
              activityModule, DaggerRootComponent.this.sonyaBackendProvider);
      // The main activity receives the shared navigator, root singletons and the uncached
      // installation provider through its members injector.
      this.mainActivityMembersInjector =
          MainActivity_MembersInjector.create(
              navigatorProvider,
              DaggerRootComponent.this.connectivityReceiverProvider,
              DaggerRootComponent.this.analyticsManagerProvider,
              DaggerRootComponent.this.preferencesProvider,
              appInstallationProviderProvider);
      // Uncached with a no-op injector, so each injection of a table container fragment constructs
      // a new presenter.
      this.tableContainerPresenterProvider =
          TableContainerPresenter_Factory.create(
              MembersInjectors.noOp(),
              navigatorProvider,
              DaggerRootComponent.this.preferencesProvider,
              DaggerRootComponent.this.locationManagerProvider,
              DaggerRootComponent.this.airportManagerProvider,
              DaggerRootComponent.this.resourcesProvider,
              DaggerRootComponent.this.connectivityReceiverProvider,
              DaggerRootComponent.this.analyticsManagerProvider);
      this.tableContainerFragmentMembersInjector =
          TableContainerFragment_MembersInjector.create(tableContainerPresenterProvider);
      // Also uncached; each table fragment injection builds a new presenter from root singletons
      // only, without the navigator.
      this.tablePresenterProvider =
          TablePresenter_Factory.create(
              DaggerRootComponent.this.airportManagerProvider,
              DaggerRootComponent.this.preferencesProvider,
              DaggerRootComponent.this.resourcesProvider,
              DaggerRootComponent.this.connectivityReceiverProvider);
      this.tableFragmentMembersInjector =
          TableFragment_MembersInjector.create(tablePresenterProvider);
      // Not wrapped in DoubleCheck, so this component keeps no app-provider instance between gets.
      this.sonyaAppProviderProvider =
          ActivityModule_SonyaAppProviderFactory.create(
              activityModule, DaggerRootComponent.this.sonyaBackendProvider);
      // Not wrapped in DoubleCheck here, so this component does not keep one ad manager for the
      // settings presenters it creates.
      this.sonyaAdManagerProvider = SonyaAdManager_Factory.create(sonyaAppProviderProvider);
      // The only presenter that takes the ad manager; it mixes activity-level navigator and ad
      // manager with root singletons.
      this.settingsPresenterProvider =
          SettingsPresenter_Factory.create(
              MembersInjectors.noOp(),
              navigatorProvider,
              DaggerRootComponent.this.resourcesProvider,
              DaggerRootComponent.this.airportManagerProvider,
              DaggerRootComponent.this.preferencesProvider,
              sonyaAdManagerProvider,
              DaggerRootComponent.this.analyticsManagerProvider);
      this.settingsFragmentMembersInjector =
          SettingsFragment_MembersInjector.create(settingsPresenterProvider);
      // Needs no navigator, so airport selector presenters depend solely on root singletons.
      this.airportSelectorPresenterProvider =
          AirportSelectorPresenter_Factory.create(
              MembersInjectors.noOp(),
              DaggerRootComponent.this.airportManagerProvider,
              DaggerRootComponent.this.resourcesProvider,
              DaggerRootComponent.this.preferencesProvider,
              DaggerRootComponent.this.analyticsManagerProvider);
      this.airportSelectorFragmentMembersInjector =
          AirportSelectorFragment_MembersInjector.create(airportSelectorPresenterProvider);
      // Built from the shared navigator and the analytics singleton, again with a no-op injector
      // and no caching.
      this.advertisementPresenterProvider =
          AdvertisementPresenter_Factory.create(
              MembersInjectors.noOp(),
              navigatorProvider,
              DaggerRootComponent.this.analyticsManagerProvider);
      this.advertisementFragmentMembersInjector =
          AdvertisementFragment_MembersInjector.create(advertisementPresenterProvider);
    }

    @Override
    public void injectMainActivity(MainActivity activity) {
      // The activity must already exist; injection only sets its fields and creates nothing for
      // it.
      mainActivityMembersInjector.injectMembers(activity);
    }

    @Override
    public void injectTableContainerFragment(TableContainerFragment fragment) {
      // A null fragment makes the injector throw NullPointerException before any presenter is
      // built. The same holds for the table and settings injectors below.
      tableContainerFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void injectTableFragment(TableFragment fragment) {
      tableFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
      settingsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void injectAirportSelectorFragment(AirportSelectorFragment fragment) {
      // Each fragment injection here creates its own presenter, so fragments never share presenter
      // state through this component.
      airportSelectorFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void injectAdvertisementFragment(AdvertisementFragment fragment) {
      advertisementFragmentMembersInjector.injectMembers(fragment);
    }
  }
}
