/*
 * Edits the signed-in student's profile: it loads the details for the stored "studentId", fills
 * the text fields, lets the user change sex, birthday, star sign, grade year and province/city
 * through bottom pickers, and sends everything with studentUpdate when the toolbar's "提交" text is
 * tapped. Province and city choices come from the asset province.json, parsed once in initView
 * into three nested lists whose indexes line up. The fields sex, province, city and schoolId carry
 * state between the loaded profile, the pickers and the submit. The activity listens on EventBus
 * from initView until onDestroy, and a MessageEvent with message "2" shows a toast and closes the
 * screen.
 */
package com.lt.pzmk.xz.activity;

import android.app.Dialog;
import android.content.res.AssetManager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.lt.pzmk.R;
import com.lt.pzmk.databinding.ActivityMyInfoBinding;
import com.lt.pzmk.main.MainViewModel;
import com.lt.pzmk.module_common.bean.User;
import com.lt.pzmk.module_common.utils.kt.MMKVManagerKt;
import com.lt.pzmk.xz.module.MessageEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
@Route(path = "/xz/myInfoActivity")
public class MyInfoActivity extends Hilt_MyInfoActivity<ActivityMyInfoBinding, MainViewModel> implements View.OnClickListener {
    /**
     * Province names in file order; index i matches cityList.get(i) and districtList.get(i), the
     * alignment the three-level picker relies on.
     */
    ArrayList<String> provinceBeanList = new ArrayList<>();
    /**
     * Sex choices; picker index 0 becomes sex 1 and index 1 becomes sex 2.
     */
    private List<String> mTypeList1;
    /**
     * Star signs offered by the picker; only the chosen text is kept, in tvContent4.
     */
    private List<String> mTypeList2;
    /**
     * Province sent on submit; stays empty until the profile loads or a region is picked, and an
     * empty province sends no address at all.
     */
    private String province = "";
    /**
     * For each province, its list of city names.
     */
    ArrayList<List<String>> cityList = new ArrayList<>();
    /**
     * City paired with province on submit; for the six names listed in the region picker it equals
     * the province.
     */
    private String city = "";
    /**
     * Working list for the province being parsed; a new one is made per province and then stored
     * in cityList.
     */
    ArrayList<String> cities;
    /**
     * Working list of per-city district lists for the province being parsed, stored in
     * districtList.
     */
    ArrayList<List<String>> districts;
    /**
     * For each province, for each city, its district names; shown as the picker's third column but
     * never read back.
     */
    ArrayList<List<List<String>>> districtList = new ArrayList<>();
    /**
     * Working list of districts for the city being parsed.
     */
    ArrayList<String> district;
    /**
     * 0 until the sex picker is used, because loading the profile only sets the label; 0 is sent
     * as an empty value.
     */
    private int sex = 0;
    /**
     * Copied from the loaded profile and passed back on submit; null if submit is tapped before
     * the details arrive.
     */
    private String schoolId;


    @Override
    public int setLayout() {
        return R.layout.activity_my_info;
    }


    @Override
    public MainViewModel initViewModel() {
        return new ViewModelProvider(this).get(MainViewModel.class);
    }


    @Override
    public void initView() {
        setTitle("个人资料");

        setListening();
        // Undone in onDestroy; onMessageEvent only receives events between these two points.
        EventBus.getDefault().register(this);

        mTypeList1 = new ArrayList<>(Arrays.asList("男", "女"));
        // Picker index maps directly into this order.
        mTypeList2 = new ArrayList<>(Arrays.asList("白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座", "水瓶座", "双鱼座"));


        // Parses the region data synchronously here so the lists are filled before the region
        // picker can be opened.
        initJsonData();

        // tvContent1 (nickname) gets no picker; its text is read as typed when submitting.
        mBindView.tvContent2.setOnClickListener(this);
        mBindView.tvContent3.setOnClickListener(this);
        mBindView.tvContent4.setOnClickListener(this);
        mBindView.tvContent5.setOnClickListener(this);
        mBindView.tvContent6.setOnClickListener(this);

    }

