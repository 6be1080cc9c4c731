package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;

/**
 * Adds a bank card: the bank, card type and province are chosen from lists, or the bank
 * and type are identified from the card number.
 */
public class AddCardDetailActivity extends BaseActivity {
    TextView id_name;
    TextView style_text;
    TextView city;
    EditText idcard_num;
    EditText idcard_name;
    EditText idcard_tel;
    EditText idcard_wang;
    Button Submit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_card_detail);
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
