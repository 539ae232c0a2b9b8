// Stand-in for the legal service fcms.asmx, not the real one: a small local HTTP server that answers its methods for tests and the start command.
package fcms;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.security.GeneralSecurityException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Answers {"cargo": ...} for every fcms.asmx method the app names, routed by the last path
 * segment whatever the host. The app's https requests reach it through the JVM's https.proxyHost/https.proxyPort:
 * the proxy port answers their CONNECT and tunnels each to the TLS side, whose certificate, for the app's host
 * names, is the default SSLContext's key store (javax.net.ssl.keyStore), trusted as javax.net.ssl.trustStore.
 * Lookup lists come from seed.json beside this class; saves are kept in memory and served back.
 */
public final class FcmsServer {

    private static final String UPLOAD_PATH = "/LMS-Portal/CaseDocument/HearingDetail/";
    private static final String UPLOAD_METHOD = "HearingDetail";

    /** Fields MainActivity reads from each GetPreviousLastDate object; a saved hearing always has them all. */
    private static final String[] HEARING_FIELDS = {"CASE", "DATED", "LASTHEARINGDATE", "NEXTDATE", "STAGEOFDATE",
            "RULECONCLUDE", "PRESENCELAWYER", "PROXYNAME", "EFFECTIVE", "PROCEEDING", "NEXTDATEPURPOSE", "DOCUMENT",
            "PRIORITY", "CREATEDBY"};

    /** Lookup method, seed list, request parameter that filters it, field of the list compared with it. */
    private static final String[][] LOOKUPS = {
            {"GetCourtValue", "courts", null, null},
            {"GetCaseYear", "caseYears", null, null},
            {"GetCaseHeader", "caseHeaders", null, null},
            {"GetCourtHeaderValue", "caseHeaders", "c_id", "COURT"},
            {"GetStage", "stages", null, null},
            {"GetRules", "rules", null, null},
            {"GetLawyerP", "lawyerPresence", null, null},
            {"GetHearing", "effective", null, null},
            {"GetAllDepts", "departments", null, null},
            {"GetBranchTypetValue", "branches", "deptt_id", "DEPARTMENT"},
            {"GetLawyerTypeValue", "lawyerTypes", null, null},
            {"GetLawyer_ByType", "lawyers", "l_type", "TYPE"},
            {"GetPanelLawyers", "lawyers", null, null},
            {"GetCaseSubjectValue", "caseSubjects", null, null},
            {"GetStatusDDAValue", "ddaStatuses", null, null},
            {"GetDecissionValue", "decisions", null, null},
            {"GetPLFAppealValue", "appealLawyers", null, null},
            {"GetAppealNumber", "appealNumbers", "caseid", "CASE"},
    };

    private static FcmsServer running;

    private final Map<String, List<JSONObject>> data = new HashMap<>();
    private final Map<String, List<Map<String, String>>> calls = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int nextId = 1000;

