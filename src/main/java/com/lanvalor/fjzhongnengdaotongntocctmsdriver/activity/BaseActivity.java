package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

import butterknife.Unbinder;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.R;

/**
 * What the screens share: each binds its views in onCreate and keeps what ButterKnife.bind
 * returned here, so that onDestroy clears them again; and the kinds of click that their onClick
 * hands on, each of which writes what it gets into a value view.
 */
public abstract class BaseActivity extends Activity {
    /**
     * Request code that tells the image picker's answer apart from others in onActivityResult.
     */
    private static final int PICK_PHOTO = 1;
    private static final String RESULT = "result";
    private static final String PHOTO_FIELD = "photoField";

    protected Unbinder unbinder;

    /** What submit sends back: the values that the clicks wrote, under their views' id names. */
    protected final Intent result = new Intent();

    /** The value view that the photo being picked goes to. */
    private TextView photoField;

    /** Keeps what the clicks wrote, and the photo's field, while the screen is recreated. */
    @Override
    protected void onSaveInstanceState(Bundle state) {
        super.onSaveInstanceState(state);
        // getExtras is null while no click has written a value, and the stored bundle is then null
        // too.
        state.putBundle(RESULT, result.getExtras());
        // Kept as an id because the view itself is rebuilt on recreation. NO_ID stands for no pick
        // under way.
        state.putInt(PHOTO_FIELD, photoField == null ? View.NO_ID : photoField.getId());
    }

    @Override
    protected void onRestoreInstanceState(Bundle state) {
        super.onRestoreInstanceState(state);
        result.replaceExtras(state.getBundle(RESULT));
        // Looks the field up again in the recreated layout, so a photo picked across recreation
        // still lands in it. The field needs a unique id.
        photoField = findViewById(state.getInt(PHOTO_FIELD));
    }

    @Override
    protected void onDestroy() {
        // Each subclass must set unbinder in onCreate, after setContentView.
        unbinder.unbind();
        super.onDestroy();
    }

    /** Offers the items of a string-array; the chosen one goes into the field. */
    protected void choose(int array, TextView field) {
        String[] items = getResources().getStringArray(array);
        new AlertDialog.Builder(this)
                .setTitle(field.getHint())
                .setItems(items, (dialog, which) -> fill(field, items[which]))
                .show();
    }

    /** Asks for a date, which goes into the field as yyyy-MM-dd. */
    protected void pickDate(TextView field) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this,
                (picker, year, month, day) -> fill(field, String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
                .show();
    }

    /** Asks for an image; the Uri of the one picked goes into the field (onActivityResult). */
    protected void pickPhoto(TextView field) {
        // Set before the picker starts. Only one pick is tracked, and a second replaces the first.
        photoField = field;
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the field unchanged.
        if (requestCode == PICK_PHOTO && resultCode == RESULT_OK) {
            fill(photoField, data.getData().toString());
        }
    }

    /** Shows the agreement; agreeing to it checks the box. */
    protected void showAgreement(CheckBox agreed) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.agreement)
                .setPositiveButton(R.string.agree, (dialog, which) -> agreed.setChecked(true))
                .show();
    }

    /** Whether the agreement's box is checked; when it is not, a toast asks for it. */
    protected boolean agreed(CheckBox agreed) {
        if (!agreed.isChecked()) {
            toast(getString(R.string.agree_first));
        }
        return agreed.isChecked();
    }

    /** Whether every field holds text; the first one empty is named in a toast. */
    protected boolean filled(TextView... fields) {
        for (TextView field : fields) {
            // Only empty text fails, so spaces count as filled. Fields are checked in the order
            // given.
            if (field.getText().length() == 0) {
                toast(getString(R.string.empty_field, field.getHint()));
                return false;
            }
        }
        return true;
    }

    /**
     * Once the required fields are filled, ends the screen with RESULT_OK and what was entered:
     * the values that clicks wrote, the text of each EditText and the state of each CheckBox.
     */
    protected void submit(TextView... required) {
        // With no fields given, filled is true and the screen always ends.
        if (filled(required)) {
            collect(findViewById(android.R.id.content));
            setResult(RESULT_OK, result);
            finish();
        }
    }

    /**
     * Walks the view tree depth-first. Plain TextViews are skipped because their values come from
     * fill. Each EditText and CheckBox needs a resource id, since idName has to name it. A later
     * view with the same id name overwrites an earlier one.
     */
    private void collect(View view) {
        if (view instanceof EditText) {
            result.putExtra(idName(view), ((EditText) view).getText().toString());
        } else if (view instanceof CheckBox) {
            result.putExtra(idName(view), ((CheckBox) view).isChecked());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i));
            }
        }
    }

    /** Shows a value in its view and keeps it for the result. */
    protected void fill(TextView field, String value) {
        field.setText(value);
        // A view with id R.id.tv_zheng is stored under "tv_zheng".
        result.putExtra(idName(field), value);
    }

    private String idName(View view) {
        return getResources().getResourceEntryName(view.getId());
    }

    protected void toast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
