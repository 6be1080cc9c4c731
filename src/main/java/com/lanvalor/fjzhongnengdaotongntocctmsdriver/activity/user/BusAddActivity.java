/*
 * Collects a vehicle's details on one form and returns them to the caller. Each row click in
 * onClick hands its value view to a BaseActivity helper: a list choice, a date dialog or an image
 * pick writes its value into that view and into the result, while the weight rows only move focus
 * to their EditText. Submit checks the required views in order, then returns those values together
 * with the text of every EditText and the state of every CheckBox in the layout, each under its id
 * name.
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
 * Adds a vehicle: its plate, type, weights, dates and the photos of its papers.
 */
public class BusAddActivity extends BaseActivity {
    /**
     * This is the first required field in submit. When it is empty, it is the one the toast names,
     * whatever else is also empty.
     */
    EditText chepai;
    EditText yunshu;
    /**
     * Only the vehicle-type list choice writes this field, and submit requires it. It is not an
     * EditText, so its value reaches the result through fill alone.
     */
    TextView tv_style;
    EditText tv_wight;
    EditText tv_zaizhong;
    TextView jiashi_time;
    TextView daolu_time;
    /**
     * Holds the Uri string of the picked photo, not an image. Submit requires it, so a photo must
     * be picked before the form can return.
     */
    TextView tv_xingshi;
    TextView tv_daolu;
    TextView tv_chetou;
    EditText et_chepai;
    TextView tv_guache;
    TextView tv_yingyun;
    LinearLayout ll_yincang;
    TextView tv_chepai_color;
    LinearLayout llChepaiColor;
    LinearLayout busStyle;
    EditText jiashiStyle;
    /**
     * Tapping its row only moves focus here. Its typed text is what collect puts in the result.
     */
    EditText tvAllZhong;
    LinearLayout llAllZhong;
    LinearLayout busZaizhong;
    TextView tvEnergyYpe;
    LinearLayout llEnergyYpe;
    TextView logoSuoyouren;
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
    LinearLayout llJiashi;
    LinearLayout busWeight;
    LinearLayout llDaolu;
    TextView tvNewGua;
    LinearLayout layNewGua;
    LinearLayout guachePhoto;
    LinearLayout yingyunPhoto;
    LinearLayout llXingshi;
    LinearLayout llPhoto;
    LinearLayout chetouPhoto;
    LinearLayout llYingcang;
    Button btnSubmit;
    EditText txtCarLength;
    EditText txtCarWidth;
    EditText txtCarHeight;
    LinearLayout layCarLength;
    CheckBox checkGuache;
    EditText xingshiCode;
    TextView tvChakan45;
    ImageView imgChakan45;
    LinearLayout llChakan45;
    EditText etGuacgeDaoluCode;
    TextView tvGuakao;
    LinearLayout llGuakao;
    TextView logoChakGuakao;
    LinearLayout layChakGuakao;
    TextView logoRealOwner;
    TextView logoRealOwnerPhone;
    TextView stateImgLogo;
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
    EditText yunshuyunshujingying;
    TextView tv_dao;
    TextView licenseNumberLogo;
    TextView vehicleLicenseColorLogo;
    TextView classificationCodeLogo;
    TextView roadTransportCertificateNumberLogo;
    TextView totalWeightLogo;
    TextView loadWeightLogo;
    TextView vehicleEnergyTypeLogo;
    TextView vehicleLicenseLogo;
    TextView vehicleLicenseDueDateLogo;
    TextView roadPermitNumberLogo;
    TextView trailerNumLogo;
    TextView trailerRoadTransportLogo;
    TextView lengthWidthHeightLogo;
    TextView roadTransportCertificateDateLogo;
    TextView selfRespectLogo;
    TextView vehicleLicenseImgLogo;
    TextView vehicleImgLogo;
    TextView roadTransportCertificateImgLogo;
    TextView roadPermitNumberImgLogo;
    TextView depenDealImgLogo;
    TextView trailerVehicleImgLogo;
    TextView trailerVehicleLicenseImgLogo;
    TextView trailerRoadTransportCertificateImgLogo;
    View viewChezhushengming;
    TextView tvChezhushengming;
    LinearLayout layChezhushengming;
    CheckBox checkGuakaoYes;
    CheckBox checkGuakaoNo;
    EditText edtRealOwner;
    EditText edtRealOwnerPhone;
    LinearLayout layIsTax;
    View viewGuakaoImage;
    LinearLayout layCarBrand;
    View viewCarBrand;
    TextView carBrandLogo;
    EditText txtCarBrand;
    TextView logoChezhou;
    EditText tvChezhou;
    LinearLayout llChezhou;
    View viewChezhou;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // setContentView must run before binding so that the views exist. BaseActivity.onDestroy
        // releases the Unbinder kept here.
        unbinder = ButterKnife.bind(this);
    }

    public void onClick(View v) {
        // Dispatches on the clicked view's id; ids not listed here do nothing.
        switch (v.getId()) {
            case R.id.ll_chepai_color:
                // The chosen item's text, not its index, is shown and kept under the value view's
                // id name.
                choose(R.array.plate_colors, tv_chepai_color);
                break;
            case R.id.bus_style:
                choose(R.array.vehicle_types, tv_style);
                break;
            case R.id.ll_energy_ype:
                choose(R.array.energy_types, tvEnergyYpe);
                break;
            // The three weight rows open no dialog. They only hand focus to their EditText, whose
            // text submit collects.
            case R.id.ll_all_zhong:
                tvAllZhong.requestFocus();
                break;
            case R.id.bus_zaizhong:
                tv_zaizhong.requestFocus();
                break;
            case R.id.bus_weight:
                tv_wight.requestFocus();
                break;
            // Each date row opens a dialog that starts at today. The month arrives zero-based and
            // is written one higher, so the picker's first month is stored as 01 and day 7 as 07.
            case R.id.lay_zhuce_time:
                pickDate(tvZhuceTime);
                break;
            case R.id.lay_fazheng_time:
                pickDate(tvFazhengTime);
                break;
            case R.id.ll_jiashi:
                pickDate(jiashi_time);
                break;
            case R.id.ll_daolu:
                pickDate(daolu_time);
                break;
            // Each photo row records its value view as the pending target before the picker
            // starts. A second pick started before the first returns takes over the target, and a
            // cancelled pick leaves the view unchanged.
            case R.id.lay_new_gua:
                pickPhoto(tvNewGua);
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
            case R.id.ll_photo:
                pickPhoto(tv_daolu);
                break;
            case R.id.chetou_photo:
                pickPhoto(tv_chetou);
                break;
            case R.id.ll_chakan45:
                pickPhoto(tvChakan45);
                break;
            case R.id.ll_guakao:
                pickPhoto(tvGuakao);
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
            case R.id.ll_daolujingying:
                pickPhoto(tv_dao);
                break;
            // Nothing is returned unless all seven views hold text. The first empty one in this
            // order is named in a toast, and the screen stays open.
            case R.id.btn_submit:
                submit(chepai, tv_chepai_color, tv_style, tvEnergyYpe, tvAllZhong, tv_zaizhong, tv_xingshi);
                break;
        }
    }
}
