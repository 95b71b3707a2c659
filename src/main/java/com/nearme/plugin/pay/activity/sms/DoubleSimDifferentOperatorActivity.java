/*
 * Runs SMS payment on a dual-SIM phone whose two SIMs belong to different operators, with one tab
 * and one amount grid per SIM. initData reads both IMSIs and their operator types. loadSmsList
 * fills each SIM's amount list and builds the tabs, the sliding cursor and the two-page pager. The
 * tab and page listeners keep currentPage and the inherited selectedSim in step, and
 * getAmountCount reads the chosen amount from the current page's list. The dialog listeners submit
 * for the selected SIM, and handleSmsList stores server channel lists per slot, keyed by IMSI.
 */
package com.nearme.plugin.pay.activity.sms;

import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.TabColorConfig;
import com.nearme.plugin.pay.adapter.CardPagerAdapter;
import com.nearme.plugin.pay.adapter.MyViewPager;
import com.nearme.plugin.pay.adapter.SimGridAdapter;
import com.nearme.plugin.pay.dualsim.DualSimHelper;
import com.nearme.plugin.pay.util.CarrierUtil;
import com.nearme.plugin.pay.util.StringFormatUtil;
import com.nearme.plugin.pay.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DoubleSimDifferentOperatorActivity extends SmsPayActivity {
    /**
     * IMSIs of slots STATE_IDLE and STATE_ACTIVE; they stay empty until initData runs and are also
     * the keys looked up in the server's channel JSON.
     */
    String operatorCode1 = "";
    String operatorCode2 = "";
    /**
     * Operator types from CarrierUtil.getOperatorType for each IMSI; they stay 0 until initData
     * runs and drive the tab labels and the unsupported flags.
     */
    int opType1 = 0;
    int opType2 = 0;

    private ImageView cursorView;
    private TextView op1Tab;
    private TextView op2Tab;

    /**
     * Half the display width in pixels, set in loadSmsList; it centres the cursor in the first
     * half of the screen and is the cursor's slide distance to the second tab.
     */
    int halfScreenWidth;

    private MyViewPager viewPager;
    private List<View> pageViews;
    /**
     * Amount values for each SIM, filled from the database in initAdapter or by loadAmounts when
     * still empty; getAmountCount indexes them by selectedIndex.
     */
    private ArrayList<Integer> sim1Items = new ArrayList<Integer>();
    private ArrayList<Integer> sim2Items = new ArrayList<Integer>();
    /**
     * True when that SIM's operator type equals CarrierUtil.TELECOM; passed to that SIM's grid
     * adapter and used to show a toast when its page is shown.
     */
    private boolean sim1Unsupported;
    private boolean sim2Unsupported;

    private SmsHandler pageHelper;
    /**
     * 0 for the first SIM page and 1 for the second; both tab clicks and page swipes set it.
     */
    private int currentPage = 0;

    /**
     * opType 1, 2 and 3 map to the text_yd, text_lt and text_dx strings; any other value yields an
     * empty label, so that tab shows no text.
     */
    private String operatorLabel(int opType) {

        String operatorName = "";
        switch (opType) {
        case 1:
            operatorName = getString(R.string.text_yd);
            break;
        case 2:
            operatorName = getString(R.string.text_lt);
            break;
        case 3:
            operatorName = getString(R.string.text_dx);
            break;
        default:
            break;
        }
        return operatorName;
    }

    @Override
    protected final void initData() {
        // Slot STATE_IDLE feeds the first tab and slot STATE_ACTIVE the second throughout this
        // class.
        operatorCode1 = DualSimHelper.getImsi(this, STATE_IDLE);
        operatorCode2 = DualSimHelper.getImsi(this, STATE_ACTIVE);
        opType1 = CarrierUtil.getOperatorType(operatorCode1);
        opType2 = CarrierUtil.getOperatorType(operatorCode2);
    }

    @Override
    protected final void initListeners() {
        pageHelper = new SmsHandler(this, true);
        initView(R.layout.activity_twooperator_sms, pageHelper);
    }

    @Override
    protected final void loadSmsList() {
        // loadAmounts fills a list only when it is empty, so amounts already read from the
        // database in initAdapter are kept.
        if (sim1Items.size() <= 0) {
            loadAmounts(sim1Items, opType1, STATE_IDLE);
        }
        if (sim2Items.size() <= 0) {
            loadAmounts(sim2Items, opType2, STATE_ACTIVE);
        }

        cursorView = (ImageView) findViewById(R.id.cursor);
        // The cursor drawable is decoded only to learn its width in pixels.
        int slideImageWidth = BitmapFactory.decodeResource(getResources(),
                R.drawable.tab_slide_image).getWidth();

        // When a shell activity hosts this one, the shell's display is measured; otherwise this
        // activity's own window manager is used.
        if (getShellActivity() != null) {
            halfScreenWidth = getShellActivity().getWindowManager()
                    .getDefaultDisplay().getWidth() / 2;
        } else {
            halfScreenWidth = getWindowManager().getDefaultDisplay().getWidth() / 2;
        }
        // For example, a 1080-pixel screen gives halfScreenWidth 540, and a 200-pixel image gives
        // offset (540 - 200) / 2 = 170.
        int offset = (halfScreenWidth - slideImageWidth) / 2;
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);
        cursorView.setImageMatrix(matrix);

        // initial operator tab
        op1Tab = (TextView) findViewById(R.id.op1);
        // Tab indexes 0 and 1 match the pager's page positions.
        op1Tab.setOnClickListener(new TabClickListener(0));
        op1Tab.setText(operatorLabel(opType1));
        // A TELECOM SIM keeps its tab, but its grid adapter gets the unsupported flag.
        sim1Unsupported = CarrierUtil.TELECOM == opType1;

        op2Tab = (TextView) findViewById(R.id.op2);
        op2Tab.setOnClickListener(new TabClickListener(1));
        op2Tab.setText(operatorLabel(opType2));
        sim2Unsupported = CarrierUtil.TELECOM == opType2;

        // Only the first SIM is checked here because page 0 is shown first; the second SIM's toast
        // comes from onPageSelected.
        if (sim1Unsupported) {
            ToastUtil.showCenterToast(this, " 暂不支持电信用户");
        }

        cursorView = (ImageView) findViewById(R.id.cursor);
        viewPager = (MyViewPager) findViewById(R.id.vPager);
        pageViews = new ArrayList<View>();

        LayoutInflater layoutInflater = getLayoutInflater();
        // Both pages are inflated from the same layout with a null parent, so each page gets its
        // own grid.
        View view = layoutInflater
                .inflate(R.layout.gridview_viewpage, null);
        pageViews.add(view);
        View view1 = layoutInflater
                .inflate(R.layout.gridview_viewpage, null);
        pageViews.add(view1);

        // amountGrid and amountAdapter are reused for both pages, so after this method they refer
        // to the second page's grid and adapter.
        amountGrid = (GridView) view.findViewById(R.id.gridview);
        amountAdapter = new SimGridAdapter(this, sim1Items, smsHandler,
                sim1Unsupported);
        amountGrid.setAdapter(amountAdapter);

        amountGrid = (GridView) view1.findViewById(R.id.gridview);
        amountAdapter = new SimGridAdapter(this, sim2Items, smsHandler,
                sim2Unsupported);
        amountGrid.setAdapter(amountAdapter);

        // The page listener is built after halfScreenWidth is set, so its secondTabOffset holds
        // the measured value, not 0.
        viewPager.setAdapter(new CardPagerAdapter(pageViews));
        viewPager.setCurrentItem(0);
        viewPager.setOnPageChangeListener(new TabPageChangeListener());
    }

    @Override
    protected final void initAdapter() {
        // Reads stored amounts by slot; loadSmsList skips loadAmounts for any list already filled
        // here.
        loadChannelsFromDb(sim1Items, STATE_IDLE);
        loadChannelsFromDb(sim2Items, STATE_ACTIVE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes both IMSIs; they are still empty strings unless initData has run inside
        // super.onCreate.
        startSmsPay(this, operatorCode1, operatorCode2);
    }

    /**
     * The tab index, 0 or 1, is fixed at construction and matches the pager page.
     */
    public final class TabClickListener implements View.OnClickListener {
        private int tabIndex = 0;

        public TabClickListener(int i) {
            tabIndex = i;
        }

        @Override
        public void onClick(View view) {

            // When the page changes, the pager also calls onPageSelected, which animates the
            // cursor; this method only sets the colours and the state.
            viewPager.setCurrentItem(tabIndex);
            switch (tabIndex) {
            case 0:
                op1Tab.setTextColor(TabColorConfig.TabColors.selected);
                op2Tab.setTextColor(TabColorConfig.TabColors.normal);
                currentPage = 0;
                break;
            case 1:
                op1Tab.setTextColor(TabColorConfig.TabColors.normal);
                op2Tab.setTextColor(TabColorConfig.TabColors.selected);
                currentPage = 1;
                break;
            default:
                break;
            }
            // selectedSim mirrors the page, so the confirm listener submits for the SIM whose tab
            // was clicked; an index other than 0 or 1 leaves both values unchanged.
            selectedSim = currentPage;
        }
    }

    /**
     * When the pager settles on a page, this listener moves the cursor and recolours the tabs,
     * then records the page as currentPage and selectedSim.
     */
    public final class TabPageChangeListener implements ViewPager.OnPageChangeListener {

        /**
         * Cursor translations relative to the matrix offset set in loadSmsList: 0 for the first
         * tab and halfScreenWidth for the second, captured when the listener is built.
         */
        int firstTabOffset = 0;
        int secondTabOffset = halfScreenWidth;

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset,
                int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {

            Animation animation = null;
            switch (position) {
            case 0:
                // Slides the cursor from the second tab back to the first, for example from 540 to
                // 0 pixels on a 1080-pixel screen.
                animation = new TranslateAnimation(secondTabOffset,
                        firstTabOffset, 0, 0);
                op1Tab.setTextColor(TabColorConfig.TabColors.selected);
                op2Tab.setTextColor(TabColorConfig.TabColors.normal);
                if (sim1Unsupported) {
                    ToastUtil.showCenterToast(DoubleSimDifferentOperatorActivity.this, " 暂不支持电信用户");
                }
                break;
            case 1:
                animation = new TranslateAnimation(firstTabOffset,
                        secondTabOffset, 0, 0);
                op1Tab.setTextColor(TabColorConfig.TabColors.normal);
                op2Tab.setTextColor(TabColorConfig.TabColors.selected);
                if (sim2Unsupported) {
                    ToastUtil.showCenterToast(DoubleSimDifferentOperatorActivity.this, " 暂不支持电信用户");
                }
                break;
            default:
                break;
            }

            if (animation != null) {
                // fillAfter keeps the cursor at its end position once the 300 ms slide finishes.
                animation.setFillAfter(true);
                animation.setDuration(300);
                cursorView.startAnimation(animation);
            }
            // Any other position still becomes currentPage and selectedSim, without an animation
            // or recolouring.
            currentPage = position;
            selectedSim = currentPage;
        }
    }

    /**
     * Returns the amount at selectedIndex from the current page's list. selectedIndex must be
     * valid for that list, or get throws IndexOutOfBoundsException; if currentPage is neither 0
     * nor 1, the previous amountCount is returned unchanged.
     */
    @Override
    protected final int getAmountCount() {

        switch (currentPage) {
        case 0:
            amountCount = sim1Items.get(selectedIndex);
            break;
        case 1:
            amountCount = sim2Items.get(selectedIndex);
            break;
        default:
            break;
        }
        return amountCount;
    }

    @Override
    protected final View.OnClickListener getPositiveListener() {
        // Each call makes a new listener, and that listener works on this activity's shared
        // fields.
        return new DifferentOperatorConfirmListener(this);
    }

    @Override
    protected final View.OnClickListener getNegativeListener() {

        return new DifferentOperatorCancelListener(this);
    }

    @Override
    protected final void handleSmsList(JSONObject jsonObj, SmsPayActivity activity) {
        // The server JSON is keyed by IMSI. Each key present has its value parsed into an integer
        // list and saved under its slot; an absent key saves nothing for that slot.
        if (jsonObj.has(operatorCode1)) {
            try {
                activity.saveSmsChannels(STATE_IDLE, StringFormatUtil.parseIntList(jsonObj
                        .get(operatorCode1).toString()));
            } catch (JSONException e) {
                // A JSONException is only printed, so the second slot is still tried.
                e.printStackTrace();
            }
        }
        if (jsonObj.has(operatorCode2)) {
            try {
                activity.saveSmsChannels(STATE_ACTIVE, StringFormatUtil.parseIntList(jsonObj
                        .get(operatorCode2).toString()));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

}
