package com.lt.pzmk.module_common.http

import com.lt.pzmk.module_common.utils.kt.getMMKVString
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds to every request the headers the screens' own OkGo calls send, with the stored user token,
 * and the SMS code the login screens store under "CaptchaCode" once one is typed.
 */
class MyInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("Authorization", "Basic " + "YOUR_CLIENT_CREDENTIALS")
            .header("proton-auth", "bearer " + getMMKVString("userToken"))
        val code = getMMKVString("CaptchaCode")
        if (code.isNotEmpty()) request.header("Captcha-Code", code)
        return chain.proceed(request.build())
    }
}
