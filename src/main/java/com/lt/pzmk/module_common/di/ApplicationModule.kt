package com.lt.pzmk.module_common.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

/**
 * Makes the application context injectable as a plain Context.
 */
@Module
@InstallIn(SingletonComponent::class)
class ApplicationModule {
    @Provides
    fun providerContext(@ApplicationContext context: Context): Context = context
}
