/*
 * Helper shared by AppRun and both fragment tests. launch builds MainActivity through its whole
 * start-up and idles the main looper. words and tap then walk the unmerged semantics tree of the
 * container's first ComposeView; tap and dialogTexts also search plain views, the open dialog
 * first. Started intents come from the application shadow's queue, one per call.
 */
package com.ralterix.bc.accounts.ui;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PermissionGroupInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import com.ralterix.bc.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

/** Drives the launcher under Robolectric: reads and taps its Compose screens through their semantics. */
final class Screen {
    /**
     * Package-visible so a test can recreate the activity through it.
     */
    final ActivityController<MainActivity> controller;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    static Screen launch() {
        // A device's framework declares the camera's permission group, which PermissionX's dialog lists.
        PermissionGroupInfo camera = new PermissionGroupInfo();
        camera.name = "android.permission-group.CAMERA";
        camera.packageName = "android";
        // Any framework string and drawable that exist can serve as the group's label and icon.
        camera.labelRes = android.R.string.untitled;
        camera.icon = android.R.drawable.ic_menu_camera;
        // Robolectric resets the package manager shadow between tests, so every launch registers
        // the group again before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionGroupInfo(camera);
        // setup takes the activity through create, start, resume and visible, so MainActivity's
        // first fragment transaction is already queued; the idle below runs it.
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup());
        screen.idle();
        return screen;
    }

    MainActivity activity() {
        return controller.get();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts and content descriptions of the shown screen, in tree order. */
    List<String> words() {
        List<String> words = new ArrayList<>();
        collect(root(), words);
        return words;
    }

    /** Taps what shows label: in the open dialog, else a button or a Compose element; false when nothing does. */
    boolean tap(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog counts only while it is showing, so a dismissed dialog that getLatestDialog
        // still returns is skipped.
        View button = dialog != null && dialog.isShowing() ? findText(dialog.getWindow().getDecorView(), label) : null;
        if (button == null) {
            // The activity's decor holds the bottom buttons. Compose text is not a TextView, so
            // this search misses the Compose screen and the semantics search below takes over.
            button = findText(activity().getWindow().getDecorView(), label);
        }
        if (button != null) {
            button.performClick();
        } else {
            SemanticsNode node = find(root(), label);
            // Text nodes seldom carry the click themselves, so the loop climbs to the nearest
            // ancestor with an OnClick action, for example from a card's text up to the card.
            // Climbing past the root gives null, and tap returns false.
            while (node != null && !node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                node = node.getParent();
            }
            if (node == null) {
                return false;
            }
            AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
            // Calls the click lambda directly, with no pointer input, and ignores its Boolean
            // result.
            click.getAction().invoke();
        }
        // Both paths idle so that posted work, such as a fragment commit or a dialog, has run
        // before the caller looks.
        idle();
        return true;
    }

    static Intent nextStartedActivity() {
        // Pops from the queue, so each intent is seen once; returns null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The texts of the latest dialog, or an empty list. */
    static List<String> dialogTexts() {
        List<String> texts = new ArrayList<>();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), texts);
        }
        return texts;
    }

    /**
     * Takes the first ComposeView below the fragment container in tree order. The ComposeView's
     * first child is the Compose root, which implements RootForTest. The unmerged tree keeps the
     * texts inside clickable cards as separate nodes. If there is no ComposeView, the call on null
     * throws NullPointerException.
     */
    private SemanticsNode root() {
        ComposeView view = null;
        for (View child : views(activity().findViewById(com.ralterix.bc.R.id.fragment_container))) {
            if (view == null && child instanceof ComposeView) {
                view = (ComposeView) child;
            }
        }
        return ((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /** view and every view below it, in tree order. */
    private static List<View> views(View view) {
        // Depth-first, each parent before its children.
        List<View> views = new ArrayList<>();
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return views;
    }

    private static View findText(View root, String text) {
        for (View view : views(root)) {
            // contentEquals compares the characters only, so spans on the text don't matter;
            // isShown excludes views that are hidden themselves or sit under a hidden ancestor.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    private static void collect(View root, List<String> texts) {
        for (View view : views(root)) {
            // Empty texts are dropped so blank TextViews add no words.
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
    }

    /** node and every node below it, in tree order. */
    private static List<SemanticsNode> nodes(SemanticsNode node) {
        List<SemanticsNode> nodes = new ArrayList<>();
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            nodes.addAll(nodes(child));
        }
        return nodes;
    }

    /**
     * A node may hold both texts and content descriptions, each a list. For example, an icon whose
     * description is 设置图标 gives that one word, and a Text gives its string.
     */
    private static List<String> labels(SemanticsNode node) {
        List<String> labels = new ArrayList<>();
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                labels.add(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            labels.addAll(config.get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        return labels;
    }

    private static void collect(SemanticsNode root, List<String> words) {
        for (SemanticsNode node : nodes(root)) {
            words.addAll(labels(node));
        }
    }

    /**
     * Returns the first node in tree order whose labels include label exactly, so when labels
     * repeat the earlier node wins.
     */
    private static SemanticsNode find(SemanticsNode root, String label) {
        for (SemanticsNode node : nodes(root)) {
            if (labels(node).contains(label)) {
                return node;
            }
        }
        return null;
    }
}
