package com.nearme.platform.plugin.common.datareportor.net;

import android.content.Context;
import android.os.Handler;

import com.nearme.platform.plugin.common.datareportor.util.Logger;
import com.nearme.plugin.pay.net.ServerConfig;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.AppLogArrayProto;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.ResultProto;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts a log array to the data center on the calling thread (ReportUploader's upload thread) and
 * hands its ResultProto to the handler as message what 0 with obj the result, or null when the
 * upload or the answer failed; so a batch's answer is handled before that thread queries again.
 */
public class ProtoUploader {
	private static final String TAG = ProtoUploader.class.getSimpleName();
	private static final String PATH = "/upload";
	private Context context;

	public ProtoUploader(Context context) {
		this.context = context;
	}

	/**
	 * A failed connection, an HTTP error status or an answer that is not a ResultProto all end
	 * with a null result; the handler is told in every case.
	 */
	public final void upload(Handler handler, AppLogArrayProto.Builder appLogArray) {
		byte[] body = appLogArray.build().toByteArray();
		ResultProto result = null;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(ServerConfig.dataCenterUrl() + PATH)
					.openConnection();
			// Up to 15 s to connect and 15 s for each read, during which the upload thread waits.
			conn.setConnectTimeout(15000);
			conn.setReadTimeout(15000);
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-protobuf");
			OutputStream out = conn.getOutputStream();
			out.write(body);
			out.close();
			// getInputStream throws for statuses of 400 and up, which lands in the catch with
			// result still null.
			InputStream in = conn.getInputStream();
			result = ResultProto.parseFrom(in);
			in.close();
			conn.disconnect();
		} catch (Exception e) {
			Logger.logError(TAG, "upload failed: " + e);
		}
		handler.sendMessage(handler.obtainMessage(0, result));
	}
}
