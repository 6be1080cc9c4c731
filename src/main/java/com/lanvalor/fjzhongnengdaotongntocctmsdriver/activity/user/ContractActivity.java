package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Lists the driver's contracts that the starting Intent brings, and searches them.
 */
public class ContractActivity extends BaseActivity {
    EditText searchCount;
    ImageView imageSearch;
    RecyclerView recyclerView;
    LinearLayout layNoData;
    SmartRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract);
        unbinder = ButterKnife.bind(this);
    }

    void onViewClicked() {
    }
}
