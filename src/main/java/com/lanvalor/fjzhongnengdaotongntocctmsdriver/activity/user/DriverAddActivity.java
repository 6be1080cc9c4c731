/*
 * Collects a new driver's details and a password typed twice, then returns them to the caller.
 * Rows route to BaseActivity's list, date and photo helpers, which write into value views and the
 * result. Submitting checks seven required views, then checks that the two passwords match. Only
 * then does the screen finish with RESULT_OK and everything entered.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;

/**
 * Adds a driver: person, licences, a password and the photos of the papers.
 */
public class DriverAddActivity extends BaseActivity {
    EditText siji_name;
    EditText siji_idcard;
    EditText siji_tel;
    EditText zige;
    TextView zige_time;
    EditText jiashi_style;
    EditText jiashi_num;
    /**
     * Its text is returned in the result under its id name, like any EditText, alongside sure_pwd.
     */
    EditText et_pwd;
    EditText sure_pwd;
    TextView jiashi_time;
    TextView tv_jiashi;
    TextView tv_zheng;
    TextView tv_fan;
    TextView tv_siji;
    TextView tv_congye;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    LinearLayout llJiashi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llZhengzhao;
    TextView txtXingshizhengImg;
    LinearLayout layXingshizhengImg;
    LinearLayout llSiji;
    LinearLayout llCongye;
    LinearLayout llYingcang;
    Button btnSubmit;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView driverLicenseLogo;
    TextView passwordLogo;
    TextView passwordsureLogo;
    TextView driverLicenseDueDateLogo;
    TextView phoneLogo;
    TextView workLicenseDueDateLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView idCardDueDateLogo;
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView logoXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    View viewXingbie;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_add);
        // Binding follows the layout; BaseActivity.onDestroy releases it.
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids not listed are ignored.
        switch (v.getId()) {
            case R.id.lay_zhunjia:
                choose(R.array.licence_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                choose(R.array.provinces, address);
                break;
            // Date rows open a dialog at today and write the zero-based month plus one, so the
            // picker's month 11 becomes 12.
            case R.id.ll_jia_start_time:
                pickDate(tvJiaStartTime);
                break;
            case R.id.ll_zhengzhao:
                pickDate(jiashi_time);
                break;
            case R.id.ll_zige:
                pickDate(zige_time);
                break;
            case R.id.txt_idCardDueDate:
                pickDate(txtIdCardDueDate);
                break;
            // Photo rows store the picked image's Uri string, and only if the picker returns
            // RESULT_OK.
            case R.id.ll_jiashi:
                pickPhoto(tv_jiashi);
                break;
            case R.id.ll_zheng:
                pickPhoto(tv_zheng);
                break;
            case R.id.ll_fan:
                pickPhoto(tv_fan);
                break;
            case R.id.lay_xingshizheng_img:
                pickPhoto(txtXingshizhengImg);
                break;
            case R.id.ll_siji:
                pickPhoto(tv_siji);
                break;
            case R.id.ll_congye:
                pickPhoto(tv_congye);
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian);
                break;
            case R.id.btn_submit:
                // filled names the first empty view in this order and stops. Because of &&, the
                // passwords are compared only once all seven views hold text, so one tap gives at
                // most one toast.
                if (filled(siji_name, siji_idcard, siji_tel, et_pwd, sure_pwd, tv_zheng, tv_fan) && samePasswords()) {
                    // No views are passed, so submit's own check passes at once and it goes
                    // straight to collecting and finishing.
                    submit();
                }
                break;
        }
    }

    /** Whether the password was typed the same twice; when it was not, a toast says so. */
    private boolean samePasswords() {
        // An exact comparison of the two typed texts in which case and spaces count, so abc and
        // abc with a trailing space differ.
        boolean same = sure_pwd.getText().toString().equals(et_pwd.getText().toString());
        if (!same) {
            toast(getString(R.string.passwords_differ));
        }
        // True lets the caller submit. A mismatch leaves both fields as typed.
        return same;
    }
}
