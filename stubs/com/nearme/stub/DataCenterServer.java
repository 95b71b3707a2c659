/*
 * Replacement of the data center (a stand-in, not the real service): an HTTP server on 127.0.0.1
 * in this JVM. It parses each AppLogArrayProto posted to /upload, keeps the logs it received and
 * answers ResultProto 200, or 400 for an upload it cannot parse.
 */
package com.nearme.stub;

import com.google.protobuf.InvalidProtocolBufferException;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.AppLogArrayProto;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.AppLogProto;
import com.oppo.datacenter.ingestion.domain.proto.DatacenterIngestionProto.ResultProto;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

public final class DataCenterServer {
    private final List<AppLogProto> logs = new ArrayList<AppLogProto>();
    private volatile int answer = 200;
    private HttpServer server;

    /**
     * Starts on the given port (0 for a free one) and returns the port it got.
     */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/upload", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The logs received so far, in order.
     */
    public List<AppLogProto> logs() {
        synchronized (logs) {
            return new ArrayList<AppLogProto>(logs);
        }
    }

    /**
     * For a test: the ResultProto name answered to well-formed uploads from now on.
     */
    public void setAnswer(int name) {
        answer = name;
    }

    private void answer(HttpExchange exchange) throws IOException {
        ResultProto.Builder result = ResultProto.newBuilder();
        try {
            AppLogArrayProto array = AppLogArrayProto.parseFrom(exchange.getRequestBody());
            synchronized (logs) {
                logs.addAll(array.getAppLogProtoList());
            }
            result.setName(answer).setDescribe(answer == 200 ? "stored" : "refused");
        } catch (InvalidProtocolBufferException e) {
            result.setName(400).setDescribe("malformed upload").setDetails(String.valueOf(e.getMessage()));
        }
        byte[] body = result.build().toByteArray();
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }
}
