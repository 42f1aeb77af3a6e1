// Reaches the library members whose JVM names javac cannot write, by reflection: Kotlin's names
// mangled for value-class parameters (Dp, Color, TextUnit, TextAlign), the static members of value
// classes, and the synthetic $default bridges that fill in a function's default arguments. Each
// method bears the name of the Kotlin function it calls and takes that function's JVM arguments.
package interop;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.systemuicontroller.SystemUiController;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Mangled {
    private static final Map<List<Object>, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static float Dp(float value) {
        return (Float) call(Dp.class, null, "constructor-impl", value);
    }

    public static Composer Updater(Composer composer) {
        return (Composer) call(Updater.class, null, "constructor-impl", composer);
    }

    public static void set(Composer updater, Object value, Function2 block) {
        call(Updater.class, null, "set-impl", updater, value, block);
    }

    public static Composer SkippableUpdater(Composer composer) {
        return (Composer) call(SkippableUpdater.class, null, "constructor-impl", composer);
    }

    public static Object boxSkippableUpdater(Composer composer) {
        return call(SkippableUpdater.class, null, "box-impl", composer);
    }

    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int defaults, Object marker) {
        return (Modifier) call(SizeKt.class, null, "fillMaxSize$default", modifier, fraction, defaults, marker);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults, Object marker) {
        return (Modifier) call(SizeKt.class, null, "fillMaxWidth$default", modifier, fraction, defaults, marker);
    }

    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) call(SizeKt.class, null, "height-3ABfNKs", modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) call(SizeKt.class, null, "size-3ABfNKs", modifier, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return (Modifier) call(SizeKt.class, null, "size-VpY3zN4", modifier, width, height);
    }

    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) call(SizeKt.class, null, "width-3ABfNKs", modifier, width);
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return (PaddingValues) call(PaddingKt.class, null, "PaddingValues-YgX7TsA", horizontal, vertical);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return (PaddingValues) call(PaddingKt.class, null, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return (Modifier) call(PaddingKt.class, null, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults,
            Object marker) {
        return (Modifier) call(PaddingKt.class, null, "padding-VpY3zN4$default", modifier, horizontal, vertical,
                defaults, marker);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom,
            int defaults, Object marker) {
        return (Modifier) call(PaddingKt.class, null, "padding-qDBjuR0$default", modifier, start, top, end, bottom,
                defaults, marker);
    }

    public static Modifier weight$default(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults,
            Object marker) {
        return (Modifier) call(RowScope.class, null, "weight$default", scope, modifier, weight, fill, defaults, marker);
    }

    public static Modifier weight$default(ColumnScope scope, Modifier modifier, float weight, boolean fill,
            int defaults, Object marker) {
        return (Modifier) call(ColumnScope.class, null, "weight$default", scope, modifier, weight, fill, defaults,
                marker);
    }

    public static Arrangement.HorizontalOrVertical spacedBy(Arrangement arrangement, float space) {
        return (Arrangement.HorizontalOrVertical) call(Arrangement.class, arrangement, "spacedBy-0680j_4", space);
    }

    public static Modifier background$default(Modifier modifier, long color, Shape shape, int defaults, Object marker) {
        return (Modifier) call(BackgroundKt.class, null, "background-bw27NRU$default", modifier, color, shape, defaults,
                marker);
    }

    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Role role,
            Function0 onClick, int defaults, Object marker) {
        return (Modifier) call(ClickableKt.class, null, "clickable-XHw0xAI$default", modifier, enabled, onClickLabel,
                role, onClick, defaults, marker);
    }

    public static Modifier paint$default(Modifier modifier, Painter painter, boolean sizeToIntrinsics,
            Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int defaults,
            Object marker) {
        return (Modifier) call(PainterModifierKt.class, null, "paint$default", modifier, painter, sizeToIntrinsics,
                alignment, contentScale, alpha, colorFilter, defaults, marker);
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return (RoundedCornerShape) call(RoundedCornerShapeKt.class, null, "RoundedCornerShape-0680j_4", size);
    }

    public static void item$default(LazyListScope scope, Object key, Object contentType, Function3 content,
            int defaults, Object marker) {
        call(LazyListScope.class, null, "item$default", scope, key, contentType, content, defaults, marker);
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int defaults,
            Object marker) {
        return (Long) call(Color.class, null, "copy-wmQWz5c$default", color, alpha, red, green, blue, defaults, marker);
    }

    public static boolean colorEquals(long first, long second) {
        return (Boolean) call(Color.class, null, "equals-impl0", first, second);
    }

    public static int colorHashCode(long color) {
        return (Integer) call(Color.class, null, "hashCode-impl", color);
    }

    public static String colorToString(long color) {
        return (String) call(Color.class, null, "toString-impl", color);
    }

    public static long getBlack(Color.Companion colors) {
        return (Long) call(Color.Companion.class, colors, "getBlack-0d7_KjU");
    }

    public static long getTransparent(Color.Companion colors) {
        return (Long) call(Color.Companion.class, colors, "getTransparent-0d7_KjU");
    }

    public static long getWhite(Color.Companion colors) {
        return (Long) call(Color.Companion.class, colors, "getWhite-0d7_KjU");
    }

    public static TextAlign TextAlign(int value) {
        return (TextAlign) call(TextAlign.class, null, "box-impl", value);
    }

    public static int getCenter(TextAlign.Companion aligns) {
        return (Integer) call(TextAlign.Companion.class, aligns, "getCenter-e0LSkKk");
    }

    public static CardColors cardColors(CardDefaults defaults, long containerColor, long contentColor,
            long disabledContainerColor, long disabledContentColor, Composer composer, int changed, int defaultsMask) {
        return (CardColors) call(CardDefaults.class, defaults, "cardColors-ro_MJ88", containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaultsMask);
    }

    public static CardElevation cardElevation(CardDefaults defaults, float defaultElevation, float pressedElevation,
            float focusedElevation, float hoveredElevation, float draggedElevation, float disabledElevation,
            Composer composer, int changed, int defaultsMask) {
        return (CardElevation) call(CardDefaults.class, defaults, "cardElevation-aqJV_2Y", defaultElevation,
                pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer,
                changed, defaultsMask);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        call(TextKt.class, null, "Text--4IGK_g", text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        call(IconKt.class, null, "Icon-ww6aTOc", painter, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        call(IconKt.class, null, "Icon-ww6aTOc", imageVector, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void setStatusBarColor$default(SystemUiController controller, long color, boolean darkIcons,
            Function1 transformColorForLightContent, int defaults, Object marker) {
        call(SystemUiController.class, null, "setStatusBarColor-ek8zF_U$default", controller, color, darkIcons,
                transformColorForLightContent, defaults, marker);
    }

    /** Calls owner's public method by JVM name on receiver (null for a static one). */
    private static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        // The method that fits depends only on the arguments' classes (null for null), so it is
        // looked up once per owner, name and classes: these calls run on every composition.
        List<Object> key = new ArrayList<>(Arrays.asList(owner, name));
        for (Object arg : args) {
            key.add(arg == null ? null : arg.getClass());
        }
        Method method = METHODS.computeIfAbsent(key, ignored -> find(owner, name, args));
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked exception thrown by the called Kotlin function reaches the caller wrapped
            // in IllegalStateException here, whereas calling the same function directly from
            // Kotlin lets that exception through unchanged; only unchecked exceptions and errors
            // come out as they were thrown.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
                return method;
            }
        }
        // When no public method of the owner matches the name and arguments, this fails only at
        // run time, on the first call, with NoSuchMethodError; a direct call to a member that does
        // not exist would instead be rejected when compiling.
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
