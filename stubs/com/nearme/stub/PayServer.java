package com.nearme.stub;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.nearme.plugin.BaseHeaderEntity;
import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.ExpendPayPbEntity;
import com.nearme.plugin.NoticePbEntity;
import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.QueryResultPbEntity;
import com.nearme.plugin.SimplePayPbEntity;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the pay server (a billing service, not rebuilt): an HTTP server on 127.0.0.1 in this
 * JVM that reads each protobuf request with the plug-in's own entity classes and answers with the
 * entity's Result from its state: the users by token (balance, vouchers), the channel list and the
 * notices. An unknown token is refused with HTTP 406. Pays are unpaid unless a test's own call sets
 * them paid.
 */
public final class PayServer {
    /** A user of the stand-in, known by the token a caller pays with. */
    public static final class User {
        public final String token;
        public final String username;
        public volatile String balance;
        /** False: the ticket carries no balance, which is then asked for on its own. */
        public volatile boolean ticketWithBalance = true;
        public final List<PassPbEntity.VouList> vouchers = new ArrayList<PassPbEntity.VouList>();

        User(String token, String username, String balance) {
            this.token = token;
            this.username = username;
            this.balance = balance;
        }
    }

    private interface Route {
        GeneratedMessage answer(GeneratedMessage request) throws Refused;
    }

    /** The request is refused with this HTTP status. */
    static final class Refused extends Exception {
        final int status;

        Refused(int status) {
            this.status = status;
        }
    }

    private final HttpServer server;
    private final Map<String, User> users = new ConcurrentHashMap<String, User>();
    /** The last request received on each path. */
    public final Map<String, GeneratedMessage> lastRequests = new ConcurrentHashMap<String, GeneratedMessage>();
    public final List<PaymentsPbEntity.PaychannelItem> channels = new ArrayList<PaymentsPbEntity.PaychannelItem>();
    public volatile String contact = "Pay service, 9:00-21:00";
    public volatile String contactTel = "4001234567";
    public volatile String contactVersion = "2";
    public volatile String speakerVersion = "2";
    public final List<NoticePbEntity.Speaker> speakers = new ArrayList<NoticePbEntity.Speaker>();
    private volatile int ticketsToHold;
    /** Pays and queries answer paid only when a test's own call sets this. */
    public volatile boolean paid;
    private final java.util.concurrent.atomic.AtomicInteger payRequestIds = new java.util.concurrent.atomic.AtomicInteger();

