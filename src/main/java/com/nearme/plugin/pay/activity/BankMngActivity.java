/*
 * Lists the user's bound bank cards and opens a detail screen for the tapped card. onCreate builds
 * the adapter over cardItems. It requests the list right away, or, while the ticket is not ready,
 * sets pendingRequest so that onTicketFinish sends the request later. MngHandler receives the
 * reply and passes a successful one to onBankListResult, which rebuilds cardItems and switches
 * between the list and the empty view. removeCard drops one card by channel without reloading. The
 * adapter passes the same handler to the icon loader, and a message with what 0 refreshes the
 * adapter.
 */
package com.nearme.plugin.pay.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.BindCardInfoPbEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.R;
import com.nearme.plugin.pay.activity.helper.PayNavigator;
import com.nearme.plugin.pay.activity.helper.TitleBarController;
import com.nearme.plugin.pay.net.request.BindCardListRequest;
import com.nearme.plugin.pay.util.BankIconLoader;
import com.nearme.plugin.pay.util.BankIconUtil;
import com.nearme.plugin.pay.util.PayLogger;
import com.nearme.plugin.pay.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 银行卡管理activity，绑定管理界面，展示绑定卡列表
 * 
 */
public class BankMngActivity extends BasePayActivity implements AdapterView.OnItemClickListener {
 private static final String TAG = BankMngActivity.class.getName();
 /**
  * Set when the list is wanted before the ticket is ready. onTicketFinish clears it before
  * sending, so the deferred request runs once.
  */
 private boolean pendingRequest;//是否请求绑定银行卡列表
 private List<BindCardInfoPbEntity.BindinfoItem> bankList;
 private TitleBarController dialogHelper = new TitleBarController(this);
 private Handler handler;
 private ListView listView;
 BankCardAdapter adapter;
 private View emptyView;
 /**
  * The adapter is built over this same list, which is cleared and refilled in place. The screen
  * shows the changes only after setItems or refreshAdapter notifies the adapter.
  */
 List<BankCard> cardItems;
 private String packageName = "";
 /**
  * Read by updateEmptyState: true shows the list, false shows the empty view.
  */
 boolean hasCards;
 private Bundle extras;
 private BroadcastReceiver receiver;

