/*
 * StubServer: a stand-in for the app's account/product HTTP server (the "ypms" server that
 * RequestNet and UpdateInfoActivity call). It does the real work on what the app sends, with all
 * data held in memory, so the app's account flows can be run and tested without the real server.
 * JDK 17 only (com.sun.net.httpserver); runs as a single-file program:
 *   java stubs/server/com/evsario/motor/server/StubServer.java 8089
 * Replies always use HTTP 200 (xUtils turns other HTTP codes into onError and the app would drop
 * the message); the outcome is in the JSON "status" / "Basis.Status" field the app checks.
 * The motor database (products.csv) and the two motor images lie beside the server in
 * stubs/server/ and are read relative to the repo root, the working directory of runs and tests.
 */
package com.evsario.motor.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {
    /**
     * Codes expire ten minutes after sendSms, as its message tells the user.
     */
    private static final long SMS_TTL_MS = 10 * 60 * 1000L;

    /** A customer account; pwd is the MD5 hex exactly as the app sent it. */
    private static final class Customer {
        int id;
        /**
         * An empty token means logged out; auth never accepts an empty token.
         */
        String no, pwd, token = "";
        final Map<String, String> info = new LinkedHashMap<>();
    }

    private record Sms(String code, long expires) {}

    /** A refused request: JSON status and the Chinese message shown to the user. */
    @SuppressWarnings("serial")
    private static final class Fail extends RuntimeException {
        /**
         * status goes into the JSON body; the HTTP code stays 200.
         */
        final int status;
        Fail(int status, String msg) { super(msg); this.status = status; }
    }

    /**
     * Only these keys are stored from a request. Their order is the order infoData writes them in.
     */
    private static final String[] INFO_KEYS = {"name", "wx_qq", "address", "email", "company", "dep", "job", "refer_no", "role", "enabled"};

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final SecureRandom random = new SecureRandom();
    /**
     * byNo, pendingSms, lastCodes and nextId are only touched under synchronized(this), since the
     * pool serves requests on many threads.
     */
    private final Map<String, Customer> byNo = new HashMap<>();
    private final Map<String, Sms> pendingSms = new HashMap<>();
    /**
     * Kept after a code is used up, unlike pendingSms, so tests can still read it.
     */
    private final Map<String, String> lastCodes = new HashMap<>();
    private int nextId = 1;
    /**
     * volatile because it is set outside the lock and read by request threads.
     */
    private volatile int appMaxVersionCode = 1;

    private StubServer(HttpServer http) { this.http = http; }

    public static StubServer start(int port) throws IOException {
        // Loopback only. Port 0 binds a free port, which port() then reports.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StubServer s = new StubServer(http);
        http.createContext("/ypms/", s::serve);
        http.setExecutor(s.pool);
        http.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String host() { return "http://127.0.0.1:" + port() + "/ypms/"; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public void setAppMaxVersionCode(int code) { appMaxVersionCode = code; }

    public int getAppMaxVersionCode() { return appMaxVersionCode; }

    /** Test hook: the latest SMS code made for this phone, or null. */
    public synchronized String lastCode(String phone) { return lastCodes.get(phone); }

    public static void main(String[] args) throws Exception {
        StubServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("StubServer listening on " + s.host());
        // Blocks main for good; the server runs until the process ends.
        Thread.currentThread().join();
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange ex) throws IOException {
        // Closing the exchange ends it even when a step throws before a response is sent.
        try (ex) {
            // "/ypms//product/showImg4App" (GET_METHOD_207 starts with "/") is the same method
            String method = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/ypms/", "");
            Map<String, String> p = new LinkedHashMap<>();
            // Query first, then body, so a body field replaces a query field of the same name.
            parseForm(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = Optional.ofNullable(ex.getRequestHeaders().getFirst("Content-Type")).orElse("");
            if (type.toLowerCase(Locale.ROOT).startsWith("multipart/form-data")) parseMultipart(body, type, p);
            else parseForm(new String(body, StandardCharsets.UTF_8), p);
            // Only logs; a bad or absent sign never refuses a request.
            checkSign(method, p);
            // A missing image falls through to dispatch, which answers showImg4App with a Basis
            // 404.
            byte[] out = method.equals("product/showImg4App") ? productImage(p.getOrDefault("imgid", "")) : null;
            if (out != null) ex.getResponseHeaders().set("Content-Type", "image/png");
            else {
                out = dispatch(ex.getRequestMethod(), method, p).getBytes(StandardCharsets.UTF_8);
                ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            }
            ex.sendResponseHeaders(200, out.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        }
    }

    private String dispatch(String httpMethod, String method, Map<String, String> p) {
        // Errors for this method use the Basis shape as well.
        boolean basis = method.equals("customer/sendSMS4App"); // parsed as SuccessInfoBean100
        try {
            // Products run outside the lock: the list is only read after construction, and
            // handleProduct locks just for auth.
            if (method.startsWith("product/")) return handleProduct(method, p);
            synchronized (this) {
                switch (method) {
                    case "customer/sendSMS4App": return sendSms(p);
                    case "customer/checkSMS4App": return checkSms(p);
                    case "customer/addCustomer4App": return addCustomer(p);
                    case "customer/login4App": return login(p);
                    case "customer/getInfo4App": return ok("获取成功", infoData(auth(p)));
                    case "customer/updateCustomer4App": return updateCustomer(p);
                    case "customer/changeCustomerPwd4App": return changePwd(p);
                    default: throw new Fail(404, "接口不存在：" + method);
                }
            }
        } catch (RuntimeException e) {
            // Any other exception becomes status 500 in the body.
            Fail f = e instanceof Fail ff ? ff : new Fail(500, "服务器内部错误：" + e);
            return basis ? basisReply(f.status, f.getMessage(), null) : json(map("status", f.status, "msg", f.getMessage()));
        }
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            // A pair without '=' gets an empty value; a repeated key keeps its last value.
            into.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try { return URLDecoder.decode(s, StandardCharsets.UTF_8); }
        catch (IllegalArgumentException e) { return s; } // request_POST sends an already-decoded query
    }

    private static void parseMultipart(byte[] body, String type, Map<String, String> into) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        // Drops what follows ';', so boundary=abc; charset=UTF-8 gives --abc.
        String boundary = "--" + type.substring(b + 9).replaceAll("[\";].*$|^\"", "");
        // ISO-8859-1 keeps bytes 1:1 so UTF-8 values can be re-decoded after splitting
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            // Parts without a header block, such as the preamble and the closing --, are skipped.
            int sep = part.indexOf("\r\n\r\n");
            if (sep < 0) continue;
            // Only the name is used; a file part is stored as text like any other field.
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, sep));
            if (!m.find()) continue;
            String v = part.substring(sep + 4);
            // The CRLF before the next boundary belongs to the delimiter, not the value.
            if (v.endsWith("\r\n")) v = v.substring(0, v.length() - 2);
            into.put(m.group(1), new String(v.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** The app's sign: MD5 of sorted key=URLEncoded(value) joined by '^', without ppage/plimit. Warn only. */
    private static void checkSign(String method, Map<String, String> p) {
        String sign = p.get("sign");
        if (sign == null) return;
        StringBuilder sb = new StringBuilder();
        // Example: a=1, b=x y and plimit=10 hash a=1^b=x+y, since URLEncoder turns a space into +.
        for (String k : new TreeSet<>(p.keySet())) {
            if (k.equals("sign") || k.equals("ppage") || k.equals("plimit")) continue;
            if (sb.length() > 0) sb.append('^');
            sb.append(k).append('=').append(URLEncoder.encode(p.get(k), StandardCharsets.UTF_8));
        }
        if (!md5(sb.toString()).equalsIgnoreCase(sign)) System.err.println("[StubServer] sign mismatch on " + method + " (ignored)");
    }

    // ---- customer/* ----

    private String sendSms(Map<String, String> p) {
        String no = phone(p);
        // %06d keeps leading zeros: 4217 becomes 004217.
        String code = String.format("%06d", random.nextInt(1_000_000));
        // A new request replaces any pending code for the phone.
        pendingSms.put(no, new Sms(code, System.currentTimeMillis() + SMS_TTL_MS));
        lastCodes.put(no, code);
        System.out.println("[SMS to " + no + "] 您的验证码是 " + code + "，10分钟内有效。");
        return basisReply(200, "验证码已发送", map("CaptchaCode", code));
    }

    /** Checks the code; for a registered phone it also hands out a token (ForgetPasswordActivity needs it). */
    private String checkSms(Map<String, String> p) {
        String no = phone(p);
        verifyCode(no, p.get("sms_code"));
        Customer c = byNo.get(no);
        // An unregistered phone gets an empty token and customer_id 0. The code stays pending so
        // addCustomer can check it again.
        if (c == null) return ok("验证码正确", map("token", "", "no", no, "customer_id", 0, "app_max_version_code", appMaxVersionCode));
        // A fresh token ends any earlier session.
        c.token = newToken();
        return ok("验证码正确", loginData(c));
    }

    private String addCustomer(Map<String, String> p) {
        String no = phone(p);
        String pwd = p.getOrDefault("pwd", "");
        // The password and duplicate checks come before verifyCode, so those refusals leave the
        // code pending. A successful registration uses the code up.
        if (pwd.isEmpty()) throw new Fail(400, "密码不能为空");
        if (byNo.containsKey(no)) throw new Fail(400, "该手机号已注册");
        verifyCode(no, p.get("sms_code"));
        pendingSms.remove(no);
        Customer c = new Customer();
        c.id = nextId++;
        c.no = no;
        c.pwd = pwd;
        // Absent keys become "", so info.get never gives null; updateCustomer relies on that for
        // refer_no.
        for (String k : INFO_KEYS) c.info.put(k, p.getOrDefault(k, ""));
        byNo.put(no, c);
        return ok("注册成功", loginData(c));
    }

    /** By no+pwd (fresh token) or by no+customer_id+token (token kept). */
    private String login(Map<String, String> p) {
        String pwd = p.getOrDefault("pwd", "");
        // With no pwd this is a token login, and the current token is kept.
        if (pwd.isEmpty()) return ok("登录成功", loginData(auth(p)));
        Customer c = byNo.get(p.getOrDefault("no", ""));
        if (c == null) throw new Fail(400, "该手机号未注册");
        // Case is ignored since both sides are MD5 hex.
        if (!c.pwd.equalsIgnoreCase(pwd)) throw new Fail(401, "密码错误");
        c.token = newToken();
        return ok("登录成功", loginData(c));
    }

    /** Empty pwd keeps the password; refer_no can only be set once; no cannot change. */
    private String updateCustomer(Map<String, String> p) {
        Customer c = auth(p);
        for (String k : INFO_KEYS) {
            String v = p.get(k);
            // An absent key leaves the field as it is. An empty value clears it, except a refer_no
            // that is already set.
            if (v == null || (k.equals("refer_no") && !c.info.get(k).isEmpty())) continue;
            c.info.put(k, v);
        }
        String pwd = p.getOrDefault("pwd", "");
        if (!pwd.isEmpty()) c.pwd = pwd;
        return ok("保存成功", infoData(c));
    }

    /**
     * The app sends customer_id+no+pwd+token in both modes (forgot password gets its token from
     * checkSMS4App); an sms_code in place of the token is accepted too. Ends the session.
     */
    private String changePwd(Map<String, String> p) {
        String pwd = p.getOrDefault("pwd", "");
        if (pwd.isEmpty()) throw new Fail(400, "新密码不能为空");
        Customer c;
        // Without sms_code the token must match. With it, the phone's code stands in for the token
        // and is used up.
        if (p.getOrDefault("sms_code", "").isEmpty()) c = auth(p);
        else {
            c = byNo.get(phone(p));
            if (c == null) throw new Fail(400, "该手机号未注册");
            verifyCode(c.no, p.get("sms_code"));
            pendingSms.remove(c.no);
        }
        c.pwd = pwd;
        // Clearing the token makes every later auth fail until a new login.
        c.token = "";
        return ok("密码修改成功", map("token", "", "no", c.no, "customer_id", c.id, "app_max_version_code", appMaxVersionCode));
    }

    // ---- product/* ----

    /** The motor data and images beside the server, read from the repo root (the working dir). */
    private static final Path PRODUCT_DIR = Path.of("stubs", "server");
    /**
     * Read once when the server is built; a missing products.csv makes start throw
     * UncheckedIOException.
     */
    private final List<Map<String, Object>> products = loadProducts();

    /** products.csv: a header line of ListBean field names, then one motor a line. */
    private static List<Map<String, Object>> loadProducts() {
        try {
            List<String> lines = Files.readAllLines(PRODUCT_DIR.resolve("products.csv"), StandardCharsets.UTF_8);
            // This is a plain split, so values cannot hold commas. Every column needs a non-empty
            // value, since split drops trailing empty fields and v[i] then overruns.
            String[] head = lines.get(0).split(",");
            List<Map<String, Object>> out = new ArrayList<>();
            for (String line : lines.subList(1, lines.size())) {
                if (line.isBlank()) continue;
                String[] v = line.split(",");
                Map<String, Object> m = new LinkedHashMap<>();
                for (int i = 0; i < head.length; i++)
                    m.put(head[i], v[i].matches("-?\\d+") ? Integer.valueOf(v[i]) : v[i].matches("-?\\d*\\.\\d+") ? (Object) Double.valueOf(v[i]) : v[i]);
                out.add(m);
            }
            return out;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** showImg4App: the PNG for imgid 1 or 2, or null (then a JSON refusal). */
    private static byte[] productImage(String imgid) throws IOException {
        Path f = PRODUCT_DIR.resolve("product_img" + imgid + ".png");
        // The imgid check keeps reads to product_img1.png or product_img2.png.
        return imgid.matches("[12]") && Files.exists(f) ? Files.readAllBytes(f) : null;
    }

    /**
     * getProducts4App: for the request's load, each motor's torque safety factor (holding torque
     * over l_t_max), inertia ratio (l_inertia in kg·m² over the rotor's, kept in g·cm²) and power
     * (holding torque × l_velo / 4.77, as MotorScreeningActivity); the motors of the request's
     * voltage and flange within c_length that reach c_eta_sa, paged by ppage/plimit, or the one
     * product_id.
     */
    String handleProduct(String method, Map<String, String> p) {
        if (method.equals("product/showImg4App")) return basisReply(404, "图片不存在", null);
        if (!method.equals("product/getProducts4App")) throw new Fail(404, "接口不存在：" + method);
        // auth reads byNo, so it takes the lock.
        synchronized (this) { auth(p); }
        double tMax = num(p, "l_t_max"), inertia = num(p, "l_inertia"), velo = num(p, "l_velo");
        // Missing or unparsable values read as 0; this check keeps both divisors above zero.
        if (tMax <= 0 || inertia <= 0) throw new Fail(400, "负载参数有误");
        String pid = p.getOrDefault("product_id", "");
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> m : products) {
            // A copy, so the computed fields never enter the shared products rows.
            Map<String, Object> r = new LinkedHashMap<>(m);
            double holding = ((Number) m.get("m_holding")).doubleValue();
            // Example: m_holding 2.0 over l_t_max 0.5 gives 4.0.
            r.put("ml_eta_sa", round3(holding / tMax));
            // m_inertia is in g·cm², and ×1e-7 gives kg·m². Example: l_inertia 0.001 over 500
            // g·cm² (5e-5 kg·m²) gives 20.0.
            r.put("ml_eta_j", round3(inertia / (((Number) m.get("m_inertia")).doubleValue() * 1e-7)));
            // Example: holding 2 at l_velo 300 gives 600 / 4.77 = 125.786.
            r.put("ml_power", round3(holding * velo / 4.77));
            // With product_id set, only the id is matched, and neither the load filter nor paging
            // applies.
            boolean hit = pid.isEmpty()
                    ? String.valueOf(m.get("m_voltage")).equals(p.get("c_voltage")) && String.valueOf(m.get("m_flange")).equals(p.get("c_flange"))
                        && ((Number) m.get("m_length")).doubleValue() <= num(p, "c_length") && holding / tMax >= num(p, "c_eta_sa")
                    : pid.equals(String.valueOf(m.get("product_id")));
            if (hit) hits.add(r);
        }
        List<Map<String, Object>> page = hits;
        if (pid.isEmpty()) {
            // ppage counts from 1, and a missing ppage or plimit acts as 1. Example: with 7 hits
            // and plimit 3, ppage 3 gives row 7 only and ppage 4 gives an empty page.
            int limit = Math.max(1, (int) num(p, "plimit"));
            int from = Math.min(hits.size(), Math.max(0, (int) num(p, "ppage") - 1) * limit);
            page = hits.subList(from, Math.min(hits.size(), from + limit));
        }
        // count is all hits, not the page size.
        return json(map("status", 200, "msg", "获取成功", "count", hits.size(), "image_pid", pid, "list", page));
    }

    private static double num(Map<String, String> p, String key) {
        try { return Double.parseDouble(p.getOrDefault(key, "")); }
        catch (NumberFormatException e) { return 0; }
    }

    /**
     * 1.23456 becomes 1.235.
     */
    private static double round3(double v) { return Math.round(v * 1000) / 1000.0; }

    // ---- helpers ----

    private static String phone(Map<String, String> p) {
        String no = p.getOrDefault("no", "");
        // Eleven digits starting with 1.
        if (!no.matches("1\\d{10}")) throw new Fail(400, "手机号码有误");
        return no;
    }

    /**
     * Never removes the code; callers remove it where it must be single-use.
     */
    private void verifyCode(String no, String code) {
        Sms s = pendingSms.get(no);
        // An empty code is refused before the pending code is looked at.
        if (code == null || code.isEmpty()) throw new Fail(400, "请输入短信验证码");
        if (s == null) throw new Fail(400, "请先获取短信验证码");
        // An expired code stays stored but can no longer pass.
        if (s.expires() < System.currentTimeMillis()) throw new Fail(400, "验证码已过期，请重新获取");
        if (!s.code().equals(code)) throw new Fail(400, "验证码错误");
    }

    /** The logged-in customer named by no (+ customer_id when sent) whose token matches. */
    private Customer auth(Map<String, String> p) {
        Customer c = byNo.get(p.getOrDefault("no", ""));
        if (c == null) throw new Fail(400, "该手机号未注册");
        String id = p.getOrDefault("customer_id", "");
        String token = p.getOrDefault("token", "");
        // customer_id is checked only when sent. The token is always checked, and an empty one
        // never matches.
        if ((!id.isEmpty() && !id.equals(String.valueOf(c.id))) || token.isEmpty() || !token.equals(c.token))
            throw new Fail(401, "登录已失效，请重新登录");
        return c;
    }

    private Map<String, Object> loginData(Customer c) {
        return map("token", c.token, "no", c.no, "customer_id", c.id, "app_max_version_code", appMaxVersionCode);
    }

    private static Map<String, Object> infoData(Customer c) {
        Map<String, Object> d = map("customer_id", c.id, "no", c.no);
        d.putAll(c.info);
        return d;
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    private static String ok(String msg, Object data) { return json(map("status", 200, "msg", msg, "data", data)); }

    /** SuccessInfoBean100 shape: {"Basis":{Status,Msg,Sign},"Result":{...}}. */
    private static String basisReply(int status, String msg, Map<String, Object> result) {
        String r = result == null ? "{}" : json(result);
        // Sign is the upper-case MD5 of the Result JSON, or of {} when there is none; Result
        // itself is then written as null.
        return json(map("Basis", map("Status", status, "Msg", msg, "Sign", md5(r).toUpperCase(Locale.ROOT)), "Result", result));
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        // Keys must be Strings, and the argument count must be even.
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String json(Object o) {
        if (o == null) return "null";
        if (o instanceof Number || o instanceof Boolean) return o.toString();
        if (o instanceof Map<?, ?> m) {
            StringJoiner j = new StringJoiner(",", "{", "}");
            m.forEach((k, v) -> j.add(json(String.valueOf(k)) + ":" + json(v)));
            return j.toString();
        }
        if (o instanceof Collection<?> c) {
            StringJoiner j = new StringJoiner(",", "[", "]");
            c.forEach(v -> j.add(json(v)));
            return j.toString();
        }
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : o.toString().toCharArray()) {
            switch (ch) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                default: if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch)); else sb.append(ch);
            }
        }
        return sb.append('"').toString();
    }

    private static String md5(String s) {
        try {
            // Every Java platform must provide MD5, so this catch is not expected to run.
            return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