    public PayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        route("/ticket", PassPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                return ticket((PassPbEntity.Request) request);
            }
        });
        route("/balance", com.nearme.plugin.BalancePbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                com.nearme.plugin.BalancePbEntity.Request balance = (com.nearme.plugin.BalancePbEntity.Request) request;
                User user = user(balance.getHeader());
                return com.nearme.plugin.BalancePbEntity.BalanceResult.newBuilder().setBaseresult(ok())
                        .setBalance(user.balance).setUsername(user.username).build();
            }
        });
        route("/payments", PaymentsPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                user(((PaymentsPbEntity.Request) request).getHeader());
                return PaymentsPbEntity.Result.newBuilder().setBaseresult(ok()).setPaytypestatus("0")
                        .setValueversion("1").addAllChannelItem(channels).build();
            }
        });
        route("/notice", NoticePbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                return NoticePbEntity.Result.newBuilder().setBaseresult(ok()).setContactStatus("1")
                        .setSpeakerStatus("1").setContact(contact).setContactTel(contactTel)
                        .setContactVersion(contactVersion).setSpeakerVersion(speakerVersion)
                        .addAllSpeaker(speakers).build();
            }
        });
        route("/simplepay", SimplePayPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                return simplePay((SimplePayPbEntity.Request) request);
            }
        });
        route("/pay", ExpendPayPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                return pay((ExpendPayPbEntity.Request) request);
            }
        });
        route("/query", QueryResultPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                user(((QueryResultPbEntity.Request) request).getHeader());
                BaseResultEntity.BaseResult result = paid ? ok() : result("1012", "The pay is not settled yet");
                return QueryResultPbEntity.Result.newBuilder().setBaseresult(result).build();
            }
        });
        for (String[] c : new String[][] {{"alipay", "Alipay"}, {"tenpay", "TenPay"}, {"nowpay", "NowPay"},
                {"bankpay", "Bank card"}, {"szfpay", "Mobile recharge card"}, {"heepay", "Game card"},
                {"smspay", "SMS"}}) {
            channels.add(channel(c[0], c[1]));
        }
        long now = System.currentTimeMillis() / 1000;
        for (String page : new String[] {"speaker_center", "speaker_buy"}) {
            speakers.add(NoticePbEntity.Speaker.newBuilder().setPage(page)
                    .addSpeakerMsg(NoticePbEntity.SpeakerMsg.newBuilder().setContent("Notice for " + page)
                            .setStartTime(String.valueOf(now - 3600)).setEndTime(String.valueOf(now + 86400)))
                    .build());
        }
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public User addUser(String token, String username, String balance) {
        User user = new User(token, username, balance);
        users.put(token, user);
        return user;
    }

    /** The next n ticket requests get no answer (as a server that does not answer in time). */
    public void holdTickets(int n) {
        ticketsToHold = n;
    }

    public static PaymentsPbEntity.PaychannelItem channel(String code, String name) {
        return PaymentsPbEntity.PaychannelItem.newBuilder().setChannel(code).setPaytypename(name).setIcon("")
                .setPrompt("").setMaxamount("9999").setShowtype("1").setLastpaytype("0").setOrderno("0")
                .setShowstatus("1").build();
    }

    static BaseResultEntity.BaseResult ok() {
        return result("0000", "success");
    }

    static BaseResultEntity.BaseResult result(String code, String msg) {
        return BaseResultEntity.BaseResult.newBuilder().setCode(code).setMsg(msg).build();
    }

    User user(BaseHeaderEntity.BaseHeader header) throws Refused {
        return user(header.getTP());
    }

    User user(String token) throws Refused {
        User user = users.get(token);
        if (user == null) {
            throw new Refused(406);
        }
        return user;
    }

    private GeneratedMessage ticket(PassPbEntity.Request request) throws Refused {
        if (ticketsToHold > 0) {
            ticketsToHold--;
            throw new Refused(0);
        }
        User user = user(request.getToken());
        PassPbEntity.Result.Builder result = PassPbEntity.Result.newBuilder().setBaseresult(ok()).setTP(user.token);
        if (user.ticketWithBalance) {
            result.setBalanceResult(PassPbEntity.BalanceResult.newBuilder().setBaseresult(ok())
                    .setBalance(user.balance).setUsername(user.username).addAllVouList(user.vouchers)
                    .setVouNum(user.vouchers.size()));
        }
        return result.build();
    }

    /** A new pay request id, as the server gives each pay order. */
    String newPayRequestId() {
        return "pr" + payRequestIds.incrementAndGet();
    }

    /**
     * A card pay order: "0000" when paid, otherwise the card is refused.
     */
    private GeneratedMessage simplePay(SimplePayPbEntity.Request request) throws Refused {
        user(request.getHeader());
        BaseResultEntity.BaseResult result = paid ? ok() : result("1003", "The card was not accepted");
        return SimplePayPbEntity.Result.newBuilder().setBaseresult(result).setPayrequestid(newPayRequestId()).build();
    }

    /**
     * A pay from the balance: when paid, "0000" and the user's balance drops by the price;
     * otherwise the pay is refused.
     */
    private GeneratedMessage pay(ExpendPayPbEntity.Request request) throws Refused {
        User user = user(request.getHeader());
        BaseResultEntity.BaseResult result = result("1005", "The pay was not accepted");
        if (paid) {
            result = ok();
            user.balance = String.format(java.util.Locale.US, "%.2f", Float.parseFloat(user.balance) - Float.parseFloat(request.getPrice()));
        }
        return ExpendPayPbEntity.Result.newBuilder().setBaseresult(result).build();
    }

    private void route(final String path, final Parser<? extends GeneratedMessage> parser, final Route route) {
        server.createContext(path, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] body;
                int status = 200;
                try {
                    InputStream in = exchange.getRequestBody();
                    GeneratedMessage request = parser.parseFrom(in);
                    lastRequests.put(path, request);
                    body = route.answer(request).toByteArray();
                } catch (Refused refused) {
                    if (refused.status == 0) {
                        // held: no answer until the client gives up
                        try {
                            Thread.sleep(30000);
                        } catch (InterruptedException e) {
                            // the server stops
                        }
                        exchange.close();
                        return;
                    }
                    status = refused.status;
                    body = new byte[0];
                } catch (IOException malformed) {
                    status = 400;
                    body = new byte[0];
                }
                exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
    }
}
