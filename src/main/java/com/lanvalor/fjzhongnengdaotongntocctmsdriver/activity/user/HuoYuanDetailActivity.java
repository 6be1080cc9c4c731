package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;

/**
 * A cargo offer, as the starting Intent brings it, and the form that takes it.
 */
public class HuoYuanDetailActivity extends BaseActivity {
    TextView danhao;
    TextView zhuang;
    TextView xie;
    TextView nick;
    TextView tel;
    TextView huowu;
    TextView xuqiu;
    TextView weijie;
    TextView zhong;
    TextView dun;
    TextView dunshu;
    TextView yunfei;
    TextView tv_yunfei;
    LinearLayout layyunfei;
    TextView juli;
    TextView xinxi;
    TextView zhuang_time;
    TextView xie_time;
    TextView fayun;
    TextView luhao;
    TextView yunshu;
    TextView tv_bian;
    LinearLayout ll_num;
    LinearLayout ll_che;
    LinearLayout ll_price;
    LinearLayout ll_time;
    EditText et_num;
    EditText et_che;
    EditText et_price;
    TextView tv_time;
    TextView chengyun;
    LinearLayout quan_ll;
    TextView tv_huowu;
    TextView huowu_price;
    LinearLayout tv_toubao;
    TextView toubao_price;
    LinearLayout layGoMap;
    LinearLayout sure;
    TextView txtGoodsuoshu;
    LinearLayout layGoodsuoshu;
    ImageView loadingQrImage;
    ImageView unloadingQrImage;
    LinearLayout layQr;
    View viewQr;
    LinearLayout layGoLoadinggood;
    LinearLayout layLoadinggood;
    LinearLayout layGoUnloadinggood;
    LinearLayout layUnloadinggood;
    ImageView imgGoLoadinggood;
    ImageView imgGoUnloadinggood;
    CheckBox checkXieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huo_yuan_detail);
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