    /**
     * 设置监听
     */
    private void setListening() {

        // The shared toolbar's right text doubles as the submit button.
        mBaseBinding.commonBar.tvCommonRight.setText("提交");
        mBaseBinding.commonBar.tvCommonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends what the screen shows; the screen closes once the update is saved.
                // Positional: schoolId, nickname, grade, sex, birthday, homeAddress, starSign; an
                // empty value is left out of the request.
                mViewModel.studentUpdate(schoolId, mBindView.tvContent1.getText().toString(),
                        mBindView.tvContent5.getText().toString(), sex == 0 ? "" : String.valueOf(sex),
                        mBindView.tvContent3.getText().toString(), province.isEmpty() ? "" : province + "-" + city,
                        mBindView.tvContent4.getText().toString());
            }
        });
    }

    /**
     * Delivered on the main thread, so it can show a toast and finish the activity directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        // Only the message "2" is acted on; other messages are ignored, and the constant-first
        // equals also copes with a null message.
        if ("2".equals(event.getMessage())) {
            ToastUtils.showLong("提交成功");
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView so the bus no longer delivers to this finished
        // activity.
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void initRequest() {
        // The studentId comes from MMKV storage; the result arrives through mMyInfoBean, observed
        // in initLiveData.
        mViewModel.studentDetail(MMKVManagerKt.getMMKVString("studentId"));
    }


    @Override
    public void initLiveData() {
        mViewModel.mMyInfoBean.observe(this, (Observer<User>) data -> {
            mBindView.tvContent1.setText(data.getNickname());

            // Any sex other than 1, including 0, is labelled 女.
            if (data.getSex() == 1) {
                mBindView.tvContent2.setText("男");
            } else {
                mBindView.tvContent2.setText("女");
            }
            schoolId = data.getSchoolId();
            mBindView.tvContent3.setText(data.getBirthday());
            mBindView.tvContent4.setText(data.getStarSign());
            // A grade of "-1" leaves the grade field untouched, so it is submitted as whatever it
            // already showed.
            if (!data.getGrade().equals("-1")) {
                mBindView.tvContent5.setText(data.getGrade() + "");
            }
            // The loaded label joins province and city with no separator, while a picked region is
            // shown as "province-city".
            mBindView.tvContent6.setText(data.getProvince() + data.getCity());
            // Keeping the loaded values means a submit without using the region picker resends the
            // same province and city.
            province = data.getProvince();
            city = data.getCity();
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_content_2) {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(MyInfoActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    mBindView.tvContent2.setText(mTypeList1.get(options1));
                    // Index plus one gives 男 = 1 and 女 = 2, the same coding the loader checks with
                    // getSex() == 1.
                    sex = options1 + 1;
                }
            }).isDialog(true).build();
            pvCustomOptions.setPicker(mTypeList1);
            show(pvCustomOptions);
        } else if (id == R.id.tv_content_3) {
            // Birthday picker: years, months and days from January 1 fifty years back (current
            // year Y gives Y-50) up to now.
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTime(TimeUtils.getNowDate());
            int nowYear = nowCalendar.get(Calendar.YEAR);

            // A fresh Calendar holds the current moment, so the picker opens on today.
            Calendar selectedCalendar = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            // Calendar months start at 0, so 0 means January.
            startDate.set(nowYear - 50, 0, 1);
            // Ending the range now keeps future dates out of the picker.
            Calendar endDate = Calendar.getInstance();

            TimePickerView pvTime = new TimePickerBuilder(MyInfoActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // The yyyy-MM-dd text put in tvContent3 is what submit sends as the birthday.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    String d = sdf.format(date);
                    mBindView.tvContent3.setText(d);
                }
            })
                    .setDate(selectedCalendar)
                    .setType(new boolean[]{true, true, true, false, false, false})//分别对应年月日时分秒

                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label
                    .setTitleText("时间选择")
                    .setRangDate(startDate, endDate)
                    .isDialog(true)//是否显示为对话框样式
                    .build();

            // When the picker is a dialog, its container is stretched to the full display width
            // with no side margins and the window slides in at the bottom, the same steps show()
            // performs.
            Dialog mDialog = pvTime.getDialog();
            if (mDialog != null) {

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.BOTTOM);
                WindowManager wm = getWindowManager();
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);

                params.width = dm.widthPixels;
                params.leftMargin = 0;
                params.rightMargin = 0;
                pvTime.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                }
            }
            pvTime.show();
        } else if (id == R.id.tv_content_4) {
            OptionsPickerView pvCustomOptions = new OptionsPickerBuilder(MyInfoActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int option2, int options3, View v) {
                    // Only the text is updated; submit reads the star sign back from tvContent4.
                    mBindView.tvContent4.setText(mTypeList2.get(options1));
                }
            }).isDialog(true).build();
            pvCustomOptions.setPicker(mTypeList2);
            show(pvCustomOptions);

        } else if (id == R.id.tv_content_5) {
            // Grade picker: the same fifty-year range, but only the year column is enabled and the
            // chosen year becomes the grade text.
            Calendar nowCalendar = Calendar.getInstance();
            nowCalendar.setTime(TimeUtils.getNowDate());
            int nowYear = nowCalendar.get(Calendar.YEAR);

            Calendar selectedCalendar = Calendar.getInstance();
            Calendar startDate = Calendar.getInstance();
            startDate.set(nowYear - 50, 0, 1);
            Calendar endDate = Calendar.getInstance();

            TimePickerView pvTime = new TimePickerBuilder(MyInfoActivity.this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    // Formats only the year, so tvContent5 holds a four-digit year that is
                    // submitted as the grade.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
                    String d = sdf.format(date);
                    mBindView.tvContent5.setText(d);
                }
            })
                    .setDate(selectedCalendar)
                    .setType(new boolean[]{true, false, false, false, false, false})//分别对应年月日时分秒

                    .setLabel("年", "月", "日", "", "", "")
                    .isCenterLabel(false)//是否只显示中间选中项的label文字，false则每项item全部都带有label
                    .setTitleText("时间选择")
                    .setRangDate(startDate, endDate)
                    .isDialog(true)//是否显示为对话框样式
                    .build();

            Dialog mDialog = pvTime.getDialog();
            if (mDialog != null) {

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.BOTTOM);
                WindowManager wm = getWindowManager();
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);

                params.width = dm.widthPixels;
                params.leftMargin = 0;
                params.rightMargin = 0;
                pvTime.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                }
            }
            pvTime.show();
        } else if (id == R.id.tv_content_6) {
            /*
             * 条件选择器的使用(省市县三级联动)
             */
            OptionsPickerView pvOptions = new OptionsPickerBuilder(MyInfoActivity.this, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
//返回的分别是三个级别的选中位置
                    String tx;

                    // City briefly holds the province name; both branches below overwrite it.
                    city = provinceBeanList.get(options1);
//如果是直辖市或者特别行政区只设置市
                    if ("北京市".equals(city) ||
                            "上海市".equals(city) ||
                            "天津市".equals(city) ||
                            "重庆市".equals(city) ||
                            "澳门".equals(city) ||
                            "香港".equals(city)) {
                        // For these six names province and city are the same, so picking 北京市 gives
                        // "北京市-北京市".
                        province = provinceBeanList.get(options1);
                        city = provinceBeanList.get(options1);
                        tx = province +
                                "-" +
                                city;
                    } else {
                        province = provinceBeanList.get(options1);
                        // Otherwise the city is the second-column choice inside the chosen
                        // province; the district choice, options3, is ignored.
                        city = cityList.get(options1).get(options2);
                        tx = province +
                                "-" +
                                city;
                    }

                    // Shows "province-city", the same shape submit builds from these fields.
                    mBindView.tvContent6.setText
                            (tx);
                }
            })
                    .isDialog(true)
                    .build();

            Dialog mDialog = pvOptions.getDialog();
            if (mDialog != null) {

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.BOTTOM);
                WindowManager wm = getWindowManager();
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);

                params.width = dm.widthPixels;
                params.leftMargin = 0;
                params.rightMargin = 0;
                pvOptions.getDialogContainerLayout().setLayoutParams(params);

                Window dialogWindow = mDialog.getWindow();
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                    dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                }
            }
            //三级联动效果
            pvOptions.setPicker(provinceBeanList, cityList, districtList);
            // Opened with the three aligned lists, so choosing a province changes the cities
            // offered.
            pvOptions.show();
        }
    }


    /**
     * 展示PickerView
     *
     * @param pv
     */
    private void show(OptionsPickerView pv) {
        // With a dialog, the container is made full display width and bottom-aligned with a slide
        // animation; without one the picker is shown as built.
        Dialog mDialog = pv.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.BOTTOM);
            WindowManager wm = getWindowManager();
            DisplayMetrics dm = new DisplayMetrics();
            wm.getDefaultDisplay().getMetrics(dm);

            params.width = dm.widthPixels;
            params.leftMargin = 0;
            params.rightMargin = 0;
            pv.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
        pv.show();
    }

    private void initJsonData() {//解析数据

        //获取assets目录下的json文件数据
        String json = getJson("province.json");
        // If the asset cannot be read, getJson returns what it read so far, possibly empty,
        // parsing then fails inside parseJson, and the region lists stay short or empty.
        parseJson(json);//解析数据
    }

    /**
     * 获取assets下的json文件
     *
     * @param fileName
     * @return
     */
    private String getJson(String fileName) {
        // Lines are joined with no separator; JSON treats line breaks as whitespace, so nothing is
        // lost.
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = this.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // A read error is only printed; the text read so far is still returned.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    /**
     * 解析json
     *
     * @param json
     */
    public void parseJson(String json) {
        try {
            // Expects an array of objects with "name" and "city", each city having "name" and an
            // "area" array of strings.
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject itemObject = array.optJSONObject(i);
                // getString throws if a province has no "name", which ends parsing; city names use
                // optString and become "" when missing.
                String province = itemObject.getString("name");
                provinceBeanList.add(province);

                JSONArray city = itemObject.optJSONArray("city");
                // New lists per province keep provinces from sharing one city list.
                cities = new ArrayList<>();
                districts = new ArrayList<>();
                for (int j = 0; j < city.length(); j++) {
                    JSONObject jsonObject = city.optJSONObject(j);
                    String city_ = jsonObject.optString("name");
                    cities.add(city_);

                    district = new ArrayList<>();
                    JSONArray area = jsonObject.optJSONArray("area");
                    for (int k = 0; k < area.length(); k++) {
                        String string = area.getString(k);
                        district.add(string);
                    }
                    districts.add(district);
                }
                // Added after the province's cities are complete, in the same order as
                // provinceBeanList, so indexes stay aligned.
                districtList.add(districts);
                cityList.add(cities);

            }
        } catch (JSONException e) {
            // A JSONException stops parsing but keeps what was already added.
            e.printStackTrace();
        }
    }

}
