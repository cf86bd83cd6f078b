/*
 * Receives callbacks from the push SDK's intent service; most of them only write a log line, and
 * the service-pid callback does nothing. Only pass-through messages lead to action: their payload
 * bytes are read as JSON into a BaseJump, and when its type is non-zero and an activity is
 * current, the jump is run against that activity. Notification arrival and click only log the
 * content; neither navigates.
 */
package com.welvenor.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.welvenor.baselibrary.data.entity.BaseJump;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.Logs;

public class GeTuiIntentService extends GTIntentService {

    /**
     * 接收服务初始化
     *
     * @param context 上下文
     * @param pid     PID
     */
    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    /**
     * 接收 cid
     *
     * @param context 上下文
     * @param clid    CID
     */
    @Override
    public void onReceiveClientId(Context context, String clid) {
        // The client id is only logged; nothing in this class stores or forwards it.
        Log.e("GTIntentService", "onReceiveClientId -> 个推推送注册成功clientid = " + clid);
    }


    /**
     * 透传消息
     *
     * @param context 上下文
     * @param msg     GTTransmitMessage对象
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        //自定义解析避免异常
        Log.e("GTIntentService", "onReceiveMessageData -> ");

        byte[] payload = msg.getPayload();
        Gson gson = new Gson();
        // The bytes are decoded with the platform default charset before JSON parsing.
        String s = new String(payload);
        BaseJump jump;
        try {
            // Malformed JSON or a payload of the wrong shape makes Gson throw; the catch replaces
            // it with a BaseJump whose type is set to "0", and the check below acts only on a
            // non-zero type.
            jump = gson.fromJson(s, BaseJump.class);
        } catch (Exception e) {
            jump = new BaseJump();
            jump.setType("0");
        }
        // Gson returns null for an empty payload, so the null check covers that; a message that
        // arrives while AppManager has no current activity is dropped without navigation.
        if (jump != null && jump.getType() != 0) {
            Activity currentActivity = AppManager.getInstance().currentActivity();
            if (currentActivity != null) {
                jump.jump(currentActivity);
            }
        }
    }


    /**
     * 在线状态回调
     *
     * @param context 上下文
     * @param online  绑定状态
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        Log.e("GTIntentService", "onReceiveOnlineState -> onReceiveOnlineState ");
    }

    /**
     * 命令返回结果
     *
     * @param context 上下文
     * @param cmdMsg  GTCmdMessage对象
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMsg) {
        Log.e("GTIntentService", "onReceiveCommandResult -> onReceiveCommandResult ");
    }

    /**
     * 通知到达
     *
     * @param context               上下文
     * @param notificationMessage 通知
     */
    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage notificationMessage) {
        // Written through the project's Logs helper rather than android.util.Log; the click
        // callback below likewise only logs and does not open anything.
        Logs.e("GeTuiIntentService", "onNotificationMessageArrived：" + notificationMessage.getContent());
    }

    /**
     * 通知点击
     *
     * @param context 上下文
     * @param message 通知
     */
    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage message) {
        Logs.e("GeTuiIntentService", "onNotificationMessageClicked：" + message.getContent());
    }
}
