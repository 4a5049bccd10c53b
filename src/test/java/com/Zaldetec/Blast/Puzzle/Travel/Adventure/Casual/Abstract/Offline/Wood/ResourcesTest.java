/*
 * Checks, under Robolectric, that the app's generated R$ constant classes match the resources
 * Android actually serves. Reflection gathers each R$type class's int fields by name. Each test
 * then passes those ids to the platform APIs that app code uses: name lookup, strings, colors,
 * dimensions, drawables, layout inflation, animations, themes and styled attributes. Fixed totals
 * make any added or removed resource fail a test until the expected number is updated.
 */
package com.Zaldetec.Blast.Puzzle.Travel.Adventure.Casual.Abstract.Offline.Wood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hands the R$ constants to Android as app code does, with the package that aapt2 built. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * This one value builds the R$ class names for Class.forName and is also the package expected
     * in resource names, so the test must sit in the app's package.
     */
    private static final String PACKAGE = ResourcesTest.class.getPackage().getName();

    /**
     * Each type here needs an R$ class, or Class.forName throws ClassNotFoundException. The total
     * of 435 asserted below counts constants across exactly these types.
     */
    private static final String[] TYPES = {"anim", "array", "attr", "bool", "color", "dimen", "drawable",
            "font", "id", "integer", "layout", "menu", "mipmap", "plurals", "raw", "string", "style", "xml"};

    private final Context context = RuntimeEnvironment.getApplication();

    private final Resources resources = context.getResources();

    /** The int constants of R$type, by name. */
    private static Map<String, Integer> constants(String type) throws ReflectiveOperationException {
        // TreeMap keeps entries sorted by name, so every loop over them, and its failures, runs in
        // alphabetical order.
        Map<String, Integer> constants = new TreeMap<>();
        for (Field field : Class.forName(PACKAGE + ".R$" + type).getDeclaredFields()) {
            // Only int fields are kept, which leaves out int[] fields. getInt(null) reads them as
            // static fields.
            if (field.getType() == int.class) {
                constants.put(field.getName(), field.getInt(null));
            }
        }
        return constants;
    }

    @Test
    public void everyStringResolvesAtItsIdWithItsText() throws Exception {
        Map<String, Integer> strings = constants("string");
        // An exact count, so adding or removing a string fails here first.
        assertEquals(22, strings.size());
        for (Map.Entry<String, Integer> string : strings.entrySet()) {
            assertEquals(PACKAGE + ":string/" + string.getKey(), resources.getResourceName(string.getValue()));
            // The key is the assertion message, so a failure names the empty string.
            assertFalse(string.getKey(), context.getString(string.getValue()).isEmpty());
        }
        assertEquals("Install", context.getString(R$string.mbridge_reward_install));
    }

    @Test
    public void everyConstantResolvesToTheResourceOfItsOwnTypeAndName() throws Exception {
        int count = 0;
        for (String type : TYPES) {
            for (Map.Entry<String, Integer> constant : constants(type).entrySet()) {
                assertEquals(PACKAGE + ":" + type + "/" + constant.getKey(),
                        resources.getResourceName(constant.getValue()));
                count++;
            }
        }
        assertEquals(435, count);
    }

    @Test
    public void colorsGiveTheValuesTheirNamesState() throws Exception {
        for (int id : constants("color").values()) {
            // The result is ignored; the loop only proves each color id resolves without throwing.
            context.getColor(id);
        }
        // Values are ARGB. In 0x80000000 the alpha is 0x80, 128 of 255.
        assertEquals(0xFF999999, context.getColor(R$color.mbridge_color_999999));
        assertEquals(0xCC000000, context.getColor(R$color.mbridge_color_cc000000));
        assertEquals(0x66000000, context.getColor(R$color.mbridge_black_66));
        assertEquals(0x80000000, context.getColor(R$color.mbridge_black_alpha_50));
        assertEquals(0xFFEEEEEE, context.getColor(R$color.mbridge_ee_grey));
    }

    @Test
    public void dimensAreSizes() throws Exception {
        for (int id : constants("dimen").values()) {
            // getDimension scales by display density and returns pixels; a zero or negative size
            // fails.
            assertTrue(resources.getDimension(id) > 0);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : constants("drawable").values()) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void layoutsInflate() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int id : constants("layout").values()) {
            // With a null root the layout still inflates its whole view tree.
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void animationsLoad() {
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open).getDuration() > 0);
        assertTrue(AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_stay).getDuration() > 0);
    }

    @Test
    public void stylesApplyAsThemesAndOnlyTheTransparentOnesAreTranslucent() throws Exception {
        for (Map.Entry<String, Integer> style : constants("style").entrySet()) {
            // Wrapping the context applies the style as a theme, so the attribute resolves through
            // the style and its parents.
            TypedArray values = new ContextThemeWrapper(context, style.getValue()).getTheme()
                    .obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
            // Names containing "transparent" must be translucent and every other name must not. An
            // unset attribute reads as false.
            assertEquals(style.getKey(), style.getKey().contains("transparent"), values.getBoolean(0, false));
            values.recycle();
        }
    }

    @Test
    public void styleableArraysAscendAndGiveOneSlotPerAttribute() throws Exception {
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // The int index fields are skipped, leaving the attribute id arrays.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) field.get(null);
            // Each id must exceed the one before it, so {5, 3} fails at i = 1.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName(), attrs[i - 1] < attrs[i]);
            }
            TypedArray values = context.obtainStyledAttributes(attrs);
            // The result needs exactly one slot per requested attribute.
            assertEquals(attrs.length, values.length());
            values.recycle();
        }
    }
}
