/*
 * Helpers shared across the app's screens: choosing the API base address from a stored "ip" value,
 * Retrofit-style request bodies built with Gson, delayed or throttled actions tied to a ViewModel,
 * Fragment or click, and small view, keyboard, image and text shortcuts. Most functions are
 * independent; the JvmName aliases simply forward to their same-named counterparts. Several
 * helpers read MMKV values through getMMKVString, so storage must be set up before they run.
 */
@file:JvmName("CommonUtilsKt")

package com.lt.pzmk.module_common.utils.kt

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.lt.pzmk.module_common.adapter.HorizontalScrollAdapter
import com.lt.pzmk.module_common.arouter.MyActivityUtils
import com.lt.pzmk.module_common.bean.BroadcastBean
import com.lt.pzmk.module_common.view.AutoPollRecyclerView
import com.lt.pzmk.module_common.widget.MySwitchButton
import com.qmuiteam.qmui.kotlin.throttleClick

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

const val debugUrl: String = "https://api.service.example/api/"
const val releaseUrl: String = "https://api.service.example/api/"


/**
 * Only an exact empty-string result for "ip" falls back to releaseUrl; any other stored value is
 * returned as the base address unchanged.
 */
fun getBaseUrl1(): String = when {
    getMMKVString("ip") == "" -> releaseUrl
    else -> getMMKVString("ip")
}

/**
 * 当view的3种状态实现显示显示的工具方法
 * @param view 显示的View
 * @param type 显示的类型 -1代表隐藏 0代表占位隐藏 1代表显示
 */
fun hideView(view: View, type: Int) {
    // Values other than -1, 0 and 1 match no branch and leave visibility untouched.
    when (type) {
        -1 -> view.visibility = View.GONE
        0 -> view.visibility = View.INVISIBLE
        1 -> view.visibility = View.VISIBLE
    }
}

fun String.toastMSG() {
    ToastUtils.showLong(this)
}

/** The call forms toastMSG("…"), v.hideView(type), singleClick(v) { } and map.getRequestBody(). */
@JvmName("toastMessage")
fun toastMSG(msg: String) = msg.toastMSG()

@JvmName("hideThisView")
fun View.hideView(type: Int) = hideView(this, type)

@JvmName("singleClickOn")
fun singleClick(view: View, block: (View) -> Unit) = view.singleClick(block)

@JvmName("requestBodyOf")
fun Any?.getRequestBody(): RequestBody = getRequestBody(this)


/**
 * ViewModel中延时操作方法
 * @receiver ViewModel
 * @param block block 执行操作（一般是更新UI）
 * @param error error 错误类型（一般不做继续处理）
 */
fun ViewModel.clickDelay(
    block: suspend () -> Unit,
    error: suspend (Throwable) -> Unit
) {
    // Runs on the main dispatcher and is cancelled together with viewModelScope. Anything thrown
    // by the 1000 ms delay or by block is passed to error.
    viewModelScope.launch(Dispatchers.Main) {
        try {
            delay(1000)
            block()
        } catch (e: Throwable) {
            error(e)
        }
    }
}


/**
 * Fragment/Activity 中延时操作方法
 * @receiver Fragment
 * @param block block 执行操作（一般是更新UI）
 * @param error error 错误类型（一般不做继续处理）
 */
fun Fragment.clickDelay(
    block: suspend () -> Unit,
    error: suspend (Throwable) -> Unit
) {
    // Same flow as the ViewModel version, but the job lives in the Fragment's lifecycleScope
    // rather than its view lifecycle.
    this.lifecycleScope.launch(Dispatchers.Main) {
        try {
            delay(1000)
            block()
        } catch (e: Throwable) {
            error(e)
        }
    }
}

/**
 * 对请求过程异步线程的基本转化操作
 * @receiver 继承自rxJava3的 Observable(可观察的) 对象
 * @return Observable(可观察的)
 */
