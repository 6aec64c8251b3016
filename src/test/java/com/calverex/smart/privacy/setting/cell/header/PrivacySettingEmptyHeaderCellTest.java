/*
 * Checks, under Robolectric at xhdpi density, that binding the empty privacy-settings header cell
 * to a plain View gives the view a fixed height and a background colour.
 */
package com.calverex.smart.privacy.setting.cell.header;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.calverex.smart.base.R;
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class PrivacySettingEmptyHeaderCellTest {

    @Test
    public void bindMakesASixteenDpSpacerInColourH() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        new PrivacySettingEmptyHeaderCell().onBindViewHolder(new EmptyViewHolder(view));
        // At xhdpi the scale is 2, so 32 pixels is a 16 dp height.
        assertEquals(32, view.getLayoutParams().height);
        // The expected colour comes from the Context, so the check follows resource h's value.
        assertEquals(context.getColor(R.color.h), ((ColorDrawable) view.getBackground()).getColor());
    }
}
