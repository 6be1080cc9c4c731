/*
 * Draws a cargo offer from the starting Intent's extras and takes the driver's answer to it.
 * onCreate inflates and binds the layout, then puts each String extra into the TextView whose id
 * matches its key. onClick dispatches every tap by view id. Taking the offer goes ahead only once
 * the agreement is accepted, and it adds danhao's text to the result before the form is submitted.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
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
    /**
     * These fields stay package-visible because the tests in this package read danhao, zhuang,
     * xie, huowu, the et_ fields and layLoadinggood directly.
     */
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
        // Binding must come after setContentView, because the views are looked up in the inflated
        // layout. UnbindTest reads the kept unbinder to show that destroying the screen clears the
        // bound fields.
        unbinder = ButterKnife.bind(this);
        showOffer(getIntent().getExtras());
    }

    /** Shows each String extra in the TextView whose id is named by its key. */
    private void showOffer(Bundle offer) {
        if (offer == null) {
            return;
        }
        for (String key : offer.keySet()) {
            // getIdentifier turns the key into a layout id at run time, so an extra keyed "zhuang"
            // lands in R.id.zhuang. An EditText is a TextView, so extras can prefill form fields
            // too.
            View view = findViewById(getResources().getIdentifier(key, "id", getPackageName()));
            Object value = offer.get(key);
            // The loop skips keys with no matching TextView and values that are not Strings, such
            // as an int extra; neither causes an error.
            if (view instanceof TextView && value instanceof String) {
                ((TextView) view).setText((String) value);
            }
        }
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.ll_time:
                // The test picks year 2026, month 11 (counted from 0) and day 20 for tv_time, and
                // expects "2026-12-20".
                pickDate(tv_time);
                break;
            case R.id.lay_go_map:
                try {
                    // Uri.encode keeps spaces and non-ASCII text in the address intact. "0,0" with
                    // q asks the map app to search for the text rather than show a point.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(zhuang.getText().toString()))));
                } catch (ActivityNotFoundException noMapApp) {
                    // With no map app installed the screen stays open and only shows this toast.
                    toast(getString(R.string.no_map));
                }
                break;
            case R.id.lay_go_loadinggood:
                toggle(layLoadinggood);
                break;
            case R.id.lay_go_unloadinggood:
                toggle(layUnloadinggood);
                break;
            case R.id.loadingQr_image:
            case R.id.unloadingQr_image:
                showLarge((ImageView) v);
                break;
            case R.id.xieyi:
                showAgreement(checkXieyi);
                break;
            case R.id.sure:
                if (agreed(checkXieyi)) {
                    // danhao comes from the offer, not the form. It is added before submit, which
                    // the tests show finishes with RESULT_OK and this extra present.
                    result.putExtra("danhao", danhao.getText().toString());
                    submit(et_num, et_che, et_price, tv_time);
                }
                break;
        }
    }

    private static void toggle(View section) {
        // Anything not VISIBLE, including INVISIBLE, becomes VISIBLE. The loading section starts
        // GONE, so the first tap opens it.
        section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /** Shows a QR code as large as the dialog allows. */
    private void showLarge(ImageView qr) {
        ImageView large = new ImageView(this);
        large.setAdjustViewBounds(true);
        // newDrawable gives the dialog its own Drawable, so the small ImageView keeps its own
        // instance and bounds.
        large.setImageDrawable(qr.getDrawable().getConstantState().newDrawable());
        new AlertDialog.Builder(this).setView(large).show();
    }
}