fun <T : Any> Observable<T>.simpleObservable(): Observable<T> {
    // Subscription work runs on the IO pool and emissions are delivered on the Android main
    // thread, so subscribers may touch views.
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}


fun <T> anyTypeHandle(block: () -> T): T = block()

/**
 * 传递指定Activity
 * @param context
 */
inline fun <reified T> startActivityT(context: Context) {
    context.startActivity(Intent(context, T::class.java))
}


/**
 * 传递指定Activity并对Intent做临时处理
 * @param context 上下文
 * @param block 意图扩展
 */
inline fun <reified T> startActivityT(context: Context, block: Intent.() -> Unit) {
    context.startActivity(Intent(context, T::class.java).apply {
        block()
    })
}


/**
 * 高阶函数View点击事件
 */
fun viewClick(block: View.() -> Unit): View.OnClickListener {
    // The clicked view becomes the receiver of block.
    return View.OnClickListener {
        block(it)
    }
}


fun TextView.setLeftImg(res: Int) {
    val drawable: Drawable? = ContextCompat.getDrawable(context, res)
    // setCompoundDrawables draws nothing for a drawable without bounds, so bounds are set to its
    // minimum size. Passing null for the other sides replaces any drawables already there.
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(drawable, null, null, null)
}

fun TextView.setTopImg(res: Int) {
    val drawable: Drawable? = ContextCompat.getDrawable(context, res)
    drawable?.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
    this.setCompoundDrawables(null, drawable, null, null)
}


/**
 * 展示键盘
 * @param et input
 */
fun showInput(et: EditText) {
    // Focus is requested first because showSoftInput acts on the focused view.
    et.requestFocus()
    val imm: InputMethodManager =
        et.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
}