 // 解绑成功后从列表中移除对应渠道的卡
 static void removeCard(BankMngActivity activity, String payChannel) {
  // Removes the first card whose channel equals payChannel, so payChannel must not be null. For
  // example, cards a and b with payChannel b leave only a, so hasCards stays true and the adapter
  // is notified.
  if (activity.cardItems != null && activity.cardItems.size() > 0) {
   BankCard removed = null;
   for (BankCard card : activity.cardItems) {
    if (payChannel.equals(card.payChannel)) {
     removed = card;
     break;
    }
   }
   activity.cardItems.remove(removed);
  }
  // When the last card goes, the adapter is not notified again; updateEmptyState hides the list
  // and shows the empty view instead.
  activity.hasCards = activity.cardItems != null && activity.cardItems.size() > 0;
  if (activity.hasCards) {
   activity.adapter.setItems(activity.cardItems);
  }
  activity.updateEmptyState();
 }

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  this.setContentView(R.layout.activity_bank_mng);
  PayLogger.logEvent(TAG, "enterActivity", new StringBuilder(String.valueOf(TAG)).append(" oncreate").toString(), getPayRequest());
  Intent intent = this.getIntent();
  if (intent != null) {
   extras = intent.getExtras();
   if (extras != null) {
    packageName = extras.getString("packageName");
    dialogHelper.showBackAndTitle(R.string.bank_card_mng);
    listView = ((ListView) findViewById(R.id.bank_list));
    emptyView = findViewById(R.id.layout_no_result);
    handler = new MngHandler(this);
    cardItems = new ArrayList<BankCard>();
    adapter = new BankCardAdapter(cardItems, this, handler);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(this);
    // Without network only the error is shown and nothing is queued, but the unbind receiver below
    // is still registered.
    if (getNetWorkHelper().isNetworkAvailable()) {
     NearmeLog.d(TAG, 2, new StringBuilder(String.valueOf(TAG)).append(" getNetWorkHelper enable ,mIsTicketSuccess is :")
       .append(ticketReady).toString());
     if (ticketReady) {
      requestBankList();
     } else {
      pendingRequest = true;
     }
    } else {
     showRequestError(1);
    }
    // Registered only when extras were present, which is why onDestroy checks for null.
    receiver = new UnbindOkReceiver(this);
    registerReceiver(receiver, new IntentFilter("com.android.intent.unbindok"));

    TextView versionView = (TextView) findViewById(R.id.tv_version_info);
    versionView.setText(this.getText(R.string.version) + "V1.0.8_2015_08_13");
    return;
   }

  }
  // Reached only when the intent or its extras are missing. In that case the views, handler and
  // adapter are never set up.
  NearmeLog.d(TAG, 2, new StringBuilder(String.valueOf(TAG)).append(" BankMngActivity parse bundle error :")
    .toString());
 }

 @Override
 protected void onDestroy() {
  super.onDestroy();
  if (receiver != null) {
   unregisterReceiver(receiver);
  }
 }

 @Override
 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
  // position indexes cardItems directly, the same list the adapter shows.
  if (cardItems != null) {
   BankCard card = cardItems.get(position);
   Bundle bundle = new Bundle();
   bundle.putString("etra_unbind_channel", card.payChannel);
   bundle.putString("packageName", packageName);
   // The card's max amount is what the detail screen shows as both the daily and the per-order
   // limit.
   bundle.putString("etra_amount", card.maxAmount);
   PayLogger.logEvent(TAG, "clickBandCard", "band card detail", getPayRequest());  //点击绑定卡的详情
   PayNavigator.startBankDetail(this, bundle);
  }
 }

 final void updateEmptyState() {
  emptyView.setVisibility(hasCards ? View.GONE : View.VISIBLE);
  listView.setVisibility(hasCards ? View.VISIBLE : View.GONE);
 }

 private void requestBankList() {
  try {
   BindCardInfoPbEntity.Request.Builder requestBuilder = BindCardInfoPbEntity.Request.newBuilder();
   BindCardListRequest task = new BindCardListRequest();
   task.send(handler, requestBuilder, this, packageName);
  } catch (Exception e) {
   NearmeLog.d(TAG, 2, "requestBandList  exception  :" + e.toString());
  }
 }

 public final void onBankListResult(Object object) {
  BindCardInfoPbEntity.Result result = (BindCardInfoPbEntity.Result) object;
  BaseResultEntity.BaseResult baseResult = null;
  if (result != null) {
   baseResult = result.getBaseresult();
  }
  // A missing result or base result is treated as no cards, with no toast.
  if (result == null || baseResult == null) {
   hasCards = false;
   updateEmptyState();
   return;
  }
  NearmeLog.d(TAG, 2, " code is is:" + baseResult.getCode() + " msg is:" + baseResult.getMsg());
  if ("0000".equals(result.getBaseresult().getCode())) {
   NearmeLog.d(TAG, 2, " bank list size is :" + (bankList == null ? "null" : bankList.size()));
   bankList = result.getBindinfoitemList();
   // The old cards are cleared on every success, so an empty list from the server empties the
   // screen.
   cardItems.clear();
   if (bankList != null && bankList.size() > 0) {
    for (BindCardInfoPbEntity.BindinfoItem item : bankList) {
     addCardItem(item);
     NearmeLog.d(TAG, 2, " bind item is:" + item.toString());
    }
    adapter.setItems(cardItems);
   }

   hasCards = bankList != null && bankList.size() > 0;
   updateEmptyState();
   return;
  } else {
   // The server message is shown if there is one. Otherwise the code is parsed into the error
   // text: "1005" shows 1005, and a non-numeric code such as "E1" leaves -1.
   String msg = result.getBaseresult().getMsg();
   if (TextUtils.isEmpty(msg)) {
    int errorcode = -1;
    NearmeLog.i(TAG, 2, "baseResult code " + result.getBaseresult().getCode());
    try {
     errorcode = Integer.parseInt(result.getBaseresult().getCode());
    } catch (Exception e) {
     e.printStackTrace();
    }
    msg = getString(R.string.get_bank_list_failed_with_error_code, errorcode);
   }
   ToastUtil.showCenterToast(this, msg);
  }
  // Every non-success code hides the list after the toast.
  hasCards = false;
  updateEmptyState();
 }

 @Override
 protected final void onTicketFinish() {
  super.onTicketFinish();
  NearmeLog.d(TAG, 2, new StringBuilder(String.valueOf(TAG)).append(" onTicketFinish,mIsPendingRequest  is:")
    .append(pendingRequest).toString());
  if (pendingRequest) {
   pendingRequest = false;
   requestBankList();
  }
 }

 /**
  * Maps one response item to a BankCard. icon holds the key BankIconUtil derives from the icon
  * URL, and the loader receives both.
  */
 private void addCardItem(BindCardInfoPbEntity.BindinfoItem item) {
  BankCard card = new BankCard();
  card.bankName = item.getBankname();
  card.cardNo = item.getEncrycardno();
  card.iconUrl = item.getIcon();
  card.icon = BankIconUtil.getIconKey(card.iconUrl);
  card.maxAmount = item.getMaxamount();
  card.payChannel = item.getPaychannel();
  cardItems.add(card);

 }



 final class BankCard {
  String bankName;
  String cardNo;
  String iconUrl;
  String icon;
  String maxAmount;
  public String payChannel;
 }

 public final class BankCardAdapter extends BaseAdapter {

  List<BankCard> items;

  private BasePayActivity context;
  private LayoutInflater inflater = null;
  private Handler handler;
  ExecutorService executor = Executors.newCachedThreadPool();

  public BankCardAdapter(List<BankCard> items, BasePayActivity context, Handler handler) {
   this.items = items;
   this.context = context;
   this.inflater = context.getLayoutInflater();
   this.handler = handler;
  }

  /**
   * When given cardItems this is the same list, so the call mainly forces the list to redraw.
   */
  public final void setItems(List<BankCard> cardItems) {
   this.items = cardItems;
   notifyDataSetChanged();
  }

  @Override
  public final int getCount() {
   return items != null ? items.size() : 0;
  }

  @Override
  public final Object getItem(int position) {
   return items != null ? items.get(position) : null;
  }

  @Override
  public final long getItemId(int position) {
   return position;
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
   // New rows get a ViewHolder stored as their tag, and recycled rows reuse it, so each view is
   // looked up only once.
   if (convertView == null) {
    convertView = this.inflater.inflate(R.layout.item_bank, null);
    ViewHolder holder = new ViewHolder();
    holder.nameView = (TextView) convertView.findViewById(R.id.bankname);
    holder.descView = (TextView) convertView.findViewById(R.id.bankdes);
    holder.iconView = (ImageView) convertView.findViewById(R.id.icon);
    convertView.setTag(holder);
   }
   ViewHolder itemViewHolder = (ViewHolder) convertView.getTag();
   BankCard item = items.get(position);
   itemViewHolder.nameView.setText(item.bankName);
   itemViewHolder.descView.setText(item.cardNo);
   ImageView iconView = itemViewHolder.iconView;
   Bitmap bitmap = null;

   // Cards without an icon URL hide the icon. With a URL, a null loader result falls back to the
   // default drawable. An exception leaves bitmap null, which also hides the icon.
   if (item.iconUrl != null) {
    try {
     bitmap = new BankIconLoader(context).loadIcon(handler, item.iconUrl, item.icon);

     if (bitmap == null) {
      bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.bank_default_rever);
     }
    } catch (Exception e) {
     Log.e(TAG, TAG + " exception:" + e.getMessage());
    }
   }
   if (bitmap != null) {
    iconView.setImageBitmap(bitmap);
    iconView.setVisibility(View.VISIBLE);
   } else {
    iconView.setVisibility(View.GONE);
   }
   return convertView;
  }
 }

 private static final class ViewHolder {
  TextView nameView;
  TextView descView;
  ImageView iconView;
 }

 static final class MngHandler extends Handler {

  WeakReference<BankMngActivity> activityRef;

  public MngHandler(BankMngActivity activity) {
   activityRef = new WeakReference<BankMngActivity>(activity);
  }

  @Override
  public final void handleMessage(Message msg) {
   // The weak reference drops messages that arrive after the activity has been collected.
   BankMngActivity activity = activityRef.get();
   if (activity == null) {
    return;
   }
   // what 0 only refreshes the adapter. what 1 carries the list request status in arg1: 0 passes
   // obj to onBankListResult, 406 expires the session, and any other value is toasted with the
   // code.
   switch (msg.what) {
   case 0:
    activity.refreshAdapter();
    break;
   case 1:// 请求正常完成
    activity.dismissLoading();
    NearmeLog.i(TAG, 2, "msg.arg1 is " + msg.arg1);
    if (msg.arg1 == 0) {
     activity.onBankListResult(msg.obj);
    } else if (msg.arg1 == 406) {// 权限不足
     activity.onSessionExpired();
    } else {
     ToastUtil.showCenterToast(activity, activity.getString(R.string.get_bank_list_failed_with_error_code, msg.arg1));
    }
    break;
   }
  }
 }

 /**
  * Renotifies the adapter over the current cardItems so rows redraw, for example after icons
  * change.
  */
 public final void refreshAdapter() {
  adapter.setItems(cardItems);
 }

}
