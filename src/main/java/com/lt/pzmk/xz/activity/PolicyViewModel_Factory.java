package com.lt.pzmk.xz.activity;

import com.lt.pzmk.module_common.repository.AllRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  private final Provider<AllRepository> repositoryProvider;

  public PolicyViewModel_Factory(Provider<AllRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PolicyViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PolicyViewModel_Factory create(Provider<AllRepository> repositoryProvider) {
    return new PolicyViewModel_Factory(repositoryProvider);
  }

  public static PolicyViewModel newInstance(AllRepository repository) {
    return new PolicyViewModel(repository);
  }
}
