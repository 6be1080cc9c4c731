/*
 * Shows the contract strings passed in by the caller as plain text rows, filtering them by
 * substring each time onViewClicked runs.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Lists the driver's contracts that the starting Intent brings in its extra "contracts", and
 * searches them.
 */
public class ContractActivity extends BaseActivity {
    EditText searchCount;
    ImageView imageSearch;
    RecyclerView recyclerView;
    LinearLayout layNoData;
    SmartRefreshLayout refreshLayout;

    /**
     * Every contract from the Intent; never null. Each search filters this list without changing
     * it.
     */
    private List<String> contracts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contract);
        unbinder = ButterKnife.bind(this);
        List<String> given = getIntent().getStringArrayListExtra("contracts");
        // A missing extra becomes an empty list, so the search loop and the no-data view still
        // work.
        contracts = given != null ? given : new ArrayList<>();
        // The layout manager is set once here, since each search replaces only the adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The search box is still empty at this point, so this first call lists every contract.
        onViewClicked();
    }

    /** The search text comes back after onCreate, when the screen is recreated: search again. */
    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        onViewClicked();
    }

    /** Shows the contracts that contain the search text, all of them when it is empty. */
    void onViewClicked() {
        String text = searchCount.getText().toString();
        List<String> found = new ArrayList<>();
        for (String contract : contracts) {
            // Case-sensitive substring match. An empty search text is contained in every string,
            // so all contracts match.
            if (contract.contains(text)) {
                found.add(contract);
            }
        }
        // Builds a fresh adapter for each search. The found list is not changed after this, so the
        // adapter needs no change notifications.
        recyclerView.setAdapter(new Rows(found));
        // The no-data layout shows only when nothing matched, including when no contracts were
        // given.
        layNoData.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** One TextView a contract. */
    private static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> contracts;

        Rows(List<String> contracts) {
            this.contracts = contracts;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // Padding is in pixels, 24 above and below each row, not scaled by screen density.
            row.setPadding(0, 24, 0, 24);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(contracts.get(position));
        }

        @Override
        public int getItemCount() {
            return contracts.size();
        }
    }
}
