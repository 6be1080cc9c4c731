/*
 * Opens the screen named by the screen property, or all six when none is given, and renders each
 * one to a PNG. For each screen it runs the activity's lifecycle up to visible, then re-lays the
 * window tall enough to show the whole scrolling form. It draws the window into a bitmap, writes
 * it under target/screens, and prints the path.
 */
package com.lanvalor.fjzhongnengdaotongntocctmsdriver;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.AddCardDetailActivity;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.BusAddActivity;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.ContractActivity;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.DriverActivity;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.DriverAddActivity;
import com.lanvalor.fjzhongnengdaotongntocctmsdriver.activity.user.HuoYuanDetailActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the screen named by -Dscreen (all six when none is named), binds it, draws its
 * window whole into target/screens/&lt;Activity&gt;.png and prints that path.
 * Run it with: mvn -B test -Dtest=Launch -Dscreen=BusAddActivity
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * The screens must be listed here to be drawn; the simple name is what -Dscreen matches.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            AddCardDetailActivity.class, BusAddActivity.class, ContractActivity.class,
            DriverActivity.class, DriverAddActivity.class, HuoYuanDetailActivity.class);

    @Test
    public void opensBindsAndDrawsEachScreen() throws IOException {
        // An empty default means every listed screen is drawn.
        String name = System.getProperty("screen", "");
        int opened = 0;
        for (Class<? extends Activity> screen : SCREENS) {
            if (name.isEmpty() || screen.getSimpleName().equals(name)) {
                System.out.println(draw(Robolectric.buildActivity(screen).setup().get()));
                opened++;
            }
        }
        // Catches a misspelled or unlisted -Dscreen, which would otherwise pass having drawn
        // nothing.
        assertTrue("no screen is named " + name, opened > 0);
    }

    /** Lays the window out tall enough for the whole scrolling form, and writes it as a PNG. */
    private static String draw(Activity activity) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // This assumes the content's first child is the scrolling ViewGroup and that it holds one
        // child, the form.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int width = decor.getWidth();
        // The window grows by however much the form overflows its scroller. For example, a 1920
        // window with a 1700 scroller holding a 3000 form gives 1920 - 1700 + 3000 = 3220.
        int height = decor.getHeight() - scroll.getHeight() + scroll.getChildAt(0).getHeight();
        // EXACTLY forces this size regardless of the emulated screen, so nothing is clipped.
        decor.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which is the project root under mvn.
        File png = new File("target/screens", activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality argument.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png.getPath();
    }
}
