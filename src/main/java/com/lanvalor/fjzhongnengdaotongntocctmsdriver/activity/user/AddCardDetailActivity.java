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
            case R.id.ll_kaihu:
                choose(R.array.banks, id_name);
                break;
            case R.id.ll_style:
                choose(R.array.card_types, style_text);
                break;
            case R.id.ll_privo:
                choose(R.array.provinces, city);
                break;
            case R.id.shibie:
                identify();
                break;
            case R.id.submit:
                submit(id_name, style_text, city, idcard_num, idcard_name, idcard_tel);
                break;
        }
    }

    /** Fills the bank and the card type from the card number's leading digits, typed in groups or not. */
    private void identify() {
        if (!filled(idcard_num)) {
            return;
        }
        // Spaces are dropped, so "1234 5678" is matched as "12345678".
        String number = idcard_num.getText().toString().replace(" ", "");
        // Each entry reads prefix,bank,type. The first prefix that matches wins, so a longer
        // prefix must come before any shorter one it starts with.
        for (String bin : getResources().getStringArray(R.array.card_bins)) {
            String[] prefixBankType = bin.split(",");
            if (number.startsWith(prefixBankType[0])) {
                fill(id_name, prefixBankType[1]);
                fill(style_text, prefixBankType[2]);
                return;
            }
        }
        // With no match, the bank and type stay as they were.
        toast(getString(R.string.unknown_card));
    }
}
