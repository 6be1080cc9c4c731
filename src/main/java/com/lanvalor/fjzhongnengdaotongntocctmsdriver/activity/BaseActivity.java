package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity;

import android.app.Activity;

import butterknife.Unbinder;

/**
 * What the screens share: each binds its views in onCreate and keeps what ButterKnife.bind
 * returned here, so that onDestroy clears them again.
 */
public abstract class BaseActivity extends Activity {
    protected Unbinder unbinder;

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
