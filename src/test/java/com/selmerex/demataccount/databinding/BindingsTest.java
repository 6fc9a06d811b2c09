/*
 * Robolectric tests of the generated view bindings: inflate with attach true puts the root under
 * the given parent, one-argument inflate leaves it detached, and bind throws NullPointerException
 * naming the first required view it can't find, or rootView when given null. Lambdas and method
 * references put the binding classes behind one function type so one loop checks them all.
 */
package com.selmerex.demataccount.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * The missing view's entry name is appended to this prefix, as assertMissing checks.
     */
    private static final String MISSING = "Missing required view with ID: com.selmerex.demataccount:id/";

    @Test
    public void eachBindingInflatesItsLayoutAndAttachesItWhenAsked() {
        List<BiFunction<LayoutInflater, ViewGroup, ViewBinding>> bindings = List.of(
                (i, p) -> ActivityAboutUsBinding.inflate(i, p, true),
                (i, p) -> ActivityAdventageBinding.inflate(i, p, true),
                (i, p) -> ActivityAngelBrokingBinding.inflate(i, p, true),
                (i, p) -> ActivityMainBinding.inflate(i, p, true),
                (i, p) -> ActivityMutualFundsBinding.inflate(i, p, true),
                (i, p) -> ActivitySplashBinding.inflate(i, p, true));
        for (BiFunction<LayoutInflater, ViewGroup, ViewBinding> binding : bindings) {
            FrameLayout parent = new FrameLayout(context);
            // The root's parent is the FrameLayout only if the attach flag was honoured.
            assertSame(parent, binding.apply(inflater, parent).getRoot().getParent());
        }
        // Pins the main layout's root as a RelativeLayout, matching the empty RelativeLayout
        // handed to bind below.
        assertTrue(ActivityMainBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
        assertNull(ActivityAdventageBinding.inflate(inflater).getRoot().getParent());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        List<Function<View, ViewBinding>> binds = List.of(ActivityAboutUsBinding::bind,
                ActivityAdventageBinding::bind, ActivityAngelBrokingBinding::bind,
                ActivityMutualFundsBinding::bind);
        for (Function<View, ViewBinding> bind : binds) {
            // An empty layout has no children, so each of these bindings reports btnBack, the
            // first view it looks up.
            assertMissing("btnBack", () -> bind.apply(new LinearLayout(context)));
        }
        assertMissing("btnAboutUs", () -> ActivityMainBinding.bind(new RelativeLayout(context)));

        ActivityAdventageBinding adventage = ActivityAdventageBinding.inflate(inflater);
        // With both lblPaymentRuleInfo and titleContainer removed, bind must still report
        // lblPaymentRuleInfo, so it is looked up before titleContainer.
        adventage.getRoot().removeView(adventage.lblPaymentRuleInfo);
        adventage.topBar.removeView(adventage.titleContainer);
        assertMissing("lblPaymentRuleInfo", () -> ActivityAdventageBinding.bind(adventage.getRoot()));

        // A null root fails at once, with the parameter name rootView as the message, before any
        // view lookup.
        NullPointerException noRoot =
                assertThrows(NullPointerException.class, () -> ActivitySplashBinding.bind(null));
        assertEquals("rootView", noRoot.getMessage());
    }

    private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
        assertEquals(MISSING + id, assertThrows(NullPointerException.class, bind).getMessage());
    }
}
