/*
 * Builds the two alert dialogs of the privacy flow: a consent dialog whose message links the
 * privacy policy and the user agreement URLs, and an anti-addiction notice. Agreeing writes the
 * agreement marker through FileStore into the file PrivacyHelper reads, then hands control to
 * PrivacyHelper.showAgeGate, so storing consent comes before the age check; disagreeing finishes
 * the activity.
 */
package app.privacy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.io.IOException;

public class DialogHelper {
    // PrivacyHelper 读取的同一个文件
    private static final String AGREEMENT_FILE = "/byfen_privacy_agreement.t";

    /**
     * Cannot be cancelled: "agree" stores the agreement and runs the age gate, "disagree"
     * finishes the activity.
     */
    public static void showPrivacyDialog(final Activity activity, String privacyUrl, String userAgreementUrl) {
        // Html.fromHtml turns the two anchors into URLSpans in the message, privacy first and
        // agreement second; they only become clickable once the movement method is set on the
        // message view after show().
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("隐私政策")
                .setMessage(Html.fromHtml("请阅读并同意<a href=\"" + privacyUrl + "\">《隐私政策》</a>和<a href=\""
                        + userAgreementUrl + "\">《用户协议》</a>后继续使用。"))
                .setCancelable(false)
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        try {
                            // A write failure is only logged, so the age gate below still runs
                            // even when the agreement could not be stored.
                            FileStore.write(activity, AGREEMENT_FILE, "true");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        PrivacyHelper.showAgeGate(activity);
                    }
                })
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .show();
        // 链接可点击
        ((TextView) dialog.findViewById(android.R.id.message)).setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Age 0 means no real-name verification is stored.
     */
    public static void showAgeDialog(Activity activity, int age) {
        // For example, age 15 yields the under-18 notice with "15" in it, while 0 yields the
        // request to complete real-name verification; PrivacyHelperTest checks both texts.
        String message = age == 0 ? "您尚未完成实名认证，请先完成实名认证。" : "您未满18周岁（当前" + age + "岁），请合理安排使用时间。";
        new AlertDialog.Builder(activity)
                .setTitle("防沉迷提示")
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show();
    }
}