    private FcmsServer(JSONObject seed) throws JSONException {
        Iterator<String> keys = seed.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            JSONArray array = seed.getJSONArray(key);
            List<JSONObject> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getJSONObject(i));
            }
            data.put(key, list);
        }
    }

    /** Starts the server once per JVM, its proxy on 127.0.0.1:port (daemon threads); later calls return the running one. */
    public static synchronized FcmsServer start(int port) {
        if (running != null) {
            return running;
        }
        try {
            FcmsServer server = new FcmsServer(new JSONObject(readAll(openSeed())));
            InetAddress loopback = InetAddress.getByName("127.0.0.1");
            ExecutorService threads = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "fcms-stand-in");
                t.setDaemon(true);
                return t;
            });
            final HttpsServer https = HttpsServer.create(new InetSocketAddress(loopback, 0), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(SSLContext.getDefault()));
            https.createContext("/", server::handle);
            https.setExecutor(threads);
            // The dispatcher thread takes its daemon flag from the thread that starts it.
            Thread starter = new Thread(https::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            ServerSocket proxy = new ServerSocket(port, 50, loopback);
            threads.execute(() -> {
                while (true) {
                    try {
                        Socket client = proxy.accept();
                        threads.execute(() -> tunnel(client, https.getAddress(), threads));
                    } catch (IOException e) {
                        return;
                    }
                }
            });
            running = server;
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException | InterruptedException | GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads the proxy request's head (CONNECT host:443), answers 200, then pipes the connection to the TLS side. */
    private static void tunnel(Socket client, InetSocketAddress tls, ExecutorService threads) {
        try {
            InputStream in = client.getInputStream();
            for (int last = 0, c = 0; last != 0x0d0a0d0a; last = (last << 8) | c) {
                if ((c = in.read()) < 0) {
                    client.close();
                    return;
                }
            }
            client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            Socket server = new Socket(tls.getAddress(), tls.getPort());
            threads.execute(() -> pipe(server, client));
            pipe(client, server);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Copies what one socket reads to the other until either ends, then closes both. */
    private static void pipe(Socket from, Socket to) {
        try (InputStream in = from.getInputStream(); OutputStream out = to.getOutputStream()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
                out.flush();
            }
        } catch (IOException ignored) {
            // the other direction closed the sockets
        }
    }

    /** The parameters (query and form body merged) of each call of that method so far, oldest first. */
    public List<Map<String, String>> received(String method) {
        synchronized (this) {
            List<Map<String, String>> list = calls.get(method);
            return list == null ? new ArrayList<Map<String, String>>() : new ArrayList<>(list);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("fcms.asmx stand-in listening on 127.0.0.1:" + port);
        new CountDownLatch(1).await();
    }

    private static InputStream openSeed() {
        InputStream in = FcmsServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            throw new IllegalStateException("seed.json not found beside fcms.FcmsServer on the classpath");
        }
        return in;
    }

    private static String readAll(InputStream in) throws IOException {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path == null) {
                path = "";
            }
            if ("GET".equals(exchange.getRequestMethod()) && path.startsWith(UPLOAD_PATH)
                    && path.length() > UPLOAD_PATH.length()) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring(UPLOAD_PATH.length()));
                }
                send(exchange, file == null ? 404 : 200, "application/octet-stream",
                        file == null ? "no such file".getBytes(StandardCharsets.UTF_8) : file);
                return;
            }
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(readBytes(exchange.getRequestBody()), StandardCharsets.UTF_8), params);
            String method = path.startsWith(UPLOAD_PATH) ? UPLOAD_METHOD : path.substring(path.lastIndexOf('/') + 1);
            Object cargo;
            synchronized (this) {
                List<Map<String, String>> list = calls.get(method);
                if (list == null) {
                    list = new ArrayList<>();
                    calls.put(method, list);
                }
                list.add(Collections.unmodifiableMap(new LinkedHashMap<>(params)));
                cargo = answer(method, params);
            }
            if (cargo == null) {
                send(exchange, 404, "text/plain; charset=utf-8",
                        ("no such method: " + method).getBytes(StandardCharsets.UTF_8));
            } else {
                String body = new JSONObject().put("cargo", cargo).toString();
                send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private static void parseForm(String form, Map<String, String> into) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    /** The cargo for one call, or null for a method this stand-in does not know. Called holding the lock. */
    private Object answer(String method, Map<String, String> p) throws JSONException {
        for (String[] lookup : LOOKUPS) {
            if (lookup[0].equals(method)) {
                return lookup(lookup[1], lookup[2] == null ? null : text(p, lookup[2]), lookup[3]);
            }
        }
        switch (method) {
            case "GetCaseDetails": {
                JSONObject found = findCase(text(p, "caseid"));
                JSONArray out = new JSONArray();
                if (found != null) {
                    JSONObject c = new JSONObject(found.toString());
                    c.put("VALUE", courtName(c.optInt("COURTID")));
                    out.put(c);
                }
                return out;
            }
            case "GetPreviousLastDate":
                return matching("hearings", "CASE", text(p, "caseid"));
            case "SaveDates": {
                JSONObject h = jsonResult(p);
                if (h == null || findCase(h.optString("CASE").trim()) == null) {
                    return "0";
                }
                JSONObject hearing = new JSONObject();
                hearing.put("ID", nextId++);
                copyHearingFields(h, hearing);
                if (hearing.getString("LASTHEARINGDATE").isEmpty()) {
                    hearing.put("LASTHEARINGDATE", hearing.getString("DATED"));
                }
                list("hearings").add(hearing);
                return "1:" + hearing.getInt("ID");
            }
            case "UpdateDates": {
                JSONObject h = jsonResult(p);
                JSONObject hearing = h == null ? null : find("hearings", "ID", h.optString("ID"));
                if (hearing == null) {
                    return "0";
                }
                String caseNo = hearing.getString("CASE");
                copyHearingFields(h, hearing);
                hearing.put("CASE", caseNo);
                return "1:" + hearing.getInt("ID");
            }
            case "UpdateImgDates": {
                String image = text(p, "imagename");
                if (image.isEmpty()) {
                    return 0;
                }
                JSONObject img = new JSONObject();
                img.put("id", number(text(p, "id")));
                img.put("caseId", text(p, "caseid"));
                img.put("imagename", text(p, "img_name"));
                img.put("imagedata", image);
                List<JSONObject> images = list("hearingImages");
                for (Iterator<JSONObject> it = images.iterator(); it.hasNext(); ) {
                    JSONObject old = it.next();
                    if (old.getInt("id") == img.getInt("id") && old.getString("caseId").equals(img.getString("caseId"))) {
                        it.remove();
                    }
                }
                images.add(img);
                return 1;
            }
            case "GetHearingdatesImgData":
                return matching("hearingImages", "caseId", text(p, "caseid"));
            case "AddNewCase": {
                JSONObject c = jsonResult(p);
                String caseNo = c == null ? "" : c.optString("CASENO").trim();
                if (caseNo.isEmpty()) {
                    return 0;
                }
                if (findCase(caseNo) != null) {
                    return 3;
                }
                JSONObject added = new JSONObject(c.toString());
                added.put("ID", nextId++);
                added.put("CASENO", caseNo);
                added.put("COURTID", c.optInt("COURTNAME"));
                list("cases").add(added);
                return 1;
            }
            case "SaveFDData":
            case "AddStayandInterimCase":
            case "AddAppealDates":
                return jsonResult(p) == null ? "0" : "1:" + nextId++;
            case "UpdateFinalDecisionImgDates":
            case "UpdateStayIntrmImgDates":
            case "UpdateAppealImgDates":
                return text(p, "imagename").isEmpty() ? 0 : 1;
            case "InsertFeeImage": {
                if (text(p, "caseId").isEmpty() || text(p, "imagedata").isEmpty()) {
                    return 0;
                }
                JSONObject bill = new JSONObject();
                bill.put("sr", nextId++);
                bill.put("caseId", text(p, "caseId"));
                bill.put("imageName", text(p, "imageName"));
                bill.put("submitBy", text(p, "submitBy"));
                bill.put("imagedata", text(p, "imagedata"));
                bill.put("status", "Submitted");
                bill.put("statusUpdatedBy", "");
                list("feeBills").add(bill);
                return 1;
            }
            case "GetFeeBillData":
                return new JSONArray(list("feeBills"));
            case "UpdateFeeData": {
                JSONObject bill = find("feeBills", "sr", text(p, "ID"));
                if (bill == null) {
                    return 0;
                }
                bill.put("status", text(p, "Status"));
                bill.put("statusUpdatedBy", text(p, "STATUSUPDATEDBY"));
                return 1;
            }
            case "ChangeCaseNo": {
                String oldNo = text(p, "oldCaseId");
                String newNo = text(p, "newCaseId");
                JSONObject c = findCase(oldNo);
                if (c == null || newNo.isEmpty() || (findCase(newNo) != null && !newNo.equals(oldNo))) {
                    return 0;
                }
                c.put("CASENO", newNo);
                for (JSONObject h : matchingObjects("hearings", "CASE", oldNo)) {
                    h.put("CASE", newNo);
                }
                for (JSONObject img : matchingObjects("hearingImages", "caseId", oldNo)) {
                    img.put("caseId", newNo);
                }
                for (JSONObject appeal : matchingObjects("appealNumbers", "CASE", oldNo)) {
                    appeal.put("CASE", newNo);
                }
                JSONObject change = new JSONObject();
                change.put("oldCaseId", oldNo);
                change.put("newCaseId", newNo);
                change.put("changedBy", text(p, "changedBy"));
                list("changedCases").add(change);
                return 1;
            }
            case "GetAllChangedCases":
                return new JSONArray(list("changedCases"));
            case "SaveRegDetails": {
                String user = text(p, "username");
                if (user.isEmpty() || text(p, "password").isEmpty()) {
                    return 0;
                }
                if (find("users", "username", user) != null) {
                    return 3;
                }
                JSONObject u = new JSONObject();
                u.put("name", text(p, "name"));
                u.put("username", user);
                u.put("password", text(p, "password"));
                list("users").add(u);
                return 1;
            }
            case "login": {
                JSONObject u = find("users", "username", text(p, "username"));
                return u != null && u.optString("password").equals(text(p, "password")) ? 1 : 0;
            }
            case UPLOAD_METHOD: {
                String name = text(p, "name");
                if (name.isEmpty() || name.contains("/") || name.contains("\\")) {
                    return 0;
                }
                byte[] bytes;
                try {
                    bytes = Base64.getMimeDecoder().decode(text(p, "file"));
                } catch (IllegalArgumentException e) {
                    return 0;
                }
                if (bytes.length == 0) {
                    return 0;
                }
                files.put(name, bytes);
                return 1;
            }
            default:
                return null;
        }
    }

    private List<JSONObject> list(String name) {
        List<JSONObject> list = data.get(name);
        if (list == null) {
            list = new ArrayList<>();
            data.put(name, list);
        }
        return list;
    }

    /** [{"ID":..,"VALUE":..}] of a seed list, only the entries whose field equals the value when a field is given. */
    private JSONArray lookup(String name, String value, String field) throws JSONException {
        JSONArray out = new JSONArray();
        for (JSONObject o : list(name)) {
            if (field == null || o.optString(field).equals(value)) {
                out.put(new JSONObject().put("ID", o.get("ID")).put("VALUE", o.get("VALUE")));
            }
        }
        return out;
    }

    private List<JSONObject> matchingObjects(String name, String field, String value) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : list(name)) {
            if (o.optString(field).equals(value)) {
                out.add(o);
            }
        }
        return out;
    }

    private JSONArray matching(String name, String field, String value) {
        return new JSONArray(matchingObjects(name, field, value));
    }

    private JSONObject find(String name, String field, String value) {
        List<JSONObject> found = matchingObjects(name, field, value == null ? "" : value.trim());
        return found.isEmpty() ? null : found.get(0);
    }

    private JSONObject findCase(String caseNo) {
        return caseNo == null || caseNo.trim().isEmpty() ? null : find("cases", "CASENO", caseNo);
    }

    private String courtName(int id) {
        JSONObject court = find("courts", "ID", String.valueOf(id));
        return court == null ? "" : court.optString("VALUE");
    }

    private static void copyHearingFields(JSONObject from, JSONObject to) throws JSONException {
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!key.equals("ID")) {
                to.put(key, from.optString(key, ""));
            }
        }
        for (String field : HEARING_FIELDS) {
            if (!to.has(field)) {
                to.put(field, "");
            }
        }
        to.put("CASE", to.getString("CASE").trim());
    }

    /** The object of the jsonResult parameter, sent as [{...}] or {...}; null when absent or not JSON. */
    private static JSONObject jsonResult(Map<String, String> p) {
        String json = text(p, "jsonResult");
        if (json.isEmpty()) {
            return null;
        }
        try {
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONArray) {
                return ((JSONArray) value).optJSONObject(0);
            }
            return value instanceof JSONObject ? (JSONObject) value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    private static String text(Map<String, String> p, String name) {
        String value = p.get(name);
        return value == null ? "" : value.trim();
    }

    private static int number(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
