package com.nearme.plugin.pay.activity.helper;

import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.activity.ChargeCenterActivity;
import com.nearme.plugin.pay.util.PayLogger;

/**
 * Wires the shared title bar: back button, title text and an optional menu popup, telling the
 * clicked views apart by their Integer tags.
 */
public class TitleBarController implements View.OnClickListener {

    /**
     * Popup Window Open state.
     */
    int mMenuState;

    /**
     * Text resource to be shown in the menu popup.
     */
    Integer mMenuTextRes;

    /**
     * Text view to show the title.
     */
    TextView mTitleView;

    public PopupWindow mPopupWindow;

    private ImageView mMenuButton;

    BasePayActivity mActivity;

    /**
     * Constructor.
     *
     * @param activity the activity.
     */
    public TitleBarController(BasePayActivity activity) {
        mActivity = activity;
    }

    public final void hideBackButton() {
        Button btn = (Button) mActivity.findViewById(R.id.btn_back);
        if (btn != null) {
            btn.setVisibility(View.GONE);
        }
    }

    /**
     * Sets up the Title Bar with a back button and a title.
     *
     * @param titleRes the resource id of the title string.
     */
    public final void showBackAndTitle(Integer titleRes) {
        // Failures such as a missing back button in the layout are ignored, leaving the title bar
        // unchanged.
        try {
            if (mActivity == null) {
                return;
            }

            Button btn = (Button) mActivity.findViewById(R.id.btn_back);
            btn.setTag(1);
            btn.setOnClickListener(this);

            setTitle(titleRes);
        } catch (Exception e) {
        }
    }

    /**
     * Sets up the Title Bar with a back button, a title and a menu.
     *
     * @param titleRes the resource id of the title string.
     * @param textRes  the resource id of the menu popup string.
     */
    public final void showTitleWithMenu(Integer titleRes, final Integer textRes) {
        try {
            if (mActivity == null) {
                return;
            }

            showBackAndTitle(titleRes);

            ImageView ivMenu = (ImageView) mActivity.findViewById(R.id.iv_menu);
            ivMenu.setVisibility(View.VISIBLE);
            ivMenu.setTag(2);
            ivMenu.setOnClickListener(this);

            // Must be set before showMenuPopup, which unboxes it when first building the popup.
            mMenuTextRes = textRes;
        } catch (Exception e) {
        }
    }

    public final void showMenuPopup() {
        try {
            if (mActivity == null) {
                return;
            }
            // The popup is built once and reused; later calls only show it again.
            if (mPopupWindow == null) {
                // Build the PopupWindow
                LayoutInflater layoutInflater = mActivity
                        .getLayoutInflater();
                View menuView = layoutInflater.inflate(
                        R.layout.popup_button, null);
                mPopupWindow = new PopupWindow(
                        menuView,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);

                // Set the pop up to be focusable and dismiss when touched outside.
                mPopupWindow.setFocusable(true);
                mPopupWindow.setOutsideTouchable(true);
                // Without a background drawable an outside touch would not dismiss the popup.
                mPopupWindow.update();

                // Required in order for the pop to get hidden when touched outside.
                mPopupWindow.setBackgroundDrawable(new BitmapDrawable());

                // Add label to the menu item.
                Button menuItem = (Button) mPopupWindow.getContentView().findViewById(R.id.btn_menu_item);
                menuItem.setTag(3);
                menuItem.setOnClickListener(this);
                menuItem.setText(mMenuTextRes.intValue());

                mMenuButton = (ImageView) mActivity.findViewById(R.id.iv_menu);

                // Handle the menu key while the popup window is open.
                menuView.setOnKeyListener(new MenuKeyListener(this));
                // Lets the content view take key events so the menu key can close the popup.
                menuView.setFocusableInTouchMode(true);
            }

            mPopupWindow.showAsDropDown(mMenuButton, 0, 0);
            // Marks the popup as freshly shown for MenuKeyListener.
            mMenuState = 1;

            if (mActivity instanceof ChargeCenterActivity) {
                PayLogger.logEvent(TAG, "clickMore", "", 
                        mActivity.getPayRequest());
            }
        } catch (Exception e) {
        }
    }

    public final void setTitle(final Integer titleRes) {
        // A null title leaves the current title as it is.
        if (mActivity == null || titleRes == null) {
            return;
        }

        try {
            mTitleView = (TextView) mActivity
                    .findViewById(R.id.tv_title);
            mTitleView.setText(mActivity.getResources().getString(titleRes));
        } catch (Exception e) {
            // Just to avoid crashes.
        }
    }

    public final void dismissMenuPopup() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
    }

    private static final String TAG = TitleBarController.class
            .getCanonicalName();

    public interface MenuActionListener {
        void onMenuClicked();
    }

    @Override
    public void onClick(View view) {
        // Only views whose tag is an Integer are handled: 1 is back, 2 opens the menu, 3 is the
        // menu item.
        if (view == null || view.getTag() == null || !(view.getTag() instanceof Integer)) return;
        switch ((Integer)view.getTag()) {
            case 1:
                if (mActivity != null) {
                    mActivity.onBackPressed();
                }
                break;
            case 2:
                if (mActivity != null) {
                    showMenuPopup();
                }
                break;
            case 3:
                // The activity must implement MenuActionListener whenever the menu item can be
                // clicked, or the cast throws.
                if (mActivity != null) {
                    ((MenuActionListener)mActivity).onMenuClicked();
                }
                break;
        }
    }
}
