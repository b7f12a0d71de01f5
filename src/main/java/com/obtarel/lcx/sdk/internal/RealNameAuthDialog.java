/*
 * Shows a dialog, which taps outside and the back key cannot close, where the user enters a real
 * name and an identity number and submits them to the server. The constructor runs initViews,
 * bindListeners and applySkin in that order, since the last two use the view fields the first
 * assigns. With an age limit level above 0, submitting sends the Base64-encoded pair to the
 * age-limit check, otherwise to real-name verification. The button then stays disabled until
 * setSubmitEnabled(true) runs, as showToast does. Static helpers let response callbacks show
 * toasts, rating details and the error text that parseErrorMessage builds.
 */
package com.obtarel.lcx.sdk.internal;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obtarel.lcx.sdk.common.CommonCapabilities;
import com.obtarel.lcx.sdk.common.LCXLog;
import com.obtarel.lcx.sdk.common.LCXResources;
import com.obtarel.lcx.sdk.common.domain.model.InternalError;
import com.obtarel.lcx.sdk.common.libs.http.LCXHttpRequestBody;
import com.obtarel.lcx.sdk.common.utils.AESUtil;
import com.obtarel.lcx.sdk.common.utils.Base64Algo;
import com.obtarel.lcx.sdk.common.utils.JsonUtil;
import com.obtarel.lcx.sdk.common.utils.Skin;
import com.obtarel.lcx.sdk.internal.repository.entities.init.AgeLimitModuleEntity;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

public class RealNameAuthDialog extends Dialog implements RealNameDialog {
  public final Context context;

  /**
   * Assigned in initViews and read later by parseErrorMessage.
   */
  public LCXResources resources;

  public RelativeLayout contentLayout;
  public ImageView backButton;
  public TextView titleView;
  public TextView contentView;
  public EditText nameInput;
  public EditText idInput;
  public ImageView ratingIcon;

  /**
   * Created lazily by showRatingInfo on first use and reused after that.
   */
  public RatingRefusalDialog ratingDialog;
  public Button submitButton;

  /**
   * Set through setListener; the back button calls onSignOut on it.
   */
  public RealNameAuthWebDialog.WebDialogListener callback;

  public RealNameAuthDialog(Context context) {
    // The dialog theme is looked up by its style name at run time.
    super(context, LCXResources.getInstance(context).getStyleId("LCXThemeDialog"));
    this.context = context;

    initViews();
    bindListeners();
    applySkin();
  }

  @Override
  public boolean isShowing() {
    return super.isShowing();
  }

  @Override
  public void setListener(RealNameAuthWebDialog.WebDialogListener listener) {
    callback = listener;
  }

  @Override
  public void setUrl(String message) {
    // no impl
  }

  @Override
  public void pause() {
    // no impl
  }

  @Override
  public void resume() {
    // no impl
  }

  public void dismiss2() {
    // no impl
  }

