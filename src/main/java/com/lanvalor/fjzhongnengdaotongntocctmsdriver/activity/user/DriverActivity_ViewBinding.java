/*
 * Connects a DriverActivity to the widgets of its inflated layout and routes their taps back to
 * it. The constructor looks up each required id under a root view, checks that it is the declared
 * widget type, and stores it in the matching activity field. Tappable containers, buttons and text
 * views also get a debouncing click listener that forwards to the activity's one onClick method.
 * Each tappable view is also kept in a private field here, so that unbind can later remove its
 * listener after clearing every activity field; unbind works once and throws on any later call.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

/**
 * Implements Unbinder, so whoever keeps this object can release the bindings. The target field is
 * non-null from construction until the first unbind, and unbind uses exactly that state to tell a
 * first call from a repeated one.
 */
public class DriverActivity_ViewBinding implements Unbinder {
	/**
	 * The activity being bound. Only unbind reads this field; the click listeners capture the
	 * constructor's final parameter instead, so nulling this field alone would not stop them from
	 * calling into the activity.
	 */
	private DriverActivity target;

	/**
	 * The fields from here down to txtIdCardDueDateView hold the raw View of each control given a
	 * click listener. They exist only so unbind can reach those views again and detach their
	 * listeners, whose anonymous classes hold a reference to the activity. A new clickable binding
	 * needs a field here, an assignment in the constructor and a matching detach in unbind.
	 */
	private View llEnergyYpeView;
	private View llZaizhongView;
	private View llDaoluView;
	private View llCongyeView;
	private View llZizhongView;
	private View llJiatimeView;
	private View llXingtimeView;
	private View guachePhotoView;
	private View yingyunPhotoView;
	private View llXingshiView;
	private View llZhengView;
	private View llFanView;
	private View llShouView;
	private View llYunshuView;
	private View llYingView;
	private View llDriverView;
	private View butView;
	private View backView;
	private View llChepaiColorView;
	private View llStyleView;
	private View llAllZhongView;
	private View layZhunjiaView;
	private View llJiaStartTimeView;
	private View layZhuceTimeView;
	private View layFazhengTimeView;
	private View layNewGuaView;
	private View llCarImageView;
	private View llChakan45View;
	private View llChakanView;
	private View llJingyingImageView;
	private View llAnquanzerenxianView;
	private View llVehicleLicenseDeputyPageImgView;
	private View layTrailerVehicleLicenseDeputyPageImgView;
	private View llXuanzeView;
	private View xieyiView;
	private View layChezhushengmingView;
	private View llGuakaoView;
	private View txtIdCardDueDateView;

