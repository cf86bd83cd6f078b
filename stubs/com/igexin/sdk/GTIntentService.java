// Stand-in for the GeTui push SDK (com.getui:sdk, package com.igexin.sdk): the base of the app's push
// receiver service. There is no push connection here; a message is delivered by starting the
// app's subclass with an Intent carrying these extras:
//   "gt_action" (String) picks the callback, with its data in further extras:
//     "pid"                    -> onReceiveServicePid(context, "pid" int)
//     "clientid"               -> onReceiveClientId(context, "clientid" String)
//     "payload"                -> onReceiveMessageData(context, GTTransmitMessage of "payload" byte[])
//     "online"                 -> onReceiveOnlineState(context, "online" boolean)
//     "cmd"                    -> onReceiveCommandResult(context, GTCmdMessage)
//     "notification_arrived"   -> onNotificationMessageArrived(context, GTNotificationMessage of "content" String)
//     "notification_clicked"   -> onNotificationMessageClicked(context, GTNotificationMessage of "content" String)
// e.g. new Intent(context, GeTuiIntentService.class).putExtra("gt_action", "payload")
//          .putExtra("payload", json.getBytes()); then context.startService(intent).
// The callbacks run on the service's worker thread, as IntentService does.
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends IntentService {

    private static final String EXTRA_ACTION = "gt_action";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null || intent.getStringExtra(EXTRA_ACTION) == null) {
            return;
        }
        Context context = this;
        switch (intent.getStringExtra(EXTRA_ACTION)) {
            case "pid":
                onReceiveServicePid(context, intent.getIntExtra("pid", 0));
                break;
            case "clientid":
                onReceiveClientId(context, intent.getStringExtra("clientid"));
                break;
            case "payload":
                byte[] payload = intent.getByteArrayExtra("payload");
                onReceiveMessageData(context, new GTTransmitMessage(payload == null ? new byte[0] : payload));
                break;
            case "online":
                onReceiveOnlineState(context, intent.getBooleanExtra("online", false));
                break;
            case "cmd":
                onReceiveCommandResult(context, new GTCmdMessage());
                break;
            case "notification_arrived":
                onNotificationMessageArrived(context, new GTNotificationMessage(intent.getStringExtra("content")));
                break;
            case "notification_clicked":
                onNotificationMessageClicked(context, new GTNotificationMessage(intent.getStringExtra("content")));
                break;
            default:
                break;
        }
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage msg);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage msg);
}
