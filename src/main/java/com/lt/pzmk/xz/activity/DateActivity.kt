/*
 * Opens a Material date-range picker as soon as the screen is set up, limited to today through
 * three months ahead. When the user confirms, it shows a toast with the chosen start and end dates
 * and the number of days between them. initView reads the "id" extra, sets the title, wires the
 * back button and then opens the picker through init. The request and LiveData hooks are left
 * empty.
 */
package com.lt.pzmk.xz.activity

import android.widget.Toast
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.lt.pzmk.R
import com.lt.pzmk.databinding.ActivityDateBinding
import com.lt.pzmk.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class DateActivity : Hilt_DateActivity<ActivityDateBinding, MainViewModel>() {

    private var id: String? = null

    override fun setLayout(): Int {
        return R.layout.activity_date
    }

    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(this)[MainViewModel::class.java]
    }

    override fun initView() {
        hideToolBar()
        showCloseView()
        setImmersionStateMode(this)

        setListening()

        id = intent.getStringExtra("id")

        mBindView.tvTitle.text = "选择起止日期"
        init()
    }


    private fun init() {
        showDateRangePicker()
    }

    override fun initRequest() {

    }

    override fun initLiveData() {

    }

    private fun showDateRangePicker() {
        // === 设置：今天 ~ +3个月 ===
        val today = MaterialDatePicker.todayInUtcMilliseconds()

        // Months are added on a UTC calendar so the upper bound stays a UTC midnight, like today.
        // Calendar clamps the day of month, so a today of Jan 31 gives an end of Apr 30.
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            timeInMillis = today
            add(Calendar.MONTH, 3)
        }
        val maxMonth = calendar.timeInMillis

        // === 构建 DatePicker ===
        val builder = MaterialDatePicker.Builder.dateRangePicker()
            .setTitleText("选择起止日期")
            .setSelection(Pair(today, today))

        // setStart and setEnd only bound which months the picker can show.
        // DateValidatorPointForward is what disables the days before today inside those months.
        val constraints = CalendarConstraints.Builder()
            .setStart(today)
            .setEnd(maxMonth)
            .setValidator(
                DateValidatorPointForward.from(today)
            )
            .build()

        // The initial selection of today to today already passes these constraints, because the
        // validator accepts today itself.
        builder.setCalendarConstraints(constraints)

        val picker = builder.build()
        picker.show(supportFragmentManager, "DATE_RANGE_PICKER")

        // === 确定后处理 ===
        picker.addOnPositiveButtonClickListener { selection ->
            val startMillis = selection.first
            val endMillis = selection.second

            // The picker hands UTC midnights: formatted in UTC, they name the days picked in any zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
            // Both ends go through the same UTC formatter, so the two strings in the toast always
            // use one format.
            val startDate = sdf.format(Date(startMillis))
            val endDate = sdf.format(Date(endMillis))

            // === 计算天数 ===
            val startLocal = java.time.Instant.ofEpochMilli(startMillis)
                .atZone(java.time.ZoneId.systemDefault())
                .toLocalDate()
            // Both instants are converted in the same zone, so the difference below comes from the
            // day gap between the two UTC midnights.
            val endLocal = java.time.Instant.ofEpochMilli(endMillis)
                .atZone(java.time.ZoneId.systemDefault())
                .toLocalDate()

            // DAYS.between does not count the end day, so the 3rd to the 5th reports 2 and a
            // single-day selection reports 0.
            val days = java.time.temporal.ChronoUnit.DAYS.between(startLocal, endLocal)

            Toast.makeText(
                this@DateActivity,
                "共选择\"$startDate 至 $endDate\" $days 天",
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    private fun setListening() {
        mBindView.ivBack.setOnClickListener {
            finish()
        }
    }
}