	@UiThread
	public DriverActivity_ViewBinding(DriverActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * Takes an explicit root, so a caller can bind against any view that contains all these ids.
	 * Lookups run top to bottom and each activity field is assigned as soon as its view is found.
	 * If a later id is absent, the exception leaves the earlier fields and listeners already in
	 * place, and the caller never receives this object to undo them.
	 */
	@UiThread
	public DriverActivity_ViewBinding(final DriverActivity target, View source) {
		// Stored before any lookup, so a successfully built binding always has a non-null target
		// for unbind to check.
		this.target = target;

		// Scratch variable reused by each clickable binding below. It carries the found view from
		// the lookup to the cast, the private field and the listener call.
		View view;
		// findRequiredViewAsType does the lookup and the type check in one step. It throws
		// IllegalStateException if the id is not under source, or if the widget found is not the
		// given class. The quoted description names the field in that error message, so a bad
		// layout is easy to trace back to its field.
		target.zhankai = Utils.findRequiredViewAsType(source, R.id.zhankai, "field 'zhankai'", LinearLayout.class);
		target.tv_daolu = Utils.findRequiredViewAsType(source, R.id.tv_daolu, "field 'tv_daolu'", TextView.class);
		target.tv_congye = Utils.findRequiredViewAsType(source, R.id.tv_congye, "field 'tv_congye'", TextView.class);
		target.tv_syatus = Utils.findRequiredViewAsType(source, R.id.tv_syatus, "field 'tv_syatus'", TextView.class);
		// nick, idcard_num and chepai_num are cast to EditText, so the layout must use EditText or
		// a subclass at those ids. A plain TextView there would make this line throw.
		target.nick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'nick'", EditText.class);
		target.idcard_num = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcard_num'", EditText.class);
		target.chepai_num = Utils.findRequiredViewAsType(source, R.id.chepai_num, "field 'chepai_num'", EditText.class);
		target.tv_style = Utils.findRequiredViewAsType(source, R.id.tv_style, "field 'tv_style'", TextView.class);
		// The cast is to EditText, not TextView, even though the field has a tv_ prefix. Changing
		// the widget in the layout to a non-editable TextView would make binding fail here; the
		// same holds for tv_zizhong, tvAllZhong and tvChezhou.
		target.tv_zaizhong = Utils.findRequiredViewAsType(source, R.id.tv_zaizhong, "field 'tv_zaizhong'", EditText.class);
		target.daolu = Utils.findRequiredViewAsType(source, R.id.daolu, "field 'daolu'", EditText.class);
		target.congye = Utils.findRequiredViewAsType(source, R.id.congye, "field 'congye'", EditText.class);
		target.jiashi = Utils.findRequiredViewAsType(source, R.id.jiashi, "field 'jiashi'", EditText.class);
		target.tv_zizhong = Utils.findRequiredViewAsType(source, R.id.tv_zizhong, "field 'tv_zizhong'", EditText.class);
		target.tv_jia_time = Utils.findRequiredViewAsType(source, R.id.tv_jia_time, "field 'tv_jia_time'", TextView.class);
		target.tv_xing = Utils.findRequiredViewAsType(source, R.id.tv_xing, "field 'tv_xing'", TextView.class);
		target.tv_xingshi = Utils.findRequiredViewAsType(source, R.id.tv_xingshi, "field 'tv_xingshi'", TextView.class);
		target.tv_zheng = Utils.findRequiredViewAsType(source, R.id.tv_zheng, "field 'tv_zheng'", TextView.class);
		target.tv_fan = Utils.findRequiredViewAsType(source, R.id.tv_fan, "field 'tv_fan'", TextView.class);
		target.tv_shou = Utils.findRequiredViewAsType(source, R.id.tv_shou, "field 'tv_shou'", TextView.class);
		target.tv_yunshu = Utils.findRequiredViewAsType(source, R.id.tv_yunshu, "field 'tv_yunshu'", TextView.class);
		target.tv_ying = Utils.findRequiredViewAsType(source, R.id.tv_ying, "field 'tv_ying'", TextView.class);
		target.tv_driver = Utils.findRequiredViewAsType(source, R.id.tv_driver, "field 'tv_driver'", TextView.class);
		// ll_yincang here and ll_yingcang further down are separate ids that differ by one letter.
		// Each is required, so the layout must keep both.
		target.ll_yincang = Utils.findRequiredViewAsType(source, R.id.ll_yincang, "field 'll_yincang'", LinearLayout.class);
		target.et_chepai = Utils.findRequiredViewAsType(source, R.id.et_chepai, "field 'et_chepai'", EditText.class);
		target.tv_guache = Utils.findRequiredViewAsType(source, R.id.tv_guache, "field 'tv_guache'", TextView.class);
		target.tv_yingyun = Utils.findRequiredViewAsType(source, R.id.tv_yingyun, "field 'tv_yingyun'", TextView.class);
		// The field name checkGuache differs from the id check_guache. The description string uses
		// the field name, so an error points at the Java field rather than the resource.
		target.checkGuache = Utils.findRequiredViewAsType(source, R.id.check_guache, "field 'checkGuache'", CheckBox.class);
		// The id chepai_color is bound to the display field tv_chepai_color. The tappable
		// container around it is the separate id ll_chepai_color, bound further down with a
		// listener.
		target.tv_chepai_color = Utils.findRequiredViewAsType(source, R.id.chepai_color, "field 'tv_chepai_color'", TextView.class);
		target.tvAllZhong = Utils.findRequiredViewAsType(source, R.id.tv_all_zhong, "field 'tvAllZhong'", EditText.class);
		target.tvEnergyYpe = Utils.findRequiredViewAsType(source, R.id.tv_energy_ype, "field 'tvEnergyYpe'", TextView.class);
		// Clickable controls take three steps. First, findRequiredView finds the view, with a
		// description naming both the field and onClick, so a lookup failure names both. Second,
		// castView checks the type and assigns the activity field. Third, the untyped view goes
		// into this object's own field for unbind.
		view = Utils.findRequiredView(source, R.id.ll_energy_ype, "field 'llEnergyYpe' and method 'onClick'");
		target.llEnergyYpe = Utils.castView(view, R.id.ll_energy_ype, "field 'llEnergyYpe'", LinearLayout.class);
		llEnergyYpeView = view;
		// DebouncingOnClickListener uses one enabled flag shared by all its instances. On a click
		// it clears the flag, posts a task that sets it again, and then calls doClick. Any click
		// on any such view that arrives before that posted task runs is dropped, so a fast double
		// tap, or taps on two controls at once, reach onClick only once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				// Every tappable view in this class calls the same activity method with the view
				// that was tapped. Any branching on which control was used must happen inside
				// onClick, for example by comparing the view's id with the R.id values used here.
				target.onClick(p0);
			}
		});
		// ll_zaizhong follows the same find, cast, store and listen sequence as ll_energy_ype
		// above. A tap reaches onClick with this LinearLayout as the argument.
		view = Utils.findRequiredView(source, R.id.ll_zaizhong, "field 'llZaizhong' and method 'onClick'");
		target.llZaizhong = Utils.castView(view, R.id.ll_zaizhong, "field 'llZaizhong'", LinearLayout.class);
		llZaizhongView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_daolu, "field 'llDaolu' and method 'onClick'");
		target.llDaolu = Utils.castView(view, R.id.ll_daolu, "field 'llDaolu'", LinearLayout.class);
		llDaoluView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_congye, "field 'llCongye' and method 'onClick'");
		target.llCongye = Utils.castView(view, R.id.ll_congye, "field 'llCongye'", LinearLayout.class);
		llCongyeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_zizhong, "field 'llZizhong' and method 'onClick'");
		target.llZizhong = Utils.castView(view, R.id.ll_zizhong, "field 'llZizhong'", LinearLayout.class);
		llZizhongView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_jiatime, "field 'llJiatime' and method 'onClick'");
		target.llJiatime = Utils.castView(view, R.id.ll_jiatime, "field 'llJiatime'", LinearLayout.class);
		llJiatimeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_xingtime, "field 'llXingtime' and method 'onClick'");
		target.llXingtime = Utils.castView(view, R.id.ll_xingtime, "field 'llXingtime'", LinearLayout.class);
		llXingtimeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// guache_photo and yingyun_photo are LinearLayouts despite their names. The cast checks
		// for LinearLayout, so the layout widgets at these ids must be LinearLayouts or
		// subclasses.
		view = Utils.findRequiredView(source, R.id.guache_photo, "field 'guachePhoto' and method 'onClick'");
		target.guachePhoto = Utils.castView(view, R.id.guache_photo, "field 'guachePhoto'", LinearLayout.class);
		guachePhotoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.yingyun_photo, "field 'yingyunPhoto' and method 'onClick'");
		target.yingyunPhoto = Utils.castView(view, R.id.yingyun_photo, "field 'yingyunPhoto'", LinearLayout.class);
		yingyunPhotoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_xingshi, "field 'llXingshi' and method 'onClick'");
		target.llXingshi = Utils.castView(view, R.id.ll_xingshi, "field 'llXingshi'", LinearLayout.class);
		llXingshiView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_zheng, "field 'llZheng' and method 'onClick'");
		target.llZheng = Utils.castView(view, R.id.ll_zheng, "field 'llZheng'", LinearLayout.class);
		llZhengView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_fan, "field 'llFan' and method 'onClick'");
		target.llFan = Utils.castView(view, R.id.ll_fan, "field 'llFan'", LinearLayout.class);
		llFanView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_shou, "field 'llShou' and method 'onClick'");
		target.llShou = Utils.castView(view, R.id.ll_shou, "field 'llShou'", LinearLayout.class);
		llShouView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_yunshu, "field 'llYunshu' and method 'onClick'");
		target.llYunshu = Utils.castView(view, R.id.ll_yunshu, "field 'llYunshu'", LinearLayout.class);
		llYunshuView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_ying, "field 'llYing' and method 'onClick'");
		target.llYing = Utils.castView(view, R.id.ll_ying, "field 'llYing'", LinearLayout.class);
		llYingView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// ll_driver is the last in the run of tappable rows that began with ll_energy_ype. Each
		// has a stored view field that unbind uses to remove its listener.
		view = Utils.findRequiredView(source, R.id.ll_driver, "field 'llDriver' and method 'onClick'");
		target.llDriver = Utils.castView(view, R.id.ll_driver, "field 'llDriver'", LinearLayout.class);
		llDriverView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// A plain lookup between two clickable bindings. llYingcang gets no listener, so taps on
		// it are not forwarded to onClick by this class.
		target.llYingcang = Utils.findRequiredViewAsType(source, R.id.ll_yingcang, "field 'llYingcang'", LinearLayout.class);
		// but is cast to Button rather than LinearLayout, so the widget at R.id.but must be a
		// Button. Its taps go through the same shared onClick as the containers.
		view = Utils.findRequiredView(source, R.id.but, "field 'but' and method 'onClick'");
		target.but = Utils.castView(view, R.id.but, "field 'but'", Button.class);
		butView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The text fields for the car's length, width and height, and txtDaoluJingji, are
		// EditTexts bound without listeners. Their contents are read by the activity's own code
		// rather than reported through onClick.
		target.txtDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_daolu_jingji, "field 'txtDaoluJingji'", EditText.class);
		target.txtCarLength = Utils.findRequiredViewAsType(source, R.id.txt_car_length, "field 'txtCarLength'", EditText.class);
		target.txtCarWidth = Utils.findRequiredViewAsType(source, R.id.txt_car_width, "field 'txtCarWidth'", EditText.class);
		target.txtCarHeight = Utils.findRequiredViewAsType(source, R.id.txt_car_height, "field 'txtCarHeight'", EditText.class);
		// back is cast to ImageView. It joins the same onClick path as every other control, so
		// onClick must recognise R.id.back among its cases.
		view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
		target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
		backView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The tappable row for chepai_color. Taps on the row, not on the inner text view, are what
		// reach onClick.
		view = Utils.findRequiredView(source, R.id.ll_chepai_color, "field 'llChepaiColor' and method 'onClick'");
		target.llChepaiColor = Utils.castView(view, R.id.ll_chepai_color, "field 'llChepaiColor'", LinearLayout.class);
		llChepaiColorView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_style, "field 'llStyle' and method 'onClick'");
		target.llStyle = Utils.castView(view, R.id.ll_style, "field 'llStyle'", LinearLayout.class);
		llStyleView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_all_zhong, "field 'llAllZhong' and method 'onClick'");
		target.llAllZhong = Utils.castView(view, R.id.ll_all_zhong, "field 'llAllZhong'", LinearLayout.class);
		llAllZhongView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// Many entries from here come in logo, txt and lay groups for one form row. Only some lay
		// containers get listeners, such as layZhunjia below. Others, such as
		// layJiashizhengFazhengjiguan, are bound as plain LinearLayouts, so taps on them are not
		// forwarded.
		target.logoZhunjia = Utils.findRequiredViewAsType(source, R.id.logo_zhunjia, "field 'logoZhunjia'", TextView.class);
		target.txtZhunjia = Utils.findRequiredViewAsType(source, R.id.txt_zhunjia, "field 'txtZhunjia'", TextView.class);
		view = Utils.findRequiredView(source, R.id.lay_zhunjia, "field 'layZhunjia' and method 'onClick'");
		target.layZhunjia = Utils.castView(view, R.id.lay_zhunjia, "field 'layZhunjia'", LinearLayout.class);
		layZhunjiaView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.logoJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_jiashizheng_fazhengjiguan, "field 'logoJiashizhengFazhengjiguan'", TextView.class);
		// The text for this row is an EditText. The matching lay container is bound without a
		// listener, so the row is edited in place rather than through onClick.
		target.txtJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_jiashizheng_fazhengjiguan, "field 'txtJiashizhengFazhengjiguan'", EditText.class);
		target.layJiashizhengFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_jiashizheng_fazhengjiguan, "field 'layJiashizhengFazhengjiguan'", LinearLayout.class);
		target.logoJiaStartTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_start_time, "field 'logoJiaStartTime'", TextView.class);
		target.tvJiaStartTime = Utils.findRequiredViewAsType(source, R.id.tv_jia_start_time, "field 'tvJiaStartTime'", TextView.class);
		// ll_jia_start_time is clickable, while its logo and text views above are not. Any date
		// picking for this row would start from the container tap passed to onClick.
		view = Utils.findRequiredView(source, R.id.ll_jia_start_time, "field 'llJiaStartTime' and method 'onClick'");
		target.llJiaStartTime = Utils.castView(view, R.id.ll_jia_start_time, "field 'llJiaStartTime'", LinearLayout.class);
		llJiaStartTimeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// logoJiaTime is a label only. The related tv_jia_time text and ll_jiatime container were
		// bound earlier, so this row's parts are spread across the constructor.
		target.logoJiaTime = Utils.findRequiredViewAsType(source, R.id.logo_jia_time, "field 'logoJiaTime'", TextView.class);
		// Three logo, txt and lay groups follow: suoyouren, shiyongxingzhi and car_vin. Their txt
		// fields are EditTexts and their lay containers get no listener.
		target.txtSuoyouren = Utils.findRequiredViewAsType(source, R.id.txt_suoyouren, "field 'txtSuoyouren'", EditText.class);
		target.laySuoyouren = Utils.findRequiredViewAsType(source, R.id.lay_suoyouren, "field 'laySuoyouren'", LinearLayout.class);
		target.logoShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.logo_shiyongxingzhi, "field 'logoShiyongxingzhi'", TextView.class);
		target.txtShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.txt_shiyongxingzhi, "field 'txtShiyongxingzhi'", EditText.class);
		target.layShiyongxingzhi = Utils.findRequiredViewAsType(source, R.id.lay_shiyongxingzhi, "field 'layShiyongxingzhi'", LinearLayout.class);
		target.logoCarVin = Utils.findRequiredViewAsType(source, R.id.logo_car_vin, "field 'logoCarVin'", TextView.class);
		target.txtCarVin = Utils.findRequiredViewAsType(source, R.id.txt_car_vin, "field 'txtCarVin'", EditText.class);
		target.layCarVin = Utils.findRequiredViewAsType(source, R.id.lay_car_vin, "field 'layCarVin'", LinearLayout.class);
		// The fazhengjiguan group is plain. The next two groups, zhuce_time and fazheng_time, make
		// their lay container clickable and show their value in a TextView, not an EditText.
		target.logoFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.logo_fazhengjiguan, "field 'logoFazhengjiguan'", TextView.class);
		target.txtFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.txt_fazhengjiguan, "field 'txtFazhengjiguan'", EditText.class);
		target.layFazhengjiguan = Utils.findRequiredViewAsType(source, R.id.lay_fazhengjiguan, "field 'layFazhengjiguan'", LinearLayout.class);
		target.logoZhuceTime = Utils.findRequiredViewAsType(source, R.id.logo_zhuce_time, "field 'logoZhuceTime'", TextView.class);
		target.tvZhuceTime = Utils.findRequiredViewAsType(source, R.id.tv_zhuce_time, "field 'tvZhuceTime'", TextView.class);
		view = Utils.findRequiredView(source, R.id.lay_zhuce_time, "field 'layZhuceTime' and method 'onClick'");
		target.layZhuceTime = Utils.castView(view, R.id.lay_zhuce_time, "field 'layZhuceTime'", LinearLayout.class);
		layZhuceTimeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.logoFazhengTime = Utils.findRequiredViewAsType(source, R.id.logo_fazheng_time, "field 'logoFazhengTime'", TextView.class);
		target.tvFazhengTime = Utils.findRequiredViewAsType(source, R.id.tv_fazheng_time, "field 'tvFazhengTime'", TextView.class);
		view = Utils.findRequiredView(source, R.id.lay_fazheng_time, "field 'layFazhengTime' and method 'onClick'");
		target.layFazhengTime = Utils.castView(view, R.id.lay_fazheng_time, "field 'layFazhengTime'", LinearLayout.class);
		layFazhengTimeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// layBig is only looked up. Any showing or hiding of this section is done by the activity
		// through the field.
		target.layBig = Utils.findRequiredViewAsType(source, R.id.lay_big, "field 'layBig'", LinearLayout.class);
		target.tvCarImage = Utils.findRequiredViewAsType(source, R.id.tv_car_image, "field 'tvCarImage'", TextView.class);
		// tvNewGua and the clickable layNewGua after it, together with llCarImage, form another
		// row whose value is a TextView. The value changes through the container tap, not by
		// typing.
		target.tvNewGua = Utils.findRequiredViewAsType(source, R.id.tv_new_gua, "field 'tvNewGua'", TextView.class);
		view = Utils.findRequiredView(source, R.id.lay_new_gua, "field 'layNewGua' and method 'onClick'");
		target.layNewGua = Utils.castView(view, R.id.lay_new_gua, "field 'layNewGua'", LinearLayout.class);
		layNewGuaView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.ll_car_image, "field 'llCarImage' and method 'onClick'");
		target.llCarImage = Utils.castView(view, R.id.ll_car_image, "field 'llCarImage'", LinearLayout.class);
		llCarImageView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// xingshiCode is an EditText without a listener, unlike the neighbouring rows with view
		// buttons.
		target.xingshiCode = Utils.findRequiredViewAsType(source, R.id.xingshi_code, "field 'xingshiCode'", EditText.class);
		// The chakan45 row has a text view, an ImageView and a clickable container. Only the
		// container reaches onClick, so a tap handled by the ImageView itself would not pass
		// through this binding.
		target.tvChakan45 = Utils.findRequiredViewAsType(source, R.id.tv_chakan45, "field 'tvChakan45'", TextView.class);
		target.imgChakan45 = Utils.findRequiredViewAsType(source, R.id.img_chakan45, "field 'imgChakan45'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.ll_chakan45, "field 'llChakan45' and method 'onClick'");
		target.llChakan45 = Utils.castView(view, R.id.ll_chakan45, "field 'llChakan45'", LinearLayout.class);
		llChakan45View = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The chakan row has the same three-part shape as chakan45. It uses its own ids, so
		// onClick can tell the two rows apart by id.
		target.tvChakan = Utils.findRequiredViewAsType(source, R.id.tv_chakan, "field 'tvChakan'", TextView.class);
		target.imgChakan = Utils.findRequiredViewAsType(source, R.id.img_chakan, "field 'imgChakan'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.ll_chakan, "field 'llChakan' and method 'onClick'");
		target.llChakan = Utils.castView(view, R.id.ll_chakan, "field 'llChakan'", LinearLayout.class);
		llChakanView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The id and field differ in spelling (guacge in both). Both strings must match the layout
		// and the activity exactly as written.
		target.etGuacgeDaoluCode = Utils.findRequiredViewAsType(source, R.id.et_guacge_daolu_code, "field 'etGuacgeDaoluCode'", EditText.class);
		target.tvJingyingImage = Utils.findRequiredViewAsType(source, R.id.tv_jingying_image, "field 'tvJingyingImage'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ll_jingying_image, "field 'llJingyingImage' and method 'onClick'");
		target.llJingyingImage = Utils.castView(view, R.id.ll_jingying_image, "field 'llJingyingImage'", LinearLayout.class);
		llJingyingImageView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The anquanzerenxian row has a TextView and a clickable container. It follows the same
		// pattern as the jingying_image row above.
		target.tvAnquanzerenxian = Utils.findRequiredViewAsType(source, R.id.tv_anquanzerenxian, "field 'tvAnquanzerenxian'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian' and method 'onClick'");
		target.llAnquanzerenxian = Utils.castView(view, R.id.ll_anquanzerenxian, "field 'llAnquanzerenxian'", LinearLayout.class);
		llAnquanzerenxianView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The container for the daolu_jingji section, found without a listener. txtDaoluJingji
		// inside it is an EditText bound earlier.
		target.ll_daolu_jingji = Utils.findRequiredViewAsType(source, R.id.ll_daolu_jingji, "field 'll_daolu_jingji'", LinearLayout.class);

		// These calls span several lines but use the same helpers. vehicleLicenseDeputyPageImg
		// gets a label, a text view and a clickable ll container.
		target.vehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source,
		R.id.vehicleLicenseDeputyPageImg_logo, "field 'vehicleLicenseDeputyPageImgLogo'", TextView.class);
		target.tvVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source,
		R.id.tv_vehicleLicenseDeputyPageImg, "field 'tvVehicleLicenseDeputyPageImg'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ll_vehicleLicenseDeputyPageImg,
		"field 'llVehicleLicenseDeputyPageImg' and method 'onClick'");
		target.llVehicleLicenseDeputyPageImg = Utils.castView(view,
		R.id.ll_vehicleLicenseDeputyPageImg, "field 'llVehicleLicenseDeputyPageImg'",
		LinearLayout.class);
		llVehicleLicenseDeputyPageImgView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		// The trailer weight rows use EditTexts for their values and have no containers that
		// forward taps.
		target.trailerTotalWeightLogo = Utils.findRequiredViewAsType(source,
		R.id.trailerTotalWeight_logo, "field 'trailerTotalWeightLogo'", TextView.class);
		target.etTrailerTotalWeight = Utils.findRequiredViewAsType(source,
		R.id.et_trailerTotalWeight, "field 'etTrailerTotalWeight'", EditText.class);
		target.trailerLoadWeightLogo = Utils.findRequiredViewAsType(source,
		R.id.trailerLoadWeight_logo, "field 'trailerLoadWeightLogo'", TextView.class);
		target.etTrailerLoadWeight = Utils.findRequiredViewAsType(source,
		R.id.et_trailerLoadWeight, "field 'etTrailerLoadWeight'", EditText.class);
		target.trailerVehicleLicenseDeputyPageImgLogo = Utils.findRequiredViewAsType(source,
		R.id.trailerVehicleLicenseDeputyPageImg_logo, "field 'trailerVehicleLicenseDeputyPageImgLogo'",
		TextView.class);
		target.tvTrailerVehicleLicenseDeputyPageImg = Utils.findRequiredViewAsType(source,
		R.id.tv_trailerVehicleLicenseDeputyPageImg, "field 'tvTrailerVehicleLicenseDeputyPageImg'",
		TextView.class);
		// The trailer's deputy-page image row has a clickable lay container, stored in
		// layTrailerVehicleLicenseDeputyPageImgView for unbind.
		view = Utils.findRequiredView(source, R.id.lay_trailerVehicleLicenseDeputyPageImg,
		"field 'layTrailerVehicleLicenseDeputyPageImg' and method 'onClick'");
		target.layTrailerVehicleLicenseDeputyPageImg = Utils.castView(view,
		R.id.lay_trailerVehicleLicenseDeputyPageImg, "field 'layTrailerVehicleLicenseDeputyPageImg'",
		LinearLayout.class);
		layTrailerVehicleLicenseDeputyPageImgView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});

		// txtDriverphone is a TextView, not an EditText, so the cast accepts any TextView
		// subclass. The phone is shown here rather than typed through this field.
		target.txtDriverphone = Utils.findRequiredViewAsType(source,
		R.id.txt_driverphone, "field 'txtDriverphone'", TextView.class);
		// Bound with findRequiredView and no type, so it is only checked for presence and any
		// widget class is accepted. The same untyped lookup is used for viewTishiDaoluJingji,
		// viewChezhushengming, viewGuakaoImage, viewCarBrand, viewXingbie and viewChezhou.
		target.virwJingyingImage = Utils.findRequiredView(source, R.id.virw_jingying_image, "field 'virwJingyingImage'");
		target.txtTishiDaoluJingji = Utils.findRequiredViewAsType(source, R.id.txt_tishi_daolu_jingji, "field 'txtTishiDaoluJingji'", TextView.class);
		target.viewTishiDaoluJingji = Utils.findRequiredView(source, R.id.view_tishi_daolu_jingji, "field 'viewTishiDaoluJingji'");

		// address is a display TextView. The editable counterpart is etAddress below, and the
		// clickable llXuanze between them is the tap target that reaches onClick.
		target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ll_xuanze, "field 'llXuanze' and method 'onClick'");
		target.llXuanze = Utils.castView(view, R.id.ll_xuanze, "field 'llXuanze'", LinearLayout.class);
		llXuanzeView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
		target.etGongzuodanwei = Utils.findRequiredViewAsType(source, R.id.et_gongzuodanwei, "field 'etGongzuodanwei'", EditText.class);

		// xieyi is a clickable TextView, not a container. A tap on the text itself is forwarded to
		// onClick.
		view = Utils.findRequiredView(source, R.id.xieyi, "field 'xieyi' and method 'onClick'");
		target.xieyi = Utils.castView(view, R.id.xieyi, "field 'xieyi'", TextView.class);
		xieyiView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// checkXieyi and checkXieyiNo are separate CheckBoxes. Nothing in this class links them,
		// so if only one may be checked, the activity has to enforce that in its own handling.
		target.checkXieyi = Utils.findRequiredViewAsType(source, R.id.check_xieyi, "field 'checkXieyi'", CheckBox.class);
		target.checkXieyiNo = Utils.findRequiredViewAsType(source, R.id.check_xieyi_no, "field 'checkXieyiNo'", CheckBox.class);
		target.layXieyi = Utils.findRequiredViewAsType(source, R.id.lay_xieyi, "field 'layXieyi'", LinearLayout.class);
		target.viewChezhushengming = Utils.findRequiredView(source, R.id.view_chezhushengming, "field 'viewChezhushengming'");
		target.tvChezhushengming = Utils.findRequiredViewAsType(source, R.id.tv_chezhushengming, "field 'tvChezhushengming'", TextView.class);
		// layChezhushengming is clickable, while its label and the untyped viewChezhushengming are
		// only looked up.
		view = Utils.findRequiredView(source, R.id.lay_chezhushengming, "field 'layChezhushengming' and method 'onClick'");
		target.layChezhushengming = Utils.castView(view, R.id.lay_chezhushengming, "field 'layChezhushengming'", LinearLayout.class);
		layChezhushengmingView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// The guakao yes/no boxes are another pair of independent CheckBoxes. The real-owner and
		// real-owner phone fields that follow are EditTexts.
		target.checkGuakaoYes = Utils.findRequiredViewAsType(source, R.id.check_guakao_yes, "field 'checkGuakaoYes'", CheckBox.class);
		target.checkGuakaoNo = Utils.findRequiredViewAsType(source, R.id.check_guakao_no, "field 'checkGuakaoNo'", CheckBox.class);
		target.edtRealOwner = Utils.findRequiredViewAsType(source, R.id.edt_real_owner, "field 'edtRealOwner'", EditText.class);
		target.edtRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.edt_real_owner_phone, "field 'edtRealOwnerPhone'", EditText.class);
		// layIsTax and tvGuakao are plain lookups. llGuakao right after is the only part of this
		// group that forwards taps.
		target.layIsTax = Utils.findRequiredViewAsType(source, R.id.lay_is_tax, "field 'layIsTax'", LinearLayout.class);
		target.tvGuakao = Utils.findRequiredViewAsType(source, R.id.tv_guakao, "field 'tvGuakao'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ll_guakao, "field 'llGuakao' and method 'onClick'");
		target.llGuakao = Utils.castView(view, R.id.ll_guakao, "field 'llGuakao'", LinearLayout.class);
		llGuakaoView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// viewGuakaoImage is an untyped required view. It is checked only for presence.
		target.viewGuakaoImage = Utils.findRequiredView(source, R.id.view_guakao_image, "field 'viewGuakaoImage'");


		// The car brand container and its untyped companion view are bound without listeners.
		// txtCarBrand, the EditText for the brand, is bound a few lines below.
		target.layCarBrand = Utils.findRequiredViewAsType(source, R.id.lay_car_brand, "field 'layCarBrand'", LinearLayout.class);
		target.viewCarBrand = Utils.findRequiredView(source, R.id.view_car_brand, "field 'viewCarBrand'");

		// A long run of label TextViews with no listeners. Each one is still required, so removing
		// any of these ids from the layout makes the constructor throw here, before the photo
		// labels and the later controls are bound.
		target.depenDealImgLogo = Utils.findRequiredViewAsType(source, R.id.depenDealImg_logo, "field 'depenDealImgLogo'", TextView.class);
		target.carBrandLogo = Utils.findRequiredViewAsType(source, R.id.car_brand_logo, "field 'carBrandLogo'", TextView.class);
		target.txtCarBrand = Utils.findRequiredViewAsType(source, R.id.txt_car_brand, "field 'txtCarBrand'", EditText.class);
		target.nameLogo = Utils.findRequiredViewAsType(source, R.id.name_logo, "field 'nameLogo'", TextView.class);
		target.identificationNumberLogo = Utils.findRequiredViewAsType(source, R.id.identificationNumber_logo, "field 'identificationNumberLogo'", TextView.class);
		target.countyCodeLogo = Utils.findRequiredViewAsType(source, R.id.countyCode_logo, "field 'countyCodeLogo'", TextView.class);
		target.homeAddressLogo = Utils.findRequiredViewAsType(source, R.id.homeAddress_logo, "field 'homeAddressLogo'", TextView.class);
		target.workCompanyLogo = Utils.findRequiredViewAsType(source, R.id.workCompany_logo, "field 'workCompanyLogo'", TextView.class);
		target.workLicenseLogo = Utils.findRequiredViewAsType(source, R.id.workLicense_logo, "field 'workLicenseLogo'", TextView.class);
		target.licenseNumberLogo = Utils.findRequiredViewAsType(source, R.id.licenseNumber_logo, "field 'licenseNumberLogo'", TextView.class);
		target.vehicleLicenseColorLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseColor_logo, "field 'vehicleLicenseColorLogo'", TextView.class);
		target.classificationCodeLogo = Utils.findRequiredViewAsType(source, R.id.classificationCode_logo, "field 'classificationCodeLogo'", TextView.class);
		target.roadTransportCertificateNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateNumber_logo, "field 'roadTransportCertificateNumberLogo'", TextView.class);
		target.totalWeightLogo = Utils.findRequiredViewAsType(source, R.id.totalWeight_logo, "field 'totalWeightLogo'", TextView.class);
		target.loadWeightLogo = Utils.findRequiredViewAsType(source, R.id.loadWeight_logo, "field 'loadWeightLogo'", TextView.class);
		target.roadPermitNumberLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumber_logo, "field 'roadPermitNumberLogo'", TextView.class);
		target.vehicleEnergyTypeLogo = Utils.findRequiredViewAsType(source, R.id.vehicleEnergyType_logo, "field 'vehicleEnergyTypeLogo'", TextView.class);
		target.logoSuoyouren = Utils.findRequiredViewAsType(source, R.id.logo_suoyouren, "field 'logoSuoyouren'", TextView.class);

		// More label TextViews for the licence and trailer rows. logoChakGuakao and layChakGuakao
		// follow with no listener, so the lay container does not forward taps.
		target.driverLicenseLogo = Utils.findRequiredViewAsType(source, R.id.driverLicense_logo, "field 'driverLicenseLogo'", TextView.class);
		target.vehicleLicenseLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicense_logo, "field 'vehicleLicenseLogo'", TextView.class);
		target.vehicleLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseDueDate_logo, "field 'vehicleLicenseDueDateLogo'", TextView.class);
		target.trailerNumLogo = Utils.findRequiredViewAsType(source, R.id.trailerNum_logo, "field 'trailerNumLogo'", TextView.class);
		target.trailerRoadTransportLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransport_logo, "field 'trailerRoadTransportLogo'", TextView.class);
		target.logoChakGuakao = Utils.findRequiredViewAsType(source, R.id.logo_chak_guakao, "field 'logoChakGuakao'", TextView.class);
		target.layChakGuakao = Utils.findRequiredViewAsType(source, R.id.lay_chak_guakao, "field 'layChakGuakao'", LinearLayout.class);
		// The real-owner labels and containers are bound separately from edtRealOwner and
		// edtRealOwnerPhone above. Showing or hiding the row means changing both the lay fields
		// and the edit fields.
		target.logoRealOwner = Utils.findRequiredViewAsType(source, R.id.logo_real_owner, "field 'logoRealOwner'", TextView.class);
		target.logoRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.logo_real_owner_phone, "field 'logoRealOwnerPhone'", TextView.class);
		target.layRealOwner = Utils.findRequiredViewAsType(source, R.id.lay_real_owner, "field 'layRealOwner'", LinearLayout.class);
		target.layRealOwnerPhone = Utils.findRequiredViewAsType(source, R.id.lay_real_owner_phone, "field 'layRealOwnerPhone'", LinearLayout.class);
		// lengthWidthHeightLogo and layCarLength cover the dimension row. The three dimension
		// EditTexts were bound much earlier in the constructor.
		target.lengthWidthHeightLogo = Utils.findRequiredViewAsType(source, R.id.length_width_height_logo, "field 'lengthWidthHeightLogo'", TextView.class);
		target.layCarLength = Utils.findRequiredViewAsType(source, R.id.lay_car_length, "field 'layCarLength'", LinearLayout.class);
		target.workLicenseDueDateLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseDueDate_logo, "field 'workLicenseDueDateLogo'", TextView.class);
		target.roadTransportCertificateDateLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateDate_logo, "field 'roadTransportCertificateDateLogo'", TextView.class);
		target.selfRespectLogo = Utils.findRequiredViewAsType(source, R.id.selfRespect_logo, "field 'selfRespectLogo'", TextView.class);

		//照片
		target.identificationImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationImg_logo, "field 'identificationImgLogo'", TextView.class);
		// These photo labels, like the preceding logos, are bound only as TextViews with no click
		// handling.
		target.identificationBackImgLogo = Utils.findRequiredViewAsType(source, R.id.identificationBackImg_logo, "field 'identificationBackImgLogo'", TextView.class);
		target.driverImgLogo = Utils.findRequiredViewAsType(source, R.id.driverImg_logo, "field 'driverImgLogo'", TextView.class);
		target.driverLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.driverLicenseImg_logo, "field 'driverLicenseImgLogo'", TextView.class);
		target.workLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.workLicenseImg_logo, "field 'workLicenseImgLogo'", TextView.class);
		target.roadPermitNumberImgLogo = Utils.findRequiredViewAsType(source, R.id.roadPermitNumberImg_logo, "field 'roadPermitNumberImgLogo'", TextView.class);

		// The vehicle and trailer image labels also only need to be present and be TextViews. None
		// of them is stored in a private field, because none has a listener to remove.
		target.vehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleLicenseImg_logo, "field 'vehicleLicenseImgLogo'", TextView.class);
		target.vehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.vehicleImg_logo, "field 'vehicleImgLogo'", TextView.class);
		target.roadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.roadTransportCertificateImg_logo, "field 'roadTransportCertificateImgLogo'", TextView.class);
		target.stateImgLogo = Utils.findRequiredViewAsType(source, R.id.stateImg_logo, "field 'stateImgLogo'", TextView.class);
		target.safeDutyInsureImgLogo = Utils.findRequiredViewAsType(source, R.id.safeDutyInsureImg_logo, "field 'safeDutyInsureImgLogo'", TextView.class);
		target.trailerVehicleLicenseImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleLicenseImg_logo, "field 'trailerVehicleLicenseImgLogo'", TextView.class);
		target.trailerVehicleImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerVehicleImg_logo, "field 'trailerVehicleImgLogo'", TextView.class);
		target.trailerRoadTransportCertificateImgLogo = Utils.findRequiredViewAsType(source, R.id.trailerRoadTransportCertificateImg_logo, "field 'trailerRoadTransportCertificateImgLogo'", TextView.class);




		// idCardDueDateLogo is the label for the id card due date. The date text itself is the
		// clickable TextView bound next.
		target.idCardDueDateLogo =
		Utils.findRequiredViewAsType(source, R.id.idCardDueDate_logo, "field 'idCardDueDateLogo'", TextView.class);
		// txt_idCardDueDate is clickable itself, like xieyi. A tap on the text reaches onClick,
		// and the view is kept in txtIdCardDueDateView for unbind.
		view = Utils.findRequiredView(source, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate' and method 'onClick'");
		target.txtIdCardDueDate =
		Utils.castView(view, R.id.txt_idCardDueDate, "field 'txtIdCardDueDate'", TextView.class);
		txtIdCardDueDateView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		// txtIdCardDueDateTishi is a separate TextView next to the date and has no listener.
		target.txtIdCardDueDateTishi =
				Utils.findRequiredViewAsType(source, R.id.txt_idCardDueDate_tishi, "field 'txtIdCardDueDateTishi'", TextView.class);
		// checkIdcardTime and checkJishiTime are independent CheckBoxes. Their checked state is
		// read or handled by the activity, not here.
		target.checkIdcardTime = Utils.findRequiredViewAsType(source, R.id.check_idcard_time, "field 'checkIdcardTime'", CheckBox.class);
		target.checkJishiTime = Utils.findRequiredViewAsType(source, R.id.check_jishi_time, "field 'checkJishiTime'", CheckBox.class);

		// The xingbie group has a label, an untyped view, two independent CheckBoxes and a
		// container, with no click forwarding. The chezhou group after it is shaped the same way,
		// except that its value is an EditText.
		target.logoXingbie = Utils.findRequiredViewAsType(source, R.id.logo_xingbie, "field 'logoXingbie'", TextView.class);
		target.viewXingbie = Utils.findRequiredView(source, R.id.view_xingbie, "field 'viewXingbie'");
		target.checkXingbie = Utils.findRequiredViewAsType(source, R.id.check_xingbie, "field 'checkXingbie'", CheckBox.class);
		target.checkXingbieNo = Utils.findRequiredViewAsType(source, R.id.check_xingbie_no, "field 'checkXingbieNo'", CheckBox.class);
		target.llXingbie = Utils.findRequiredViewAsType(source, R.id.ll_xingbie, "field 'llXingbie'", LinearLayout.class);

		target.logoChezhou = Utils.findRequiredViewAsType(source, R.id.logo_chezhou, "field 'logoChezhou'", TextView.class);
		target.tvChezhou = Utils.findRequiredViewAsType(source, R.id.tv_chezhou, "field 'tvChezhou'",  EditText.class);
		target.llChezhou = Utils.findRequiredViewAsType(source, R.id.ll_chezhou, "field 'llChezhou'", LinearLayout.class);
		// The last lookup. Only when this line succeeds does the constructor finish and give the
		// caller a binding whose unbind can clear everything above.
		target.viewChezhou = Utils.findRequiredView(source, R.id.view_chezhou, "field 'viewChezhou'");
	}

	@Override
	@CallSuper
	public void unbind() {
		// Copied to a local so the activity can still be reached for the field clearing below
		// after this object's reference is dropped.
		DriverActivity target = this.target;
		// A second call finds target already null and throws IllegalStateException instead of
		// trying to null fields and detach listeners that are already gone.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Cleared before any other work, so even if something below fails, a later call is still
		// rejected by the guard.
		this.target = null;

		// Each activity field bound in the constructor is set back to null. Activity code that
		// reads these fields after unbind gets null, and these references no longer keep the
		// widgets reachable from the activity.
		target.zhankai = null;
		target.tv_daolu = null;
		target.tv_congye = null;
		target.tv_syatus = null;
		target.nick = null;
		target.idcard_num = null;
		target.chepai_num = null;
		target.tv_style = null;
		target.tv_zaizhong = null;
		target.daolu = null;
		target.congye = null;
		target.jiashi = null;
		target.tv_zizhong = null;
		target.tv_jia_time = null;
		target.tv_xing = null;
		target.tv_xingshi = null;
		target.tv_zheng = null;
		target.tv_fan = null;
		target.tv_shou = null;
		target.tv_yunshu = null;
		target.tv_ying = null;
		target.tv_driver = null;
		target.ll_yincang = null;
		target.et_chepai = null;
		target.tv_guache = null;
		target.tv_yingyun = null;
		target.checkGuache = null;
		target.tv_chepai_color = null;
		target.tvAllZhong = null;
		target.tvEnergyYpe = null;
		target.llEnergyYpe = null;
		target.llZaizhong = null;
		target.llDaolu = null;
		target.llCongye = null;
		target.llZizhong = null;
		target.llJiatime = null;
		target.llXingtime = null;
		target.guachePhoto = null;
		target.yingyunPhoto = null;
		target.llXingshi = null;
		target.llZheng = null;
		target.llFan = null;
		target.llShou = null;
		target.llYunshu = null;
		target.llYing = null;
		target.llDriver = null;
		// Fields for plain and clickable views alike are nulled here. Removing the listeners is
		// handled separately at the end, through this object's own stored views.
		target.llYingcang = null;
		target.but = null;
		target.txtDaoluJingji = null;
		target.txtCarLength = null;
		target.txtCarWidth = null;
		target.txtCarHeight = null;
		target.back = null;
		target.llChepaiColor = null;
		target.llStyle = null;
		target.llAllZhong = null;
		target.logoZhunjia = null;
		target.txtZhunjia = null;
		target.layZhunjia = null;
		target.logoJiashizhengFazhengjiguan = null;
		target.txtJiashizhengFazhengjiguan = null;
		target.layJiashizhengFazhengjiguan = null;
		target.logoJiaStartTime = null;
		target.tvJiaStartTime = null;
		target.llJiaStartTime = null;
		target.logoJiaTime = null;
		target.txtSuoyouren = null;
		target.laySuoyouren = null;
		target.logoShiyongxingzhi = null;
		target.txtShiyongxingzhi = null;
		target.layShiyongxingzhi = null;
		target.logoCarVin = null;
		target.txtCarVin = null;
		target.layCarVin = null;
		target.logoFazhengjiguan = null;
		target.txtFazhengjiguan = null;
		target.layFazhengjiguan = null;
		target.logoZhuceTime = null;
		target.tvZhuceTime = null;
		target.layZhuceTime = null;
		target.logoFazhengTime = null;
		target.tvFazhengTime = null;
		target.layFazhengTime = null;
		target.layBig = null;
		target.tvCarImage = null;
		target.tvNewGua = null;
		target.layNewGua = null;
		target.llCarImage = null;
		target.xingshiCode = null;
		target.tvChakan45 = null;
		target.imgChakan45 = null;
		target.llChakan45 = null;
		target.tvChakan = null;
		target.imgChakan = null;
		target.llChakan = null;
		target.etGuacgeDaoluCode = null;
		target.tvJingyingImage = null;
		target.llJingyingImage = null;
		target.tvAnquanzerenxian = null;
		target.llAnquanzerenxian = null;
		// The clearing follows the order of the constructor. When a binding is added above, its
		// matching null assignment belongs here too, or the activity keeps the widget reference
		// after unbind.
		target.ll_daolu_jingji = null;

		target.vehicleLicenseDeputyPageImgLogo = null;
		target.tvVehicleLicenseDeputyPageImg = null;
		target.llVehicleLicenseDeputyPageImg = null;

		target.trailerTotalWeightLogo = null;
		target.etTrailerTotalWeight = null;
		target.trailerLoadWeightLogo = null;
		target.etTrailerLoadWeight = null;
		target.trailerVehicleLicenseDeputyPageImgLogo = null;
		target.tvTrailerVehicleLicenseDeputyPageImg = null;
		target.layTrailerVehicleLicenseDeputyPageImg = null;

		target.txtDriverphone = null;
		target.virwJingyingImage = null;
		target.txtTishiDaoluJingji = null;
		target.viewTishiDaoluJingji = null;

		target.address = null;
		target.llXuanze = null;
		target.etAddress = null;
		target.etGongzuodanwei= null;

		target.xieyi = null;
		target.checkXieyi = null;
		target.checkXieyiNo = null;
		target.layXieyi = null;

		target.viewChezhushengming = null;
		target.tvChezhushengming = null;
		target.layChezhushengming = null;

		// The paired CheckBoxes and the real-owner EditTexts are released the same way as every
		// other field. Their checked or typed state is not saved here.
		target.checkGuakaoYes = null;
		target.checkGuakaoNo = null;

		target.edtRealOwner = null;
		target.edtRealOwnerPhone = null;

		target.layIsTax = null;
		target.tvGuakao = null;
		target.llGuakao = null;
		target.viewGuakaoImage = null;

		target.layCarBrand = null;
		target.viewCarBrand = null;

		target.depenDealImgLogo = null;
		target.carBrandLogo = null;
		target.txtCarBrand = null;
		target.nameLogo = null;
		target.identificationNumberLogo = null;
		target.countyCodeLogo = null;
		target.homeAddressLogo = null;
		target.workCompanyLogo = null;
		target.workLicenseLogo = null;
		target.licenseNumberLogo = null;
		target.vehicleLicenseColorLogo = null;
		target.classificationCodeLogo = null;
		target.roadTransportCertificateNumberLogo = null;
		target.totalWeightLogo = null;
		target.loadWeightLogo = null;
		target.roadPermitNumberLogo = null;
		target.vehicleEnergyTypeLogo = null;
		target.logoSuoyouren = null;
		target.driverLicenseLogo = null;
		target.vehicleLicenseLogo = null;
		target.vehicleLicenseDueDateLogo = null;

		target.trailerNumLogo = null;
		target.trailerRoadTransportLogo = null;

		target.logoChakGuakao = null;
		target.layChakGuakao = null;
		target.logoRealOwner = null;
		target.logoRealOwnerPhone = null;
		target.layRealOwner = null;
		target.layRealOwnerPhone = null;

		target.lengthWidthHeightLogo = null;
		target.layCarLength = null;
		target.workLicenseDueDateLogo = null;
		target.roadTransportCertificateDateLogo = null;
		target.selfRespectLogo = null;

		// The photo labels bound after the photo comment in the constructor are released here.
		// None of them had a listener, so none appears in the detach section below.
		target.identificationImgLogo = null;
		target.identificationBackImgLogo = null;
		target.driverImgLogo = null;
		target.driverLicenseImgLogo = null;
		target.workLicenseImgLogo = null;
		target.roadPermitNumberImgLogo = null;
		target.vehicleLicenseImgLogo = null;
		target.vehicleImgLogo = null;
		target.roadTransportCertificateImgLogo = null;
		target.stateImgLogo = null;
		target.safeDutyInsureImgLogo = null;
		target.trailerVehicleLicenseImgLogo = null;
		target.trailerVehicleImgLogo = null;
		target.trailerRoadTransportCertificateImgLogo = null;

		target.idCardDueDateLogo = null;
		target.txtIdCardDueDate = null;
		target.txtIdCardDueDateTishi = null;
		target.checkIdcardTime = null;
		target.checkJishiTime = null;

		target.logoXingbie =null;
		target.viewXingbie =null;
		target.checkXingbie =null;
		target.checkXingbieNo =null;
		target.llXingbie =null;

		// The last activity fields cleared. After this, no field that the constructor assigned on
		// the activity still points at a widget.
		target.logoChezhou =null;
		target.tvChezhou =null;
		target.llChezhou =null;
		target.viewChezhou =null;

		// Listeners are detached through this object's stored views, not the activity's fields,
		// which are already null. Each stored view is non-null here because the constructor only
		// returns after all of them are assigned, and the guard above keeps this from running
		// twice.
		llEnergyYpeView.setOnClickListener(null);
		llEnergyYpeView = null;
		llZaizhongView.setOnClickListener(null);
		llZaizhongView = null;
		llDaoluView.setOnClickListener(null);
		llDaoluView = null;
		llCongyeView.setOnClickListener(null);
		llCongyeView = null;
		llZizhongView.setOnClickListener(null);
		llZizhongView = null;
		llJiatimeView.setOnClickListener(null);
		llJiatimeView = null;
		llXingtimeView.setOnClickListener(null);
		llXingtimeView = null;
		guachePhotoView.setOnClickListener(null);
		guachePhotoView = null;
		yingyunPhotoView.setOnClickListener(null);
		yingyunPhotoView = null;
		llXingshiView.setOnClickListener(null);
		llXingshiView = null;
		llZhengView.setOnClickListener(null);
		llZhengView = null;
		llFanView.setOnClickListener(null);
		llFanView = null;
		llShouView.setOnClickListener(null);
		llShouView = null;
		llYunshuView.setOnClickListener(null);
		llYunshuView = null;
		llYingView.setOnClickListener(null);
		llYingView = null;
		llDriverView.setOnClickListener(null);
		llDriverView = null;
		// but and back are removed through the same stored-view path, even though they are a
		// Button and an ImageView rather than containers.
		butView.setOnClickListener(null);
		butView = null;
		backView.setOnClickListener(null);
		backView = null;
		llChepaiColorView.setOnClickListener(null);
		llChepaiColorView = null;
		llStyleView.setOnClickListener(null);
		llStyleView = null;
		llAllZhongView.setOnClickListener(null);
		llAllZhongView = null;
		layZhunjiaView.setOnClickListener(null);
		layZhunjiaView = null;
		llJiaStartTimeView.setOnClickListener(null);
		llJiaStartTimeView = null;
		layZhuceTimeView.setOnClickListener(null);
		layZhuceTimeView = null;
		layFazhengTimeView.setOnClickListener(null);
		layFazhengTimeView = null;
		layNewGuaView.setOnClickListener(null);
		layNewGuaView = null;
		llCarImageView.setOnClickListener(null);
		llCarImageView = null;
		llChakan45View.setOnClickListener(null);
		llChakan45View = null;
		llChakanView.setOnClickListener(null);
		llChakanView = null;
		llJingyingImageView.setOnClickListener(null);
		llJingyingImageView = null;
		llAnquanzerenxianView.setOnClickListener(null);
		llAnquanzerenxianView = null;
		// The two deputy-page image containers, for the vehicle and the trailer, lose their
		// listeners here. Both forwarded to the same onClick as the rest.
		llVehicleLicenseDeputyPageImgView.setOnClickListener(null);
		llVehicleLicenseDeputyPageImgView = null;
		layTrailerVehicleLicenseDeputyPageImgView.setOnClickListener(null);
		layTrailerVehicleLicenseDeputyPageImgView = null;


		llXuanzeView.setOnClickListener(null);
		llXuanzeView = null;

		xieyiView.setOnClickListener(null);
		xieyiView = null;

		layChezhushengmingView.setOnClickListener(null);
		layChezhushengmingView = null;

		// llGuakao's listener is removed before its stored reference is dropped, in the same order
		// as every other pair.
		llGuakaoView.setOnClickListener(null);

		llGuakaoView = null;

		// The last detach. After it, none of the tapped views holds a listener that captures the
		// activity, and this object holds no views or target, so it cannot be used again.
		txtIdCardDueDateView.setOnClickListener(null);
		txtIdCardDueDateView = null;
	}
}
