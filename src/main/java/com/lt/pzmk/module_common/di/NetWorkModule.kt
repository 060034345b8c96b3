package com.lt.pzmk.module_common.di

import com.lt.pzmk.module_common.http.ApiService
import com.lt.pzmk.module_common.http.MyInterceptor
import com.lt.pzmk.module_common.utils.kt.getBaseUrl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client of the app: JSON through Gson, calls as RxJava Observables, at
 * getBaseUrl() as it reads when the client is first made.
 */
@Module
@InstallIn(SingletonComponent::class)
class NetWorkModule {
    @Provides
    @Singleton
    fun providerOkHttpClient(myInterceptor: MyInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(myInterceptor).build()

    @Provides
    @Singleton
    fun providerRetrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(getBaseUrl())
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
        .build()

    @Provides
    @Singleton
    fun providerApiService(retrofit: Retrofit): ApiService = retrofit.create(ApiService::class.java)
}
