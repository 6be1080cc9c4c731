/*
 * Collects the driver's personal, licence and vehicle details on one form and returns them to the
 * caller. onClick routes each row to a BaseActivity helper: list choices, date dialogs and photo
 * picks write into value views and the result, while the weight rows only move focus. Submitting
 * requires the agreement box to be checked before the required fields are examined. Back leaves
 * without setting a result, so the caller sees RESULT_CANCELED.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;

/**
 * The driver's own certification: person, licences, vehicle and their photos.
 */
public class DriverActivity extends BaseActivity {
    LinearLayout zhankai;
    TextView tv_daolu;
    TextView tv_congye;
    TextView tv_syatus;
    /**
     * This is the first required field in submit. Its typed text is collected under its id name.
     */
    EditText nick;
    /**
     * Required by submit. Its text, spaces included, is returned as typed.
     */
    EditText idcard_num;
    EditText chepai_num;
    TextView tv_style;
    EditText tv_zaizhong;
    EditText daolu;
    EditText congye;
    EditText jiashi;
    EditText tv_zizhong;
    TextView tv_jia_time;
    TextView tv_xing;
    TextView tv_xingshi;
    /**
     * tv_zheng, tv_fan and tv_driver hold picked photo Uris and are required by submit, so all
     * three photos must be picked.
     */
    TextView tv_zheng;
    TextView tv_fan;
    TextView tv_shou;
    TextView tv_yunshu;
    TextView tv_ying;
    TextView tv_driver;
    LinearLayout ll_yincang;
    EditText et_chepai;
    TextView tv_guache;
    TextView tv_yingyun;
    /**
     * Its checked state goes into the result, like every CheckBox in the layout.
     */
    CheckBox checkGuache;
    TextView tv_chepai_color;
    /**
     * An EditText reached through its row's focus shortcut. It is returned as typed, and as an
     * empty string if left blank.
     */
    EditText tvAllZhong;
    /**
     * Only the energy-type list choice writes this field, and it is not required. Unless a choice
     * is made it is absent from the result, since collect skips plain TextViews.
     */
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    LinearLayout llZaizhong;
    LinearLayout llDaolu;
    LinearLayout llCongye;
    LinearLayout llZizhong;
    LinearLayout llJiatime;
    LinearLayout llXingtime;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llZheng;
    LinearLayout llFan;
    LinearLayout llShou;
    LinearLayout llYunshu;
    LinearLayout llYing;
    LinearLayout llDriver;
    LinearLayout llYingcang;
    Button but;
    EditText txtDaoluJingji;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    ImageView back;
    LinearLayout llChepaiColor;
    LinearLayout llStyle;
    LinearLayout llAllZhong;
    TextView logoZhunjia;
    TextView txtZhunjia;
    LinearLayout layZhunjia;
    TextView logoJiashizhengFazhengjiguan;
    EditText txtJiashizhengFazhengjiguan;
    LinearLayout layJiashizhengFazhengjiguan;
    TextView logoJiaStartTime;
    TextView tvJiaStartTime;
    LinearLayout llJiaStartTime;
    TextView logoJiaTime;
    EditText txtSuoyouren;
    LinearLayout laySuoyouren;
    TextView logoShiyongxingzhi;
    EditText txtShiyongxingzhi;
    LinearLayout layShiyongxingzhi;
    TextView logoCarVin;
    EditText txtCarVin;
    LinearLayout layCarVin;
    TextView logoFazhengjiguan;
    EditText txtFazhengjiguan;
    LinearLayout layFazhengjiguan;
    TextView logoZhuceTime;
    TextView tvZhuceTime;
    LinearLayout layZhuceTime;
    TextView logoFazhengTime;
    TextView tvFazhengTime;
    LinearLayout layFazhengTime;
    LinearLayout layBig;
    TextView tvCarImage;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout llCarImage;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    TextView tvChakan;
    ImageView imgChakan;
    LinearLayout llChakan;
    EditText etGuacgeDaoluCode;
    TextView tvJingyingImage;
    LinearLayout llJingyingImage;
    TextView tvAnquanzerenxian;
    LinearLayout llAnquanzerenxian;
    LinearLayout ll_daolu_jingji;
    TextView vehicleLicenseDeputyPageImgLogo;
    TextView tvVehicleLicenseDeputyPageImg;
    LinearLayout llVehicleLicenseDeputyPageImg;
    TextView trailerTotalWeightLogo;
    EditText etTrailerTotalWeight;
    TextView trailerLoadWeightLogo;
    EditText etTrailerLoadWeight;
    TextView trailerVehicleLicenseDeputyPageImgLogo;
    TextView tvTrailerVehicleLicenseDeputyPageImg;
    LinearLayout layTrailerVehicleLicenseDeputyPageImg;
    TextView txtDriverphone;
    View virwJingyingImage;
    TextView txtTishiDaoluJingji;
    View viewTishiDaoluJingji;
    TextView address;
    LinearLayout llXuanze;
    EditText etAddress;
    EditText etGongzuodanwei;
    TextView xieyi;
    /**
     * Checked by the user or by agreeing in the agreement dialog. Submit needs it checked, and
     * collect also returns its state as a boolean.
     */
    CheckBox checkXieyi;
    CheckBox checkXieyiNo;
    LinearLayout layXieyi;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    TextView tvGuakao;
    LinearLayout llGuakao;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView depenDealImgLogo;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView nameLogo;
    TextView identificationNumberLogo;
    TextView countyCodeLogo;
    TextView homeAddressLogo;
    TextView workCompanyLogo;
    TextView workLicenseLogo;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView roadPermitNumberLogo;
    TextView vehicleEnergyTypeLogo;
    TextView logoSuoyouren;
    TextView driverLicenseLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    LinearLayout layRealOwner;
    LinearLayout layRealOwnerPhone;
    TextView lengthWidthHeightLogo;
    LinearLayout layCarLength;
    TextView workLicenseDueDateLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView identificationImgLogo;
    TextView identificationBackImgLogo;
    TextView driverImgLogo;
    TextView driverLicenseImgLogo;
    TextView workLicenseImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView stateImgLogo;
    TextView safeDutyInsureImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    TextView idCardDueDateLogo;
    /**
     * Both the clickable view and the value view: tapping it opens a date dialog whose result
     * replaces its own text.
     */
    TextView txtIdCardDueDate;
    TextView txtIdCardDueDateTishi;
    CheckBox checkIdcardTime;
    CheckBox checkJishiTime;
    TextView logoXingbie;
    View viewXingbie;
    CheckBox checkXingbie;
    CheckBox checkXingbieNo;
    LinearLayout llXingbie;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver);
        // Layout first, then binding. BaseActivity.onDestroy unbinds with the Unbinder kept here.
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        // Dispatches on the clicked view's id; unlisted ids are ignored.
        switch (v.getId()) {
            case R.id.back:
                // Ends without setResult, so the caller gets RESULT_CANCELED and none of the
                // entered values.
                finish();
                break;
            case R.id.ll_chepai_color:
                // Each list choice shows the chosen item's text and keeps it in the result under
                // the value view's id name. A dismissed dialog changes nothing.
                choose(R.array.plate_colors, tv_chepai_color);
                break;
            case R.id.ll_style:
                choose(R.array.vehicle_types, tv_style);
                break;
            case R.id.ll_energy_ype:
                choose(R.array.energy_types, tvEnergyYpe);
                break;
            case R.id.lay_zhunjia:
                // The licence class comes from its own string-array. The dialog's title is the
                // value view's hint.
                choose(R.array.licence_classes, txtZhunjia);
                break;
            case R.id.ll_xuanze:
                choose(R.array.provinces, address);
                break;
            // These rows open no dialog. They move focus to their EditText, whose text submit
            // collects like every other EditText.
            case R.id.ll_zaizhong:
                tv_zaizhong.requestFocus();
                break;
            case R.id.ll_zizhong:
                tv_zizhong.requestFocus();
                break;
            case R.id.ll_all_zhong:
                tvAllZhong.requestFocus();
                break;
            // Every date dialog starts at today and writes a four-digit year with a two-digit
            // month and day, the month corrected from zero-based. A cancelled dialog writes
            // nothing.
            case R.id.ll_jiatime:
                pickDate(tv_jia_time);
                break;
            case R.id.ll_xingtime:
                pickDate(tv_xing);
                break;
            case R.id.ll_jia_start_time:
                pickDate(tvJiaStartTime);
                break;
            case R.id.lay_zhuce_time:
                pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                pickDate(tvFazhengTime);
                break;
            case R.id.txt_idCardDueDate:
                pickDate(txtIdCardDueDate);
                break;
            // Each photo row makes its value view the pending target before the image picker
            // starts. On RESULT_OK the picked Uri string is written there. The target survives
            // recreation because BaseActivity saves its id.
            case R.id.ll_daolu:
                pickPhoto(tv_daolu);
                break;
            case R.id.ll_congye:
                pickPhoto(tv_congye);
                break;
            case R.id.guache_photo:
                pickPhoto(tv_guache);
                break;
            case R.id.yingyun_photo:
                pickPhoto(tv_yingyun);
                break;
            case R.id.ll_xingshi:
                pickPhoto(tv_xingshi);
                break;
            case R.id.ll_zheng:
                pickPhoto(tv_zheng);
                break;
            case R.id.ll_fan:
                pickPhoto(tv_fan);
                break;
            case R.id.ll_shou:
                pickPhoto(tv_shou);
                break;
            case R.id.ll_yunshu:
                pickPhoto(tv_yunshu);
                break;
            case R.id.ll_ying:
                pickPhoto(tv_ying);
                break;
            case R.id.ll_driver:
                pickPhoto(tv_driver);
                break;
            case R.id.lay_new_gua:
                pickPhoto(tvNewGua);
                break;
            case R.id.ll_car_image:
                pickPhoto(tvCarImage);
                break;
            case R.id.ll_chakan45:
                pickPhoto(tvChakan45);
                break;
            case R.id.ll_chakan:
                pickPhoto(tvChakan);
                break;
            case R.id.ll_jingying_image:
                pickPhoto(tvJingyingImage);
                break;
            case R.id.ll_anquanzerenxian:
                pickPhoto(tvAnquanzerenxian);
                break;
            case R.id.ll_vehicleLicenseDeputyPageImg:
                pickPhoto(tvVehicleLicenseDeputyPageImg);
                break;
            case R.id.lay_trailerVehicleLicenseDeputyPageImg:
                pickPhoto(tvTrailerVehicleLicenseDeputyPageImg);
                break;
            case R.id.lay_chezhushengming:
                pickPhoto(tvChezhushengming);
                break;
            case R.id.ll_guakao:
                pickPhoto(tvGuakao);
                break;
            // Only shows the agreement; the box is checked only when the positive button is
            // pressed.
            case R.id.xieyi:
                showAgreement(checkXieyi);
                break;
            case R.id.but:
                // The agreement is checked first. With the box unchecked, only the agree toast
                // appears and the fields are not examined.
                if (agreed(checkXieyi)) {
                    // When every listed view holds text, the result carries fill's values plus all
                    // EditText texts and CheckBox states, including checkXieyi's true, and the
                    // screen finishes with RESULT_OK. Otherwise the first empty view is named and
                    // the screen stays open.
                    submit(nick, idcard_num, chepai_num, tv_zheng, tv_fan, tv_driver);
                }
                break;
        }
    }
}
