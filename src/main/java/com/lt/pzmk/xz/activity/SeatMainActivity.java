package com.lt.pzmk.xz.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lt.pzmk.R;

/**
 * One movie session as it was handed over (extras id, startTime, endTime, title and, from the
 * event page, price): its film, its times and its price.
 */
public class SeatMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seat_main);
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        ((TextView) findViewById(R.id.tv_time)).setText(
                getIntent().getStringExtra("startTime") + " ~ " + getIntent().getStringExtra("endTime"));
        String price = getIntent().getStringExtra("price");
        ((TextView) findViewById(R.id.tv_price)).setText(TextUtils.isEmpty(price) ? "" : "团购价：¥" + price);
    }
}
