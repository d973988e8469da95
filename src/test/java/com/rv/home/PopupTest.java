/*
 * Shows CarAttributePw and OrderPriceDetailPw over a started activity whose content is a frame
 * holding one 100-by-60 anchor view, then checks what each popup displays and how it closes. The
 * car attribute popup is placed below the anchor and must fill the screen height left under it. It
 * lists one row per name, closes on a row click or on its fl_dismiss view, and keeps its rows when
 * given null data. With an item-click listener set, a row click goes to the listener and the popup
 * stays open. The price popup shows its bean's key as its title and one key/value row per child.
 */
package com.rv.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rv.home.rv.module.ui.main.home.bean.CarAttributeListBean.DataBean.CataBean.ChildrenBean;
import com.rv.home.rv.module.ui.main.home.bean.OrderPriceDetailBean;
import com.rv.home.rv.module.ui.main.home.dialog.CarAttributePw;
import com.rv.home.rv.module.ui.main.home.dialog.OrderPriceDetailPw;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home screen's popups over a started activity. */
@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    private Activity activity;
    private View anchor;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        anchor = new View(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(100, 60));
        activity.setContentView(content);
        // Lets the content lay out so the anchor has a screen position before a popup is placed
        // against it.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowText(RecyclerView list, int row, int id) {
        // getChildAt counts the rows that are laid out; these lists are short enough that each
        // row's index equals its adapter position.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private CarAttributePw showCarAttributes(String... names) {
        CarAttributePw popup = new CarAttributePw(activity);
        List<ChildrenBean> children = new ArrayList<>();
        for (String name : names) {
            ChildrenBean child = new ChildrenBean();
            child.setName(name);
            children.add(child);
        }
        popup.setNewData(children);
        popup.showPopupWindow(anchor);
        idle();
        return popup;
    }

    @Test
    public void carAttributesListDropsBelowTheAnchorAndCloses() {
        CarAttributePw popup = showCarAttributes("Camper", "Trailer");
        assertTrue(popup.isShowing());
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        // For example, a screen 800 pixels high with the anchor's top at 100 leaves 800 - 100 - 60
        // = 640, the space below the anchor's bottom edge.
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels - location[1] - 60, popup.getHeight());
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertEquals("Trailer", rowText(list, 1, R.id.tv_name));

        // Null data must not clear the list, so both rows remain.
        popup.setNewData(null);
        idle();
        assertEquals(2, list.getChildCount());

        // With no listener set, a row click closes the popup.
        list.getChildAt(1).performClick();
        assertFalse(popup.isShowing());

        popup = showCarAttributes("Camper");
        popup.getContentView().findViewById(R.id.fl_dismiss).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void carAttributeClickGoesToTheListenerInstead() {
        CarAttributePw popup = showCarAttributes("Camper", "Trailer");
        final List<Integer> positions = new ArrayList<>();
        // Once set, this listener takes row clicks in place of the popup's own closing.
        popup.setOnItemClick((adapter, view, position) -> positions.add(position));
        ((RecyclerView) popup.getContentView().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        assertEquals(Arrays.asList(1), positions);
        assertTrue(popup.isShowing());
    }

    @Test
    public void orderPriceDetailShowsKeyAndRows() {
        OrderPriceDetailPw popup = new OrderPriceDetailPw(activity);
        OrderPriceDetailBean bean = new OrderPriceDetailBean();
        bean.setKey("Rent");
        List<OrderPriceDetailBean.ChildrenBean> children = new ArrayList<>();
        for (String key : new String[]{"Day 1", "Day 2"}) {
            OrderPriceDetailBean.ChildrenBean child = new OrderPriceDetailBean.ChildrenBean();
            child.setKey(key);
            child.setValue("300");
            children.add(child);
        }
        bean.setChildren(children);
        popup.setNewData(bean);
        // Shown at the bottom of the anchor's window with showAtLocation, not through
        // showPopupWindow as CarAttributePw is.
        popup.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        idle();
        assertEquals("Rent", ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = popup.getContentView().findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertEquals("Day 2", rowText(list, 1, R.id.tv_key));
        assertEquals("300", rowText(list, 1, R.id.tv_value));
    }
}