fun dismissSoft(isDismiss: Boolean, view: View) {
    // When isDismiss is false this does nothing; otherwise the keyboard is hidden for the window
    // that view is attached to.
    if (isDismiss) {
        val imm: InputMethodManager =
            view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun getRequestBody(any: Any?): RequestBody {
    // For example, a map of "a" to 1 is sent as {"a":1} with a JSON content type.
    return Gson().toJson(any).toString().toRequestBody("application/json;charset=utf-8".toMediaType())
}

fun getRequestBodyFormData(any: Any?): RequestBody {
    // One form field per top-level JSON field, under the boundary that the builder adds to the type.
    val form = MultipartBody.Builder().setType(MultipartBody.FORM)
    // Each top-level field becomes one text part. A number 2 is sent as "2"; an array such as
    // ["x"] is sent as its JSON text. Gson drops null fields by default, so they add no part.
    // Input that does not serialize to a JSON object makes asJsonObject throw.
    Gson().toJsonTree(any).asJsonObject.entrySet().forEach { (name, value) ->
        form.addFormDataPart(name, if (value.isJsonPrimitive) value.asString else value.toString())
    }
    return form.build()
}


/**
 * Picture
 * 加载网络图片
 */
fun loadImageUrl(mContext: Context, url: String, iv: ImageView, placeHolder: Int? = null) {
    Glide.with(mContext)
        .load(url)
        .placeholder(
            if (placeHolder != null) {
                // Without placeHolder no placeholder is shown while the URL loads.
                ContextCompat.getDrawable(mContext, placeHolder)
            } else {
                null
            }
        )
        .into(iv)
}

/**
 * 对集合统一处理（主要目的是对其元素添加后缀）如：在图片中加入.png等
 * @receiver List<T>
 * @param suffix  后缀
 * @return List<String>
 */
fun <T> List<T>.handleList(suffix: String = ""): List<String> {
    val list = ArrayList<String>()
    for (i in this) {
        // Each element goes through toString, so [1, 2] with ".png" gives ["1.png", "2.png"].
        list.add(i.toString() + suffix)
    }
    return list
}


/**
 * 计时Flow，每秒发射一次（默认从time倒数到0）
 */
fun getDownTimer(time: Int, isReverse: Boolean? = true): Flow<Int> {
    // isReverse must be non-null. With time 3 the reverse range gives 3, 2, 1, 0; otherwise 0 to
    // 3. A negative time gives an empty range, and the flow ends without emitting.
    val range = if (isReverse!!) (time downTo 0) else (IntRange(0, time))
    return flow {
        for (i in range) {
            emit(i)
            // The delay also follows the last value, so a four-value count completes after about
            // four seconds.
            delay(1000)
        }
    }.flowOn(Dispatchers.Default)
}





fun getApplicationPlaceholders(context: Context, key: String): String {

    var result: String = ""

    try {

        val applicationInfo = context.getPackageManager().getApplicationInfo(
            context.getPackageName(),
            PackageManager.GET_META_DATA
        ) ?: return ""


        val data = applicationInfo.metaData ?: return ""

        // Returns "" when the app has no meta-data bundle, the key is missing, the value is not a
        // String, or the package lookup fails.
        result = data.getString(key) ?: ""

    } catch (e: PackageManager.NameNotFoundException) {

        e.printStackTrace()

    }

    return result


}


fun View.singleClick(block: View.() -> Unit) {
    // Wraps block in QMUI's throttleClick with a 1000 ms window, replacing any earlier click
    // listener.
    this.setOnClickListener(throttleClick(1000, block))
}


fun loginDoNext(block: () -> Unit){
    // An empty stored "userToken" sends the user to login and block never runs.
    if (getMMKVString("userToken") == "") {
        MyActivityUtils.toLoginActivity()
    } else {
        block()
    }

}


fun MySwitchButton.handleSwitchButton(isSwitch: Int) {
    // Only 1 means checked; every other value unchecks the switch.
    setSbChecked(isSwitch == 1)
    setEnableEffect(false)
}


fun loadImageUrl(imageView: ImageView, url: String) {
    Glide.with(imageView.context).load(url).into(imageView)
}


fun setAnyText(textView: TextView, s: String?) {
  textView.text = s
}

fun getColors(context: Context, @ColorRes color: Int): Int =
    ContextCompat.getColor(context, color)

fun initHorizontalRy(
    mContext: Context,
    ry: AutoPollRecyclerView,
    mList: MutableList<BroadcastBean>
) {
    // Returning true consumes every touch, so the user cannot drag or tap the auto-polling list.
    ry.setOnTouchListener { _, _ -> true }
    val adapter = HorizontalScrollAdapter(
        mContext,
        mList,
        object : HorizontalScrollAdapter.ItemClickLister {
            // Item clicks are intentionally ignored.
            override fun onClick(position: Int) {

            }
        })
    // A horizontal staggered grid with span count 3 lays items out in three rows. The layout
    // manager and adapter are attached before start is called.
    ry.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.HORIZONTAL)
    ry.adapter = adapter
    adapter.notifyDataSetChanged()
    ry.start()

}

fun TextView.setTextViewGradient(mContext: Context, @ColorRes color1: Int, @ColorRes color2: Int) {

    //设置字体渐变
    val textWidth = paint.textSize * text.length
    // The gradient runs over an estimated width of textSize times character count, so 40 px text
    // with 5 characters spans 200 px. CLAMP keeps color2 past that point, and later text changes
    // do not recompute the gradient.
    val textShader: Shader = LinearGradient(
        0f, 0f, textWidth, 0f,
        ContextCompat.getColor(mContext, color1),
        ContextCompat.getColor(mContext, color2),
        Shader.TileMode.CLAMP
    )
    // invalidate is needed so the view redraws with the new shader.
    paint.shader = textShader
    invalidate() //记得加上刷新

}

/**
 * Callers go through this so every request uses the same stored-"ip" rule.
 */
fun getBaseUrl(): String = getBaseUrl1()
