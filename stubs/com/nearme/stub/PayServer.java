package com.nearme.stub;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.nearme.plugin.BaseHeaderEntity;
import com.nearme.plugin.BaseResultEntity;
import com.nearme.plugin.BindCardInfoPbEntity;
import com.nearme.plugin.JudgebankPbEntity;
import com.nearme.plugin.NewUserPayPbEntity;
import com.nearme.plugin.ExpendPayPbEntity;
import com.nearme.plugin.NoticePbEntity;
import com.nearme.plugin.OldUserPayPbEntity;
import com.nearme.plugin.PassPbEntity;
import com.nearme.plugin.PaymentsPbEntity;
import com.nearme.plugin.QueryResultPbEntity;
import com.nearme.plugin.SimplePayPbEntity;
import com.nearme.plugin.SmsPbEntity;
import com.nearme.plugin.UnbindPbEntity;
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
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the pay server (a billing service, not rebuilt): an HTTP server on 127.0.0.1 in this
 * JVM that reads each protobuf request with the plug-in's own entity classes and answers with the
 * entity's Result from its state: the users by token (balance, vouchers, bound bank cards), the
 * channel list and the notices. An unknown token is refused with HTTP 406. Pays are unpaid unless a
 * test's own call sets them paid.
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
        /** The bound bank cards, each a pay channel of its own ("bank_" and a number). */
        public final List<BindCardInfoPbEntity.BindinfoItem> boundCards = new java.util.concurrent.CopyOnWriteArrayList<BindCardInfoPbEntity.BindinfoItem>();
        /** The mobile number the bank knows for the user's bound cards. */
        public volatile String mobile = "13812345678";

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
    /** The SMS pay amounts (yuan) offered for every SIM. */
    public final List<String> smsAmounts = new ArrayList<String>(java.util.Arrays.asList("10", "20", "50"));
    /** The number an SMS pay's text goes to. */
    public volatile String smsNumber = "1065880001";
    private final java.util.concurrent.atomic.AtomicInteger payRequestIds = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * The pay type a bank card pay order answers: "yibao" (the verify screen asks for the SMS code),
     * "unionpay" (UnionPay calls the user), anything else (the code is sent with the order).
     */
    public volatile String bankPayType = "yibao";
    /** The last SMS code sent for each bank card pay, by its pay request id. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<String, String>();
    private final Random random = new Random();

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
                User user = user(((PaymentsPbEntity.Request) request).getHeader());
                PaymentsPbEntity.Result.Builder result = PaymentsPbEntity.Result.newBuilder().setBaseresult(ok())
                        .setPaytypestatus("0").setValueversion("1").addAllChannelItem(channels);
                for (BindCardInfoPbEntity.BindinfoItem card : user.boundCards) {
                    result.addChannelItem(channel(card.getPaychannel(), card.getBankname() + " " + card.getEncrycardno()));
                }
                return result.build();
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
        route("/smslist", com.nearme.plugin.SmsListPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                return smsList((com.nearme.plugin.SmsListPbEntity.Request) request);
            }
        });
        route("/judgebank", JudgebankPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                JudgebankPbEntity.Request judge = (JudgebankPbEntity.Request) request;
                user(judge.getHeader());
                // Visa and MasterCard numbers are credit cards here, the rest debit cards
                boolean credit = judge.getCardno().startsWith("4") || judge.getCardno().startsWith("5");
                return JudgebankPbEntity.Result.newBuilder().setBaseresult(ok()).setCardtype(credit ? "credit" : "debit").build();
            }
        });
        route("/newuserpay", NewUserPayPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                NewUserPayPbEntity.Request pay = (NewUserPayPbEntity.Request) request;
                user(pay.getHeader());
                String id = bankOrder();
                return NewUserPayPbEntity.Result.newBuilder().setBaseresult(ok()).setMobile(pay.getMobile())
                        .setPaytype(bankPayType).setPayrequestid(id).build();
            }
        });
        route("/olduserpay", OldUserPayPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                OldUserPayPbEntity.Request pay = (OldUserPayPbEntity.Request) request;
                User user = user(pay.getHeader());
                if (boundCard(user, pay.getChannel()) == null) {
                    return OldUserPayPbEntity.Result.newBuilder().setBaseresult(result("1022", "The card is not bound"))
                            .setPayrequestid("").build();
                }
                String id = bankOrder();
                return OldUserPayPbEntity.Result.newBuilder().setBaseresult(ok()).setMobile(user.mobile)
                        .setPaytype(bankPayType).setPayrequestid(id).build();
            }
        });
        route("/sms", SmsPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                SmsPbEntity.Request sms = (SmsPbEntity.Request) request;
                user(sms.getHeader());
                BaseResultEntity.BaseResult result = ok();
                if ("get".equals(sms.getOperate())) {
                    sendSmsCode(sms.getPayrequestid());
                } else if (!sms.getVerifycode().equals(smsCodes.get(sms.getPayrequestid()))) {
                    result = result("1031", "Wrong SMS code");
                }
                return SmsPbEntity.Result.newBuilder().setBaseresult(result).build();
            }
        });
        route("/bindcardlist", BindCardInfoPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                User user = user(((BindCardInfoPbEntity.Request) request).getHeader());
                return BindCardInfoPbEntity.Result.newBuilder().setBaseresult(ok()).addAllBindinfoitem(user.boundCards).build();
            }
        });
        route("/unbind", UnbindPbEntity.Request.PARSER, new Route() {
            public GeneratedMessage answer(GeneratedMessage request) throws Refused {
                UnbindPbEntity.Request unbind = (UnbindPbEntity.Request) request;
                User user = user(unbind.getHeader());
                BindCardInfoPbEntity.BindinfoItem card = boundCard(user, unbind.getChannel());
                return UnbindPbEntity.Result.newBuilder()
                        .setBaseresult(card != null && user.boundCards.remove(card) ? ok() : result("1022", "The card is not bound"))
                        .build();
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

    /** Binds a bank card to the user: it becomes the pay channel "bank_" and a number. */
    public BindCardInfoPbEntity.BindinfoItem bindCard(User user, String bankName, String cardNo) {
        BindCardInfoPbEntity.BindinfoItem card = BindCardInfoPbEntity.BindinfoItem.newBuilder()
                .setPaychannel("bank_" + payRequestIds.incrementAndGet()).setBankname(bankName)
                .setEncrycardno("**** " + cardNo.substring(cardNo.length() - 4)).setIcon("").setMaxamount("5000")
                .build();
        user.boundCards.add(card);
        return card;
    }

    private static BindCardInfoPbEntity.BindinfoItem boundCard(User user, String channel) {
        for (BindCardInfoPbEntity.BindinfoItem card : user.boundCards) {
            if (card.getPaychannel().equals(channel)) {
                return card;
            }
        }
        return null;
    }

    /** A bank card pay order, taken to be verified: its pay request id, with an SMS code sent. */
    private String bankOrder() {
        String id = newPayRequestId();
        sendSmsCode(id);
        return id;
    }

    private void sendSmsCode(String payRequestId) {
        smsCodes.put(payRequestId, String.format("%06d", random.nextInt(1000000)));
    }

    /**
     * A card pay order: "0000" when paid, otherwise the card is refused. A TenPay order gets "0000"
     * with the URL of its pay page (on this server) in the message. An Alipay or NowPay order is
     * "0000" with the order in the message ({"mes": the URL-encoded order string, "requestid"}), as
     * those are paid with their payer afterwards. An SMS order: smsPay.
     */
    private GeneratedMessage simplePay(SimplePayPbEntity.Request request) throws Refused {
        user(request.getHeader());
        if (request.getType().startsWith("smsplatform")) {
            return smsPay(request);
        }
        String id = newPayRequestId();
        if ("alipay".equals(request.getType()) || "nowpay".equals(request.getType())) {
            String order = "out_trade_no=\"" + id + "\"&subject=\"" + request.getBasepay().getProductName()
                    + "\"&total_fee=\"" + request.getAmount() + "\"";
            String mes = java.net.URLEncoder.encode(order, java.nio.charset.StandardCharsets.UTF_8);
            return SimplePayPbEntity.Result.newBuilder().setBaseresult(result("0000", "{\"mes\":\"" + mes
                    + "\",\"requestid\":\"" + id + "\"}")).setPayrequestid(id).build();
        }
        BaseResultEntity.BaseResult result = paid ? ok() : result("1003", "The card was not accepted");
        if ("tenpay".equals(request.getType())) {
            result = result("0000", url() + "/tenpay?requestid=" + id);
        }
        return SimplePayPbEntity.Result.newBuilder().setBaseresult(result).setPayrequestid(id).build();
    }

    /**
     * An SMS pay order ("smsplatform_0N", the IMSI in ext) is taken, and its msg tells the plug-in how
     * to pay, as JSON: "payType" "wostore" (for smsplatform_02) through the SMS billing SDK, with the
     * SDK's parameters k=v&... in "mes"; else "animepay", "mes" holding mobile="number"&mes="text" of
     * the SMS to send; "mes" URL-encoded. Whether the user paid is told later by the SMS or the SDK.
     */
    private GeneratedMessage smsPay(SimplePayPbEntity.Request request) {
        String id = newPayRequestId();
        String payType = "animepay";
        String mes = "mobile=\"" + smsNumber + "\"&mes=\"PAY " + request.getAmount() + " " + id + "\"";
        if ("smsplatform_02".equals(request.getType())) {
            payType = "wostore";
            mes = "appid=300001&cpCode=3001&cpId=301&company=Pay&phone=" + contactTel + "&game=Pay&uid="
                    + request.getHeader().getTP() + "&channelid=00&vacCode=" + request.getAmount()
                    + "&props=kebi&money=" + request.getAmount() + "&oriderid=" + id;
        }
        String msg = "{\"payType\":\"" + payType + "\",\"mes\":\""
                + java.net.URLEncoder.encode(mes, java.nio.charset.StandardCharsets.UTF_8) + "\"}";
        return SimplePayPbEntity.Result.newBuilder().setBaseresult(result("0000", msg)).setPayrequestid(id).build();
    }

    /**
     * The SMS amounts of each IMSI asked for, as JSON in the msg ({"imsi":[10,20]}), and as the
     * result's amounts.
     */
    private GeneratedMessage smsList(com.nearme.plugin.SmsListPbEntity.Request request) throws Refused {
        user(request.getHeader());
        StringBuilder json = new StringBuilder("{");
        for (String imsi : new String[] {request.getSimoneimsi(), request.getSimtwoimsi()}) {
            if (imsi.length() > 0) {
                json.append(json.length() == 1 ? "" : ",").append('"').append(imsi).append("\":[")
                        .append(String.join(",", smsAmounts)).append(']');
            }
        }
        return com.nearme.plugin.SmsListPbEntity.Result.newBuilder().setBaseresult(result("0000", json.append('}').toString()))
                .addAllAmount(smsAmounts).build();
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