  /** 获取已保存的实名信息 */
  @Override
  public void display() {
    // Requests the saved real-name info with the session access token; the response goes to a
    // RealNameInfoCallback that holds this dialog.
    IdentityClient client = IdentityClient.getInstance();
    RealNameInfoCallback infoCallback = new RealNameInfoCallback(this);
    new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain())
      .get("/gov/real-name/info", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, false,
        new RealNameCallbackAdapter(client, infoCallback));
  }

  /* < ---------------------------- Functions ----------------------------> */

  /** 对象初始化 */
  public final void initViews() {
    resources = LCXResources.getInstance(context);
    setContentView(resources.getLayoutId("lcx_real_name_auth"));

    contentLayout = findViewById(resources.getId("lcx_real_name_layout_content"));
    backButton = findViewById(resources.getId("lcx_real_name_btn_back"));
    titleView = findViewById(resources.getId("lcx_real_name_tv_title"));
    contentView = findViewById(resources.getId("lcx_real_name_tv_content"));
    nameInput = findViewById(resources.getId("lcx_real_name_et_name"));
    idInput = findViewById(resources.getId("lcx_real_name_et_id"));
    ratingIcon = findViewById(resources.getId("lcx_real_name_ic_rating"));
    submitButton = findViewById(resources.getId("lcx_real_name_btn_submit"));

    // 内容可滚动
    contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
    // The rating icon is shown only when init data carries an age limit level above 0.
    ratingIcon.setVisibility(hasAgeLimit() ? View.VISIBLE : View.GONE);

    // 无法取消
    setCanceledOnTouchOutside(false);
    // Together with the empty onBackPressed, this leaves dismiss calls such as the back button as
    // the only way out.
    setCancelable(false);
  }

  /** 点击事件 */
  public final void bindListeners() {
    // Dismisses before signing out through the listener.
    backButton.setOnClickListener(v -> {
      dismiss();
      callback.onSignOut();
    });
    submitButton.setOnClickListener(v -> {
      // TextUtils.isEmpty checks length only, so input made only of spaces passes.
      if (TextUtils.isEmpty(nameInput.getText())) {
        // showToast also re-enables the button, which is not yet disabled at this point.
        showToast(RealNameAuthDialog.this, LCXResources.getInstance(context).getString("lcx_real_name_error_name_required"));
        return;
      }
      if (TextUtils.isEmpty(idInput.getText())) {
        showToast(RealNameAuthDialog.this, LCXResources.getInstance(context).getString("lcx_real_name_error_id_no_required"));
        return;
      }

      // Disabled to block repeat submits while a request is in flight.
      setSubmitEnabled(false);
      if (hasAgeLimit()) {
        // 年龄审核
        String name = nameInput.getText().toString();
        String id = idInput.getText().toString();
        IdentityClient client = IdentityClient.getInstance();
        RatingVerifyCallback verifyCallback = new RatingVerifyCallback(RealNameAuthDialog.this);
        HashMap<String, Object> params = new HashMap<>();
        // Both values are Base64 of their default-charset bytes and are sent as JSON strings.
        params.put("realName", Base64Algo.encode(name.getBytes()));
        params.put("certificate", Base64Algo.encode(id.getBytes()));
        ApiClient server = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
        LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
          JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
        server.post("/gov/age-limit/verify", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
          new StringResultCallback4(client, verifyCallback));
      } else {
        submitRealName(RealNameAuthDialog.this);
      }
    });
    // The popup is built for the current age limit level, which is 0 when there is none.
    ratingIcon.setOnClickListener(v -> RatingReminderPopup.getInstance(context, getAgeLimitLevel()).showAgeLimitInfo(context));
  }

  /** 皮肤设置 */
  public final void applySkin() {
    // Pairs each view with its skin style.
    Skin.apply(context, new Skin.Styleable[]{new Skin.Styleable(contentLayout, Skin.Style.DIALOG_B)
      , new Skin.Styleable(titleView, Skin.Style.TITLE_A)
      , new Skin.Styleable(contentView, Skin.Style.CONTENT_C1)
      , new Skin.Styleable(nameInput, Skin.Style.INPUT)
      , new Skin.Styleable(idInput, Skin.Style.INPUT)
      , new Skin.Styleable(submitButton, Skin.Style.BUTTON_LONG)
      , new Skin.Styleable(backButton, Skin.Style.ICON_BACK)
    });
  }

  @Override
  public void onBackPressed() {
    // 防止返回键关闭对话框
  }

  /**
   * 敏感信息加密
   */
  public static void submitEncryptedRealName(final RealNameAuthDialog dialog) {
    final String name = dialog.nameInput.getText().toString();
    final String id = dialog.idInput.getText().toString();
    IdentityClient client = IdentityClient.getInstance();
    VerifyCallbackAdapter verifyCallback = new VerifyCallbackAdapter(dialog);
    HashMap<String, Object> params = new HashMap<>();
    params.put("realName", Base64Algo.encode(name.getBytes()));
    params.put("certificate", Base64Algo.encode(id.getBytes()));
    ApiClient server = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    String content = JsonUtil.toJSONString(params);
    try {
      String productKey = CommonCapabilities.getInstance().getProductKey();
      // The product key is passed for both key arguments; if encrypt throws, content keeps the
      // JSON from above.
      content = AESUtil.encrypt(content, productKey, productKey);
    } catch (Exception e) {
      e.printStackTrace();
    }
    HashMap encrypted = MapUtil.singletonMap("value", content);
    LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
      JsonUtil.toJSONString(encrypted).getBytes(StandardCharsets.UTF_8));
    server.post("/gov/real-name/encryption", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
      new StringResultCallback4(client, verifyCallback));
  }

  /**
   * 提交实名信息
   */
  public static void submitRealName(final RealNameAuthDialog dialog) {
    final String name = dialog.nameInput.getText().toString();
    final String id = dialog.idInput.getText().toString();
    IdentityClient client = IdentityClient.getInstance();
    RealNameVerificationCallback verifyCallback = new RealNameVerificationCallback(dialog);
    HashMap<String, Object> params = new HashMap<>();
    params.put("realName", Base64Algo.encode(name.getBytes()));
    params.put("certificate", Base64Algo.encode(id.getBytes()));
    ApiClient server = new ApiClient(CommonCapabilities.getInstance().getLCXServerDomain());
    LCXHttpRequestBody body = new LCXHttpRequestBody("application/json",
      JsonUtil.toJSONString(params).getBytes(StandardCharsets.UTF_8));
    server.post("/gov/real-name/verify", ApiClient.buildHeaders(SessionManager.getInstance().accessToken), null, body, false,
      new StringResultCallback4(client, verifyCallback));
  }

  /**
   * 显示评级信息
   */
  public static void showRatingInfo(RealNameAuthDialog dialog, String message) {
    // Created once with the level current at that moment and reused on later calls.
    if (dialog.ratingDialog == null) {
      dialog.ratingDialog = new RatingRefusalDialog(dialog.context, dialog.getAgeLimitLevel());
    }
    RatingRefusalDialog ratingDialog = dialog.ratingDialog;
    try {
      // The message must be JSON with "title" and "content"; a missing key gives an empty string,
      // and an empty message leaves the earlier texts in place.
      if (!TextUtils.isEmpty(message)) {
        // The icon name ends with the rating value, for example "lcx_rating_icon_" plus 12 gives
        // "lcx_rating_icon_12".
        ratingDialog.ageIcon.setImageResource(
          LCXResources.getInstance(ratingDialog.getContext()).getDrawableId("lcx_rating_icon_" + ratingDialog.ratingValue));
        JSONObject data = new JSONObject(message);
        String title = data.optString("title");
        String content = data.optString("content");
        ratingDialog.titleView.setText(title);
        ratingDialog.contentView.setText(content);
      }
    } catch (Exception e) {
      // A parse failure is only logged, and the dialog is still shown.
      LCXLog.e("Fail to parse the message: " + e);
    }
    dialog.ratingDialog.show();
  }

  /**
   * 显示toast
   */
  public static void showToast(RealNameAuthDialog dialog, String message) {
    // The button is re-enabled even when the message is empty and no toast appears.
    dialog.setSubmitEnabled(true);
    if (!TextUtils.isEmpty(message)) {
      Toast.makeText(dialog.context, message, Toast.LENGTH_LONG).show();
    }
  }

  /**
   * 设置是否可点击
   */
  public final void setSubmitEnabled(boolean enable) {
    if (enable) {
      submitButton.setEnabled(true);
      submitButton.setText(LCXResources.getInstance(context).getString("lcx_real_name_submit_btn_normal"));
    } else {
      submitButton.setEnabled(false);
      submitButton.setText(LCXResources.getInstance(context).getString("lcx_real_name_submit_btn_pressed"));
    }
  }

  /**
   * Builds the text for a failed verification, falling back to the default string when the error
   * is null, its code is not numeric or its message is not JSON.
   */
  public static String parseErrorMessage(RealNameAuthDialog dialog, InternalError error) {
    String message = dialog.resources.getString("lcx_real_name_default_error");

    if (error != null) {
      try {
        int errorCode = Integer.parseInt(error.getErrorCode());
        // 0 表示未匹配到已知错误码
        int errCode = 0;
        // Takes the first candidate code whose mapped error code equals the numeric code of the
        // error.
        for (int code : ProviderTypes.values(8)) {
          if (AuthErrorCodes.getErrorCode(code) == errorCode) {
            errCode = code;
            break;
          }
        }

        // The error message itself is a JSON object holding "content", "count" and "seconds".
        JSONObject errorData = new JSONObject(error.getErrorMessage());
        String errorMsg = errorData.optString("content");

        if (errCode != 0) {
          int count = errorData.optInt("count");
          // Five attempts are assumed: count 2 appends "还剩3次提交验证机会"; a count of 0 or 5 and up
          // falls through to the wait time.
          if (count > 0 && count < 5) {
            errorMsg = String.format(AuthErrorCodes.getErrorMessage(errCode) + "（还剩%s次提交验证机会）", 5 - count);
          } else {
            long time = errorData.optInt("seconds");
            if (time > 0) {
              // Waits round up: 45 s stays 45 seconds, 125 s gives ceil(2.08) = 3 minutes, 3539 s
              // gives 59 minutes, and 3540 s and above switch to hours, so 3601 s gives 2 hours.
              if (time < 60) {
                errorMsg = String.format(AuthErrorCodes.getErrorMessage(errCode) + "（请%s秒后再尝试）", time);
              } else if (time < 3540) {
                int minute = (int) Math.ceil(time / 60f);
                errorMsg = String.format(AuthErrorCodes.getErrorMessage(errCode) + "（请%s分钟后再尝试）", minute);
              } else {
                int hour = (int) Math.ceil(time / 60f / 60f);
                errorMsg = String.format(AuthErrorCodes.getErrorMessage(errCode) + "（请%s小时后再尝试）", hour);
              }
            } else {
              // With no wait time, the plain mapped message is used.
              errorMsg = AuthErrorCodes.getErrorMessage(errCode);
            }
          }
          return errorMsg;
        } else {
          // An unmatched code uses the server's content text, or the default if it is empty.
          if (!TextUtils.isEmpty(errorMsg)) {
            return errorMsg;
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return message;
  }

  public final int getAgeLimitLevel() {
    // Returns 0 when there is no age limit.
    return hasAgeLimit() ? SdkInitializer.ageLimit.getLevel() : 0;
  }

  public final boolean hasAgeLimit() {
    // Reads the shared age limit module set during SDK init; null or a level of 0 or below means
    // no limit.
    AgeLimitModuleEntity ageLimit = SdkInitializer.ageLimit;
    return ageLimit != null && ageLimit.getLevel() > 0;
  }
}
