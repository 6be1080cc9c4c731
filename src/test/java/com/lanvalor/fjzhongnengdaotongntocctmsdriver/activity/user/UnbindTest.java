/*
 * Shows that destroying a bound screen releases its ButterKnife bindings. It reads the Unbinder
 * that BaseActivity keeps before destroying the screen. It then checks that bound fields are
 * nulled and that unbinding again throws.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.BaseActivity;

import java.lang.reflect.Field;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UnbindTest {
    @Test
    public void destroyClearsTheBoundFieldsAndASecondUnbindThrows() throws Exception {
        ActivityController<AddCardDetailActivity> controller =
                Robolectric.buildActivity(AddCardDetailActivity.class).setup();
        AddCardDetailActivity screen = controller.get();
        assertNotNull(screen.idcard_num);
        // The field is declared in BaseActivity, so reflection reads it from there; it must be
        // read before destroy.
        Field field = BaseActivity.class.getDeclaredField("unbinder");
        field.setAccessible(true);
        Unbinder unbinder = (Unbinder) field.get(screen);

        controller.destroy();

        assertNull(screen.idcard_num);
        // A second field, Submit, is checked too, so the test covers more than one binding.
        assertNull(screen.Submit);
        // A ButterKnife Unbinder throws IllegalStateException when unbind is called after its
        // bindings are cleared, which shows destroy already called it.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
