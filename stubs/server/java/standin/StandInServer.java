/*
 * Stand-in for the vendor's servers and the image host, which cannot be had here (not their code: a small
 * replacement written from the app's calls). One JVM-local server answers for every host name the app uses:
 * http on port 80 (media.example, vendor.example: images) and https on port 443 (vendor.example images, the
 * offers, website-booking and portal services). The settings that point those names at this machine and make
 * the JVM trust this server's certificate are in stubs/server (hosts, truststore.p12): see README.
 * The licence server always refuses; billing records the request and marks nothing paid.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    private static final String PORTAL = "/vendor-base/insurance-guru/";
    private static final String[] BOOKING_REQUIRED = {"name", "email", "contact", "whatsapp", "permanent_address",
            "office_address", "facebook", "instagram", "youtube"};

    private final Path home;
    private final Path data;
    private final HttpServer http;
    private final HttpsServer https;

    private StandInServer(Path home, Path data) throws Exception {
        this.home = home;
        this.data = Files.createDirectories(data);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        http.createContext("/", this::serve);
        https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(home.resolve("standin.p12"))));
        https.createContext("/", this::serve);
        http.start();
        https.start();
    }

    /** Starts the servers; seed files come from stubs/server, records go to dataDir. */
    public static StandInServer start(Path dataDir) throws Exception {
        return new StandInServer(Paths.get(System.getProperty("standin.home", "stubs/server")), dataDir);
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    /** The lines recorded for one service (bookings, devices, purchases), oldest first. */
    public List<String> records(String name) throws IOException {
        Path file = data.resolve(name + ".txt");
        return Files.exists(file) ? Files.readAllLines(file) : new ArrayList<>();
    }

    private static SSLContext sslContext(Path keyStore) throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            String path = exchange.getRequestURI().getPath();
            String method = exchange.getRequestMethod();
            boolean secure = exchange instanceof com.sun.net.httpserver.HttpsExchange;
            if ("GET".equals(method) && (host.equals("media.example") || host.endsWith("vendor.example"))) {
                send(exchange, "image/png", png(path));
            } else if (!secure || !"POST".equals(method)) {
                send(exchange, 404, "text/plain", "not found");
            } else if (host.equals("agents.example") && path.equals("/insurance-guru/booking/Offers.php")) {
                send(exchange, "application/json", offers(form(exchange)));
            } else if (host.equals("bookings.example") && path.equals("/insurance-guru/booking/website_booking.php")) {
                send(exchange, "text/plain", booking(form(exchange)));
            } else if (host.equals("portal.example") && path.startsWith(PORTAL)) {
                send(exchange, "text/plain", portal(path.substring(PORTAL.length()), form(exchange)));
            } else {
                send(exchange, 404, "text/plain", "not found");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    private String offers(Map<String, String> form) throws IOException {
        List<String> lines = seed("offers.tsv");
        List<String> offers = new ArrayList<>();
        if (!lines.isEmpty() && lines.get(0).equals(form.get("offer_access_code"))) {
            for (String line : lines.subList(1, lines.size())) {
                String[] cells = line.split("\t", 2);
                offers.add("{\"offer_product\":" + quote(cells[0]) + ",\"product_offer\":" + quote(cells[1]) + "}");
            }
        }
        return "{\"Offers\":[" + String.join(",", offers) + "]}";
    }

    private String booking(Map<String, String> form) throws IOException {
        for (String field : BOOKING_REQUIRED) {
            if (form.getOrDefault(field, "").trim().isEmpty()) return "missing_" + field;
        }
        record("bookings", form);
        return "booked_successfully";
    }

    private String portal(String service, Map<String, String> form) throws IOException {
        switch (service) {
            case "license_info.php":
                return "{\"license_info\":[]}";
            case "check_user_status.php": {
                List<String> status = new ArrayList<>();
                for (String line : seed("accounts.tsv")) {
                    String[] cells = line.split("\t", 2);
                    if (cells[0].equalsIgnoreCase(form.getOrDefault("access_id", ""))) {
                        status.add("{\"customer_status\":" + quote(cells[1]) + ",\"customer_email\":" + quote(cells[0]) + "}");
                    }
                }
                return "{\"CUSTOMER_STATUS\":[" + String.join(",", status) + "]}";
            }
            case "setStatus.php":
                record("devices", form);
                return "status_saved";
            case "deviceInfo.php": {
                Map<String, Integer> registers = new LinkedHashMap<>();
                for (String line : records("devices")) {
                    String device = decode(line).getOrDefault("device", "");
                    registers.merge(device, 1, Integer::sum);
                }
                List<String> devices = new ArrayList<>();
                registers.forEach((device, count) ->
                        devices.add("{\"device\":" + quote(device) + ",\"register\":" + count + "}"));
                return "{\"CUSTOMER_DEVICES\":[" + String.join(",", devices) + "]}";
            }
            case "purchase_online.php":
                record("purchases", form);
                return "data_registered";
            default:
                return "unknown_service";
        }
    }

    /** The seed file's lines, without comments. */
    private List<String> seed(String name) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(home.resolve(name))) {
            if (!line.startsWith("#") && !line.isEmpty()) lines.add(line);
        }
        return lines;
    }

    private synchronized void record(String name, Map<String, String> form) throws IOException {
        StringBuilder line = new StringBuilder();
        form.forEach((key, value) -> line.append(line.length() == 0 ? "" : "&").append(key).append('=')
                .append(java.net.URLEncoder.encode(value, StandardCharsets.UTF_8)));
        Files.write(data.resolve(name + ".txt"), (line + "\n").getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        return decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> decode(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    /** An 8x8 PNG of one solid colour chosen from the path, so that two pictures look different. */
    static byte[] png(String path) throws IOException {
        int rgb = path.hashCode() & 0xffffff;
        byte[] raw = new byte[8 * (1 + 8 * 3)];
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                int at = y * 25 + 1 + x * 3;
                raw[at] = (byte) (rgb >> 16);
                raw[at + 1] = (byte) (rgb >> 8);
                raw[at + 2] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[512];
        int size = deflater.deflate(buffer);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 8, 0, 0, 0, 8, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(buffer, size));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        out.write(java.nio.ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(name);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(body);
        out.write(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    private static void send(HttpExchange exchange, String type, Object body) throws IOException {
        send(exchange, 200, type, body);
    }

    private static void send(HttpExchange exchange, int status, String type, Object body) throws IOException {
        byte[] bytes = body instanceof byte[] ? (byte[]) body : String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
