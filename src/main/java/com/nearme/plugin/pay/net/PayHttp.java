package com.nearme.plugin.pay.net;

import android.os.Build;
import android.os.Handler;

import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.nearme.plugin.BaseHeaderEntity;
import com.nearme.plugin.framework.log.NearmeLog;
import com.nearme.plugin.pay.activity.BasePayActivity;
import com.nearme.plugin.pay.dualsim.DeviceInfo;
import com.nearme.plugin.pay.net.errorcode.ErrorCodeTable;
import com.nearme.plugin.pay.util.PayRequest;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

/**
 * The POST that every request to the pay server makes: the protobuf request goes to a path of the
 * pay server off the main thread, and the answer comes back on the caller's handler as message
 * what, arg1 0 with obj the parsed result, arg1 406 for an invalid session, or arg1 an error code
 * (an HTTP status, or one of ErrorCodeTable's transport codes).
 */
public final class PayHttp {
    private static final String TAG = PayHttp.class.getSimpleName();
    public static final String VERSION = "1.0";

    public static void post(final String path, final MessageLite request, final Parser<?> parser,
                            final Handler handler, final int what) {
        // Each post runs on a new thread of its own, with no pool and no way to cancel it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code;
                Object result = null;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(ServerConfig.payServerUrl() + path)
                            .openConnection();
                    // 10 s to connect, 20 s to read; a timeout in either phase arrives as
                    // NET_TIMEOUT.
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(20000);
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-protobuf");
                    OutputStream out = connection.getOutputStream();
                    request.writeTo(out);
                    out.close();
                    code = connection.getResponseCode();
                    if (code == HttpURLConnection.HTTP_OK) {
                        InputStream in = connection.getInputStream();
                        result = parser.parseFrom(in);
                        in.close();
                        // Only here does arg1 become 0, and only then is obj non-null.
                        code = 0;
                    }
                    // For any status other than 200 the body is not read, obj stays null and arg1
                    // is that status, such as 406 or 500.
                    connection.disconnect();
                } catch (SocketTimeoutException e) {
                    code = ErrorCodeTable.NET_TIMEOUT;
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    code = ErrorCodeTable.PARSE_ERROR;
                } catch (IOException e) {
                    code = ErrorCodeTable.NET_ERROR;
                }
                NearmeLog.d(TAG, 2, "POST " + path + " answered " + code);
                // The message reaches the handler's own thread; arg2 is always 0.
                handler.obtainMessage(what, code, 0, result).sendToTarget();
            }
        }).start();
    }

    /**
     * The header of a request: the plug-in's version, the user's token, the device and the caller.
     */
    public static BaseHeaderEntity.BaseHeader header(BasePayActivity activity, PayRequest request) {
        // A null Build.MODEL becomes "" because protobuf setters throw on null.
        return BaseHeaderEntity.BaseHeader.newBuilder()
                .setVersion(VERSION)
                .setTP(request.mToken)
                .setImei(DeviceInfo.getImei(activity))
                .setModel(Build.MODEL == null ? "" : Build.MODEL)
                .setApntype(activity.getNetWorkHelper().getNetworkType())
                .setPackage(request.mPackageName)
                .setRV(DeviceInfo.getRomVersion())
                .build();
    }
}
