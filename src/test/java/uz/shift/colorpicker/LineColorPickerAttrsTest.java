/*
 * Checks under Robolectric that the LineColorPicker styleable reads a color reference, an
 * orientation and a selected index from a built attribute set.
 */
package uz.shift.colorpicker;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineColorPickerAttrsTest {
	@Test
	public void readsLineColorPickerAttributes() {
		Context context = RuntimeEnvironment.getApplication();
		TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.colors, "@android:color/black")
				.addAttribute(R.attr.orientation, "vertical")
				.addAttribute(R.attr.selectedColorIndex, "2")
				.build(), R.styleable.LineColorPicker);
		// getResourceId returns the referenced id itself, not the resolved color value.
		assertEquals(android.R.color.black, a.getResourceId(R.styleable.LineColorPicker_colors, 0));
		// The string "vertical" is read through the attribute's mapping as the integer 1.
		assertEquals(1, a.getInt(R.styleable.LineColorPicker_orientation, 0));
		assertEquals(2, a.getInt(R.styleable.LineColorPicker_selectedColorIndex, 0));
		// Also requires an id resource whose entry name is "vertical".
		assertEquals("vertical", context.getResources().getResourceEntryName(R.id.vertical));
	}
}
