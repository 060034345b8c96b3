/*
 * Declares the Dagger component tree that Hilt uses to inject this app, from one application-wide
 * root down to per-activity, per-fragment, per-view, per-service and per-view-model children. Each
 * nested builder module names one subcomponent and binds that subcomponent's Builder to the
 * matching Hilt builder interface. The component that installs a builder module becomes the parent
 * of its subcomponent, so the module lists fix the shape of the tree. SingletonC reaches
 * ActivityRetainedC and ServiceC, ActivityRetainedC reaches ActivityC and ViewModelC, ActivityC
 * reaches FragmentC and ViewC, and FragmentC reaches ViewWithFragmentC. A child sees every binding
 * of its ancestors, and each scope annotation keeps a scoped object alive for one instance of its
 * component.
 */
package com.lt.pzmk.main;


import com.lt.pzmk.activity.SplashActivity_GeneratedInjector;
import com.lt.pzmk.module_common.base.BaseWebActivity_GeneratedInjector;
import com.lt.pzmk.login.ThirdLoginViewModel_HiltModules;
import com.lt.pzmk.login.WXThirdLoginViewModel_HiltModules;
import com.lt.pzmk.xz.fragment.SecondFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.ShakeFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.MyFriendFragment_GeneratedInjector;
import com.lt.pzmk.xz.activity.ImagePreviewActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.MyVideoListActivity1_GeneratedInjector;
import com.lt.pzmk.xz.activity.MyVideoListActivity2_GeneratedInjector;
import com.lt.pzmk.xz.activity.MyVideoListActivity3_GeneratedInjector;
import com.lt.pzmk.xz.activity.MyFriendListActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.MyInfoActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.MySelectFriendListActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.PersonDetailsActivity_GeneratedInjector;
import com.lt.pzmk.xz.fragment.DailyFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.InfoDetailFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.MyZdFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.SettingsFragment_GeneratedInjector;
import com.lt.pzmk.xz.activity.PersonCommentActivity_GeneratedInjector;
import com.lt.pzmk.module_common.di.ApplicationModule;
import com.lt.pzmk.module_common.di.NetWorkModule;
import com.lt.pzmk.xz.activity.DateActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.GiftHelpActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.HeroDetailsActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.IsBossmachineActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.ItemChargePersonActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.MahjongActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.MyPointsActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.MySchoolListDataActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.RecordActivity_GeneratedInjector;
import com.lt.pzmk.xz.activity.SeatActivity_GeneratedInjector;
import com.lt.pzmk.xz.fragment.MoveListnewFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.MovieListFragment_GeneratedInjector;
import com.lt.pzmk.xz.fragment.VideoDetailFragment_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a namespace for the nested modules and components and carries no state of its
 * own.
 */
public final class MyApplication_HiltComponents {
  /**
   * Private, so the holder class itself is never instantiated.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC a direct child of the application-wide
   * component.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets Hilt's manager ask for the generic ActivityRetainedComponentBuilder and receive this
     * component's own Builder; without this binding the builder entry point on SingletonC would
     * have nothing to return.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        MyApplication_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so each ActivityC is created inside a retained component and
   * can use its retained-scoped bindings.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Supplies the builder that ActivityComponentManager obtains through the
     * ActivityComponentBuilderEntryPoint on ActivityRetainedC.
     */
    @Binds
    ActivityComponentBuilder bind(MyApplication_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services get their own child of the root rather than sharing the
   * activity branch.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(MyApplication_HiltComponents.ServiceC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, so a view-model component sits beside ActivityC and sees
   * retained-scoped objects but no activity-scoped ones.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(MyApplication_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityC, so the resulting views can use activity bindings but none tied to a
   * fragment.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(MyApplication_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed by ActivityC, making each FragmentC a child of its hosting activity's component.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(MyApplication_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed by FragmentC, so views built through it can reach both fragment and activity
   * bindings.
   */
  @dagger.Module(
      subcomponents = MyApplication_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        MyApplication_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Singleton
  @Component(
      modules = {
          ApplicationContextModule.class,
          ApplicationModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          MyApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApplication_HiltComponents.ServiceCBuilderModule.class,
          NetWorkModule.class
      }
  )
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          ThirdLoginViewModel_HiltModules.BindsModule.class,
          WXThirdLoginViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Extends ViewModelComponentBuilder so HiltViewModelFactory can create a fresh component for
    // each view model it constructs.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyApplication_HiltComponents.ActivityCBuilderModule.class,
          MyApplication_HiltComponents.ViewModelCBuilderModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          ThirdLoginViewModel_HiltModules.KeyModule.class,
          WXThirdLoginViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Obtained by Hilt's retained-component manager through the builder entry point on SingletonC.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Gives each activity instance one component. An activity can be injected only if its
   * _GeneratedInjector interface is listed here, so a new injected activity must be added to this
   * list. The default view-model factory entry points route view-model creation in these
   * activities through the Hilt factory.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApplication_HiltComponents.FragmentCBuilderModule.class,
          MyApplication_HiltComponents.ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements SplashActivity_GeneratedInjector,
      BaseWebActivity_GeneratedInjector,
      DateActivity_GeneratedInjector,
      GiftHelpActivity_GeneratedInjector,
      HeroDetailsActivity_GeneratedInjector,
      IsBossmachineActivity_GeneratedInjector,
      MahjongActivity_GeneratedInjector,
      MyPointsActivity_GeneratedInjector,
      RecordActivity_GeneratedInjector,
      SeatActivity_GeneratedInjector,
      PersonCommentActivity_GeneratedInjector,
      MyVideoListActivity1_GeneratedInjector,
      MyVideoListActivity2_GeneratedInjector,
      MyVideoListActivity3_GeneratedInjector,
      ImagePreviewActivity_GeneratedInjector,
      MyFriendListActivity_GeneratedInjector,
      MyInfoActivity_GeneratedInjector,
      MySelectFriendListActivity_GeneratedInjector,
      PersonDetailsActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ItemChargePersonActivity_GeneratedInjector,
      MySchoolListDataActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Is created once per fragment, and as with ActivityC, only fragments whose injector interface
   * appears in the list can be injected. Its one module only adds the builder for views that live
   * inside the fragment.
   */
  @Subcomponent(
      modules = MyApplication_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements MoveListnewFragment_GeneratedInjector,
      MovieListFragment_GeneratedInjector,
      VideoDetailFragment_GeneratedInjector,
      MyFriendFragment_GeneratedInjector,
      ShakeFragment_GeneratedInjector,
      SecondFragment_GeneratedInjector,
      DailyFragment_GeneratedInjector,
      InfoDetailFragment_GeneratedInjector,
      MyZdFragment_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Bound to FragmentComponentBuilder by FragmentCBuilderModule and reached through the fragment
     * builder entry point on ActivityC.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Has the same scope as ViewC but is parented by FragmentC, which adds fragment-scoped bindings
   * to what a view inside a fragment can receive.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Retrieved by ServiceComponentManager through the ServiceComponentBuilderEntryPoint on
     * SingletonC.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}
